/*
 * Gives typed access to the views of the R.layout.activity_audited_order screen and declares its
 * two bindable variables: the order-detail view model and the hosting activity. Each identified
 * view is held in a final field that is assigned once by the protected constructor, so a subclass
 * must pass every view in exactly the parameter order shown. The title bar and the order-info card
 * are held as their own binding objects rather than as views. The static inflate and bind methods
 * create an instance either by inflating the layout or by attaching to a view already inflated
 * from it. The setters are abstract, so turning variables into view content happens in the
 * subclass.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.yh360.nurse.activity.order.AuditedOrderActivity;
import com.yh360.nurse.activity.order.OrderDetailViewModel;

/**
 * Abstract base for the screen's binding; callers depend on this type, and ViewDataBinding picks
 * the concrete subclass when inflating or binding R.layout.activity_audited_order.
 */
public abstract class ActivityAuditedOrderBinding extends ViewDataBinding {

    /**
     * View model for the screen, exposed to the layout as the data variable; it stays null until
     * setData is called, and getData returns it as stored.
     */
    @Bindable
    protected OrderDetailViewModel mData;

    /**
     * Activity exposed to the layout as the page variable; null until setPage is called.
     */
    @Bindable
    protected AuditedOrderActivity mPage;

    @NonNull
    public final Button aacceptOrderBt;

    @NonNull
    public final ImageView addHealthCodeImageDetail;

    @NonNull
    public final TextView addHealthTitle;

    @NonNull
    public final Button agreeOrderBt;

    @NonNull
    public final LinearLayout allYuyue;

    @NonNull
    public final RecyclerView arecyclePrescriptionPhoto;

    @NonNull
    public final RecyclerView arecycleYuyue;

    @NonNull
    public final LinearLayout assignHospitalItem;

    @NonNull
    public final TextView assignHospitalNameItem;

    @NonNull
    public final LinearLayout assignNurseItem;

    @NonNull
    public final LinearLayout assignNurseLinearLayout;

    @NonNull
    public final TextView assignNurseNameItem;

    @NonNull
    public final TextView atvAddress;

    @NonNull
    public final TextView atvName;

    @NonNull
    public final TextView atvOrderPrice;

    @NonNull
    public final TextView atvPayStatus;

    @NonNull
    public final TextView atvPayType;

    @NonNull
    public final TextView atvServiceTime;

    @NonNull
    public final TextView atvSymptom;

    /**
     * Binding of the included title bar rather than a View, so its inner views and its own data
     * variable are reached through this object.
     */
    @NonNull
    public final TitlebarBinding bar;

    /**
     * Binding of the included order-info card; like bar, it carries its own variables and pending
     * state, which the concrete subclass keeps in step with this binding.
     */
    @NonNull
    public final IncludeCardOrderInfoBinding cardOrderInfo;

    @NonNull
    public final LinearLayout choseNurse;

    @NonNull
    public final LinearLayout chu;

    @NonNull
    public final TextView contactPhoneTitle;

    @NonNull
    public final TextView contactUserTitle;

    @NonNull
    public final RelativeLayout contractLayout;

    @NonNull
    public final RelativeLayout contractPhoneLayout;

    @NonNull
    public final TextView gragNurseName;

    @NonNull
    public final TextView healthTemperatureDetail;

    @NonNull
    public final TextView huli;

    @NonNull
    public final LinearLayout huliView;

    @NonNull
    public final TextView illName;

    @NonNull
    public final LinearLayout insuranceUserMessage;

    @NonNull
    public final ImageView ivNavi;

    @NonNull
    public final LinearLayout jiuzhenxinxi;

    @NonNull
    public final TextView nurseName;

    /**
     * Typed as a plain View because only base View behaviour such as visibility is reachable
     * through it.
     */
    @NonNull
    public final View orderDetailLineView;

    @NonNull
    public final RelativeLayout orderDetailYiqingLayout;

