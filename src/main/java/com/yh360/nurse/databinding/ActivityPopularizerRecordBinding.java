/*
 * Declares the typed view holder for the popularizer record layout: it exposes the included title
 * bar binding and the history RecyclerView, and holds the page activity as its one bindable
 * variable. Subclasses implement setPage, and the static inflate and bind methods create or attach
 * an instance for activity_popularizer_record, with each non-deprecated overload falling back to
 * DataBindingUtil's default component.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.popularizer.PopularizerRecordActivity;

public abstract class ActivityPopularizerRecordBinding extends ViewDataBinding {
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final RecyclerView recyclerHistory;

  @Bindable
  protected PopularizerRecordActivity mPage;

  /**
   * The local field count goes to the base class unchanged; the base class uses it to size its
   * slots for observed fields.
   */
  protected ActivityPopularizerRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitlebarBinding bar, RecyclerView recyclerHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.recyclerHistory = recyclerHistory;
  }

  /**
   * An implementation stores the page in mPage; getPage returns null until this has been called.
   */
  public abstract void setPage(@Nullable PopularizerRecordActivity page);

  @Nullable
  public PopularizerRecordActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityPopularizerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers with no custom component use this overload, which passes the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopularizerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching the view only when attachToRoot
    // is true, and returns the binding for the new root view.
    return ViewDataBinding.<ActivityPopularizerRecordBinding>inflateInternal(inflater, R.layout.activity_popularizer_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPopularizerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPopularizerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view is left unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityPopularizerRecordBinding>inflateInternal(inflater, R.layout.activity_popularizer_record, null, false, component);
  }

  public static ActivityPopularizerRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPopularizerRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on a view that is already inflated and narrows it to
    // this type.
    return (ActivityPopularizerRecordBinding)bind(component, view, R.layout.activity_popularizer_record);
  }
}
