/*
 * Connects MakeSureOrderViewModule to the order confirmation views. It observes the model's
 * productNum and orderPrice LiveData in two local field slots and shows them as a product count
 * text and a total. It also routes clicks on the back row and the address row to the model.
 * setData, LiveData changes and invalidateAll each set bits in mDirtyFlags and request a rebind;
 * executeBindings then reads and clears those bits and updates only the views whose bits are set.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener lets each OnClickListener created below call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityMakeSureOrderBindingImpl extends ActivityMakeSureOrderBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with only an id take slots 5 to 10. Slots 1 to 4 hold the views that have
        // bindings: back, the address RelativeLayout, the count text and tvTotal.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.back_iv, 5);
        sViewsWithIds.put(com.yh360.nurse.R.id.addr_user_info, 6);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_addr, 7);
        sViewsWithIds.put(com.yh360.nurse.R.id.recycle_products, 8);
        sViewsWithIds.put(com.yh360.nurse.R.id.ev_remark, 9);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_submit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Address row; clicking it goes through callback source id 2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Shows the product count text built from data.productNum.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Created once with source id 2, for the address row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMakeSureOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, covering indices 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMakeSureOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes productNum and slot 1 observes orderPrice, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears tags on the views that were mapped by tag.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll, because the first executeBindings
        // attaches them.
        mCallback43 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both 0xd and 0xe, so this one bit makes executeBindings refresh
                // everything: the listeners, both LiveData registrations and both texts.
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
        // Variable id 2 is data, the same id passed to notifyPropertyChanged in setData; any other
        // id returns false.
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.mall.MakeSureOrderViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.activity.mall.MakeSureOrderViewModule Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new model re-reads and re-registers both
            // LiveData fields. It does not re-attach the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0 for
        // productNum and 1 for orderPrice.
        switch (localFieldId) {
            case 0 :
                return onChangeDataProductNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataOrderPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataProductNum(androidx.lifecycle.MutableLiveData<java.lang.String> DataProductNum, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Returning true reports that
        // the change affects this binding.
        if (fieldId == com.yh360.nurse.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which only the 0xe checks include, so only the total is refreshed.
     */
    private boolean onChangeDataOrderPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DataOrderPrice, int fieldId) {
        if (fieldId == com.yh360.nurse.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock means that changes arriving during this
            // pass set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Local copy, so a concurrent setData cannot swap the model partway through this pass.
        com.yh360.nurse.activity.mall.MakeSureOrderViewModule data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataProductNum = null;
        java.lang.String dataProductNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataOrderPrice = null;
        java.lang.String dataOrderPriceGetValue = null;
        java.lang.String javaLangStringDataProductNumJavaLangString = null;

        // 0xf covers all four flag bits.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is bits 0x1, 0x4 and 0x8: productNum changed, a new model was set, or a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.productNum
                        dataProductNum = data.getProductNum();
                    }
                    // Points observer slot 0 at the current productNum LiveData; when data is null
                    // the value passed is null.
                    updateLiveDataRegistration(0, dataProductNum);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (dataProductNum != null) {
                        // read data.productNum.getValue()
                        dataProductNumGetValue = dataProductNum.getValue();
                    }
            }
            // 0xe is bits 0x2, 0x4 and 0x8: orderPrice changed, a new model was set, or a full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.orderPrice
                        dataOrderPrice = data.getOrderPrice();
                    }
                    // Points observer slot 1 at the current orderPrice LiveData, so its updates
                    // come back through onFieldChange case 1.
                    updateLiveDataRegistration(1, dataOrderPrice);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (dataOrderPrice != null) {
                        // read data.orderPrice.getValue()
                        dataOrderPriceGetValue = dataOrderPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // read "共" + data.productNum + "件"
                    javaLangStringDataProductNumJavaLangString = ("共") + (dataProductNumGetValue) + ("件");
            }
        }
        // Only invalidateAll and the initial all-ones flags set 0x8, so the listeners are attached
        // once rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.back.setOnClickListener(mCallback42);
            this.mboundView2.setOnClickListener(mCallback43);
        }
        // Uses the same mask as the count string, so the text is only set when that string was
        // rebuilt in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringDataProductNumJavaLangString);
        }
        // The total shows the raw orderPrice value, and null when data or its LiveData is absent.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, dataOrderPriceGetValue);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the second argument given to the OnClickListener: 1 is the back view and 2
        // is the address row.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.yh360.nurse.activity.mall.MakeSureOrderViewModule data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // Clicks before setData, or after setting null, do nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // Back view click.
                    data.finishActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.yh360.nurse.activity.mall.MakeSureOrderViewModule data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // Address row click.
                    data.toAddressManagementActivity();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.productNum
        flag 1 (0x2L): data.orderPrice
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
