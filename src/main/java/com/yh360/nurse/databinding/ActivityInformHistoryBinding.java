/*
 * Declares the four views of the inform-history layout and its "data" variable, an
 * InformHistoryActivity, plus the static methods that inflate or attach a binding for that layout.
 * A subclass supplies setData. getData returns whatever is held in mData, which is null until
 * something stores a value there. The inflate overloads that take no component pass
 * DataBindingUtil's default component, and every inflate call ends in inflateInternal with
 * R.layout.activity_inform_history.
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
import com.yh360.nurse.activity.desk.InformHistoryActivity;

public abstract class ActivityInformHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView serviceTypeList;

  @Bindable
  protected InformHistoryActivity mData;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observed
   * fields it tracks.
   */
  protected ActivityInformHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goBack, LinearLayout info, LinearLayout noData, RecyclerView serviceTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.info = info;
    this.noData = noData;
    this.serviceTypeList = serviceTypeList;
  }

  public abstract void setData(@Nullable InformHistoryActivity data);

  @Nullable
  public InformHistoryActivity getData() {
    return mData;
  }

  @NonNull
  public static ActivityInformHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformHistoryBinding>inflateInternal(inflater, R.layout.activity_inform_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<ActivityInformHistoryBinding>inflateInternal(inflater, R.layout.activity_inform_history, null, false, component);
  }

  public static ActivityInformHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_inform_history.
    return (ActivityInformHistoryBinding)bind(component, view, R.layout.activity_inform_history);
  }
}
