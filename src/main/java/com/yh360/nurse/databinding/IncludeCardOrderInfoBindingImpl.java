/*
 * Keeps the order-info card in step with an OrderDetailViewModel. setData records the model, dirty
 * bits mark what changed, and executeBindings reads the current Order from data.order to fill the
 * status and number text views. It also observes the model's MutableLiveData order, so a new Order
 * value sets a dirty bit through onFieldChange and brings on another binding pass. mDirtyFlags is
 * shared state guarded by synchronizing on this: each writer sets a bit and requests a rebind, and
 * executeBindings takes and clears all bits at once.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.activity.order.OrderDetailViewModel;

public class IncludeCardOrderInfoBindingImpl extends IncludeCardOrderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeCardOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings fills three slots from the tagged views: slot 0 is the root LinearLayout,
        // slot 1 the order-number view and slot 2 the status view, matching the casts below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private IncludeCardOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the LiveData in data.order.
        super(bindingComponent, roots[0]
            , 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers used to locate these views, so app code
        // reading getTag sees null.
        this.mboundView0.setTag(null);
        this.orderStatus.setTag(null);
        this.tvOrderNumber.setTag(null);
        setRootTag(roots);
        // Setting the catch-all flag here means the first pass fills both text views even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; executeBindings tests against 0x7, so this bit alone
                // forces a full re-read.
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
        // Variable id 2 is the only one handled; any other id returns false to tell the caller
        // nothing was applied.
        if (2 == variableId) {
            setData((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OrderDetailViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the bindable are notified first; the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other slot id is ignored.
                return onChangeDataOrder((androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Order>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataOrder(androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Order> DataOrder, int fieldId) {
        // Only field id 0 counts as a change; it sets bit 0x1 so the next pass re-reads the order
        // value.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // a fresh bit and is bound on the following pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOrderOrderNumber = null;
        androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Order> dataOrder = null;
        com.yh360.nurse.activity.order.OrderDetailViewModel data = mData;
        java.lang.String dataOrderOrderStatusText = null;
        int dataOrderOrderStatus = 0;
        com.yh360.nurse.entity.Order dataOrderValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.order
                    dataOrder = data.getOrder();
                }
                // Re-registering on each pass moves the observer to the current model's LiveData.
                // When data is null, null is registered and no LiveData is observed.
                updateLiveDataRegistration(0, dataOrder);

                if (dataOrder != null) {
                    // read data.order.getValue()
                    dataOrderValue = dataOrder.getValue();
                }

                // With no Order value the status code stays 0 and the number stays null. The
                // status lookup below still runs with 0, so the status view shows that code's text
                // while the number view is cleared.
                if (dataOrderValue != null) {
                    // read data.order.getValue().orderStatus
                    dataOrderOrderStatus = dataOrderValue.getOrderStatus();
                    // read data.order.getValue().orderNumber
                    dataOrderOrderNumber = dataOrderValue.getOrderNumber();
                }

                // read Vars.ORDER_STATUS.getOrderStatus(data.order.getValue().getOrderStatus())
                dataOrderOrderStatusText = com.yh360.nurse.Vars.ORDER_STATUS.getOrderStatus(dataOrderOrderStatus);
        }
        // Both views are rewritten whenever any bit was set; setData alone (0x2) still rewrites
        // both texts.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, dataOrderOrderStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, dataOrderOrderNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataOrder
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
