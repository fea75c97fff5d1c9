/*
 * Gives typed access to the detection report list layout: the included title bar's binding, the
 * report RecyclerView and a PtrFrameLayout. Two bindable variables, the activity and its
 * DetectionReportListViewModel, feed the layout expressions, and both setters are abstract.
 * inflate builds the layout from activity_detection_report_list, while bind wraps a view that
 * already exists. Overloads without a component argument pass DataBindingUtil's default component.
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
import com.yh360.nurse.activity.monitoring.DetectionReportListActivity;
import com.yh360.nurse.activity.monitoring.DetectionReportListViewModel;
import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class ActivityDetectionReportListBinding extends ViewDataBinding {
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final RecyclerView recycleReport;

  @NonNull
  public final PtrFrameLayout reportPtrFrameLayout;

  /**
   * Written by setActivity in ActivityDetectionReportListBindingImpl, which reads its toolbar for
   * the title bar.
   */
  @Bindable
  protected DetectionReportListActivity mActivity;

  /**
   * Written by setData in the same implementation; the sign of its listSize value picks which
   * panel is shown.
   */
  @Bindable
  protected DetectionReportListViewModel mData;

  protected ActivityDetectionReportListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitlebarBinding bar, RecyclerView recycleReport,
      PtrFrameLayout reportPtrFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.recycleReport = recycleReport;
    this.reportPtrFrameLayout = reportPtrFrameLayout;
  }

  public abstract void setActivity(@Nullable DetectionReportListActivity activity);

  @Nullable
  public DetectionReportListActivity getActivity() {
    return mActivity;
  }

  public abstract void setData(@Nullable DetectionReportListViewModel data);

  @Nullable
  public DetectionReportListViewModel getData() {
    return mData;
  }

  /**
   * Returns the binding created for this layout, already holding its views.
   */
  @NonNull
  public static ActivityDetectionReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetectionReportListBinding>inflateInternal(inflater, R.layout.activity_detection_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is false and the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityDetectionReportListBinding>inflateInternal(inflater, R.layout.activity_detection_report_list, null, false, component);
  }

  public static ActivityDetectionReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetectionReportListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding against activity_detection_report_list before the cast.
    return (ActivityDetectionReportListBinding)bind(component, view, R.layout.activity_detection_report_list);
  }
}
