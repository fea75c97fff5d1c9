/*
 * Wraps the activity_addbankcard layout, a LinearLayout holding a back image, four text inputs and
 * an add text view, in typed fields. Callers either inflate the layout through one of the two
 * inflate methods or bind a view inflated elsewhere. Both routes end in bind, which looks up every
 * child by ID and stops at the first one that is absent, so a binding object is built only when
 * all six views exist.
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

public final class ActivityAddbankcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final EditText etBank;

  @NonNull
  public final EditText etCardMaster;

  @NonNull
  public final EditText etCardNum;

  @NonNull
  public final EditText etLianxiren;

  @NonNull
  public final TextView tvAdd;

  private ActivityAddbankcardBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull EditText etBank, @NonNull EditText etCardMaster, @NonNull EditText etCardNum,
      @NonNull EditText etLianxiren, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.etBank = etBank;
    this.etCardMaster = etCardMaster;
    this.etCardNum = etCardNum;
    this.etLianxiren = etLianxiren;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddbankcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddbankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build layout parameters. Attaching, when
    // asked for, happens by hand in the next step, so the view is added at most once.
    View root = inflater.inflate(R.layout.activity_addbankcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddbankcardBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID for the error message.
    int id;
    // Example: if back_iv is found but et_bank is not, the break happens with id still set to
    // R.id.et_bank, so the exception below names et_bank.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.et_bank;
      EditText etBank = ViewBindings.findChildViewById(rootView, id);
      if (etBank == null) {
        break missingId;
      }

      id = R.id.et_card_master;
      EditText etCardMaster = ViewBindings.findChildViewById(rootView, id);
      if (etCardMaster == null) {
        break missingId;
      }

      id = R.id.et_card_num;
      EditText etCardNum = ViewBindings.findChildViewById(rootView, id);
      if (etCardNum == null) {
        break missingId;
      }

      id = R.id.et_lianxiren;
      EditText etLianxiren = ViewBindings.findChildViewById(rootView, id);
      if (etLianxiren == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type would fail
      // here with a ClassCastException even after every child was found.
      return new ActivityAddbankcardBinding((LinearLayout) rootView, backIv, etBank, etCardMaster,
          etCardNum, etLianxiren, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
