/*
 * Declares the data binding for the order list layout. It has final references to the layout's
 * views, the included title bar's binding in bar, and one bindable variable, the OrderAllActivity
 * held in mPage. The class is abstract: setPage is implemented by the concrete binding, which
 * decides how mPage reaches the views. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.activity_order_all, and the non-deprecated overloads supply DataBindingUtil's
 * default component.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.station.OrderAllActivity;

import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class ActivityOrderAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * This is the binding of an included title bar layout, not a plain view, so the title bar's
   * views and variables are reached through it.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final TextView begintime;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView endtime;

  @NonNull
  public final TextView find;

  @NonNull
  public final EditText findHospital;

  @NonNull
  public final TextView findNu;

  @NonNull
  public final EditText findNurse;

  @NonNull
  public final LinearLayout idDoctor;

  @NonNull
  public final LinearLayout isHandNurse;

  @NonNull
  public final LinearLayout lvHos;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView nurseStation;

  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  @NonNull
  public final RecyclerView recycleComplaint1;

  @NonNull
  public final RecyclerView recyclePerson;

  @NonNull
  public final TextView searchOrderDataButton;

  @NonNull
  public final TextView sure;

  @NonNull
  public final LinearLayout view;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final TextView zanwu;

  /**
   * Marked Bindable so the concrete binding can announce changes through notifyPropertyChanged; it
   * is assigned in setPage.
   */
  @Bindable
  protected OrderAllActivity mPage;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * view arguments are stored unchanged, in declaration order.
   */
  protected ActivityOrderAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TitlebarBinding bar, TextView begintime, TextView count, ImageView delete,
      TextView endtime, TextView find, EditText findHospital, TextView findNu, EditText findNurse,
      LinearLayout idDoctor, LinearLayout isHandNurse, LinearLayout lvHos, TextView money,
      TextView nurseStation, PtrFrameLayout ptrFrameLayout, RecyclerView recycleComplaint1,
      RecyclerView recyclePerson, TextView searchOrderDataButton, TextView sure, LinearLayout view,
      LinearLayout view1, LinearLayout view2, TextView zanwu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bar = bar;
    this.begintime = begintime;
    this.count = count;
    this.delete = delete;
    this.endtime = endtime;
    this.find = find;
    this.findHospital = findHospital;
    this.findNu = findNu;
    this.findNurse = findNurse;
    this.idDoctor = idDoctor;
    this.isHandNurse = isHandNurse;
    this.lvHos = lvHos;
    this.money = money;
    this.nurseStation = nurseStation;
    this.ptrFrameLayout = ptrFrameLayout;
    this.recycleComplaint1 = recycleComplaint1;
    this.recyclePerson = recyclePerson;
    this.searchOrderDataButton = searchOrderDataButton;
    this.sure = sure;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.zanwu = zanwu;
  }

  /**
   * Implemented by the concrete binding, which stores the activity, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setPage(@Nullable OrderAllActivity page);

  @Nullable
  public OrderAllActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; root and attachToRoot are passed
    // through, so attachment is handled by the inflater.
    return ViewDataBinding.<ActivityOrderAllBinding>inflateInternal(inflater, R.layout.activity_order_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityOrderAllBinding>inflateInternal(inflater, R.layout.activity_order_all, null, false, component);
  }

  public static ActivityOrderAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result, so view
    // must have been inflated from activity_order_all.
    return (ActivityOrderAllBinding)bind(component, view, R.layout.activity_order_all);
  }
}
