/*
 * Binds the person-management layout, whose LinearLayout root holds an included title bar and 19
 * other views found by id, to a PersonManageActivity page. The constructor maps all views into a
 * 21-slot array, casts each slot into the superclass fields, then invalidates everything to
 * schedule a first pass. setPage, invalidateAll and changes in the bar each set a bit in
 * mDirtyFlags under a lock. executeBindings takes and clears those bits, hands page.getToolbar()
 * to the bar when the page or everything changed, and then runs the bar's own pending bindings.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPersonManageBindingImpl extends ActivityPersonManageBinding  {

    /**
     * Slot 0 (the root) includes the titlebar layout, whose binding lands at index 1 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 covers index 0 for the root, 1 for the included bar and 2 to 20 for the
        // views mapped below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        // Each id maps to the array index that mapBindings fills for that view, and the
        // constructor reads the same indexes back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.is_doctor, 2);
        sViewsWithIds.put(com.yh360.nurse.R.id.find_nurse, 3);
        sViewsWithIds.put(com.yh360.nurse.R.id.find_nu, 4);
        sViewsWithIds.put(com.yh360.nurse.R.id.lv_hos, 5);
        sViewsWithIds.put(com.yh360.nurse.R.id.find_hospital, 6);
        sViewsWithIds.put(com.yh360.nurse.R.id.find, 7);
        sViewsWithIds.put(com.yh360.nurse.R.id.view1, 8);
        sViewsWithIds.put(com.yh360.nurse.R.id.delete, 9);
        sViewsWithIds.put(com.yh360.nurse.R.id.recycle_person1, 10);
        sViewsWithIds.put(com.yh360.nurse.R.id.view2, 11);
        sViewsWithIds.put(com.yh360.nurse.R.id.isHandNurse, 12);
        sViewsWithIds.put(com.yh360.nurse.R.id.address, 13);
        sViewsWithIds.put(com.yh360.nurse.R.id.nurseStation, 14);
        sViewsWithIds.put(com.yh360.nurse.R.id.sure, 15);
        sViewsWithIds.put(com.yh360.nurse.R.id.zanwu, 16);
        sViewsWithIds.put(com.yh360.nurse.R.id.ptr_frame_layout, 17);
        sViewsWithIds.put(com.yh360.nurse.R.id.recycle_person, 18);
        sViewsWithIds.put(com.yh360.nurse.R.id.all_person, 19);
        sViewsWithIds.put(com.yh360.nurse.R.id.person, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPersonManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 21-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPersonManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the bar binding is observed, as localFieldId 0 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        // The bar is linked to this binding before invalidateAll runs, because invalidateAll also
        // calls into bar.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. That is harmless
                // because 0x4 lies inside the 0x6 mask in executeBindings and bar is invalidated
                // just below.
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
        // Work waiting only inside the included bar also counts as pending.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.station.PersonManageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.station.PersonManageActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 marks the page as changed, so the next executeBindings reads its toolbar
            // again.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that property 4, the same id setVariable accepts, has
        // changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included bar observes the same lifecycle as this binding.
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 lies outside the 0x6 mask, so a change in the bar alone does not
                        // reread the toolbar. The pass only reruns executeBindingsOn(bar).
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
            // Flags are copied and reset under the lock, so a setPage call made during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.station.PersonManageActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // 0x6 combines page (0x2) and all (0x4). For example, after setPage the flags are 0x2, and
        // 0x2 & 0x6 is nonzero, so the toolbar is read. If page is null, pageToolbar stays null
        // and the bar receives null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (page != null) {
                    // read page.toolbar
                    pageToolbar = page.getToolbar();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(pageToolbar);
        }
        // This runs on every pass, even when no bit in 0x6 was set.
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
