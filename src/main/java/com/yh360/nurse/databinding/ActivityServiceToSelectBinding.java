/*
 * Declares the data-binding type for the activity_service_to_select layout. It holds four view
 * fields and two bindable variables: a ServiceToSelectActivity page and a ServicetoSelectViewModel
 * data. Subclasses implement setPage and setData, and the getters return the stored fields. The
 * static inflate and bind methods go through ViewDataBinding and DataBindingUtil with this layout
 * id. The overloads that take no component pass the default DataBindingComponent.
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
import com.yh360.nurse.activity.service.ServiceToSelectActivity;
import com.yh360.nurse.activity.service.ServicetoSelectViewModel;

public abstract class ActivityServiceToSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView allChecked;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RecyclerView serviceTypeList;

  @NonNull
  public final RecyclerView updateServiceItemsList;

  /**
   * Subclasses store into these fields from setPage and setData, and the getters read them back;
   * either may be null.
   */
  @Bindable
  protected ServiceToSelectActivity mPage;

  @Bindable
  protected ServicetoSelectViewModel mData;

  /**
   * The view arguments come from the subclass's mapped bindings array, and _localFieldCount is
   * handed unchanged to ViewDataBinding.
   */
  protected ActivityServiceToSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allChecked, ImageView backIv, RecyclerView serviceTypeList,
      RecyclerView updateServiceItemsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allChecked = allChecked;
    this.backIv = backIv;
    this.serviceTypeList = serviceTypeList;
    this.updateServiceItemsList = updateServiceItemsList;
  }

  public abstract void setPage(@Nullable ServiceToSelectActivity Page);

  @Nullable
  public ServiceToSelectActivity getPage() {
    return mPage;
  }

  public abstract void setData(@Nullable ServicetoSelectViewModel Data);

  @Nullable
  public ServicetoSelectViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityServiceToSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component rather than duplicating the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceToSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here the inflater handles attaching to root, unlike the view-binding classes, which add the
    // view themselves.
    return ViewDataBinding.<ActivityServiceToSelectBinding>inflateInternal(inflater, R.layout.activity_service_to_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceToSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceToSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root keeps no parent layout params.
    return ViewDataBinding.<ActivityServiceToSelectBinding>inflateInternal(inflater, R.layout.activity_service_to_select, null, false, component);
  }

  @NonNull
  public static ActivityServiceToSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceToSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the inherited bind with this layout id, then narrows the result to this type.
    return (ActivityServiceToSelectBinding)bind(component, view, R.layout.activity_service_to_select);
  }
}
