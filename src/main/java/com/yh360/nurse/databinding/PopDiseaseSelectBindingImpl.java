/*
 * Binds the disease-selection popup layout to its page. The constructor maps the inflated views
 * into a seven-slot array, passes six of them to the superclass and creates one click callback.
 * The bits in mDirtyFlags record what changed: invalidateAll and setPage set bits and request a
 * rebind, and executeBindings later reads and clears them under the object lock. Only bit 0x2
 * leads to work, which is attaching mCallback4 to toFind. A click then reaches
 * _internalCallbackOnClick, which calls searchInfoEvent on the current page if one is set.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.generated.callback.OnClickListener;

public class PopDiseaseSelectBindingImpl extends PopDiseaseSelectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The values 2 to 6 are slots in the array built by mapBindings. Slot 0 is the root, and
        // slot 1 (toFind) has no entry here, so it is found through its binding tag, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.find_layout, 2);
        sViewsWithIds.put(R.id.find, 3);
        sViewsWithIds.put(R.id.disease_list, 4);
        sViewsWithIds.put(R.id.cancel, 5);
        sViewsWithIds.put(R.id.sure, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public PopDiseaseSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopDiseaseSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, so onFieldChange has nothing to
        // react to. The order of the casts must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toFind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Sets bit 0x2 so that the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces the initial all-ones value and any earlier bits.
                // Bit 0x2 is the only bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x1 from setPage, which executeBindings
            // does no view work for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value 4 is the id of the page variable and is the same id passed to
        // notifyPropertyChanged. Any other id returns false, so callers can tell that the variable
        // was not accepted.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.order.ServiceGuessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.order.ServiceGuessActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page as changed. No view depends on it, because the click handler
            // reads mPage when the click happens.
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
            // Copying and clearing the bits under the lock means a setPage that races with this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.order.ServiceGuessActivity page = mPage;
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only after a full invalidate. The listener reads mPage when clicked, so a
            // page change needs no re-attach.
            this.toFind.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.yh360.nurse.activity.order.ServiceGuessActivity Page = mPage;
        // page != null
        boolean PageJavaLangObjectNull = false;



        // mPage is read into a local once. A click before setPage, or after setPage(null), does
        // nothing.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            Page.searchInfoEvent();
        }
    }
    // dirty flag
    private    long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
