/*
 * Declares the typed handle for the nursing-plan instruction item layout: a LinearLayout root, a
 * title TextView and a bindable NurseAssessProposal slot. The inflate overloads all resolve to
 * inflateInternal with R.layout.item_nursing_plan_instruction, either under a given parent or
 * detached. bind casts the binding that the base class builds for an already-inflated view.
 * Storage of the data is left to the subclass's setData.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.healthRecord.NurseAssessProposal;

/**
 * Abstract, so code holds this type while the Impl subclass provides variable setting and rebind
 * bookkeeping.
 */
public abstract class ItemNursingPlanInstructionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout reportLayout;

  @NonNull
  public final TextView titleContent;

  /**
   * Null until setData is first called.
   */
  @Bindable
  protected NurseAssessProposal mData;

  /**
   * Both views arrive already resolved; _localFieldCount is forwarded to the base class as-is.
   */
  protected ItemNursingPlanInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout reportLayout, TextView titleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportLayout = reportLayout;
    this.titleContent = titleContent;
  }

  public abstract void setData(@Nullable NurseAssessProposal Data);

  @Nullable
  public NurseAssessProposal getData() {
    return mData;
  }

  @NonNull
  public static ItemNursingPlanInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNursingPlanInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNursingPlanInstructionBinding>inflateInternal(inflater, R.layout.item_nursing_plan_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNursingPlanInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNursingPlanInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view has no parent and no parent layout params.
    return ViewDataBinding.<ItemNursingPlanInstructionBinding>inflateInternal(inflater, R.layout.item_nursing_plan_instruction, null, false, component);
  }

  public static ItemNursingPlanInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNursingPlanInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base pick the matching binding, and the cast assumes the view came
    // from this layout.
    return (ItemNursingPlanInstructionBinding)bind(component, view, R.layout.item_nursing_plan_instruction);
  }
}
