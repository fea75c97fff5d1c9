/*
 * Declares the data-binding holder for the include_card_order_info layout: two text views for
 * order status and order number, plus a bindable OrderDetailViewModel that drives them. The
 * concrete subclass implements setData and the binding pass. Every static factory delegates to
 * ViewDataBinding, which selects the implementation by layout id. The overloads without a
 * component supply DataBindingUtil's default one, so both routes end in the same inflateInternal
 * or bind call.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.order.OrderDetailViewModel;

public abstract class IncludeCardOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView tvOrderNumber;

  /**
   * Written only through setData in the subclass, which also marks it dirty and schedules a
   * rebind; may be null.
   */
  @Bindable
  protected OrderDetailViewModel mData;

  protected IncludeCardOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderStatus, TextView tvOrderNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderStatus = orderStatus;
    this.tvOrderNumber = tvOrderNumber;
  }

  /**
   * The implementation must record the new model and request a rebind so the text views pick up
   * its values.
   */
  public abstract void setData(@Nullable OrderDetailViewModel data);

  @Nullable
  public OrderDetailViewModel getData() {
    return mData;
  }

  @NonNull
  public static IncludeCardOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCardOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so the inflater itself attaches the view when it is true.
    return ViewDataBinding.<IncludeCardOrderInfoBinding>inflateInternal(inflater, R.layout.include_card_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCardOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCardOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays unattached until the caller adds it.
    return ViewDataBinding.<IncludeCardOrderInfoBinding>inflateInternal(inflater, R.layout.include_card_order_info, null, false, component);
  }

  public static IncludeCardOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCardOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding chosen by layout id, hence the cast.
    return (IncludeCardOrderInfoBinding)bind(component, view, R.layout.include_card_order_info);
  }
}
