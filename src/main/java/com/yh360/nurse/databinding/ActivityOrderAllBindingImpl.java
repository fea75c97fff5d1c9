/*
 * Concrete binding for activity_order_all that connects the page variable to the included title
 * bar. Construction maps the layout into a 25-slot array holding the root LinearLayout, the title
 * bar binding and 23 id-bearing views. It passes these to the abstract class and then schedules a
 * first binding. setPage marks flag 0x2 and a change reported for bar marks 0x1. executeBindings
 * later takes and clears the flags and, when page or a full invalidate is pending, passes
 * page.getToolbar() to bar.setData. Each method that reads or writes mDirtyFlags does so while
 * synchronized on this.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.yh360.nurse.R;

public class ActivityOrderAllBindingImpl extends ActivityOrderAllBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included title bar, and slots 2 to 24 the views mapped
        // below, 25 in all.
        sIncludes = new IncludedLayouts(25);
        // The view in slot 0 contains an include tagged titlebar of layout R.layout.titlebar,
        // whose binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot, and the constructor reads slots by these numbers;
        // for example, R.id.address maps to 13 and the address field takes bindings[13], so
        // changing one side without the other binds the wrong view.
        sViewsWithIds.put(R.id.id_doctor, 2);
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
        sViewsWithIds.put(R.id.view, 20);
        sViewsWithIds.put(R.id.ptr_frame_layout, 21);
        sViewsWithIds.put(R.id.recycle_person, 22);
        sViewsWithIds.put(R.id.count, 23);
        sViewsWithIds.put(R.id.money, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 25-element array using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityOrderAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observed fields, handled as local field 0, bar, in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[19]
            );
        // Registers this binding as bar's container, so rebind requests from bar are routed
        // through this binding.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag after mapBindings has read the layout.
        this.mboundView0.setTag(null);
        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        // Called last so the first scheduled binding sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the all-ones initial value and any pending page flag
                // are replaced by 0x4, which executeBindings treats like a page change through its
                // 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        // The included bar is invalidated too; its views are rebound from this binding by
        // executeBindingsOn.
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
        // Also reports pending work when only bar has some, so waiting on this binding covers the
        // title bar.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id this class uses for page, the same one setPage passes to
        // notifyPropertyChanged; any other id returns false so the caller learns the variable does
        // not belong here.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.station.OrderAllActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x2, notifies observers of property 4 and schedules a rebind; the views change
     * only later, in executeBindings.
     */
    public void setPage(@Nullable com.yh360.nurse.activity.station.OrderAllActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bar observes with the same lifecycle owner.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is bar.
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        switch (fieldId) {
            // A change with field id 0 from bar sets flag 0x1 and returns true to request a
            // rebind; other field ids are ignored.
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
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.station.OrderAllActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder PageToolbar = null;

        // 0x6 covers page (0x2) and invalidate-all (0x4). Example: after setPage alone, 0x2 & 0x6
        // = 0x2 and the toolbar is read; after a bar change alone, 0x1 & 0x6 = 0 and setData is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With page null, PageToolbar stays null and bar.setData receives null.
                if (page != null) {
                    // read page.toolbar
                    PageToolbar = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(PageToolbar);
        }
        // Runs bar's own pending bindings on every pass, including passes triggered only by flag
        // 0x1.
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
