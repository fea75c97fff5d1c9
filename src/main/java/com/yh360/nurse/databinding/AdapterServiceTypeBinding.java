/*
 * Typed handle on the adapter_service_type layout: it holds references to a LinearLayout
 * container, a plain View and a name TextView, plus one bindable ServiceType value. The inflate
 * overloads create a fresh tree from the layout, and the bind overloads wrap a tree that is
 * already inflated. Every overload passes the adapter_service_type layout id to the
 * ViewDataBinding base, and DataBindingUtil's default component stands in when none is given.
 * setData is left to the subclass.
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

import com.yh360.nurse.R;
import com.yh360.nurse.entity.ServiceType;

public abstract class AdapterServiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bg;

  /**
   * Typed only as View, so anything layout-specific needs a cast by the caller.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  /**
   * Holds the ServiceType most recently passed to setData. It stays null until then, and getData
   * returns it unchanged.
   */
  @Bindable
  protected ServiceType mData;

  /**
   * Views come in already resolved and are kept in final fields, so the references stay fixed for
   * the life of the binding.
   */
  protected AdapterServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bg, View line, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.line = line;
    this.name = name;
  }

  public abstract void setData(@Nullable ServiceType data);

  @Nullable
  public ServiceType getData() {
    return mData;
  }

  @NonNull
  public static AdapterServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any custom DataBindingComponent registered through
    // DataBindingUtil applies here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterServiceTypeBinding>inflateInternal(inflater, R.layout.adapter_service_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, layout params from the root element are not resolved
    // against a container. The caller adds the view itself.
    return ViewDataBinding.<AdapterServiceTypeBinding>inflateInternal(inflater, R.layout.adapter_service_type, null, false, component);
  }

  public static AdapterServiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterServiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of adapter_service_type, or the cast on the base lookup fails.
    return (AdapterServiceTypeBinding)bind(component, view, R.layout.adapter_service_type);
  }
}
