package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.yh360.nurse.activity.station.HaocaibaoActivity;

/**
 * Exposes the activity_haocaibao views as final fields, plus the page variable. Subclasses decide
 * how setPage refreshes the views.
 */
public abstract class ActivityHaocaibaoBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;
    @NonNull
    public final TitlebarBinding bar;
    @NonNull
    public final TextView begintime;
    @NonNull
    public final ImageView delete;
    @NonNull
    public final TextView endtime;
    @NonNull
    public final TextView find;
    @NonNull
    public final EditText findHospital;
    @NonNull
    public final TextView findNu;
    @NonNull
    public final EditText findNurse;
    @NonNull
    public final LinearLayout isDoctor;
    @NonNull
    public final LinearLayout isHandNurse;
    @NonNull
    public final LinearLayout lvHos;
    @NonNull
    public final TextView nurseStation;
    @NonNull
    public final RecyclerView recyclePerson;
    @NonNull
    public final RecyclerView recyclePerson1;
    @NonNull
    public final TextView searchOrderDataButton;
    @NonNull
    public final TextView sure;
    @NonNull
    public final LinearLayout view;
    @NonNull
    public final LinearLayout view1;
    @NonNull
    public final LinearLayout view2;
    @NonNull
    public final TextView zanwu;
    @Bindable
    protected HaocaibaoActivity mPage;

    /**
     * _localFieldCount is the number of observed slots the subclass uses. The views are passed
     * already found and must be of the declared types.
     */
    protected ActivityHaocaibaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address
        , TitlebarBinding bar
        , TextView begintime
        , ImageView delete
        , TextView endtime
        , TextView find
        , EditText findHospital
        , TextView findNu
        , EditText findNurse
        , LinearLayout isDoctor
        , LinearLayout isHandNurse
        , LinearLayout lvHos
        , TextView nurseStation
        , RecyclerView recyclePerson
        , RecyclerView recyclePerson1
        , TextView searchOrderDataButton
        , TextView sure
        , LinearLayout view
        , LinearLayout view1
        , LinearLayout view2
        , TextView zanwu
    ) {
        // The views come in the same order as the parameters, and each one is stored in the field
        // of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.bar = bar;
        this.begintime = begintime;
        this.delete = delete;
        this.endtime = endtime;
        this.find = find;
        this.findHospital = findHospital;
        this.findNu = findNu;
        this.findNurse = findNurse;
        this.isDoctor = isDoctor;
        this.isHandNurse = isHandNurse;
        this.lvHos = lvHos;
        this.nurseStation = nurseStation;
        this.recyclePerson = recyclePerson;
        this.recyclePerson1 = recyclePerson1;
        this.searchOrderDataButton = searchOrderDataButton;
        this.sure = sure;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
        this.zanwu = zanwu;
    }

    //**
    // * Gets the value of the page
    // *
    // * @return the value of page
    // */
    public HaocaibaoActivity getPage() {
        return mPage;
    }

    //**
    // * Sets new value of page
    // *
    // * @param page the value to set
    // */
    public abstract void setPage(HaocaibaoActivity page);

    //**
    // * Inflate
    // *
    // * @param layoutInflater The LayoutInflater used to inflate this view
    // * @param parent Optional view to be the parent of the generated hierarchy or null
    // * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter
    // * @return ActivityHaocaibaoBinding
    // */
    @NonNull
    public static ActivityHaocaibaoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, @NonNull boolean attachToParent) {
        // Uses the app-wide default component.
        return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    //**
    // * Inflate
    // *
    // * @param layoutInflater The LayoutInflater used to inflate this view
    // * @param parent Optional view to be the parent of the generated hierarchy or null
    // * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter
    // * @param bindingComponent The bindingComponent used to populate the bindings for this view
    // * @return ActivityHaocaibaoBinding
    // */
    @Deprecated
    public static ActivityHaocaibaoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, @NonNull boolean attachToParent, @Nullable Object bindingComponent) {
        // A result of a different binding class for this layout fails the cast with
        // ClassCastException.
        return (ActivityHaocaibaoBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_haocaibao, parent, attachToParent, bindingComponent);
    }

    //**
    // * Inflate
    // *
    // * @param layoutInflater The LayoutInflater used to inflate this view
    // * @return ActivityHaocaibaoBinding
    // */
    @NonNull
    public static ActivityHaocaibaoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to passing a null parent and false: the views are inflated but not attached
        // to anything.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    //**
    // * Inflate
    // *
    // * @param layoutInflater The LayoutInflater used to inflate this view
    // * @param bindingComponent The bindingComponent used to populate the bindings for this view
    // * @return ActivityHaocaibaoBinding
    // */
    @Deprecated
    public static ActivityHaocaibaoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ActivityHaocaibaoBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_haocaibao, null, false, bindingComponent);
    }

    //**
    // * Bind
    // *
    // * @param view
    // * @return ActivityHaocaibaoBinding
    // */
    public static ActivityHaocaibaoBinding bind(@NonNull View view) {
        // view must be the root of an inflated activity_haocaibao layout, or the cast in the
        // overload fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    //**
    // * Bind
    // *
    // * @param view
    // * @param bindingComponent The bindingComponent used to populate the bindings for this view
    // * @return ActivityHaocaibaoBinding
    // */
    @Deprecated
    public static ActivityHaocaibaoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHaocaibaoBinding)bind(bindingComponent, view, R.layout.activity_haocaibao);
    }
}
