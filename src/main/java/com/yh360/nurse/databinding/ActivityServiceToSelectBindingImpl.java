/*
 * Implements the service-to-select binding with one click handler, which calls finish on the page
 * variable when backIv is clicked. The constructor maps five view slots, clears the binding tags
 * and creates a single callback with source id 1. It then calls invalidateAll, whose 0x4 flag
 * makes the first executeBindings attach that callback to backIv. setPage stores the page, sets
 * 0x1 and requests a rebind, while setData only stores the view model. A click reads mPage at that
 * moment, so the page set most recently is the one finished.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.generated.callback.OnClickListener;

public class ActivityServiceToSelectBindingImpl extends ActivityServiceToSelectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // all_checked, service_type_list and update_service_items_list take slots 2 to 4. backIv
        // in slot 1 and the root in slot 0 are found through binding tags.
        sViewsWithIds.put(R.id.all_checked, 2);
        sViewsWithIds.put(R.id.service_type_list, 3);
        sViewsWithIds.put(R.id.update_service_items_list, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback205;

    public ActivityServiceToSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 matches slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityServiceToSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback205 = new OnClickListener(this, 1);
        // Sets the 0x4 flag and schedules the first pass, so backIv receives its listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the only bit that executeBindings tests.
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
        // Variable id 4 goes to setPage and id 2 to setData; any other id returns false.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.service.ServiceToSelectActivity) variable);
        }
        else if (2 == variableId) {
            setData((com.yh360.nurse.activity.service.ServicetoSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.service.ServiceToSelectActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks a page change, but executeBindings tests only 0x4, because the click
            // handler reads mPage at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.yh360.nurse.activity.service.ServicetoSelectViewModel Data) {
        // Only the field is updated: no dirty bit, notification or rebind follows, and neither
        // executeBindings nor the click handler reads it.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.service.ServiceToSelectActivity page = mPage;
        // Example: right after construction the flags are 0x4, so the listener is attached; a
        // later setPage leaves 0x1 and this branch is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backIv.setOnClickListener(mCallback205);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yh360.nurse.activity.service.ServiceToSelectActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // Every source id lands here because only one callback exists; with no page set, the click
        // is ignored.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            // page.finish()
            page.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
