/*
 * Declares the data-binding holder for the complaint list layout. It keeps references to the
 * layout's views, including a nested TitlebarBinding, two RecyclerViews and a PtrFrameLayout, plus
 * a bindable page variable of type ComplaintActivity. The class is abstract: setPage is left to a
 * concrete subclass, while getPage returns whatever mPage holds. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with the activity_complaint layout id.
 * DataBindingUtil's default component is used unless one is passed in.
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
import com.yh360.nurse.activity.station.ComplaintActivity;

import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class ActivityComplaintBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * bar is itself a binding object, not a View. Its views are reached through its own fields.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final TextView begintime;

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
  public final LinearLayout isDoctor;

  @NonNull
  public final LinearLayout isHandNurse;

  @NonNull
  public final LinearLayout lvHos;

  @NonNull
  public final TextView nurseStation;

  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  @NonNull
  public final RecyclerView recycleComplaint;

  @NonNull
  public final RecyclerView recycleComplaint1;

  @NonNull
  public final TextView searchOrderDataButton;

  @NonNull
  public final TextView sure;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final TextView zanwu;

  @Bindable
  protected ComplaintActivity mPage;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   * The view arguments are stored as given, with no null checks in this constructor.
   */
  protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TitlebarBinding bar, TextView begintime, ImageView delete, TextView endtime,
      TextView find, EditText findHospital, TextView findNu, EditText findNurse,
      LinearLayout isDoctor, LinearLayout isHandNurse, LinearLayout lvHos, TextView nurseStation,
      PtrFrameLayout ptrFrameLayout, RecyclerView recycleComplaint, RecyclerView recycleComplaint1,
      TextView searchOrderDataButton, TextView sure, LinearLayout view1, LinearLayout view2,
      TextView zanwu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bar = bar;
    this.begintime = begintime;
    this.delete = delete;
    this.endtime = endtime;
    this.find = find;
    this.findHospital = findHospital;
    this.findNu = findNu;
    this.findNurse = findNurse;
    this.isDoctor = isDoctor;
    this.isHandNurse = isHandNurse;
    this.lvHos = lvHos;
    this.nurseStation = nurseStation;
    this.ptrFrameLayout = ptrFrameLayout;
    this.recycleComplaint = recycleComplaint;
    this.recycleComplaint1 = recycleComplaint1;
    this.searchOrderDataButton = searchOrderDataButton;
    this.sure = sure;
    this.view1 = view1;
    this.view2 = view2;
    this.zanwu = zanwu;
  }

  public abstract void setPage(@Nullable ComplaintActivity page);

  @Nullable
  public ComplaintActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the overload that takes only a component, which inflates with no parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_complaint with the given component and casts the result to
    // this type. The layout id fixes which binding is produced.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same path as above, with root fixed to null and attachToRoot false.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
  }

  /**
   * The view must already have been inflated from activity_complaint. The layout id passed below
   * selects the binding built for it.
   */
  public static ActivityComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind is cast to this type. That works only when the view and
    // the layout id match this class.
    return (ActivityComplaintBinding)bind(component, view, R.layout.activity_complaint);
  }
}
