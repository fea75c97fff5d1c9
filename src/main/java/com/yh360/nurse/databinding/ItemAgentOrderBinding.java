/*
 * Declares the data-binding holder for the item_agent_order layout, exposing fourteen views of an
 * agent order card. They include text views for order id, name, phone, address, service time and
 * title, an accept-order text view and the layouts around them. Its bindable Order drives the
 * bound texts, and the concrete subclass supplies setData and the binding logic. All static
 * factories end in ViewDataBinding's inflateInternal or bind, keyed on the layout id. The
 * overloads without a component fill in DataBindingUtil's default one.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.Order;

public abstract class ItemAgentOrderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout agentOrderButtonItem;

  @NonNull
  public final LinearLayout agentOrderItem;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final RelativeLayout rlBt;

  @NonNull
  public final TextView sureAcceptOrder;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public final LinearLayout view0;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  /**
   * Set only through setData in the implementation, which flags it dirty so the next pass rewrites
   * the texts from it; may be null.
   */
  @Bindable
  protected Order mData;

  /**
   * _localFieldCount tells the base class how many observable fields need listener slots; the
   * implementation in this package passes 0.
   */
  protected ItemAgentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout agentOrderButtonItem, LinearLayout agentOrderItem, ImageView iconImg,
      TextView phoneNumber, RelativeLayout rlBt, TextView sureAcceptOrder, TextView tvAddress,
      TextView tvName, TextView tvOrderId, TextView tvServiceTime, TextView tvServiceTitle,
      LinearLayout view0, LinearLayout view1, LinearLayout view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentOrderButtonItem = agentOrderButtonItem;
    this.agentOrderItem = agentOrderItem;
    this.iconImg = iconImg;
    this.phoneNumber = phoneNumber;
    this.rlBt = rlBt;
    this.sureAcceptOrder = sureAcceptOrder;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvServiceTime = tvServiceTime;
    this.tvServiceTitle = tvServiceTitle;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * The implementing class stores the order, marks it dirty and schedules a rebind; a later null
   * binds null into the texts.
   */
  public abstract void setData(@Nullable Order data);

  @Nullable
  public Order getData() {
    return mData;
  }

  @NonNull
  public static ItemAgentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so the inflater attaches the view itself when asked.
    return ViewDataBinding.<ItemAgentOrderBinding>inflateInternal(inflater, R.layout.item_agent_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is unattached and has no parent-derived layout params.
    return ViewDataBinding.<ItemAgentOrderBinding>inflateInternal(inflater, R.layout.item_agent_order, null, false, component);
  }

  public static ItemAgentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding chosen by layout id, hence the cast.
    return (ItemAgentOrderBinding)bind(component, view, R.layout.item_agent_order);
  }
}
