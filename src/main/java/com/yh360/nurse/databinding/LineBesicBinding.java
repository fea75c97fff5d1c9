/*
 * Binds the line_besic layout, which exposes no child views, so the binding only keeps and returns
 * its root view. Inflation goes through bind like the other bindings but needs no child lookups.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yh360.nurse.R;

public final class LineBesicBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LineBesicBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LineBesicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineBesicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.line_besic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineBesicBinding bind(@NonNull View rootView) {
    // This guard is needed because no child lookup would otherwise touch rootView. A null input
    // fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LineBesicBinding(rootView);
  }
}
