/*
 * Binds the wallet fragment layout to a `MyBalletFragment` page. The constructor maps six views
 * into an array, passes five to the superclass, keeps the root container and creates a single
 * click listener. `invalidateAll` and `setPage` set bits in `mDirtyFlags` and request a rebind;
 * `executeBindings` only attaches the listener on a full rebind. A click on `back` finishes the
 * page's host activity. Nothing is observed, so `onFieldChange` reports no changes.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class FragmentMyballetBindingImpl extends FragmentMyballetBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids land in slots 2 to 5; slots 0 and 1 (root and `back`) are found by their
        // layout tags, giving the array size of 6.
        sViewsWithIds.put(R.id.back_iv, 2);
        sViewsWithIds.put(R.id.my_wallet_details, 3);
        sViewsWithIds.put(R.id.tv_balance, 4);
        sViewsWithIds.put(R.id.tv_withdraw, 5);
    }
    // dirty bits: 0x1 page, 0x2 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public FragmentMyballetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyballetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, matching `onFieldChange` always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind (0x2) so the first `executeBindings` attaches the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 4 is accepted; any other id returns false without storing anything.
        if (4 == variableId) {
            setPage((com.yh360.nurse.fragment.mine.MyBalletFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.fragment.mine.MyBalletFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is never tested in `executeBindings`, so a new page triggers no view
            // updates. The click handler reads `mPage` when clicked and so uses the latest page.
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
            mDirtyFlags = 0;
        }
        com.yh360.nurse.fragment.mine.MyBalletFragment page = mPage;

        // The listener is attached only when the full-rebind bit is set, which happens in the
        // constructor and on later `invalidateAll` calls.
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(mCallback63);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page == null
        boolean pageJavaLangObjectNull = false;
        // page
        com.yh360.nurse.fragment.mine.MyBalletFragment page = mPage;
        // page.requireActivity()
        androidx.fragment.app.FragmentActivity pageRequireActivity = null;

        // With no page set, the click is ignored.
        pageJavaLangObjectNull = (page) == (null);
        if (pageJavaLangObjectNull) {


            return;
        }


        // Throws `IllegalStateException` if the page is not attached to an activity at click time.
        pageRequireActivity = page.requireActivity();


        if (pageRequireActivity != null) {
            // call finish method
            pageRequireActivity.finish();
        }
    }
}
