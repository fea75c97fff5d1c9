/*
 * Holds the six TextViews of the info-confirmation popup and its LinearLayout root. The inflate
 * overloads inflate the layout and pass the root to bind. bind searches for each child by id in a
 * fixed order. Only when all six are found does it construct the holder. The first absent id ends
 * the search and is reported in a NullPointerException.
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

public final class PopInfoSureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the five below are all TextViews, including those named edit, sure and cancel,
   * so callers get no EditText or Button API through them.
   */
  @NonNull
  public final TextView infoTipCancel;

  @NonNull
  public final TextView infoTipCard;

  @NonNull
  public final TextView infoTipEdit;

  @NonNull
  public final TextView infoTipPhone;

  @NonNull
  public final TextView infoTipSure;

  @NonNull
  public final TextView infoTipUser;

  /**
   * The constructor is private and takes the views already found by bind, which guarantees that
   * none of them is null.
   */
  private PopInfoSureBinding(@NonNull LinearLayout rootView, @NonNull TextView infoTipCancel,
      @NonNull TextView infoTipCard, @NonNull TextView infoTipEdit, @NonNull TextView infoTipPhone,
      @NonNull TextView infoTipSure, @NonNull TextView infoTipUser) {
    this.rootView = rootView;
    this.infoTipCancel = infoTipCancel;
    this.infoTipCard = infoTipCard;
    this.infoTipEdit = infoTipEdit;
    this.infoTipPhone = infoTipPhone;
    this.infoTipSure = infoTipSure;
    this.infoTipUser = infoTipUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopInfoSureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopInfoSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; attaching is done only by addView below. A null parent
    // with attachToParent true throws there.
    View root = inflater.inflate(R.layout.pop_info_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopInfoSureBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in field order, so when several views are absent the error names the earliest
    // one, such as info_tip_cancel before info_tip_user.
    missingId: {
      id = R.id.info_tip_cancel;
      TextView infoTipCancel = ViewBindings.findChildViewById(rootView, id);
      if (infoTipCancel == null) {
        break missingId;
      }

      id = R.id.info_tip_card;
      TextView infoTipCard = ViewBindings.findChildViewById(rootView, id);
      if (infoTipCard == null) {
        break missingId;
      }

      id = R.id.info_tip_edit;
      TextView infoTipEdit = ViewBindings.findChildViewById(rootView, id);
      if (infoTipEdit == null) {
        break missingId;
      }

      id = R.id.info_tip_phone;
      TextView infoTipPhone = ViewBindings.findChildViewById(rootView, id);
      if (infoTipPhone == null) {
        break missingId;
      }

      id = R.id.info_tip_sure;
      TextView infoTipSure = ViewBindings.findChildViewById(rootView, id);
      if (infoTipSure == null) {
        break missingId;
      }

      id = R.id.info_tip_user;
      TextView infoTipUser = ViewBindings.findChildViewById(rootView, id);
      if (infoTipUser == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root throws a
      // ClassCastException.
      return new PopInfoSureBinding((LinearLayout) rootView, infoTipCancel, infoTipCard,
          infoTipEdit, infoTipPhone, infoTipSure, infoTipUser);
    }
    // The numeric id is turned into its resource name so that the message shows which child view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
