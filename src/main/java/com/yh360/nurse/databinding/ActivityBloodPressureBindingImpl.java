/*
 * Concrete binding for activity_blood_pressure that feeds the page's toolbar to the included title
 * bar and routes four clicks back to the page. setPage sets bit 0x2 and requests a rebind, and
 * executeBindings reads page.getToolbar() for the title bar when the page or the whole binding is
 * dirty. Click listeners are attached on a full invalidation and dispatch through
 * _internalCallbackOnClick by source id. Because they read mPage at click time, a page set later
 * is still reached, and a null page makes the click do nothing.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBloodPressureBindingImpl extends ActivityBloodPressureBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: titlebar goes into slot 5 and the id-bearing views below fill slots 6 to
        // 13. Slots 0 to 4 are tagged views not in this map: the root, two containers, save at 3
        // and delete at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {5},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.name, 6);
        sViewsWithIds.put(com.yh360.nurse.R.id.name_patients, 7);
        sViewsWithIds.put(com.yh360.nurse.R.id.highPressure, 8);
        sViewsWithIds.put(com.yh360.nurse.R.id.lowPressue, 9);
        sViewsWithIds.put(com.yh360.nurse.R.id.id_card_ls, 10);
        sViewsWithIds.put(com.yh360.nurse.R.id.heartRate, 11);
        sViewsWithIds.put(com.yh360.nurse.R.id.addTime, 12);
        sViewsWithIds.put(com.yh360.nurse.R.id.remark, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public ActivityBloodPressureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the fourteen-element array that the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBloodPressureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's parameter order, so the indexes here are not
        // sequential; for example save is bindings[3] and delete is bindings[4]. The count of 1 is
        // the title bar, the single observed field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.bar);
        // These setTag(null) calls clear the tags that mapping used on delete, the three
        // containers and save.
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Each listener is built with this binding and a source id. executeBindings attaches ids 1
        // and 2 to the first and second containers, 3 to save and 4 to delete, and
        // _internalCallbackOnClick switches on those same ids.
        mCallback182 = new com.yh360.nurse.generated.callback.OnClickListener(this, 4);
        mCallback180 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        mCallback181 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        // Listeners are created before this call, so the first executeBindings, which sees bit
        // 0x4, attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all pending bits with the full-invalidation bit, which makes the next
                // pass reread the toolbar and reattach the listeners.
                mDirtyFlags = 0x4L;
        }
        // The title bar tracks its own dirty state, so it is invalidated here as well.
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
        // The title bar's pending work counts as pending here, because executeBindings always ends
        // by running it.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 4, the id setPage reports; any other id returns false. A value
        // that is not a BloodPressureActivity throws ClassCastException at the cast.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.blood.BloodPressureActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.blood.BloodPressureActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers under property id 4. The click callbacks need no rebinding because
        // they read mPage on every click.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the title bar sets bit 0x1, and that bit alone does not trigger
            // setData below.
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
            // Snapshot and reset under the lock, so a change made during this pass sets new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.blood.BloodPressureActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // Example: after setPage the flags are 0x2, and 0x2 & 0x6 is nonzero, so the toolbar is
        // read again. With a null page, setData still receives null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (page != null) {
                    // read page.toolbar
                    pageToolbar = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(pageToolbar);
        }
        // Listeners change only on a full invalidation. After a plain setPage the flags are 0x2
        // and 0x2 & 0x4 is zero, so this block is skipped and the listeners attached earlier stay
        // in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.delete.setOnClickListener(mCallback182);
            this.mboundView1.setOnClickListener(mCallback179);
            this.mboundView2.setOnClickListener(mCallback180);
            this.save.setOnClickListener(mCallback181);
        }
        // Runs after setData above, so the title bar shows the new toolbar in this same pass.
        executeBindingsOn(bar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the first container (mboundView1). Each case reads mPage once, does
            // nothing if it is null, and otherwise calls one page method.
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.yh360.nurse.activity.blood.BloodPressureActivity page = mPage;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.patientList();
                }
                break;
            }
            // Source 2 is the second container (mboundView2), which calls showTimePicker.
            case 2: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.yh360.nurse.activity.blood.BloodPressureActivity page = mPage;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.showTimePicker();
                }
                break;
            }
            // Source 3 is the save view, which calls saveBloodPressure.
            case 3: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.yh360.nurse.activity.blood.BloodPressureActivity page = mPage;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.saveBloodPressure();
                }
                break;
            }
            // Source 4 is the delete view; sureDeleteBlood is called directly, with no
            // confirmation step in this binding.
            case 4: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.yh360.nurse.activity.blood.BloodPressureActivity page = mPage;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.sureDeleteBlood();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
