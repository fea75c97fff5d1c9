/*
 * Binds the activity_addwork layout to final typed fields: a LinearLayout root with a back image,
 * four text inputs, two more images and a save text view. All inflation goes through the
 * three-argument inflate, which hands the tree to bind. bind checks the eight IDs one at a time
 * and throws at the first absent view, so a returned binding always has every field non-null.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityAddworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etPart;

  @NonNull
  public final EditText etWorkEndtime;

  @NonNull
  public final EditText etWorkStarttime;

  @NonNull
  public final ImageView goin2;

  @NonNull
  public final ImageView goin3;

  @NonNull
  public final TextView tvSaveWork;

  /**
   * Private, so a binding can only come from bind after each argument has been found; it just
   * copies references.
   */
  private ActivityAddworkBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull EditText etCompanyName, @NonNull EditText etPart, @NonNull EditText etWorkEndtime,
      @NonNull EditText etWorkStarttime, @NonNull ImageView goin2, @NonNull ImageView goin3,
      @NonNull TextView tvSaveWork) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.etCompanyName = etCompanyName;
    this.etPart = etPart;
    this.etWorkEndtime = etWorkEndtime;
    this.etWorkStarttime = etWorkStarttime;
    this.goin2 = goin2;
    this.goin3 = goin3;
    this.tvSaveWork = tvSaveWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. If attachToParent is true, addView below attaches the
    // root once, and bind runs on the same view either way.
    View root = inflater.inflate(R.layout.activity_addwork, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddworkBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID for the error message.
    int id;
    // If et_company_name were absent, the break would come on the second lookup with id set to
    // R.id.et_company_name, and the remaining six lookups would not run at all.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.et_company_name;
      EditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.et_part;
      EditText etPart = ViewBindings.findChildViewById(rootView, id);
      if (etPart == null) {
        break missingId;
      }

      id = R.id.et_work_endtime;
      EditText etWorkEndtime = ViewBindings.findChildViewById(rootView, id);
      if (etWorkEndtime == null) {
        break missingId;
      }

      id = R.id.et_work_starttime;
      EditText etWorkStarttime = ViewBindings.findChildViewById(rootView, id);
      if (etWorkStarttime == null) {
        break missingId;
      }

      id = R.id.goin2;
      ImageView goin2 = ViewBindings.findChildViewById(rootView, id);
      if (goin2 == null) {
        break missingId;
      }

      id = R.id.goin3;
      ImageView goin3 = ViewBindings.findChildViewById(rootView, id);
      if (goin3 == null) {
        break missingId;
      }

      id = R.id.tv_save_work;
      TextView tvSaveWork = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveWork == null) {
        break missingId;
      }

      return new ActivityAddworkBinding((LinearLayout) rootView, backIv, etCompanyName, etPart,
          etWorkEndtime, etWorkStarttime, goin2, goin3, tvSaveWork);
    }
    // Reached only through a break; getResourceName expands the failing integer ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
