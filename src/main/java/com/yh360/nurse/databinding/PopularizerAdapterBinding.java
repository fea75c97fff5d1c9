/*
 * Binding base for the popularizer list-item layout. It exposes a single ImageView and one
 * bindable Nurse variable whose setter a subclass implements. The static inflate and bind
 * overloads resolve the popularizer_adapter layout through ViewDataBinding, with or without an
 * explicit binding component.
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
import com.yh360.nurse.entity.Nurse;

public abstract class PopularizerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView next;

  /**
   * getData returns whatever the last setData stored, and null before any call.
   */
  @Bindable
  protected Nurse mData;

  protected PopularizerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView next) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
  }

  /**
   * The subclass decides whether setting data marks the views dirty and triggers a rebind.
   */
  public abstract void setData(@Nullable Nurse data);

  @Nullable
  public Nurse getData() {
    return mData;
  }

  @NonNull
  public static PopularizerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopularizerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the mapper builds for this
    // layout id.
    return ViewDataBinding.<PopularizerAdapterBinding>inflateInternal(inflater, R.layout.popularizer_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static PopularizerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopularizerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<PopularizerAdapterBinding>inflateInternal(inflater, R.layout.popularizer_adapter, null, false, component);
  }

  public static PopularizerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopularizerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned for the view is chosen by the layout id and narrowed by the cast.
    return (PopularizerAdapterBinding)bind(component, view, R.layout.popularizer_adapter);
  }
}
