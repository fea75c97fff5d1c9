/*
 * Declares the typed binding for the main screen layout: a content FrameLayout and three tabs,
 * each with its label TextViews. No bindable variable is declared, so the binding only gives typed
 * access to views. Every static factory inflates or binds R.layout.activity_main through
 * ViewDataBinding.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final LinearLayout tabHome;

  @NonNull
  public final LinearLayout tabMy;

  @NonNull
  public final LinearLayout tabSchedule;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final TextView textHomeNumber;

  @NonNull
  public final TextView textMy;

  @NonNull
  public final TextView textSchedule;

  /**
   * Assigns the eight view references handed in by the subclass, which maps them from the inflated
   * hierarchy.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, LinearLayout tabHome, LinearLayout tabMy, LinearLayout tabSchedule,
      TextView textHome, TextView textHomeNumber, TextView textMy, TextView textSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tabHome = tabHome;
    this.tabMy = tabMy;
    this.tabSchedule = tabSchedule;
    this.textHome = textHome;
    this.textHomeNumber = textHomeNumber;
    this.textMy = textMy;
    this.textSchedule = textSchedule;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main and casts the result, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the returned root unattached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Delegates to the component-taking overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_main layout for the cast to hold.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
