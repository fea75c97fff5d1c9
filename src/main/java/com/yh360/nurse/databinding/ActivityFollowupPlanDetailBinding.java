/*
 * Holds typed references to the views of the activity_followup_plan_detail layout, together with
 * page and data variables; here the page is the detail activity. Unlike
 * ActivityFollowupPlanBinding, address, age, telephone and remark are TextViews, and three
 * RecyclerViews hold the date, event and service item lists. The static inflate and bind methods
 * pass the layout resource to the data binding library, which builds the concrete subclass. That
 * subclass supplies every view through the protected constructor, so the fields are final and set
 * once. The setters are abstract, and the getters return whatever was last set, or null before
 * that.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.followupPlan.FollowupPlanViewModel;
import com.yh360.nurse.activity.followupPlan.FollowupplanDetailActivity;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityFollowupPlanDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView age;

    // A nested binding for the included title bar, not a view.
    @NonNull
    public final TitlebarBinding bar;

    @NonNull
    public final TextView count;

    @NonNull
    public final RadioButton cycle;

    @NonNull
    public final LinearLayout cycleTimeLayout;

    // List views for the date, event and service items. This class does not set their adapters.
    @NonNull
    public final RecyclerView dateItemsList;

    @NonNull
    public final RecyclerView eventItemsList;

    @NonNull
    public final LinearLayout eventLayout;

    @NonNull
    public final TextView gender;

    @NonNull
    public final RadioButton month;

    @NonNull
    public final LinearLayout msgLayout;

    @NonNull
    public final TextView name;

    @NonNull
    public final RadioButton normal;

    @NonNull
    public final RadioButton notSend;

    // There are three radio groups, for date day, date mode and sending. This class only exposes
    // them and neither reads nor sets their checked button.
    @NonNull
    public final RadioGroup radioGroupDateDay;

    @NonNull
    public final RadioGroup radioGroupDateMode;

    @NonNull
    public final RadioGroup radioGroupSend;

    @NonNull
    public final TextView remark;

    @NonNull
    public final RadioButton send;

    @NonNull
    public final RecyclerView serviceItemsList;

    @NonNull
    public final TextView telephone;

    @NonNull
    public final LinearLayout timeLayout;

    @NonNull
    public final TextView tipTv;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final TextView tvNick;

    @NonNull
    public final RadioButton week;

    // Typed as FollowupplanDetailActivity, so this binding cannot be given the activity type used
    // by ActivityFollowupPlanBinding.
    @Bindable
    protected FollowupplanDetailActivity mPage;

    // Uses the same FollowupPlanViewModel type as ActivityFollowupPlanBinding.
    @Bindable
    protected FollowupPlanViewModel mData;

    // _localFieldCount is chosen by the subclass. The views must come in this parameter order,
    // since each is assigned to the field of the same name.
    protected ActivityFollowupPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address, TextView age, TitlebarBinding bar, TextView count, RadioButton cycle
        , LinearLayout cycleTimeLayout, RecyclerView dateItemsList, RecyclerView eventItemsList
        , LinearLayout eventLayout, TextView gender, RadioButton month, LinearLayout msgLayout
        , TextView name, RadioButton normal, RadioButton notSend, RadioGroup radioGroupDateDay
        , RadioGroup radioGroupDateMode, RadioGroup radioGroupSend, TextView remark, RadioButton send
        , RecyclerView serviceItemsList, TextView telephone, LinearLayout timeLayout, TextView tipTv
        , LinearLayout topLayout, TextView tvNick, RadioButton week) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.age = age;
        this.bar = bar;
        this.count = count;
        this.cycle = cycle;
        this.cycleTimeLayout = cycleTimeLayout;
        this.dateItemsList = dateItemsList;
        this.eventItemsList = eventItemsList;
        this.eventLayout = eventLayout;
        this.gender = gender;
        this.month = month;
        this.msgLayout = msgLayout;
        this.name = name;
        this.normal = normal;
        this.notSend = notSend;
        this.radioGroupDateDay = radioGroupDateDay;
        this.radioGroupDateMode = radioGroupDateMode;
        this.radioGroupSend = radioGroupSend;
        this.remark = remark;
        this.send = send;
        this.serviceItemsList = serviceItemsList;
        this.telephone = telephone;
        this.timeLayout = timeLayout;
        this.tipTv = tipTv;
        this.topLayout = topLayout;
        this.tvNick = tvNick;
        this.week = week;
    }

    // Abstract, so the subclass can mark the variable dirty and schedule a rebind when it is set.
    public abstract void setPage(@Nullable FollowupplanDetailActivity Page);

    @Nullable
    public FollowupplanDetailActivity getPage() {
        return mPage;
    }

    public abstract void setData(@Nullable FollowupPlanViewModel Data);

    @Nullable
    public FollowupPlanViewModel getData() {
        return mData;
    }

    // Uses the default component. attachToRoot decides whether the new tree is added to root or
    // root only supplies layout parameters.
    @NonNull
    public static ActivityFollowupPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowupPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFollowupPlanDetailBinding>inflateInternal(inflater, R.layout.activity_followup_plan_detail, root, attachToRoot, component);
    }

    // With no parent, the root is detached and has no parent layout parameters.
    @NonNull
    public static ActivityFollowupPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowupPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFollowupPlanDetailBinding>inflateInternal(inflater, R.layout.activity_followup_plan_detail, null, false, component);
    }

    // Binds a view already inflated from activity_followup_plan_detail instead of inflating a new
    // one.
    @NonNull
    public static ActivityFollowupPlanDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowupPlanDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library choosing the class registered for this layout id.
        return (ActivityFollowupPlanDetailBinding)bind(component, view, R.layout.activity_followup_plan_detail);
    }
}
