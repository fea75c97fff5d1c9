/*
 * Exposes the views of the item_detection_report layout as final fields and holds one bindable
 * TestReportDynamicBlood value, while a concrete subclass supplies setData and the work of pushing
 * that value into the views. An instance comes either from inflating the layout through an inflate
 * overload or from wrapping an already inflated view with bind. The non-deprecated overloads pass
 * DataBindingUtil's default binding component to the deprecated ones. Those do the work through
 * ViewDataBinding.inflateInternal or the superclass bind, both keyed on
 * R.layout.item_detection_report.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.TestReportDynamicBlood;

public abstract class ItemDetectionReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkStatus;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final LinearLayout llSystemNotice;

  @NonNull
  public final FrameLayout noticeView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass's setData can store the value; getData returns null until setData
   * has been called with a non-null value.
   */
  @Bindable
  protected TestReportDynamicBlood mData;

  protected ItemDetectionReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkStatus, ImageView ivTip, LinearLayout llSystemNotice,
      FrameLayout noticeView, TextView tvTime, TextView tvTitle) {
    // _localFieldCount goes straight to ViewDataBinding; the view references are stored only after
    // the superclass has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkStatus = checkStatus;
    this.ivTip = ivTip;
    this.llSystemNotice = llSystemNotice;
    this.noticeView = noticeView;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the layout-specific subclass decides which views change and how the rebind is
   * scheduled.
   */
  public abstract void setData(@Nullable TestReportDynamicBlood data);

  @Nullable
  public TestReportDynamicBlood getData() {
    return mData;
  }

  @NonNull
  public static ItemDetectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetectionReportBinding>inflateInternal(inflater, R.layout.item_detection_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetectionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemDetectionReportBinding>inflateInternal(inflater, R.layout.item_detection_report, null, false, component);
  }

  public static ItemDetectionReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_detection_report, since the superclass bind
    // resolves the binding class by that layout id.
    return (ItemDetectionReportBinding)bind(component, view, R.layout.item_detection_report);
  }
}
