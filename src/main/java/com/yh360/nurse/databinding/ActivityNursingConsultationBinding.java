/*
 * Holds typed references to the views of the activity_nursing_consultation layout, plus a bindable
 * NursingConsultationActivity, so callers reach views through fields instead of repeated lookups.
 * The static inflate and bind methods create or attach an instance for that layout. The concrete
 * subclass supplies setData and the click wiring. Every view field is final and set once by the
 * constructor, so the references stay fixed for the binding's life.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.yh360.nurse.activity.healthRecord.NursingConsultationActivity;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Abstract, so instances come only from inflate, bind or a subclass; the protected constructor is
 * the single place the view fields are filled.
 */
public abstract class ActivityNursingConsultationBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout back;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final TextView detail;

    @NonNull
    public final TextView hosipitalWord;

    @NonNull
    public final TextView hospitalAddress;

    @NonNull
    public final ImageView hospitalDress;

    @NonNull
    public final TextView leaveMessage;

    @NonNull
    public final TextView levelTitle;

    @NonNull
    public final TextView levelWord;

    @NonNull
    public final EditText message;

    @NonNull
    public final TextView name;

    @NonNull
    public final PtrFrameLayout ptrFrameLayout;

    @NonNull
    public final RecyclerView recyclePerson;

    @NonNull
    public final ImageView right;

    @NonNull
    public final ImageView tip;

    @NonNull
    public final TextView title;

    @NonNull
    public final FrameLayout top;

    @NonNull
    public final RelativeLayout top1;

    @NonNull
    public final LinearLayout top2;

    @NonNull
    public final TextView zanwu;

    /**
     * Null until setData runs; click handling reads it at the moment of each click rather than
     * copying it into the views.
     */
    @Bindable
    protected NursingConsultationActivity mData;

    /**
     * Takes each view already located and cast by the caller, in the declared parameter order; two
     * views of the same type passed in swapped positions would compile but leave fields pointing
     * at the wrong views.
     */
    protected ActivityNursingConsultationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout back, ImageView backIv, LinearLayout bottomLayout, TextView detail, TextView hosipitalWord,
        TextView hospitalAddress, ImageView hospitalDress, TextView leaveMessage, TextView levelTitle,
        TextView levelWord, EditText message, TextView name, PtrFrameLayout ptrFrameLayout, RecyclerView recyclePerson,
        ImageView right, ImageView tip, TextView title, FrameLayout top, RelativeLayout top1, LinearLayout top2,
        TextView zanwu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.backIv = backIv;
        this.bottomLayout = bottomLayout;
        this.detail = detail;
        this.hosipitalWord = hosipitalWord;
        this.hospitalAddress = hospitalAddress;
        this.hospitalDress = hospitalDress;
        this.leaveMessage = leaveMessage;
        this.levelTitle = levelTitle;
        this.levelWord = levelWord;
        this.message = message;
        this.name = name;
        this.ptrFrameLayout = ptrFrameLayout;
        this.recyclePerson = recyclePerson;
        this.right = right;
        this.tip = tip;
        this.title = title;
        this.top = top;
        this.top1 = top1;
        this.top2 = top2;
        this.zanwu = zanwu;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setData(@Nullable NursingConsultationActivity Data);

    @Nullable
    public NursingConsultationActivity getData() {
        return mData;
    }

    /**
     * Passes DataBindingUtil's default component on, so it behaves like the four-argument form
     * with that component.
     */
    @NonNull
    public static ActivityNursingConsultationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_nursing_consultation against root; with attachToRoot false the view takes
     * root's layout parameters but is not added to it.
     */
    @NonNull
    @Deprecated
    public static ActivityNursingConsultationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNursingConsultationBinding>inflateInternal(inflater, R.layout.activity_nursing_consultation, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, through the component form below that passes
     * null and false.
     */
    @NonNull
    public static ActivityNursingConsultationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNursingConsultationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNursingConsultationBinding>inflateInternal(inflater, R.layout.activity_nursing_consultation, null, false, component);
    }
    /**
     * Attaches to a view already inflated from activity_nursing_consultation, using the default
     * component.
     */
    public static ActivityNursingConsultationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNursingConsultationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNursingConsultationBinding)bind(component, view, R.layout.activity_nursing_consultation);
    }
}
