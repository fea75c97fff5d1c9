/*
 * Connects the schedule-editing layout to a UserScheduleActivity page. It holds the views found by
 * mapBindings, pushes the page's toolbar into the included title bar binding, and routes six
 * clicks back to page methods. Setting the page or invalidating sets bits in mDirtyFlags and
 * requests a rebind, and executeBindings later reads and clears those bits under the lock and does
 * only the work they call for. Bit 0x1 marks a title bar change, 0x2 the page and 0x4 a full
 * refresh. The title bar is a nested binding, so invalidation, pending checks, the lifecycle owner
 * and execution are all passed on to it.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityUserSchduleBindingImpl extends ActivityUserSchduleBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the count given to mapBindings; the titlebar layout is included
        // inside the view at slot 0, the root, and its binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {7},
            new int[] { R.layout.titlebar});
        // Views that have ids but no expressions take slots 8 to 15, so the super constructor can
        // pick them out by index; slots 0 to 6 are views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.upload_img_layout, 9);
        sViewsWithIds.put(R.id.upload_img_recycler, 10);
        sViewsWithIds.put(R.id.add_image, 11);
        sViewsWithIds.put(R.id.event_type, 12);
        sViewsWithIds.put(R.id.startTime, 13);
        sViewsWithIds.put(R.id.endTime, 14);
        sViewsWithIds.put(R.id.reminderTime, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback130;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills the 16-slot array, which the private constructor then
     * casts into fields.
     */
    public ActivityUserSchduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUserSchduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the title bar, seen in
        // onFieldChange as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Ties the included title bar to this binding as its container, so a rebind the child
        // requests goes through this binding.
        setContainedBinding(this.bar);
        // Each view mapped through a layout tag has that tag cleared once its reference is stored.
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.save.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback128 = new com.yh360.nurse.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on; the id,
        // not the field name, identifies the click, e.g. mCallback125 carries id 1.
        mCallback129 = new com.yh360.nurse.generated.callback.OnClickListener(this, 5);
        mCallback126 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.yh360.nurse.generated.callback.OnClickListener(this, 6);
        // Must come after the listeners are built, because the first executeBindings installs
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, keeping only the full-refresh bit 0x4, which
                // executeBindings treats as covering the toolbar and every listener; this also
                // overwrites the -1 start value.
                mDirtyFlags = 0x4L;
        }
        // Passed on so the included title bar also rebinds from scratch.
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
        // Pending work in the title bar counts as pending here, since executeBindings also runs
        // it.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one accepted; any other id returns false so the caller knows
        // the value was not applied, and a value of another type throws ClassCastException.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.schedule.UserScheduleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.yh360.nurse.activity.schedule.UserScheduleActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets only the page bit, so the next pass rereads the toolbar and leaves the
            // installed listeners alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers that bindable id 4 changed before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included title bar uses the same one.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding ComponentContainerBar, int fieldId) {
        // Field id 0 sets bit 0x1, which executeBindings does not test, so such a pass only reruns
        // the title bar's own bindings through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the page once so every step of this pass sees the same object even if setPage runs
        // meanwhile.
        com.yh360.nurse.activity.schedule.UserScheduleActivity safeUnboxPage = mPage;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // Mask 0x6 means page or full refresh. Example: after setPage alone dirtyFlags is 0x2, and
        // 0x2 & 0x6 = 0x2, so the toolbar is reread; after a title bar change alone it is 0x1, and
        // 0x1 & 0x6 = 0, so this is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            if (safeUnboxPage != null) {
                // read page.toolbar
                pageToolbar = safeUnboxPage.getToolbar();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null page leaves pageToolbar null, so the title bar is handed null.
            this.bar.setData(pageToolbar);
        }
        // Listeners read mPage only when clicked and do not depend on it here, so they are
        // installed only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.delete.setOnClickListener(mCallback130);
            this.mboundView1.setOnClickListener(mCallback125);
            this.mboundView2.setOnClickListener(mCallback126);
            this.mboundView3.setOnClickListener(mCallback127);
            this.mboundView4.setOnClickListener(mCallback128);
            this.save.setOnClickListener(mCallback129);
        }
        // Runs the title bar's pending bindings after its data has been set above.
        executeBindingsOn(bar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views: 1 is mboundView1 (selectEventType), 2 and 3 are mboundView2 and
        // mboundView3 (showTimePicker with 1 or 2), 4 is mboundView4 (selectReminderTime), 5 is
        // save and 6 is delete. Each case copies mPage into a local and does nothing when it is
        // null, so clicks before setPage are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.schedule.UserScheduleActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.selectEventType();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.schedule.UserScheduleActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.selectReminderTime();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.schedule.UserScheduleActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.saveSchedule();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.schedule.UserScheduleActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.showTimePicker(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.schedule.UserScheduleActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.sureDeleteSchedule();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.schedule.UserScheduleActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.showTimePicker(2);
                }
                break;
            }
        }
    }
}
