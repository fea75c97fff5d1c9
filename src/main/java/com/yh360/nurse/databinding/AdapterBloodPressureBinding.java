/*
 * Abstract binding for the adapter_blood_pressure layout, exposing one LinearLayout view and a
 * bindable BloodPressure value. Its static inflate and bind methods pass that layout id to the
 * base class helpers, using DataBindingUtil's default component when none is given. setData is
 * left to a subclass, and getData only returns the stored field.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.BloodPressure;

public abstract class AdapterBloodPressureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  /**
   * Holds the last value given to setData and may be null.
   */
  @Bindable
  protected BloodPressure mData;

  protected AdapterBloodPressureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view reference. The subclass supplies it from its mapped bindings.
    this.item = item;
  }

  public abstract void setData(@Nullable BloodPressure data);

  @Nullable
  public BloodPressure getData() {
    return mData;
  }

  @NonNull
  public static AdapterBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path that takes a component directly. The non-deprecated three-argument overload
    // calls it with the default component.
    return ViewDataBinding.<AdapterBloodPressureBinding>inflateInternal(inflater, R.layout.adapter_blood_pressure, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned view detached.
    return ViewDataBinding.<AdapterBloodPressureBinding>inflateInternal(inflater, R.layout.adapter_blood_pressure, null, false, component);
  }

  public static AdapterBloodPressureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBloodPressureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding of this type for this layout.
    return (AdapterBloodPressureBinding)bind(component, view, R.layout.adapter_blood_pressure);
  }
}
