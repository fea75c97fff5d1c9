/*
 * Binds the nurse_list layout, exposing its hospital and name text views and a RoundedImageView
 * under a LinearLayout root. The inflate overloads inflate without attaching, add the root to the
 * parent only on request, then pass it to bind. bind resolves the three children by ID and throws
 * NullPointerException naming the first absent one.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.yh360.nurse.R;

public final class NurseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHospital;

  @NonNull
  public final TextView tvName;

  /**
   * Uses the same user_contact_img ID as ListNurseItemBinding. IDs are resolved within each view
   * tree, so the shared ID only needs to be present in nurse_list.
   */
  @NonNull
  public final RoundedImageView userContactImg;

  private NurseListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHospital,
      @NonNull TextView tvName, @NonNull RoundedImageView userContactImg) {
    this.rootView = rootView;
    this.tvHospital = tvHospital;
    this.tvName = tvName;
    this.userContactImg = userContactImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NurseListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no container layout parameters and no attachment, so the caller
    // adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NurseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.nurse_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NurseListBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_hospital;
      TextView tvHospital = ViewBindings.findChildViewById(rootView, id);
      if (tvHospital == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.user_contact_img;
      RoundedImageView userContactImg = ViewBindings.findChildViewById(rootView, id);
      if (userContactImg == null) {
        break missingId;
      }

      // Reached when tv_hospital, tv_name and user_contact_img all resolve. A root other than a
      // LinearLayout throws ClassCastException on this cast.
      return new NurseListBinding((LinearLayout) rootView, tvHospital, tvName, userContactImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
