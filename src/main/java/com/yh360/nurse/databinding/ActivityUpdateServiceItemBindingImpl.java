/*
 * Binds the service-item layout to an UpdateServiceItemActivity page so that tapping backIv
 * finishes that page. The back click is the only wired action; the two lists and allChecked are
 * found by id and left to the page. setPage sets dirty bit 0x1 and requests a rebind.
 * executeBindings attaches the single listener on a full invalidation (0x4), and that listener
 * calls _internalCallbackOnClick, which reads mPage at click time.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityUpdateServiceItemBindingImpl extends ActivityUpdateServiceItemBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no binding expressions, so mapBindings puts them in slots
        // 2 to 4 of its 5-element array; slot 0 holds mboundView0 and slot 1 holds backIv.
        sViewsWithIds.put(R.id.all_checked, 2);
        sViewsWithIds.put(R.id.service_type_list, 3);
        sViewsWithIds.put(R.id.update_service_items_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback131;

    public ActivityUpdateServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.backIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first pass attaches the back
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Page is id 4 and Data is id 2, the same ids notifyPropertyChanged uses; an unknown id
        // returns false.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.mine.UpdateServiceItemActivity) variable);
        }
        else if (2 == variableId) {
            setData((com.yh360.nurse.activity.mine.UpdateServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.yh360.nurse.activity.mine.UpdateServiceItemActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Stores the model only: no flag is set and no rebind is requested, and executeBindings never
     * reads mData, so changing it updates no view.
     */
    public void setData(@Nullable com.yh360.nurse.activity.mine.UpdateServiceItemViewModel Data) {
        this.mData = Data;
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
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.mine.UpdateServiceItemActivity Page = mPage;

        // The Page bit 0x1 is never tested here, so setPage alone changes no view; the listener
        // picks up the new page on the next click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backIv.setOnClickListener(mCallback131);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.yh360.nurse.activity.mine.UpdateServiceItemActivity Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // sourceId is not checked because only one listener, built with id 1, exists; with no page
        // set the tap is dropped.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {



            // Closes the page that was last passed to setPage.
            Page.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Page
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
