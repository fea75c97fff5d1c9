/*
 * Typed handle onto the views of the frament_health_check layout, with one bindable
 * HealthRecordCheckViewModel. Each static inflate and bind overload ends in ViewDataBinding, which
 * builds or maps the view tree for this layout and returns the concrete binding. Callers then pass
 * a view model to setData, whose implementation decides which views are shown. The four view
 * fields are final and set once in the constructor.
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
import com.yh360.nurse.activity.healthRecord.HealthRecordCheckViewModel;

import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class FramentHealthCheckBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecordRecycler;

  /**
   * Placeholder container for the empty state; the subclass shows it when the bound list count is
   * not positive and hides it otherwise.
   */
  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final TextView noDataText;

  /**
   * Pull-to-refresh wrapper around the list; its visibility is always set opposite to noData's.
   */
  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  /**
   * Bindable model backing every expression in the layout; it stays null until setData runs, and
   * getData returns it as is.
   */
  @Bindable
  protected HealthRecordCheckViewModel mData;

  protected FramentHealthCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecordRecycler, LinearLayout noData, TextView noDataText,
      PtrFrameLayout ptrFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecordRecycler = allRecordRecycler;
    this.noData = noData;
    this.noDataText = noDataText;
    this.ptrFrameLayout = ptrFrameLayout;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. Null is accepted
   * and makes the list count read as 0.
   */
  public abstract void setData(@Nullable HealthRecordCheckViewModel Data);

  @Nullable
  public HealthRecordCheckViewModel getData() {
    return mData;
  }

  @NonNull
  public static FramentHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FramentHealthCheckBinding>inflateInternal(inflater, R.layout.frament_health_check, root, attachToRoot, component);
  }

  @NonNull
  public static FramentHealthCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FramentHealthCheckBinding>inflateInternal(inflater, R.layout.frament_health_check, null, false, component);
  }

  public static FramentHealthCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramentHealthCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated frament_health_check layout for the cast to
    // succeed.
    return (FramentHealthCheckBinding)bind(component, view, R.layout.frament_health_check);
  }
}
