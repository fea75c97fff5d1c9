/*
 * Wires a layout whose root is a LinearLayout to the FragmentHealthBinding superclass, which
 * receives 22 id-tagged child views as typed fields. The static id table tells mapBindings which
 * slot of the bindings array each view goes into, and the private constructor casts every slot and
 * then calls invalidateAll. A FragmentHealth page can be stored through setPage or setVariable. No
 * expression reads it, so executeBindings only clears the dirty flags and changes no view.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHealthBindingImpl extends FragmentHealthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is kept for the root
        // LinearLayout, so the ids take 1 through 22 and the array needs 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.add_options, 1);
        sViewsWithIds.put(com.yh360.nurse.R.id.classroom, 2);
        sViewsWithIds.put(com.yh360.nurse.R.id.course, 3);
        sViewsWithIds.put(com.yh360.nurse.R.id.exam, 4);
        sViewsWithIds.put(com.yh360.nurse.R.id.hulicaozuo, 5);
        sViewsWithIds.put(com.yh360.nurse.R.id.iv_erweim, 6);
        sViewsWithIds.put(com.yh360.nurse.R.id.live_telecast, 7);
        sViewsWithIds.put(com.yh360.nurse.R.id.lv_ts, 8);
        sViewsWithIds.put(com.yh360.nurse.R.id.my_info, 9);
        sViewsWithIds.put(com.yh360.nurse.R.id.option_matail_share, 10);
        sViewsWithIds.put(com.yh360.nurse.R.id.option_price_difference, 11);
        sViewsWithIds.put(com.yh360.nurse.R.id.option_san, 12);
        sViewsWithIds.put(com.yh360.nurse.R.id.option_service_commend, 13);
        sViewsWithIds.put(com.yh360.nurse.R.id.recycle_addr, 14);
        sViewsWithIds.put(com.yh360.nurse.R.id.recycle_lianjie, 15);
        sViewsWithIds.put(com.yh360.nurse.R.id.rv_addr, 16);
        sViewsWithIds.put(com.yh360.nurse.R.id.stationManage, 17);
        sViewsWithIds.put(com.yh360.nurse.R.id.sub_function, 18);
        sViewsWithIds.put(com.yh360.nurse.R.id.sub_options, 19);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_confirm, 20);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_toaddress, 21);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_warn, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root slot plus the 22 mapped ids. A smaller count would leave the higher
        // indexes outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched. Each cast must match
        // the type of the view at that index in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // The root is the only view kept privately, and its tag is cleared once the view has been
        // mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so looking up a binding from that view returns this
        // object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets bit 0x1, the only flag in the mapping, and schedules a rebind. The write is under the
     * object lock because executeBindings reads and clears the same field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set. After construction the field holds 0x1 until
     * executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4 and routes it to setPage. Any other id returns false, so the
     * caller knows the variable was not consumed. Passing a non-null object of another type with
     * id 4 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setPage((com.yh360.nurse.fragment.FragmentHealth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, since no view
     * depends on the page.
     */
    @Override
    public void setPage(@Nullable com.yh360.nurse.fragment.FragmentHealth Page) {
        this.mPage = Page;
    }

    /**
     * No observable fields are registered, so every change is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock. The copy is never used, but clearing the field
     * makes hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
