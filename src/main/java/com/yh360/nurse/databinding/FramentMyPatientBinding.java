/*
 * Defines the typed view holder for the frament_my_patient layout: it exposes the patient
 * RecyclerView and keeps a MyPatientViewModel. The static inflate and bind overloads pass that
 * layout id to the data-binding runtime, which returns the concrete subclass, and setData is left
 * to that subclass.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.patient.MyPatientViewModel;

public abstract class FramentMyPatientBinding extends ViewDataBinding {
  /**
   * The list view, found by its view id; the adapter and items are attached elsewhere.
   */
  @NonNull
  public final RecyclerView allRecordRecycler;

  /**
   * Stays null until setData runs; getData returns the field unchanged.
   */
  @Bindable
  protected MyPatientViewModel mData;

  protected FramentMyPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecordRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecordRecycler = allRecordRecycler;
  }

  public abstract void setData(@Nullable MyPatientViewModel data);

  @Nullable
  public MyPatientViewModel getData() {
    return mData;
  }

  /**
   * Overloads without a component use DataBindingUtil's default one; the deprecated ones pass the
   * given component straight to inflateInternal.
   */
  @NonNull
  public static FramentMyPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentMyPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FramentMyPatientBinding>inflateInternal(inflater, R.layout.frament_my_patient, root, attachToRoot, component);
  }

  @NonNull
  public static FramentMyPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentMyPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FramentMyPatientBinding>inflateInternal(inflater, R.layout.frament_my_patient, null, false, component);
  }

  /**
   * Casts the result, so the view must have been inflated from frament_my_patient.
   */
  public static FramentMyPatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramentMyPatientBinding bind(@NonNull View view, @Nullable Object component) {
    return (FramentMyPatientBinding)bind(component, view, R.layout.frament_my_patient);
  }
}
