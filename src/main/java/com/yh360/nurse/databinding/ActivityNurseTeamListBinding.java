/*
 * Exposes typed references to the nurse-team-list layout, including a nested title bar binding, a
 * list and two container layouts, plus a bindable page activity. The overloads without a component
 * argument pass DataBindingUtil's default component to the overloads that take one. Those inflate
 * or bind R.layout.activity_nurse_team_list through ViewDataBinding. The implementing subclass
 * provides setPage and all view updates.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.mine.NurseTeamListActivity;

public abstract class ActivityNurseTeamListBinding extends ViewDataBinding {
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView serviceTypeList;

  /**
   * Null until setPage; read when the title bar data is computed and again when the add button is
   * clicked.
   */
  @Bindable
  protected NurseTeamListActivity mPage;

  /**
   * The view arguments come from the subclass's slot array and are stored as final fields.
   */
  protected ActivityNurseTeamListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitlebarBinding bar, LinearLayout info, LinearLayout noData,
      RecyclerView serviceTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.info = info;
    this.noData = noData;
    this.serviceTypeList = serviceTypeList;
  }

  /**
   * The implementation marks the page bit dirty and requests a rebind, which refreshes the title
   * bar.
   */
  public abstract void setPage(@Nullable NurseTeamListActivity Page);

  @Nullable
  public NurseTeamListActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityNurseTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component anew on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNurseTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; a non-null root also provides the
    // layout parameters.
    return ViewDataBinding.<ActivityNurseTeamListBinding>inflateInternal(inflater, R.layout.activity_nurse_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNurseTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNurseTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller is responsible for adding the returned root view.
    return ViewDataBinding.<ActivityNurseTeamListBinding>inflateInternal(inflater, R.layout.activity_nurse_team_list, null, false, component);
  }

  public static ActivityNurseTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNurseTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_nurse_team_list.
    return (ActivityNurseTeamListBinding)bind(component, view, R.layout.activity_nurse_team_list);
  }
}
