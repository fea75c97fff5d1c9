/*
 * Drives the history screen's empty state from the count in
 * HealthRecordCheckViewModel.getHisSize(). setData and changes to that LiveData set bits in
 * mDirtyFlags and request a rebind. executeBindings reads and clears the bits under the lock,
 * refreshes the LiveData registration, unboxes the count and sets the visibility of noData and
 * ptrFrameLayout. A count of zero or less, or a null model or value, shows noData and hides the
 * list; otherwise the list is shown.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class FramentHealthCheckHistoryBindingImpl extends FramentHealthCheckHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4 are located by view id; the root, ptrFrameLayout and noData in slots 0 to
        // 2 are located by layout tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.all_record_recycler, 3);
        sViewsWithIds.put(R.id.no_data_text, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FramentHealthCheckHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 5 views, one per slot named above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FramentHealthCheckHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0, the history-size LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tags used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.noData.setTag(null);
        this.ptrFrameLayout.setTag(null);
        setRootTag(root);
        // Ensures visibility is computed once at construction, with a null model treated as empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 marks everything dirty, and any nonzero value makes hasPendingBindings
                // return true.
                mDirtyFlags = 0x4L;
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

    /**
     * Only variable id 2 is recognised, the id setData notifies; other ids return false and leave
     * the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.healthRecord.HealthRecordCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.yh360.nurse.activity.healthRecord.HealthRecordCheckViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property 2 is announced before scheduling the rebind so observers see the new model
        // promptly.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered LiveData, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataHisSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataHisSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataHisSize, int fieldId) {
        // A value change arrives as field id 0; flagging 0x1 and returning true triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them together under the lock prevents losing a change
        // raised during the pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean roleValue = false;
        int roleValueGONE = 0;
        int dataHisSizeInt0 = 0;
        java.lang.Integer dataHisSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataHisSize = null;
        com.yh360.nurse.activity.healthRecord.HealthRecordCheckViewModel data = mData;

        // Reacts to bit 0x1 (history size), 0x2 (model) or 0x4 (full invalidate).
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.hisSize
                    dataHisSize = data.getHisSize();
                }
                // Re-points observation at the current model's LiveData, or stops it when the
                // model or LiveData is null.
                updateLiveDataRegistration(0, dataHisSize);


                // A null value unboxes to 0 below. For example, a value of 5 gives roleValue
                // false, noData GONE and ptrFrameLayout VISIBLE, while 0 or -1 gives noData
                // VISIBLE and ptrFrameLayout GONE.
                if (dataHisSize != null) {
                    // read data.hisSize.getValue()
                    dataHisSizeGetValue = dataHisSize.getValue();
                }


                // read safeUnbox(data.hisSize.getValue())
                dataHisSizeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataHisSizeGetValue);


                // read safeUnbox(data.hisSize.getValue()) <= 0
                roleValue = (((dataHisSizeInt0) <= (0)) ? true : false);
            if((dirtyFlags & 0x7L) != 0) {
                if(roleValue) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
                // Here roleValueGONE is ptrFrameLayout's visibility: GONE when the count is not
                // positive.
                if (roleValue) {
                    roleValueGONE = android.view.View.GONE;
                } else {
                    roleValueGONE = android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // noData is set inline as the inverse of the list, so the two are never visible
            // together.
            this.noData.setVisibility(roleValue ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ptrFrameLayout.setVisibility(roleValueGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.hisSize
        flag 1 (0x2L): data
        flag 2 (0x4L): INVALIDATE_ALL
    flag mapping end*/
}
