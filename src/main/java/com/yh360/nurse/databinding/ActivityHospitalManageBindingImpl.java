/*
 * Binds the hospital-management layout to a HospitalManageActivity held as the "page" variable.
 * The only value it pushes into views is that page's toolbar, which goes to the included title
 * bar. setPage and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later consumes those bits under the object's lock. The other views are only located and exposed
 * through the base class fields.
 */
package com.yh360.nurse.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class ActivityHospitalManageBindingImpl extends ActivityHospitalManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: the root at 0, the title bar at 1 and the id-mapped views at 2 to 15. The
        // same 16 is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.isHandNurse, 2);
        sViewsWithIds.put(R.id.address_city_click, 3);
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.address_district_click, 5);
        sViewsWithIds.put(R.id.address_district, 6);
        sViewsWithIds.put(R.id.begintime, 7);
        sViewsWithIds.put(R.id.endtime, 8);
        sViewsWithIds.put(R.id.search_order_data_button, 9);
        sViewsWithIds.put(R.id.hos_num, 10);
        sViewsWithIds.put(R.id.order_num, 11);
        sViewsWithIds.put(R.id.rebate_price, 12);
        sViewsWithIds.put(R.id.zanwu, 13);
        sViewsWithIds.put(R.id.ptr_frame_layout, 14);
        sViewsWithIds.put(R.id.recycle_person, 15);
    }
    /**
     * Bits: 0x1 means the title bar changed, 0x2 means a page was set, 0x4 means a full refresh.
     * The all-ones start value is replaced by 0x4 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHospitalManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHospitalManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Only the title bar is observed (one local field, id 0). The index order here must match
        // the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Registers the title bar as a child binding, so it is tracked and rebound with this one.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own still runs the toolbar step, because it falls inside the 0x6 mask
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The title bar has separate dirty state and must be invalidated on its own.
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
        // Pending work in the title bar counts too, since executeBindings flushes it.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding id of the "page" variable
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.station.HospitalManageActivity) variable);
        }
        else {
            // Any id other than the page variable is not used by this layout, so false is returned
            // and nothing changes.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.station.HospitalManageActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only the page bit is set; executeBindings reads the toolbar again because 0x2 & 0x6
            // is non-zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title bar on the same lifecycle owner.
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
        // Only field id 0 marks this binding dirty, with 0x1. That bit alone runs no step here,
        // but executeBindingsOn(bar) still flushes the title bar.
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
        synchronized(this) {
            // The flags are read and cleared under the lock, so bits set during the pass are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.station.HospitalManageActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // Either a new page (0x2) or a full refresh (0x4) reads the toolbar again. A null page
        // leaves pageToolbar null, and null is then passed to the title bar.
        if ((dirtyFlags & 0x6L) != 0) {



                if (page != null) {
                    pageToolbar = page.getToolbar();
                }
        }
        // Uses the same mask as above, so setData runs exactly when the toolbar was recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(pageToolbar);
        }
        // Applies the title bar's own pending bindings at once, including the setData call just
        // made.
        executeBindingsOn(bar);
    }
}
