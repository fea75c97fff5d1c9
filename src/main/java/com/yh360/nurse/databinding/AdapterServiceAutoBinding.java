/*
 * Declares the binding for the adapter_service_auto layout, which shows a Service. The delete
 * image view and the title text view are public final fields, and the bound Service is held in
 * mData. Static inflate and bind overloads create the concrete binding through ViewDataBinding,
 * with DataBindingUtil's default component unless one is passed.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.Service;

public abstract class AdapterServiceAutoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView title;

  /**
   * Set by the subclass's setData and null until then; getData returns it unchanged.
   */
  @Bindable
  protected Service mData;

  /**
   * delete and title are resolved by the subclass and passed in.
   */
  protected AdapterServiceAutoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.title = title;
  }

  public abstract void setData(@Nullable Service data);

  @Nullable
  public Service getData() {
    return mData;
  }

  @NonNull
  public static AdapterServiceAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServiceAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only if attachToRoot is true; otherwise root may only shape layout
    // parameters.
    return ViewDataBinding.<AdapterServiceAutoBinding>inflateInternal(inflater, R.layout.adapter_service_auto, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServiceAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServiceAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<AdapterServiceAutoBinding>inflateInternal(inflater, R.layout.adapter_service_auto, null, false, component);
  }

  public static AdapterServiceAutoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterServiceAutoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an inflated view and casts it to this type.
    return (AdapterServiceAutoBinding)bind(component, view, R.layout.adapter_service_auto);
  }
}
