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
import com.yh360.nurse.entity.HealthRecordsModel;

/**
 * Base binding for item_health_records, holding a HealthRecordsModel. The fifteen views are public
 * so callers can set listeners or visibility directly.
 */
public abstract class ItemHealthRecordsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView assessmentLevelTitle;

  @NonNull
  public final TextView assessmentLevelWord;

  @NonNull
  public final ImageView chealthRecordsConsulting;

  @NonNull
  public final TextView consultation;

  @NonNull
  public final TextView consulting;

  @NonNull
  public final LinearLayout consultingLayout;

  @NonNull
  public final TextView danganDay;

  @NonNull
  public final LinearLayout danganDayLinear;

  @NonNull
  public final TextView guide;

  @NonNull
  public final ImageView healthRecordsRight;

  @NonNull
  public final TextView noRead;

  @NonNull
  public final RelativeLayout reportLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView uncompelete;

  /**
   * Written only through setData and read on the next bind pass. It may be null.
   */
  @Bindable
  protected HealthRecordsModel mData;

  /**
   * Views arrive in this parameter order. Reordering it requires the same change in every
   * subclass's super call, or the wrong view lands in each field.
   */
  protected ItemHealthRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView assessmentLevelTitle, TextView assessmentLevelWord,
      ImageView chealthRecordsConsulting, TextView consultation, TextView consulting,
      LinearLayout consultingLayout, TextView danganDay, LinearLayout danganDayLinear,
      TextView guide, ImageView healthRecordsRight, TextView noRead, RelativeLayout reportLayout,
      TextView time, ImageView uncompelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.assessmentLevelTitle = assessmentLevelTitle;
    this.assessmentLevelWord = assessmentLevelWord;
    this.chealthRecordsConsulting = chealthRecordsConsulting;
    this.consultation = consultation;
    this.consulting = consulting;
    this.consultingLayout = consultingLayout;
    this.danganDay = danganDay;
    this.danganDayLinear = danganDayLinear;
    this.guide = guide;
    this.healthRecordsRight = healthRecordsRight;
    this.noRead = noRead;
    this.reportLayout = reportLayout;
    this.time = time;
    this.uncompelete = uncompelete;
  }

  /**
   * Stores the model, marks it dirty and schedules a rebind. Null is allowed.
   */
  public abstract void setData(@Nullable HealthRecordsModel Data);

  @Nullable
  public HealthRecordsModel getData() {
    return mData;
  }

  @NonNull
  public static ItemHealthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding registered for this layout. The cast holds only while the layout maps to
    // this class.
    return ViewDataBinding.<ItemHealthRecordsBinding>inflateInternal(inflater, R.layout.item_health_records, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthRecordsBinding>inflateInternal(inflater, R.layout.item_health_records, null, false, component);
  }

  /**
   * The view must be the root of an item_health_records layout.
   */
  public static ItemHealthRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHealthRecordsBinding)bind(component, view, R.layout.item_health_records);
  }
}
