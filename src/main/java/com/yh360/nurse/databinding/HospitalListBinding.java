/*
 * Wraps the hospital_list layout, exposing its single hospitalName text view alongside the
 * LinearLayout root. Every inflate path ends in bind, which confirms the text view exists and
 * otherwise throws with its resource name.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class HospitalListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hospitalName;

  private HospitalListBinding(@NonNull LinearLayout rootView, @NonNull TextView hospitalName) {
    this.rootView = rootView;
    this.hospitalName = hospitalName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HospitalListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HospitalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute layout params while attaching is left to the next
    // step, so bind gets the inflated root itself. attachToParent true with a null parent throws
    // on addView.
    View root = inflater.inflate(R.layout.hospital_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HospitalListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.hospitalName;
      TextView hospitalName = ViewBindings.findChildViewById(rootView, id);
      if (hospitalName == null) {
        break missingId;
      }

      // The cast assumes bind was handed this layout's outer LinearLayout.
      return new HospitalListBinding((LinearLayout) rootView, hospitalName);
    }
    // Reached only through the break above, so id still holds R.id.hospitalName here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
