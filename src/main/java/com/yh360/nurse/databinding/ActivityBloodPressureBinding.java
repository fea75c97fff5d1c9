/*
 * Declares the data-binding view holder for activity_blood_pressure: a form with patient name
 * fields, high and low pressure, heart rate, time and remark inputs, save and delete actions, and
 * an included title bar. The page, a BloodPressureActivity, lives in a bindable field written
 * through the abstract setPage and read by getPage. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_blood_pressure. The bind overloads
 * resolve a view against that same layout and cast the result to this type.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.blood.BloodPressureActivity;

public abstract class ActivityBloodPressureBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTime;

  /**
   * Binding of the included title bar layout; the concrete binding fills it with the page's
   * toolbar.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText heartRate;

  @NonNull
  public final EditText highPressure;

  @NonNull
  public final LinearLayout idCardLs;

  @NonNull
  public final EditText lowPressue;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView namePatients;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView save;

  /**
   * Null until setPage is called, so callers of getPage must handle null.
   */
  @Bindable
  protected BloodPressureActivity mPage;

  /**
   * Views arrive in this alphabetical parameter order, not in layout order. A subclass must pass
   * them in exactly this order, because each argument goes to the field in the same position.
   */
  protected ActivityBloodPressureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTime, TitlebarBinding bar, TextView delete,
      EditText heartRate, EditText highPressure, LinearLayout idCardLs, EditText lowPressue,
      TextView name, TextView namePatients, EditText remark, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.bar = bar;
    this.delete = delete;
    this.heartRate = heartRate;
    this.highPressure = highPressure;
    this.idCardLs = idCardLs;
    this.lowPressue = lowPressue;
    this.name = name;
    this.namePatients = namePatients;
    this.remark = remark;
    this.save = save;
  }

  /**
   * Implementations must store the page in mPage, which getPage returns, and request a rebind.
   */
  public abstract void setPage(@Nullable BloodPressureActivity Page);

  @Nullable
  public BloodPressureActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBloodPressureBinding>inflateInternal(inflater, R.layout.activity_blood_pressure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityBloodPressureBinding>inflateInternal(inflater, R.layout.activity_blood_pressure, null, false, component);
  }

  public static ActivityBloodPressureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBloodPressureBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_blood_pressure tree, since the lookup is keyed on that
    // layout id.
    return (ActivityBloodPressureBinding)bind(component, view, R.layout.activity_blood_pressure);
  }
}
