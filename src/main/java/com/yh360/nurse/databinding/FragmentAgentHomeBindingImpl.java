/*
 * Concrete binding for fragment_agent_home. A static table maps each view id to a slot,
 * mapBindings fills a 13-slot array from the root, and the constructor passes slots 1 to 12 to the
 * parent's fields and keeps slot 0 as a LinearLayout. No values are applied: setVariable stores
 * nothing, and executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class FragmentAgentHomeBindingImpl extends FragmentAgentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id maps to slot 0; mapBindings fills that slot without an id, and the constructor
        // keeps it as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stationManage, 1);
        sViewsWithIds.put(R.id.messageNotice, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.acceptedOrder1, 4);
        sViewsWithIds.put(R.id.acceptedOrder, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.unacceptOrder1, 8);
        sViewsWithIds.put(R.id.unacceptOrder, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.fl_order_content, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAgentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, giving slots 0 to 12; 12 is the highest index in sViewsWithIds.
        // Example: R.id.acceptedOrder maps to 5, so bindings[5] becomes the acceptedOrder
        // argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAgentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view's tag is cleared once it has been mapped; setRootTag then ties this binding
        // object to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first executeBindings pass is
        // scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that invalidateAll and executeBindings write
        // under, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field; the super call registered zero local fields, so no
        // field change ever starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied; clearing the flags makes hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with a single flag,
     * and executeBindings sets it to zero.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
