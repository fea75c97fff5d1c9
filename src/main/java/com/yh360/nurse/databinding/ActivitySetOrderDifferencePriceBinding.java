/*
 * Wraps the layout activity_set_order_difference_price in an object with one public field per view
 * that needs to be reached from code. The inflate overloads build the view tree and hand its root
 * to bind. bind looks up each child by id and creates the object only when all fifteen are
 * present. Otherwise it throws a NullPointerException that names the first id it could not find.
 * Callers use getRoot for the content view and the fields for everything else.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

/**
 * Instances come only from bind, so each public field points at a view that was present under the
 * root when bind ran.
 */
public final class ActivitySetOrderDifferencePriceBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout createQrcode;

  @NonNull
  public final RadioButton differenceTypes1;

  @NonNull
  public final RadioButton fare;

  @NonNull
  public final EditText orderDifferencePrice;

  @NonNull
  public final EditText orderDifferenceRemark;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final RecyclerView payHis;

  @NonNull
  public final LinearLayout payHisLayout;

  @NonNull
  public final RadioButton rbGirl;

  @NonNull
  public final RadioGroup rgDifferenceTypes;

  @NonNull
  public final TextView serviceTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView zhuanjianText1;

  private ActivitySetOrderDifferencePriceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull ImageView backIv, @NonNull LinearLayout createQrcode,
      @NonNull RadioButton differenceTypes1, @NonNull RadioButton fare,
      @NonNull EditText orderDifferencePrice, @NonNull EditText orderDifferenceRemark,
      @NonNull TextView orderNum, @NonNull RecyclerView payHis, @NonNull LinearLayout payHisLayout,
      @NonNull RadioButton rbGirl, @NonNull RadioGroup rgDifferenceTypes,
      @NonNull TextView serviceTitle, @NonNull TextView title, @NonNull TextView zhuanjianText1) {
    this.rootView = rootView;
    this.back = back;
    this.backIv = backIv;
    this.createQrcode = createQrcode;
    this.differenceTypes1 = differenceTypes1;
    this.fare = fare;
    this.orderDifferencePrice = orderDifferencePrice;
    this.orderDifferenceRemark = orderDifferenceRemark;
    this.orderNum = orderNum;
    this.payHis = payHis;
    this.payHisLayout = payHisLayout;
    this.rbGirl = rbGirl;
    this.rgDifferenceTypes = rgDifferenceTypes;
    this.serviceTitle = serviceTitle;
    this.title = title;
    this.zhuanjianText1 = zhuanjianText1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the root gets no layout params from a parent and is left
   * detached; the caller adds it somewhere, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivitySetOrderDifferencePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetOrderDifferencePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in but attach is false, so the inflater uses the parent only to build
    // layout params for the root; attaching happens on the next line. If attachToParent is true,
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_set_order_difference_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws with the root already inside the
    // parent.
    return bind(root);
  }

  /**
   * Looks views up in a fixed order inside a labelled block; the first null breaks out of the
   * block and skips the constructor.
   */
  @NonNull
  public static ActivitySetOrderDifferencePriceBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id of the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.create_qrcode;
      LinearLayout createQrcode = ViewBindings.findChildViewById(rootView, id);
      if (createQrcode == null) {
        break missingId;
      }

      id = R.id.difference_types1;
      RadioButton differenceTypes1 = ViewBindings.findChildViewById(rootView, id);
      if (differenceTypes1 == null) {
        break missingId;
      }

      id = R.id.fare;
      RadioButton fare = ViewBindings.findChildViewById(rootView, id);
      if (fare == null) {
        break missingId;
      }

      id = R.id.order_difference_price;
      EditText orderDifferencePrice = ViewBindings.findChildViewById(rootView, id);
      if (orderDifferencePrice == null) {
        break missingId;
      }

      id = R.id.order_difference_remark;
      EditText orderDifferenceRemark = ViewBindings.findChildViewById(rootView, id);
      if (orderDifferenceRemark == null) {
        break missingId;
      }

      id = R.id.order_num;
      TextView orderNum = ViewBindings.findChildViewById(rootView, id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.pay_his;
      RecyclerView payHis = ViewBindings.findChildViewById(rootView, id);
      if (payHis == null) {
        break missingId;
      }

      id = R.id.pay_his_layout;
      LinearLayout payHisLayout = ViewBindings.findChildViewById(rootView, id);
      if (payHisLayout == null) {
        break missingId;
      }

      id = R.id.rb_girl;
      RadioButton rbGirl = ViewBindings.findChildViewById(rootView, id);
      if (rbGirl == null) {
        break missingId;
      }

      id = R.id.rg_difference_types;
      RadioGroup rgDifferenceTypes = ViewBindings.findChildViewById(rootView, id);
      if (rgDifferenceTypes == null) {
        break missingId;
      }

      id = R.id.service_title;
      TextView serviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (serviceTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zhuanjian_text1;
      TextView zhuanjianText1 = ViewBindings.findChildViewById(rootView, id);
      if (zhuanjianText1 == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other type throws ClassCastException
      // here, after every lookup has passed.
      return new ActivitySetOrderDifferencePriceBinding((LinearLayout) rootView, back, backIv,
          createQrcode, differenceTypes1, fare, orderDifferencePrice, orderDifferenceRemark,
          orderNum, payHis, payHisLayout, rbGirl, rgDifferenceTypes, serviceTitle, title,
          zhuanjianText1);
    }
    // Reached only through a break. Example: if order_num is missing, the seven lookups before it
    // succeed, id was last set to R.id.order_num, and the message ends with that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
