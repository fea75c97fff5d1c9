/*
 * Implements the helper row. It finds five views, exposes four through the parent's fields and
 * keeps the root privately. Of those views, only linkManName is written here, with
 * Nurse.getRealname. setData stores the nurse, sets dirty bit 0x1, notifies id 2 and schedules a
 * rebind. invalidateAll sets bit 0x2, and executeBindings refreshes the name whenever either bit
 * is set in the flags it takes under the lock.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterHelperBindingImpl extends AdapterHelperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Image, telephone and checkbox take slots 2, 3 and 4; slots 0 and 1, the root and the
        // name TextView, are found without ids.
        sViewsWithIds.put(com.yh360.nurse.R.id.user_contact_img, 2);
        sViewsWithIds.put(com.yh360.nurse.R.id.link_man_tel, 3);
        sViewsWithIds.put(com.yh360.nurse.R.id.select_checkbox, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: name from 1, telephone from 3,
        // checkbox from 4, image from 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // The name TextView is found by its tag, so that tag is cleared once mapping is done.
        this.linkManName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2, so the first pass sets the name, to null if no nurse has
                // been set.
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
        // Id 2 is the only variable routed to setData; others return false.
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
            // Sets the data bit before the rebind request, so the pending pass sees the new nurse
            // as dirty.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable id 2 that the nurse changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so the null check and the getter use the same object.
        com.yh360.nurse.entity.Nurse data = mData;
        java.lang.String dataRealname = null;

        // For example, flags 0x1 give 0x1 & 0x3 = 0x1, so the real name is read; with a null nurse
        // it stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.realname
                    dataRealname = data.getRealname();
                }
        }
        // Sets the text even when it is null, which clears a name shown earlier.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkManName, dataRealname);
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
