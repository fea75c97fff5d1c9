/*
 * Declares typed references to the views of the order-management layout,
 * R.layout.activity_order_manage, plus the bindable OrderManageActivity page that the layout
 * reads. The subclass constructor hands every view in once, so each public field is fixed for the
 * life of the binding. Callers get an instance from an inflate overload, which builds a new view
 * tree, or from bind, which wraps a tree that already exists. Both paths go through
 * ViewDataBinding with the default binding component unless one is passed. setPage is abstract so
 * the concrete class can store the page and schedule a rebind.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.yh360.nurse.activity.station.OrderManageActivity;

public abstract class ActivityOrderManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView allOrder;

  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView find;

  @NonNull
  public final EditText findHospital;

  @NonNull
  public final TextView findNu;

  @NonNull
  public final EditText findNurse;

  @NonNull
  public final EditText findUser;

  @NonNull
  public final TextView finishedTv;

  @NonNull
  public final FrameLayout flOrderContent;

  @NonNull
  public final LinearLayout isDoctor;

  @NonNull
  public final LinearLayout isHandNurse;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final TextView line4;

  @NonNull
  public final LinearLayout lvHos;

  @NonNull
  public final LinearLayout lvUser;

  @NonNull
  public final TextView nurseStation;

  @NonNull
  public final RecyclerView recycleComplaint1;

  @NonNull
  public final TextView refunded;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView tvFindUser;

  @NonNull
  public final TextView unfinishedTv;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  /**
   * Only the concrete setPage writes this page. getPage returns it as stored, so it stays null
   * until a page is set.
   */
  @Bindable
  protected OrderManageActivity mPage;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views arrive already looked up and
   * cast, in the same order as the parameters, so changing this signature means changing the
   * subclass's super call to match.
   */
  protected ActivityOrderManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView allOrder, TitlebarBinding bar, ImageView delete, TextView find,
      EditText findHospital, TextView findNu, EditText findNurse, EditText findUser,
      TextView finishedTv, FrameLayout flOrderContent, LinearLayout isDoctor,
      LinearLayout isHandNurse, TextView line1, TextView line2, TextView line3, TextView line4,
      LinearLayout lvHos, LinearLayout lvUser, TextView nurseStation,
      RecyclerView recycleComplaint1, TextView refunded, TextView sure, TextView tvFindUser,
      TextView unfinishedTv, LinearLayout view1, LinearLayout view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.allOrder = allOrder;
    this.bar = bar;
    this.delete = delete;
    this.find = find;
    this.findHospital = findHospital;
    this.findNu = findNu;
    this.findNurse = findNurse;
    this.findUser = findUser;
    this.finishedTv = finishedTv;
    this.flOrderContent = flOrderContent;
    this.isDoctor = isDoctor;
    this.isHandNurse = isHandNurse;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.lvHos = lvHos;
    this.lvUser = lvUser;
    this.nurseStation = nurseStation;
    this.recycleComplaint1 = recycleComplaint1;
    this.refunded = refunded;
    this.sure = sure;
    this.tvFindUser = tvFindUser;
    this.unfinishedTv = unfinishedTv;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind as well as store the page;
   * assigning mPage alone would not push new data into the title bar.
   */
  public abstract void setPage(@Nullable OrderManageActivity page);

  @Nullable
  public OrderManageActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
    // true, and returns the binding created for the inflated tree.
    return ViewDataBinding.<ActivityOrderManageBinding>inflateInternal(inflater, R.layout.activity_order_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout params are applied to the inflated root view.
    return ViewDataBinding.<ActivityOrderManageBinding>inflateInternal(inflater, R.layout.activity_order_manage, null, false, component);
  }

  public static ActivityOrderManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id. The cast assumes the
    // view was built from activity_order_manage.
    return (ActivityOrderManageBinding)bind(component, view, R.layout.activity_order_manage);
  }
}
