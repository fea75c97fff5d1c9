/*
 * Inflates the data_no_order layout and wraps only its ConstraintLayout root. No child views are
 * looked up, so bind cannot fail over absent IDs.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yh360.nurse.R;

public final class DataNoOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DataNoOrderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataNoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataNoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters. Attaching happens on the next
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.data_no_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataNoOrderBinding bind(@NonNull View rootView) {
    // This explicit check stands in for the per-child lookups the other bindings use. A root that
    // is not a ConstraintLayout would instead fail at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DataNoOrderBinding((ConstraintLayout) rootView);
  }
}
