/*
 * Typed handle on the fragment_blood_sugar layout: it exposes a RecyclerView list and a
 * PtrFrameLayout and holds two bindable values, a FragmentBloodSugar page and a
 * BloodSugarViewModel. The inflate overloads build the layout, and the bind overloads wrap a root
 * that already exists. All overloads pass fragment_blood_sugar's layout id to the ViewDataBinding
 * base, and DataBindingUtil's default component fills in a missing component. setPage and setData
 * are left abstract.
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
import com.yh360.nurse.fragment.blood.BloodSugarViewModel;
import com.yh360.nurse.fragment.blood.FragmentBloodSugar;
import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class FragmentBloodSugarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final PtrFrameLayout ptrFrameLayout;

  /**
   * Holds the page given to setPage. It is null until then.
   */
  @Bindable
  protected FragmentBloodSugar mPage;

  /**
   * Holds the view model given to setData. It is set separately from mPage.
   */
  @Bindable
  protected BloodSugarViewModel mData;

  /**
   * The views are taken list first, then pull frame, and are stored in final fields. The subclass
   * must follow this order even though the mapping slots are reversed.
   */
  protected FragmentBloodSugarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecycler, PtrFrameLayout ptrFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecycler = listRecycler;
    this.ptrFrameLayout = ptrFrameLayout;
  }

  public abstract void setPage(@Nullable FragmentBloodSugar page);

  @Nullable
  public FragmentBloodSugar getPage() {
    return mPage;
  }

  public abstract void setData(@Nullable BloodSugarViewModel data);

  @Nullable
  public BloodSugarViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentBloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent for layout params. Whether it attaches depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodSugarBinding>inflateInternal(inflater, R.layout.fragment_blood_sugar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBloodSugarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodSugarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created with no parent, so the caller adds it to a container.
    return ViewDataBinding.<FragmentBloodSugarBinding>inflateInternal(inflater, R.layout.fragment_blood_sugar, null, false, component);
  }

  public static FragmentBloodSugarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodSugarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_blood_sugar, or the cast on the returned binding
    // fails.
    return (FragmentBloodSugarBinding)bind(component, view, R.layout.fragment_blood_sugar);
  }
}
