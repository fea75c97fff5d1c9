/*
 * Binds the user-list screen layout. The root is mapped into a 16-slot array, the named views go
 * to the ActivityUserBinding superclass, and one click callback is wired. State is a bit mask of
 * dirty flags guarded by synchronized(this): setPage and invalidateAll set bits and request a
 * rebind, and executeBindings takes and clears them. The only view update in executeBindings is
 * attaching the click listener to rlBirthday on a full rebind. That click calls toSelectPatient on
 * the bound UserListActivity when a page is set.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityUserBindingImpl extends ActivityUserBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 6 to 15 of the bindings array. Slots 0 to 5 are read by the
        // constructor without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_contact_back, 6);
        sViewsWithIds.put(R.id.select_delete_user, 7);
        sViewsWithIds.put(R.id.cancel_delete_user, 8);
        sViewsWithIds.put(R.id.ev_search, 9);
        sViewsWithIds.put(R.id.birthday, 10);
        sViewsWithIds.put(R.id.goin2, 11);
        sViewsWithIds.put(R.id.no_person, 12);
        sViewsWithIds.put(R.id.my_contact_recyclerview, 13);
        sViewsWithIds.put(R.id.share_by_scan, 14);
        sViewsWithIds.put(R.id.delete_user, 15);
    }
    /**
     * Starts with every bit set, so a binding counts as pending from construction until the
     * constructor's invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView31;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 16 entries, one for each slot the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 4 and 5 may be empty. Each LineBinding wrapper is created only when its view
        // exists and stays null otherwise.
        this.mboundView11 = bindings[4] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = bindings[5] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[5]) : null;
        this.rlBirthday.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with flag 1 alone instead of OR-ing. executeBindings reads
                // mPage directly, so nothing depends on the page bit being kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the page bit set by setPage.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the page. Any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.UserListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.UserListActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0 is set under the lock. executeBindings has no step tied to this bit, because
            // clicks read mPage when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared together, so changes made during this pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.UserListActivity page = mPage;
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only when flag 1 is set, that is, after invalidateAll.
            this.rlBirthday.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.yh360.nurse.activity.UserListActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // A click before a page is set, or after it is set to null, does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.toSelectPatient();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
