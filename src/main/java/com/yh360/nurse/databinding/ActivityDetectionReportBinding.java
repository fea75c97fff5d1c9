/*
 * Declares the typed view holder for the detection report screen. Each view the layout marks with
 * an id becomes a public final field, filled once by the constructor, and mData holds the report
 * view model that the layout reads from. Instances come from the static inflate and bind
 * factories, which pass the layout resource to the data binding library; the library returns the
 * concrete subclass, which implements setData and copies view model values into these views.
 * Callers set the model with setData and read it back with getData.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.monitoring.DetectionReportViewModel;
import com.yh360.nurse.view.EcgView;

/**
 * Abstract, so it keeps only the views and the variable; setData is left to the subclass because
 * setting the variable must also mark bindings dirty and schedule a rebind.
 */
public abstract class ActivityDetectionReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout bloodDataStatus;

  @NonNull
  public final TextView bloodHigh;

  @NonNull
  public final RelativeLayout bloodHighItem;

  @NonNull
  public final ImageView bloodIcon;

  @NonNull
  public final TextView bloodLow;

  @NonNull
  public final RelativeLayout bloodLowItem;

  @NonNull
  public final LinearLayout bloodOxygen;

  @NonNull
  public final LinearLayout bloodOxygenData;

  @NonNull
  public final ImageView bloodOxygenIcon;

  @NonNull
  public final TextView bloodOxygenStatus;

  @NonNull
  public final LinearLayout bloodOxygenStatusItem;

  @NonNull
  public final RelativeLayout bloodOxygenValueItem;

  @NonNull
  public final LinearLayout bloodPressure;

  @NonNull
  public final TextView bloodStatus;

  @NonNull
  public final LinearLayout bloodStatusItem;

  @NonNull
  public final LinearLayout bloodSugar;

  @NonNull
  public final LinearLayout bloodSugarData;

  @NonNull
  public final ImageView bloodSugarIcon;

  @NonNull
  public final TextView bloodSugarStatus;

  @NonNull
  public final LinearLayout bloodSugarStausItem;

  @NonNull
  public final RelativeLayout bloodSugarValueItem;

  @NonNull
  public final LinearLayout detctionReportStatus;

  @NonNull
  public final TextView detectionStatus;

  @NonNull
  public final ImageView detectionStatusFace;

  @NonNull
  public final LinearLayout ecg;

  @NonNull
  public final LinearLayout ecgData;

  @NonNull
  public final ImageView ecgStatusIcon;

  @NonNull
  public final LinearLayout ecgStatusItem;

  /**
   * Typed as the app's own EcgView so callers can drive it without a cast.
   */
  @NonNull
  public final EcgView ecgview;

  @NonNull
  public final TextView expertEvaluate;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderStatus;

  @Bindable
  protected DetectionReportViewModel mData;

  /**
   * Receives views that were already found in the inflated layout and keeps them. The parameter
   * order must match the order in which the subclass passes its bindings array entries, or a field
   * gets the wrong view or the cast fails. _localFieldCount is the number of observable sources
   * the subclass tracks.
   */
  protected ActivityDetectionReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, ImageView backIv, LinearLayout bloodDataStatus, TextView bloodHigh,
      RelativeLayout bloodHighItem, ImageView bloodIcon, TextView bloodLow,
      RelativeLayout bloodLowItem, LinearLayout bloodOxygen, LinearLayout bloodOxygenData,
      ImageView bloodOxygenIcon, TextView bloodOxygenStatus, LinearLayout bloodOxygenStatusItem,
      RelativeLayout bloodOxygenValueItem, LinearLayout bloodPressure, TextView bloodStatus,
      LinearLayout bloodStatusItem, LinearLayout bloodSugar, LinearLayout bloodSugarData,
      ImageView bloodSugarIcon, TextView bloodSugarStatus, LinearLayout bloodSugarStausItem,
      RelativeLayout bloodSugarValueItem, LinearLayout detctionReportStatus,
      TextView detectionStatus, ImageView detectionStatusFace, LinearLayout ecg,
      LinearLayout ecgData, ImageView ecgStatusIcon, LinearLayout ecgStatusItem, EcgView ecgview,
      TextView expertEvaluate, TextView tvOrderNumber, TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backIv = backIv;
    this.bloodDataStatus = bloodDataStatus;
    this.bloodHigh = bloodHigh;
    this.bloodHighItem = bloodHighItem;
    this.bloodIcon = bloodIcon;
    this.bloodLow = bloodLow;
    this.bloodLowItem = bloodLowItem;
    this.bloodOxygen = bloodOxygen;
    this.bloodOxygenData = bloodOxygenData;
    this.bloodOxygenIcon = bloodOxygenIcon;
    this.bloodOxygenStatus = bloodOxygenStatus;
    this.bloodOxygenStatusItem = bloodOxygenStatusItem;
    this.bloodOxygenValueItem = bloodOxygenValueItem;
    this.bloodPressure = bloodPressure;
    this.bloodStatus = bloodStatus;
    this.bloodStatusItem = bloodStatusItem;
    this.bloodSugar = bloodSugar;
    this.bloodSugarData = bloodSugarData;
    this.bloodSugarIcon = bloodSugarIcon;
    this.bloodSugarStatus = bloodSugarStatus;
    this.bloodSugarStausItem = bloodSugarStausItem;
    this.bloodSugarValueItem = bloodSugarValueItem;
    this.detctionReportStatus = detctionReportStatus;
    this.detectionStatus = detectionStatus;
    this.detectionStatusFace = detectionStatusFace;
    this.ecg = ecg;
    this.ecgData = ecgData;
    this.ecgStatusIcon = ecgStatusIcon;
    this.ecgStatusItem = ecgStatusItem;
    this.ecgview = ecgview;
    this.expertEvaluate = expertEvaluate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. Null is accepted, and the
   * next pass then sets every bound text to null.
   */
  public abstract void setData(@Nullable DetectionReportViewModel Data);

  @Nullable
  public DetectionReportViewModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater rules: with true, the
   * new views are added to root.
   */
  @NonNull
  public static ActivityDetectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_detection_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDetectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here: the library inflates the layout resource and returns its
    // binding, typed by the type argument.
    return ViewDataBinding.<ActivityDetectionReportBinding>inflateInternal(inflater, R.layout.activity_detection_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere and the caller must add it
   * or set it as content.
   */
  @NonNull
  public static ActivityDetectionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_detection_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDetectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetectionReportBinding>inflateInternal(inflater, R.layout.activity_detection_report, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view is expected to be the root of
   * activity_detection_report.
   */
  public static ActivityDetectionReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDetectionReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDetectionReportBinding)bind(component, view, R.layout.activity_detection_report);
  }
}
