/*
 * Declares the data-binding base for the in-hospital search layout, exposing its back icon, a
 * button, the find EditText, its container layout and a RecyclerView, plus a bindable data
 * variable typed as SearchInHospitalActivity. Every inflate and bind overload resolves against
 * R.layout.activity_search_in_hospital through ViewDataBinding, falling back to DataBindingUtil's
 * default component. setData is abstract, so storing the activity and scheduling a rebind are left
 * to a subclass.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.desk.SearchInHospitalActivity;

public abstract class ActivitySearchInHospitalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button btUpVerify;

  @NonNull
  public final EditText find;

  @NonNull
  public final LinearLayout findLayout;

  @NonNull
  public final RecyclerView recyclerRecommend;

  /**
   * The bindable variable holds the activity itself under the name data; getData returns whatever
   * was stored last, possibly null.
   */
  @Bindable
  protected SearchInHospitalActivity mData;

  protected ActivitySearchInHospitalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, Button btUpVerify, EditText find,
      LinearLayout findLayout, RecyclerView recyclerRecommend) {
    // The view fields are assigned after the base constructor, from views the caller has already
    // mapped, in the order the constructor lists them.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.btUpVerify = btUpVerify;
    this.find = find;
    this.findLayout = findLayout;
    this.recyclerRecommend = recyclerRecommend;
  }

  public abstract void setData(@Nullable SearchInHospitalActivity Data);

  @Nullable
  public SearchInHospitalActivity getData() {
    return mData;
  }

  @NonNull
  public static ActivitySearchInHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchInHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflater adds the layout to root; either way root supplies the
    // layout params.
    return ViewDataBinding.<ActivitySearchInHospitalBinding>inflateInternal(inflater, R.layout.activity_search_in_hospital, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchInHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchInHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchInHospitalBinding>inflateInternal(inflater, R.layout.activity_search_in_hospital, null, false, component);
  }

  public static ActivitySearchInHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchInHospitalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view against this layout ID and casts the result to
    // this type.
    return (ActivitySearchInHospitalBinding)bind(component, view, R.layout.activity_search_in_hospital);
  }
}
