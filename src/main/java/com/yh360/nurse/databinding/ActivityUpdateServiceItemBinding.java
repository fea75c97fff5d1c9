/*
 * Declares the view fields and bindable variables of the service-item selection layout and leaves
 * setPage and setData abstract for the implementing class to wire into its rebind logic. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_update_service_item. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.mine.UpdateServiceItemActivity;
import com.yh360.nurse.activity.mine.UpdateServiceItemViewModel;

public abstract class ActivityUpdateServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView allChecked;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RecyclerView serviceTypeList;

  @NonNull
  public final RecyclerView updateServiceItemsList;

  /**
   * Assigned by the implementation's setPage; getPage returns whatever was set last, which may be
   * null.
   */
  @Bindable
  protected UpdateServiceItemActivity mPage;

  @Bindable
  protected UpdateServiceItemViewModel mData;

  /**
   * _localFieldCount tells the superclass how many observable fields to track; the four views come
   * from the implementation's binding array.
   */
  protected ActivityUpdateServiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allChecked, ImageView backIv, RecyclerView serviceTypeList,
      RecyclerView updateServiceItemsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allChecked = allChecked;
    this.backIv = backIv;
    this.serviceTypeList = serviceTypeList;
    this.updateServiceItemsList = updateServiceItemsList;
  }

  public abstract void setPage(@Nullable UpdateServiceItemActivity Page);

  @Nullable
  public UpdateServiceItemActivity getPage() {
    return mPage;
  }

  public abstract void setData(@Nullable UpdateServiceItemViewModel Data);

  @Nullable
  public UpdateServiceItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityUpdateServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for the inflated layout.
    return ViewDataBinding.<ActivityUpdateServiceItemBinding>inflateInternal(inflater, R.layout.activity_update_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateServiceItemBinding>inflateInternal(inflater, R.layout.activity_update_service_item, null, false, component);
  }

  public static ActivityUpdateServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateServiceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_update_service_item, whose binding
    // class is this one.
    return (ActivityUpdateServiceItemBinding)bind(component, view, R.layout.activity_update_service_item);
  }
}
