/*
 * Declares the binding type for the follow-up plan add layout: public final fields expose the
 * views the code works with, two @Bindable fields hold the page object and the view model, and
 * static factories inflate or bind the layout. Subclasses must implement setPage and setData so
 * that setting a variable also schedules a rebind; the getters only return the stored fields.
 * Every inflate overload ends in inflateInternal with R.layout.activity_followup_plan_add, and
 * every bind overload uses the same layout id.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.followupPlan.FollowupPlanViewModel;
import com.yh360.nurse.activity.followupPlan.FollowupplanAddActivity;

public abstract class ActivityFollowupPlanAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final EditText age;

  /**
   * This is the binding of the included title bar, not a plain view.
   * ActivityFollowupPlanAddBindingImpl registers it as a contained binding and feeds it the page's
   * toolbar.
   */
  @NonNull
  public final TitlebarBinding bar;

  /**
   * Shows the cycle time as text; ActivityFollowupPlanAddBindingImpl writes String.valueOf of the
   * unboxed LiveData value here.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final RadioButton cycle;

  @NonNull
  public final LinearLayout cycleTimeLayout;

  @NonNull
  public final RecyclerView dateItemsList;

  @NonNull
  public final RecyclerView eventItemsList;

  @NonNull
  public final LinearLayout eventLayout;

  /**
   * gender and remark receive the matching properties of the plan held in the view model's
   * followupPlan LiveData.
   */
  @NonNull
  public final TextView gender;

  @NonNull
  public final LinearLayout less;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final LinearLayout msgLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioButton normal;

  @NonNull
  public final RadioButton notSend;

  @NonNull
  public final Button planDateAdd;

  @NonNull
  public final RadioGroup radioGroupDateDay;

  @NonNull
  public final RadioGroup radioGroupDateMode;

  @NonNull
  public final RadioGroup radioGroupSend;

  @NonNull
  public final EditText remark;

  @NonNull
  public final RelativeLayout rlSexSelect;

  @NonNull
  public final RadioButton send;

  @NonNull
  public final RecyclerView serviceItemsList;

  @NonNull
  public final Button submit;

  @NonNull
  public final EditText telephone;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final RadioButton week;

  /**
   * Read by getPage and by the click handlers in ActivityFollowupPlanAddBindingImpl, which set it
   * through setPage so each change also schedules a rebind.
   */
  @Bindable
  protected FollowupplanAddActivity mPage;

  /**
   * Holds the view model whose cycleTime and followupPlan LiveData are observed in
   * ActivityFollowupPlanAddBindingImpl; null until setData is called.
   */
  @Bindable
  protected FollowupPlanViewModel mData;

  /**
   * _localFieldCount is handed to ViewDataBinding and sizes the set of observed fields; each view
   * argument is stored once, and the fields are final.
   */
  protected ActivityFollowupPlanAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, EditText age, TitlebarBinding bar, TextView count, RadioButton cycle,
      LinearLayout cycleTimeLayout, RecyclerView dateItemsList, RecyclerView eventItemsList,
      LinearLayout eventLayout, TextView gender, LinearLayout less, RadioButton month,
      LinearLayout more, LinearLayout msgLayout, TextView name, RadioButton normal,
      RadioButton notSend, Button planDateAdd, RadioGroup radioGroupDateDay,
      RadioGroup radioGroupDateMode, RadioGroup radioGroupSend, EditText remark,
      RelativeLayout rlSexSelect, RadioButton send, RecyclerView serviceItemsList, Button submit,
      EditText telephone, LinearLayout timeLayout, TextView tipTv, LinearLayout topLayout,
      TextView tvNick, RadioButton week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.age = age;
    this.bar = bar;
    this.count = count;
    this.cycle = cycle;
    this.cycleTimeLayout = cycleTimeLayout;
    this.dateItemsList = dateItemsList;
    this.eventItemsList = eventItemsList;
    this.eventLayout = eventLayout;
    this.gender = gender;
    this.less = less;
    this.month = month;
    this.more = more;
    this.msgLayout = msgLayout;
    this.name = name;
    this.normal = normal;
    this.notSend = notSend;
    this.planDateAdd = planDateAdd;
    this.radioGroupDateDay = radioGroupDateDay;
    this.radioGroupDateMode = radioGroupDateMode;
    this.radioGroupSend = radioGroupSend;
    this.remark = remark;
    this.rlSexSelect = rlSexSelect;
    this.send = send;
    this.serviceItemsList = serviceItemsList;
    this.submit = submit;
    this.telephone = telephone;
    this.timeLayout = timeLayout;
    this.tipTv = tipTv;
    this.topLayout = topLayout;
    this.tvNick = tvNick;
    this.week = week;
  }

  public abstract void setPage(@Nullable FollowupplanAddActivity Page);

  @Nullable
  public FollowupplanAddActivity getPage() {
    // Returns null until setPage has been called with a page.
    return mPage;
  }

  public abstract void setData(@Nullable FollowupPlanViewModel Data);

  @Nullable
  public FollowupPlanViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityFollowupPlanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowupPlanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityFollowupPlanAddBinding>inflateInternal(inflater, R.layout.activity_followup_plan_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowupPlanAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowupPlanAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowupPlanAddBinding>inflateInternal(inflater, R.layout.activity_followup_plan_add, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ActivityFollowupPlanAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowupPlanAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the general ViewDataBinding type.
    return (ActivityFollowupPlanAddBinding)bind(component, view, R.layout.activity_followup_plan_add);
  }
}
