/*
 * Wraps a list-row layout that holds one CheckBox and pairs it with a bindable SysDisease value.
 * Callers either inflate the layout with one of the static inflate overloads or attach to a view
 * that already exists with bind. Every route ends at the same adapter_disease layout resource. The
 * subclass supplies setData, and getData just returns whatever mData holds.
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
import com.yh360.nurse.entity.SysDisease;

public abstract class AdapterDiseaseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox name;

  /**
   * Holds the value last stored by the subclass's setData; getData returns it unchanged, null
   * included.
   */
  @Bindable
  protected SysDisease mData;

  /**
   * The subclass has already found and cast the view, so this constructor only keeps the
   * reference.
   */
  protected AdapterDiseaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setData(@Nullable SysDisease data);

  @Nullable
  public SysDisease getData() {
    return mData;
  }

  @NonNull
  public static AdapterDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so the result matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is only used to size the row's layout parameters and is not
    // given the row as a child.
    return ViewDataBinding.<AdapterDiseaseBinding>inflateInternal(inflater, R.layout.adapter_disease, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDiseaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiseaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row detached, so the caller must add the
    // returned root to a container.
    return ViewDataBinding.<AdapterDiseaseBinding>inflateInternal(inflater, R.layout.adapter_disease, null, false, component);
  }

  public static AdapterDiseaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiseaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result to this binding type.
    return (AdapterDiseaseBinding)bind(component, view, R.layout.adapter_disease);
  }
}
