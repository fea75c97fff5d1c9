/*
 * Declares the binding for the fragment_popularizer layout, exposing its one id-tagged ImageView
 * and a bindable FragmentPopularizer page reference. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setPage and hands the image view to
 * the constructor.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.fragment.FragmentPopularizer;

public abstract class FragmentPopularizerBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the subclass's bindings array and never reassigned.
   */
  @NonNull
  public final ImageView ivErweim;

  /**
   * Holds the page object. It is written by the subclass's setPage and returned unchanged by
   * getPage.
   */
  @Bindable
  protected FragmentPopularizer mPage;

  protected FragmentPopularizerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivErweim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivErweim = ivErweim;
  }

  public abstract void setPage(@Nullable FragmentPopularizer page);

  @Nullable
  public FragmentPopularizer getPage() {
    return mPage;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root. Otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPopularizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPopularizerBinding>inflateInternal(inflater, R.layout.fragment_popularizer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopularizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopularizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view somewhere itself.
    return ViewDataBinding.<FragmentPopularizerBinding>inflateInternal(inflater, R.layout.fragment_popularizer, null, false, component);
  }

  public static FragmentPopularizerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopularizerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for the view belongs to fragment_popularizer.
    return (FragmentPopularizerBinding)bind(component, view, R.layout.fragment_popularizer);
  }
}
