/*
 * Declares typed handles for each view with an id in the activity_health_record layout, an
 * included title bar binding, and two bindable variables: a HealthRecordViewModel in mData and a
 * HealthRecordActivity in mPage. The constructor only stores the views it is given. A concrete
 * subclass must implement setPage and setData to store the variables, and getPage and getData
 * return whatever was last stored. Static inflate and bind methods create an instance either from
 * the layout resource or from a view that is already inflated, and the shorter overloads supply
 * the default binding component.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.healthRecord.HealthRecordActivity;
import com.yh360.nurse.activity.healthRecord.HealthRecordViewModel;

public abstract class ActivityHealthRecordBinding extends ViewDataBinding {
    /**
     * This is the binding of the included title bar layout, not a plain view, so that layout's
     * views are reached through it.
     */
    @NonNull
    public final TitlebarBinding bar;
    @NonNull
    public final TextView check;
    @NonNull
    public final TextView check1;
    @NonNull
    public final TextView check2;
    @NonNull
    public final TextView check3;
    @NonNull
    public final TextView consult;
    @NonNull
    public final TextView consult1;
    @NonNull
    public final TextView consult2;
    @NonNull
    public final TextView consult3;
    @NonNull
    public final TextView consultation;
    @NonNull
    public final TextView consultation1;
    @NonNull
    public final TextView consultation2;
    @NonNull
    public final TextView consultation3;
    @NonNull
    public final TextView evaluate1;
    @NonNull
    public final TextView evaluate2;
    @NonNull
    public final TextView evaluate3;
    @NonNull
    public final TextView find;
    @NonNull
    public final TextView findNu;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final RecyclerView guideType;
    @NonNull
    public final TextView line1;
    @NonNull
    public final TextView line2;
    @NonNull
    public final TextView line3;
    @NonNull
    public final TextView line4;
    @NonNull
    public final TextView line5;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final LinearLayout listView;
    @NonNull
    public final TextView recordAll;
    @NonNull
    public final TextView toBeEvaluated;
    @NonNull
    public final TextView toBuyNow;
    /**
     * Both variables start null and stay null until setData or setPage runs, so both getters may
     * return null.
     */
    @Bindable
    protected HealthRecordViewModel mData;
    @Bindable
    protected HealthRecordActivity mPage;

    /**
     * The arguments arrive in the order of the field declarations and are assigned one to one.
     * Because most of them share the TextView type, passing them in another order would still
     * compile but would put handles on the wrong views.
     */
    protected ActivityHealthRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TitlebarBinding bar, TextView check, TextView check1, TextView check2,
                                          TextView check3, TextView consult, TextView consult1, TextView consult2,
                                          TextView consult3, TextView consultation, TextView consultation1,
                                          TextView consultation2, TextView consultation3, TextView evaluate1,
                                          TextView evaluate2, TextView evaluate3, TextView find, TextView findNu,
                                          FrameLayout flContent, RecyclerView guideType, TextView line1, TextView line2,
                                          TextView line3, TextView line4, TextView line5, LinearLayout linearLayout2,
                                          LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5,
                                          LinearLayout linearLayout6, LinearLayout listView, TextView recordAll,
                                          TextView toBeEvaluated, TextView toBuyNow) {
        // _localFieldCount sizes the base class's table of observed fields. The view arguments are
        // not checked here.
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.check = check;
        this.check1 = check1;
        this.check2 = check2;
        this.check3 = check3;
        this.consult = consult;
        this.consult1 = consult1;
        this.consult2 = consult2;
        this.consult3 = consult3;
        this.consultation = consultation;
        this.consultation1 = consultation1;
        this.consultation2 = consultation2;
        this.consultation3 = consultation3;
        this.evaluate1 = evaluate1;
        this.evaluate2 = evaluate2;
        this.evaluate3 = evaluate3;
        this.find = find;
        this.findNu = findNu;
        this.flContent = flContent;
        this.guideType = guideType;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.listView = listView;
        this.recordAll = recordAll;
        this.toBeEvaluated = toBeEvaluated;
        this.toBuyNow = toBuyNow;
    }

    /**
     * Abstract, so each concrete binding decides how storing the page marks it for rebinding.
     * getPage only reads mPage.
     */
    public abstract void setPage(@Nullable HealthRecordActivity page);

    @Nullable
    public HealthRecordActivity getPage() {
        return mPage;
    }

    /**
     * Abstract like setPage. getData only reads mData, so it reflects the last value a subclass
     * stored.
     */
    public abstract void setData(@Nullable HealthRecordViewModel data);

    @Nullable
    public HealthRecordViewModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so bindings made here use whatever component was
        // set globally through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_health_record, using root as the parent, and
        // returns the binding for the new root view. With attachToRoot false, the caller must add
        // that view itself.
        return ViewDataBinding.<ActivityHealthRecordBinding>inflateInternal(inflater, R.layout.activity_health_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no container
        // layout parameters until someone adds it.
        return ViewDataBinding.<ActivityHealthRecordBinding>inflateInternal(inflater, R.layout.activity_health_record, null, false, component);
    }

    public static ActivityHealthRecordBinding bind(@NonNull View view) {
        // Use this when the layout was inflated elsewhere. The view must be the root of an
        // activity_health_record layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHealthRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind takes the component first and returns the general binding type, which is
        // why the cast is needed.
        return (ActivityHealthRecordBinding) bind(component, view, R.layout.activity_health_record);
    }
}
