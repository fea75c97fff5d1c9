/*
 * Concrete binding for the nurse-team screen: it fills nine view slots, nests the title bar
 * binding, feeds the bar with the page's toolbar, and sends two clicks to the page activity. The
 * dirty mask uses bit 0x1 for bar changes, 0x2 for a new page and 0x8 for full invalidation.
 * executeBindings re-reads the toolbar when 0x2 or 0x8 is set, and attaches the listeners only on
 * 0x8. It then always runs the bar's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are all passed on to the bar, so parent and child stay in step.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityNurseTeamBindingImpl extends ActivityNurseTeamBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 matches the slot count passed to mapBindings; the titlebar include sits under the
        // root at index 0 and its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {3},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The remaining id-only views take slots 4 to 8, so slot 1 is the TextView and slot 2 the
        // Button bound below.
        sViewsWithIds.put(R.id.tean_name, 4);
        sViewsWithIds.put(R.id.service_type_list, 5);
        sViewsWithIds.put(R.id.info, 6);
        sViewsWithIds.put(R.id.nurse_list, 7);
        sViewsWithIds.put(R.id.no_data, 8);
    }
    /**
     * Replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.Button mboundView2;
    // listeners
    private final View.OnClickListener mCallback168;
    private final View.OnClickListener mCallback167;

    public ActivityNurseTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNurseTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the one tracked field, the bar, which
        // onFieldChange handles as local id 0.
        super(bindingComponent, root, 1
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[4]
            );
        // Links the title bar binding to this one as its container, so the two rebind together.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // This has to come after the callbacks are built, because the pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is enough for a full pass, because it satisfies both masks that
                // executeBindings tests, 0xa and 0x8.
                mDirtyFlags = 0x8L;
        }
        // Without this, the nested bar could keep stale values after a full invalidation of the
        // parent.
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
        // A pending change in the bar alone is enough to report pending work for the whole screen.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 sets the page and id 2 the data; any other id returns false and is ignored.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.mine.NurseTeamActivity) variable);
        }
        else if (2 == variableId) {
            setData((com.yh360.nurse.activity.mine.NurseTeamViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.yh360.nurse.activity.mine.NurseTeamActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the toolbar, but it does not re-attach the
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setData(@Nullable com.yh360.nurse.activity.mine.NurseTeamViewModle Data) {
        // No dirty bit, notify or rebind follows, so this value has no visible effect until
        // something else reads getData.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The bar gets the same owner, so any lifecycle-aware data inside it follows the same
        // lifecycle.
        this.bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only tracked field, the title bar; other ids return false.
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 sets bit 0x1 and reports the change as handled;
                        // executeBindings tests no mask containing 0x1, but the bit keeps
                        // hasPendingBindings true until the next pass.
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
        com.yh360.nurse.activity.mine.NurseTeamActivity Page = mPage;
        com.yh360.nurse.base.TitleBuilder pageGetToolbar = null;

        // 0xa is 0x8 | 0x2. For example, after setPage the mask is 0x2, 0x2 & 0xa is nonzero so
        // the toolbar is read, while 0x2 & 0x8 is 0 so the listeners are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            // read Page::getToolbar()
            pageGetToolbar = (Page != null) ? Page.getToolbar() : null;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback167);
            this.mboundView2.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Passes null when no page is set, which clears the bar's data.
            this.bar.setData(pageGetToolbar);
        }
        // Runs on every pass, so changes inside the bar are applied even when none of this
        // binding's bits are set.
        executeBindingsOn(bar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Page != null
                boolean pageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.activity.mine.NurseTeamActivity Page = mPage;

                // The page is read once so the check and the call use the same reference.
                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    Page.toAddTeamNurse();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Page != null
                boolean pageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.activity.mine.NurseTeamActivity Page = mPage;

                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    Page.sureSaveNurseTeam();
                }
                break;
            }
        }
    }
}
