/*
 * Abstract data binding for the medical record list layout. It exposes the search box, result
 * label, empty-state container, pull-to-refresh frame, list and included title bar as final
 * fields, and holds the bindable view model and page. The inflate and bind factories go through
 * DataBindingUtil's default component and the activity_medical_record_list layout, so the returned
 * object is the concrete binding for that layout.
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
import com.yh360.nurse.activity.medicalRecord.MedicalRecordListActivity;
import com.yh360.nurse.activity.medicalRecord.MedicalRecordListViewModel;

import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class ActivityMedicalRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecordRecycler;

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

  @Bindable
  protected MedicalRecordListViewModel mData;

  @Bindable
  protected MedicalRecordListActivity mPage;

  /**
   * Called by the concrete binding once the views are mapped; _localFieldCount sets how many
   * observable fields the base class tracks.
   */
  protected ActivityMedicalRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implemented by the concrete binding, which stores the value into mData and schedules a rebind.
   */
  public abstract void setData(@Nullable MedicalRecordListViewModel data);

  @Nullable
  public MedicalRecordListViewModel getData() {
    return mData;
  }

  public abstract void setPage(@Nullable MedicalRecordListActivity page);

  @Nullable
  public MedicalRecordListActivity getPage() {
    return mPage;
  }

  /**
   * Uses the app-wide default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityMedicalRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    Object component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMedicalRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding the library creates for it.
    return ViewDataBinding.<ActivityMedicalRecordListBinding>inflateInternal(inflater, R.layout.activity_medical_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedicalRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    Object component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMedicalRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMedicalRecordListBinding>inflateInternal(inflater, R.layout.activity_medical_record_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, resolving the binding with the default component.
   */
  public static ActivityMedicalRecordListBinding bind(@NonNull View view) {
    Object component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static ActivityMedicalRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // Checks the view against activity_medical_record_list and casts the result to this type.
    return (ActivityMedicalRecordListBinding)bind(component, view, R.layout.activity_medical_record_list);
  }
}
