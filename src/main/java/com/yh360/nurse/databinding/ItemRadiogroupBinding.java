/*
 * Wraps the item_radiogroup layout, whose root is itself a RadioGroup, and looks up no child views
 * by ID. Both inflate overloads reach bind, which only checks for null and casts.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yh360.nurse.R;

public final class ItemRadiogroupBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioGroup radioGroup;

  private ItemRadiogroupBinding(@NonNull RadioGroup rootView, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadiogroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadiogroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_radiogroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadiogroupBinding bind(@NonNull View rootView) {
    // An explicit null argument throws NullPointerException with the message rootView before the
    // cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // radioGroup and rootView end up as the same object, so getRoot() and the radioGroup field
    // refer to one RadioGroup. A root of any other type throws ClassCastException here.
    RadioGroup radioGroup = (RadioGroup) rootView;

    return new ItemRadiogroupBinding((RadioGroup) rootView, radioGroup);
  }
}
