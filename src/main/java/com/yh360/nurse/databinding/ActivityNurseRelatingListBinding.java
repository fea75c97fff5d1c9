/*
 * Holds typed references to the views of the activity_nurse_relating_list layout and a bindable
 * page activity, and creates instances either by inflating that layout or by attaching to a view
 * already inflated from it. Each overload without a component argument passes DataBindingUtil's
 * default component to the matching overload that takes one. Those overloads hand the layout id to
 * ViewDataBinding's inflateInternal or bind, which return the concrete subclass. That subclass
 * supplies setPage and all of the rebinding logic.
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
import com.yh360.nurse.activity.mine.NurseRelatingActivity;

public abstract class ActivityNurseRelatingListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView serviceTypeList;

  /**
   * Null until setPage runs, and getPage returns it unchanged; the click handlers read it at click
   * time rather than when the binding is built.
   */
  @Bindable
  protected NurseRelatingActivity mPage;

  /**
   * The subclass finds these views in the inflated tree and passes them in; they are final, so
   * they stay fixed for the binding's whole life.
   */
  protected ActivityNurseRelatingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout goBack, LinearLayout info, LinearLayout noData,
      RecyclerView serviceTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.info = info;
    this.noData = noData;
    this.serviceTypeList = serviceTypeList;
  }

  /**
   * The implementing class stores the activity, marks itself dirty and schedules a rebind.
   */
  public abstract void setPage(@Nullable NurseRelatingActivity Page);

  @Nullable
  public NurseRelatingActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityNurseRelatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call, so a component set later through
    // DataBindingUtil is still picked up here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNurseRelatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a true attachToRoot adds the inflated tree to root, and a non-null
    // root also supplies the layout parameters.
    return ViewDataBinding.<ActivityNurseRelatingListBinding>inflateInternal(inflater, R.layout.activity_nurse_relating_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNurseRelatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNurseRelatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree has no parent, so the caller must
    // add the root view itself.
    return ViewDataBinding.<ActivityNurseRelatingListBinding>inflateInternal(inflater, R.layout.activity_nurse_relating_list, null, false, component);
  }

  public static ActivityNurseRelatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNurseRelatingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding resolved for this layout id is of this type; the view must come
    // from activity_nurse_relating_list.
    return (ActivityNurseRelatingListBinding)bind(component, view, R.layout.activity_nurse_relating_list);
  }
}
