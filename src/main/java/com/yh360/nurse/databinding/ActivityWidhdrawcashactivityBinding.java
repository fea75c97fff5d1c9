/*
 * Binds to the withdraw layout by looking up twelve required child views by id and holding them in
 * final fields next to the LinearLayout root. Both inflate overloads inflate the layout detached,
 * optionally add it to the parent, and then go through bind, so every instance is built by bind.
 * bind checks each lookup in order and stops at the first view it cannot find. It then names that
 * view's resource in a NullPointerException, so a binding is returned only when all twelve views
 * are present.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ActivityWidhdrawcashactivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. Every other field is a descendant found
   * under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final EditText etWithdrawNum;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDj;

  @NonNull
  public final TextView tvTx;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final ImageView wxIcon;

  @NonNull
  public final RelativeLayout wxRelative;

  @NonNull
  public final CheckBox wxRight;

  @NonNull
  public final ImageView zfbIcon;

  @NonNull
  public final RelativeLayout zfbRelative;

  @NonNull
  public final CheckBox zfbRight;

  /**
   * Private, so instances only come from bind, after each view has been checked to be non-null.
   */
  private ActivityWidhdrawcashactivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIv, @NonNull EditText etWithdrawNum, @NonNull TextView tvBalance,
      @NonNull TextView tvDj, @NonNull TextView tvTx, @NonNull TextView tvWithdraw,
      @NonNull ImageView wxIcon, @NonNull RelativeLayout wxRelative, @NonNull CheckBox wxRight,
      @NonNull ImageView zfbIcon, @NonNull RelativeLayout zfbRelative, @NonNull CheckBox zfbRight) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.etWithdrawNum = etWithdrawNum;
    this.tvBalance = tvBalance;
    this.tvDj = tvDj;
    this.tvTx = tvTx;
    this.tvWithdraw = tvWithdraw;
    this.wxIcon = wxIcon;
    this.wxRelative = wxRelative;
    this.wxRight = wxRight;
    this.zfbIcon = zfbIcon;
    this.zfbRelative = zfbRelative;
    this.zfbRight = zfbRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidhdrawcashactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidhdrawcashactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand afterwards. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_widhdrawcashactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidhdrawcashactivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error code
    // below, with id still holding the id that failed.
    missingId: {
      // id is assigned before each lookup. For example, if tv_dj is absent, the exception names
      // tv_dj rather than an earlier view.
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.et_withdrawNum;
      EditText etWithdrawNum = ViewBindings.findChildViewById(rootView, id);
      if (etWithdrawNum == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_dj;
      TextView tvDj = ViewBindings.findChildViewById(rootView, id);
      if (tvDj == null) {
        break missingId;
      }

      id = R.id.tv_tx;
      TextView tvTx = ViewBindings.findChildViewById(rootView, id);
      if (tvTx == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.wx_icon;
      ImageView wxIcon = ViewBindings.findChildViewById(rootView, id);
      if (wxIcon == null) {
        break missingId;
      }

      id = R.id.wx_relative;
      RelativeLayout wxRelative = ViewBindings.findChildViewById(rootView, id);
      if (wxRelative == null) {
        break missingId;
      }

      id = R.id.wx_right;
      CheckBox wxRight = ViewBindings.findChildViewById(rootView, id);
      if (wxRight == null) {
        break missingId;
      }

      id = R.id.zfb_icon;
      ImageView zfbIcon = ViewBindings.findChildViewById(rootView, id);
      if (zfbIcon == null) {
        break missingId;
      }

      id = R.id.zfb_relative;
      RelativeLayout zfbRelative = ViewBindings.findChildViewById(rootView, id);
      if (zfbRelative == null) {
        break missingId;
      }

      id = R.id.zfb_right;
      CheckBox zfbRight = ViewBindings.findChildViewById(rootView, id);
      if (zfbRight == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityWidhdrawcashactivityBinding((LinearLayout) rootView, backIv, etWithdrawNum,
          tvBalance, tvDj, tvTx, tvWithdraw, wxIcon, wxRelative, wxRight, zfbIcon, zfbRelative,
          zfbRight);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
