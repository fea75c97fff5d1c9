/*
 * Typed holder for the frament_health_consultation layout's views, bound to one
 * HealthRecordViewModel. The inflate overloads and the bind overloads pass this layout id to
 * ViewDataBinding and return the concrete binding. setData, implemented by the subclass, supplies
 * the model whose consultation count picks between the list and an empty placeholder. The four
 * view fields are final, assigned in the constructor only.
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

public abstract class FramentHealthConsultationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecordRecycler;

  /**
   * Empty-state container, shown by the subclass only when the consultation count is zero,
   * negative or absent.
   */
  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final TextView noDataText;

  /**
   * Pull-to-refresh wrapper holding the list; its visibility is set opposite to noData.
   */
  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  /**
   * Bindable model used by executeBindings in the subclass; it stays null until setData.
   */
  @Bindable
  protected HealthRecordViewModel mData;

  protected FramentHealthConsultationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allRecordRecycler, LinearLayout noData, TextView noDataText,
      PtrFrameLayout ptrFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecordRecycler = allRecordRecycler;
    this.noData = noData;
    this.noDataText = noDataText;
    this.ptrFrameLayout = ptrFrameLayout;
  }

  /**
   * Records the model and triggers a rebind; a null model is allowed and shows the empty state.
   */
  public abstract void setData(@Nullable HealthRecordViewModel Data);

  @Nullable
  public HealthRecordViewModel getData() {
    return mData;
  }

  @NonNull
  public static FramentHealthConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentHealthConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<FramentHealthConsultationBinding>inflateInternal(inflater, R.layout.frament_health_consultation, root, attachToRoot, component);
  }

  @NonNull
  public static FramentHealthConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FramentHealthConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root is unattached, and the caller adds it to a container.
    return ViewDataBinding.<FramentHealthConsultationBinding>inflateInternal(inflater, R.layout.frament_health_consultation, null, false, component);
  }

  public static FramentHealthConsultationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FramentHealthConsultationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires the root view of an inflated frament_health_consultation layout, or the cast fails.
    return (FramentHealthConsultationBinding)bind(component, view, R.layout.frament_health_consultation);
  }
}
