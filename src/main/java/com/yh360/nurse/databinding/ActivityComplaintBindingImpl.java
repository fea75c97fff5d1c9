/*
 * Binds a 22-view complaint screen, which includes one title-bar layout, to a ComplaintActivity
 * page. The page's toolbar is passed into the nested title-bar binding. The constructor collects
 * the root's views into an array by fixed index, hands them to the superclass, registers the bar
 * as a contained binding and marks everything dirty. setPage and bar changes set bits in a shared
 * dirty mask under the object lock. executeBindings takes and clears that mask, reads
 * page.getToolbar() into bar.setData only when the page or full-rebind bit is set, and then runs
 * the bar's own bindings.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class ActivityComplaintBindingImpl extends ActivityComplaintBinding  {

    /**
     * The root (slot 0) holds one include, the title bar, which lands at index 1 of the 22-entry
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        // Maps each view id to a fixed index in the bindings array, after the root at 0 and the
        // bar at 1. The array size of 22 must stay one past the largest index, 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.is_doctor, 2);
        sViewsWithIds.put(R.id.find_nurse, 3);
        sViewsWithIds.put(R.id.find_nu, 4);
        sViewsWithIds.put(R.id.lv_hos, 5);
        sViewsWithIds.put(R.id.find_hospital, 6);
        sViewsWithIds.put(R.id.find, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.delete, 9);
        sViewsWithIds.put(R.id.recycle_complaint1, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.isHandNurse, 12);
        sViewsWithIds.put(R.id.address, 13);
        sViewsWithIds.put(R.id.nurseStation, 14);
        sViewsWithIds.put(R.id.sure, 15);
        sViewsWithIds.put(R.id.begintime, 16);
        sViewsWithIds.put(R.id.endtime, 17);
        sViewsWithIds.put(R.id.search_order_data_button, 18);
        sViewsWithIds.put(R.id.zanwu, 19);
        sViewsWithIds.put(R.id.ptr_frame_layout, 20);
        sViewsWithIds.put(R.id.recycle_complaint, 21);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 is the bar, 0x2 the page and 0x4 a full rebind. Starting at all ones means any check
     * made before the constructor's invalidateAll already reports pending work.
     */
    private long mDirtyFlags = -1L;

    public ActivityComplaintBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which here is only the bar at field id 0.
        // Each cast reads the slot that sViewsWithIds or sIncludes assigned, so an index changed
        // there must be changed here too.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included bar as a child binding of this one.
        setContainedBinding(this.bar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits with the full-rebind bit 0x4 alone. The 0x6
                // test in executeBindings then treats it as a reason to push the toolbar again.
                mDirtyFlags = 0x4L;
        }
        // The bar is invalidated too, so its own views are rebound in the same pass.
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
        // Pending work in the included bar counts as pending here, because executeBindings ends by
        // running the bar's bindings.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the page. Any other id leaves state untouched and returns false.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.station.ComplaintActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.station.ComplaintActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit is set before notifying and requesting a rebind, so that pass is sure
            // to see it.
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
            // Local field 0 is the bar; every other id is ignored and reports no change.
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, which schedules a rebind. executeBindings
            // tests only 0x6, so this bit alone reruns the bar's bindings without re-reading the
            // toolbar.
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
            // Copying and clearing under the lock means bits set by another thread during this
            // pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.station.ComplaintActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // 0x6 covers the page bit (0x2) and the full-rebind bit (0x4). For example, after
        // invalidateAll the mask is 0x4, and 0x4 & 0x6 = 4, so the toolbar is read. A null page
        // leaves pageToolbar null, and that null is what the bar receives.
        if ((dirtyFlags & 0x6L) != 0) {



                if (page != null) {
                    // read page.toolbar
                    pageToolbar = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(pageToolbar);
        }
        // Runs the bar's pending bindings after its data is set, so the title bar shows the new
        // toolbar in this same pass.
        executeBindingsOn(bar);
    }
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
