/*
 * Binds the finished-order screen: it maps the root, the included title bar and three views with
 * ids, and passes the page object's toolbar to the title bar's binding. setPage and bar changes
 * only set bits in mDirtyFlags and request a rebind; executeBindings takes and clears those bits
 * and updates only what they select. The included bar is invalidated, checked for pending work and
 * rebound together with this binding.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.order.FinishedOrderActivity;

public class ActivityFinishedOrderBindingImpl extends ActivityFinishedOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 is the titlebar include, and 2–4 are the views
        // listed in sViewsWithIds. This count must match the one passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ptr_frame_layout, 2);
        sViewsWithIds.put(R.id.recycle_finished, 3);
        sViewsWithIds.put(R.id.tip_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFinishedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFinishedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, number 0, which is bar; onFieldChange handles only that case.
        super(bindingComponent, root, 1
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[1]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones mDirtyFlags becomes 0x4, which
        // the 0x6 mask still selects on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (4 == variableId) {
            setPage((FinishedOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than 4 returns false, telling the caller this layout has no such
            // variable.
            return variableSet;
    }
    @Override
    public void setPage(@Nullable FinishedOrderActivity Page) {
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
        // Reading and zeroing under one lock keeps a bit set by a later setter for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.base.TitleBuilder androidxDatabindingViewDataBindingSafeUnboxMPageToolbar = null;
        com.yh360.nurse.activity.order.FinishedOrderActivity Page = mPage;

        // 0x6 is Page (0x2) plus invalidateAll (0x4). After setPage the flags are 0x2 and the
        // toolbar is read again; a bar-only change (0x1) skips this block and the setData below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Page != null) {
                    // read Page.toolbar
                    androidxDatabindingViewDataBindingSafeUnboxMPageToolbar = Page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null Page sends null to the title bar.
            this.bar.setData(androidxDatabindingViewDataBindingSafeUnboxMPageToolbar);
        }
        // Runs after setData so the bar applies the new toolbar in this same pass.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): Page
        flag 2 (0x4L): null
    flag mapping end*/
}
