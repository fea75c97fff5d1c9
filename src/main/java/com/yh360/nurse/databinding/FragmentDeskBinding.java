/*
 * Typed handle on the fragment_desk layout: it keeps direct references to twenty views, including
 * a Banner, a date and a room TextView, a RecyclerView, a scan ImageView and many LinearLayouts.
 * It also carries two bindable values, a MainViewModle and a FragmentDesk page. The inflate
 * overloads create the layout, and the bind overloads wrap a root view that already exists. Every
 * overload hands the fragment_desk layout id to the ViewDataBinding base, using DataBindingUtil's
 * default component unless one is given. setData and setPage are implemented by a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.fragment.FragmentDesk;
import com.yh360.nurse.fragment.MainViewModle;
import com.youth.banner.Banner;

public abstract class FragmentDeskBinding extends ViewDataBinding {
  /**
   * Banner view from the com.youth.banner library, exposed so the page can configure it directly.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView date;

  /**
   * List view whose adapter and layout manager are set outside this binding.
   */
  @NonNull
  public final RecyclerView informRecyclerView;

  @NonNull
  public final LinearLayout jiuzhouService;

  /**
   * The numbered LinearLayout fields keep the names of their layout ids. They have no further
   * meaning in this class.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final LinearLayout linearLayout27;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final TextView mineRoom;

  /**
   * Container exposed so callers can change its visibility or handle its clicks.
   */
  @NonNull
  public final LinearLayout noting;

  @NonNull
  public final ImageView scan;

  /**
   * Holds the view model from setData. It is null until set, and getData returns it unchanged.
   */
  @Bindable
  protected MainViewModle mData;

  /**
   * Holds the page from setPage. It is independent of mData.
   */
  @Bindable
  protected FragmentDesk mPage;

  /**
   * The views must be passed in the declared order. Fifteen of the parameters share the
   * LinearLayout type, so swapping two of them still compiles but wires the wrong view to a field.
   */
  protected FragmentDeskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView date, RecyclerView informRecyclerView, LinearLayout jiuzhouService,
      LinearLayout linearLayout10, LinearLayout linearLayout12, LinearLayout linearLayout13,
      LinearLayout linearLayout14, LinearLayout linearLayout15, LinearLayout linearLayout16,
      LinearLayout linearLayout17, LinearLayout linearLayout18, LinearLayout linearLayout19,
      LinearLayout linearLayout20, LinearLayout linearLayout26, LinearLayout linearLayout27,
      LinearLayout linearLayout28, TextView mineRoom, LinearLayout noting, ImageView scan) {
    // The constructor only stores the views. No listener, adapter or value is applied here.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.date = date;
    this.informRecyclerView = informRecyclerView;
    this.jiuzhouService = jiuzhouService;
    this.linearLayout10 = linearLayout10;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.linearLayout26 = linearLayout26;
    this.linearLayout27 = linearLayout27;
    this.linearLayout28 = linearLayout28;
    this.mineRoom = mineRoom;
    this.noting = noting;
    this.scan = scan;
  }

  /**
   * This is the abstract setter the subclass implements to store the view model.
   */
  public abstract void setData(@Nullable MainViewModle data);

  @Nullable
  public MainViewModle getData() {
    return mData;
  }

  /**
   * This is the abstract setter the subclass implements to store the page.
   */
  public abstract void setPage(@Nullable FragmentDesk page);

  @Nullable
  public FragmentDesk getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so a globally registered component also
    // applies to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeskBinding>inflateInternal(inflater, R.layout.fragment_desk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree without a parent, so the caller has to add it to a container.
    return ViewDataBinding.<FragmentDeskBinding>inflateInternal(inflater, R.layout.fragment_desk, null, false, component);
  }

  public static FragmentDeskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_desk, since the result is cast to this binding type.
    return (FragmentDeskBinding)bind(component, view, R.layout.fragment_desk);
  }
}
