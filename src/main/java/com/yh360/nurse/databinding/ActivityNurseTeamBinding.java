/*
 * Declares typed access to the nurse-team layout: a nested title bar binding, a text field, two
 * lists and two container layouts, plus two bindable variables, a page activity and a view model.
 * The inflate and bind overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that take one. Those call ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_nurse_team. The concrete subclass implements setPage and setData and does
 * all updating of the views.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.mine.NurseTeamActivity;
import com.yh360.nurse.activity.mine.NurseTeamViewModle;

public abstract class ActivityNurseTeamBinding extends ViewDataBinding {
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView nurseList;

  @NonNull
  public final RecyclerView serviceTypeList;

  @NonNull
  public final EditText teanName;

  /**
   * Null until setPage; the implementing class reads the title bar data from it and calls into it
   * on clicks.
   */
  @Bindable
  protected NurseTeamActivity mPage;

  /**
   * The implementing setData only stores this value without marking anything dirty, so setting it
   * triggers no rebind.
   */
  @Bindable
  protected NurseTeamViewModle mData;

  /**
   * The subclass locates every argument in the inflated tree; the fields are final and never
   * reassigned.
   */
  protected ActivityNurseTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitlebarBinding bar, LinearLayout info, LinearLayout noData, RecyclerView nurseList,
      RecyclerView serviceTypeList, EditText teanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.info = info;
    this.noData = noData;
    this.nurseList = nurseList;
    this.serviceTypeList = serviceTypeList;
    this.teanName = teanName;
  }

  /**
   * The implementing class marks the page bit dirty and requests a rebind, which refreshes the
   * title bar data.
   */
  public abstract void setPage(@Nullable NurseTeamActivity Page);

  @Nullable
  public NurseTeamActivity getPage() {
    return mPage;
  }

  /**
   * Implemented as a plain store; getData returns whatever was last passed, including null.
   */
  public abstract void setData(@Nullable NurseTeamViewModle Data);

  @Nullable
  public NurseTeamViewModle getData() {
    return mData;
  }

  @NonNull
  public static ActivityNurseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component current at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNurseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated tree to root; root, when given, also supplies the
    // layout parameters.
    return ViewDataBinding.<ActivityNurseTeamBinding>inflateInternal(inflater, R.layout.activity_nurse_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNurseTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNurseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityNurseTeamBinding>inflateInternal(inflater, R.layout.activity_nurse_team, null, false, component);
  }

  public static ActivityNurseTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNurseTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_nurse_team; the cast relies on the binding resolved for
    // that layout id.
    return (ActivityNurseTeamBinding)bind(component, view, R.layout.activity_nurse_team);
  }
}
