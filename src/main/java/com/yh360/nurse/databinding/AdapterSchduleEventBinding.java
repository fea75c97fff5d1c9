/*
 * Declares the binding for the adapter_schdule_event layout, exposing one LinearLayout named item
 * and holding a NurseSchedule as the bound value. setData is abstract and left to a subclass. The
 * static inflate and bind overloads build an instance, and those without a component argument use
 * DataBindingUtil's default component.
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
import com.yh360.nurse.entity.NurseSchedule;

public abstract class AdapterSchduleEventBinding extends ViewDataBinding {
  /**
   * The row's container view from the layout.
   */
  @NonNull
  public final LinearLayout item;

  /**
   * The bound schedule entry is null until setData runs.
   */
  @Bindable
  protected NurseSchedule mData;

  protected AdapterSchduleEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setData(@Nullable NurseSchedule data);

  @Nullable
  public NurseSchedule getData() {
    return mData;
  }

  @NonNull
  public static AdapterSchduleEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSchduleEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_schdule_event under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<AdapterSchduleEventBinding>inflateInternal(inflater, R.layout.adapter_schdule_event, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSchduleEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSchduleEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AdapterSchduleEventBinding>inflateInternal(inflater, R.layout.adapter_schdule_event, null, false, component);
  }

  public static AdapterSchduleEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSchduleEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, and the cast gives the specific type.
    return (AdapterSchduleEventBinding)bind(component, view, R.layout.adapter_schdule_event);
  }
}
