/*
 * Implements the plan-checklist binding: the layout's views are gathered into a 15-slot array and
 * passed to the parent constructor, and one click listener on back is attached during the first
 * binding pass. Dirty flags locked on the instance track pending work: invalidateAll sets the
 * listener bit, setData sets the data bit, and executeBindings snapshots and clears both. A click
 * calls finish on the data held at that moment, or does nothing if none is set.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityNursingPlanChecklistBindingImpl extends ActivityNursingPlanChecklistBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 14 come from view ids; slot 0 is the root and slot 1 is back, both read by
        // position in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_iv, 2);
        sViewsWithIds.put(R.id.background_top, 3);
        sViewsWithIds.put(R.id.background_white_top, 4);
        sViewsWithIds.put(R.id.user_name, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.user_img, 7);
        sViewsWithIds.put(R.id.consulting_layout, 8);
        sViewsWithIds.put(R.id.chealth_records_consulting, 9);
        sViewsWithIds.put(R.id.no_read, 10);
        sViewsWithIds.put(R.id.consulting, 11);
        sViewsWithIds.put(R.id.data_scrolling, 12);
        sViewsWithIds.put(R.id.recycle_person, 13);
        sViewsWithIds.put(R.id.no_data, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityNursingPlanChecklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNursingPlanChecklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the two views filled without an id entry, after they have been
        // captured.
        this.back.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // The listener made just above carries source id 1, though the click handler ignores the
        // id; this call sets the listener bit so the first pass attaches that listener to back.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1L, which changes nothing because executeBindings
                // acts only on 0x2L.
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
        // Id 2 is the only accepted variable; any other id returns false without touching state.
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.healthRecord.NursingPlanChecklistActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.yh360.nurse.activity.healthRecord.NursingPlanChecklistActivity Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending listener bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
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
            // Clearing under the lock lets a setData during this pass set a new bit and request
            // its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.healthRecord.NursingPlanChecklistActivity data = mData;
        // A data change alone (0x1L) skips this block; the listener only needs attaching once,
        // because it reads mData on every click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.yh360.nurse.activity.healthRecord.NursingPlanChecklistActivity data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // With no data set, the click is ignored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.finish();
        }
        return ;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
