/*
 * Declares the data-binding base for the schedule list layout, with the included title bar
 * binding, a RecyclerView and a bindable page variable holding the ScheduleListActivity. All
 * inflate and bind overloads resolve against R.layout.activity_schedule_list through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given. setPage is
 * abstract and implemented by ActivityScheduleListBindingImpl.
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
import com.yh360.nurse.activity.schedule.ScheduleListActivity;

public abstract class ActivityScheduleListBinding extends ViewDataBinding {
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Set only through setPage; getPage returns the stored value, which stays null until a page is
   * set.
   */
  @Bindable
  protected ScheduleListActivity mPage;

  protected ActivityScheduleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitlebarBinding bar, RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.recyclerList = recyclerList;
  }

  public abstract void setPage(@Nullable ScheduleListActivity Page);

  @Nullable
  public ScheduleListActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes directly to the inflater, so when it is true root becomes the parent of
    // the inflated layout.
    return ViewDataBinding.<ActivityScheduleListBinding>inflateInternal(inflater, R.layout.activity_schedule_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScheduleListBinding>inflateInternal(inflater, R.layout.activity_schedule_list, null, false, component);
  }

  public static ActivityScheduleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view is the root of
    // activity_schedule_list.
    return (ActivityScheduleListBinding)bind(component, view, R.layout.activity_schedule_list);
  }
}
