/*
 * Declares the typed data-binding handle for the activity_my_exam layout. It exposes three bound
 * views as fields and two bindable variables, a view model and the owning activity, whose setters
 * are left abstract for the concrete subclass. Every static inflate and bind overload funnels into
 * a ViewDataBinding helper. Each uses the default binding component unless the caller passes one,
 * and returns the concrete subclass for this layout as this type.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.train.MyExamActivity;
import com.yh360.nurse.activity.train.MyExamViewModel;

public abstract class ActivityMyExamBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView goExam;

  /**
   * Stored by the subclass's setData. getData returns whatever was last set, or null before any
   * set.
   */
  @Bindable
  protected MyExamViewModel mData;

  /**
   * The subclass reads this when a click arrives, so it may be set after inflation. Clicks before
   * it is set do nothing.
   */
  @Bindable
  protected MyExamActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  protected ActivityMyExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, ImageView backIv, TextView goExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backIv = backIv;
    this.goExam = goExam;
  }

  public abstract void setData(@Nullable MyExamViewModel Data);

  @Nullable
  public MyExamViewModel getData() {
    return mData;
  }

  public abstract void setActivity(@Nullable MyExamActivity Activity);

  @Nullable
  public MyExamActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityMyExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_my_exam and returns its binding. This deprecated form lets
    // a caller supply a component instead of the default.
    return ViewDataBinding.<ActivityMyExamBinding>inflateInternal(inflater, R.layout.activity_my_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyExamBinding>inflateInternal(inflater, R.layout.activity_my_exam, null, false, component);
  }

  public static ActivityMyExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyExamBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout id and casts the result to this type.
    return (ActivityMyExamBinding)bind(component, view, R.layout.activity_my_exam);
  }
}
