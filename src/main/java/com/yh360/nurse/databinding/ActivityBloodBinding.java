/*
 * Declares the data-binding view holder for activity_blood: the radio group with its all and pay
 * buttons, the all-order container and the included title bar binding, plus a bindable
 * BloodActivity page whose setter a concrete subclass supplies. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_blood. Both bind overloads call
 * ViewDataBinding.bind with that same layout and cast what it returns to this type.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.blood.BloodActivity;

public abstract class ActivityBloodBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allButton;

  @NonNull
  public final LinearLayout allOrder;

  /**
   * Binding of the included title bar layout rather than a View; its own views are reached through
   * its fields.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final RadioButton payButton;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Read by getPage and written by the subclass's setPage, which also schedules the rebind.
   */
  @Bindable
  protected BloodActivity mPage;

  protected ActivityBloodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton allButton, LinearLayout allOrder, TitlebarBinding bar, RadioButton payButton,
      RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allButton = allButton;
    this.allOrder = allOrder;
    this.bar = bar;
    this.payButton = payButton;
    this.radioGroup = radioGroup;
  }

  /**
   * Implementations store the page and request a rebind, so views bound to it refresh on the next
   * pass.
   */
  public abstract void setPage(@Nullable BloodActivity Page);

  @Nullable
  public BloodActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component; the deprecated overload below accepts an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBloodBinding>inflateInternal(inflater, R.layout.activity_blood, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBloodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBloodBinding>inflateInternal(inflater, R.layout.activity_blood, null, false, component);
  }

  public static ActivityBloodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBloodBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_blood tree, since the lookup is keyed on that
    // layout id.
    return (ActivityBloodBinding)bind(component, view, R.layout.activity_blood);
  }
}
