/*
 * Binds the health-record check layout to a HealthRecordCheckActivity page and an included title
 * bar. A dirty-flag bitmask records what changed. setPage and the title bar's change callback set
 * bits and request a rebind. executeBindings takes a snapshot of the bits, gives the bar the
 * page's toolbar, and on a full invalidation attaches two tab click listeners. Those listeners
 * return through _internalCallbackOnClick, which switches on the source id.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHealthRecordCheckBindingImpl extends ActivityHealthRecordCheckBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 9 binding slots. The root (slot 0) includes the titlebar layout, and that
        // layout's binding goes in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {3},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        // Views without expressions take slots 4 to 8, so mapBindings can place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.record_all, 4);
        sViewsWithIds.put(com.yh360.nurse.R.id.line1, 5);
        sViewsWithIds.put(com.yh360.nurse.R.id.consultation, 6);
        sViewsWithIds.put(com.yh360.nurse.R.id.line2, 7);
        sViewsWithIds.put(com.yh360.nurse.R.id.fl_content, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback156;

    public ActivityHealthRecordCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHealthRecordCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the title bar, which is local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.bar);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        mCallback156 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is part of both masks in executeBindings, so a full pass sets the
                // toolbar and attaches the listeners.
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
        // Only variable id 4 (the page) belongs to this layout. Any other id returns false.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.healthRecord.HealthRecordCheckActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.yh360.nurse.activity.healthRecord.HealthRecordCheckActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 1 (0x2) falls within mask 0x6, so a new page re-reads the toolbar. The
            // listeners read mPage when clicked, so they are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar receives the same lifecycle owner, so its bindings observe under
        // that owner.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the title bar is observed. Any other localFieldId returns false and schedules no
        // pass.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 (0x1) is in neither mask 0x6 nor mask 0x4. A bar change therefore
                    // only leads to executeBindingsOn(bar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so changes made during this pass schedule a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.healthRecord.HealthRecordCheckActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder pageGetToolbar = null;

        // 0x6 is the page (0x2) or a full pass (0x4). A null page hands null to the title bar.
        if ((dirtyFlags & 0x6L) != 0) {


            // read page.getToolbar()
            pageGetToolbar = (page != null) ? page.getToolbar() : null;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(pageGetToolbar);
        }
        // Listeners are attached only on a full pass, because they hold no variable state.
        if ((dirtyFlags & 0x4L) != 0) {

            this.linearLayout2.setOnClickListener(mCallback155);
            this.linearLayout3.setOnClickListener(mCallback156);
        }
        // Applies the title bar's own pending changes after its data has been set above.
        executeBindingsOn(bar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1, from linearLayout2, selects tab index 0. Source id 2, from linearLayout3,
        // selects index 1. If no page is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.healthRecord.HealthRecordCheckActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.setIndexSelected(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.healthRecord.HealthRecordCheckActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.setIndexSelected(1);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
