/*
 * Declares the binding for the adapter_schedule_item layout, which shows a NurseSchedule. Two
 * plain views, circle and line, are public final fields, and the schedule is held in mData for the
 * subclass's setData to fill. Static inflate and bind methods create the binding through
 * ViewDataBinding, passing the default component when none is given.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.NurseSchedule;

public abstract class AdapterScheduleItemBinding extends ViewDataBinding {
  @NonNull
  public final View circle;

  @NonNull
  public final View line;

  /**
   * Stays null until setData runs; getData returns it unchanged.
   */
  @Bindable
  protected NurseSchedule mData;

  /**
   * The subclass resolves circle and line before calling this constructor and passes them in.
   */
  protected AdapterScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View circle, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.line = line;
  }

  public abstract void setData(@Nullable NurseSchedule data);

  @Nullable
  public NurseSchedule getData() {
    return mData;
  }

  @NonNull
  public static AdapterScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent used for layout parameters; the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<AdapterScheduleItemBinding>inflateInternal(inflater, R.layout.adapter_schedule_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<AdapterScheduleItemBinding>inflateInternal(inflater, R.layout.adapter_schedule_item, null, false, component);
  }

  public static AdapterScheduleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterScheduleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (AdapterScheduleItemBinding)bind(component, view, R.layout.adapter_schedule_item);
  }
}
