/*
 * Abstract data-binding base for the popularizer_record_adapter layout. It holds the two named
 * text views and the bound User, and it supplies static inflate and bind factories. Every factory
 * calls the ViewDataBinding helpers with this layout id and casts the result to this type. A
 * subclass implements setData and writes the User's fields into the views.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.User;

public abstract class PopularizerRecordAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView linkManName;

  @NonNull
  public final TextView linkManTel;

  @Bindable
  protected User mData;

  protected PopularizerRecordAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView linkManName, TextView linkManTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkManName = linkManName;
    this.linkManTel = linkManTel;
  }

  /**
   * getData returns mData, so an implementation has to store the value in that field for the
   * getter to see it.
   */
  public abstract void setData(@Nullable User Data);

  @Nullable
  public User getData() {
    return mData;
  }

  @NonNull
  public static PopularizerRecordAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopularizerRecordAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data-binding helper; root and attachToRoot follow the usual
    // LayoutInflater meaning.
    return ViewDataBinding.<PopularizerRecordAdapterBinding>inflateInternal(inflater, R.layout.popularizer_record_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static PopularizerRecordAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopularizerRecordAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated row is not attached to any container.
    return ViewDataBinding.<PopularizerRecordAdapterBinding>inflateInternal(inflater, R.layout.popularizer_record_adapter, null, false, component);
  }

  public static PopularizerRecordAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopularizerRecordAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the generic result to this
    // type.
    return (PopularizerRecordAdapterBinding)bind(component, view, R.layout.popularizer_record_adapter);
  }
}
