/*
 * Wires the activity_cervice_guess_order views to the page object and keeps the included title bar
 * in step with it. At construction, mapBindings walks the root once and fills a 19-slot array,
 * using sIncludes for the title bar at slot 1 and sViewsWithIds for slots 2 to 18. The constructor
 * then hands the slots to the parent, registers the bar as a nested binding and marks everything
 * dirty. setPage, or a change reported by the bar, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later clears the bits and, when a page change or full refresh is pending, pushes
 * page.getToolbar() into the bar before running the bar's own bindings.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCerviceGuessOrderBindingImpl extends ActivityCerviceGuessOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; setIncludes records that it contains one titlebar
        // include whose binding goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        // Maps each plain view id to its slot; only each id's index matters, not the order of
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.fengxian, 2);
        sViewsWithIds.put(com.yh360.nurse.R.id.recycle_pic_info, 3);
        sViewsWithIds.put(com.yh360.nurse.R.id.remark, 4);
        sViewsWithIds.put(com.yh360.nurse.R.id.gaozhi_nurse, 5);
        sViewsWithIds.put(com.yh360.nurse.R.id.gaozhi_time, 6);
        sViewsWithIds.put(com.yh360.nurse.R.id.tiwen, 7);
        sViewsWithIds.put(com.yh360.nurse.R.id.maibo, 8);
        sViewsWithIds.put(com.yh360.nurse.R.id.huxi, 9);
        sViewsWithIds.put(com.yh360.nurse.R.id.xueya, 10);
        sViewsWithIds.put(com.yh360.nurse.R.id.ill, 11);
        sViewsWithIds.put(com.yh360.nurse.R.id.shenzhi, 12);
        sViewsWithIds.put(com.yh360.nurse.R.id.zili, 13);
        sViewsWithIds.put(com.yh360.nurse.R.id.jingshen, 14);
        sViewsWithIds.put(com.yh360.nurse.R.id.yingyang, 15);
        sViewsWithIds.put(com.yh360.nurse.R.id.pifu, 16);
        sViewsWithIds.put(com.yh360.nurse.R.id.image, 17);
        sViewsWithIds.put(com.yh360.nurse.R.id.image_nurse, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCerviceGuessOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 must equal the size given to IncludedLayouts, since it sets the length of the
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCerviceGuessOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only the included bar is observed, as local field 0. The
        // casts pick slots by index, so each index must match that view's entry in sViewsWithIds;
        // for example, xueya is slot 10.
        super(bindingComponent, root, 1
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Registers bar as a nested binding of this one, so that its changes are reported back
        // through onFieldChange.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply the page, even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4, replacing earlier bits; executeBindings
                // treats this like a page change because it tests the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any of this binding's bits is set, or if the included bar
            // has pending work of its own.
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
        // 4 is the id of the "page" variable
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.order.ServiceGuessDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.order.ServiceGuessDetailActivity Page) {
        // The field is written before the dirty bit, so the next executeBindings, which reads
        // mPage after taking the flags, sees the new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 4 are told first, then a rebind is scheduled; repeated calls
        // before it runs only OR in the same bit.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included bar so both bindings follow the same lifecycle.
        this.bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is bar, the only observed field counted in the constructor.
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        // Only field id 0 marks bar dirty with 0x1; any other field id returns false and triggers
        // no rebind.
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
        // Snapshot and clear under the lock, so a setPage that races with this pass sets a fresh
        // bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.order.ServiceGuessDetailActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // 0x6 covers page (0x2) and full refresh (0x4); a bar-only change (0x1) skips reading the
        // page. For example, after setPage the flags are 0x2, and 0x2 & 0x6 is nonzero, so
        // getToolbar is read and passed on.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no page set, pageToolbar stays null and the bar receives null.
                if (page != null) {
                    // read page.toolbar
                    pageToolbar = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(pageToolbar);
        }
        // Runs the bar's pending bindings in this same pass, whether or not its data was replaced
        // just above.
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
