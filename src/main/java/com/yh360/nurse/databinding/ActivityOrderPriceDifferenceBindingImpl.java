/*
 * Binds the price-difference order layout. mapBindings fills a 6-slot array (root, included title
 * bar and four id'd views), and the constructor casts the slots into the parent's fields.
 * mDirtyFlags tracks work: 0x1 for a title-bar change, 0x2 for a new page and 0x4 for a full
 * invalidate. executeBindings clears the flags and passes page.getToolbar() to the title bar when
 * 0x2 or 0x4 is set.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class ActivityOrderPriceDifferenceBindingImpl extends ActivityOrderPriceDifferenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 6 slots: slot 0 is the root LinearLayout, slot 1 the title-bar include, and
        // slots 2 to 5 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.order_desc maps to slot 2, which the constructor passes as orderDesc.
        sViewsWithIds.put(R.id.order_desc, 2);
        sViewsWithIds.put(R.id.order_ptrFrameLayout, 3);
        sViewsWithIds.put(R.id.order_notification_list, 4);
        sViewsWithIds.put(R.id.audited_tip_none, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderPriceDifferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 6-entry array from the two tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPriceDifferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the title bar, which arrives at onFieldChange as id 0. The
        // arguments follow the parent's parameter order: bindings[5] comes first as
        // auditedTipNone.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.bar);
        setRootTag(root);
        // The initial invalidate makes the first pass call setData, with null if no page has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which on its own passes the 0x6 check.
                mDirtyFlags = 0x4L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 4 returns false. A non-null value of another type throws
        // ClassCastException.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.desk.PriceDifferenceOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.yh360.nurse.activity.desk.PriceDifferenceOrderActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 makes the next pass read the toolbar again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        // Bit 0x1 marks the binding dirty but is not in the 0x6 mask, so a bar-only change does
        // not call setData again.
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
        // The flags are taken and reset atomically, so changes made during the pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.desk.PriceDifferenceOrderActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // For example, after setPage the flags are 0x2, and 0x2 & 0x6 = 2 runs this block. After
        // only a bar change the flags are 0x1, and 0x1 & 0x6 = 0 skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null page leaves pageToolbar null, and the title bar receives null.
                if (page != null) {
                    // read page.toolbar
                    pageToolbar = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(pageToolbar);
        }
        // Flushes the included binding in the same pass, after its data is set.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
