/*
 * Declares the data-binding view holder for activity_blood_sugar. It is a form with patient name
 * fields, blood sugar and glycosylated hemoglobin inputs, a radio group with jujia and yuannei
 * buttons, time and remark fields, save and delete actions, and an included title bar. A
 * BloodSugarActivity page lives in a bindable field that subclasses set through the abstract
 * setPage and that getPage returns. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_blood_sugar, and the bind overloads resolve a view against that same
 * layout and cast the result to this type.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.blood.BloodSugarActivity;

public abstract class ActivityBloodSugarBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTime;

  /**
   * Binding of the included title bar layout, not a View; its own views are reached through its
   * fields.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final EditText bloodSugar;

  @NonNull
  public final RadioGroup canqianhouRadioGroup;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText glycosylatedHemoglobin;

  @NonNull
  public final RadioButton jujia;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView namePatients;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView save;

  @NonNull
  public final RadioButton yuannei;

  /**
   * Null until setPage runs, so anything reading getPage must handle null.
   */
  @Bindable
  protected BloodSugarActivity mPage;

  /**
   * Twelve views arrive in alphabetical parameter order, and each is stored in the field of the
   * same name. A subclass must pass them in this exact order so every view lands in its matching
   * field.
   */
  protected ActivityBloodSugarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTime, TitlebarBinding bar, EditText bloodSugar, RadioGroup canqianhouRadioGroup,
      TextView delete, EditText glycosylatedHemoglobin, RadioButton jujia, TextView name,
      TextView namePatients, EditText remark, TextView save, RadioButton yuannei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.bar = bar;
    this.bloodSugar = bloodSugar;
    this.canqianhouRadioGroup = canqianhouRadioGroup;
    this.delete = delete;
    this.glycosylatedHemoglobin = glycosylatedHemoglobin;
    this.jujia = jujia;
    this.name = name;
    this.namePatients = namePatients;
    this.remark = remark;
    this.save = save;
    this.yuannei = yuannei;
  }

  /**
   * Implementations store the page in mPage and request a rebind so bound views refresh.
   */
  public abstract void setPage(@Nullable BloodSugarActivity Page);

  @Nullable
  public BloodSugarActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityBloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, then reaches inflateInternal through the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBloodSugarBinding>inflateInternal(inflater, R.layout.activity_blood_sugar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBloodSugarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityBloodSugarBinding>inflateInternal(inflater, R.layout.activity_blood_sugar, null, false, component);
  }

  public static ActivityBloodSugarBinding bind(@NonNull View view) {
    // Expects view to be the root of an activity_blood_sugar tree, since the lookup below is keyed
    // on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBloodSugarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBloodSugarBinding)bind(component, view, R.layout.activity_blood_sugar);
  }
}
