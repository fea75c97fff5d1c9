/*
 * Implements the follow-up plan binding. It locates each view by index, copies gender and remark
 * from data.followupPlan into the gender and remark views, hands page.getToolbar() to the included
 * title bar, and routes four click listeners to page methods. Setters and observed changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the lock and recomputes only the expressions whose bits are set. Bit 0x1 marks a title bar
 * change, 0x2 a new plan value in the LiveData, 0x4 a new data, 0x8 a new page and 0x10 a full
 * invalidation.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

@SuppressWarnings("unchecked")
public class ActivityFollowupPlanBindingImpl extends ActivityFollowupPlanBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    /**
     * Records one included layout: the titlebar layout goes into slot 16 of the bindings array,
     * inside the view in slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that no expression touches to their fixed slots, 17 to 37, so
     * mapBindings can store them for the view fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are bindings for the line layout views in slots 10 to 15. Each is null if its slot was
     * not filled when the views were mapped.
     */
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView1;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView11;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView12;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView5;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView6;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x10 before
     * the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    static {
        // 38 is the total number of slots: 0 to 15 for the root, tagged views and lines, 16 for
        // the title bar, and 17 to 37 for the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {16},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_nick, 17);
        sViewsWithIds.put(R.id.name, 18);
        sViewsWithIds.put(R.id.age, 19);
        sViewsWithIds.put(R.id.telephone, 20);
        sViewsWithIds.put(R.id.tip_tv, 21);
        sViewsWithIds.put(R.id.address, 22);
        sViewsWithIds.put(R.id.radioGroupEvent, 23);
        sViewsWithIds.put(R.id.liaojiebingqing, 24);
        sViewsWithIds.put(R.id.yongyaogenzong, 25);
        sViewsWithIds.put(R.id.fuzhentixing, 26);
        sViewsWithIds.put(R.id.houxuzhiliao, 27);
        sViewsWithIds.put(R.id.xueshuyanjiu, 28);
        sViewsWithIds.put(R.id.radioGroupTime, 29);
        sViewsWithIds.put(R.id.santian, 30);
        sViewsWithIds.put(R.id.qitian, 31);
        sViewsWithIds.put(R.id.yigeyue, 32);
        sViewsWithIds.put(R.id.lianggeyue, 33);
        sViewsWithIds.put(R.id.sangeyue, 34);
        sViewsWithIds.put(R.id.liugeyue, 35);
        sViewsWithIds.put(R.id.yinian, 36);
        sViewsWithIds.put(R.id.qita, 37);
    }
    /**
     * Each click listener carries a callback id (mCallback12 is 1, mCallback13 is 2, mCallback14
     * is 3, mCallback15 is 4) and forwards to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityFollowupPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 38-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityFollowupPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: slot 0 observes bar and slot 1 the followupPlan LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[19]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[16]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[25]
            );
        // Marks this binding as bar's container, so a rebind requested by bar is routed through
        // this binding.
        setContainedBinding(this.bar);
        // Clears the lookup tags that mapBindings used to find these views.
        this.delte.setTag(null);
        this.eventLayout.setTag(null);
        this.gender.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (bindings[10] != null) ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView11 = (bindings[11] != null) ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView12 = (bindings[12] != null) ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView13 = (bindings[13] != null) ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (bindings[14] != null) ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView6 = (bindings[15] != null) ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[15]) : null;
        this.remark.setTag(null);
        this.rlSexSelect.setTag(null);
        this.submit.setTag(null);
        this.timeLayout.setTag(null);
        this.topLayout.setTag(null);

        // Tags the root with this binding, so DataBindingUtil.getBinding on the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.yh360.nurse.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which wires the click listeners and reads data and page
        // even if both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because 0x10 is part of every mask executeBindings
                // tests, this bit alone forces a full recompute.
                mDirtyFlags = 0x10L;
        }
        // The included title bar keeps its own dirty state, so it must be invalidated separately.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this binding or the title bar has unprocessed
            // changes.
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
        // Returns false for any other id, so a caller can tell the variable is not part of this
        // layout.
        boolean variableSet = true;
        // 2: data, 4: page
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.followupPlan.FollowupPlanViewModel) variable);
        }
        else if (4 == variableId) {
            setPage((com.yh360.nurse.activity.followupPlan.FollowupplanActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.yh360.nurse.activity.followupPlan.FollowupPlanViewModel Data) {
        // Example: setData alone leaves 0x4, which matches mask 0x16, so gender and remark are
        // re-read; it does not match mask 0x18, so the toolbar is not.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 2 (data), then requests a rebind that runs later rather
        // than now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPage(@Nullable com.yh360.nurse.activity.followupPlan.FollowupplanActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwarded to bar so the included layout observes its LiveData with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes. Returning true makes the library request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
            case 1 :
                return onChangeDataFollowupPlan((androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.FollowupPlan>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        // Only fieldId 0 counts. It sets bit 0x1, which no mask in executeBindings includes, but
        // the trailing executeBindingsOn(bar) still runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFollowupPlan(androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.FollowupPlan> DataFollowupPlan, int fieldId) {
        // A new LiveData value sets 0x2, which is part of mask 0x16, so gender and remark are
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change made while binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFollowupPlanRemark = null;
        com.yh360.nurse.activity.followupPlan.FollowupPlanViewModel data = mData;
        com.yh360.nurse.activity.followupPlan.FollowupplanActivity page = mPage;
        java.lang.String dataFollowupPlanGender = null;
        com.yh360.nurse.entity.FollowupPlan dataFollowupPlanValue = null;
        androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.FollowupPlan> dataFollowupPlan = null;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // 0x16 combines a new plan value (0x2), a new data (0x4) and a full invalidation (0x10).
        if ((dirtyFlags & 0x16L) != 0) {



                if (data != null) {
                    // read data.followupPlan
                    dataFollowupPlan = data.getFollowupPlan();
                }
                // Moves the observer in slot 1 to the current LiveData. When data is null this
                // passes null, so no plan LiveData is observed.
                updateLiveDataRegistration(1, dataFollowupPlan);


                if (dataFollowupPlan != null) {
                    // read data.followupPlan.getValue()
                    dataFollowupPlanValue = dataFollowupPlan.getValue();
                }


                // If data, the LiveData or its value is null, both strings stay null, and the
                // gender and remark text is then cleared.
                if (dataFollowupPlanValue != null) {
                    // read data.followupPlan.getValue().remark
                    dataFollowupPlanRemark = dataFollowupPlanValue.getRemark();
                    // read data.followupPlan.getValue().gender
                    dataFollowupPlanGender = dataFollowupPlanValue.getGender();
                }
        }
        // 0x18 combines a new page (0x8) with a full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                if (page != null) {
                    // read page.toolbar
                    pageToolbar = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null page passes a null toolbar to the title bar.
            this.bar.setData(pageToolbar);
        }
        // The listeners depend only on full invalidation, so they are set once after construction
        // and again on each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.delte.setOnClickListener(mCallback15);
            this.mboundView2.setOnClickListener(mCallback12);
            this.rlSexSelect.setOnClickListener(mCallback13);
            this.submit.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, dataFollowupPlanGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataFollowupPlanRemark);
        }
        // Runs the title bar's pending bindings after this one's, whatever bits were set.
        executeBindingsOn(bar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Id 1 comes from
        // mboundView2 and calls toSelectPatient; 2 comes from rlSexSelect and calls showSexPopup;
        // 3 comes from submit and calls submit; 4 comes from delte and calls sureDelete.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.followupPlan.FollowupplanActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                // The null check and the call use the same local reference. While no page is set,
                // the click does nothing.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.toSelectPatient();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.followupPlan.FollowupplanActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.showSexPopup();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.followupPlan.FollowupplanActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.submit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.followupPlan.FollowupplanActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.sureDelete();
                }
                break;
            }
        }
    }

}
