/*
 * Declares typed references to the views of the price-difference order layout,
 * R.layout.activity_order_price_difference, plus the bindable PriceDifferenceOrderActivity page
 * that supplies title-bar data. Instances come from an inflate overload, which builds the view
 * tree, or from bind, which wraps an existing tree. Both paths use the default binding component
 * unless one is given. The concrete subclass passes the views to the constructor and implements
 * setPage so that a new page leads to a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.desk.PriceDifferenceOrderActivity;

import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class ActivityOrderPriceDifferenceBinding extends ViewDataBinding {
  @NonNull
  public final TextView auditedTipNone;

  /**
   * This is the binding of the included title-bar layout; the subclass feeds it the page's
   * toolbar.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final TextView orderDesc;

  @NonNull
  public final RecyclerView orderNotificationList;

  /**
   * A pull-to-refresh container from the in.srain cube library.
   */
  @NonNull
  public final PtrFrameLayout orderPtrFrameLayout;

  /**
   * This stays null until setPage runs, and getPage returns it as stored.
   */
  @Bindable
  protected PriceDifferenceOrderActivity mPage;

  /**
   * The parameter order must match the super call in the concrete subclass, which casts each array
   * slot into place.
   */
  protected ActivityOrderPriceDifferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView auditedTipNone, TitlebarBinding bar, TextView orderDesc,
      RecyclerView orderNotificationList, PtrFrameLayout orderPtrFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auditedTipNone = auditedTipNone;
    this.bar = bar;
    this.orderDesc = orderDesc;
    this.orderNotificationList = orderNotificationList;
    this.orderPtrFrameLayout = orderPtrFrameLayout;
  }

  /**
   * Implementations store the page and request a rebind so the title bar picks up its toolbar.
   */
  public abstract void setPage(@Nullable PriceDifferenceOrderActivity page);

  @Nullable
  public PriceDifferenceOrderActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityOrderPriceDifferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPriceDifferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true, returning the binding for
    // the new tree.
    return ViewDataBinding.<ActivityOrderPriceDifferenceBinding>inflateInternal(inflater, R.layout.activity_order_price_difference, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPriceDifferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPriceDifferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false, so no parent layout params are
    // applied.
    return ViewDataBinding.<ActivityOrderPriceDifferenceBinding>inflateInternal(inflater, R.layout.activity_order_price_difference, null, false, component);
  }

  public static ActivityOrderPriceDifferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPriceDifferenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for an already inflated view by this layout id; the cast assumes the view
    // came from this layout.
    return (ActivityOrderPriceDifferenceBinding)bind(component, view, R.layout.activity_order_price_difference);
  }
}
