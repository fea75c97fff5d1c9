/*
 * Typed handle on the fragment_blood_pressure layout: it exposes a RecyclerView list and a
 * PtrFrameLayout and carries two bindable values, a FragmentBloodPressure page and a
 * BloodPressureViewModel. The inflate overloads create the layout, and the bind overloads wrap an
 * existing root. Every overload passes the fragment_blood_pressure layout id to the
 * ViewDataBinding base, and DataBindingUtil's default component is used when none is given.
 * setPage and setData are implemented by the subclass.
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
import com.yh360.nurse.fragment.blood.BloodPressureViewModel;
import com.yh360.nurse.fragment.blood.FragmentBloodPressure;
import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class FragmentBloodPressureBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  /**
   * Holds the page set through setPage. It is null until the owner supplies it.
   */
  @Bindable
  protected FragmentBloodPressure mPage;

  /**
   * Holds the view model set through setData. It is independent of mPage.
   */
  @Bindable
  protected BloodPressureViewModel mData;

  /**
   * The parameter order is list first, then pull frame. Callers must pass the views in this order
   * even though their mapping slots run the other way.
   */
  protected FragmentBloodPressureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecycler, PtrFrameLayout ptrFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecycler = listRecycler;
    this.ptrFrameLayout = ptrFrameLayout;
  }

  public abstract void setPage(@Nullable FragmentBloodPressure page);

  @Nullable
  public FragmentBloodPressure getPage() {
    return mPage;
  }

  public abstract void setData(@Nullable BloodPressureViewModel data);

  @Nullable
  public BloodPressureViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload suits a fragment's onCreateView, where the container is known but attaching is
    // usually left to the fragment manager.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodPressureBinding>inflateInternal(inflater, R.layout.fragment_blood_pressure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a parentless tree, so root layout params are not resolved against any container.
    return ViewDataBinding.<FragmentBloodPressureBinding>inflateInternal(inflater, R.layout.fragment_blood_pressure, null, false, component);
  }

  public static FragmentBloodPressureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodPressureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_blood_pressure, or the cast fails.
    return (FragmentBloodPressureBinding)bind(component, view, R.layout.fragment_blood_pressure);
  }
}
