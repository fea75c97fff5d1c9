/*
 * Binds the popularizer record screen: slot 0 is the root LinearLayout, slot 1 the included title
 * bar binding and slot 2 the history RecyclerView. The page activity is the only variable. setPage
 * and invalidateAll set dirty bits and request a rebind, and executeBindings passes the page's
 * toolbar to the bar binding and then runs the bar's own pending bindings. A change reported by
 * the bar sets its own bit, which drives only that nested pass.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPopularizerRecordBindingImpl extends ActivityPopularizerRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots; the root in slot 0 includes the titlebar layout, and that layout's binding
        // is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler_history is found by id into slot 2; no expression is bound to it.
        sViewsWithIds.put(com.yh360.nurse.R.id.recycler_history, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPopularizerRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings has three entries, indexed by the slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPopularizerRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is reserved, id 0, for the included bar.
        super(bindingComponent, root, 1
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the bar as a child binding, so its change reports arrive in onFieldChange.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 replaces any earlier bits; since 0x4 is inside the 0x6 mask, the next pass
                // always resends the toolbar.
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
        // Pending work in the nested bar keeps this binding reporting pending as well.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one handled; other ids return false and leave the binding
        // unchanged.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.popularizer.PopularizerRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.popularizer.PopularizerRecordActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 1 records that the page changed; the lock pairs with the locked read-and-clear
            // in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar gets the same lifecycle owner, so its lifecycle-aware data follows this
        // screen.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The bar is the only observed field, at local id 0.
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        // Only an all-properties change from the bar sets bit 0; any narrower change returns
        // false.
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
        // Reading and zeroing under one lock means bits set during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.popularizer.PopularizerRecordActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // A bar-only pass (dirty 0x1) gives 0x1 & 0x6 = 0 and skips the toolbar; a page change
        // (0x2) or an invalidate (0x4) re-reads it.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null page leaves pageToolbar null, and that null is what the bar receives.
                if (page != null) {
                    // read page.toolbar
                    pageToolbar = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.bar.setData(pageToolbar);
        }
        // The nested binding runs its pending work on every pass, after any new data has been set.
        executeBindingsOn(bar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
