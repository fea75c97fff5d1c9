/*
 * Declares the views and the bindable page variable of the activity_finished_order data binding
 * layout: an included title bar binding, a PtrFrameLayout, a RecyclerView and a tip text view. A
 * concrete subclass implements setPage and performs the binding. This class only holds the
 * references and offers static inflate and bind entry points, which pass a binding component to
 * the library (the default one unless a component is given).
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.order.FinishedOrderActivity;

import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class ActivityFinishedOrderBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout rather than a View.
   */
  public final TitlebarBinding bar;

  public final PtrFrameLayout ptrFrameLayout;

  public final RecyclerView recycleFinished;

  public final TextView tipTv;

  /**
   * Written by the subclass's setPage and read back by getPage; null until a page is set.
   */
  @Bindable
  protected FinishedOrderActivity mPage;

  /**
   * _localFieldCount is how many observable slots the subclass will track.
   */
  protected ActivityFinishedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitlebarBinding bar, PtrFrameLayout ptrFrameLayout, RecyclerView recycleFinished,
      TextView tipTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.ptrFrameLayout = ptrFrameLayout;
    this.recycleFinished = recycleFinished;
    this.tipTv = tipTv;
  }

  public abstract void setPage(@Nullable FinishedOrderActivity page);

  @Nullable
  public FinishedOrderActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityFinishedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinishedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; with attachToRoot true, the
    // layout is added to root.
    return ViewDataBinding.<ActivityFinishedOrderBinding>inflateInternal(inflater, R.layout.activity_finished_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinishedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinishedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFinishedOrderBinding>inflateInternal(inflater, R.layout.activity_finished_order, null, false, component);
  }

  /**
   * Binds an already inflated activity_finished_order view using the default component.
   */
  public static ActivityFinishedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinishedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding registered for this layout id; the cast expects that binding
    // to be of this class.
    return (ActivityFinishedOrderBinding)bind(component, view, R.layout.activity_finished_order);
  }
}
