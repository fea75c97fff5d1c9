/*
 * Declares the typed view holder for one blood sugar row: it exposes the root LinearLayout as item
 * and holds a BloodSugar record as its bindable data. Subclasses implement setData, and the static
 * inflate and bind methods create or attach an instance for adapter_blood_sugar, with each
 * non-deprecated overload using DataBindingUtil's default component.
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
import com.yh360.nurse.entity.BloodSugar;

public abstract class AdapterBloodSugarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  /**
   * Protected so that the implementing subclass can store it; getData returns null until setData
   * has run.
   */
  @Bindable
  protected BloodSugar mData;

  /**
   * The count of observed fields goes straight to the base class, which uses it to size its
   * observer slots.
   */
  protected AdapterBloodSugarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * Implementations store the record and request a rebind.
   */
  public abstract void setData(@Nullable BloodSugar data);

  @Nullable
  public BloodSugar getData() {
    return mData;
  }

  @NonNull
  public static AdapterBloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is inflated against root and attached only when attachToRoot is true.
    return ViewDataBinding.<AdapterBloodSugarBinding>inflateInternal(inflater, R.layout.adapter_blood_sugar, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBloodSugarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is unattached.
    return ViewDataBinding.<AdapterBloodSugarBinding>inflateInternal(inflater, R.layout.adapter_blood_sugar, null, false, component);
  }

  public static AdapterBloodSugarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBloodSugarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an already inflated adapter_blood_sugar view and casts it to this
    // type.
    return (AdapterBloodSugarBinding)bind(component, view, R.layout.adapter_blood_sugar);
  }
}
