/*
 * Declares the typed binding for the image screen layout. It exposes its six id-bearing views as
 * final fields and holds an ImageActivity as its bindable variable. The inflate and bind factories
 * all delegate to ViewDataBinding with R.layout.activity_image.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.ImageActivity;

public abstract class ActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityReadMessage;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView webMessage;

  /**
   * Bindable variable of type ImageActivity; stays null until a subclass's setActivity stores it.
   */
  @Bindable
  protected ImageActivity mActivity;

  /**
   * Stores the views in the order the subclass passes them, after the base constructor has
   * recorded the root and the field count.
   */
  protected ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityReadMessage, RelativeLayout back, ImageView backButton,
      NestedScrollView nestedScrollView, TextView textView, ImageView webMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityReadMessage = activityReadMessage;
    this.back = back;
    this.backButton = backButton;
    this.nestedScrollView = nestedScrollView;
    this.textView = textView;
    this.webMessage = webMessage;
  }

  /**
   * Implementations store the activity in mActivity and request a rebind.
   */
  public abstract void setActivity(@Nullable ImageActivity activity);

  @Nullable
  public ImageActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_image against the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and has no parent-derived layout params.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, null, false, component);
  }

  public static ActivityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that must be the root of an activity_image
    // layout.
    return (ActivityImageBinding)bind(component, view, R.layout.activity_image);
  }
}
