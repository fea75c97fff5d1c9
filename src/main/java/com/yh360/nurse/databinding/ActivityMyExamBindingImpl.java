/*
 * Concrete binding for the exam layout. It takes its views from the mapped bindings array,
 * attaches six click listeners on the first binding pass, and routes every click to the activity
 * variable. Each listener carries a source id, and a click reaches _internalCallbackOnClick with
 * that id: id 1 finishes the activity and ids 2 to 6 call toExam. State is shared through
 * mDirtyFlags, guarded by synchronizing on this: invalidateAll and setActivity set bits and
 * request a rebind, and executeBindings takes and clears them. The data variable is stored but no
 * binding here reads it.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityMyExamBindingImpl extends ActivityMyExamBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_iv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback29;

    public ActivityMyExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the root. The private constructor then casts each
        // slot to its view type, so the view at each index must match that type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on these views were only needed for mapping, so each is cleared once its view
        // has been taken from the array.
        this.back.setTag(null);
        this.goExam.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.yh360.nurse.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.yh360.nurse.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.yh360.nurse.generated.callback.OnClickListener(this, 6);
        // Marks the binding dirty so the first executeBindings pass attaches the listeners. This
        // also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x4 drops any other pending bits. No binding is lost, because
                // executeBindings acts only on 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the activity bit that executeBindings ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id leaves state untouched and returns false. A value of the wrong type for id
        // 1 or 2 throws ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.yh360.nurse.activity.train.MyExamActivity) variable);
        }
        else if (2 == variableId) {
            setData((com.yh360.nurse.activity.train.MyExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.yh360.nurse.activity.train.MyExamActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The activity bit triggers a rebind pass, but no listener is reattached for it.
            // Clicks read mActivity when they happen, so a new activity takes effect at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.yh360.nurse.activity.train.MyExamViewModel Data) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during binding leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.train.MyExamActivity activity = mActivity;

        // Listeners are attached only when the 0x4 bit set by invalidateAll is present; the
        // activity bit alone does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.back.setOnClickListener(mCallback24);
            this.goExam.setOnClickListener(mCallback25);
            this.mboundView3.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
            this.mboundView5.setOnClickListener(mCallback28);
            this.mboundView6.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The activity is read at click time, so a click before setActivity, or after it is set to
        // null, is ignored.
        com.yh360.nurse.activity.train.MyExamActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // Example: tapping mboundView4 fires mCallback27, built with id 4, so case 4 runs and
        // calls toExam. The back view's mCallback24 has id 1 and finishes the activity.
        switch(sourceId) {
            case 1: {
                // activity.finish()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.finish();
                }
                break;
            }
            case 2: {
                // activity.toExam()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.toExam();
                }
                break;
            }
            case 3: {
                // activity.toExam()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.toExam();
                }
                break;
            }
            case 4: {
                // activity.toExam()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.toExam();
                }
                break;
            }
            case 5: {
                // activity.toExam()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.toExam();
                }
                break;
            }
            case 6: {
                // activity.toExam()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.toExam();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
