/*
 * Wraps a medical-record row whose root LinearLayout is exposed as item, together with a bindable
 * DiagnosisRecord. The static inflate overloads create the adapter_medical_record layout,
 * optionally attached to a parent, and the bind overloads wrap a view that already exists. The
 * subclass implements setData, and getData returns the stored record.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.DiagnosisRecord;

public abstract class AdapterMedicalRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  /**
   * Holds the record last stored by the subclass's setData; getData returns it unchanged, null
   * included.
   */
  @Bindable
  protected DiagnosisRecord mData;

  /**
   * item arrives already found and cast by the subclass; this constructor only keeps the
   * reference.
   */
  protected AdapterMedicalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setData(@Nullable DiagnosisRecord data);

  @Nullable
  public DiagnosisRecord getData() {
    return mData;
  }

  @NonNull
  public static AdapterMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes the row a child of root; false only uses root to build layout
    // parameters.
    return ViewDataBinding.<AdapterMedicalRecordBinding>inflateInternal(inflater, R.layout.adapter_medical_record, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMedicalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching leave the row detached for the caller to place.
    return ViewDataBinding.<AdapterMedicalRecordBinding>inflateInternal(inflater, R.layout.adapter_medical_record, null, false, component);
  }

  public static AdapterMedicalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMedicalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result to this binding type.
    return (AdapterMedicalRecordBinding)bind(component, view, R.layout.adapter_medical_record);
  }
}
