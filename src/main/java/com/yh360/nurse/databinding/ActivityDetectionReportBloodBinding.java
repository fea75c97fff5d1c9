/*
 * Declares the typed view holder for the blood report screen. The views the layout marks with an
 * id become public final fields, set once in the constructor, alongside two bindable variables:
 * the screen's activity and its view model. The static inflate and bind factories pass the layout
 * resource to the data binding library, which returns a concrete subclass implementing setActivity
 * and setData. The fields give code direct access to the line chart, the two pie charts, the
 * evaluation input and display, the singaNurse image and the submit button.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.monitoring.DetectionReportBloodActivity;
import com.yh360.nurse.activity.monitoring.DetectionReportBloodViewModel;

public abstract class ActivityDetectionReportBloodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout bgSignNurse;

  @NonNull
  public final LinearLayout bloodDataStatus;

  @NonNull
  public final LinearLayout bloodPressure;

  /**
   * Typed as the charting library's LineChart, and the two pie fields below as PieChart, so
   * callers can set chart data without a cast.
   */
  @NonNull
  public final LineChart chartLine;

  @NonNull
  public final LinearLayout detctionReportStatus;

  @NonNull
  public final TextView detectionStatus;

  @NonNull
  public final ImageView detectionStatusFace;

  @NonNull
  public final LinearLayout expertItem;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final TextView line4;

  @NonNull
  public final TextView line5;

  @NonNull
  public final PieChart pieChatHigh;

  @NonNull
  public final PieChart pieChatLow;

  /**
   * Editable input, unlike reportEvaluateShow, which is a plain TextView.
   */
  @NonNull
  public final EditText reportEvaluateEdit;

  @NonNull
  public final TextView reportEvaluateShow;

  @NonNull
  public final ImageView singaNurse;

  @NonNull
  public final Button submitSign;

  /**
   * Starts null; getActivity returns it as stored, so callers must handle null until setActivity
   * runs.
   */
  @Bindable
  protected DetectionReportBloodActivity mActivity;

  /**
   * Starts null and is returned by getData as stored, until setData runs.
   */
  @Bindable
  protected DetectionReportBloodViewModel mData;

  /**
   * Stores the views in the order the subclass passes them. That order must match this parameter
   * list, or a field gets the wrong view or the cast fails.
   */
  protected ActivityDetectionReportBloodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, ImageView backIv, LinearLayout bgSignNurse,
      LinearLayout bloodDataStatus, LinearLayout bloodPressure, LineChart chartLine,
      LinearLayout detctionReportStatus, TextView detectionStatus, ImageView detectionStatusFace,
      LinearLayout expertItem, TextView line1, TextView line2, TextView line3, TextView line4,
      TextView line5, PieChart pieChatHigh, PieChart pieChatLow, EditText reportEvaluateEdit,
      TextView reportEvaluateShow, ImageView singaNurse, Button submitSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backIv = backIv;
    this.bgSignNurse = bgSignNurse;
    this.bloodDataStatus = bloodDataStatus;
    this.bloodPressure = bloodPressure;
    this.chartLine = chartLine;
    this.detctionReportStatus = detctionReportStatus;
    this.detectionStatus = detectionStatus;
    this.detectionStatusFace = detectionStatusFace;
    this.expertItem = expertItem;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.pieChatHigh = pieChatHigh;
    this.pieChatLow = pieChatLow;
    this.reportEvaluateEdit = reportEvaluateEdit;
    this.reportEvaluateShow = reportEvaluateShow;
    this.singaNurse = singaNurse;
    this.submitSign = submitSign;
  }

  /**
   * Left abstract, so setting the activity, like setData below, goes through the concrete
   * subclass.
   */
  public abstract void setActivity(@Nullable DetectionReportBloodActivity Activity);

  @Nullable
  public DetectionReportBloodActivity getActivity() {
    return mActivity;
  }

  public abstract void setData(@Nullable DetectionReportBloodViewModel Data);

  @Nullable
  public DetectionReportBloodViewModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the new views are added to root.
   */
  @NonNull
  public static ActivityDetectionReportBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_detection_report_blood, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDetectionReportBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the activity_detection_report_blood layout id.
    return ViewDataBinding.<ActivityDetectionReportBloodBinding>inflateInternal(inflater, R.layout.activity_detection_report_blood, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivityDetectionReportBloodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_detection_report_blood, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDetectionReportBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetectionReportBloodBinding>inflateInternal(inflater, R.layout.activity_detection_report_blood, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view is expected to be the root of
   * activity_detection_report_blood.
   */
  public static ActivityDetectionReportBloodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDetectionReportBloodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDetectionReportBloodBinding)bind(component, view, R.layout.activity_detection_report_blood);
  }
}
