/*
 * Holds direct references to the payment screen's views: three payment-method rows, each with a
 * check box and an image, plus a back control, an amount label and an order button. inflate
 * creates the layout and passes it to bind. bind looks up each required view by id and throws with
 * the resource name of the first id whose lookup returns null. No data is bound; callers read the
 * fields and wire up the views themselves.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alipay;

  @NonNull
  public final LinearLayout balance;

  @NonNull
  public final CheckBox isAlipay;

  @NonNull
  public final ImageView isAlipayImage;

  @NonNull
  public final CheckBox isBalance;

  @NonNull
  public final ImageView isBalanceImage;

  @NonNull
  public final CheckBox isWxpay;

  @NonNull
  public final ImageView isWxpayImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout payBack;

  @NonNull
  public final Button payOrder;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final LinearLayout wxPay;

  /**
   * Private, so instances come only from bind after every view was found.
   */
  private ActivityPayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout alipay,
      @NonNull LinearLayout balance, @NonNull CheckBox isAlipay, @NonNull ImageView isAlipayImage,
      @NonNull CheckBox isBalance, @NonNull ImageView isBalanceImage, @NonNull CheckBox isWxpay,
      @NonNull ImageView isWxpayImage, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout payBack, @NonNull Button payOrder, @NonNull TextView tvAmount,
      @NonNull LinearLayout wxPay) {
    this.rootView = rootView;
    this.alipay = alipay;
    this.balance = balance;
    this.isAlipay = isAlipay;
    this.isAlipayImage = isAlipayImage;
    this.isBalance = isBalance;
    this.isBalanceImage = isBalanceImage;
    this.isWxpay = isWxpay;
    this.isWxpayImage = isWxpayImage;
    this.linearLayout = linearLayout;
    this.payBack = payBack;
    this.payOrder = payOrder;
    this.tvAmount = tvAmount;
    this.wxPay = wxPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root itself; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that view's id;
    // reaching the return means all thirteen views were found.
    missingId: {
      // id is updated before every lookup so the error message names the exact view that was
      // missing.
      id = R.id.alipay;
      LinearLayout alipay = ViewBindings.findChildViewById(rootView, id);
      if (alipay == null) {
        break missingId;
      }

      id = R.id.balance;
      LinearLayout balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.is_alipay;
      CheckBox isAlipay = ViewBindings.findChildViewById(rootView, id);
      if (isAlipay == null) {
        break missingId;
      }

      id = R.id.is_alipay_image;
      ImageView isAlipayImage = ViewBindings.findChildViewById(rootView, id);
      if (isAlipayImage == null) {
        break missingId;
      }

      id = R.id.is_balance;
      CheckBox isBalance = ViewBindings.findChildViewById(rootView, id);
      if (isBalance == null) {
        break missingId;
      }

      id = R.id.is_balance_image;
      ImageView isBalanceImage = ViewBindings.findChildViewById(rootView, id);
      if (isBalanceImage == null) {
        break missingId;
      }

      id = R.id.is_wxpay;
      CheckBox isWxpay = ViewBindings.findChildViewById(rootView, id);
      if (isWxpay == null) {
        break missingId;
      }

      id = R.id.is_wxpay_image;
      ImageView isWxpayImage = ViewBindings.findChildViewById(rootView, id);
      if (isWxpayImage == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pay_back;
      LinearLayout payBack = ViewBindings.findChildViewById(rootView, id);
      if (payBack == null) {
        break missingId;
      }

      id = R.id.pay_order;
      Button payOrder = ViewBindings.findChildViewById(rootView, id);
      if (payOrder == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.wx_pay;
      LinearLayout wxPay = ViewBindings.findChildViewById(rootView, id);
      if (wxPay == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other view type would throw
      // ClassCastException.
      return new ActivityPayBinding((LinearLayout) rootView, alipay, balance, isAlipay,
          isAlipayImage, isBalance, isBalanceImage, isWxpay, isWxpayImage, linearLayout, payBack,
          payOrder, tvAmount, wxPay);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if pay_order is absent the checks stop there, and the message ends with that
    // id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
