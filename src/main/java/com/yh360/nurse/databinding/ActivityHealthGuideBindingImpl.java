/*
 * Wires the health guide layout to a HealthGuideActivity: setPage records the page and marks it
 * dirty, and executeBindings later pushes page.getToolbar() into the included title bar and
 * attaches click handlers to three LinearLayouts. Dirty state lives in the mDirtyFlags bit set,
 * guarded by synchronized(this); setters and child changes only set bits and request a rebind, and
 * executeBindings takes and clears them in one step. Clicks arrive in _internalCallbackOnClick
 * with source id 1, 2 or 3, which selects community, showHealthRecord or showHealthRecordLast on
 * the page held at click time. The included title bar binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.BR;
import com.yh360.nurse.R;

public class ActivityHealthGuideBindingImpl extends ActivityHealthGuideBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the root at slot 0 pulls in the titlebar layout at slot 4, and the
        // banner is found by id into slot 5, which leaves slots 1 to 3 for the tagged layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {4},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills the six-slot array, which the private constructor
     * then unpacks by index.
     */
    public ActivityHealthGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHealthGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.youth.banner.Banner) bindings[5]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[4]
            );
        // The tags on these views only served to locate them during mapping, so they are cleared
        // once the views are captured.
        this.activityReadMessage.setTag(null);
        // Links the title bar binding to this one as its container, so its rebind requests go
        // through this binding.
        setContainedBinding(this.bar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first binding pass, which is the pass that sets
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and executeBindings tests it together with the page bit, so
                // it forces both the title bar data and the listener setup. After construction the
                // flags are 0x4, and both 0x4 & 0x6 and 0x4 & 0x4 are nonzero.
                mDirtyFlags = 0x4L;
        }
        // The included title bar keeps its own dirty flags, so it has to be invalidated
        // separately.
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
        // Pending work in the title bar counts as pending here too, because executeBindings runs
        // it.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only id accepted. Any other id returns false so the caller knows
        // the value was ignored.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.HealthGuideActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.yh360.nurse.activity.HealthGuideActivity Page) {
        // The field is written before the dirty bit is set, so a pass that sees 0x2 also reads the
        // new page. notifyPropertyChanged uses the same id 4 that setVariable accepts.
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
        // Forwarded so that the included title bar observes lifecycle-aware data with the same
        // owner.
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
        // Only a whole-object change of the title bar sets bit 0x1. Any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags together means that changes made during this pass set
        // fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.HealthGuideActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder barData = null;

        // Mask 0x6 covers a new page (0x2) and a full invalidate (0x4). For example, setPage alone
        // leaves 0x2, so the toolbar is read again but the listeners below are not set again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null page, barData stays null and the title bar is given null.
                if (page != null) {
                    // read page.toolbar
                    barData = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(barData);
        }
        // Listeners are set only on a full invalidate. They read mPage when clicked, so a later
        // page needs no new wiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback54);
            this.mboundView2.setOnClickListener(mCallback55);
            this.mboundView3.setOnClickListener(mCallback56);
        }
        // Runs the title bar's own pending bindings on every pass, whatever the local flags are.
        executeBindingsOn(bar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // With a null page at click time, the click does nothing.
                com.yh360.nurse.activity.HealthGuideActivity page = mPage;
                boolean pageJavaLangObjectNull;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.showHealthRecordLast();
                }
                break;
            }
            case 1: {
                com.yh360.nurse.activity.HealthGuideActivity page = mPage;
                boolean pageJavaLangObjectNull;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.community();
                }
                break;
            }
            case 2: {
                com.yh360.nurse.activity.HealthGuideActivity page = mPage;
                boolean pageJavaLangObjectNull;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.showHealthRecord();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
