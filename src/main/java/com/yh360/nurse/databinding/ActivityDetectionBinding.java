/*
 * Abstract data-binding base for the detection layout. It exposes twelve child views and a
 * bindable DetectionViewModule variable. ActivityDetectionBindingImpl supplies setData and the
 * actual binding logic. The static inflate and bind overloads all go through ViewDataBinding,
 * using either the default component from DataBindingUtil or one passed in.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.monitoring.DetectionViewModule;
import com.yh360.nurse.view.EcgView;

public abstract class ActivityDetectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView detectionName;

  @NonNull
  public final TextView detectionReport;

  @NonNull
  public final TextView detectionUnit;

  @NonNull
  public final TextView detectionValue;

  @NonNull
  public final TextView deviceConnect;

  @NonNull
  public final ImageView deviceImage;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView deviceUnit;

  @NonNull
  public final EcgView ecgview;

  @NonNull
  public final RadioGroup menuGroup;

  @Bindable
  protected DetectionViewModule mData;

  /**
   * _localFieldCount is the number of observable slots the base tracks.
   * ActivityDetectionBindingImpl passes 1, for the detectionValue LiveData.
   */
  protected ActivityDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, ImageView backIv, TextView detectionName, TextView detectionReport,
      TextView detectionUnit, TextView detectionValue, TextView deviceConnect, ImageView deviceImage,
      TextView deviceName, TextView deviceUnit, EcgView ecgview, RadioGroup menuGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backIv = backIv;
    this.detectionName = detectionName;
    this.detectionReport = detectionReport;
    this.detectionUnit = detectionUnit;
    this.detectionValue = detectionValue;
    this.deviceConnect = deviceConnect;
    this.deviceImage = deviceImage;
    this.deviceName = deviceName;
    this.deviceUnit = deviceUnit;
    this.ecgview = ecgview;
    this.menuGroup = menuGroup;
  }

  /**
   * In ActivityDetectionBindingImpl this stores the module, sets the data dirty bit and requests a
   * rebind.
   */
  public abstract void setData(@Nullable DetectionViewModule data);

  @Nullable
  public DetectionViewModule getData() {
    return mData;
  }

  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the overload that does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetectionBinding>inflateInternal(inflater, R.layout.activity_detection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetectionBinding>inflateInternal(inflater, R.layout.activity_detection, null, false, component);
  }

  public static ActivityDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base produces the binding for activity_detection. The cast
    // assumes the result is of this type.
    return (ActivityDetectionBinding)bind(component, view, R.layout.activity_detection);
  }
}
