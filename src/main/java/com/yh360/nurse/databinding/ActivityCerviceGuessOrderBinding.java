/*
 * Declares the typed view fields and the page variable for the activity_cervice_guess_order
 * layout, on top of the data binding base class that tracks changes and reruns bindings. Concrete
 * behaviour is left to a subclass, since setPage is abstract. inflate and bind only route through
 * ViewDataBinding, which looks up the binding for the layout id through the data binding mapper. A
 * caller gets an instance from those factories and then sets the page, which fills the included
 * title bar.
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
import com.yh360.nurse.activity.order.ServiceGuessDetailActivity;

public abstract class ActivityCerviceGuessOrderBinding extends ViewDataBinding {
  /**
   * The binding of an included layout rather than a plain View; the bar's own views are reached
   * through it.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final LinearLayout fengxian;

  @NonNull
  public final TextView gaozhiNurse;

  @NonNull
  public final TextView gaozhiTime;

  @NonNull
  public final TextView huxi;

  @NonNull
  public final TextView ill;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageNurse;

  @NonNull
  public final TextView jingshen;

  @NonNull
  public final TextView maibo;

  @NonNull
  public final TextView pifu;

  @NonNull
  public final RecyclerView recyclePicInfo;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView shenzhi;

  @NonNull
  public final TextView tiwen;

  @NonNull
  public final TextView xueya;

  @NonNull
  public final TextView yingyang;

  @NonNull
  public final TextView zili;

  /**
   * Set through the subclass's setPage, which also marks the page dirty and schedules a rebind;
   * writing the field directly skips both.
   */
  @Bindable
  protected ServiceGuessDetailActivity mPage;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the implementation passes 1,
   * for the included bar.
   */
  protected ActivityCerviceGuessOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitlebarBinding bar, LinearLayout fengxian, TextView gaozhiNurse,
      TextView gaozhiTime, TextView huxi, TextView ill, ImageView image, ImageView imageNurse,
      TextView jingshen, TextView maibo, TextView pifu, RecyclerView recyclePicInfo,
      TextView remark, TextView shenzhi, TextView tiwen, TextView xueya, TextView yingyang,
      TextView zili) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.fengxian = fengxian;
    this.gaozhiNurse = gaozhiNurse;
    this.gaozhiTime = gaozhiTime;
    this.huxi = huxi;
    this.ill = ill;
    this.image = image;
    this.imageNurse = imageNurse;
    this.jingshen = jingshen;
    this.maibo = maibo;
    this.pifu = pifu;
    this.recyclePicInfo = recyclePicInfo;
    this.remark = remark;
    this.shenzhi = shenzhi;
    this.tiwen = tiwen;
    this.xueya = xueya;
    this.yingyang = yingyang;
    this.zili = zili;
  }

  public abstract void setPage(@Nullable ServiceGuessDetailActivity page);

  /**
   * Returns the last value passed to setPage, or null before any call.
   */
  @Nullable
  public ServiceGuessDetailActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityCerviceGuessOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCerviceGuessOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the mapper creates for it; root and attachToRoot
    // are passed through to the inflater unchanged.
    return ViewDataBinding.<ActivityCerviceGuessOrderBinding>inflateInternal(inflater, R.layout.activity_cervice_guess_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCerviceGuessOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCerviceGuessOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCerviceGuessOrderBinding>inflateInternal(inflater, R.layout.activity_cervice_guess_order, null, false, component);
  }

  public static ActivityCerviceGuessOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCerviceGuessOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the mapper with this layout id and casts the result to this type.
    return (ActivityCerviceGuessOrderBinding)bind(component, view, R.layout.activity_cervice_guess_order);
  }
}
