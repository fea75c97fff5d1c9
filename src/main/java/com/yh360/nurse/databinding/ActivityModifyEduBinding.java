/*
 * Holds typed references to the nine views of the education-edit layout: four text fields, a back
 * icon, goin and goin1, and two action texts, all under a root LinearLayout. inflate builds the
 * layout and passes its root to bind. bind resolves each id in turn and constructs the holder only
 * when all nine views exist. If any view is missing, bind reports the first missing id in a
 * NullPointerException.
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

public final class ActivityModifyEduBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final EditText etEndTime;

  @NonNull
  public final EditText etMajor;

  @NonNull
  public final EditText etSchoool;

  @NonNull
  public final EditText etStartTime;

  @NonNull
  public final ImageView goin;

  @NonNull
  public final ImageView goin1;

  @NonNull
  public final TextView tvDeleteEdu;

  @NonNull
  public final TextView tvSavemodifyEdu;

  /**
   * Private; only bind creates instances, after confirming every view exists.
   */
  private ActivityModifyEduBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull EditText etEndTime, @NonNull EditText etMajor, @NonNull EditText etSchoool,
      @NonNull EditText etStartTime, @NonNull ImageView goin, @NonNull ImageView goin1,
      @NonNull TextView tvDeleteEdu, @NonNull TextView tvSavemodifyEdu) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.etEndTime = etEndTime;
    this.etMajor = etMajor;
    this.etSchoool = etSchoool;
    this.etStartTime = etStartTime;
    this.goin = goin;
    this.goin1 = goin1;
    this.tvDeleteEdu = tvDeleteEdu;
    this.tvSavemodifyEdu = tvSavemodifyEdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyEduBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout root that bind expects; attaching
    // happens next through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_modify_edu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id, so inflate fails the same way.
    return bind(root);
  }

  @NonNull
  public static ActivityModifyEduBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // id is set before every lookup so that, after a break, it holds the id of the view that was
      // absent.
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.et_end_time;
      // The found view is cast to EditText on assignment; a view of another class under this id
      // throws ClassCastException rather than counting as missing.
      EditText etEndTime = ViewBindings.findChildViewById(rootView, id);
      if (etEndTime == null) {
        break missingId;
      }

      id = R.id.et_major;
      EditText etMajor = ViewBindings.findChildViewById(rootView, id);
      if (etMajor == null) {
        break missingId;
      }

      id = R.id.et_schoool;
      EditText etSchoool = ViewBindings.findChildViewById(rootView, id);
      if (etSchoool == null) {
        break missingId;
      }

      id = R.id.et_start_time;
      EditText etStartTime = ViewBindings.findChildViewById(rootView, id);
      if (etStartTime == null) {
        break missingId;
      }

      id = R.id.goin;
      ImageView goin = ViewBindings.findChildViewById(rootView, id);
      if (goin == null) {
        break missingId;
      }

      // goin1 is a separate id from goin and is checked on its own.
      id = R.id.goin1;
      ImageView goin1 = ViewBindings.findChildViewById(rootView, id);
      if (goin1 == null) {
        break missingId;
      }

      id = R.id.tv_delete_edu;
      TextView tvDeleteEdu = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteEdu == null) {
        break missingId;
      }

      id = R.id.tv_savemodify_edu;
      TextView tvSavemodifyEdu = ViewBindings.findChildViewById(rootView, id);
      if (tvSavemodifyEdu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another class throws
      // ClassCastException here.
      return new ActivityModifyEduBinding((LinearLayout) rootView, backIv, etEndTime, etMajor,
          etSchoool, etStartTime, goin, goin1, tvDeleteEdu, tvSavemodifyEdu);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
