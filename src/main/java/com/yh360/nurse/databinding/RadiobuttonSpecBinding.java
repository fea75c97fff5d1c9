/*
 * Wraps the radiobutton_spec layout, whose root is itself the RadioButton, so the binding has no
 * child fields and getRoot is the only view it exposes. bind checks the root for null and casts it
 * without any child lookup.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yh360.nurse.R;

public final class RadiobuttonSpecBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private RadiobuttonSpecBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RadiobuttonSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadiobuttonSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.radiobutton_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadiobuttonSpecBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException naming rootView, even for callers that
    // ignore the @NonNull hint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RadiobuttonSpecBinding((RadioButton) rootView);
  }
}
