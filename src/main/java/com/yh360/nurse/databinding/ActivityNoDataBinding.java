/*
 * Declares the data-binding contract for the activity_no_data layout: an included title bar
 * binding, a no-data container, and a bindable page variable of type NoDataActivity. The static
 * inflate and bind methods all route to ViewDataBinding with the activity_no_data layout id. The
 * concrete subclass the library picks supplies setPage and the binding logic. The overloads
 * without a component argument use DataBindingUtil's default component.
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
import com.yh360.nurse.base.NoDataActivity;

public abstract class ActivityNoDataBinding extends ViewDataBinding {
  /**
   * Binding for the included title bar; the subclass feeds it from the page's toolbar.
   */
  @NonNull
  public final TitlebarBinding bar;

  /**
   * Container view with an id but no binding expression, exposed for direct access.
   */
  @NonNull
  public final LinearLayout noData;

  /**
   * Current page object, returned by getPage; setPage in the subclass both stores it and schedules
   * a rebind.
   */
  @Bindable
  protected NoDataActivity mPage;

  protected ActivityNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitlebarBinding bar, LinearLayout noData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.noData = noData;
  }

  public abstract void setPage(@Nullable NoDataActivity page);

  @Nullable
  public NoDataActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_no_data, null, false, component);
  }

  public static ActivityNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding with this layout's id; the cast relies on the returned binding
    // being the one for activity_no_data.
    return (ActivityNoDataBinding)bind(component, view, R.layout.activity_no_data);
  }
}
