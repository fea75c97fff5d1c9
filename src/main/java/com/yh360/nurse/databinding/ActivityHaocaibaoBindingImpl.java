/*
 * Binds a screen whose only data is the HaocaibaoActivity page. The typed view fields are filled
 * from slots found by id, and the page's toolbar is handed to the included title bar. setPage and
 * invalidateAll only set bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears them under the lock and pushes the toolbar when bit 0x2 (new page) or 0x4 (full refresh)
 * is set. Bit 0x1 marks a change reported by the title bar.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;
import com.yh360.nurse.base.TitleBuilder;

public class ActivityHaocaibaoBindingImpl extends ActivityHaocaibaoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Twenty-two slots: 0 for the root, 1 for the included title bar and 2 to 21 for the views
        // in sViewsWithIds; the size must match the 22 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.is_doctor, 2);
        sViewsWithIds.put(R.id.find_nurse, 3);
        sViewsWithIds.put(R.id.find_nu, 4);
        sViewsWithIds.put(R.id.lv_hos, 5);
        sViewsWithIds.put(R.id.find_hospital, 6);
        sViewsWithIds.put(R.id.find, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.delete, 9);
        sViewsWithIds.put(R.id.recycle_person1, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.isHandNurse, 12);
        sViewsWithIds.put(R.id.address, 13);
        sViewsWithIds.put(R.id.nurseStation, 14);
        sViewsWithIds.put(R.id.sure, 15);
        sViewsWithIds.put(R.id.begintime, 16);
        sViewsWithIds.put(R.id.endtime, 17);
        sViewsWithIds.put(R.id.search_order_data_button, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.zanwu, 20);
        sViewsWithIds.put(R.id.recycle_person, 21);
    }
    /**
     * Starts with every bit set, then is replaced with 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityHaocaibaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityHaocaibaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the title bar, observed as local id 0, is watched for changes.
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
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[20]
            );
        // Links the include so its rebind requests are forwarded to this binding.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root was located by tag; clearing it leaves the tag free for the app.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is part of the only mask in executeBindings, so the next pass re-sends the toolbar; the
     * title bar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 4 is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.station.HaocaibaoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2. For example, 0x2 & 0x6 is nonzero, so the next pass reads page.getToolbar()
     * and gives it to the title bar; a null page sends a null toolbar.
     */
    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.station.HaocaibaoActivity Page) {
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
    /**
     * Bit 0x1 is not in mask 0x6, so a title bar change only keeps hasPendingBindings true until
     * the next pass; the title bar refreshes itself in executeBindingsOn.
     */
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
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
        // Copying and clearing under the lock means bits set during the pass start another pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.station.HaocaibaoActivity page = mPage;
        TitleBuilder pageToolbar = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if (page != null) {
                    // read page.toolbar
                    pageToolbar = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(pageToolbar);
        }
        // Runs the title bar's own pending bindings after its data was set above.
        executeBindingsOn(bar);
    }
}
