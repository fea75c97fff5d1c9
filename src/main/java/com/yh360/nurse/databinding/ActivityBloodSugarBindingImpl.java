/*
 * Binds the blood-sugar screen's layout to a BloodSugarActivity held as the page variable, with a
 * titlebar layout included as the child binding bar. Setting the page, a full invalidation, or a
 * change reported by bar sets bits in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings later takes and clears those bits, pushes page.getToolbar() into bar and, on a
 * full invalidation, attaches four click listeners. Each listener carries a source id from 1 to 4,
 * and _internalCallbackOnClick turns that id into a call on the page, doing nothing while no page
 * is set.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class ActivityBloodSugarBindingImpl extends ActivityBloodSugarBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 15 to match the bindings array mapBindings fills. Root slot 0 includes the
        // titlebar layout, which lands at binding slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {5},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        // Views found by id go into slots 6 to 14 of that array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.canqianhou_radioGroup, 7);
        sViewsWithIds.put(R.id.yuannei, 8);
        sViewsWithIds.put(R.id.jujia, 9);
        sViewsWithIds.put(R.id.name_patients, 10);
        sViewsWithIds.put(R.id.bloodSugar, 11);
        sViewsWithIds.put(R.id.glycosylatedHemoglobin, 12);
        sViewsWithIds.put(R.id.addTime, 13);
        sViewsWithIds.put(R.id.remark, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback196;

    public ActivityBloodSugarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBloodSugarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, slot 0. That field is bar,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[8]
            );
        setContainedBinding(this.bar);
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
        mCallback199 = new com.yh360.nurse.generated.callback.OnClickListener(this, 4);
        mCallback197 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        mCallback198 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback196 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4, the bit that drives both the toolbar branch and the
     * listener branch of executeBindings. The invalidation is then passed on to bar before a
     * rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 4, the page, is accepted; any other id returns false and changes nothing.
     * An object that is not a BloodSugarActivity makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.blood.BloodSugarActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the page before setting bit 0x2, so a rebind that sees the bit reads the new page. A
     * null page is allowed: bar then receives null and clicks are dropped.
     */
    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.blood.BloodSugarActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
    /**
     * Field id 0 sets bit 0x1 and reports the change as handled; other ids return false. No branch
     * below tests 0x1, but every pass still ends with executeBindingsOn(bar).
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

    /**
     * The flags are copied and zeroed inside the lock. A setter that runs during this pass
     * therefore sets fresh bits for the next pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.blood.BloodSugarActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder titleBarBuilder = null;

        // Mask 0x6 covers page set (0x2) and full invalidation (0x4). After only setPage the flags
        // are 0x2: 0x2 & 0x6 is nonzero, so the toolbar is read and set on bar, while 0x2 & 0x4 is
        // zero, so the listeners are not attached again.
        if ((dirtyFlags & 0x6L) != 0) {
                if (page != null) {
                    // read page.toolbar
                    titleBarBuilder = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.bar.setData(titleBarBuilder);
        }
        // The listeners are attached only on a full invalidation, which the constructor triggers
        // once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.delete.setOnClickListener(mCallback199);
            this.mboundView1.setOnClickListener(mCallback196);
            this.mboundView2.setOnClickListener(mCallback197);
            this.save.setOnClickListener(mCallback198);
        }
        executeBindingsOn(bar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yh360.nurse.activity.blood.BloodSugarActivity page = mPage;
        
        // mPage was read once into page, so every case sees the same value. Id 1 comes from
        // mboundView1 and calls patientList, 2 from mboundView2 calls showTimePicker, 3 from save
        // calls saveBloodPressure, and 4 from delete calls sureDeleteBlood.
        switch(sourceId) {
            case 4: {
                if (page != null) {
                    page.sureDeleteBlood();
                }
                break;
            }
            case 2: {
                if (page != null) {
                    page.showTimePicker();
                }
                break;
            }
            case 3: {
                if (page != null) {
                    page.saveBloodPressure();
                }
                break;
            }
            case 1: {
                if (page != null) {
                    page.patientList();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
