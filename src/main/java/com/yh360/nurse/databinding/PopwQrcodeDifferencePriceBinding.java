/*
 * Wraps the popw_qrcode_difference_price layout: a close button, two text views, and two image
 * views under a LinearLayout root. The inflate overloads inflate the layout without attaching,
 * optionally add it to the parent, and pass the root to bind. bind resolves each child by id in
 * turn and either returns a binding that holds all five views or throws a NullPointerException
 * naming the first id it could not find. The class only exposes the views; it sets no content on
 * them.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class PopwQrcodeDifferencePriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button close;

  @NonNull
  public final TextView payPrice;

  @NonNull
  public final TextView payStatus;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final ImageView topBgImage;

  private PopwQrcodeDifferencePriceBinding(@NonNull LinearLayout rootView, @NonNull Button close,
      @NonNull TextView payPrice, @NonNull TextView payStatus, @NonNull ImageView qrcode,
      @NonNull ImageView topBgImage) {
    this.rootView = rootView;
    this.close = close;
    this.payPrice = payPrice;
    this.payStatus = payStatus;
    this.qrcode = qrcode;
    this.topBgImage = topBgImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwQrcodeDifferencePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwQrcodeDifferencePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the view cannot be added twice; attaching happens once,
    // below, when attachToParent is true.
    View root = inflater.inflate(R.layout.popw_qrcode_difference_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwQrcodeDifferencePriceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The first id checked; if the close button is missing, no other view is looked up.
      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.pay_price;
      TextView payPrice = ViewBindings.findChildViewById(rootView, id);
      if (payPrice == null) {
        break missingId;
      }

      id = R.id.pay_status;
      TextView payStatus = ViewBindings.findChildViewById(rootView, id);
      if (payStatus == null) {
        break missingId;
      }

      id = R.id.qrcode;
      // Each lookup replaces id before searching, so after a break id names exactly the view that
      // failed.
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.top_bg_image;
      ImageView topBgImage = ViewBindings.findChildViewById(rootView, id);
      if (topBgImage == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; the root must be a LinearLayout for the cast to
      // hold.
      return new PopwQrcodeDifferencePriceBinding((LinearLayout) rootView, close, payPrice,
          payStatus, qrcode, topBgImage);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
