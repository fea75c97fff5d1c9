/*
 * Binds the follow-up plan add screen: it maps 42 view slots, ties in the title bar and seven line
 * includes, observes two LiveData values from the view model, and routes seven click targets to
 * methods on the page object. Setters and LiveData callbacks only set bits in mDirtyFlags;
 * executeBindings snapshots and clears them, re-registers the LiveData it reads, and updates only
 * the views whose masks overlap those bits. Click listeners are attached on a full invalidation
 * and look up the page at click time, so they act once setPage has supplied a page and do nothing
 * before.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.followupPlan.FollowupPlanViewModel;
import com.yh360.nurse.activity.followupPlan.FollowupplanAddActivity;

public class ActivityFollowupPlanAddBindingImpl extends ActivityFollowupPlanAddBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout for mapBindings: 0 is the root, 1–14 are views whose tags the constructor
        // clears, 15–21 hold the line includes, 22 the titlebar include, and 23–41 the views with
        // ids listed below. The 42 must equal the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {22},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_nick, 23);
        sViewsWithIds.put(R.id.name, 24);
        sViewsWithIds.put(R.id.age, 25);
        sViewsWithIds.put(R.id.telephone, 26);
        sViewsWithIds.put(R.id.tip_tv, 27);
        sViewsWithIds.put(R.id.address, 28);
        sViewsWithIds.put(R.id.event_items_list, 29);
        sViewsWithIds.put(R.id.radioGroupDateMode, 30);
        sViewsWithIds.put(R.id.normal, 31);
        sViewsWithIds.put(R.id.cycle, 32);
        sViewsWithIds.put(R.id.cycle_time_layout, 33);
        sViewsWithIds.put(R.id.radioGroupDateDay, 34);
        sViewsWithIds.put(R.id.week, 35);
        sViewsWithIds.put(R.id.month, 36);
        sViewsWithIds.put(R.id.date_items_list, 37);
        sViewsWithIds.put(R.id.radioGroupSend, 38);
        sViewsWithIds.put(R.id.send, 39);
        sViewsWithIds.put(R.id.not_send, 40);
        sViewsWithIds.put(R.id.service_items_list, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each line include is nullable because the constructor builds it only when its slot in
     * bindings holds a view; otherwise the field stays null.
     */
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView1;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView11;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView111;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView121;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView5;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public ActivityFollowupPlanAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityFollowupPlanAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields: 0 is bar, 1 is data.cycleTime and 2 is
        // data.followupPlan, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[25]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.Button) bindings[10]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.EditText) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RadioButton) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RadioButton) bindings[35]
            );
        setContainedBinding(this.bar);
        this.count.setTag(null);
        this.eventLayout.setTag(null);
        this.gender.setTag(null);
        this.less.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = bindings[15] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView11 = bindings[16] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView111 = bindings[21] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView12 = bindings[17] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView121 = (android.widget.LinearLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = bindings[18] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = bindings[19] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView6 = bindings[20] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[20]) : null;
        this.more.setTag(null);
        this.msgLayout.setTag(null);
        this.planDateAdd.setTag(null);
        this.remark.setTag(null);
        this.rlSexSelect.setTag(null);
        this.submit.setTag(null);
        this.timeLayout.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.yh360.nurse.generated.callback.OnClickListener(this, 6);
        // Each listener passes its source id to _internalCallbackOnClick: 1 toSelectPatient, 2
        // showSexPopup, 3 and 4 changeCycleTime with true and false, 5 addPlanDdate, 6
        // toSelectService, 7 submit. The numbers in the field names are not these ids; only the
        // second argument decides the case.
        mCallback172 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        mCallback177 = new com.yh360.nurse.generated.callback.OnClickListener(this, 7);
        mCallback173 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.yh360.nurse.generated.callback.OnClickListener(this, 4);
        mCallback175 = new com.yh360.nurse.generated.callback.OnClickListener(this, 5);
        mCallback171 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x20, which on the first pass selects every
        // block in executeBindings and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Also reports pending work when only the included bar has unapplied changes.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((FollowupPlanViewModel) variable);
        }
        else if (4 == variableId) {
            setPage((FollowupplanAddActivity) variable);
        }
        else {
            variableSet = false;
        }
            // Unknown ids return false; id 2 is data and id 4 is page, the same ids the setters
            // pass to notifyPropertyChanged.
            return variableSet;
    }
    @Override
    public void setData(@Nullable FollowupPlanViewModel Data) {
        // Replacing the view model sets 0x8, which falls inside 0x2e, 0x2a and 0x2c, so both
        // LiveData blocks rerun and their registrations move to the new model's LiveData.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable FollowupplanAddActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x10 is tested only by the 0x30 blocks, so a page change re-reads the toolbar but
            // leaves the texts and listeners alone.
            mDirtyFlags |= 0x10L;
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
            case 1 :
                // The unchecked casts hold because local fields 1 and 2 are only registered in
                // executeBindings with these LiveData types.
                return onChangeDataCycleTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataFollowupPlan((androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.FollowupPlan>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A cycleTime value change sets 0x2, which overlaps 0x2e and 0x2a but not 0x2c, so only the
     * count text is refreshed, not gender or remark.
     */
    private boolean onChangeDataCycleTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCycleTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new followupPlan value sets 0x4, which reaches gender and remark through the 0x2c mask but
     * leaves count untouched.
     */
    private boolean onChangeDataFollowupPlan(androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.FollowupPlan> DataFollowupPlan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a bit set by a setter or LiveData change after this
        // point survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCycleTime = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxDataCycleTimeGetValue = null;
        java.lang.String dataFollowupPlanToStringRemark = null;
        com.yh360.nurse.base.TitleBuilder androidxDatabindingViewDataBindingSafeUnboxMPageToolbar = null;
        java.lang.String dataFollowupPlanToStringGender = null;
        androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.FollowupPlan> dataFollowupPlan = null;
        com.yh360.nurse.entity.FollowupPlan dataFollowupPlanGetValue = null;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataCycleTimeGetValue = null;
        com.yh360.nurse.activity.followupPlan.FollowupplanAddActivity Page = mPage;
        com.yh360.nurse.activity.followupPlan.FollowupPlanViewModel Data = mData;

        // 0x2e is the union of cycleTime (0x2), followupPlan (0x4), Data (0x8) and invalidate
        // (0x20), so a Page-only change skips all LiveData work.
        if ((dirtyFlags & 0x2eL) != 0) {


            // 0x2a is cycleTime, Data and invalidate. The value goes through safeUnbox, so a null
            // Data, LiveData or value yields 0 and the count shows "0"; a value of 3 shows "3".
            if ((dirtyFlags & 0x2aL) != 0) {

                if (Data != null) {
                    // read Data.cycleTime
                    dataCycleTime = Data.getCycleTime();
                }
                // Re-points local field 1 at the current LiveData, which is null when Data is
                // null, so later value changes arrive in onChangeDataCycleTime.
                updateLiveDataRegistration(1, dataCycleTime);


                    // read Data.cycleTime.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxDataCycleTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataCycleTime != null ? dataCycleTime.getValue() : null);


                    // read String.valueOf(Data.cycleTime.getValue())
                    stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataCycleTimeGetValue = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataCycleTimeGetValue);
            }
            // 0x2c is followupPlan, Data and invalidate.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (Data != null) {
                    // read Data.followupPlan
                    dataFollowupPlan = Data.getFollowupPlan();
                }
                // Re-points local field 2 at the current followupPlan LiveData so its value
                // changes reach onChangeDataFollowupPlan.
                updateLiveDataRegistration(2, dataFollowupPlan);


                if (dataFollowupPlan != null) {
                    // read Data.followupPlan.getValue()
                    dataFollowupPlanGetValue = dataFollowupPlan.getValue();
                }
            }
        }
        // 0x30 is Page plus invalidate; a null Page leaves the toolbar null, and that null is then
        // passed to bar.
        if ((dirtyFlags & 0x30L) != 0) {



                if (Page != null) {
                    // read Page.toolbar
                    androidxDatabindingViewDataBindingSafeUnboxMPageToolbar = Page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {


                // With no plan value, remark and gender stay null and are set as null below.
                if (dataFollowupPlanGetValue != null) {
                    // read Data.followupPlan.getValue().remark
                    dataFollowupPlanToStringRemark = dataFollowupPlanGetValue.getRemark();
                    // read Data.followupPlan.getValue().gender
                    dataFollowupPlanToStringGender = dataFollowupPlanGetValue.getGender();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.bar.setData(androidxDatabindingViewDataBindingSafeUnboxMPageToolbar);
        }
        // count, gender and remark are written through TextViewBindingAdapter.setText with the
        // values computed above; each write is skipped when its mask has no dirty bit.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxDataCycleTimeGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, dataFollowupPlanToStringGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataFollowupPlanToStringRemark);
        }
        // Listeners are attached only on a full invalidation (0x20); they read mPage when clicked,
        // so a later page change needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.less.setOnClickListener(mCallback173);
            this.mboundView121.setOnClickListener(mCallback176);
            this.mboundView2.setOnClickListener(mCallback171);
            this.more.setOnClickListener(mCallback174);
            this.planDateAdd.setOnClickListener(mCallback175);
            this.rlSexSelect.setOnClickListener(mCallback172);
            this.submit.setOnClickListener(mCallback177);
        }
        // Runs last so bar applies the toolbar set above in this same pass.
        executeBindingsOn(bar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to each OnClickListener in the constructor; an id outside 1–7
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Page != null
                boolean pageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.activity.followupPlan.FollowupplanAddActivity Page = mPage;



                // A click that arrives before setPage, or after a null page is set, is ignored.
                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    Page.toSelectPatient();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Page != null
                boolean pageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.activity.followupPlan.FollowupplanAddActivity Page = mPage;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    Page.showSexPopup();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Page != null
                boolean pageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.activity.followupPlan.FollowupplanAddActivity Page = mPage;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    // The less control passes true and the more control passes false to the same
                    // method.
                    Page.changeCycleTime(true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Page != null
                boolean pageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.activity.followupPlan.FollowupplanAddActivity Page = mPage;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    Page.changeCycleTime(false);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Page != null
                boolean pageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.activity.followupPlan.FollowupplanAddActivity Page = mPage;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    // The date-add button always passes false.
                    Page.addPlanDdate(false);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Page != null
                boolean pageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.activity.followupPlan.FollowupplanAddActivity Page = mPage;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    Page.toSelectService();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // Page != null
                boolean pageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.activity.followupPlan.FollowupplanAddActivity Page = mPage;



                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {


                    Page.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): data.cycleTime
        flag 2 (0x4L): data.followupPlan
        flag 3 (0x8L): Data
        flag 4 (0x10L): Page
        flag 5 (0x20L): null
    flag mapping end*/
}
