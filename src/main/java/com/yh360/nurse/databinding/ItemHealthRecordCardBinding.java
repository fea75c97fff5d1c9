package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.User;

/**
 * Base binding for item_health_record_card, holding a User. The concrete subclass implements
 * setData and the actual view updates.
 */
public abstract class ItemHealthRecordCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView assessmentLevelTitle;

  @NonNull
  public final TextView idCard;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView stationName;

  @NonNull
  public final ConstraintLayout userLayout;

  /**
   * Written only through setData and read on the next bind pass. It may be null.
   */
  @Bindable
  protected User mData;

  protected ItemHealthRecordCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView assessmentLevelTitle, TextView idCard, LinearLayout linearLayout6,
      LinearLayout linearLayout7, TextView phone, TextView stationName,
      ConstraintLayout userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.assessmentLevelTitle = assessmentLevelTitle;
    this.idCard = idCard;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.phone = phone;
    this.stationName = stationName;
    this.userLayout = userLayout;
  }

  /**
   * Stores the user, marks it dirty and schedules a rebind. Null clears every bound value.
   */
  public abstract void setData(@Nullable User Data);

  @Nullable
  public User getData() {
    return mData;
  }

  @NonNull
  public static ItemHealthRecordCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding registered for it. The cast holds only while
    // this layout maps to this class.
    return ViewDataBinding.<ItemHealthRecordCardBinding>inflateInternal(inflater, R.layout.item_health_record_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthRecordCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthRecordCardBinding>inflateInternal(inflater, R.layout.item_health_record_card, null, false, component);
  }

  /**
   * The view must be the root of an item_health_record_card layout.
   */
  public static ItemHealthRecordCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthRecordCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHealthRecordCardBinding)bind(component, view, R.layout.item_health_record_card);
  }
}
