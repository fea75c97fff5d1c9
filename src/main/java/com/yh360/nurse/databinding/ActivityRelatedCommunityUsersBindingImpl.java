/*
 * Concrete binding for activity_related_community_users that wires three click listeners and
 * forwards each click to the current page. The constructor maps eight views into slots, creates
 * one listener per source id and invalidates. The first executeBindings pass attaches the
 * listeners, and _internalCallbackOnClick routes each click by source id to a handler that reads
 * mPage at that moment. No observable fields are tracked, so setPage only stores the page and
 * marks it.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityRelatedCommunityUsersBindingImpl extends ActivityRelatedCommunityUsersBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id get fixed slots 4 to 7. Slot 0 is the root, and slots 1 to 3
        // hold the tagged views back, tvSearch and toBuyNow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_iv, 4);
        sViewsWithIds.put(R.id.ev_search, 5);
        sViewsWithIds.put(R.id.health_records_list, 6);
        sViewsWithIds.put(R.id.no_data, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback164;
    private final View.OnClickListener mCallback165;

    public ActivityRelatedCommunityUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRelatedCommunityUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange always returns false. bindings[3] becomes
        // toBuyNow and bindings[2] becomes tvSearch, following the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toBuyNow.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        // Source ids pair each listener with a handler: 1 (mCallback164) serves back and finish, 2
        // (mCallback165) serves tvSearch and toSearch, and 3 (mCallback166) serves toBuyNow and
        // toAssociated.
        mCallback164 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so the listeners are attached on
                // the first pass after construction or after invalidateAll.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.healthRecord.RelatedCommunityUsersActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.yh360.nurse.activity.healthRecord.RelatedCommunityUsersActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so setting a page attaches nothing new; the
            // handlers read mPage when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared in one locked step, so a change made during the pass
            // is kept for the next one.
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.healthRecord.RelatedCommunityUsersActivity Page = mPage;
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(mCallback164);
            this.toBuyNow.setOnClickListener(mCallback166);
            this.tvSearch.setOnClickListener(mCallback165);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // Page
        com.yh360.nurse.activity.healthRecord.RelatedCommunityUsersActivity Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        PageJavaLangObjectNull = (Page) != (null);
        // A click before a page is set is ignored rather than throwing.
        if (PageJavaLangObjectNull) {




            Page.finish();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // Page
        com.yh360.nurse.activity.healthRecord.RelatedCommunityUsersActivity Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            Page.toSearch();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // Page
        com.yh360.nurse.activity.healthRecord.RelatedCommunityUsersActivity Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            Page.toAssociated();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Source ids other than 1, 2 and 3 fall through and do nothing.
        switch(sourceId) {
            case 1 : {
                this._internalCallbackOnClick0(sourceId , callbackArg);
                break;
            }
            case 2 : {
                this._internalCallbackOnClick1(sourceId , callbackArg);
                break;
            }
            case 3 : {
                this._internalCallbackOnClick2(sourceId , callbackArg);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Page
        flag 1 (0x2L): null
    flag mapping end*/
}
