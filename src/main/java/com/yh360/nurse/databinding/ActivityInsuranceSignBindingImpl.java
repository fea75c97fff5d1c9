/*
 * Data binding for the insurance-signing screen. It takes the views found in the inflated layout,
 * including an included title bar, and connects three clicks to the bound activity. It also passes
 * the activity's toolbar to the title bar. Setters record each change as a bit in mDirtyFlags and
 * ask for a rebind. executeBindings copies and clears those bits under a lock, then applies only
 * the work whose bits are set, and finally rebinds the title bar.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInsuranceSignBindingImpl extends ActivityInsuranceSignBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. Slot 0 is the root, whose included titlebar layout fills
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {4},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids get slots 5 and 6; slots 1 to 3 are the views found through layout tags.
        sViewsWithIds.put(com.yh360.nurse.R.id.bg_sign_client, 5);
        sViewsWithIds.put(com.yh360.nurse.R.id.bg_sign_nurse, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityInsuranceSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array with one view per slot, indexed as the static tables above
        // define; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the included bar, which
        // onFieldChange sees as local field 0.
        super(bindingComponent, root, 1
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping removes the data-binding markers from the view tags.
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        this.singaImage.setTag(null);
        this.singaNurse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the "everything" bit. It alone makes executeBindings reattach the
                // click listeners, and it also falls within the 0xa toolbar mask.
                mDirtyFlags = 0x8L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title bar counts as pending for this binding too.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 are the activity and data variables; any other id is rejected with false.
        if (1 == variableId) {
            setActivity((com.yh360.nurse.activity.order.InsuranceSignActivity) variable);
        }
        else if (2 == variableId) {
            setData((com.yh360.nurse.activity.order.InsuranceSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.yh360.nurse.activity.order.InsuranceSignActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 marks the activity as changed, so the next pass reads its toolbar again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.yh360.nurse.activity.order.InsuranceSignViewModel Data) {
        // Only the field is stored here; no dirty bit is set and no rebind is requested.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar shares this binding's lifecycle owner.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field 0 of the bar sets bit 0x1, which keeps hasPendingBindings true
                        // until the next pass clears it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a change arriving during this pass
            // sets fresh bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.order.InsuranceSignActivity activity = mActivity;
        com.yh360.nurse.base.TitleBuilder dataActivityToolbar = null;

        // For example, after only setActivity the flags are 0x2. Then 0x2 & 0xa is nonzero, so the
        // toolbar is read again, while 0x2 & 0x8 is zero, so the listeners are not set again. With
        // a null activity the bar receives a null toolbar.
        if ((dirtyFlags & 0xaL) != 0) {
                if (activity != null) {
                    // read activity.toolbar
                    dataActivityToolbar = activity.getToolbar();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.bar.setData(dataActivityToolbar);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.save.setOnClickListener(mCallback7);
            this.singaImage.setOnClickListener(mCallback5);
            this.singaNurse.setOnClickListener(mCallback6);
        }
        // The included title bar runs its own pending bindings after this binding's values are
        // set.
        executeBindingsOn(bar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.yh360.nurse.activity.order.InsuranceSignActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.isSureSave();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.yh360.nurse.activity.order.InsuranceSignActivity activity = mActivity;



                // Same pattern as case 3: a click with no activity bound does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.toClientSignActivit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.yh360.nurse.activity.order.InsuranceSignActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.toNurseSignActivit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
