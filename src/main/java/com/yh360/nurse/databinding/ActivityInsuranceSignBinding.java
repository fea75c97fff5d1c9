/*
 * Abstract binding for the insurance signing layout. It holds the included title bar's own
 * binding, two linear layouts, a save text view and two image views, plus bindable
 * InsuranceSignViewModel and InsuranceSignActivity variables. The static inflate and bind methods
 * build an instance for R.layout.activity_insurance_sign through ViewDataBinding, and the
 * protected constructor copies the views into final fields. Both setters are abstract, so storing
 * the variables and refreshing views depend on the concrete subclass; the getters return the
 * stored fields, which are null until set.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.order.InsuranceSignActivity;
import com.yh360.nurse.activity.order.InsuranceSignViewModel;

public abstract class ActivityInsuranceSignBinding extends ViewDataBinding {
  /**
   * bar is the binding of an included layout rather than a plain view, so the title bar's views
   * are reached through that binding's own fields.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final LinearLayout bgSignClient;

  @NonNull
  public final LinearLayout bgSignNurse;

  @NonNull
  public final TextView save;

  @NonNull
  public final ImageView singaImage;

  @NonNull
  public final ImageView singaNurse;

  @Bindable
  protected InsuranceSignViewModel mData;

  @Bindable
  protected InsuranceSignActivity mActivity;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored in the order the fields are declared.
   */
  protected ActivityInsuranceSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitlebarBinding bar, LinearLayout bgSignClient,
      LinearLayout bgSignNurse, TextView save, ImageView singaImage, ImageView singaNurse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bgSignClient = bgSignClient;
    this.bgSignNurse = bgSignNurse;
    this.save = save;
    this.singaImage = singaImage;
    this.singaNurse = singaNurse;
  }

  public abstract void setActivity(@Nullable InsuranceSignActivity Activity);

  @Nullable
  public InsuranceSignActivity getActivity() {
    return mActivity;
  }

  public abstract void setData(@Nullable InsuranceSignViewModel Data);

  @Nullable
  public InsuranceSignViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityInsuranceSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate reaches this call and the one-argument inflate reaches the
    // parentless one below; they differ only in root, attachToRoot and component.
    return ViewDataBinding.<ActivityInsuranceSignBinding>inflateInternal(inflater, R.layout.activity_insurance_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsuranceSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceSignBinding>inflateInternal(inflater, R.layout.activity_insurance_sign, null, false, component);
  }

  /**
   * The view must be the root of R.layout.activity_insurance_sign for the cast in the overload
   * below to hold.
   */
  public static ActivityInsuranceSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsuranceSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInsuranceSignBinding)bind(component, view, R.layout.activity_insurance_sign);
  }
}
