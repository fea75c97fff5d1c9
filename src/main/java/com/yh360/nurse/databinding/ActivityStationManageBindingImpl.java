/*
 * Concrete binding for activity_station_manage that places the layout's views into fields and
 * copies the page's toolbar into the included title bar. Static tables map the layout's ids and
 * the include to slots in an array that mapBindings fills. The constructor passes those slots to
 * the parent and marks everything dirty. Setting the page or a change reported by the bar sets
 * bits in mDirtyFlags. executeBindings reads and clears those bits under a lock, then decides
 * whether to call bar.setData before it flushes the bar's own bindings.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class ActivityStationManageBindingImpl extends ActivityStationManageBinding  {

    /**
     * Holds fifteen slots; slot 0 (the root) includes the titlebar layout, whose binding goes into
     * slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        // Maps each view id to its slot, 2 through 14. The constructor below reads the slots in a
        // different order, so a field's slot must be looked up here and not assumed from the order
        // of parameters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.couplet, 2);
        sViewsWithIds.put(R.id.iv_stationHead, 3);
        sViewsWithIds.put(R.id.tv_stationName, 4);
        sViewsWithIds.put(R.id.tv_stationNum, 5);
        sViewsWithIds.put(R.id.tv_order_num, 6);
        sViewsWithIds.put(R.id.tv_complain_num, 7);
        sViewsWithIds.put(R.id.ll_person_manage, 8);
        sViewsWithIds.put(R.id.ll_order_manage, 9);
        sViewsWithIds.put(R.id.ll_order_insurance_manage, 10);
        sViewsWithIds.put(R.id.ll_order_all, 11);
        sViewsWithIds.put(R.id.haocaibao, 12);
        sViewsWithIds.put(R.id.ll_complaint_manage, 13);
        sViewsWithIds.put(R.id.hospital_manage, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the tree under root once and fills a 15-element array using sIncludes and
     * sViewsWithIds; the private constructor then picks the fields out of it.
     */
    public ActivityStationManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStationManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single watched field: the bar is local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag on the root view lets the data binding framework tell apart views that
        // this binding has already processed.
        this.mboundView0.setTag(null);
        // Registers the bar as a child binding, so changes in it reach onFieldChange as local
        // field 0.
        setContainedBinding(this.bar);
        setRootTag(root);
        // Runs last, once every field is set, so the first pass sees all views in place. It also
        // replaces the all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit set only by this method; it passes the 0x6 test in
                // executeBindings, so the toolbar is copied again even if the page has not
                // changed.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own views are rebound on the next pass.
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
        // Pending work in the included bar counts as pending here as well.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; it is the same id setPage passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.station.StationManageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.station.StationManageActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 marks the page as changed; it lies within the 0x6 mask, so the next pass
            // reads its toolbar.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding about property 4 before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so both use the same lifecycle for observing
        // data.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bar registered in the constructor; other field ids are not
                // tracked and return false.
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change in the bar sets 0x1 only. That bit falls outside the 0x6 mask,
                        // so setData is skipped and only executeBindingsOn(bar) runs for it.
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
            // The flags are copied and reset under the lock, so changes that arrive during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.yh360.nurse.activity.station.StationManageActivity page = mPage;
        // Stays null when the page is null, so the bar gets setData(null) in that case.
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // Example: after setPage the flags are 0x2, and 0x2 & 0x6 = 2, so the toolbar is read.
        // After a bar change alone they are 0x1, and 0x1 & 0x6 = 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (page != null) {
                    // read page.toolbar
                    pageToolbar = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same mask as the read above, so setData runs only in a pass that has just
            // taken the toolbar from the current page.
            this.bar.setData(pageToolbar);
        }
        // Runs in every pass, whatever the flags, so pending bindings inside the bar are carried
        // out after its data is set.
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
