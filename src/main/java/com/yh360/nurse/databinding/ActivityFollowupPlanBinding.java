/*
 * Holds typed references to the views of the activity_followup_plan layout and to the two
 * variables its expressions read, page and data. The static inflate and bind methods pass the
 * layout resource to the data binding library, which builds the concrete subclass. That subclass
 * passes each resolved view into the protected constructor, so every view field is final and set
 * exactly once. Callers then assign page and data through the abstract setters, which the subclass
 * implements to store the value and schedule a rebind. The getters only return whatever was last
 * set.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.followupPlan.FollowupPlanViewModel;
import com.yh360.nurse.activity.followupPlan.FollowupplanActivity;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityFollowupPlanBinding extends ViewDataBinding {

    @NonNull
    public final EditText address;

    @NonNull
    public final EditText age;

    // A nested binding for an included layout, not a view. Its own views are reached through it,
    // and the subclass forwards invalidation, the lifecycle owner and rebinds to it.
    @NonNull
    public final TitlebarBinding bar;

    @NonNull
    public final Button delte;

    @NonNull
    public final LinearLayout eventLayout;

    @NonNull
    public final RadioButton fuzhentixing;

    // Unlike the EditText fields around it, this is a TextView, so its text is shown but not
    // typed. The subclass fills it from the plan's gender and makes a click on rlSexSelect call
    // page.showSexPopup().
    @NonNull
    public final TextView gender;

    @NonNull
    public final RadioButton houxuzhiliao;

    @NonNull
    public final RadioButton lianggeyue;

    @NonNull
    public final RadioButton liaojiebingqing;

    @NonNull
    public final RadioButton liugeyue;

    @NonNull
    public final TextView name;

    @NonNull
    public final RadioButton qita;

    @NonNull
    public final RadioButton qitian;

    // Neither radio group is written in the subclass's executeBindings, so this binding never sets
    // their checked button from data.
    @NonNull
    public final RadioGroup radioGroupEvent;

    @NonNull
    public final RadioGroup radioGroupTime;

    @NonNull
    public final EditText remark;

    @NonNull
    public final RelativeLayout rlSexSelect;

    @NonNull
    public final RadioButton sangeyue;

    @NonNull
    public final RadioButton santian;

    @NonNull
    public final Button submit;

    @NonNull
    public final EditText telephone;

    @NonNull
    public final LinearLayout timeLayout;

    @NonNull
    public final TextView tipTv;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final TextView tvNick;

    @NonNull
    public final RadioButton xueshuyanjiu;

    @NonNull
    public final RadioButton yigeyue;

    @NonNull
    public final RadioButton yinian;

    @NonNull
    public final RadioButton yongyaogenzong;

    // Set only through setPage and null until then. While it is null, the subclass's click
    // handlers do nothing.
    @Bindable
    protected FollowupplanActivity mPage;

    // Set only through setData. The subclass reads its followupPlan LiveData to fill gender and
    // remark.
    @Bindable
    protected FollowupPlanViewModel mData;

    // _localFieldCount sizes the slots the library uses to observe objects; the subclass passes 2,
    // one for bar and one for the plan LiveData. The view arguments must arrive in exactly this
    // order, because each is assigned positionally to its field.
    protected ActivityFollowupPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText address, EditText age, TitlebarBinding bar, Button delte, LinearLayout eventLayout
        , RadioButton fuzhentixing, TextView gender, RadioButton houxuzhiliao, RadioButton lianggeyue
        , RadioButton liaojiebingqing, RadioButton liugeyue, TextView name, RadioButton qita
        , RadioButton qitian, RadioGroup radioGroupEvent, RadioGroup radioGroupTime, EditText remark
        , RelativeLayout rlSexSelect, RadioButton sangeyue, RadioButton santian, Button submit
        , EditText telephone, LinearLayout timeLayout, TextView tipTv, LinearLayout topLayout
        , TextView tvNick, RadioButton xueshuyanjiu, RadioButton yigeyue, RadioButton yinian
        , RadioButton yongyaogenzong) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.age = age;
        this.bar = bar;
        this.delte = delte;
        this.eventLayout = eventLayout;
        this.fuzhentixing = fuzhentixing;
        this.gender = gender;
        this.houxuzhiliao = houxuzhiliao;
        this.lianggeyue = lianggeyue;
        this.liaojiebingqing = liaojiebingqing;
        this.liugeyue = liugeyue;
        this.name = name;
        this.qita = qita;
        this.qitian = qitian;
        this.radioGroupEvent = radioGroupEvent;
        this.radioGroupTime = radioGroupTime;
        this.remark = remark;
        this.rlSexSelect = rlSexSelect;
        this.sangeyue = sangeyue;
        this.santian = santian;
        this.submit = submit;
        this.telephone = telephone;
        this.timeLayout = timeLayout;
        this.tipTv = tipTv;
        this.topLayout = topLayout;
        this.tvNick = tvNick;
        this.xueshuyanjiu = xueshuyanjiu;
        this.yigeyue = yigeyue;
        this.yinian = yinian;
        this.yongyaogenzong = yongyaogenzong;
    }

    // Implemented by the subclass, which stores the value in mPage, marks it dirty and requests a
    // rebind instead of updating the views at once.
    public abstract void setPage(@Nullable FollowupplanActivity Page);

    @Nullable
    public FollowupplanActivity getPage() {
        return mPage;
    }

    public abstract void setData(@Nullable FollowupPlanViewModel Data);

    @Nullable
    public FollowupPlanViewModel getData() {
        return mData;
    }

    // Uses the default component set on DataBindingUtil. With attachToRoot true the inflated tree
    // is added to root; with false, root only supplies layout parameters.
    @NonNull
    public static ActivityFollowupPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowupPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFollowupPlanBinding>inflateInternal(inflater, R.layout.activity_followup_plan, root, attachToRoot, component);
    }

    // Inflates with no parent, so the root view is not attached and gets no parent layout
    // parameters.
    @NonNull
    public static ActivityFollowupPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowupPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFollowupPlanBinding>inflateInternal(inflater, R.layout.activity_followup_plan, null, false, component);
    }

    // Wraps a view already inflated from activity_followup_plan instead of inflating a new one.
    @NonNull
    public static ActivityFollowupPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowupPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library picks the implementation class from the layout id
        // passed here.
        return (ActivityFollowupPlanBinding)bind(component, view, R.layout.activity_followup_plan);
    }
}
