/*
 * Declares the data binding for the activity_update_personal_info layout. It holds ten view fields
 * and two bindable variables: a page of type UpdatePersonalInfoActivity and a Doctor as data.
 * Static inflate and bind methods create instances through ViewDataBinding, using
 * DataBindingUtil's default component unless one is given. Subclasses supply setPage and setData,
 * and the getters return whatever is stored in the protected fields.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.desk.UpdatePersonalInfoActivity;
import com.yh360.nurse.entity.Doctor;

public abstract class ActivityUpdatePersonalInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIv;
    @NonNull
    public final Button finishServiceBt;
    @NonNull
    public final TextView nurseDepartName;
    @NonNull
    public final EditText practiceCode;
    @NonNull
    public final TextView profession;
    @NonNull
    public final EditText qualificationCert;
    @NonNull
    public final EditText qualificationCertName;
    @NonNull
    public final TextView ratingLevelName;
    @NonNull
    public final EditText reviewContent;
    @NonNull
    public final TextView tvFirstApplyTime;
    /**
     * Null until a subclass stores a page, so getPage can return null.
     */
    @Bindable
    protected UpdatePersonalInfoActivity mPage;
    @Bindable
    protected Doctor mData;

    /**
     * The subclass passes views in this parameter order. _localFieldCount tells the superclass how
     * many observable fields it tracks.
     */
    protected ActivityUpdatePersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIv, Button finishServiceBt, TextView nurseDepartName, EditText practiceCode, TextView profession, EditText qualificationCert, EditText qualificationCertName, TextView ratingLevelName, EditText reviewContent, TextView tvFirstApplyTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.finishServiceBt = finishServiceBt;
        this.nurseDepartName = nurseDepartName;
        this.practiceCode = practiceCode;
        this.profession = profession;
        this.qualificationCert = qualificationCert;
        this.qualificationCertName = qualificationCertName;
        this.ratingLevelName = ratingLevelName;
        this.reviewContent = reviewContent;
        this.tvFirstApplyTime = tvFirstApplyTime;
    }

    @NonNull
    public static ActivityUpdatePersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and funnels into the deprecated overload, which is the
        // only path to inflateInternal here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns the binding it created,
        // typed to this class.
        return ViewDataBinding.<ActivityUpdatePersonalInfoBinding>inflateInternal(inflater, R.layout.activity_update_personal_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpdatePersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above but with no parent and no attachment.
        return ViewDataBinding.<ActivityUpdatePersonalInfoBinding>inflateInternal(inflater, R.layout.activity_update_personal_info, null, false, component);
    }

    public static ActivityUpdatePersonalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatePersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_update_personal_info, since the
        // base bind looks up the binding for that layout id.
        return (ActivityUpdatePersonalInfoBinding)bind(component, view, R.layout.activity_update_personal_info);
    }

    public UpdatePersonalInfoActivity getPage() {
        return mPage;
    }

    public abstract void setPage(UpdatePersonalInfoActivity page);

    public abstract void setData(Doctor data);

    /**
     * Returns the last value stored in mData, or null if none has been stored.
     */
    public Doctor getData() {
        return mData;
    }
}
