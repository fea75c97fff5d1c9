/*
 * Holds typed references to the thirteen views of the patient-info edit layout under its root
 * LinearLayout: text fields, labels, the card front and back images, a button, a RelativeLayout
 * and a plain divider view. inflate builds the layout and passes its root to bind. bind looks up
 * each id in field order and creates the holder only when all thirteen are present; the first
 * absent id stops the search and is named in a NullPointerException.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityModifyPatientInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button btUpVerify;

  @NonNull
  public final ImageView cardBackIv;

  @NonNull
  public final ImageView cardFrontIv;

  @NonNull
  public final TextView cardidTv;

  @NonNull
  public final EditText etCardId;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneId;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final RelativeLayout rlVerification;

  @NonNull
  public final TextView tipName;

  @NonNull
  public final TextView tvRecause;

  /**
   * Typed as plain View, so v_line may be any view class in the layout.
   */
  @NonNull
  public final View vLine;

  /**
   * Private; reached only from bind once every lookup has succeeded.
   */
  private ActivityModifyPatientInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIv, @NonNull Button btUpVerify, @NonNull ImageView cardBackIv,
      @NonNull ImageView cardFrontIv, @NonNull TextView cardidTv, @NonNull EditText etCardId,
      @NonNull EditText etName, @NonNull EditText etPhoneId, @NonNull TextView phoneTv,
      @NonNull RelativeLayout rlVerification, @NonNull TextView tipName, @NonNull TextView tvRecause,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.btUpVerify = btUpVerify;
    this.cardBackIv = cardBackIv;
    this.cardFrontIv = cardFrontIv;
    this.cardidTv = cardidTv;
    this.etCardId = etCardId;
    this.etName = etName;
    this.etPhoneId = etPhoneId;
    this.phoneTv = phoneTv;
    this.rlVerification = rlVerification;
    this.tipName = tipName;
    this.tvRecause = tvRecause;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPatientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPatientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that bind always gets the layout root rather than the
    // parent; a true attachToParent needs a non-null parent, or addView is called on null.
    View root = inflater.inflate(R.layout.activity_modify_patient_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the inflated layout makes bind throw, so inflate throws too.
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPatientInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Before each lookup, id is set to that view's id, so after a break it names the first view
      // not found.
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.bt_upVerify;
      // The view is cast to the declared Button type on assignment; a view of another class under
      // this id throws ClassCastException instead of breaking out.
      Button btUpVerify = ViewBindings.findChildViewById(rootView, id);
      if (btUpVerify == null) {
        break missingId;
      }

      id = R.id.card_back_iv;
      ImageView cardBackIv = ViewBindings.findChildViewById(rootView, id);
      if (cardBackIv == null) {
        break missingId;
      }

      id = R.id.card_front_iv;
      ImageView cardFrontIv = ViewBindings.findChildViewById(rootView, id);
      if (cardFrontIv == null) {
        break missingId;
      }

      id = R.id.cardid_tv;
      TextView cardidTv = ViewBindings.findChildViewById(rootView, id);
      if (cardidTv == null) {
        break missingId;
      }

      id = R.id.et_card_id;
      EditText etCardId = ViewBindings.findChildViewById(rootView, id);
      if (etCardId == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone_id;
      EditText etPhoneId = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneId == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.rl_verification;
      // The container is resolved like the other views and must be a RelativeLayout.
      RelativeLayout rlVerification = ViewBindings.findChildViewById(rootView, id);
      if (rlVerification == null) {
        break missingId;
      }

      id = R.id.tip_name;
      TextView tipName = ViewBindings.findChildViewById(rootView, id);
      if (tipName == null) {
        break missingId;
      }

      id = R.id.tv_recause;
      TextView tvRecause = ViewBindings.findChildViewById(rootView, id);
      if (tvRecause == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Because the variable is a plain View, this lookup fails only when the id is absent, never
      // on the view's class.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root class throws ClassCastException here.
      return new ActivityModifyPatientInfoBinding((LinearLayout) rootView, backIv, btUpVerify,
          cardBackIv, cardFrontIv, cardidTv, etCardId, etName, etPhoneId, phoneTv, rlVerification,
          tipName, tvRecause, vLine);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
