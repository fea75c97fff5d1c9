/*
 * Wraps a helper row: two TextViews, a CheckBox and an ImageView as public fields, plus a bindable
 * Nurse. The static inflate overloads create the adapter_helper layout, and the bind overloads
 * wrap a view that already exists. The subclass implements setData, and getData returns the stored
 * Nurse.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.Nurse;

public abstract class AdapterHelperBinding extends ViewDataBinding {
  @NonNull
  public final TextView linkManName;

  @NonNull
  public final TextView linkManTel;

  @NonNull
  public final CheckBox selectCheckbox;

  @NonNull
  public final ImageView userContactImg;

  /**
   * Written by the subclass's setData and returned by getData; null is allowed.
   */
  @Bindable
  protected Nurse mData;

  /**
   * The parameter order differs from the slot order the subclass uses, so each view is matched by
   * name, not by slot.
   */
  protected AdapterHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView linkManName, TextView linkManTel, CheckBox selectCheckbox,
      ImageView userContactImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkManName = linkManName;
    this.linkManTel = linkManTel;
    this.selectCheckbox = selectCheckbox;
    this.userContactImg = userContactImg;
  }

  public abstract void setData(@Nullable Nurse data);

  @Nullable
  public Nurse getData() {
    return mData;
  }

  @NonNull
  public static AdapterHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row becomes root's child; false only uses root for layout
    // parameters.
    return ViewDataBinding.<AdapterHelperBinding>inflateInternal(inflater, R.layout.adapter_helper, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the returned root where it is needed.
    return ViewDataBinding.<AdapterHelperBinding>inflateInternal(inflater, R.layout.adapter_helper, null, false, component);
  }

  public static AdapterHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHelperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result to this binding type.
    return (AdapterHelperBinding)bind(component, view, R.layout.adapter_helper);
  }
}
