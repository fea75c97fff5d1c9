/*
 * Typed data binding for the item_health_check layout. It exposes the layout's id-bearing views as
 * final fields and holds one bindable NurseAssessExamine. The static inflate overloads build the
 * view tree from R.layout.item_health_check, and the bind overloads attach to a tree already
 * inflated from that layout; both go through ViewDataBinding, using the default component unless
 * one is passed. ItemHealthCheckBindingImpl locates the views, hands them to the constructor and
 * implements setData. Until setData is called, the bound views show the null-data state.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.healthRecord.NurseAssessExamine;

@SuppressWarnings("unchecked")
public abstract class ItemHealthCheckBinding extends ViewDataBinding {
  /**
   * Holds the current item and may be null. The subclass's setData writes it, and getData and
   * executeBindings read it.
   */
  @Bindable
  protected NurseAssessExamine mData;

  public final LinearLayout consultingLayout;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout4;

  public final LinearLayout linearLayout8;

  public final Button pass;

  public final TextView phone;

  public final Button reject;

  public final TextView stationName;

  public final ConstraintLayout userLayout;

  /**
   * The subclass calls this with views already found in the inflated tree. It passes 0 for
   * _localFieldCount because it tracks no observable fields.
   */
  protected ItemHealthCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout consultingLayout, LinearLayout linearLayout1, LinearLayout linearLayout4,
      LinearLayout linearLayout8, Button pass, TextView phone, Button reject, TextView stationName,
      ConstraintLayout userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consultingLayout = consultingLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout4 = linearLayout4;
    this.linearLayout8 = linearLayout8;
    this.pass = pass;
    this.phone = phone;
    this.reject = reject;
    this.stationName = stationName;
    this.userLayout = userLayout;
  }

  /**
   * An implementation must store the item, mark it dirty and schedule a rebind; the views change
   * only when that rebind runs.
   */
  public abstract void setData(@Nullable NurseAssessExamine data);

  @Nullable
  public NurseAssessExamine getData() {
    return mData;
  }

  @NonNull
  public static ItemHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. When attachToRoot is true, the new tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to item_health_check; inflating any other layout through it
    // would not produce this binding's views.
    return ViewDataBinding.<ItemHealthCheckBinding>inflateInternal(inflater, R.layout.item_health_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemHealthCheckBinding>inflateInternal(inflater, R.layout.item_health_check, null, false, component);
  }

  public static ItemHealthCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from item_health_check. The base bind resolves
    // the binding for that layout id, and the result is cast to this type.
    return (ItemHealthCheckBinding)bind(component, view, R.layout.item_health_check);
  }
}
