/*
 * Concrete binding for the nurse-team list: it fills six view slots, nests the title bar binding,
 * gives the bar the page's toolbar, and sends the single add button to the page activity. Bits in
 * mDirtyFlags are 0x1 for bar changes, 0x2 for a new page and 0x4 for full invalidation.
 * executeBindings reads the toolbar when 0x2 or 0x4 is set, and attaches the listener only on 0x4.
 * It then always runs the bar's own pending bindings. The parent passes invalidateAll,
 * hasPendingBindings and the lifecycle owner on to the bar, so both rebind in step.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityNurseTeamListBindingImpl extends ActivityNurseTeamListBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 matches the slot count given to mapBindings; the titlebar include under the root
        // at index 0 is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {2},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 3 to 5, which leaves slot 1 for the add button.
        sViewsWithIds.put(R.id.info, 3);
        sViewsWithIds.put(R.id.service_type_list, 4);
        sViewsWithIds.put(R.id.no_data, 5);
    }
    /**
     * Overwritten with 0x4 by the constructor's call to invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.Button mboundView1;
    // listeners
    private final View.OnClickListener mCallback34;

    public ActivityNurseTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNurseTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the bar, which onFieldChange treats as local id 0.
        super(bindingComponent, root, 1
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Makes this binding the bar's container, so the two rebind together.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Must follow the callback's creation, because the pass it triggers attaches mCallback34.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both tested masks, 0x6 and 0x4, so the next pass does all its
                // work.
                mDirtyFlags = 0x4L;
        }
        // Keeps the nested bar from showing stale values after the parent is fully invalidated.
        this.bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the bar counts as pending work for this binding.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4, the page, is accepted; any other id returns false.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.mine.NurseTeamListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.yh360.nurse.activity.mine.NurseTeamListActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 re-reads the toolbar on the next pass but leaves the listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested bar the same lifecycle owner as the parent.
        this.bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the bar; any other local id is reported as unhandled.
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1; no mask in executeBindings includes it, but the bit
            // holds hasPendingBindings true until the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.mine.NurseTeamListActivity Page = mPage;
        com.yh360.nurse.base.TitleBuilder pageGetToolbar = null;

        // 0x6 is 0x4 | 0x2. For example, after setPage the mask is 0x2, so the toolbar is read,
        // while 0x2 & 0x4 is 0 and the listener is not re-attached.
        if ((dirtyFlags & 0x6L) != 0) {
            // read Page::getToolbar()
            pageGetToolbar = (Page != null) ? Page.getToolbar() : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Null when no page is set, which clears the bar's data.
            this.bar.setData(pageGetToolbar);
        }
        // Runs every pass, so changes inside the bar are applied even when this binding has no
        // bits set.
        executeBindingsOn(bar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean pageJavaLangObjectNull = false;
        // Page
        com.yh360.nurse.activity.mine.NurseTeamListActivity Page = mPage;


        // The source id is not checked, so every click from mCallback34 reaches toAddNurseTeam
        // once a page is set; with no page the click is ignored.
        pageJavaLangObjectNull = (Page) != (null);
        if (pageJavaLangObjectNull) {
            Page.toAddNurseTeam();
        }
    }
}
