/*
 * Defines the typed view holder for the frament_health_to_evaluated layout: it exposes four views
 * by field, keeps a HealthRecordViewModel, and offers static inflate and bind factories. The
 * factories hand the layout resource to the data-binding runtime, which builds the concrete
 * subclass. setData is left to that subclass, which decides when views are refreshed.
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
import com.yh360.nurse.activity.healthRecord.HealthRecordViewModel;
import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class FramentHealthToEvaluatedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecordRecycler;

  /**
   * Container for the empty-state message; the concrete binding shows it when the evaluate count
   * is not above zero.
   */
  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final TextView noDataText;

  /**
   * Pull-to-refresh container; its visibility is the opposite of noData, driven by the same count.
   */
  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  @Bindable
  protected HealthRecordViewModel mData;

  protected FramentHealthToEvaluatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allRecordRecycler, LinearLayout noData,
      TextView noDataText, PtrFrameLayout ptrFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecordRecycler = allRecordRecycler;
    this.noData = noData;
    this.noDataText = noDataText;
    this.ptrFrameLayout = ptrFrameLayout;
  }

  public abstract void setData(@Nullable HealthRecordViewModel data);

  @Nullable
  public HealthRecordViewModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component; the deprecated overloads accept an explicit component and
   * pass the same layout id to inflateInternal.
   */
  @NonNull
  public static FramentHealthToEvaluatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentHealthToEvaluatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FramentHealthToEvaluatedBinding>inflateInternal(inflater, R.layout.frament_health_to_evaluated, root, attachToRoot, component);
  }

  @NonNull
  public static FramentHealthToEvaluatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentHealthToEvaluatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FramentHealthToEvaluatedBinding>inflateInternal(inflater, R.layout.frament_health_to_evaluated, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast in the overload below succeeds only when the view
   * came from frament_health_to_evaluated.
   */
  public static FramentHealthToEvaluatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramentHealthToEvaluatedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FramentHealthToEvaluatedBinding)bind(component, view, R.layout.frament_health_to_evaluated);
  }
}
