/*
 * Shows the cart total from a ShoppingCartViewModule in the layout's TextView. The RecyclerView is
 * only handed to the superclass. Three dirty bits track the totalMoney LiveData (0x1), the data
 * object (0x2) and a full refresh (0x4). setData and LiveData change callbacks set these bits and
 * ask for a rebind. executeBindings then re-registers local field 0 on the current totalMoney
 * LiveData and writes its value as the text.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is mapped by id, at index 2. Index 1 is the TextView that carries
        // the total expression.
        sViewsWithIds.put(com.yh360.nurse.R.id.shopping_cart_rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the total TextView and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, used to observe the totalMoney LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This TextView is the target of the setText call in executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Since executeBindings tests the mask 0x7, this bit
                // alone recomputes the text.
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
        // Variable id 2 is data. Other ids return false.
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.mall.ShoppingCartViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and tells this binding's property listeners that property 2 changed. It then
     * schedules a rebind, so the new module's total is shown on the next pass.
     */
    @Override
    public void setData(@Nullable com.yh360.nurse.activity.mall.ShoppingCartViewModule Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the totalMoney LiveData registered during executeBindings. Changes from any
        // other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTotalMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTotalMoney(androidx.lifecycle.MutableLiveData<java.lang.String> DataTotalMoney, int fieldId) {
        // Only BR._all marks bit 0x1. Any other field id returns false and triggers no rebind.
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
            mDirtyFlags = 0;
        }
        // The pass uses a local copy of mData, so each read below comes from the same object.
        com.yh360.nurse.activity.mall.ShoppingCartViewModule data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTotalMoney = null;
        java.lang.String dataTotalMoneyGetValue = null;

        // Any of the three bits selects this branch. For example, after setData the flags are 0x2,
        // and 0x2 & 0x7 = 2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.totalMoney
                    dataTotalMoney = data.getTotalMoney();
                }
                // Runs on every pass and receives null when data is null, so slot 0 always follows
                // whichever LiveData the current data object returns.
                updateLiveDataRegistration(0, dataTotalMoney);
                if (dataTotalMoney != null) {
                    // read data.totalMoney.getValue()
                    dataTotalMoneyGetValue = dataTotalMoney.getValue();
                }
        }
        // The value passed stays null when data, its LiveData or the LiveData's value is null.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTotalMoneyGetValue);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.totalMoney
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
