package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

/**
 * Binding for item_health_record_guide. It declares no variable and has no setData, so callers
 * fill line, num and title through the public fields.
 */
public abstract class ItemHealthRecordGuideBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView title;

  protected ItemHealthRecordGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView num, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.num = num;
    this.title = title;
  }

  @NonNull
  public static ItemHealthRecordGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding registered for this layout. The cast fails if the layout maps to a
    // different class.
    return ViewDataBinding.<ItemHealthRecordGuideBinding>inflateInternal(inflater, R.layout.item_health_record_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthRecordGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthRecordGuideBinding>inflateInternal(inflater, R.layout.item_health_record_guide, null, false, component);
  }

  /**
   * The view must be the root of an item_health_record_guide layout.
   */
  public static ItemHealthRecordGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthRecordGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHealthRecordGuideBinding)bind(component, view, R.layout.item_health_record_guide);
  }
}
