/*
 * Binding base for the copy-URL popup. It exposes a confirm Button and a TextView for the link and
 * declares no bindable variables. The static inflate and bind overloads resolve the
 * pop_tanshi_copy_url layout through ViewDataBinding, either with a caller-supplied binding
 * component or with DataBindingUtil's default one.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public abstract class PopTanshiCopyUrlBinding extends ViewDataBinding {
  @NonNull
  public final Button sure;

  @NonNull
  public final TextView urlLink;

  protected PopTanshiCopyUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button sure, @NonNull TextView urlLink) {
    // _localFieldCount is the number of observable fields that the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.sure = sure;
    this.urlLink = urlLink;
  }

  @NonNull
  public static PopTanshiCopyUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTanshiCopyUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the mapper creates for this
    // layout id, typed here by the explicit type argument.
    return ViewDataBinding.<PopTanshiCopyUrlBinding>inflateInternal(inflater, R.layout.pop_tanshi_copy_url, root, attachToRoot, component);
  }

  @NonNull
  public static PopTanshiCopyUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTanshiCopyUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<PopTanshiCopyUrlBinding>inflateInternal(inflater, R.layout.pop_tanshi_copy_url, null, false, component);
  }

  public static PopTanshiCopyUrlBinding bind(@NonNull View view) {
    // Uses the default component for an already-inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTanshiCopyUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned for the view is picked by the layout id and narrowed by the cast.
    return (PopTanshiCopyUrlBinding)bind(component, view, R.layout.pop_tanshi_copy_url);
  }
}
