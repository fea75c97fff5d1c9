/*
 * Implements the team search screen binding: it maps six views into fields and sends clicks on the
 * back container to the page's finish method. There are no included bindings or observed fields,
 * so the dirty state has only two bits: page changed and full invalidate. executeBindings attaches
 * the click listener only on a full invalidate. The click handler reads the current page when the
 * click happens.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNurseRelatingFindBindingImpl extends ActivityNurseRelatingFindBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only plain id lookups are needed.
        sIncludes = null;
        // Slot 0 is the root and slot 1 goBack; the remaining ids map to slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.ev_search, 2);
        sViewsWithIds.put(com.yh360.nurse.R.id.info, 3);
        sViewsWithIds.put(com.yh360.nurse.R.id.service_type_list, 4);
        sViewsWithIds.put(com.yh360.nurse.R.id.no_data, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ActivityNurseRelatingFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNurseRelatingFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing here is observed. Slot order must match the table
        // above, for example noData from 5 and serviceTypeList from 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.goBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // The listener exists by now, so the first pass after this full invalidate can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work means just a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the page variable; any other id returns false.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.mine.NurseTeamRelatingFindActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.mine.NurseTeamRelatingFindActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets 0x1, which executeBindings never tests, so a page change alone binds nothing;
            // the click handler still sees the new page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.mine.NurseTeamRelatingFindActivity page = mPage;
        // For example, after setPage alone dirtyFlags is 0x1, and 0x1 & 0x2 is zero, so the
        // listener is left as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            this.goBack.setOnClickListener(mCallback59);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.yh360.nurse.activity.mine.NurseTeamRelatingFindActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // A click with no page set does nothing; otherwise the page is finished.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
