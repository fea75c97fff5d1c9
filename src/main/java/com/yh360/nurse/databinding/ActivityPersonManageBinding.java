/*
 * Declares typed fields for the person management layout's views, among them an included title
 * bar, two search boxes, two lists and a pull-to-refresh frame, plus the page variable. Static
 * methods inflate or bind the layout. A subclass supplies setPage and the rebinding; this class
 * only stores what it is handed.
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
import com.yh360.nurse.activity.station.PersonManageActivity;

import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class ActivityPersonManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView allPerson;

  /**
   * The included title bar is its own binding object, with its own views and variables.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final ImageView delete;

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
  public final TextView person;

  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  @NonNull
  public final RecyclerView recyclePerson;

  @NonNull
  public final RecyclerView recyclePerson1;

  @NonNull
  public final TextView sure;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final TextView zanwu;

  /**
   * Marked bindable so a change can be announced by its property id; the subclass assigns it in
   * setPage.
   */
  @Bindable
  protected PersonManageActivity mPage;

  /**
   * Fields are assigned in parameter order, so callers must pass views in exactly this order; two
   * of the same type, such as the two lists, would compile if swapped.
   */
  protected ActivityPersonManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView allPerson, TitlebarBinding bar, ImageView delete, TextView find,
      EditText findHospital, TextView findNu, EditText findNurse, LinearLayout isDoctor,
      LinearLayout isHandNurse, LinearLayout lvHos, TextView nurseStation, TextView person,
      PtrFrameLayout ptrFrameLayout, RecyclerView recyclePerson, RecyclerView recyclePerson1,
      TextView sure, LinearLayout view1, LinearLayout view2, TextView zanwu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.allPerson = allPerson;
    this.bar = bar;
    this.delete = delete;
    this.find = find;
    this.findHospital = findHospital;
    this.findNu = findNu;
    this.findNurse = findNurse;
    this.isDoctor = isDoctor;
    this.isHandNurse = isHandNurse;
    this.lvHos = lvHos;
    this.nurseStation = nurseStation;
    this.person = person;
    this.ptrFrameLayout = ptrFrameLayout;
    this.recyclePerson = recyclePerson;
    this.recyclePerson1 = recyclePerson1;
    this.sure = sure;
    this.view1 = view1;
    this.view2 = view2;
    this.zanwu = zanwu;
  }

  /**
   * Implemented by the subclass, which stores the page and schedules a rebind.
   */
  public abstract void setPage(@Nullable PersonManageActivity page);

  @Nullable
  public PersonManageActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityPersonManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the person management layout and returns its binding; root and attachToRoot behave
    // as in LayoutInflater.
    return ViewDataBinding.<ActivityPersonManageBinding>inflateInternal(inflater, R.layout.activity_person_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityPersonManageBinding>inflateInternal(inflater, R.layout.activity_person_manage, null, false, component);
  }

  public static ActivityPersonManageBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_person_manage.
    return (ActivityPersonManageBinding)bind(component, view, R.layout.activity_person_manage);
  }
}
