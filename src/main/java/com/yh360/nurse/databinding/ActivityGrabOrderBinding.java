/*
 * Declares the data-binding surface for the activity_grab_order layout: final fields for its views
 * and included layouts, plus two bindable variables, a GrabOrderActivity page and an
 * OrderDetailViewModel data. The class is abstract, so a subclass implements setPage and setData,
 * while the getters here read the protected fields behind those variables. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or its static bind with
 * R.layout.activity_grab_order. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). View fields are assigned once in the constructor and
 * never change.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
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
import com.yh360.nurse.activity.order.GrabOrderActivity;
import com.yh360.nurse.activity.order.OrderDetailViewModel;

/**
 * The constructor is protected, so callers get instances from the static inflate and bind methods
 * rather than with new.
 */
public abstract class ActivityGrabOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addHealthCodeImageDetail;

  @NonNull
  public final TextView addHealthTitle;

  @NonNull
  public final LinearLayout assignHospital;

  @NonNull
  public final TextView assignHospitalName;

  @NonNull
  public final LinearLayout assignNurse;

  @NonNull
  public final TextView assignNurseName;

  @NonNull
  public final ImageView assignNurseNameRightImage;

  /**
   * Held as a TitlebarBinding rather than a View, and cardOrderInfo below likewise as an
   * IncludeCardOrderInfoBinding.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final IncludeCardOrderInfoBinding cardOrderInfo;

  @NonNull
  public final RelativeLayout chufang;

  @NonNull
  public final LinearLayout chufangzhengming;

  @NonNull
  public final TextView contactPhoneTitle;

  @NonNull
  public final TextView contactUserTitle;

  @NonNull
  public final RelativeLayout contractLayout;

  @NonNull
  public final RelativeLayout contractPhoneLayout;

  @NonNull
  public final Button gacceptOrderBt;

  @NonNull
  public final LinearLayout gllYuyue;

  @NonNull
  public final RecyclerView grecycleYuyue;

  @NonNull
  public final TextView gtvAddress;

  @NonNull
  public final TextView healthTemperatureDetail;

  @NonNull
  public final TextView huli;

  @NonNull
  public final LinearLayout huliView;

  @NonNull
  public final TextView illName;

  @NonNull
  public final TextView insuranceAdjusterName;

  @NonNull
  public final TextView insuranceAdjusterTelephone;

  @NonNull
  public final LinearLayout insuranceUserMessage;

  @NonNull
  public final ImageView ivNavi;

  @NonNull
  public final LinearLayout jiuzhenxinxi;

  @NonNull
  public final LinearLayout nurse;

  @NonNull
  public final LinearLayout nurseHospital;

  @NonNull
  public final TextView nurseHospitalName;

  @NonNull
  public final LinearLayout nurseMessage;

  @NonNull
  public final TextView nurseName;

  /**
   * Typed as plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View orderDetailLineView;

  @NonNull
  public final RelativeLayout orderDetailYiqingLayout;

  @NonNull
  public final LinearLayout orderWay;

  @NonNull
  public final RecyclerView recyclePrescriptionPhoto;

  @NonNull
  public final WebView serviceContent;

  @NonNull
  public final RelativeLayout serviceDeptName;

  @NonNull
  public final RelativeLayout serviceHospital;

  @NonNull
  public final RecyclerView serviceList;

  @NonNull
  public final LinearLayout servicePicInfo;

  @NonNull
  public final RelativeLayout serviceTime;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final RelativeLayout telephone;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvServiceDeptName;

  @NonNull
  public final TextView tvServiceHospital;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvSymptom;

  @NonNull
  public final TextView tvTelephone;

  @NonNull
  public final TextView tvTotalP;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView userBirthday;

  @NonNull
  public final TextView userCategory;

  @NonNull
  public final TextView userSex;

  @NonNull
  public final RelativeLayout username;

  /**
   * Backing field for the page variable; getPage reads it, and any assignment is up to the
   * subclass's setPage.
   */
  @Bindable
  protected GrabOrderActivity mPage;

  /**
   * Backing field for the data variable read by getData; whether and how it is assigned is up to
   * the subclass's setData.
   */
  @Bindable
  protected OrderDetailViewModel mData;

  protected ActivityGrabOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addHealthCodeImageDetail, TextView addHealthTitle, LinearLayout assignHospital,
      TextView assignHospitalName, LinearLayout assignNurse, TextView assignNurseName,
      ImageView assignNurseNameRightImage, TitlebarBinding bar,
      IncludeCardOrderInfoBinding cardOrderInfo, RelativeLayout chufang,
      LinearLayout chufangzhengming, TextView contactPhoneTitle, TextView contactUserTitle,
      RelativeLayout contractLayout, RelativeLayout contractPhoneLayout, Button gacceptOrderBt,
      LinearLayout gllYuyue, RecyclerView grecycleYuyue, TextView gtvAddress,
      TextView healthTemperatureDetail, TextView huli, LinearLayout huliView, TextView illName,
      TextView insuranceAdjusterName, TextView insuranceAdjusterTelephone,
      LinearLayout insuranceUserMessage, ImageView ivNavi, LinearLayout jiuzhenxinxi,
      LinearLayout nurse, LinearLayout nurseHospital, TextView nurseHospitalName,
      LinearLayout nurseMessage, TextView nurseName, View orderDetailLineView,
      RelativeLayout orderDetailYiqingLayout, LinearLayout orderWay,
      RecyclerView recyclePrescriptionPhoto, WebView serviceContent,
      RelativeLayout serviceDeptName, RelativeLayout serviceHospital, RecyclerView serviceList,
      LinearLayout servicePicInfo, RelativeLayout serviceTime, TextView siteName,
      RelativeLayout telephone, TextView tvName, TextView tvPhoneNumber,
      TextView tvServiceDeptName, TextView tvServiceHospital, TextView tvServiceTime,
      TextView tvSymptom, TextView tvTelephone, TextView tvTotalP, TextView tvUsername,
      TextView userBirthday, TextView userCategory, TextView userSex, RelativeLayout username) {
    // The superclass call must come first in Java, and _localFieldCount is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.addHealthCodeImageDetail = addHealthCodeImageDetail;
    this.addHealthTitle = addHealthTitle;
    this.assignHospital = assignHospital;
    this.assignHospitalName = assignHospitalName;
    this.assignNurse = assignNurse;
    this.assignNurseName = assignNurseName;
    this.assignNurseNameRightImage = assignNurseNameRightImage;
    this.bar = bar;
    this.cardOrderInfo = cardOrderInfo;
    this.chufang = chufang;
    this.chufangzhengming = chufangzhengming;
    this.contactPhoneTitle = contactPhoneTitle;
    this.contactUserTitle = contactUserTitle;
    this.contractLayout = contractLayout;
    this.contractPhoneLayout = contractPhoneLayout;
    this.gacceptOrderBt = gacceptOrderBt;
    this.gllYuyue = gllYuyue;
    this.grecycleYuyue = grecycleYuyue;
    this.gtvAddress = gtvAddress;
    this.healthTemperatureDetail = healthTemperatureDetail;
    this.huli = huli;
    this.huliView = huliView;
    this.illName = illName;
    this.insuranceAdjusterName = insuranceAdjusterName;
    this.insuranceAdjusterTelephone = insuranceAdjusterTelephone;
    this.insuranceUserMessage = insuranceUserMessage;
    this.ivNavi = ivNavi;
    this.jiuzhenxinxi = jiuzhenxinxi;
    this.nurse = nurse;
    this.nurseHospital = nurseHospital;
    this.nurseHospitalName = nurseHospitalName;
    this.nurseMessage = nurseMessage;
    this.nurseName = nurseName;
    this.orderDetailLineView = orderDetailLineView;
    this.orderDetailYiqingLayout = orderDetailYiqingLayout;
    this.orderWay = orderWay;
    this.recyclePrescriptionPhoto = recyclePrescriptionPhoto;
    this.serviceContent = serviceContent;
    this.serviceDeptName = serviceDeptName;
    this.serviceHospital = serviceHospital;
    this.serviceList = serviceList;
    this.servicePicInfo = servicePicInfo;
    this.serviceTime = serviceTime;
    this.siteName = siteName;
    this.telephone = telephone;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvServiceDeptName = tvServiceDeptName;
    this.tvServiceHospital = tvServiceHospital;
    this.tvServiceTime = tvServiceTime;
    this.tvSymptom = tvSymptom;
    this.tvTelephone = tvTelephone;
    this.tvTotalP = tvTotalP;
    this.tvUsername = tvUsername;
    this.userBirthday = userBirthday;
    this.userCategory = userCategory;
    this.userSex = userSex;
    this.username = username;
  }

  /**
   * Abstract, so the body, including whether mPage is updated, comes from a subclass; the
   * signature accepts null.
   */
  public abstract void setPage(@Nullable GrabOrderActivity page);

  @Nullable
  public GrabOrderActivity getPage() {
    // Returns mPage as it stands, which is null until something assigns it.
    return mPage;
  }

  /**
   * Abstract like setPage; null is allowed, and the subclass decides how mData changes.
   */
  public abstract void setData(@Nullable OrderDetailViewModel data);

  @Nullable
  public OrderDetailViewModel getData() {
    // Returns mData as it stands, null until assigned.
    return mData;
  }

  @NonNull
  public static ActivityGrabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument overload, so
    // both routes share one inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under root and binds it; the type argument makes the
    // result this class.
    return ViewDataBinding.<ActivityGrabOrderBinding>inflateInternal(inflater, R.layout.activity_grab_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGrabOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes two hops: this forwards to the deprecated component overload, which inflates with no
    // root and nothing attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument overload but with a null root and attachToRoot false, so the
    // result stands alone.
    return ViewDataBinding.<ActivityGrabOrderBinding>inflateInternal(inflater, R.layout.activity_grab_order, null, false, component);
  }

  @NonNull
  public static ActivityGrabOrderBinding bind(@NonNull View view) {
    // Binds an already-inflated view, again supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrabOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // This bind resolves to ViewDataBinding's static bind(Object, View, int), not back to this
    // class's bind(View, Object), because the argument types and order differ. The cast throws
    // ClassCastException if the binding it returns is of another class.
    return (ActivityGrabOrderBinding)bind(component, view, R.layout.activity_grab_order);
  }
}
