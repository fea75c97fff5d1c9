/*
 * Abstract binding for the activity_user_schdule layout. It holds eleven view references,
 * including the included title bar as a TitlebarBinding, and one bindable variable, the
 * UserScheduleActivity page. The concrete subclass supplies setPage, and getPage returns the
 * stored field. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout resource, falling back to DataBindingUtil's default
 * component when none is given.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.schedule.UserScheduleActivity;

public abstract class ActivityUserSchduleBinding extends ViewDataBinding {
  /**
   * Kept here so getPage can return it. The concrete subclass assigns it in setPage.
   */
  @Bindable
  protected UserScheduleActivity mPage;

  @NonNull
  public final Button addImage;

  /**
   * A nested binding for the included title bar rather than a plain View, so the bar's own views
   * are reached through it.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView eventType;

  @NonNull
  public final TextView reminderTime;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final LinearLayout uploadImgLayout;

  @NonNull
  public final RecyclerView uploadImgRecycler;

  /**
   * Receives views the subclass has already located and stores them. _localFieldCount goes to the
   * base class unchanged.
   */
  protected ActivityUserSchduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addImage, TitlebarBinding bar, EditText content, TextView delete, TextView endTime,
      TextView eventType, TextView reminderTime, TextView save, TextView startTime,
      LinearLayout uploadImgLayout, RecyclerView uploadImgRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.bar = bar;
    this.content = content;
    this.delete = delete;
    this.endTime = endTime;
    this.eventType = eventType;
    this.reminderTime = reminderTime;
    this.save = save;
    this.startTime = startTime;
    this.uploadImgLayout = uploadImgLayout;
    this.uploadImgRecycler = uploadImgRecycler;
  }

  /**
   * Abstract so the implementing class can store the page and schedule a rebind.
   */
  public abstract void setPage(@Nullable UserScheduleActivity Page);

  @Nullable
  public UserScheduleActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityUserSchduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserSchduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserSchduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding. The cast to this type assumes the layout maps
    // to this binding class.
    return ViewDataBinding.<ActivityUserSchduleBinding>inflateInternal(inflater, R.layout.activity_user_schdule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserSchduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserSchduleBinding>inflateInternal(inflater, R.layout.activity_user_schdule, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, using the default component.
   */
  public static ActivityUserSchduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserSchduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_user_schdule, otherwise the result is
    // not of this type.
    return (ActivityUserSchduleBinding)bind(component, view, R.layout.activity_user_schdule);
  }
}
