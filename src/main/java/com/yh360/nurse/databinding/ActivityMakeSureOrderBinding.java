/*
 * Declares the typed binding for the order confirmation layout, with references to its address
 * row, product list, remark field, submit and total views, plus a bindable
 * MakeSureOrderViewModule. All static factories inflate or bind R.layout.activity_make_sure_order
 * through ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.mall.MakeSureOrderViewModule;

public abstract class ActivityMakeSureOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addrUserInfo;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final EditText evRemark;

  @NonNull
  public final RecyclerView recycleProducts;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotal;

  /**
   * Bound view model; it is null until setData stores one, and the subclass reads it during
   * rebinding and on clicks.
   */
  @Bindable
  protected MakeSureOrderViewModule mData;

  /**
   * The subclass passes the number of LiveData fields it observes as _localFieldCount before the
   * views, which are stored as given.
   */
  protected ActivityMakeSureOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addrUserInfo, LinearLayout back, ImageView backIv, EditText evRemark,
      RecyclerView recycleProducts, TextView tvAddr, TextView tvSubmit, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addrUserInfo = addrUserInfo;
    this.back = back;
    this.backIv = backIv;
    this.evRemark = evRemark;
    this.recycleProducts = recycleProducts;
    this.tvAddr = tvAddr;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  /**
   * Implementations store the model in mData, mark dependent views dirty and request a rebind.
   */
  public abstract void setData(@Nullable MakeSureOrderViewModule data);

  @Nullable
  public MakeSureOrderViewModule getData() {
    return mData;
  }

  @NonNull
  public static ActivityMakeSureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeSureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the order layout under the parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityMakeSureOrderBinding>inflateInternal(inflater, R.layout.activity_make_sure_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeSureOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeSureOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root itself.
    return ViewDataBinding.<ActivityMakeSureOrderBinding>inflateInternal(inflater, R.layout.activity_make_sure_order, null, false, component);
  }

  public static ActivityMakeSureOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeSureOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_make_sure_order layout for the cast to
    // succeed.
    return (ActivityMakeSureOrderBinding)bind(component, view, R.layout.activity_make_sure_order);
  }
}
