/*
 * Declares the typed view holder for a single checkbox row: it exposes the CheckBox as check and
 * holds a String as its bindable data. Subclasses implement setData, and the static inflate and
 * bind methods create or attach an instance for adapter_checkbox, with each non-deprecated
 * overload passing DataBindingUtil's default component.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import java.lang.String;

public abstract class AdapterCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  /**
   * Protected so that the implementing subclass can store it; getData returns null until setData
   * has been called.
   */
  @Bindable
  protected String mData;

  /**
   * The count of observed fields goes through to the base class unchanged.
   */
  protected AdapterCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
  }

  /**
   * Implementations store the text and request a rebind.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static AdapterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root, attaching the view only when attachToRoot is true.
    return ViewDataBinding.<AdapterCheckboxBinding>inflateInternal(inflater, R.layout.adapter_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back unattached.
    return ViewDataBinding.<AdapterCheckboxBinding>inflateInternal(inflater, R.layout.adapter_checkbox, null, false, component);
  }

  public static AdapterCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding of an already inflated adapter_checkbox view and casts it to this type.
    return (AdapterCheckboxBinding)bind(component, view, R.layout.adapter_checkbox);
  }
}
