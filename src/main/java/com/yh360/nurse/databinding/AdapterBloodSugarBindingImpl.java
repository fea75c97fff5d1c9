/*
 * Binds one blood sugar row: the root LinearLayout and two TextViews are found by their binding
 * tags. setData stores the record and sets a dirty bit. executeBindings reads the add time and the
 * blood sugar value, appends "mmol/L" to the value, and writes both texts. No fields are observed,
 * so only setData and invalidateAll lead to a rebind.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterBloodSugarBindingImpl extends AdapterBloodSugarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups; every bound view carries a binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterBloodSugarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root item in slot 0 and two TextViews in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterBloodSugarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's binding tag is cleared once mapBindings has located it.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set here; it lies inside the 0x3 mask, so the next
                // pass rewrites both texts.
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
        // Only variable id 2 is accepted; other ids return false and change nothing.
        if (2 == variableId) {
            setData((com.yh360.nurse.entity.BloodSugar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.entity.BloodSugar Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 marks new data and is set under the lock shared with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so bits set during binding carry
            // over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.entity.BloodSugar data = mData;
        java.lang.String dataAddTime = null;
        java.lang.Float dataBloodSugar = null;
        java.lang.String dataBloodSugarJavaLangString = null;

        // Mask 0x3 covers both the data bit and the invalidate bit, so either one refreshes both
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each read has its own null guard; with a null record both values stay null.
                if (data != null) {
                    // read data.addTime
                    dataAddTime = data.getAddTime();
                }
                if (data != null) {
                    // read data.bloodSugar
                    dataBloodSugar = data.getBloodSugar();
                }
                // read data.bloodSugar + "mmol/L"
                dataBloodSugarJavaLangString = (dataBloodSugar) + ("mmol/L");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAddTime);
            // Example: a bloodSugar of 5.6 was turned into "5.6mmol/L" above; a null value prints
            // as "nullmmol/L".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBloodSugarJavaLangString);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
