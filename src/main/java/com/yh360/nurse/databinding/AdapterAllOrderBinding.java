/*
 * Abstract data-binding class for the adapter_all_order layout, exposing thirty-five public view
 * fields and a bindable Order held in mData. The subclass constructor hands the views in by a
 * fixed parameter order, and that order alone decides which view each field receives. The static
 * inflate and bind methods pass R.layout.adapter_all_order and a binding component to the base
 * class helpers. The overloads without a component use DataBindingUtil's default. setData is left
 * to the subclass, while getData only reads the stored field.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.Order;

public abstract class AdapterAllOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressItem;

  @NonNull
  public final LinearLayout buttonItem;

  @NonNull
  public final LinearLayout deptItem;

  @NonNull
  public final TextView deptName;

  @NonNull
  public final LinearLayout grabNumItem;

  @NonNull
  public final TextView grabOrder;

  @NonNull
  public final TextView grabsNum;

  @NonNull
  public final LinearLayout hosItem;

  @NonNull
  public final TextView hosName;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final TextView jiligoutong;

  /**
   * The Impl subclass passes the layout root (bindings slot 0) for this field.
   */
  @NonNull
  public final LinearLayout orderItem;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final TextView refusedStatus;

  @NonNull
  public final ImageView sloganInsurance;

  @NonNull
  public final TextView specifyNurse;

  @NonNull
  public final TextView startService;

  @NonNull
  public final TextView take;

  @NonNull
  public final TextView takePhoneUser;

  @NonNull
  public final TextView telephoneName;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvContextNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public final TextView username;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final LinearLayout view3;

  @NonNull
  public final LinearLayout view4;

  @Bindable
  protected Order mData;

  /**
   * _localFieldCount goes to the base class unchanged, and the Impl passes 0. Arguments must
   * arrive in exactly this order, because a view of the right type in the wrong position is
   * silently assigned to the wrong field.
   */
  protected AdapterAllOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressItem, LinearLayout buttonItem, LinearLayout deptItem, TextView deptName,
      LinearLayout grabNumItem, TextView grabOrder, TextView grabsNum, LinearLayout hosItem,
      TextView hosName, ImageView iconImg, TextView jiligoutong, LinearLayout orderItem,
      TextView refuse, TextView refusedStatus, ImageView sloganInsurance, TextView specifyNurse,
      TextView startService, TextView take, TextView takePhoneUser, TextView telephoneName,
      TextView tip, TextView tvAddress, TextView tvContext, TextView tvContextNumber,
      TextView tvName, TextView tvOrderStatus, TextView tvPhoneNumber, TextView tvProfit,
      TextView tvServiceTime, TextView tvServiceTitle, TextView username, LinearLayout view1,
      LinearLayout view2, LinearLayout view3, LinearLayout view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressItem = addressItem;
    this.buttonItem = buttonItem;
    this.deptItem = deptItem;
    this.deptName = deptName;
    this.grabNumItem = grabNumItem;
    this.grabOrder = grabOrder;
    this.grabsNum = grabsNum;
    this.hosItem = hosItem;
    this.hosName = hosName;
    this.iconImg = iconImg;
    this.jiligoutong = jiligoutong;
    this.orderItem = orderItem;
    this.refuse = refuse;
    this.refusedStatus = refusedStatus;
    this.sloganInsurance = sloganInsurance;
    this.specifyNurse = specifyNurse;
    this.startService = startService;
    this.take = take;
    this.takePhoneUser = takePhoneUser;
    this.telephoneName = telephoneName;
    this.tip = tip;
    this.tvAddress = tvAddress;
    this.tvContext = tvContext;
    this.tvContextNumber = tvContextNumber;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvProfit = tvProfit;
    this.tvServiceTime = tvServiceTime;
    this.tvServiceTitle = tvServiceTitle;
    this.username = username;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * The subclass implements this and decides whether setting data also schedules a rebind.
   */
  public abstract void setData(@Nullable Order data);

  @Nullable
  public Order getData() {
    return mData;
  }

  @NonNull
  public static AdapterAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. The deprecated overloads remain
    // for callers that pass a component directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAllOrderBinding>inflateInternal(inflater, R.layout.adapter_all_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAllOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the item view is returned detached, for the
    // caller to attach.
    return ViewDataBinding.<AdapterAllOrderBinding>inflateInternal(inflater, R.layout.adapter_all_order, null, false, component);
  }

  public static AdapterAllOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAllOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the expected layout id to the base class so it can build the binding for that layout.
    // The result is cast to this type.
    return (AdapterAllOrderBinding)bind(component, view, R.layout.adapter_all_order);
  }
}
