/*
 * Declares the base binding for the fragment_health layout. It holds a final field for each view
 * and a bindable FragmentHealth page, and leaves setPage abstract for a subclass to implement.
 * Every static inflate and bind method ends in a ViewDataBinding helper given
 * R.layout.fragment_health. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.fragment.FragmentHealth;

public abstract class FragmentHealthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addOptions;

  @NonNull
  public final LinearLayout classroom;

  @NonNull
  public final LinearLayout course;

  @NonNull
  public final LinearLayout exam;

  @NonNull
  public final LinearLayout hulicaozuo;

  @NonNull
  public final ImageView ivErweim;

  @NonNull
  public final LinearLayout liveTelecast;

  @NonNull
  public final LinearLayout lvTs;

  @NonNull
  public final ImageView myInfo;

  @NonNull
  public final LinearLayout optionMatailShare;

  @NonNull
  public final LinearLayout optionPriceDifference;

  @NonNull
  public final LinearLayout optionSan;

  @NonNull
  public final LinearLayout optionServiceCommend;

  @NonNull
  public final RecyclerView recycleAddr;

  @NonNull
  public final RecyclerView recycleLianjie;

  @NonNull
  public final RelativeLayout rvAddr;

  @NonNull
  public final LinearLayout stationManage;

  @NonNull
  public final LinearLayout subFunction;

  @NonNull
  public final LinearLayout subOptions;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvToaddress;

  @NonNull
  public final TextView tvWarn;

  /**
   * Protected so the implementing subclass can store the page in setPage. getPage returns whatever
   * was stored, which is null until a page is set.
   */
  @Bindable
  protected FragmentHealth mPage;

  protected FragmentHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addOptions, LinearLayout classroom, LinearLayout course, LinearLayout exam,
      LinearLayout hulicaozuo, ImageView ivErweim, LinearLayout liveTelecast, LinearLayout lvTs,
      ImageView myInfo, LinearLayout optionMatailShare, LinearLayout optionPriceDifference,
      LinearLayout optionSan, LinearLayout optionServiceCommend, RecyclerView recycleAddr,
      RecyclerView recycleLianjie, RelativeLayout rvAddr, LinearLayout stationManage,
      LinearLayout subFunction, LinearLayout subOptions, TextView tvConfirm, TextView tvToaddress,
      TextView tvWarn) {
    // The subclass passes the views it found, in this exact parameter order, along with the count
    // of observed fields that ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addOptions = addOptions;
    this.classroom = classroom;
    this.course = course;
    this.exam = exam;
    this.hulicaozuo = hulicaozuo;
    this.ivErweim = ivErweim;
    this.liveTelecast = liveTelecast;
    this.lvTs = lvTs;
    this.myInfo = myInfo;
    this.optionMatailShare = optionMatailShare;
    this.optionPriceDifference = optionPriceDifference;
    this.optionSan = optionSan;
    this.optionServiceCommend = optionServiceCommend;
    this.recycleAddr = recycleAddr;
    this.recycleLianjie = recycleLianjie;
    this.rvAddr = rvAddr;
    this.stationManage = stationManage;
    this.subFunction = subFunction;
    this.subOptions = subOptions;
    this.tvConfirm = tvConfirm;
    this.tvToaddress = tvToaddress;
    this.tvWarn = tvWarn;
  }

  /**
   * Implementations store the page in mPage, which getPage then returns.
   */
  public abstract void setPage(@Nullable FragmentHealth Page);

  @Nullable
  public FragmentHealth getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the overload that takes
    // an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_health into root as attachToRoot directs and
    // returns its binding, typed through the type argument.
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the returned root belongs to no view group, and the
    // caller must place it.
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, null, false, component);
  }

  public static FragmentHealthBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. Binding uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which binding to create for the view, and the result is
    // cast to this type.
    return (FragmentHealthBinding)bind(component, view, R.layout.fragment_health);
  }
}