    @NonNull
    public final LinearLayout orderWay;

    @NonNull
    public final RecyclerView recyclePicInfo;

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
    public final TextView refuseTime;

    @NonNull
    public final LinearLayout refuseTimeLayout;

    @NonNull
    public final LinearLayout serviceContent;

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
    public final TextView tvPhoneNumber;

    @NonNull
    public final TextView tvServiceDeptName;

    @NonNull
    public final TextView tvServiceHospital;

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
     * Receives every view positionally; a subclass that passes arguments in a different order
     * would put the wrong view into a same-typed field, and no error is raised for TextView or
     * LinearLayout mix-ups.
     */
    protected ActivityAuditedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button aacceptOrderBt, ImageView addHealthCodeImageDetail, TextView addHealthTitle
        , Button agreeOrderBt, LinearLayout allYuyue, RecyclerView arecyclePrescriptionPhoto
        , RecyclerView arecycleYuyue, LinearLayout assignHospitalItem, TextView assignHospitalNameItem
        , LinearLayout assignNurseItem, LinearLayout assignNurseLinearLayout
        , TextView assignNurseNameItem, TextView atvAddress, TextView atvName
        , TextView atvOrderPrice, TextView atvPayStatus, TextView atvPayType
        , TextView atvServiceTime, TextView atvSymptom, TitlebarBinding bar
        , IncludeCardOrderInfoBinding cardOrderInfo, LinearLayout choseNurse, LinearLayout chu
        , TextView contactPhoneTitle, TextView contactUserTitle, RelativeLayout contractLayout
        , RelativeLayout contractPhoneLayout, TextView gragNurseName
        , TextView healthTemperatureDetail, TextView huli, LinearLayout huliView
        , TextView illName, LinearLayout insuranceUserMessage, ImageView ivNavi
        , LinearLayout jiuzhenxinxi, TextView nurseName, View orderDetailLineView
        , RelativeLayout orderDetailYiqingLayout, LinearLayout orderWay
        , RecyclerView recyclePicInfo, LinearLayout refuseNurse
        , LinearLayout refuseNurseHospital, TextView refuseNurseHospitalName
        , LinearLayout refuseNurseMessage, TextView refuseNurseName, TextView refuseNursePhone
        , LinearLayout refuseNursePhoneLayout, TextView refuseTime, LinearLayout refuseTimeLayout
        , LinearLayout serviceContent, RelativeLayout serviceDeptName
        , RelativeLayout serviceHospital, RecyclerView serviceList, LinearLayout servicePicInfo
        , RelativeLayout serviceTime, TextView siteName, RelativeLayout telephone
        , TextView tvPhoneNumber, TextView tvServiceDeptName, TextView tvServiceHospital
        , TextView tvTelephone, TextView tvTotalP, TextView tvUsername
        , TextView userBirthday, TextView userCategory, TextView userSex
        , RelativeLayout username) {
        // _localFieldCount tells ViewDataBinding how many observable objects this binding may
        // register listeners on, so the super call must happen before any field can be observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.aacceptOrderBt = aacceptOrderBt;
        this.addHealthCodeImageDetail = addHealthCodeImageDetail;
        this.addHealthTitle = addHealthTitle;
        this.agreeOrderBt = agreeOrderBt;
        this.allYuyue = allYuyue;
        this.arecyclePrescriptionPhoto = arecyclePrescriptionPhoto;
        this.arecycleYuyue = arecycleYuyue;
        this.assignHospitalItem = assignHospitalItem;
        this.assignHospitalNameItem = assignHospitalNameItem;
        this.assignNurseItem = assignNurseItem;
        this.assignNurseLinearLayout = assignNurseLinearLayout;
        this.assignNurseNameItem = assignNurseNameItem;
        this.atvAddress = atvAddress;
        this.atvName = atvName;
        this.atvOrderPrice = atvOrderPrice;
        this.atvPayStatus = atvPayStatus;
        this.atvPayType = atvPayType;
        this.atvServiceTime = atvServiceTime;
        this.atvSymptom = atvSymptom;
        this.bar = bar;
        this.cardOrderInfo = cardOrderInfo;
        this.choseNurse = choseNurse;
        this.chu = chu;
        this.contactPhoneTitle = contactPhoneTitle;
        this.contactUserTitle = contactUserTitle;
        this.contractLayout = contractLayout;
        this.contractPhoneLayout = contractPhoneLayout;
        this.gragNurseName = gragNurseName;
        this.healthTemperatureDetail = healthTemperatureDetail;
        this.huli = huli;
        this.huliView = huliView;
        this.illName = illName;
        this.insuranceUserMessage = insuranceUserMessage;
        this.ivNavi = ivNavi;
        this.jiuzhenxinxi = jiuzhenxinxi;
        this.nurseName = nurseName;
        this.orderDetailLineView = orderDetailLineView;
        this.orderDetailYiqingLayout = orderDetailYiqingLayout;
        this.orderWay = orderWay;
        this.recyclePicInfo = recyclePicInfo;
        this.refuseNurse = refuseNurse;
        this.refuseNurseHospital = refuseNurseHospital;
        this.refuseNurseHospitalName = refuseNurseHospitalName;
        this.refuseNurseMessage = refuseNurseMessage;
        this.refuseNurseName = refuseNurseName;
        this.refuseNursePhone = refuseNursePhone;
        this.refuseNursePhoneLayout = refuseNursePhoneLayout;
        this.refuseTime = refuseTime;
        this.refuseTimeLayout = refuseTimeLayout;
        this.serviceContent = serviceContent;
        this.serviceDeptName = serviceDeptName;
        this.serviceHospital = serviceHospital;
        this.serviceList = serviceList;
        this.servicePicInfo = servicePicInfo;
        this.serviceTime = serviceTime;
        this.siteName = siteName;
        this.telephone = telephone;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvServiceDeptName = tvServiceDeptName;
        this.tvServiceHospital = tvServiceHospital;
        this.tvTelephone = tvTelephone;
        this.tvTotalP = tvTotalP;
        this.tvUsername = tvUsername;
        this.userBirthday = userBirthday;
        this.userCategory = userCategory;
        this.userSex = userSex;
        this.username = username;
    }

    /**
     * Implemented by the subclass to store the view model and schedule a rebind; null is allowed
     * and leaves the dependent views without values.
     */
    public abstract void setData(@Nullable OrderDetailViewModel Data);

    /**
     * Returns the reference last passed to setData, or null if none was set.
     */
    @Nullable
    public OrderDetailViewModel getData() {
        return mData;
    }

    /**
     * Implemented by the subclass to store the activity and schedule a rebind of the parts that
     * read from it.
     */
    public abstract void setPage(@Nullable AuditedOrderActivity Page);

    @Nullable
    public AuditedOrderActivity getPage() {
        return mPage;
    }

    /**
     * Inflates the layout using the process-wide default binding component; with attachToRoot true
     * the inflated tree is added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityAuditedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form but with an explicit binding component; it delegates to
     * inflateInternal with this screen's layout id, so the returned object is always of this
     * binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityAuditedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuditedOrderBinding>inflateInternal(inflater, R.layout.activity_audited_order, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view gets no layout parameters until the caller adds
     * it to a container.
     */
    @NonNull
    public static ActivityAuditedOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parentless inflation with an explicit component; passes null and false so the view is never
     * attached.
     */
    @NonNull
    @Deprecated
    public static ActivityAuditedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAuditedOrderBinding>inflateInternal(inflater, R.layout.activity_audited_order, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityAuditedOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view with an explicit component; the cast fails if the view came from
     * another layout, because the returned binding would then be of a different type.
     */
    @Deprecated
    public static ActivityAuditedOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuditedOrderBinding)bind(component, view, R.layout.activity_audited_order);
    }
}
