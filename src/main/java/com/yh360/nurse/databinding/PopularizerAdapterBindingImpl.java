/*
 * Binds a Nurse object to a list-row layout: the phone number, passed through Vars.getPhoneHide,
 * goes into the first text view, and the popularized count, as a string, goes into the second.
 * setData stores the object, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings later reads and clears the flags under the lock and writes both texts when
 * either bit is set. The view with id next is handed to the base class as an ImageView and gets no
 * data here.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class PopularizerAdapterBindingImpl extends PopularizerAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the view with id next in slot 3 of the binding array, which is where the private
        // constructor reads it.
        sViewsWithIds.put(R.id.next, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PopularizerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 to 2 for the tagged root layout and the two text views, and 3
        // for the view with id next.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopularizerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags from each mapped view once it has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if setData is never called; with mData null the phone text
        // is getPhoneHide(null) and the count view shows "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is overwritten, but either bit
                // alone passes the 0x3 test in executeBindings.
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
        // Id 2 is the same id that setData passes to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (2 == variableId) {
            setData((com.yh360.nurse.entity.Nurse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.entity.Nurse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with zero local fields, so no observable field is tracked and no
        // field change marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData call that arrives during this
            // pass sets new bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTelephone = null;
        java.lang.String dataPopularizedCountString = null;
        java.lang.String dataTelephoneComYh360NurseVarsGetPhoneHideDataTelephone = null;
        int dataPopularizedCount = 0;
        com.yh360.nurse.entity.Nurse data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the telephone stays null and the count stays 0, so String.valueOf
                // gives "0".
                if (data != null) {
                    // read Data.telephone
                    dataTelephone = data.getTelephone();
                    // read Data.popularizedCount
                    dataPopularizedCount = data.getPopularizedCount();
                }


                // read Vars.getPhoneHide(Data.telephone)
                dataTelephoneComYh360NurseVarsGetPhoneHideDataTelephone = com.yh360.nurse.Vars.getPhoneHide(dataTelephone);
            // read String.valueOf(Data.popularizedCount)
            dataPopularizedCountString = java.lang.String.valueOf(dataPopularizedCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTelephoneComYh360NurseVarsGetPhoneHideDataTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPopularizedCountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
