/*
 * Binds activity_shopping_cart2 without looking up any child view, so the object holds only its
 * ConstraintLayout root. inflate builds the tree and bind wraps it.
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

public final class ActivityShoppingCart2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * There is a single field because no child view is exposed.
   */
  private ActivityShoppingCart2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingCart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingCart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, the parent must be non-null, because it is added by hand on the
    // next line.
    View root = inflater.inflate(R.layout.activity_shopping_cart2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingCart2Binding bind(@NonNull View rootView) {
    // This explicit check replaces the child lookups other bindings use; a null root fails here
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root isn't a ConstraintLayout.
    return new ActivityShoppingCart2Binding((ConstraintLayout) rootView);
  }
}
