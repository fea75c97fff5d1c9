/*
 * Declares the view references and the two bindable variables of the follow-up plan list layout,
 * leaving the setters and the binding logic to a subclass. The static inflate and bind methods
 * create an instance for R.layout.activity_followup_plan_list, either by inflating it or by
 * attaching to a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.followupPlan.FollowUpPlanListActivity;
import com.yh360.nurse.activity.followupPlan.FollowupPlanListViewModel;

import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class ActivityFollowupPlanListBinding extends ViewDataBinding {
  /**
   * View fields are final and set once, from the slot array the subclass maps.
   */
  @NonNull
  public final RecyclerView allRecordRecycler;

  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final EditText find;

  @NonNull
  public final TextView findNu;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  @Bindable
  protected FollowupPlanListViewModel mData;

  @Bindable
  protected FollowUpPlanListActivity mPage;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected ActivityFollowupPlanListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allRecordRecycler, TitlebarBinding bar, EditText find,
      TextView findNu, LinearLayout noData, PtrFrameLayout ptrFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecordRecycler = allRecordRecycler;
    this.bar = bar;
    this.find = find;
    this.findNu = findNu;
    this.noData = noData;
    this.ptrFrameLayout = ptrFrameLayout;
  }

  public abstract void setPage(@Nullable FollowUpPlanListActivity Page);

  @Nullable
  public FollowUpPlanListActivity getPage() {
    return mPage;
  }

  public abstract void setData(@Nullable FollowupPlanListViewModel Data);

  @Nullable
  public FollowupPlanListViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityFollowupPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowupPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view and, when attachToRoot is true,
    // receives it as a child.
    return ViewDataBinding.<ActivityFollowupPlanListBinding>inflateInternal(inflater, R.layout.activity_followup_plan_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowupPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowupPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityFollowupPlanListBinding>inflateInternal(inflater, R.layout.activity_followup_plan_list, null, false, component);
  }

  public static ActivityFollowupPlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowupPlanListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_followup_plan_list.
    return (ActivityFollowupPlanListBinding)bind(component, view, R.layout.activity_followup_plan_list);
  }
}
