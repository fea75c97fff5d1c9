/*
 * Concrete binding for the adapter_all_order layout. The public constructor asks mapBindings for a
 * 38-slot array: slots 4 to 37 come from the id table, slot 0 is the root, slot 1 is a plain
 * LinearLayout, and slots 2 and 3 are optional views wrapped as LineWhiteBinding. The private
 * constructor forwards those slots to the abstract parent in its parameter order, nulls two view
 * tags, stores itself on the root and calls invalidateAll. setData only stores the Order, and
 * executeBindings only clears the dirty word, so no view content is written here.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class AdapterAllOrderBindingImpl extends AdapterAllOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot in the bindings array. For example, R.id.tip maps to 6, and
        // bindings[6] is the argument passed as the parent's tip parameter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_img, 4);
        sViewsWithIds.put(R.id.tv_service_title, 5);
        sViewsWithIds.put(R.id.tip, 6);
        sViewsWithIds.put(R.id.tv_service_time, 7);
        sViewsWithIds.put(R.id.tv_order_status, 8);
        sViewsWithIds.put(R.id.slogan_insurance, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.username, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.telephone_name, 14);
        sViewsWithIds.put(R.id.tv_phoneNumber, 15);
        sViewsWithIds.put(R.id.hos_item, 16);
        sViewsWithIds.put(R.id.hos_name, 17);
        sViewsWithIds.put(R.id.dept_item, 18);
        sViewsWithIds.put(R.id.dept_name, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.tv_Context, 21);
        sViewsWithIds.put(R.id.view4, 22);
        sViewsWithIds.put(R.id.tv_ContextNumber, 23);
        sViewsWithIds.put(R.id.address_item, 24);
        sViewsWithIds.put(R.id.tv_address, 25);
        sViewsWithIds.put(R.id.grab_num_item, 26);
        sViewsWithIds.put(R.id.grabsNum, 27);
        sViewsWithIds.put(R.id.tv_profit, 28);
        sViewsWithIds.put(R.id.button_item, 29);
        sViewsWithIds.put(R.id.takePhoneUser, 30);
        sViewsWithIds.put(R.id.startService, 31);
        sViewsWithIds.put(R.id.grab_order, 32);
        sViewsWithIds.put(R.id.refusedStatus, 33);
        sViewsWithIds.put(R.id.specify_nurse, 34);
        sViewsWithIds.put(R.id.refuse, 35);
        sViewsWithIds.put(R.id.take, 36);
        sViewsWithIds.put(R.id.jiligoutong, 37);
    }
    /**
     * Non-null only if slot 2 holds a view, so any use needs a null check.
     */
    @Nullable
    private final LineWhiteBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final LineWhiteBinding mboundView11;

    public AdapterAllOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the slot count: the highest index used, 37, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private AdapterAllOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must match the id table. For example, slot 24 is R.id.address_item and
        // goes to addressItem, the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            );
        // bind wraps the already-inflated view in its own binding. A null slot leaves the field
        // null instead of throwing.
        this.mboundView0 = bindings[2] != null ? LineWhiteBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[3] != null ? LineWhiteBinding.bind((android.view.View) bindings[3]) : null;
        this.orderItem.setTag(null);
        // Links this binding to the root view after all fields are set, so the view can later be
        // resolved back to it.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and replaces any earlier value instead of OR-ing into it.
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
        // 2 is the id of the "data" variable
        if (2 == variableId) {
            // Throws ClassCastException if variable is not an Order. A null variable passes
            // through and clears the data.
            setData((com.yh360.nurse.entity.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.entity.Order Data) {
        // Only stores the value. No dirty bit is set and requestRebind is not called, so a new
        // Order does not trigger executeBindings by itself.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so this always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the dirty word so hasPendingBindings returns false afterwards. No view is
            // updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
