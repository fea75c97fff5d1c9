/*
 * Implements the follow-up event row. It finds four views, keeps the root and one title TextView
 * privately, and copies FollowupEvent.getTitle into that TextView. setData stores the event, sets
 * dirty bit 0x1, notifies listeners for id 2 and schedules a rebind. invalidateAll sets bit 0x2
 * for a full refresh. executeBindings swaps the flags out under the lock and sets the title when
 * either bit is present.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterFollowupEventBindingImpl extends AdapterFollowupEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The CheckBox and ImageView sit in slots 2 and 3; slots 0 and 1, the root and the title
        // TextView, are found without ids, so 4 slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.check, 2);
        sViewsWithIds.put(com.yh360.nurse.R.id.right_row, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterFollowupEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterFollowupEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since no observable field is tracked, followed by the two
        // id-mapped views.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the TextView that executeBindings fills with the event title.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flags are 0x2, so the first pass sets the title, possibly
                // to null, without waiting for setData.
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
        // Only id 2 maps to setData; other ids return false and change nothing.
        if (2 == variableId) {
            setData((com.yh360.nurse.entity.FollowupEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.entity.FollowupEvent Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the data as changed before the rebind request, so the scheduled pass finds bit
            // 0x1 set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable id 2 before the view itself is refreshed.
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
        // Reads mData once, so the null check and the getTitle call use the same object.
        com.yh360.nurse.entity.FollowupEvent data = mData;
        java.lang.String dataTitle = null;

        // For example, flags 0x1 & 0x3 = 0x1, so a fresh setData leads to getTitle being read;
        // with null data the title stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        // Writes even a null title, which clears text left from an earlier event.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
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
