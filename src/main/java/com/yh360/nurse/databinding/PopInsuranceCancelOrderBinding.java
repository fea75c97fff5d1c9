/*
 * Declares the insurance cancel-order popup binding: a cause EditText, a confirm Button, and two
 * bindable variables, data and activity, whose setters a subclass implements. The static inflate
 * and bind overloads resolve the pop_insurance_cancel_order layout through ViewDataBinding. Each
 * has a form that takes an explicit binding component and a form that supplies DataBindingUtil's
 * default component.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.InsuranceReportActivity;
import com.yh360.nurse.activity.InsuranceReportViewModel;

public abstract class PopInsuranceCancelOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText cancelCause;

  @NonNull
  public final Button sure;

  /**
   * Each getter returns whatever the last setter stored, and null before any set.
   */
  @Bindable
  protected InsuranceReportViewModel mData;

  @Bindable
  protected InsuranceReportActivity mActivity;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected PopInsuranceCancelOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull EditText cancelCause, @NonNull Button sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelCause = cancelCause;
    this.sure = sure;
  }

  public abstract void setData(@Nullable InsuranceReportViewModel data);

  @Nullable
  public InsuranceReportViewModel getData() {
    return mData;
  }

  @Nullable
  public InsuranceReportActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable InsuranceReportActivity activity);

  @NonNull
  public static PopInsuranceCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopInsuranceCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the app's binding mapper
    // creates for this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_insurance_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static PopInsuranceCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopInsuranceCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_insurance_cancel_order, null, false, component);
  }

  public static PopInsuranceCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopInsuranceCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for the existing view is chosen by the layout id, and the cast narrows it to
    // this type.
    return (PopInsuranceCancelOrderBinding)bind(component, view, R.layout.pop_insurance_cancel_order);
  }
}
