/*
 * Declares the data-binding contract for the activity_nurse_be_good layout: an included title bar,
 * an evaluate button, a review text field, and a bindable NurseBeGoodActivity page. All inflate
 * and bind overloads resolve to ViewDataBinding calls with this layout id, and the ones without a
 * component use DataBindingUtil's default component. The concrete subclass supplies setPage, wires
 * the button to the page and feeds the title bar.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.mine.NurseBeGoodActivity;

public abstract class ActivityNurseBeGoodBinding extends ViewDataBinding {
  /**
   * Included title bar binding, filled from the page's toolbar.
   */
  @NonNull
  public final TitlebarBinding bar;

  /**
   * Button whose click the subclass routes to the page's save method.
   */
  @NonNull
  public final Button evaluate;

  /**
   * Text field with an id but no binding expression, exposed only for direct access.
   */
  @NonNull
  public final EditText reviewContent;

  /**
   * Page object read by the click handler and by the title bar binding; while it is null, clicks
   * do nothing.
   */
  @Bindable
  protected NurseBeGoodActivity mPage;

  protected ActivityNurseBeGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitlebarBinding bar, Button evaluate, EditText reviewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.evaluate = evaluate;
    this.reviewContent = reviewContent;
  }

  public abstract void setPage(@Nullable NurseBeGoodActivity page);

  @Nullable
  public NurseBeGoodActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityNurseBeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNurseBeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal to this binding.
    return ViewDataBinding.<ActivityNurseBeGoodBinding>inflateInternal(inflater, R.layout.activity_nurse_be_good, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNurseBeGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNurseBeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNurseBeGoodBinding>inflateInternal(inflater, R.layout.activity_nurse_be_good, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityNurseBeGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNurseBeGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNurseBeGoodBinding)bind(component, view, R.layout.activity_nurse_be_good);
  }
}
