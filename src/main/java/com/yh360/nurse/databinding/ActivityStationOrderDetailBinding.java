/*
 * Holds typed references to every view of the station order detail layout, plus two bindable
 * variables, a view model and a page object, that the layout reads. Callers get an instance
 * through the static inflate or bind factories. Each factory resolves
 * R.layout.activity_station_order_detail and hands off to ViewDataBinding, which returns an
 * instance of a concrete subclass, since this class is abstract. That subclass receives every view
 * through the protected constructor and supplies setData and setPage, while the getters here only
 * return the stored variables.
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
import com.yh360.nurse.activity.order.OrderDetailViewModel;
import com.yh360.nurse.activity.order.StationOrderDetail;

/**
 * Abstract because setData and setPage have no body here, so any instance a factory returns is a
 * subclass that implements both.
 */
public abstract class ActivityStationOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addHealthCodeImageDetail;

  @NonNull
  public final TextView addHealthTitle;

  @NonNull
  public final Button addImage;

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

  @NonNull
  public final Button backAddImage;

  @NonNull
  public final RecyclerView backImgRecycler;

  @NonNull
  public final LinearLayout backLayout;

  /**
   * Typed as TitlebarBinding rather than a View, so the views inside this included title bar are
   * reached through bar's own fields, not as fields of this class.
   */
  @NonNull
  public final TitlebarBinding bar;

  /**
   * Like bar, this is a nested binding object, so the views and variables of the included card
   * belong to IncludeCardOrderInfoBinding, not to this class.
   */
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
  public final Button frontAddImage;

  @NonNull
  public final RecyclerView frontImgRecycler;

  @NonNull
  public final LinearLayout frontLayout;

  @NonNull
  public final TextView healthTemperatureDetail;

  @NonNull
  public final TextView huli;

  @NonNull
  public final ImageView huliRight;

  @NonNull
  public final LinearLayout huliView;

  @NonNull
  public final TextView illName;

  @NonNull
  public final TextView insuranceAdjusterName;

  @NonNull
  public final TextView insuranceAdjusterTelephone;

  @NonNull
  public final LinearLayout insuranceMessage;

  @NonNull
  public final LinearLayout insuranceReportWrite;

  @NonNull
  public final TextView insuranceReportWriteStatus;

  @NonNull
  public final TextView insuranceSignStatus;

  @NonNull
  public final LinearLayout insuranceSignTo;

  @NonNull
  public final LinearLayout insuranceUserMessage;

  @NonNull
  public final ImageView ivNavi;

  @NonNull
  public final LinearLayout jiuzhenxinxi;

  @NonNull
  public final LinearLayout llCostDetail;

  @NonNull
  public final LinearLayout llYuyue;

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
   * Declared only as View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View orderDetailLineView;

  @NonNull
  public final RelativeLayout orderDetailYiqingLayout;

  @NonNull
  public final LinearLayout orderWay;

  @NonNull
  public final TextView prescriptionText;

  @NonNull
  public final RecyclerView recyclePrescriptionPhoto;

  @NonNull
  public final RecyclerView recycleServicePhoto;

  @NonNull
  public final RecyclerView recycleServiceRecord;

  @NonNull
  public final RecyclerView recycleYuyue;

  @NonNull
  public final LinearLayout sampleTubeLayout;

  @NonNull
  public final RecyclerView sampleTubeList;

  @NonNull
  public final LinearLayout service;

  /**
   * A WebView rather than a TextView, so content shown here is loaded into it as web content
   * instead of being set as plain text like the tv fields.
   */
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
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPayType;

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
  public final LinearLayout uploadImgLayout;

  @NonNull
  public final RecyclerView uploadImgRecycler;

  @NonNull
  public final TextView userBirthday;

  @NonNull
  public final TextView userCategory;

  @NonNull
  public final TextView userSex;

  @NonNull
  public final RelativeLayout username;

  @NonNull
  public final LinearLayout yiliaoFeiwu;

  /**
   * Bindable variable returned by getData; as an object field it holds null until a setter or
   * subclass assigns it.
   */
  @Bindable
  protected OrderDetailViewModel mData;

  /**
   * Second bindable variable, returned by getPage; like mData it starts as null, and the getter
   * returns whatever was last stored without any check.
   */
  @Bindable
  protected StationOrderDetail mPage;

  /**
   * Takes the binding component, the inflated root view and the count of locally observed fields,
   * which all go straight to ViewDataBinding, followed by one argument per view in the same
   * alphabetical order as the fields. Many neighbouring parameters share a type, such as runs of
   * TextView or LinearLayout, so swapping two arguments still compiles but wires the wrong view to
   * a field.
   */
  protected ActivityStationOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addHealthCodeImageDetail, TextView addHealthTitle,
      Button addImage, LinearLayout assignHospital, TextView assignHospitalName,
      LinearLayout assignNurse, TextView assignNurseName, ImageView assignNurseNameRightImage,
      Button backAddImage, RecyclerView backImgRecycler, LinearLayout backLayout, TitlebarBinding bar,
      IncludeCardOrderInfoBinding cardOrderInfo, RelativeLayout chufang,
      LinearLayout chufangzhengming, TextView contactPhoneTitle, TextView contactUserTitle,
      RelativeLayout contractLayout, RelativeLayout contractPhoneLayout, Button frontAddImage,
      RecyclerView frontImgRecycler, LinearLayout frontLayout, TextView healthTemperatureDetail,
      TextView huli, ImageView huliRight, LinearLayout huliView, TextView illName,
      TextView insuranceAdjusterName, TextView insuranceAdjusterTelephone,
      LinearLayout insuranceMessage, LinearLayout insuranceReportWrite,
      TextView insuranceReportWriteStatus, TextView insuranceSignStatus,
      LinearLayout insuranceSignTo, LinearLayout insuranceUserMessage, ImageView ivNavi,
      LinearLayout jiuzhenxinxi, LinearLayout llCostDetail, LinearLayout llYuyue,
      LinearLayout nurse, LinearLayout nurseHospital, TextView nurseHospitalName,
      LinearLayout nurseMessage, TextView nurseName, View orderDetailLineView,
      RelativeLayout orderDetailYiqingLayout, LinearLayout orderWay,
      TextView prescriptionText, RecyclerView recyclePrescriptionPhoto,
      RecyclerView recycleServicePhoto, RecyclerView recycleServiceRecord,
      RecyclerView recycleYuyue, LinearLayout sampleTubeLayout, RecyclerView sampleTubeList,
      LinearLayout service, WebView serviceContent, RelativeLayout serviceDeptName,
      RelativeLayout serviceHospital, RecyclerView serviceList, LinearLayout servicePicInfo,
      RelativeLayout serviceTime, TextView siteName, RelativeLayout telephone, TextView tvAddress,
      TextView tvName, TextView tvOrderPrice, TextView tvPayStatus, TextView tvPayType,
      TextView tvPhoneNumber, TextView tvServiceDeptName, TextView tvServiceHospital,
      TextView tvServiceTime, TextView tvSymptom, TextView tvTelephone, TextView tvTotalP,
      TextView tvUsername, LinearLayout uploadImgLayout, RecyclerView uploadImgRecycler,
      TextView userBirthday, TextView userCategory, TextView userSex, RelativeLayout username,
      LinearLayout yiliaoFeiwu) {
    // The superclass is set up first; every later statement assigns a final field, which Java
    // requires to happen exactly once, here in the constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.addHealthCodeImageDetail = addHealthCodeImageDetail;
    this.addHealthTitle = addHealthTitle;
    this.addImage = addImage;
    this.assignHospital = assignHospital;
    this.assignHospitalName = assignHospitalName;
    this.assignNurse = assignNurse;
    this.assignNurseName = assignNurseName;
    this.assignNurseNameRightImage = assignNurseNameRightImage;
    this.backAddImage = backAddImage;
    this.backImgRecycler = backImgRecycler;
    this.backLayout = backLayout;
    this.bar = bar;
    this.cardOrderInfo = cardOrderInfo;
    this.chufang = chufang;
    this.chufangzhengming = chufangzhengming;
    this.contactPhoneTitle = contactPhoneTitle;
    this.contactUserTitle = contactUserTitle;
    this.contractLayout = contractLayout;
    this.contractPhoneLayout = contractPhoneLayout;
    this.frontAddImage = frontAddImage;
    this.frontImgRecycler = frontImgRecycler;
    this.frontLayout = frontLayout;
    this.healthTemperatureDetail = healthTemperatureDetail;
    this.huli = huli;
    this.huliRight = huliRight;
    this.huliView = huliView;
    this.illName = illName;
    this.insuranceAdjusterName = insuranceAdjusterName;
    this.insuranceAdjusterTelephone = insuranceAdjusterTelephone;
    this.insuranceMessage = insuranceMessage;
    this.insuranceReportWrite = insuranceReportWrite;
    this.insuranceReportWriteStatus = insuranceReportWriteStatus;
    this.insuranceSignStatus = insuranceSignStatus;
    this.insuranceSignTo = insuranceSignTo;
    this.insuranceUserMessage = insuranceUserMessage;
    this.ivNavi = ivNavi;
    this.jiuzhenxinxi = jiuzhenxinxi;
    this.llCostDetail = llCostDetail;
    this.llYuyue = llYuyue;
    this.nurse = nurse;
    this.nurseHospital = nurseHospital;
    this.nurseHospitalName = nurseHospitalName;
    this.nurseMessage = nurseMessage;
    this.nurseName = nurseName;
    this.orderDetailLineView = orderDetailLineView;
    this.orderDetailYiqingLayout = orderDetailYiqingLayout;
    this.orderWay = orderWay;
    this.prescriptionText = prescriptionText;
    this.recyclePrescriptionPhoto = recyclePrescriptionPhoto;
    this.recycleServicePhoto = recycleServicePhoto;
    this.recycleServiceRecord = recycleServiceRecord;
    this.recycleYuyue = recycleYuyue;
    this.sampleTubeLayout = sampleTubeLayout;
    this.sampleTubeList = sampleTubeList;
    this.service = service;
    this.serviceContent = serviceContent;
    this.serviceDeptName = serviceDeptName;
    this.serviceHospital = serviceHospital;
    this.serviceList = serviceList;
    this.servicePicInfo = servicePicInfo;
    this.serviceTime = serviceTime;
    this.siteName = siteName;
    this.telephone = telephone;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvPayStatus = tvPayStatus;
    this.tvPayType = tvPayType;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvServiceDeptName = tvServiceDeptName;
    this.tvServiceHospital = tvServiceHospital;
    this.tvServiceTime = tvServiceTime;
    this.tvSymptom = tvSymptom;
    this.tvTelephone = tvTelephone;
    this.tvTotalP = tvTotalP;
    this.tvUsername = tvUsername;
    this.uploadImgLayout = uploadImgLayout;
    this.uploadImgRecycler = uploadImgRecycler;
    this.userBirthday = userBirthday;
    this.userCategory = userCategory;
    this.userSex = userSex;
    this.username = username;
    this.yiliaoFeiwu = yiliaoFeiwu;
  }

  /**
   * Subclasses store the argument in mData and refresh the views that depend on it; the annotation
   * allows null.
   */
  public abstract void setData(@Nullable OrderDetailViewModel data);

  /**
   * Returns the value last stored in mData, or null if nothing has been set.
   */
  @Nullable
  public OrderDetailViewModel getData() {
    return mData;
  }

  /**
   * Counterpart of setData for the page variable mPage, with the same null allowance.
   */
  public abstract void setPage(@Nullable StationOrderDetail page);

  @Nullable
  public StationOrderDetail getPage() {
    return mPage;
  }

  /**
   * Fills in DataBindingUtil's default component, then follows the four-argument overload. root
   * and attachToRoot keep their LayoutInflater meaning: for example, passing a parent with false
   * resolves layout params against that parent without adding the view to it.
   */
  @NonNull
  public static ActivityStationOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component; it names the layout resource and calls
   * inflateInternal directly.
   */
  @NonNull
  @Deprecated
  public static ActivityStationOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only link between this class and its XML. Renaming the resource means
    // changing this line and the two other factories that name it.
    return ViewDataBinding.<ActivityStationOrderDetailBinding>inflateInternal(inflater, R.layout.activity_station_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and its layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityStationOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStationOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed here, which gives the one-argument factory its
    // no-parent behaviour.
    return ViewDataBinding.<ActivityStationOrderDetailBinding>inflateInternal(inflater, R.layout.activity_station_order_detail, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of inflating a new one, and uses the default
   * component.
   */
  @NonNull
  public static ActivityStationOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStationOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this screen's layout id and casts the returned
    // binding to this type.
    return (ActivityStationOrderDetailBinding)bind(component, view, R.layout.activity_station_order_detail);
  }
}
