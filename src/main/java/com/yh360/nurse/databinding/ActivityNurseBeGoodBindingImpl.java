/*
 * Implements the review screen binding: it maps inflated views into fields, embeds the title bar
 * binding and routes the evaluate button's click to the page. setPage and invalidateAll record
 * work as bits in mDirtyFlags under a lock and request a rebind. executeBindings takes and clears
 * those bits, resends the page toolbar to the bar and, on a full invalidate, attaches the click
 * listener. Clicks arrive through _internalCallbackOnClick, which reads the page at the time of
 * the click.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityNurseBeGoodBindingImpl extends ActivityNurseBeGoodBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots: 0 is the ScrollView root, 1 the inner LinearLayout, 2 the evaluate
        // button, 3 the included titlebar, 4 reviewContent.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include lives inside slot 1 and its binding is placed in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"titlebar"},
            new int[] {3},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.reviewContent, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ActivityNurseBeGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNurseBeGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slot numbers must match the static tables: bar comes from 3, the button from 2,
        // the text field from 4.
        super(bindingComponent, root, 1
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[4]
            );
        setContainedBinding(this.bar);
        this.evaluate.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // The click listener is created just before this call, so the first executeBindings,
        // triggered by this full invalidate, can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 drives both the bar data and the one-time listener attachment.
                mDirtyFlags = 0x4L;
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
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the page; any other id returns false.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.mine.NurseBeGoodActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.mine.NurseBeGoodActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read the toolbar but not reattach the click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Field id 0 from the bar sets flag 0x1 and reports a change; other ids return false.
     */
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.mine.NurseBeGoodActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // After setPage alone dirtyFlags is 0x2, which passes the 0x6 mask, so the toolbar is
        // read; with a null page the bar receives null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (page != null) {
                    // read page.toolbar
                    pageToolbar = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(pageToolbar);
        }
        // Only the full-invalidate bit attaches the listener; setPage leaves the existing listener
        // in place, which still reaches the new page because the page is read at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.evaluate.setOnClickListener(mCallback33);
        }
        // Flushes the included bar's pending bindings in this same pass.
        executeBindingsOn(bar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.yh360.nurse.activity.mine.NurseBeGoodActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // With no page set, a click is ignored. sourceId is not checked because the single
        // listener uses id 1.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            page.save();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bar
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
