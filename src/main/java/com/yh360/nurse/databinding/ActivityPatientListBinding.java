/*
 * Declares typed references to the views of the patient list layout,
 * R.layout.activity_patient_list, and two bindable variables: the PatientListActivity page and a
 * PatientListViewModel. Both variables start null and are read back through their getters; the
 * abstract setters let the concrete subclass store a value and schedule a rebind. The static
 * inflate overloads create the view tree, and bind wraps an existing one. Each of them goes
 * through ViewDataBinding with the default component unless one is passed.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.yh360.nurse.activity.patient.PatientListActivity;
import com.yh360.nurse.activity.patient.PatientListViewModel;

import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class ActivityPatientListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecordRecycler;

  /**
   * This is the binding of the included title-bar layout rather than a plain view.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final EditText find;

  @NonNull
  public final TextView findNu;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  /**
   * Set only through the subclass's setPage, and returned as stored by getPage.
   */
  @Bindable
  protected PatientListActivity mPage;

  /**
   * The second bindable variable, kept separate from the page, so each can change and trigger a
   * rebind on its own.
   */
  @Bindable
  protected PatientListViewModel mData;

  /**
   * The views arrive already cast, in parameter order, from the concrete subclass's super call;
   * this order and that call must change together.
   */
  protected ActivityPatientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecordRecycler, TitlebarBinding bar, EditText find, TextView findNu,
      LinearLayout noData, PtrFrameLayout ptrFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecordRecycler = allRecordRecycler;
    this.bar = bar;
    this.find = find;
    this.findNu = findNu;
    this.noData = noData;
    this.ptrFrameLayout = ptrFrameLayout;
  }

  /**
   * Implementations store the page and request a rebind.
   */
  public abstract void setPage(@Nullable PatientListActivity page);

  @Nullable
  public PatientListActivity getPage() {
    return mPage;
  }

  /**
   * Implementations store the view model and request a rebind; a null value is allowed.
   */
  public abstract void setData(@Nullable PatientListViewModel data);

  @Nullable
  public PatientListViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityPatientListBinding>inflateInternal(inflater, R.layout.activity_patient_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params apply.
    return ViewDataBinding.<ActivityPatientListBinding>inflateInternal(inflater, R.layout.activity_patient_list, null, false, component);
  }

  public static ActivityPatientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id; the cast assumes the
    // view came from activity_patient_list.
    return (ActivityPatientListBinding)bind(component, view, R.layout.activity_patient_list);
  }
}
