/*
 * Declares the data-binding holder for the hospital search item layout. It exposes three child
 * views as final fields and keeps one bindable Hospital value. The concrete subclass supplies
 * setData and the rebinding work. Callers get an instance by inflating the layout through the
 * static inflate overloads, or by wrapping an already inflated view with bind. Every path ends in
 * ViewDataBinding, which turns the layout id into a concrete binding.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.Hospital;

public abstract class ItemSearchInHospitalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hospitalCheck;

  @NonNull
  public final RelativeLayout hospitalSelected;

  @NonNull
  public final TextView hospitalTitle;

  /**
   * Holds the last value passed to setData. getData returns it unchanged, so it stays null until
   * setData is first called.
   */
  @Bindable
  protected Hospital mData;

  protected ItemSearchInHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hospitalCheck, RelativeLayout hospitalSelected, TextView hospitalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hospitalCheck = hospitalCheck;
    this.hospitalSelected = hospitalSelected;
    this.hospitalTitle = hospitalTitle;
  }

  /**
   * The shown implementation stores the value, marks it dirty and schedules a rebind instead of
   * updating the title at once.
   */
  public abstract void setData(@Nullable Hospital data);

  @Nullable
  public Hospital getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchInHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is false, root only supplies
    // layout params to the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchInHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchInHospitalBinding>inflateInternal(inflater, R.layout.item_search_in_hospital, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchInHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchInHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the new root has no parent layout params until it
    // is added somewhere.
    return ViewDataBinding.<ItemSearchInHospitalBinding>inflateInternal(inflater, R.layout.item_search_in_hospital, null, false, component);
  }

  public static ItemSearchInHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchInHospitalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_search_in_hospital layout for the cast to the concrete
    // binding to succeed.
    return (ItemSearchInHospitalBinding)bind(component, view, R.layout.item_search_in_hospital);
  }
}
