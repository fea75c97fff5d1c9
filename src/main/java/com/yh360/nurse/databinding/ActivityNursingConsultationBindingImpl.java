/*
 * Implements the consultation-screen binding: it gathers the layout's views into an indexed array,
 * passes them to the parent constructor and attaches two click listeners on the first binding
 * pass. Dirty flags, guarded by the instance lock, record pending work: setData sets the data bit,
 * invalidateAll sets the listener bit, and executeBindings takes and clears both at once. Clicks
 * reach _internalCallbackOnClick with the source id fixed when the listener was made, and they
 * read mData at click time, so a later setData takes effect without rebinding any view.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityNursingConsultationBindingImpl extends ActivityNursingConsultationBinding  implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0, 1 and 2 have no entry here, and
        // the constructor reads them by position as the root, back and top2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.back_iv, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.top_1, 6);
        sViewsWithIds.put(R.id.tip, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.level_title, 9);
        sViewsWithIds.put(R.id.level_word, 10);
        sViewsWithIds.put(R.id.hosipital_word, 11);
        sViewsWithIds.put(R.id.detail, 12);
        sViewsWithIds.put(R.id.right, 13);
        sViewsWithIds.put(R.id.hospital_address, 14);
        sViewsWithIds.put(R.id.hospital_dress, 15);
        sViewsWithIds.put(R.id.zanwu, 16);
        sViewsWithIds.put(R.id.ptr_frame_layout, 17);
        sViewsWithIds.put(R.id.recycle_person, 18);
        sViewsWithIds.put(R.id.bottom_layout, 19);
        sViewsWithIds.put(R.id.message, 20);
        sViewsWithIds.put(R.id.leave_message, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityNursingConsultationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 22 slots, one past the highest index 21, and fills them from the view tree
        // under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityNursingConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags on the three views filled without an id entry, after they have been
        // captured from the array.
        this.back.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.top2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Source id 2 routes top2 clicks to selectAddress in _internalCallbackOnClick, just as id
        // 1 on the line above routes back clicks to finish.
        mCallback2 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        // Sets the listener bit so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1L is dropped; executeBindings acts only
                // on 0x2L, so the views end up the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1L from setData, even though that bit alone changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted: setVariable(2, activity) stores it and returns true,
        // while setVariable(5, x) returns false and changes nothing. A non-null value of another
        // type fails the cast with ClassCastException.
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.healthRecord.NursingConsultationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.yh360.nurse.activity.healthRecord.NursingConsultationActivity Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in the data bit so a pending listener bit from invalidateAll survives.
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
        // Copying and zeroing under the lock means a setData arriving during this pass sets a
        // fresh bit and requests its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.healthRecord.NursingConsultationActivity data = mData;
        // Only the listener bit attaches listeners: flags of 0x1L after setData skip this block,
        // while 0x2L or 0x3L attach both.
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(mCallback1);
            this.top2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.yh360.nurse.activity.healthRecord.NursingConsultationActivity data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // With no data set yet, a click does nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.finish();
                }
                break;
            }
            // Source id 2 comes from the listener on top2.
            case 2: {
                // localize variables for thread safety
                // data
                com.yh360.nurse.activity.healthRecord.NursingConsultationActivity data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.selectAddress();
                }
                break;
            }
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
