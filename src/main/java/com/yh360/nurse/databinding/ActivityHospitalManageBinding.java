/*
 * Declares the view fields and the page variable for the hospital-management layout, plus the
 * static entry points that create or attach a binding for it. The inflate overloads that take no
 * component pass DataBindingUtil's default component. Every inflate call ends in inflateInternal
 * with R.layout.activity_hospital_manage, and bind casts what the base class returns for an
 * existing view. A subclass supplies setPage and fills each final field through the protected
 * constructor.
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
import com.yh360.nurse.activity.station.HospitalManageActivity;

import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class ActivityHospitalManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressCityClick;

  @NonNull
  public final TextView addressDistrict;

  @NonNull
  public final LinearLayout addressDistrictClick;

  /**
   * This is the included title bar's own binding, not a plain view.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final TextView begintime;

  @NonNull
  public final TextView endtime;

  @NonNull
  public final TextView hosNum;

  @NonNull
  public final LinearLayout isHandNurse;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  @NonNull
  public final TextView rebatePrice;

  @NonNull
  public final RecyclerView recyclePerson;

  @NonNull
  public final TextView searchOrderDataButton;

  @NonNull
  public final TextView zanwu;

  @Bindable
  protected HospitalManageActivity mPage;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already located and cast, in the order listed.
   */
  protected ActivityHospitalManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, LinearLayout addressCityClick, TextView addressDistrict,
      LinearLayout addressDistrictClick, TitlebarBinding bar, TextView begintime, TextView endtime,
      TextView hosNum, LinearLayout isHandNurse, TextView orderNum,
      PtrFrameLayout ptrFrameLayout, TextView rebatePrice, RecyclerView recyclePerson,
      TextView searchOrderDataButton, TextView zanwu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressCityClick = addressCityClick;
    this.addressDistrict = addressDistrict;
    this.addressDistrictClick = addressDistrictClick;
    this.bar = bar;
    this.begintime = begintime;
    this.endtime = endtime;
    this.hosNum = hosNum;
    this.isHandNurse = isHandNurse;
    this.orderNum = orderNum;
    this.ptrFrameLayout = ptrFrameLayout;
    this.rebatePrice = rebatePrice;
    this.recyclePerson = recyclePerson;
    this.searchOrderDataButton = searchOrderDataButton;
    this.zanwu = zanwu;
  }

  /**
   * The subclass stores the page and schedules a rebind.
   */
  public abstract void setPage(@Nullable HospitalManageActivity page);

  @Nullable
  public HospitalManageActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityHospitalManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout params and,
    // when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHospitalManageBinding>inflateInternal(inflater, R.layout.activity_hospital_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHospitalManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is unattached and takes no layout
    // params from a container.
    return ViewDataBinding.<ActivityHospitalManageBinding>inflateInternal(inflater, R.layout.activity_hospital_manage, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityHospitalManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHospitalManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_hospital_manage.
    return (ActivityHospitalManageBinding)bind(component, view, R.layout.activity_hospital_manage);
  }
}
