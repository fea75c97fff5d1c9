/*
 * Declares the data-binding contract for the activity_record_choice layout. It holds the binding
 * of an included title bar and a bindable page variable, and it supplies the static entry points
 * that create a binding. Every inflate overload ends in inflateInternal with this layout's id, and
 * every bind overload ends in the base bind with the same id. The concrete subclass supplies
 * setPage and the rebinding logic.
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

import com.yh360.nurse.R;
import com.yh360.nurse.activity.recordChoice.RecordChoiceActivity;

public abstract class ActivityRecordChoiceBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar, handed in by the subclass constructor; the subclass pushes
   * the page's toolbar into it.
   */
  @NonNull
  public final TitlebarBinding bar;

  /**
   * Page variable; it stays null until setPage is called, so getPage may return null.
   */
  @Bindable
  protected RecordChoiceActivity mPage;

  protected ActivityRecordChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitlebarBinding bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  public abstract void setPage(@Nullable RecordChoiceActivity Page);

  @Nullable
  public RecordChoiceActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityRecordChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRecordChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordChoiceBinding>inflateInternal(inflater, R.layout.activity_record_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRecordChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityRecordChoiceBinding>inflateInternal(inflater, R.layout.activity_record_choice, null, false, component);
  }

  public static ActivityRecordChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRecordChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_record_choice,
    // then casts it to this type.
    return (ActivityRecordChoiceBinding)bind(component, view, R.layout.activity_record_choice);
  }
}
