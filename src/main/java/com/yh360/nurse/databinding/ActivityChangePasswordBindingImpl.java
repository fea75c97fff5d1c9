/*
 * Connects the change-password layout to its page object and feeds the page's toolbar builder into
 * the included title bar. mapBindings fills an 8-slot array once at construction: slot 0 is the
 * root, slot 1 the titlebar include, and slots 2 to 7 the views listed in sViewsWithIds. Setting
 * the page, or a change reported by the bar, sets dirty bits and requests a rebind.
 * executeBindings then takes and clears those bits and, for a page change or full refresh, calls
 * bar.setData with page.getToolbar() before running the bar's own bindings.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 must match the count passed to mapBindings; the root at slot 0 declares one titlebar
        // include bound into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's value is its slot index, which the cast list in the private constructor reads
        // back.
        sViewsWithIds.put(com.yh360.nurse.R.id.new_pastpassword, 2);
        sViewsWithIds.put(com.yh360.nurse.R.id.new_changepassword, 3);
        sViewsWithIds.put(com.yh360.nurse.R.id.password_right, 4);
        sViewsWithIds.put(com.yh360.nurse.R.id.again_new_changepassword, 5);
        sViewsWithIds.put(com.yh360.nurse.R.id.again_password_right, 6);
        sViewsWithIds.put(com.yh360.nurse.R.id.completechange, 7);
    }

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, not by index. Root slot 0
        // comes first and is kept as the activityChangePassword field; bindings[1] is the title
        // bar binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the mapping tag on the root, which this class reaches through its named field.
        this.activityChangePassword.setTag(null);
        setContainedBinding(this.bar);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if setPage is never called; with no
        // page, the bar gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and assigning it replaces other bits; the bar is
                // invalidated as well, so both rebuild.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "page" variable
        if (4 == variableId) {
            // Variable id 4 is the page; the cast throws ClassCastException if the object is not a
            // ChangePasswordActivity.
            setPage((com.yh360.nurse.activity.account.ChangePasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.account.ChangePasswordActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 marks the page dirty; observers of property 4 are notified, then a rebind is
            // scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bar.setLifecycleOwner(lifecycleOwner);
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
        // Field id 0 from the bar sets bit 0x1, which executeBindings does not test, so such a
        // change only leads to executeBindingsOn(bar).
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
        // Flags are copied and zeroed under the lock; bits set afterwards wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.account.ChangePasswordActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // Mask 0x6 means a page change or a full refresh. For example, invalidateAll leaves 0x4,
        // and 0x4 & 0x6 = 0x4, so the toolbar is read; a bar-only change leaves 0x1 and skips the
        // read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (page != null) {
                    // read page.toolbar
                    pageToolbar = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(pageToolbar);
        }
        // Executes the bar's bindings last, after its data may have been replaced.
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
