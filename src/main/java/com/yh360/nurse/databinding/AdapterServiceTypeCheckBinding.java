/*
 * Declares the binding for the adapter_service_type_check row: a handle to its CheckBox and a
 * bindable ServiceType slot. The setter is abstract, so a concrete subclass decides how a new
 * value reaches the check box. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in the base bind with the same id. The shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.ServiceType;

public abstract class AdapterServiceTypeCheckBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  /**
   * Holds the last value given to setData; getData returns it as stored and reads nothing from the
   * views.
   */
  @Bindable
  protected ServiceType mData;

  protected AdapterServiceTypeCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
  }

  /**
   * Kept abstract so the concrete binding can record the value and schedule a view update itself,
   * instead of writing the check box here.
   */
  public abstract void setData(@Nullable ServiceType data);

  @Nullable
  public ServiceType getData() {
    return mData;
  }

  @NonNull
  public static AdapterServiceTypeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterServiceTypeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterServiceTypeCheckBinding>inflateInternal(inflater, R.layout.adapter_service_type_check, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServiceTypeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterServiceTypeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the row is created detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<AdapterServiceTypeCheckBinding>inflateInternal(inflater, R.layout.adapter_service_type_check, null, false, component);
  }

  public static AdapterServiceTypeCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterServiceTypeCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout id, and its result is cast to this class.
    return (AdapterServiceTypeCheckBinding)bind(component, view, R.layout.adapter_service_type_check);
  }
}
