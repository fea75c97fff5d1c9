/*
 * Keeps the health-evaluation list screen's views in step with
 * HealthRecordViewModel.getSizeEvaluate(). setData stores the model and marks it dirty, and a
 * change to the LiveData value marks its own bit through onFieldChange. executeBindings clears the
 * flags and toggles visibility so that exactly one of the refresh container and the empty-state
 * layout is shown. mDirtyFlags is shared between callers and is always read or changed under the
 * instance lock.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FramentHealthToEvaluatedBindingImpl extends FramentHealthToEvaluatedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 1 and 2 (ptrFrameLayout, noData) are
        // found by binding tags instead, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.all_record_recycler, 3);
        sViewsWithIds.put(com.yh360.nurse.R.id.no_data_text, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FramentHealthToEvaluatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the bindings array for slots 0 to 4, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FramentHealthToEvaluatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags after lookup stops them from remaining on the views once they
        // have been matched.
        this.mboundView0.setTag(null);
        this.noData.setTag(null);
        this.ptrFrameLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which the 0x7 mask in executeBindings still catches, so a
                // full refresh runs on the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setData announces through notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.healthRecord.HealthRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.activity.healthRecord.HealthRecordViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets bit 0x2 before requesting a rebind, so the next executeBindings reads the new
            // model's count.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSizeEvaluate((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSizeEvaluate(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataSizeEvaluate, int fieldId) {
        // Only a whole-object change (BR._all) counts; returning true tells the runtime a rebind
        // is needed, while false ignores the event.
        if (fieldId == com.yh360.nurse.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means a flag set while views are updating is
            // kept for the following pass.
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.healthRecord.HealthRecordViewModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataSizeEvaluate = null;
        java.lang.Integer dataSizeEvaluateGetValue = null;
        boolean dataSizeEvaluateInt0 = false;
        int dataSizeEvaluateInt0ViewVISIBLEViewGONE = 0;
        int dataSizeEvaluateInt0ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.sizeEvaluate
                    dataSizeEvaluate = data.getSizeEvaluate();
                }
                // Slot 0 now observes the current LiveData, or stops observing when it is null.
                // For LiveData, updates reach onFieldChange only while a lifecycle owner is set on
                // the binding.
                updateLiveDataRegistration(0, dataSizeEvaluate);
                if (dataSizeEvaluate != null) {
                    // read data.sizeEvaluate.getValue()
                    dataSizeEvaluateGetValue = dataSizeEvaluate.getValue();
                }
                // read ViewDataBinding.safeUnbox(data.sizeEvaluate.getValue()) > 0
                dataSizeEvaluateInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataSizeEvaluateGetValue) > 0;
                // read data.sizeEvaluate > 0 ? View.VISIBLE : View.GONE
                dataSizeEvaluateInt0ViewVISIBLEViewGONE = ((dataSizeEvaluateInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.sizeEvaluate > 0 ? View.GONE : View.VISIBLE
                dataSizeEvaluateInt0ViewGONEViewVISIBLE = ((dataSizeEvaluateInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.ptrFrameLayout.setVisibility(dataSizeEvaluateInt0ViewVISIBLEViewGONE);
            this.noData.setVisibility(dataSizeEvaluateInt0ViewGONEViewVISIBLE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.sizeEvaluate
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
