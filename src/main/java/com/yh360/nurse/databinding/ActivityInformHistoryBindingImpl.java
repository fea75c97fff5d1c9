/*
 * Binds the inform-history layout to an InformHistoryActivity held in mData and turns clicks on
 * goBack into calls to that activity's goback method. The constructor maps the inflated view tree
 * into a five-slot array and hands the typed views to the superclass. It then creates one click
 * listener and calls invalidateAll, so the first executeBindings pass attaches that listener.
 * Dirty bits in mDirtyFlags are guarded by synchronizing on this: setData sets 0x1, invalidateAll
 * sets 0x2, and executeBindings takes and clears them together. The listener reads mData only when
 * a click arrives, so replacing the activity later needs no rebinding.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityInformHistoryBindingImpl extends ActivityInformHistoryBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slots in the array filled by mapBindings: info lands in slot 2,
        // service_type_list in slot 3 and no_data in slot 4, while slot 0 becomes mboundView0.
        sViewsWithIds.put(R.id.info, 2);
        sViewsWithIds.put(R.id.service_type_list, 3);
        sViewsWithIds.put(R.id.no_data, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ActivityInformHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 must cover the highest slot used, 4, or the casts in the next constructor
        // would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInformHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.goBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first binding pass attaches mCallback58; without this goBack would
        // never get a listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 2 is accepted and routed to setData; any other id leaves the binding
        // untouched and returns false.
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.desk.InformHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.activity.desk.InformHistoryActivity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 2 that setVariable maps, then schedules a pass;
        // with only bit 0x1 set, that pass changes no views.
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
            // Reading and zeroing the flags under one lock means a setData arriving during the
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.desk.InformHistoryActivity Data = mData;
        // Only bit 0x2 attaches the listener; a setData needs no view change because the listener
        // looks up mData when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.goBack.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yh360.nurse.activity.desk.InformHistoryActivity Data = mData;

        // A click before setData, or after setData(null), does nothing.
        if (Data != null) {
            Data.goback();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
