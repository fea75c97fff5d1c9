/*
 * Declares the data-binding base for the schedule event list layout, exposing the included title
 * bar binding, the RecyclerView and a bindable page variable holding the
 * ScheduleEventListActivity. Every inflate and bind overload routes through ViewDataBinding with
 * R.layout.activity_schedule_event_list, and the overloads without a component pass
 * DataBindingUtil's default component. setPage is abstract and implemented by
 * ActivityScheduleEventListBindingImpl, which stores the page and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.schedule.ScheduleEventListActivity;

public abstract class ActivityScheduleEventListBinding extends ViewDataBinding {
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Holds the value last passed to setPage; getPage returns it unchanged, possibly null.
   */
  @Bindable
  protected ScheduleEventListActivity mPage;

  protected ActivityScheduleEventListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitlebarBinding bar, RecyclerView recyclerList) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.recyclerList = recyclerList;
  }

  public abstract void setPage(@Nullable ScheduleEventListActivity Page);

  @Nullable
  public ScheduleEventListActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityScheduleEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScheduleEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight to the inflater, so root supplies layout params and, when
    // the flag is true, also becomes the parent.
    return ViewDataBinding.<ActivityScheduleEventListBinding>inflateInternal(inflater, R.layout.activity_schedule_event_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScheduleEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScheduleEventListBinding>inflateInternal(inflater, R.layout.activity_schedule_event_list, null, false, component);
  }

  public static ActivityScheduleEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleEventListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result of the base bind is cast to this type.
    return (ActivityScheduleEventListBinding)bind(component, view, R.layout.activity_schedule_event_list);
  }
}
