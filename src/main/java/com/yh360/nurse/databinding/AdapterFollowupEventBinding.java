/*
 * Wraps a follow-up event row: a CheckBox and an ImageView as public fields, plus a bindable
 * FollowupEvent. The static inflate overloads create the adapter_followup_event layout, optionally
 * attached to a parent, and the bind overloads wrap a view that already exists. The subclass
 * implements setData, and getData returns what was stored.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.FollowupEvent;

public abstract class AdapterFollowupEventBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final ImageView rightRow;

  /**
   * Set by the subclass's setData and returned by getData; null is allowed and gives an empty
   * title.
   */
  @Bindable
  protected FollowupEvent mData;

  /**
   * The subclass finds and casts both views before this runs; this constructor only stores them.
   */
  protected AdapterFollowupEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check, ImageView rightRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.rightRow = rightRow;
  }

  public abstract void setData(@Nullable FollowupEvent data);

  @Nullable
  public FollowupEvent getData() {
    return mData;
  }

  @NonNull
  public static AdapterFollowupEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, the same as calling the four-argument overload with
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFollowupEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only shapes the layout parameters; with
    // true, the row also becomes its child.
    return ViewDataBinding.<AdapterFollowupEventBinding>inflateInternal(inflater, R.layout.adapter_followup_event, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFollowupEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFollowupEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not yet in any view hierarchy.
    return ViewDataBinding.<AdapterFollowupEventBinding>inflateInternal(inflater, R.layout.adapter_followup_event, null, false, component);
  }

  public static AdapterFollowupEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFollowupEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result to this binding type.
    return (AdapterFollowupEventBinding)bind(component, view, R.layout.adapter_followup_event);
  }
}
