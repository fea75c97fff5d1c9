/*
 * Typed handle on the adapter_service_my layout: it holds direct references to the check box, the
 * name text and the image view, plus one bindable Service value. The inflate overloads build a new
 * view tree from the layout, while the bind overloads attach to a tree that already exists. Every
 * overload ends in the ViewDataBinding base class with the same layout id, and DataBindingUtil's
 * default component is used when no component is given. The subclass supplies setData.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.Service;

public abstract class AdapterServiceMyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView serviceImgsrc;

  /**
   * Holds the last Service handed to setData. It is null until one is set, and getData returns it
   * unchanged.
   */
  @Bindable
  protected Service mData;

  /**
   * The views arrive already located by the subclass. They are stored in final fields so an
   * adapter can reach them without calling findViewById.
   */
  protected AdapterServiceMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check, TextView name, ImageView serviceImgsrc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.name = name;
    this.serviceImgsrc = serviceImgsrc;
  }

  public abstract void setData(@Nullable Service data);

  @Nullable
  public Service getData() {
    return mData;
  }

  @NonNull
  public static AdapterServiceMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServiceMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterServiceMyBinding>inflateInternal(inflater, R.layout.adapter_service_my, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServiceMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServiceMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new tree has no parent, so the caller must add
    // it to a container.
    return ViewDataBinding.<AdapterServiceMyBinding>inflateInternal(inflater, R.layout.adapter_service_my, null, false, component);
  }

  public static AdapterServiceMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterServiceMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of adapter_service_my, because the cast assumes the base lookup
    // returns a binding for this layout.
    return (AdapterServiceMyBinding)bind(component, view, R.layout.adapter_service_my);
  }
}
