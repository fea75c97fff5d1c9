/*
 * Declares the binding for the adapter_nurse_relating layout, which shows a Nurse. Six views, five
 * text views and one image view, are exposed as public final fields, and the bound Nurse is kept
 * in mData. Static inflate and bind overloads produce the concrete binding through
 * ViewDataBinding, using the default component unless one is passed.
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

import com.yh360.nurse.R;
import com.yh360.nurse.entity.Nurse;

public abstract class AdapterNurseRelatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView added;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView linkManName;

  @NonNull
  public final TextView linkManTel;

  @NonNull
  public final ImageView userContactImg;

  /**
   * Written by the subclass's setData and returned unchanged by getData; it is null until set.
   */
  @Bindable
  protected Nurse mData;

  /**
   * Views arrive already resolved by the subclass in this order: add, added, delete, name,
   * telephone, image.
   */
  protected AdapterNurseRelatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextView added, TextView delete, TextView linkManName, TextView linkManTel,
      ImageView userContactImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.added = added;
    this.delete = delete;
    this.linkManName = linkManName;
    this.linkManTel = linkManTel;
    this.userContactImg = userContactImg;
  }

  public abstract void setData(@Nullable Nurse data);

  @Nullable
  public Nurse getData() {
    return mData;
  }

  @NonNull
  public static AdapterNurseRelatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNurseRelatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, though root can still shape its
    // layout parameters.
    return ViewDataBinding.<AdapterNurseRelatingBinding>inflateInternal(inflater, R.layout.adapter_nurse_relating, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNurseRelatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNurseRelatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<AdapterNurseRelatingBinding>inflateInternal(inflater, R.layout.adapter_nurse_relating, null, false, component);
  }

  public static AdapterNurseRelatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNurseRelatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout and casts it to
    // this type.
    return (AdapterNurseRelatingBinding)bind(component, view, R.layout.adapter_nurse_relating);
  }
}
