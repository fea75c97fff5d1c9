/*
 * Binds the activity_addeducation layout to final typed fields: a LinearLayout root holding a back
 * image, four text inputs, two further images and a save text view. Both inflate overloads funnel
 * into bind, and bind is also the entry point for a view inflated elsewhere. Each child is located
 * once, in a fixed order, and the binding exists only if all eight were found; otherwise bind
 * throws with the name of the first absent ID.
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

public final class ActivityAddeducationBinding implements ViewBinding {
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
  public final ImageView goin2;

  @NonNull
  public final TextView tvSaveEdu;

  private ActivityAddeducationBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull EditText etEndTime, @NonNull EditText etMajor, @NonNull EditText etSchoool,
      @NonNull EditText etStartTime, @NonNull ImageView goin, @NonNull ImageView goin2,
      @NonNull TextView tvSaveEdu) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.etEndTime = etEndTime;
    this.etMajor = etMajor;
    this.etSchoool = etSchoool;
    this.etStartTime = etStartTime;
    this.goin = goin;
    this.goin2 = goin2;
    this.tvSaveEdu = tvSaveEdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddeducationBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form builds a detached view with no parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddeducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters and never attaches the view itself. When
    // attachToParent is true the root is added afterwards, and either way the same bind call
    // follows.
    View root = inflater.inflate(R.layout.activity_addeducation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddeducationBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID for the error message.
    int id;
    // Each lookup writes id before searching. So when, say, goin2 is absent after goin was found,
    // the block ends with id equal to R.id.goin2, and only that name appears in the error.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.et_end_time;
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

      id = R.id.goin2;
      ImageView goin2 = ViewBindings.findChildViewById(rootView, id);
      if (goin2 == null) {
        break missingId;
      }

      id = R.id.tv_save_edu;
      TextView tvSaveEdu = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveEdu == null) {
        break missingId;
      }

      return new ActivityAddeducationBinding((LinearLayout) rootView, backIv, etEndTime, etMajor,
          etSchoool, etStartTime, goin, goin2, tvSaveEdu);
    }
    // getResourceName turns the integer ID back into its full package:type/entry name, which is
    // what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
