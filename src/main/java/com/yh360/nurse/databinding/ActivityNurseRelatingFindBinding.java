/*
 * Declares the data-binding contract for the activity_nurse_relating_find layout: a search field,
 * a back container, info and no-data containers, a RecyclerView list and a bindable
 * NurseTeamRelatingFindActivity page. Every inflate and bind overload ends in a ViewDataBinding
 * call carrying this layout id, and the ones without a component use DataBindingUtil's default.
 * The concrete subclass supplies setPage and sends clicks on the back container to the page.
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
import com.yh360.nurse.activity.mine.NurseTeamRelatingFindActivity;

public abstract class ActivityNurseRelatingFindBinding extends ViewDataBinding {
  /**
   * Search input, exposed for direct access with no binding expression of its own.
   */
  @NonNull
  public final EditText evSearch;

  /**
   * Back container; once bindings have run, a click on it finishes the page.
   */
  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final LinearLayout info;

  /**
   * info and noData have no binding expressions here, so their visibility changes only through
   * direct calls on these fields.
   */
  @NonNull
  public final LinearLayout noData;

  /**
   * List view; nothing here sets its adapter or layout manager, so callers must.
   */
  @NonNull
  public final RecyclerView serviceTypeList;

  /**
   * Page read at click time; while it is null, back clicks do nothing.
   */
  @Bindable
  protected NurseTeamRelatingFindActivity mPage;

  protected ActivityNurseRelatingFindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText evSearch, LinearLayout goBack, LinearLayout info,
      LinearLayout noData, RecyclerView serviceTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evSearch = evSearch;
    this.goBack = goBack;
    this.info = info;
    this.noData = noData;
    this.serviceTypeList = serviceTypeList;
  }

  public abstract void setPage(@Nullable NurseTeamRelatingFindActivity page);

  @Nullable
  public NurseTeamRelatingFindActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityNurseRelatingFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNurseRelatingFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNurseRelatingFindBinding>inflateInternal(inflater, R.layout.activity_nurse_relating_find, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNurseRelatingFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNurseRelatingFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<ActivityNurseRelatingFindBinding>inflateInternal(inflater, R.layout.activity_nurse_relating_find, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ActivityNurseRelatingFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNurseRelatingFindBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNurseRelatingFindBinding)bind(component, view, R.layout.activity_nurse_relating_find);
  }
}
