/*
 * Concrete binding for activity_blood that keeps the included title bar supplied with the page's
 * toolbar. setPage stores the BloodActivity, sets a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the dirty bits under the instance lock, reads
 * page.getToolbar() when the page or the whole binding is dirty, and passes it to the title bar's
 * setData. It then runs the title bar's own pending bindings.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBloodBindingImpl extends ActivityBloodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the root at index 0 includes the titlebar layout into slot 1, and the
        // ids below fill slots 2 to 5. These are the array indexes the private constructor casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.radioGroup, 2);
        sViewsWithIds.put(com.yh360.nurse.R.id.all_button, 3);
        sViewsWithIds.put(com.yh360.nurse.R.id.pay_button, 4);
        sViewsWithIds.put(com.yh360.nurse.R.id.all_order, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBloodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the six-element array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBloodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the one observed field, the title bar, which
        // onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            );
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to locate this root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits with the full-invalidation bit.
                // executeBindings treats that bit as covering the page too, because 0x4 & 0x6 is
                // nonzero.
                mDirtyFlags = 0x4L;
        }
        // The title bar keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the title bar also counts, because executeBindings always ends by
        // running the title bar's bindings.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id setPage reports through
        // notifyPropertyChanged; any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.blood.BloodActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.blood.BloodActivity Page) {
        this.mPage = Page;
        synchronized(this) {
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
        switch (fieldId) {
            // Only field id 0 of the title bar sets bit 0x1. That bit alone does not cause setData
            // in executeBindings, since 0x1 & 0x6 is zero.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.blood.BloodActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // Example: after setPage the flags are 0x2, and 0x2 & 0x6 is 0x2, so the toolbar is read
        // again. A null page leaves pageToolbar null, and that null is passed to setData
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {



                if (page != null) {
                    // read page.toolbar
                    pageToolbar = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(pageToolbar);
        }
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
