/*
 * Keeps the follow-up plan detail screen in step with two variables: a FollowupPlanViewModel and a
 * FollowupplanDetailActivity. The view model's followupPlan LiveData supplies the patient text and
 * the option states. The activity supplies the title bar data and receives the delete button
 * click. Setters and LiveData changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. The included title bar binding is invalidated, given the lifecycle
 * owner and executed together with this one, and its pending state counts as this binding's
 * pending state.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.generated.callback.OnClickListener;

public class ActivityFollowupPlanDetailBindingImpl extends ActivityFollowupPlanDetailBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-six slots cover every view reached by mapBindings; slot 0 is the root
        // LinearLayout, which includes the titlebar layout into slot 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {28},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        // Views that carry an id but no binding expression get fixed slots 29 to 35, so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_nick, 29);
        sViewsWithIds.put(com.yh360.nurse.R.id.tip_tv, 30);
        sViewsWithIds.put(com.yh360.nurse.R.id.event_items_list, 31);
        sViewsWithIds.put(com.yh360.nurse.R.id.radioGroupDateMode, 32);
        sViewsWithIds.put(com.yh360.nurse.R.id.date_items_list, 33);
        sViewsWithIds.put(com.yh360.nurse.R.id.radioGroupSend, 34);
        sViewsWithIds.put(com.yh360.nurse.R.id.service_items_list, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView1;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView11;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView12;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView13;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView16;
    @NonNull
    private final android.widget.Button mboundView20;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView7;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    public ActivityFollowupPlanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 36-entry array by slot, which the
        // private constructor then casts into typed fields; a slot stays null when the layout has
        // no such view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityFollowupPlanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the title bar binding and 1 is the
        // followupPlan LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RadioButton) bindings[14]
            );
        // Clearing a tag removes the marker the layout used to locate the view; the string tags
        // set further down are kept as values instead.
        this.address.setTag(null);
        this.age.setTag(null);
        // Registers the title bar as a child binding so that its rebinds follow this one.
        setContainedBinding(this.bar);
        this.count.setTag(null);
        // The string tags on the option buttons match the numbers their checked states are
        // compared with in executeBindings: week "7" and month "30" against followupThreshold,
        // normal "0" against cycleTime, and send "1" and notSend "0" against sendQuestionnaire.
        this.cycle.setTag("1");
        this.cycleTimeLayout.setTag(null);
        this.eventLayout.setTag(null);
        this.gender.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each included line layout is bound only if its slot was filled, so these LineBinding
        // fields may stay null.
        this.mboundView1 = bindings[21] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView11 = bindings[22] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[22]) : null;
        this.mboundView12 = bindings[23] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[23]) : null;
        this.mboundView13 = bindings[24] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[24]) : null;
        this.mboundView16 = bindings[27] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[27]) : null;
        // The delete button's click listener is not attached here but during the first full bind.
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView7 = bindings[25] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[25]) : null;
        this.mboundView8 = bindings[26] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[26]) : null;
        this.month.setTag("30");
        this.msgLayout.setTag(null);
        this.name.setTag(null);
        this.normal.setTag("0");
        this.notSend.setTag("0");
        this.radioGroupDateDay.setTag(null);
        this.remark.setTag(null);
        this.send.setTag("1");
        this.telephone.setTag(null);
        this.timeLayout.setTag(null);
        this.topLayout.setTag(null);
        this.week.setTag("7");
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Forces the first bind, so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every mask tested in
                // executeBindings includes it, so one full pass recomputes all views. It also
                // replaces the all-ones start value.
                mDirtyFlags = 0x10L;
        }
        // The title bar is invalidated too, since it is bound separately through
        // executeBindingsOn.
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
        // A pending title bar counts as pending here, so callers that wait on this binding also
        // wait on the included one.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 2 = data, 4 = page
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.followupPlan.FollowupPlanViewModel) variable);
        }
        else if (4 == variableId) {
            setPage((com.yh360.nurse.activity.followupPlan.FollowupplanDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.activity.followupPlan.FollowupPlanViewModel Data) {
        // The field is set before the bit, so the rebind reads the new view model; bit 0x4 reruns
        // the followupPlan block, which also moves the LiveData observer to the new model's
        // followupPlan.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.followupPlan.FollowupplanDetailActivity Page) {
        // Bit 0x8 reruns only the title bar part of executeBindings.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the title bar observe its LiveData with the same lifecycle.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the binding dirty and schedules a rebind; unknown local ids are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
            case 1 :
                return onChangeDataFollowupPlan((androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.FollowupPlan>) object, fieldId);
        }
        return false;
    }
    // field id 0 is BR._all
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        // Only the all-properties id sets the bit; other property ids from the title bar return
        // false and leave this binding clean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFollowupPlan(androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.FollowupPlan> DataFollowupPlan, int fieldId) {
        // Value changes of the LiveData arrive with field id 0 and set bit 0x2, so the next pass
        // rereads the plan.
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
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.followupPlan.FollowupPlanViewModel data = mData;
        com.yh360.nurse.activity.followupPlan.FollowupplanDetailActivity page = mPage;
        androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.FollowupPlan> dataFollowupPlan = null;
        com.yh360.nurse.entity.FollowupPlan dataFollowupPlanGetValue = null;
        java.lang.String dataFollowupPlanGetValueName = null;
        java.lang.String dataFollowupPlanGetValueRemark = null;
        java.lang.Integer dataFollowupPlanGetValueFollowupThreshold = null;
        java.lang.Boolean dataFollowupPlanGetValueSendQuestionnaire = null;
        java.lang.String dataFollowupPlanGetValueAge = null;
        java.lang.String dataFollowupPlanGetValueAddress = null;
        java.lang.String dataFollowupPlanGetValueGender = null;
        java.lang.Integer dataFollowupPlanGetValueCycleTime = null;
        java.lang.String dataFollowupPlanGetValueTelephone = null;
        int followupThreshold = 0;
        boolean sendQuestionnaire = false;
        int cycleTime = 0;
        boolean weekChecked = false;
        boolean monthChecked = false;
        boolean notSendChecked = false;
        java.lang.String countText = null;
        boolean cycleChecked = false;
        boolean normalChecked = false;
        int cycleTimeVisibility = 0;
        com.yh360.nurse.base.TitleBuilder barData = null;

        // 0x16 combines data.followupPlan (0x2), data (0x4) and full invalidate (0x10).
        if ((dirtyFlags & 0x16L) != 0) {

                if (data != null) {
                    // read data.followupPlan
                    dataFollowupPlan = data.getFollowupPlan();
                }
            // Called even when the LiveData is null, so any previous observer is dropped; with a
            // live object, value changes come back through onFieldChange as local field 1.
            updateLiveDataRegistration(1, dataFollowupPlan);

                if (dataFollowupPlan != null) {
                    // read data.followupPlan.getValue()
                    dataFollowupPlanGetValue = dataFollowupPlan.getValue();
                }

                if (dataFollowupPlanGetValue != null) {
                    dataFollowupPlanGetValueName = dataFollowupPlanGetValue.getName();
                    dataFollowupPlanGetValueRemark = dataFollowupPlanGetValue.getRemark();
                    dataFollowupPlanGetValueFollowupThreshold = dataFollowupPlanGetValue.getFollowupThreshold();
                    dataFollowupPlanGetValueSendQuestionnaire = dataFollowupPlanGetValue.getSendQuestionnaire();
                    dataFollowupPlanGetValueAge = dataFollowupPlanGetValue.getAge();
                    dataFollowupPlanGetValueAddress = dataFollowupPlanGetValue.getAddress();
                    dataFollowupPlanGetValueGender = dataFollowupPlanGetValue.getGender();
                    dataFollowupPlanGetValueCycleTime = dataFollowupPlanGetValue.getCycleTime();
                    dataFollowupPlanGetValueTelephone = dataFollowupPlanGetValue.getTelephone();
                }

                // safeUnbox turns a missing plan or null fields into 0 and false. With no plan,
                // week and month are unchecked, notSend is checked, count shows "0", normal is
                // checked and the cycle views are GONE; with cycleTime 3, count shows "3", cycle
                // is checked, normal is not, and the cycle views are VISIBLE.
                followupThreshold = androidx.databinding.ViewDataBinding.safeUnbox(dataFollowupPlanGetValueFollowupThreshold);
                sendQuestionnaire = androidx.databinding.ViewDataBinding.safeUnbox(dataFollowupPlanGetValueSendQuestionnaire);
                cycleTime = androidx.databinding.ViewDataBinding.safeUnbox(dataFollowupPlanGetValueCycleTime);
                // A threshold other than 7 or 30 leaves both week and month unchecked.
                weekChecked = followupThreshold == 7;
                monthChecked = followupThreshold == 30;
                notSendChecked = !sendQuestionnaire;
                countText = String.valueOf(cycleTime);
                // A negative cycleTime checks neither cycle nor normal, yet still leaves the cycle
                // views visible.
                cycleChecked = cycleTime > 0;
                normalChecked = cycleTime == 0;
            if((dirtyFlags & 0x16L) != 0) {
                if(normalChecked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // the cycle settings are hidden when no cycle time is set
                cycleTimeVisibility = normalChecked ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x18 is page (0x8) or full invalidate (0x10); a null page leaves barData null, and that
        // null is still passed to the title bar.
        if ((dirtyFlags & 0x18L) != 0) {

                if (page != null) {
                    // read page.getToolbar()
                    barData = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // All plan-driven views are written together whenever any of their inputs changed,
            // with the values exactly as computed above, nulls included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dataFollowupPlanGetValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, dataFollowupPlanGetValueAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, countText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cycle, cycleChecked);
            this.cycleTimeLayout.setVisibility(cycleTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, dataFollowupPlanGetValueGender);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.month, monthChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataFollowupPlanGetValueName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.normal, normalChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notSend, notSendChecked);
            // The date-day group shares the cycle layout's visibility, so both change together.
            this.radioGroupDateDay.setVisibility(cycleTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataFollowupPlanGetValueRemark);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.send, sendQuestionnaire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephone, dataFollowupPlanGetValueTelephone);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.week, weekChecked);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.bar.setData(barData);
        }
        // Only a full invalidate attaches the listener, and the constructor always does one, so it
        // is set at the first bind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView20.setOnClickListener(mCallback10);
        }
        // The title bar's own pending bindings run last, after its data was set above.
        executeBindingsOn(bar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.yh360.nurse.activity.followupPlan.FollowupplanDetailActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // mPage is read once into a local, so a setPage between the check and the call cannot null
        // it; a click with no page does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {

            page.sureDelete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): data.followupPlan
        flag 2 (0x4L): data
        flag 3 (0x8L): page
        flag 4 (0x10L): null
        flag 5 (0x20L): cycleTime == 0 is false
        flag 6 (0x40L): cycleTime == 0 is true
    flag mapping end*/
}
