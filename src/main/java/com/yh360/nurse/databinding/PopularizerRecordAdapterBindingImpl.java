/*
 * Binds a User to a record row: popularizerTime goes into linkManName, city plus district into
 * linkManTel, and the phone number, passed through Vars.getPhoneHide, into an unnamed text view.
 * It uses the same dirty-flag cycle as the other bindings. setData sets 0x1, invalidateAll sets
 * 0x2, and executeBindings copies and clears the flags under the lock, then writes all three texts
 * when either bit is set. No view is looked up by id; all four are found through their binding
 * tags.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopularizerRecordAdapterBindingImpl extends PopularizerRecordAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map means mapBindings fills slots only from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public PopularizerRecordAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 is the unnamed text view, and 2 and 3 are the views
        // passed to super as linkManName and linkManTel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopularizerRecordAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The super constructor has already stored these views, so the public fields can be used
        // here.
        this.linkManName.setTag(null);
        this.linkManTel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass; with mData null, linkManName gets null, linkManTel gets "nullnull",
        // and the phone view gets getPhoneHide(null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; the 0x3 test treats both bits the same, so
                // nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 matches the id used in notifyPropertyChanged; for any other id this returns false
        // and nothing is stored.
        if (2 == variableId) {
            setData((com.yh360.nurse.entity.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.entity.User Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this is never asked to
        // react to a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under one lock lets a concurrent setData set fresh
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRegCityDataRegDistrict = null;
        java.lang.String dataRegCity = null;
        java.lang.String dataRegDistrict = null;
        java.lang.String dataTelephoneComYh360NurseVarsGetPhoneHideDataTelephone = null;
        java.lang.String dataPopularizerTime = null;
        com.yh360.nurse.entity.User data = mData;
        java.lang.String dataTelephone = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null, all four strings stay null.
                if (data != null) {
                    // read Data.regCity
                    dataRegCity = data.getRegCity();
                    // read Data.telephone
                    dataTelephone = data.getTelephone();
                    // read Data.regDistrict
                    dataRegDistrict = data.getRegDistrict();
                    // read Data.popularizerTime
                    dataPopularizerTime = data.getPopularizerTime();
                }


                // read Vars.getPhoneHide(Data.telephone)
                dataTelephoneComYh360NurseVarsGetPhoneHideDataTelephone = com.yh360.nurse.Vars.getPhoneHide(dataTelephone);
                // read Data.regCity + Data.regDistrict
                dataRegCityDataRegDistrict = dataRegCity + dataRegDistrict;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The names stand as they are: linkManName shows the time and linkManTel shows the
            // location text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkManName, dataPopularizerTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkManTel, dataRegCityDataRegDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTelephoneComYh360NurseVarsGetPhoneHideDataTelephone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
