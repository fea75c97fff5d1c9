/*
 * Declares typed view fields and the page variable for the patient order layout, plus static
 * methods that inflate or bind it. A subclass implements setPage and the rebinding itself; this
 * class only stores the views it is given.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.patient.PatientOrderActivity;

public abstract class ActivityPatientOrderBinding extends ViewDataBinding {
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final FrameLayout content;

  /**
   * Read by the subclass when it rebinds; assigned only through setPage.
   */
  @Bindable
  protected PatientOrderActivity mPage;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityPatientOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitlebarBinding bar, FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.content = content;
  }

  public abstract void setPage(@Nullable PatientOrderActivity page);

  @Nullable
  public PatientOrderActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityPatientOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the order layout and returns its binding; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<ActivityPatientOrderBinding>inflateInternal(inflater, R.layout.activity_patient_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityPatientOrderBinding>inflateInternal(inflater, R.layout.activity_patient_order, null, false, component);
  }

  public static ActivityPatientOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for a view inflated from
    // activity_patient_order.
    return (ActivityPatientOrderBinding)bind(component, view, R.layout.activity_patient_order);
  }
}
