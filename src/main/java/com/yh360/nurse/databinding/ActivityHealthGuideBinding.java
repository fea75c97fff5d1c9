/*
 * Declares the typed view handles and the page variable for the activity_health_guide layout, plus
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Every factory goes through the data binding library with R.layout.activity_health_guide, and the
 * shorter overloads only add the default binding component. A concrete subclass supplies setPage,
 * which stores the page in mPage so that getPage can return it.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.HealthGuideActivity;
import com.youth.banner.Banner;

public abstract class ActivityHealthGuideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityReadMessage;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TitlebarBinding bar;

  /**
   * Kept here so getPage works on the abstract type; it stays null until a subclass's setPage
   * writes it.
   */
  @Bindable
  protected HealthGuideActivity mPage;

  /**
   * The three view arguments become final fields, and _localFieldCount sizes the base class's
   * table of observed child fields.
   */
  protected ActivityHealthGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityReadMessage, Banner banner, TitlebarBinding bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityReadMessage = activityReadMessage;
    this.banner = banner;
    this.bar = bar;
  }

  public abstract void setPage(@Nullable HealthGuideActivity page);

  @Nullable
  public HealthGuideActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityHealthGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityHealthGuideBinding>inflateInternal(inflater, R.layout.activity_health_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityHealthGuideBinding>inflateInternal(inflater, R.layout.activity_health_guide, null, false, component);
  }

  public static ActivityHealthGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (ActivityHealthGuideBinding)bind(component, view, R.layout.activity_health_guide);
  }
}
