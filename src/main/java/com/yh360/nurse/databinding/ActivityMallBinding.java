/*
 * Declares the typed binding for the mall page layout. It references a Banner, a nested
 * TitlebarBinding for the included title bar, a scrollable type strip, sort option views and a
 * recommendation RecyclerView. It holds two bindable variables: a FragmentMallHomePage stored as
 * mActivity, and a MallViewModule stored as mData. The static factories inflate or bind
 * R.layout.activity_mall through ViewDataBinding.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.mall.MallViewModule;
import com.yh360.nurse.fragment.mall.FragmentMallHomePage;
import com.youth.banner.Banner;

public abstract class ActivityMallBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerMall;

  /**
   * This is a binding object for the included title bar rather than a View; its own views are
   * reached through it.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final HorizontalScrollView proTypeRv;

  @NonNull
  public final TextView productSortNomal;

  @NonNull
  public final TextView productSortPriceAsc;

  @NonNull
  public final TextView productSortPriceDesc;

  @NonNull
  public final TextView productSortSales;

  @NonNull
  public final LinearLayout productSortSelect;

  @NonNull
  public final RecyclerView rvRecommPro;

  @NonNull
  public final TextView sortName;

  @NonNull
  public final LinearLayout sortNameItem;

  /**
   * Despite the field name, its type is FragmentMallHomePage. It stays null until setActivity
   * stores it.
   */
  @Bindable
  protected FragmentMallHomePage mActivity;

  /**
   * View model that stays null until a subclass's setData stores it.
   */
  @Bindable
  protected MallViewModule mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Every
   * view and the title bar binding are stored exactly as passed.
   */
  protected ActivityMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerMall, TitlebarBinding bar, HorizontalScrollView proTypeRv,
      TextView productSortNomal, TextView productSortPriceAsc, TextView productSortPriceDesc,
      TextView productSortSales, LinearLayout productSortSelect, RecyclerView rvRecommPro,
      TextView sortName, LinearLayout sortNameItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerMall = bannerMall;
    this.bar = bar;
    this.proTypeRv = proTypeRv;
    this.productSortNomal = productSortNomal;
    this.productSortPriceAsc = productSortPriceAsc;
    this.productSortPriceDesc = productSortPriceDesc;
    this.productSortSales = productSortSales;
    this.productSortSelect = productSortSelect;
    this.rvRecommPro = rvRecommPro;
    this.sortName = sortName;
    this.sortNameItem = sortNameItem;
  }

  /**
   * Implementations store the fragment in mActivity and request a rebind.
   */
  public abstract void setActivity(@Nullable FragmentMallHomePage activity);

  @Nullable
  public FragmentMallHomePage getActivity() {
    return mActivity;
  }

  /**
   * Implementations store the model in mData and mark the views that depend on it as dirty.
   */
  public abstract void setData(@Nullable MallViewModule data);

  @Nullable
  public MallViewModule getData() {
    return mData;
  }

  @NonNull
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mall under the parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityMallBinding>inflateInternal(inflater, R.layout.activity_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityMallBinding>inflateInternal(inflater, R.layout.activity_mall, null, false, component);
  }

  public static ActivityMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_mall layout for the cast to succeed.
    return (ActivityMallBinding)bind(component, view, R.layout.activity_mall);
  }
}
