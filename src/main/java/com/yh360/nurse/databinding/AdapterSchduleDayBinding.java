/*
 * Declares the binding for the adapter_schdule_day layout. It exposes the LinearLayout
 * addSchedule, the day and week text views and a RecyclerView, and holds a ScheduleDay as the
 * bound value. setData is left to a subclass. Static inflate and bind methods create the binding,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.ScheduleDay;

public abstract class AdapterSchduleDayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addSchedule;

  @NonNull
  public final TextView day;

  /**
   * This nested list is only exposed here; neither this class nor its implementation fills it.
   */
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView week;

  /**
   * getData returns whatever setData last stored, or null.
   */
  @Bindable
  protected ScheduleDay mData;

  protected AdapterSchduleDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addSchedule, TextView day, RecyclerView recyclerList, TextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSchedule = addSchedule;
    this.day = day;
    this.recyclerList = recyclerList;
    this.week = week;
  }

  public abstract void setData(@Nullable ScheduleDay data);

  @Nullable
  public ScheduleDay getData() {
    return mData;
  }

  @NonNull
  public static AdapterSchduleDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSchduleDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding through inflateInternal; the row is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<AdapterSchduleDayBinding>inflateInternal(inflater, R.layout.adapter_schdule_day, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSchduleDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSchduleDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached and parent layout attributes are not applied.
    return ViewDataBinding.<AdapterSchduleDayBinding>inflateInternal(inflater, R.layout.adapter_schdule_day, null, false, component);
  }

  public static AdapterSchduleDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSchduleDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout, and the cast fixes the return type.
    return (AdapterSchduleDayBinding)bind(component, view, R.layout.adapter_schdule_day);
  }
}
