/*
 * Holds typed references to the views of the activity_helper_list layout: the included title bar
 * binding, two linear layouts and a RecyclerView. It also has one bindable page variable. Every
 * static inflate and bind overload resolves to that layout, and the subclass implements setPage so
 * that a new page updates the title bar.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.mine.HelperListActivity;

public abstract class ActivityHelperListBinding extends ViewDataBinding {
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView serviceTypeList;

  /**
   * Only setPage in the subclass writes this field, and that call also schedules a rebind.
   */
  @Bindable
  protected HelperListActivity mPage;

  /**
   * The subclass passes 1 for _localFieldCount; its only observed slot is the included title bar.
   */
  protected ActivityHelperListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitlebarBinding bar, LinearLayout info, LinearLayout noData, RecyclerView serviceTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.info = info;
    this.noData = noData;
    this.serviceTypeList = serviceTypeList;
  }

  public abstract void setPage(@Nullable HelperListActivity Page);

  @Nullable
  public HelperListActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityHelperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelperListBinding>inflateInternal(inflater, R.layout.activity_helper_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached, without container-resolved layout
    // params.
    return ViewDataBinding.<ActivityHelperListBinding>inflateInternal(inflater, R.layout.activity_helper_list, null, false, component);
  }

  public static ActivityHelperListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelperListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to activity_helper_list.
    return (ActivityHelperListBinding)bind(component, view, R.layout.activity_helper_list);
  }
}
