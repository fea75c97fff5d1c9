/*
 * Declares the typed handle for the nursing-plan checklist child item layout: five view references
 * filled in by a subclass constructor, plus a bindable SelectQuestion slot. Every inflate overload
 * ends in inflateInternal with R.layout.item_nursing_plan_checklist_child, and bind casts the
 * result of the base bind call, so callers get this type from any entry point. The subclass
 * decides how setData stores the value, and getData only reads mData back.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.SelectQuestion;

/**
 * Abstract, so callers depend on this type while the Impl subclass supplies setVariable, setData
 * and the dirty-flag handling.
 */
public abstract class ItemNursingPlanChecklistChildBinding extends ViewDataBinding {
  @NonNull
  public final View centerLine;

  @NonNull
  public final View centerLine1;

  @NonNull
  public final RecyclerView recyclePerson;

  @NonNull
  public final FrameLayout reportLayout;

  @NonNull
  public final TextView title;

  /**
   * Holds whatever setData last stored and stays null until it is first called.
   */
  @Bindable
  protected SelectQuestion mData;

  /**
   * Receives views the subclass has already located; _localFieldCount goes to the base class
   * unchanged.
   */
  protected ItemNursingPlanChecklistChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View centerLine, View centerLine1, RecyclerView recyclePerson,
      FrameLayout reportLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.centerLine1 = centerLine1;
    this.recyclePerson = recyclePerson;
    this.reportLayout = reportLayout;
    this.title = title;
  }

  public abstract void setData(@Nullable SelectQuestion Data);

  @Nullable
  public SelectQuestion getData() {
    return mData;
  }

  @NonNull
  public static ItemNursingPlanChecklistChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil currently holds as its default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNursingPlanChecklistChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNursingPlanChecklistChildBinding>inflateInternal(inflater, R.layout.item_nursing_plan_checklist_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNursingPlanChecklistChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNursingPlanChecklistChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ItemNursingPlanChecklistChildBinding>inflateInternal(inflater, R.layout.item_nursing_plan_checklist_child, null, false, component);
  }

  public static ItemNursingPlanChecklistChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNursingPlanChecklistChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, because the layout id tells the
    // base which binding class to build.
    return (ItemNursingPlanChecklistChildBinding)bind(component, view, R.layout.item_nursing_plan_checklist_child);
  }
}
