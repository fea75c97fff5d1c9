/*
 * Declares the data-binding class for activity_station_manage: public fields for the included
 * title bar and thirteen views, plus a bindable page variable of type StationManageActivity. Its
 * constructor is protected and setPage is abstract. Instances come from
 * ViewDataBinding.inflateInternal or bind, which supply the concrete subclass for this layout id.
 * The overloads without a component fill it in with DataBindingUtil.getDefaultComponent(); the
 * others pass their component argument through.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.station.StationManageActivity;

public abstract class ActivityStationManageBinding extends ViewDataBinding {
  /**
   * The binding of the layout included as the title bar, not a plain view; its own fields and
   * bindings are reached through it.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final LinearLayout couplet;

  @NonNull
  public final LinearLayout haocaibao;

  @NonNull
  public final LinearLayout hospitalManage;

  @NonNull
  public final ImageView ivStationHead;

  @NonNull
  public final LinearLayout llComplaintManage;

  @NonNull
  public final LinearLayout llOrderAll;

  @NonNull
  public final LinearLayout llOrderInsuranceManage;

  @NonNull
  public final LinearLayout llOrderManage;

  @NonNull
  public final LinearLayout llPersonManage;

  @NonNull
  public final TextView tvComplainNum;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final TextView tvStationNum;

  /**
   * Written by the subclass's setPage and read by getPage; it starts as null, so bindings that
   * read it must cope with no page yet.
   */
  @Bindable
  protected StationManageActivity mPage;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; the subclass
   * passes 1.
   */
  protected ActivityStationManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitlebarBinding bar, LinearLayout couplet, LinearLayout haocaibao,
      LinearLayout hospitalManage, ImageView ivStationHead, LinearLayout llComplaintManage,
      LinearLayout llOrderAll, LinearLayout llOrderInsuranceManage, LinearLayout llOrderManage,
      LinearLayout llPersonManage, TextView tvComplainNum, TextView tvOrderNum,
      TextView tvStationName, TextView tvStationNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.couplet = couplet;
    this.haocaibao = haocaibao;
    this.hospitalManage = hospitalManage;
    this.ivStationHead = ivStationHead;
    this.llComplaintManage = llComplaintManage;
    this.llOrderAll = llOrderAll;
    this.llOrderInsuranceManage = llOrderInsuranceManage;
    this.llOrderManage = llOrderManage;
    this.llPersonManage = llPersonManage;
    this.tvComplainNum = tvComplainNum;
    this.tvOrderNum = tvOrderNum;
    this.tvStationName = tvStationName;
    this.tvStationNum = tvStationNum;
  }

  /**
   * Implemented by the concrete class, which also marks the page as changed and schedules a
   * rebind; writing mPage directly would skip both steps.
   */
  public abstract void setPage(@Nullable StationManageActivity Page);

  @Nullable
  public StationManageActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityStationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which concrete binding to create, and the result is
    // returned with this type. As with LayoutInflater, attachToRoot true adds the new view to
    // root.
    return ViewDataBinding.<ActivityStationManageBinding>inflateInternal(inflater, R.layout.activity_station_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStationManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityStationManageBinding>inflateInternal(inflater, R.layout.activity_station_manage, null, false, component);
  }

  public static ActivityStationManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStationManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind of ViewDataBinding looks up the binding class for the layout id and wraps
    // the existing view; the cast assumes that id maps to this class.
    return (ActivityStationManageBinding)bind(component, view, R.layout.activity_station_manage);
  }
}
