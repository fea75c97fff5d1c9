/*
 * Fills in the hospital search item binding by pushing the Hospital's orgName into the title view.
 * setData records the value, sets a dirty bit and asks for a rebind. executeBindings later reads
 * and clears the bits under the object lock and writes the text only when a relevant bit was set.
 * The constructor maps the layout's views into an array and then calls invalidateAll, so one full
 * pass runs even before any data arrives.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ItemSearchInHospitalBindingImpl extends ItemSearchInHospitalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slot 2 holds the selected layout and slot
        // 3 the check image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hospital_selected, 2);
        sViewsWithIds.put(R.id.hospital_check, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchInHospitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array. Slot 0 is the root LinearLayout, slot 1 the title view
        // found by its binding tag, and slots 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchInHospitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tag on each mapped view once it has been captured in a field.
        this.hospitalTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the title is set (to null text) even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to run the title update, because executeBindings tests
                // the mask 0x3, which covers both bits.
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
        // Variable id 2 is the only id this binding accepts. Any other id returns false, telling
        // the caller nothing was set.
        if (2 == variableId) {
            setData((com.yh360.nurse.entity.Hospital) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.entity.Hospital Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rewrite the title. Several setData calls
            // before that pass merge into one update that uses the latest value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are tracked, so this never reports a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setData that arrives during this pass then
        // sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.entity.Hospital data = mData;
        java.lang.String dataOrgName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, dataOrgName stays null and the title receives null text.
                if (data != null) {
                    // read data.orgName
                    dataOrgName = data.getOrgName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hospitalTitle, dataOrgName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
