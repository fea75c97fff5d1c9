/*
 * Declares the abstract data binding for item_nursing_plan_checklist. It holds final references to
 * a RecyclerView, the LinearLayout root and a title TextView, plus a bindable NursingPlanChecklist
 * in mData. The static inflate and bind methods are the entry points: overloads without a
 * component pass DataBindingUtil's default component on, and the deprecated overloads give the
 * layout id to ViewDataBinding and cast the result to this type. setData is left to a subclass,
 * and getData returns whatever it stored, or null before the first call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.NursingPlanChecklist;

public abstract class ItemNursingPlanChecklistBinding extends ViewDataBinding {
  /**
   * The list view inside the item. This binding only holds the reference; no adapter is set here.
   */
  @NonNull
  public final RecyclerView recyclePerson;

  @NonNull
  public final LinearLayout reportLayout;

  @NonNull
  public final TextView title;

  @Bindable
  protected NursingPlanChecklist mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the three views are stored unchanged.
   */
  protected ItemNursingPlanChecklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclePerson, LinearLayout reportLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclePerson = recyclePerson;
    this.reportLayout = reportLayout;
    this.title = title;
  }

  public abstract void setData(@Nullable NursingPlanChecklist data);

  @Nullable
  public NursingPlanChecklist getData() {
    return mData;
  }

  @NonNull
  public static ItemNursingPlanChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNursingPlanChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNursingPlanChecklistBinding>inflateInternal(inflater, R.layout.item_nursing_plan_checklist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNursingPlanChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNursingPlanChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a view
    // group.
    return ViewDataBinding.<ItemNursingPlanChecklistBinding>inflateInternal(inflater, R.layout.item_nursing_plan_checklist, null, false, component);
  }

  public static ItemNursingPlanChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNursingPlanChecklistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNursingPlanChecklistBinding)bind(component, view, R.layout.item_nursing_plan_checklist);
  }
}
