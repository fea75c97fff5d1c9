/*
 * Concrete binding for the nurse-relating list: it sorts the inflated views into a six-slot array,
 * sends two button clicks to the page activity, and tracks pending work in the bit mask
 * mDirtyFlags. setPage sets bit 0x1, and invalidateAll replaces the mask with 0x2. executeBindings
 * tests only 0x2, and then attaches both click listeners. A click arrives at
 * _internalCallbackOnClick with a source id: 1 finishes the activity and 2 calls
 * toAddNurseRelating. Both paths read mPage at click time and do nothing when it is null, so a
 * page set after the first bind still takes effect without new listeners.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class ActivityNurseRelatingListBindingImpl extends ActivityNurseRelatingListBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get fixed slots 3 to 5; slots 0 to 2 hold the
        // root, goBack and the button, whose tags the constructor clears.
        sViewsWithIds.put(R.id.info, 3);
        sViewsWithIds.put(R.id.service_type_list, 4);
        sViewsWithIds.put(R.id.no_data, 5);
    }
    /**
     * Starts with every bit set, but invalidateAll at the end of the constructor replaces this
     * with 0x2 before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback40;

    public ActivityNurseRelatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the length of the bindings array, which covers slots 0 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNurseRelatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.goBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root view with this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback41 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // This must run after both callbacks exist, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any earlier bits are dropped because 0x2 alone
                // makes the next pass do all its work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the same id setPage reports to notifyPropertyChanged; any other id returns false
        // and the value is ignored.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.mine.NurseRelatingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.yh360.nurse.activity.mine.NurseRelatingActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings never tests this bit, because the listeners read mPage lazily; it
            // only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.mine.NurseRelatingActivity Page = mPage;

        // Listeners are attached only on full invalidation. For example, after setPage the mask is
        // 0x1, 0x1 & 0x2 is 0, and nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            this.goBack.setOnClickListener(mCallback40);
            this.mboundView2.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Page != null
                boolean pageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.activity.mine.NurseRelatingActivity Page = mPage;

                // Reading mPage once into a local makes the null check and the call act on the
                // same reference, even if setPage runs in between.
                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    Page.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Page != null
                boolean pageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.activity.mine.NurseRelatingActivity Page = mPage;

                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    // Runs only when a page is set; with no page, a click on the button is
                    // silently ignored.
                    Page.toAddNurseRelating();
                }
                break;
            }
        }
    }
}
