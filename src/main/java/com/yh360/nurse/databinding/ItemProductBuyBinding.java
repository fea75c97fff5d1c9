/*
 * Gives typed access to the eight views of the item_product_buy layout: a quantity EditText, two
 * ImageViews and five TextViews. inflate produces the root view and delegates to bind, which
 * resolves each view by ID. bind returns the holder only when all eight are found. Otherwise it
 * throws a NullPointerException carrying the resource name of the first missing ID.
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

public final class ItemProductBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * buyNum is the only editable view; less, more and sureBuy are plain TextViews, and this class
   * sets no listeners or text on any of them.
   */
  @NonNull
  public final EditText buyNum;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView countNum;

  @NonNull
  public final TextView less;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView payFor;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView sureBuy;

  private ItemProductBuyBinding(@NonNull LinearLayout rootView, @NonNull EditText buyNum,
      @NonNull ImageView close, @NonNull TextView countNum, @NonNull TextView less,
      @NonNull TextView more, @NonNull TextView payFor, @NonNull ImageView picture,
      @NonNull TextView sureBuy) {
    this.rootView = rootView;
    this.buyNum = buyNum;
    this.close = close;
    this.countNum = countNum;
    this.less = less;
    this.more = more;
    this.payFor = payFor;
    this.picture = picture;
    this.sureBuy = sureBuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added as the last child of parent, so parent must then
    // be non-null or addView throws NullPointerException. With it false, parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_product_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBuyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    // The checks run in field order from buy_num to sure_buy and stop at the first miss. For
    // example, a layout lacking both less and more reports only less, because id still holds
    // R.id.less when the break fires.
    missingId: {
      id = R.id.buy_num;
      EditText buyNum = ViewBindings.findChildViewById(rootView, id);
      if (buyNum == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.count_num;
      TextView countNum = ViewBindings.findChildViewById(rootView, id);
      if (countNum == null) {
        break missingId;
      }

      id = R.id.less;
      TextView less = ViewBindings.findChildViewById(rootView, id);
      if (less == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.pay_for;
      TextView payFor = ViewBindings.findChildViewById(rootView, id);
      if (payFor == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.sure_buy;
      TextView sureBuy = ViewBindings.findChildViewById(rootView, id);
      if (sureBuy == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null; the root cast assumes a LinearLayout
      // and throws ClassCastException otherwise.
      return new ItemProductBuyBinding((LinearLayout) rootView, buyNum, close, countNum, less,
          more, payFor, picture, sureBuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
