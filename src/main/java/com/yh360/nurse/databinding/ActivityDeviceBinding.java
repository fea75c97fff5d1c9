/*
 * Gives typed access to the device layout: the back LinearLayout, its ImageView and the device
 * RecyclerView, plus one bindable DeviceViewModule variable. inflate builds activity_device and
 * returns this type, and bind wraps a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil's default component. setData is left abstract.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.monitoring.DeviceViewModule;

public abstract class ActivityDeviceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RecyclerView deviceList;

  /**
   * setData in ActivityDeviceBindingImpl writes this field, and the click callback there reads it.
   */
  @Bindable
  protected DeviceViewModule mData;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * ActivityDeviceBindingImpl passes 0.
   */
  protected ActivityDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, ImageView backIv, RecyclerView deviceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backIv = backIv;
    this.deviceList = deviceList;
  }

  public abstract void setData(@Nullable DeviceViewModule data);

  @Nullable
  public DeviceViewModule getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceBinding>inflateInternal(inflater, R.layout.activity_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceBinding>inflateInternal(inflater, R.layout.activity_device, null, false, component);
  }

  public static ActivityDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding against activity_device before the cast.
    return (ActivityDeviceBinding)bind(component, view, R.layout.activity_device);
  }
}
