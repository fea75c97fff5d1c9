/*
 * Binds the order-management layout. A static table maps 26 view ids and one included title bar to
 * slots in a 28-entry array; mapBindings fills that array from the root view, and the private
 * constructor casts each slot into the parent's fields. The only mutable state is mDirtyFlags, a
 * bit set: 0x1 marks a title-bar change, 0x2 a new page and 0x4 a full invalidate. setPage,
 * invalidateAll and onChangeBar set bits and ask for a rebind. executeBindings then clears the set
 * and, when 0x2 or 0x4 was on, passes page.getToolbar() to the title bar.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class ActivityOrderManageBindingImpl extends ActivityOrderManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 28 slots: slot 0 is the root LinearLayout, slot 1 the title-bar include, and
        // slots 2 to 27 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The title bar is included inside the view in slot 0 and kept in slot 1 as its own
        // binding, which is why the constructor casts bindings[1] to TitlebarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        // Each id maps to the slot the constructor reads. For example, R.id.address goes to slot
        // 16, and bindings[16] is the first view argument to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.is_doctor, 2);
        sViewsWithIds.put(R.id.find_nurse, 3);
        sViewsWithIds.put(R.id.find_nu, 4);
        sViewsWithIds.put(R.id.lv_hos, 5);
        sViewsWithIds.put(R.id.find_hospital, 6);
        sViewsWithIds.put(R.id.find, 7);
        sViewsWithIds.put(R.id.lv_user, 8);
        sViewsWithIds.put(R.id.find_user, 9);
        sViewsWithIds.put(R.id.tv_find_user, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.delete, 12);
        sViewsWithIds.put(R.id.recycle_complaint1, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.isHandNurse, 15);
        sViewsWithIds.put(R.id.address, 16);
        sViewsWithIds.put(R.id.nurseStation, 17);
        sViewsWithIds.put(R.id.sure, 18);
        sViewsWithIds.put(R.id.unfinished_tv, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.finished_tv, 21);
        sViewsWithIds.put(R.id.line1, 22);
        sViewsWithIds.put(R.id.refunded, 23);
        sViewsWithIds.put(R.id.line3, 24);
        sViewsWithIds.put(R.id.allOrder, 25);
        sViewsWithIds.put(R.id.line4, 26);
        sViewsWithIds.put(R.id.fl_order_content, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 28-entry array using the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityOrderManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the observed title-bar binding, whose changes arrive at
        // onFieldChange as local field 0. The arguments follow the parent constructor's order, not
        // slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root LinearLayout; setRootTag then records this binding
        // against root.
        this.mboundView0.setTag(null);
        // Registers bar as a contained binding so it is observed and rebinds with this one.
        setContainedBinding(this.bar);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the title bar even if setPage is never
        // called; in that case setData receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 or 0x2 bit is replaced. 0x4
                // alone still passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included binding has its own dirty state, so it is invalidated separately.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding has dirty bits or the title bar has its own work; the lock
        // guards only the read of mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled here. Any other id returns false and leaves the page
        // unchanged. A non-null value of the wrong type throws ClassCastException.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.station.OrderManageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.yh360.nurse.activity.station.OrderManageActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read page.getToolbar() again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of id 4, the same id setVariable maps to the page, before the rebind
        // is scheduled.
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
                // Local field 0 is the bar binding registered in the constructor.
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        // Only field id 0 counts as a change. It sets bit 0x1, which makes the binding dirty but
        // lies outside the 0x6 mask, so the title bar's data is not reassigned for it.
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
        // The flags are copied and cleared under the lock, so a setPage that arrives during the
        // pass sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.station.OrderManageActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // 0x6 means a new page (0x2) or a full invalidate (0x4). With setPage, 0x2 & 0x6 = 2 and
        // the toolbar is read. With a bar-only change, 0x1 & 0x6 = 0 and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null page leaves pageToolbar null, so the title bar gets null data.
                if (page != null) {
                    // read page.toolbar
                    pageToolbar = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(pageToolbar);
        }
        // Runs the included binding's pending work in this same pass, after its data has been
        // updated.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
