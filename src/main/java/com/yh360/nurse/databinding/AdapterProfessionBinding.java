/*
 * Declares the binding for the adapter_profession layout. Two text views and a check box are
 * exposed as fields, and a DoctorProfession is held as the bound value. setData is left to a
 * subclass that writes the value into the views. The inflate and bind overloads without a
 * component argument fetch the default component from DataBindingUtil and forward to the
 * deprecated overloads, which do the work.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.DoctorProfession;

public abstract class AdapterProfessionBinding extends ViewDataBinding {
  @NonNull
  public final TextView linkManContact;

  /**
   * The concrete binding fills this view with the profession name.
   */
  @NonNull
  public final TextView linkManName;

  @NonNull
  public final CheckBox selectCheckbox;

  /**
   * The bound profession is null until setData is called, and the subclass reads it at rebind
   * time.
   */
  @Bindable
  protected DoctorProfession mData;

  protected AdapterProfessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView linkManContact, TextView linkManName, CheckBox selectCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkManContact = linkManContact;
    this.linkManName = linkManName;
    this.selectCheckbox = selectCheckbox;
  }

  public abstract void setData(@Nullable DoctorProfession data);

  @Nullable
  public DoctorProfession getData() {
    return mData;
  }

  @NonNull
  public static AdapterProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_profession and returns its binding; attachToRoot decides whether the row is
    // added to root.
    return ViewDataBinding.<AdapterProfessionBinding>inflateInternal(inflater, R.layout.adapter_profession, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterProfessionBinding>inflateInternal(inflater, R.layout.adapter_profession, null, false, component);
  }

  public static AdapterProfessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterProfessionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from adapter_profession, and the result is cast to
    // this type.
    return (AdapterProfessionBinding)bind(component, view, R.layout.adapter_profession);
  }
}
