/*
 * Typed handle on the fragment_all_order layout: it exposes a PtrFrameLayout and a RecyclerView
 * and carries two bindable values, an AllOrderFragment page and a PatientOrderViewModel. The
 * inflate overloads create the layout from scratch, and the bind overloads wrap a root view that
 * is already inflated. All overloads pass fragment_all_order's layout id to the ViewDataBinding
 * base, and DataBindingUtil's default component is used unless one is supplied. The subclass
 * implements setPage and setData.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.patient.PatientOrderViewModel;
import com.yh360.nurse.fragment.order.AllOrderFragment;
import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class FragmentAllOrderBinding extends ViewDataBinding {
  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  @NonNull
  public final RecyclerView recycleOrder;

  /**
   * Holds the page object set through setPage. It is null until set.
   */
  @Bindable
  protected AllOrderFragment mPage;

  /**
   * Holds the view model set through setData. It is independent of mPage, so either may be null
   * while the other is set.
   */
  @Bindable
  protected PatientOrderViewModel mData;

  /**
   * Both views arrive already located by the subclass. Storing them in final fields means they
   * stay fixed for the binding's life.
   */
  protected FragmentAllOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PtrFrameLayout ptrFrameLayout, RecyclerView recycleOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ptrFrameLayout = ptrFrameLayout;
    this.recycleOrder = recycleOrder;
  }

  public abstract void setPage(@Nullable AllOrderFragment page);

  @Nullable
  public AllOrderFragment getPage() {
    return mPage;
  }

  public abstract void setData(@Nullable PatientOrderViewModel data);

  @Nullable
  public PatientOrderViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the common path for a fragment's onCreateView: inflate into the container, usually
    // with attachToRoot false so the fragment manager does the attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllOrderBinding>inflateInternal(inflater, R.layout.fragment_all_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means the result has no parent and its root layout params are not resolved
    // against a container.
    return ViewDataBinding.<FragmentAllOrderBinding>inflateInternal(inflater, R.layout.fragment_all_order, null, false, component);
  }

  public static FragmentAllOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of fragment_all_order, or the cast on the base lookup fails.
    return (FragmentAllOrderBinding)bind(component, view, R.layout.fragment_all_order);
  }
}
