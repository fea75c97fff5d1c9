/*
 * Holds typed references to the views of the activity_nursing_plan_checklist layout, among them a
 * RoundedImageView, a ScrollView and a RecyclerView, plus a bindable NursingPlanChecklistActivity.
 * The static inflate and bind methods produce an instance for that layout, and the concrete
 * subclass supplies setData and the click wiring. Each view field is final and assigned once in
 * the constructor.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.healthRecord.NursingPlanChecklistActivity;

/**
 * Abstract, so instances come from inflate, bind or a subclass.
 */
public abstract class ActivityNursingPlanChecklistBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;

    @NonNull
    public final LinearLayout back;

    @NonNull
    public final ImageView backIv;

    /**
     * Typed as plain View, so only View methods are reachable without a cast.
     */
    @NonNull
    public final View backgroundTop;

    @NonNull
    public final LinearLayout backgroundWhiteTop;

    @NonNull
    public final ImageView chealthRecordsConsulting;

    @NonNull
    public final TextView consulting;

    @NonNull
    public final LinearLayout consultingLayout;

    @NonNull
    public final ScrollView dataScrolling;

    @NonNull
    public final TextView noData;

    @NonNull
    public final TextView noRead;

    @NonNull
    public final RecyclerView recyclePerson;

    @NonNull
    public final RoundedImageView userImg;

    @NonNull
    public final TextView userName;

    /**
     * Null until setData runs; the back click reads it when the click arrives.
     */
    @Bindable
    protected NursingPlanChecklistActivity mData;

    /**
     * Receives views already located and cast by the caller, in the declared order; the fourteen
     * view parameters map one-to-one onto the fourteen fields.
     */
    protected ActivityNursingPlanChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, LinearLayout back, ImageView backIv, View backgroundTop, LinearLayout backgroundWhiteTop,
        ImageView chealthRecordsConsulting, TextView consulting, LinearLayout consultingLayout,
        ScrollView dataScrolling, TextView noData, TextView noRead, RecyclerView recyclePerson,
        RoundedImageView userImg, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.back = back;
        this.backIv = backIv;
        this.backgroundTop = backgroundTop;
        this.backgroundWhiteTop = backgroundWhiteTop;
        this.chealthRecordsConsulting = chealthRecordsConsulting;
        this.consulting = consulting;
        this.consultingLayout = consultingLayout;
        this.dataScrolling = dataScrolling;
        this.noData = noData;
        this.noRead = noRead;
        this.recyclePerson = recyclePerson;
        this.userImg = userImg;
        this.userName = userName;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setData(@Nullable NursingPlanChecklistActivity Data);

    @Nullable
    public NursingPlanChecklistActivity getData() {
        return mData;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityNursingPlanChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_nursing_plan_checklist against root; with attachToRoot false the view
     * takes root's layout parameters without being added to it.
     */
    @NonNull
    @Deprecated
    public static ActivityNursingPlanChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNursingPlanChecklistBinding>inflateInternal(inflater, R.layout.activity_nursing_plan_checklist, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, through the component form below that passes null and false.
     */
    @NonNull
    public static ActivityNursingPlanChecklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNursingPlanChecklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNursingPlanChecklistBinding>inflateInternal(inflater, R.layout.activity_nursing_plan_checklist, null, false, component);
    }
    /**
     * Attaches to a view already inflated from activity_nursing_plan_checklist, using the default
     * component.
     */
    public static ActivityNursingPlanChecklistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNursingPlanChecklistBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNursingPlanChecklistBinding)bind(component, view, R.layout.activity_nursing_plan_checklist);
    }
}
