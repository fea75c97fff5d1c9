/*
 * Declares the data-binding holder for the activity_training layout: public fields for its image,
 * text and container views, a bindable TrainingActivity page, and static factories. The fields are
 * assigned once, by the constructor, which a concrete subclass calls; that subclass must also
 * implement setPage. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * the bind lookup for R.layout.activity_training, and passes the default component when none is
 * given.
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
import com.yh360.nurse.activity.train.TrainingActivity;

/**
 * The class is abstract, so a subclass must supply setPage and the binding logic behind it.
 */
public abstract class ActivityTrainingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout checkHistory;

  @NonNull
  public final ImageView collection;

  @NonNull
  public final LinearLayout doorExam;

  @NonNull
  public final LinearLayout doorHistory;

  @NonNull
  public final LinearLayout doorJiaocai;

  @NonNull
  public final LinearLayout doorMoni;

  @NonNull
  public final LinearLayout doorTest;

  @NonNull
  public final LinearLayout doorTitle;

  @NonNull
  public final LinearLayout jiaocai;

  @NonNull
  public final LinearLayout jiaocaiTitle;

  @NonNull
  public final LinearLayout moniTest;

  @NonNull
  public final ImageView myJiaocai;

  @NonNull
  public final ImageView myTest;

  @NonNull
  public final LinearLayout practiceTest;

  @NonNull
  public final LinearLayout sanjisanyanTitle;

  @NonNull
  public final LinearLayout threeExam;

  @NonNull
  public final LinearLayout threeJiaocai;

  @NonNull
  public final LinearLayout threeMoni;

  @NonNull
  public final LinearLayout threeTest;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout zhiyeExam;

  @NonNull
  public final LinearLayout zhiyeMoni;

  @NonNull
  public final LinearLayout zhiyeTest;

  @Bindable
  protected TrainingActivity mPage;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
   * view argument is stored unchanged in the field with the matching name.
   */
  protected ActivityTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, ImageView backIv, LinearLayout checkHistory, ImageView collection,
      LinearLayout doorExam, LinearLayout doorHistory, LinearLayout doorJiaocai,
      LinearLayout doorMoni, LinearLayout doorTest, LinearLayout doorTitle, LinearLayout jiaocai,
      LinearLayout jiaocaiTitle, LinearLayout moniTest, ImageView myJiaocai, ImageView myTest,
      LinearLayout practiceTest, LinearLayout sanjisanyanTitle, LinearLayout threeExam,
      LinearLayout threeJiaocai, LinearLayout threeMoni, LinearLayout threeTest, TextView title,
      LinearLayout zhiyeExam, LinearLayout zhiyeMoni, LinearLayout zhiyeTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backIv = backIv;
    this.checkHistory = checkHistory;
    this.collection = collection;
    this.doorExam = doorExam;
    this.doorHistory = doorHistory;
    this.doorJiaocai = doorJiaocai;
    this.doorMoni = doorMoni;
    this.doorTest = doorTest;
    this.doorTitle = doorTitle;
    this.jiaocai = jiaocai;
    this.jiaocaiTitle = jiaocaiTitle;
    this.moniTest = moniTest;
    this.myJiaocai = myJiaocai;
    this.myTest = myTest;
    this.practiceTest = practiceTest;
    this.sanjisanyanTitle = sanjisanyanTitle;
    this.threeExam = threeExam;
    this.threeJiaocai = threeJiaocai;
    this.threeMoni = threeMoni;
    this.threeTest = threeTest;
    this.title = title;
    this.zhiyeExam = zhiyeExam;
    this.zhiyeMoni = zhiyeMoni;
    this.zhiyeTest = zhiyeTest;
  }

  /**
   * Left to the subclass to implement; getPage only returns mPage as last stored.
   */
  public abstract void setPage(@Nullable TrainingActivity Page);

  @Nullable
  public TrainingActivity getPage() {
    return mPage;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. R.layout.activity_training fixes which
   * layout is inflated, whatever component is passed.
   */
  @NonNull
  @Deprecated
  public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingBinding>inflateInternal(inflater, R.layout.activity_training, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingBinding>inflateInternal(inflater, R.layout.activity_training, null, false, component);
  }

  /**
   * Binds a view that has already been inflated; the cast assumes the view comes from the
   * activity_training layout.
   */
  public static ActivityTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrainingBinding)bind(component, view, R.layout.activity_training);
  }
}
