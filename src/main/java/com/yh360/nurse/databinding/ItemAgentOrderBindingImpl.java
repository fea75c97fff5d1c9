/*
 * Fills an agent order card from an Order. setData stores it and sets a dirty bit, and
 * executeBindings copies its number, user name, address and a contact number into four text views.
 * The contact number is secretNoUser when that is non-null and telephone otherwise, and telephone
 * is read only in the second case. Nothing inside the Order is observed, so a changed Order shows
 * only after setData is called again or the binding is invalidated. The two included layouts are
 * wrapped as plain view bindings and receive no data.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.Order;

public class ItemAgentOrderBindingImpl extends ItemAgentOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get fixed slots 7 to 15 in the bindings array.
        // Slots 0 to 6 hold the root, the four bound text views and the two includes, matching the
        // casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_img, 7);
        sViewsWithIds.put(R.id.tv_service_title, 8);
        sViewsWithIds.put(R.id.tv_service_time, 9);
        sViewsWithIds.put(R.id.view0, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.agent_order_button_item, 13);
        sViewsWithIds.put(R.id.rl_bt, 14);
        sViewsWithIds.put(R.id.sure_accept_order, 15);
    }
    // views
    @Nullable
    private final com.yh360.nurse.databinding.LineWhiteBinding mboundView0;
    @Nullable
    private final com.yh360.nurse.databinding.LineWhiteBinding mboundView01;

    public ItemAgentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one past the highest index, 15, used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemAgentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observable slots, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.agentOrderItem.setTag(null);
        // included layouts are plain view bindings, bound only when present
        this.mboundView0 = bindings[5] != null ? com.yh360.nurse.databinding.LineWhiteBinding.bind((View) bindings[5]) : null;
        this.mboundView01 = bindings[6] != null ? com.yh360.nurse.databinding.LineWhiteBinding.bind((View) bindings[6]) : null;
        this.phoneNumber.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        setRootTag(root);
        // The catch-all flag makes the first pass write all four texts even when no Order has been
        // set, binding them to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; executeBindings tests against 0x3, so either this bit
                // or the data bit triggers a full re-read.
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
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setData((Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Order Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable are told before the rebind is scheduled; the texts change only
        // when executeBindings later runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is registered in any slot.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setData during this pass set a
            // new bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataSecretNoUser = null;
        java.lang.String dataUserName = null;
        boolean dataSecretNoUserNotNull = false;
        java.lang.String dataTelephone = null;
        java.lang.String dataAddress = null;
        com.yh360.nurse.entity.Order data = mData;
        java.lang.String dataOrderNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.secretNoUser
                    dataSecretNoUser = data.getSecretNoUser();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.orderNumber
                    dataOrderNumber = data.getOrderNumber();
                }

                // read data.secretNoUser != null
                dataSecretNoUserNotNull = dataSecretNoUser != null;
            // Bits 0x4 and 0x8 are set only on the local copy to record which branch of the
            // contact-number choice is needed, never on mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSecretNoUserNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        java.lang.String dataSecretNoUserDataTelephone = null;
        // Telephone is fetched only when secretNoUser is null. With secretNoUser "A", only 0x8 is
        // set, this block is skipped and phoneNumber shows "A". With data null, 0x4 is set but
        // telephone stays null.
        if ((dirtyFlags & 0x4L) != 0) {

                if (data != null) {
                    // read data.telephone
                    dataTelephone = data.getTelephone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                dataSecretNoUserDataTelephone = dataSecretNoUserNotNull ? dataSecretNoUser : dataTelephone;
        }
        // All four texts are rewritten on any dirty pass, with null values when data is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, dataSecretNoUserDataTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, dataOrderNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.secretNoUser == null
        flag 3 (0x8L): data.secretNoUser != null
    flag mapping end*/
}
