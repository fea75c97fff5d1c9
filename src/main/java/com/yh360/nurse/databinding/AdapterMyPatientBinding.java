/*
 * Declares the binding for the adapter_my_patient layout, which shows a User. Two text views and
 * an image view are exposed as public final fields, the bound User is held in mData, and setData
 * is left to a subclass. Static inflate and bind methods create or attach a binding through
 * ViewDataBinding, using a given component or the default one.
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
import com.yh360.nurse.entity.User;

public abstract class AdapterMyPatientBinding extends ViewDataBinding {
  @NonNull
  public final TextView linkManName;

  @NonNull
  public final TextView linkManTel;

  @NonNull
  public final ImageView userContactImg;

  /**
   * Set by the subclass's setData and returned unchanged by getData, so it is null until a user is
   * bound.
   */
  @Bindable
  protected User mData;

  /**
   * Takes views already looked up by the subclass; the local field count tells the base how many
   * observable fields it tracks.
   */
  protected AdapterMyPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView linkManName, TextView linkManTel, ImageView userContactImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkManName = linkManName;
    this.linkManTel = linkManTel;
    this.userContactImg = userContactImg;
  }

  public abstract void setData(@Nullable User data);

  @Nullable
  public User getData() {
    return mData;
  }

  @NonNull
  public static AdapterMyPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root may still supply
    // layout parameters.
    return ViewDataBinding.<AdapterMyPatientBinding>inflateInternal(inflater, R.layout.adapter_my_patient, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<AdapterMyPatientBinding>inflateInternal(inflater, R.layout.adapter_my_patient, null, false, component);
  }

  public static AdapterMyPatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyPatientBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the binding found or created to this
    // type.
    return (AdapterMyPatientBinding)bind(component, view, R.layout.adapter_my_patient);
  }
}
