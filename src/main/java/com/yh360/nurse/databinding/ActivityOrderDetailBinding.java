/*
 * Gives typed access to the views of the order-detail layout and to two data-binding variables: a
 * page object and a view model. Screen code can then read and wire views without repeated id
 * lookups. The static inflate and bind methods are the entry points, and each ends in a
 * ViewDataBinding helper keyed to R.layout.activity_order_detail. The protected constructor copies
 * every view it receives into a public final field once, so these references stay fixed for the
 * life of the binding. The page and model go into the @Bindable fields mPage and mData only
 * through the abstract setters, and the getters read them back unchanged.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.order.OrderDetailActivity;
import com.yh360.nurse.activity.order.OrderDetailViewModel;

/**
 * Abstract because setPage and setData have no body here, so any instance is a subclass; the
 * static inflate and bind methods below are how callers obtain one.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptOrderBt;

  @NonNull
  public final ImageView addHealthCodeImageDetail;

  @NonNull
  public final TextView addHealthTitle;

  @NonNull
  public final Button addImage;

  @NonNull
  public final Button addImageRecycling;

  @NonNull
  public final Button agreeOrderBt;

  @NonNull
  public final LinearLayout assignHospital;

  @NonNull
  public final TextView assignHospitalName;

  @NonNull
  public final LinearLayout assignNurse;

  @NonNull
  public final LinearLayout assignNurseLinearLayout;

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
   * Typed as a separate binding class rather than a View, so the views inside it are reached
   * through that binding's own fields, for example bar.someField, not through fields of this
   * class.
   */
  @NonNull
  public final TitlebarBinding bar;

  @NonNull
  public final Button btnSaveRemark;

  @NonNull
  public final Button callThePolice;

  @NonNull
  public final Button cancelOrder;

  /**
   * A separate field from cancelOrder above, and both are Buttons; when wiring click handlers,
   * make sure the intended one of the two is used.
   */
  @NonNull
  public final Button cancleOrderBt;

  /**
   * Like bar, this is a nested binding object rather than a View, so its inner views are reached
   * through its own fields.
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
  public final TextView curePrice;

  @NonNull
  public final RelativeLayout curePriceLayout;

  @NonNull
  public final TextView customerReply;

  @NonNull
  public final Button distributionOrderBt;

  @NonNull
  public final EditText etNurseRemark;

  @NonNull
  public final RatingBar evaluatestar;

  @NonNull
  public final Button finishServiceBt;

  @NonNull
  public final Button frontAddImage;

  @NonNull
  public final RecyclerView frontImgRecycler;

  @NonNull
  public final LinearLayout frontLayout;

  @NonNull
  public final TextView gragNurseName;

  @NonNull
  public final LinearLayout healthLayout;

  @NonNull
  public final TextView healthPingguText;

  @NonNull
  public final LinearLayout healthPingguView;

  @NonNull
  public final TextView healthTemperatureDetail;

  @NonNull
  public final TextView huli;

  @NonNull
  public final LinearLayout huliView;

  @NonNull
  public final LinearLayout hulipinggu;

  @NonNull
  public final TextView illName;

  @NonNull
  public final Button immediatelyReplyClick;

  @NonNull
  public final TextView insuranceAdjusterName;

  @NonNull
  public final TextView insuranceAdjusterTelephone;

  @NonNull
  public final LinearLayout insuranceMessage;

  @NonNull
  public final LinearLayout insurancePhotoCollection;

  @NonNull
  public final TextView insurancePrice;

  @NonNull
  public final RelativeLayout insurancePriceLayout;

  @NonNull
  public final Button insuranceReportChecking;

  @NonNull
  public final LinearLayout insuranceReportWrite;

  @NonNull
  public final TextView insuranceReportWriteStatus;

  @NonNull
  public final TextView insuranceSignStatus;

  @NonNull
  public final LinearLayout insuranceSignTo;

  @NonNull
  public final Button insuranceSubmitCheck;

  @NonNull
  public final TextView insuranceUploadPhotos;

  @NonNull
  public final LinearLayout insuranceUserMessage;

  @NonNull
  public final ImageView ivNavi;

  @NonNull
  public final LinearLayout jiuzhenjilu;

  @NonNull
  public final LinearLayout jiuzhenxinxi;

  @NonNull
  public final LinearLayout llNurseRemark;

  @NonNull
  public final LinearLayout llPhotoRecord;

  @NonNull
  public final LinearLayout llPhotograph;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llServcieLarge;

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

  @NonNull
  public final TextView nurseReply;

  @NonNull
  public final TextView nursingServiceRecordText;

  @NonNull
  public final LinearLayout nursingServiceRecordView;

  /**
   * Declared as plain View, so only View methods such as setVisibility are available on it without
   * a cast; reviewLiner below is typed the same way.
   */
  @NonNull
  public final View orderDetailLineView;

  @NonNull
  public final RelativeLayout orderDetailYiqingLayout;

  @NonNull
  public final LinearLayout orderWay;

  @NonNull
  public final TextView outcallPrice;

  @NonNull
  public final RelativeLayout outcallPriceLayout;

  @NonNull
  public final LinearLayout preVisitAssessmentLayout;

  @NonNull
  public final TextView preVisitAssessmentText;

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
  public final TextView recyclingText;

  @NonNull
  public final LinearLayout refuseNurse;

  @NonNull
  public final LinearLayout refuseNurseHospital;

  @NonNull
  public final TextView refuseNurseHospitalName;

  @NonNull
  public final LinearLayout refuseNurseMessage;

  @NonNull
  public final TextView refuseNurseName;

  @NonNull
  public final TextView refuseNursePhone;

  @NonNull
  public final LinearLayout refuseNursePhoneLayout;

  @NonNull
  public final Button refuseOrderBt;

  @NonNull
  public final TextView refuseTime;

  @NonNull
  public final LinearLayout refuseTimeLayout;

  @NonNull
  public final LinearLayout replyModule;

  @NonNull
  public final View reviewLiner;

  @NonNull
  public final LinearLayout sampleTubeLayout;

  @NonNull
  public final RecyclerView sampleTubeList;

  @NonNull
  public final WebView serviceContent;

  @NonNull
  public final RelativeLayout serviceDeptName;

  @NonNull
  public final LinearLayout serviceEvaluationLayout;

  @NonNull
  public final RelativeLayout serviceHospital;

  @NonNull
  public final RecyclerView serviceList;

  @NonNull
  public final Button serviceNurseChange;

  @NonNull
  public final LinearLayout servicePicInfo;

  @NonNull
  public final LinearLayout serviceRecord;

  @NonNull
  public final RelativeLayout serviceTime;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final Button startServiceBt;

  @NonNull
  public final RelativeLayout telephone;

  @NonNull
  public final TextView trafficPrice;

  @NonNull
  public final RelativeLayout trafficPriceLayout;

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
  public final LinearLayout uploadImgLayoutRecycling;

  @NonNull
  public final RecyclerView uploadImgRecycler;

  @NonNull
  public final RecyclerView uploadImgRecyclerRecycling;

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

  @NonNull
  public final LinearLayout yiliaoFeiwuRecycling;

  @NonNull
  public final LinearLayout zhibo;

  @Bindable
  protected OrderDetailActivity mPage;

  /**
   * Follows the same rule as mPage: it is never assigned in this class and is only reached through
   * setData and getData, so it reads null until subclass code stores a model.
   */
  @Bindable
  protected OrderDetailViewModel mData;

  /**
   * Protected, so only subclasses can call it. The view parameters are in alphabetical order by
   * field name and must be passed positionally in exactly that order. Many neighbours share a
   * type, for example addImage and addImageRecycling are both Button, so swapping those two
   * arguments still compiles but leaves each field holding the other's view.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptOrderBt, ImageView addHealthCodeImageDetail, TextView addHealthTitle,
      Button addImage, Button addImageRecycling, Button agreeOrderBt, LinearLayout assignHospital,
      TextView assignHospitalName, LinearLayout assignNurse, LinearLayout assignNurseLinearLayout,
      TextView assignNurseName, ImageView assignNurseNameRightImage, Button backAddImage,
      RecyclerView backImgRecycler, LinearLayout backLayout, TitlebarBinding bar,
      Button btnSaveRemark, Button callThePolice, Button cancelOrder, Button cancleOrderBt,
      IncludeCardOrderInfoBinding cardOrderInfo, RelativeLayout chufang,
      LinearLayout chufangzhengming, TextView contactPhoneTitle, TextView contactUserTitle,
      RelativeLayout contractLayout, RelativeLayout contractPhoneLayout, TextView curePrice,
      RelativeLayout curePriceLayout, TextView customerReply, Button distributionOrderBt,
      EditText etNurseRemark, RatingBar evaluatestar, Button finishServiceBt, Button frontAddImage,
      RecyclerView frontImgRecycler, LinearLayout frontLayout, TextView gragNurseName,
      LinearLayout healthLayout, TextView healthPingguText, LinearLayout healthPingguView,
      TextView healthTemperatureDetail, TextView huli, LinearLayout huliView,
      LinearLayout hulipinggu, TextView illName, Button immediatelyReplyClick,
      TextView insuranceAdjusterName, TextView insuranceAdjusterTelephone,
      LinearLayout insuranceMessage, LinearLayout insurancePhotoCollection,
      TextView insurancePrice, RelativeLayout insurancePriceLayout, Button insuranceReportChecking,
      LinearLayout insuranceReportWrite, TextView insuranceReportWriteStatus,
      TextView insuranceSignStatus, LinearLayout insuranceSignTo, Button insuranceSubmitCheck,
      TextView insuranceUploadPhotos, LinearLayout insuranceUserMessage, ImageView ivNavi,
      LinearLayout jiuzhenjilu, LinearLayout jiuzhenxinxi, LinearLayout llNurseRemark,
      LinearLayout llPhotoRecord, LinearLayout llPhotograph, LinearLayout llRecord,
      LinearLayout llServcieLarge, LinearLayout llYuyue, LinearLayout nurse,
      LinearLayout nurseHospital, TextView nurseHospitalName, LinearLayout nurseMessage,
      TextView nurseName, TextView nurseReply, TextView nursingServiceRecordText,
      LinearLayout nursingServiceRecordView, View orderDetailLineView,
      RelativeLayout orderDetailYiqingLayout, LinearLayout orderWay, TextView outcallPrice,
      RelativeLayout outcallPriceLayout, LinearLayout preVisitAssessmentLayout,
      TextView preVisitAssessmentText, TextView prescriptionText,
      RecyclerView recyclePrescriptionPhoto, RecyclerView recycleServicePhoto,
      RecyclerView recycleServiceRecord, RecyclerView recycleYuyue, TextView recyclingText,
      LinearLayout refuseNurse, LinearLayout refuseNurseHospital, TextView refuseNurseHospitalName,
      LinearLayout refuseNurseMessage, TextView refuseNurseName, TextView refuseNursePhone,
      LinearLayout refuseNursePhoneLayout, Button refuseOrderBt, TextView refuseTime,
      LinearLayout refuseTimeLayout, LinearLayout replyModule, View reviewLiner,
      LinearLayout sampleTubeLayout, RecyclerView sampleTubeList, WebView serviceContent,
      RelativeLayout serviceDeptName, LinearLayout serviceEvaluationLayout,
      RelativeLayout serviceHospital, RecyclerView serviceList, Button serviceNurseChange,
      LinearLayout servicePicInfo, LinearLayout serviceRecord, RelativeLayout serviceTime,
      TextView siteName, Button startServiceBt, RelativeLayout telephone, TextView trafficPrice,
      RelativeLayout trafficPriceLayout, TextView tvAddress, TextView tvName, TextView tvOrderPrice,
      TextView tvPayStatus, TextView tvPayType, TextView tvPhoneNumber, TextView tvServiceDeptName,
      TextView tvServiceHospital, TextView tvServiceTime, TextView tvSymptom, TextView tvTelephone,
      TextView tvTotalP, TextView tvUsername, LinearLayout uploadImgLayout,
      LinearLayout uploadImgLayoutRecycling, RecyclerView uploadImgRecycler,
      RecyclerView uploadImgRecyclerRecycling, TextView userBirthday, TextView userCategory,
      TextView userSex, RelativeLayout username, LinearLayout yiliaoFeiwu,
      LinearLayout yiliaoFeiwuRecycling, LinearLayout zhibo) {
    // Must run before the field assignments, as Java requires. ViewDataBinding keeps the root view
    // and binding component, and uses _localFieldCount to size its table of observed variables, so
    // the count has to match what the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into its same-named final field. A final field left unassigned
    // would not compile, so adding a view means adding a field, a constructor parameter in its
    // alphabetical slot, and a line here.
    this.acceptOrderBt = acceptOrderBt;
    this.addHealthCodeImageDetail = addHealthCodeImageDetail;
    this.addHealthTitle = addHealthTitle;
    this.addImage = addImage;
    this.addImageRecycling = addImageRecycling;
    this.agreeOrderBt = agreeOrderBt;
    this.assignHospital = assignHospital;
    this.assignHospitalName = assignHospitalName;
    this.assignNurse = assignNurse;
    this.assignNurseLinearLayout = assignNurseLinearLayout;
    this.assignNurseName = assignNurseName;
    this.assignNurseNameRightImage = assignNurseNameRightImage;
    this.backAddImage = backAddImage;
    this.backImgRecycler = backImgRecycler;
    this.backLayout = backLayout;
    // Stores the nested title bar binding as it was passed in; its own views were already bound
    // when it was built.
    this.bar = bar;
    this.btnSaveRemark = btnSaveRemark;
    this.callThePolice = callThePolice;
    this.cancelOrder = cancelOrder;
    this.cancleOrderBt = cancleOrderBt;
    this.cardOrderInfo = cardOrderInfo;
    this.chufang = chufang;
    this.chufangzhengming = chufangzhengming;
    this.contactPhoneTitle = contactPhoneTitle;
    this.contactUserTitle = contactUserTitle;
    this.contractLayout = contractLayout;
    this.contractPhoneLayout = contractPhoneLayout;
    this.curePrice = curePrice;
    this.curePriceLayout = curePriceLayout;
    this.customerReply = customerReply;
    this.distributionOrderBt = distributionOrderBt;
    this.etNurseRemark = etNurseRemark;
    this.evaluatestar = evaluatestar;
    this.finishServiceBt = finishServiceBt;
    this.frontAddImage = frontAddImage;
    this.frontImgRecycler = frontImgRecycler;
    this.frontLayout = frontLayout;
    this.gragNurseName = gragNurseName;
    this.healthLayout = healthLayout;
    this.healthPingguText = healthPingguText;
    this.healthPingguView = healthPingguView;
    this.healthTemperatureDetail = healthTemperatureDetail;
    this.huli = huli;
    this.huliView = huliView;
    this.hulipinggu = hulipinggu;
    this.illName = illName;
    this.immediatelyReplyClick = immediatelyReplyClick;
    this.insuranceAdjusterName = insuranceAdjusterName;
    this.insuranceAdjusterTelephone = insuranceAdjusterTelephone;
    this.insuranceMessage = insuranceMessage;
    this.insurancePhotoCollection = insurancePhotoCollection;
    this.insurancePrice = insurancePrice;
    this.insurancePriceLayout = insurancePriceLayout;
    this.insuranceReportChecking = insuranceReportChecking;
    this.insuranceReportWrite = insuranceReportWrite;
    this.insuranceReportWriteStatus = insuranceReportWriteStatus;
    this.insuranceSignStatus = insuranceSignStatus;
    this.insuranceSignTo = insuranceSignTo;
    this.insuranceSubmitCheck = insuranceSubmitCheck;
    this.insuranceUploadPhotos = insuranceUploadPhotos;
    this.insuranceUserMessage = insuranceUserMessage;
    this.ivNavi = ivNavi;
    this.jiuzhenjilu = jiuzhenjilu;
    this.jiuzhenxinxi = jiuzhenxinxi;
    this.llNurseRemark = llNurseRemark;
    this.llPhotoRecord = llPhotoRecord;
    this.llPhotograph = llPhotograph;
    this.llRecord = llRecord;
    this.llServcieLarge = llServcieLarge;
    this.llYuyue = llYuyue;
    this.nurse = nurse;
    this.nurseHospital = nurseHospital;
    this.nurseHospitalName = nurseHospitalName;
    this.nurseMessage = nurseMessage;
    this.nurseName = nurseName;
    this.nurseReply = nurseReply;
    this.nursingServiceRecordText = nursingServiceRecordText;
    this.nursingServiceRecordView = nursingServiceRecordView;
    this.orderDetailLineView = orderDetailLineView;
    this.orderDetailYiqingLayout = orderDetailYiqingLayout;
    this.orderWay = orderWay;
    this.outcallPrice = outcallPrice;
    this.outcallPriceLayout = outcallPriceLayout;
    this.preVisitAssessmentLayout = preVisitAssessmentLayout;
    this.preVisitAssessmentText = preVisitAssessmentText;
    this.prescriptionText = prescriptionText;
    this.recyclePrescriptionPhoto = recyclePrescriptionPhoto;
    this.recycleServicePhoto = recycleServicePhoto;
    this.recycleServiceRecord = recycleServiceRecord;
    this.recycleYuyue = recycleYuyue;
    this.recyclingText = recyclingText;
    this.refuseNurse = refuseNurse;
    this.refuseNurseHospital = refuseNurseHospital;
    this.refuseNurseHospitalName = refuseNurseHospitalName;
    this.refuseNurseMessage = refuseNurseMessage;
    this.refuseNurseName = refuseNurseName;
    this.refuseNursePhone = refuseNursePhone;
    this.refuseNursePhoneLayout = refuseNursePhoneLayout;
    this.refuseOrderBt = refuseOrderBt;
    this.refuseTime = refuseTime;
    this.refuseTimeLayout = refuseTimeLayout;
    this.replyModule = replyModule;
    this.reviewLiner = reviewLiner;
    this.sampleTubeLayout = sampleTubeLayout;
    this.sampleTubeList = sampleTubeList;
    this.serviceContent = serviceContent;
    this.serviceDeptName = serviceDeptName;
    this.serviceEvaluationLayout = serviceEvaluationLayout;
    this.serviceHospital = serviceHospital;
    this.serviceList = serviceList;
    this.serviceNurseChange = serviceNurseChange;
    this.servicePicInfo = servicePicInfo;
    this.serviceRecord = serviceRecord;
    this.serviceTime = serviceTime;
    this.siteName = siteName;
    this.startServiceBt = startServiceBt;
    this.telephone = telephone;
    this.trafficPrice = trafficPrice;
    this.trafficPriceLayout = trafficPriceLayout;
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
    this.uploadImgLayoutRecycling = uploadImgLayoutRecycling;
    this.uploadImgRecycler = uploadImgRecycler;
    this.uploadImgRecyclerRecycling = uploadImgRecyclerRecycling;
    this.userBirthday = userBirthday;
    this.userCategory = userCategory;
    this.userSex = userSex;
    this.username = username;
    this.yiliaoFeiwu = yiliaoFeiwu;
    this.yiliaoFeiwuRecycling = yiliaoFeiwuRecycling;
    this.zhibo = zhibo;
  }

  /**
   * Has no body here, so the subclass decides how mPage is updated and whether bound expressions
   * refresh. Writing mPage directly from other subclass code would bypass that behaviour.
   */
  public abstract void setPage(@Nullable OrderDetailActivity page);

  /**
   * A plain read of mPage with no side effects; it returns whatever was last stored, or null if
   * nothing has been.
   */
  @Nullable
  public OrderDetailActivity getPage() {
    return mPage;
  }

  /**
   * Supplies the view model that the layout's expressions read; null is allowed by the annotation.
   * As with setPage, all update behaviour lives in the subclass implementation.
   */
  public abstract void setData(@Nullable OrderDetailViewModel data);

  /**
   * Reads mData back unchanged; this class performs no lookup or lazy creation, so a null result
   * means no model has been stored.
   */
  @Nullable
  public OrderDetailViewModel getData() {
    return mData;
  }

  /**
   * Convenience form that fills in DataBindingUtil's default component and otherwise behaves like
   * the four-argument overload. For example, with root set to a parent and attachToRoot false, the
   * inflated layout gets that parent's LayoutParams but is not added to it, and the caller adds
   * getRoot() itself.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads without a component. inflateInternal inflates
   * R.layout.activity_order_detail under the given root and returns the binding for it, and
   * component is handed to the binding for its adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view receives no parent-derived LayoutParams; this fits
   * callers that place getRoot() themselves, for example as a whole screen's content.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false explicitly, matching the one-argument inflate; the two differ
    // only in which component is used.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_order_detail instead of inflating a new one,
   * using the default component.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind builds a binding for the given layout id over the existing
    // view and returns it as the base type, hence the cast; the view must come from this layout
    // for the result to be an ActivityOrderDetailBinding.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
