/*
 * Wraps a follow-up plan row whose root LinearLayout is exposed as item, paired with a bindable
 * FollowupPlan. The static inflate overloads create the adapter_followup_plan layout, and the bind
 * overloads wrap a view that already exists. The subclass supplies setData, and getData returns
 * what it stored.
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

import com.yh360.nurse.R;
import com.yh360.nurse.entity.FollowupPlan;

public abstract class AdapterFollowupPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  /**
   * Holds the plan last passed to setData; getData returns it as is, null included.
   */
  @Bindable
  protected FollowupPlan mData;

  /**
   * item is the row's root view, passed in by the subclass after it has been found.
   */
  protected AdapterFollowupPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setData(@Nullable FollowupPlan data);

  @Nullable
  public FollowupPlan getData() {
    return mData;
  }

  @NonNull
  public static AdapterFollowupPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, giving the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFollowupPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false with a non-null root only borrows root's
    // layout parameters.
    return ViewDataBinding.<AdapterFollowupPlanBinding>inflateInternal(inflater, R.layout.adapter_followup_plan, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFollowupPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFollowupPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller must place the returned root itself.
    return ViewDataBinding.<AdapterFollowupPlanBinding>inflateInternal(inflater, R.layout.adapter_followup_plan, null, false, component);
  }

  public static AdapterFollowupPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFollowupPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result to this binding type.
    return (AdapterFollowupPlanBinding)bind(component, view, R.layout.adapter_followup_plan);
  }
}
