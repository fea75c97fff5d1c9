/*
 * Binds the image screen's layout to an ImageActivity held as the "activity" variable; the only
 * bound behaviour is a back button that finishes that activity. There are no included layouts and
 * no observed fields, so the dirty flags track only the activity being set (0x1) and a full
 * refresh (0x2). onFieldChange always returns false. The click listener is attached on a full
 * refresh and reads the current activity each time it fires.
 */
package com.yh360.nurse.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.generated.callback.OnClickListener;

public class ActivityImageBindingImpl extends ActivityImageBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This screen has no included layouts.
        sIncludes = null;
        // Id-mapped views go to indices 2 to 5. Index 0 is the root ConstraintLayout and index 1
        // is the back button, giving six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.text_view, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.web_message, 5);
    }
    /**
     * Bits: 0x1 means the activity was set, 0x2 means a full refresh. The value starts as all ones
     * until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback57;

    public ActivityImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 observed local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.activityReadMessage.setTag(null);
        this.backButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 1);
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
        // binding id of the "activity" variable
        if (1 == variableId) {
            setActivity((com.yh360.nurse.activity.ImageActivity) variable);
        }
        else {
            // Ids other than the activity variable report false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.yh360.nurse.activity.ImageActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Setting the activity needs no view update: executeBindings acts only on 0x2, so this
            // bit is simply cleared on the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.ImageActivity activity = mActivity;

        // The listener reads mActivity only when clicked, so it is attached on a full refresh and
        // not again when the activity changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mCallback57);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.yh360.nurse.activity.ImageActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // If no activity has been set, a click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.finish();
        }
    }
}
