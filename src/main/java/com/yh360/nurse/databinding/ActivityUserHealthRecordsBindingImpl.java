/*
 * Concrete binding for the health-records screen. It passes the mapped views to its superclass,
 * attaches three click callbacks that forward to the page, and switches visibility between the
 * empty-state text and the pull-to-refresh list based on the model's list size. The list size is a
 * MutableLiveData registered as local field 0, so its changes arrive through onFieldChange and set
 * flag 0x1. setData sets 0x2, setPage sets 0x4 and invalidateAll sets 0x8. executeBindings takes
 * and clears the mask under the lock, recomputes visibility when 0x1, 0x2 or 0x8 is set, and wires
 * listeners only on 0x8.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityUserHealthRecordsBindingImpl extends ActivityUserHealthRecordsBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_iv, 6);
        sViewsWithIds.put(R.id.background_top, 7);
        sViewsWithIds.put(R.id.background_white_top, 8);
        sViewsWithIds.put(R.id.user_name, 9);
        sViewsWithIds.put(R.id.community, 10);
        sViewsWithIds.put(R.id.consultation, 11);
        sViewsWithIds.put(R.id.user_img, 12);
        sViewsWithIds.put(R.id.health_records_list, 13);
        sViewsWithIds.put(R.id.toBuyNow_layout, 14);
    }
    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the mask.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public ActivityUserHealthRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 15 slots: 0 to 5 are read directly by the constructor, and 6 to 14 are located
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUserHealthRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the listSize LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noData.setTag(null);
        this.ptrFrameLayout.setTag(null);
        this.toBuyNow.setTag(null);
        this.wuyichang.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0x8 only. Because 0xb includes 0x8, a full invalidation also
                // recomputes visibility.
                mDirtyFlags = 0x8L;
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
        // Id 2 is the data variable and id 4 is the page variable. Any other id returns false.
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.healthRecord.UserHealthRecordsModel) variable);
        }
        else if (4 == variableId) {
            setPage((com.yh360.nurse.activity.healthRecord.UserHealthRecordsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.activity.healthRecord.UserHealthRecordsModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting new data marks 0x2, so the next pass re-reads listSize from the new model
            // and re-registers its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.healthRecord.UserHealthRecordsActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Setting a new page marks 0x4. That bit is outside 0xb and 0x8, so no view is
            // updated, and clicks pick up the new page from mPage.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the only observed field. Changes from any other field report no change.
            case 0 :
                return onChangeDataListSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataListSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataListSize, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true asks the base class
        // for a rebind, and the 0x1 bit makes that rebind recompute visibility.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataListSizeGtO0ViewVISIBLEViewGONE = 0;
        int dataListSizeGtO0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataListSize = null;
        com.yh360.nurse.activity.healthRecord.UserHealthRecordsModel data = mData;
        java.lang.Integer dataListSizeGetValue = null;
        com.yh360.nurse.activity.healthRecord.UserHealthRecordsActivity page = mPage;
        boolean dataListSizeGtO0 = false;

        // 0xb is 0x1, 0x2 and 0x8 combined: visibility depends on the listSize value, the data
        // object and a full rebind, but not on the page.
        if ((dirtyFlags & 0xbL) != 0) {
                if(data != null) {
                    // read data.getListSize()
                    dataListSize = data.getListSize();
                }
                // Registers on every pass so the observer follows the current model's LiveData.
                // When data or its listSize is null, null is passed here.
                updateLiveDataRegistration(0, dataListSize);

                if(dataListSize != null) {
                    // read data.getListSize().getValue()
                    dataListSizeGetValue = dataListSize.getValue();
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(data.getListSize().getValue())) > (0)
                    dataListSizeGtO0 = (androidx.databinding.ViewDataBinding.safeUnbox(dataListSizeGetValue)) > (0);
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataListSizeGtO0) {
                            // These bits record which branch the ternaries below take (0x20 and
                            // 0x80 for non-empty, 0x10 and 0x40 for empty). They sit above the
                            // four mapped flags and are not read again in this method.
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(data.getListSize().getValue())) > (0) ? View.VISIBLE : View.GONE
                    dataListSizeGtO0ViewVISIBLEViewGONE = ((dataListSizeGtO0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(data.getListSize().getValue())) > (0) ? View.GONE : View.VISIBLE
                    dataListSizeGtO0ViewGONEViewVISIBLE = ((dataListSizeGtO0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full rebind. They read mPage when clicked, so a
            // later setPage needs no rewiring.
            this.back.setOnClickListener(mCallback121);
            this.toBuyNow.setOnClickListener(mCallback123);
            this.wuyichang.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The two views always get opposite visibility, so exactly one of the empty text and
            // the list is shown.
            this.noData.setVisibility(dataListSizeGtO0ViewGONEViewVISIBLE);
            this.ptrFrameLayout.setVisibility(dataListSizeGtO0ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.yh360.nurse.activity.healthRecord.UserHealthRecordsActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // Each case checks page for null first, so a click before a page is set does nothing.
        switch(sourceId) {
            case 2: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.sureWuyichang();
                }
                break;
            }
            case 3: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.toNewAssessment();
                }
                break;
            }
            case 1: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Back closes the activity bound as page.
                    page.finish();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.listSize
        flag 1 (0x2L): data
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
