/*
 * Concrete binding for the read-message layout. It places the inflated views into slots, keeps the
 * activity variable, and wires the right-title text to a callback that calls the activity's
 * toImageActivity. Changes are tracked in one long of dirty flags under synchronized(this).
 * setActivity and invalidateAll set bits and request a rebind; executeBindings snapshots and
 * clears them under the lock, then acts on them.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityReadMessageBindingImpl extends ActivityReadMessageBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries fill slots 2 to 7. Slot 0 (the root RelativeLayout) and slot 1 (the right
        // title TextView) have no entry and are read by position in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.text_view, 3);
        sViewsWithIds.put(R.id.back_button, 4);
        sViewsWithIds.put(R.id.headset, 5);
        sViewsWithIds.put(R.id.share, 6);
        sViewsWithIds.put(R.id.web_message, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public ActivityReadMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: slots 0 and 1 plus the six IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReadMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: rightTitle is slot 1 and textView is slot 3. Any
        // change to the ID table must be matched by the slot indexes here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[7]
            );
        this.activityReadMessage.setTag(null);
        this.rightTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback190 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback190 exists, because the pass it schedules attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x2, the only bit that makes
                // executeBindings attach the listener.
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
        // 1 is the variable id for activity. Other ids return false without changing anything.
        if (1 == variableId) {
            setActivity((com.yh360.nurse.activity.WebActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.yh360.nurse.activity.WebActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not act on. A new activity affects only
            // what the next click calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // The snapshot-and-clear keeps bits set by a concurrent setter for the pass that
            // setter requests.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.WebActivity activity = mActivity;
        // Example: after construction the flags are 0x2, so rightTitle gets the listener. After
        // only setActivity they are 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rightTitle.setOnClickListener(mCallback190);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.yh360.nurse.activity.WebActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // A click before any activity is set does nothing. Otherwise the activity's
        // toImageActivity runs.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.toImageActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
