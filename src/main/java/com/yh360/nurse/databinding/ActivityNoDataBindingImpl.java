/*
 * Implements the no-data screen binding: it maps the inflated views into fields, embeds the title
 * bar binding, and pushes the page's toolbar into that bar. State changes are recorded as bits in
 * mDirtyFlags under a lock. setPage and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears the flags in one step and does only the work they call
 * for. The title bar's own pending work is checked and run alongside this binding's.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.yh360.nurse.R;

public class ActivityNoDataBindingImpl extends ActivityNoDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three view slots in total: slot 0 is the root LinearLayout, slot 1 the included
        // titlebar, slot 2 the no_data view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under slot 0 and its binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // no_data has an id but no binding expression, so it is mapped to slot 2 only for field
        // access.
        sViewsWithIds.put(R.id.no_data, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNoDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNoDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the included bar is the one observed field,
        // with local field id 0.
        super(bindingComponent, root, 1
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Registers the bar as a contained binding so its changes reach onFieldChange.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than ORing; executeBindings treats 0x4 like a
                // page change when deciding to resend the bar data.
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
        // Pending work in the included bar also counts, so a caller waiting on this binding also
        // waits on the bar.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id this binding uses for the page variable; any other id is rejected and false
        // is returned.
        if (4 == variableId) {
            setPage((com.yh360.nurse.base.NoDataActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.base.NoDataActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x2 marks the page as changed so the next executeBindings re-reads its toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
    /**
     * Only field id 0 from the bar sets flag 0x1 and reports a change; other ids are ignored. Flag
     * 0x1 alone does not pass the 0x6 mask in executeBindings, so it does not resend the toolbar.
     */
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        switch (fieldId) {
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
        // Copying and clearing under the lock means flags set during the rest of this pass cause
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.base.NoDataActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // Mask 0x6 covers a page change (0x2) and a full invalidate (0x4). For example, after
        // setPage alone dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the toolbar is read. A
        // null page leaves pageToolbar null, and null is still passed to the bar.
        if ((dirtyFlags & 0x6L) != 0) {


                if (page != null) {
                    // read page.toolbar
                    pageToolbar = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(pageToolbar);
        }
        // Runs the bar's pending bindings right away so it shows the new data in the same pass.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bar
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
