/*
 * Concrete binding for the insurance report layout. It keeps five text views in step with the
 * InvestigationReport held in the view model's LiveData and routes two clicks back to the
 * activity. Setters and LiveData changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, re-reads the report, and writes department,
 * hospital, patient name, remark and telephone into the views. hosDept is two-way: edits to it
 * flow back through hosDeptandroidTextAttrChanged into the report's deptName. Clicks on the image
 * and on deleteRemark reach _internalCallbackOnClick, which looks up mActivity at click time.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityInsuranceReportBindingImpl extends ActivityInsuranceReportBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so sIncludes is null; sViewsWithIds maps layout ids to
     * slots in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 49 are found by id. Slots 0 to 7 have no entry here: they are the root, the
        // image and the six text views that carry bindings, and mapBindings locates those by their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remark_item, 8);
        sViewsWithIds.put(R.id.account, 9);
        sViewsWithIds.put(R.id.text1, 10);
        sViewsWithIds.put(R.id.recycler_body, 11);
        sViewsWithIds.put(R.id.button_body, 12);
        sViewsWithIds.put(R.id.text2, 13);
        sViewsWithIds.put(R.id.recycler_part, 14);
        sViewsWithIds.put(R.id.button_part, 15);
        sViewsWithIds.put(R.id.text3, 16);
        sViewsWithIds.put(R.id.recycle_bedside_card, 17);
        sViewsWithIds.put(R.id.button_bedside_card, 18);
        sViewsWithIds.put(R.id.text4, 19);
        sViewsWithIds.put(R.id.recycle_bedsie_patrol_list, 20);
        sViewsWithIds.put(R.id.button_bedsie_patrol_list, 21);
        sViewsWithIds.put(R.id.text5, 22);
        sViewsWithIds.put(R.id.recycle_daily_spend_list, 23);
        sViewsWithIds.put(R.id.button_daily_spend_list, 24);
        sViewsWithIds.put(R.id.text6, 25);
        sViewsWithIds.put(R.id.recycle_x, 26);
        sViewsWithIds.put(R.id.buton_x, 27);
        sViewsWithIds.put(R.id.text7, 28);
        sViewsWithIds.put(R.id.recycle_survey_reprot, 29);
        sViewsWithIds.put(R.id.button_survey_reprot, 30);
        sViewsWithIds.put(R.id.recycle_eight_reprot, 31);
        sViewsWithIds.put(R.id.button_eight_reprot, 32);
        sViewsWithIds.put(R.id.recycle_nine_reprot, 33);
        sViewsWithIds.put(R.id.button_nine_reprot, 34);
        sViewsWithIds.put(R.id.recycle_ten_reprot, 35);
        sViewsWithIds.put(R.id.button_ten_reprot, 36);
        sViewsWithIds.put(R.id.text11, 37);
        sViewsWithIds.put(R.id.recycle_eleven_reprot, 38);
        sViewsWithIds.put(R.id.button_eleven_reprot, 39);
        sViewsWithIds.put(R.id.text12, 40);
        sViewsWithIds.put(R.id.recycle_12_reprot, 41);
        sViewsWithIds.put(R.id.button_12_reprot, 42);
        sViewsWithIds.put(R.id.text13, 43);
        sViewsWithIds.put(R.id.recycle_13_reprot, 44);
        sViewsWithIds.put(R.id.button_13_reprot, 45);
        sViewsWithIds.put(R.id.text14, 46);
        sViewsWithIds.put(R.id.recycle_14_reprot, 47);
        sViewsWithIds.put(R.id.button_14_reprot, 48);
        sViewsWithIds.put(R.id.submit_material, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * boundView0 is the layout root (slot 0) and boundView1 the image (slot 1); they stay private
     * because only this class binds them.
     */
    @NonNull
    private final android.widget.ImageView boundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 and mCallback3 are built with this binding as listener and source ids 1 and 2,
     * which match the cases in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hosDeptandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when hosDept's text changes (setTextWatcher in executeBindings registers it). It
        // reads the current text and stores it as deptName on the report inside the view model.
        // Data, the LiveData and its value may each be null, and any null ends the write silently.
        // The value object is changed in place without setValue, so this write notifies no
        // LiveData observer and causes no rebind.
        @Override
        public void onChange() {
            // Inverse of data.InvestigationReport.deptName
            //         is data.getInvestigationReport().getValue().setDeptName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hosDept);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.yh360.nurse.activity.InsuranceReportViewModel data = mData;
            // data.InvestigationReport
            androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.InvestigationReport> dataInvestigationReport = null;
            // data.InvestigationReport.value
            com.yh360.nurse.entity.InvestigationReport dataGetInvestigationReportJavaLangObjectNull = null;
            // data.InvestigationReport != null
            boolean dataInvestigationReportJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                dataInvestigationReport = data.getInvestigationReport();

                dataInvestigationReportJavaLangObjectNull = (dataInvestigationReport) != (null);
                if (dataInvestigationReportJavaLangObjectNull) {


                    // getValue is null until a report has been set on the LiveData; in that case
                    // the edit is dropped.
                    dataGetInvestigationReportJavaLangObjectNull = dataInvestigationReport.getValue();

                    if (dataGetInvestigationReportJavaLangObjectNull != null) {
                        dataGetInvestigationReportJavaLangObjectNull.setDeptName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bit flags of pending work: 0x1 means the report LiveData changed, 0x2 data was set, 0x4
     * activity was set, and 0x8 a full refresh. The field starts at -1 (all bits set) and is
     * replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's view tree into a 50-slot array, placing each view at the index
     * given by sViewsWithIds or by its binding tag.
     */
    public ActivityInsuranceReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count, for the one observed LiveData (local field id 0). Each
     * slot is cast to the view type the superclass expects; the argument order follows the
     * superclass constructor, not the slot numbers.
     */
    @SuppressWarnings({"unchecked", "this-escape"})
    private ActivityInsuranceReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            );
        // Resets the tags of the views that mapBindings found by binding tag, so those views no
        // longer hold binding markers.
        this.deleteRemark.setTag(null);
        this.hosDept.setTag(null);
        this.hospitalName.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.realname.setTag(null);
        this.remark.setTag(null);
        this.telephone.setTag(null);
        // Stores this binding on the root view, so that a later lookup on the same root can return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Source id 1 is attached to the image and finishes the activity; source id 2 is attached
        // to deleteRemark and hides the remark.
        mCallback3 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks are created, because the first executeBindings, driven by the
        // 0x8 bit set here, attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8 alone is enough to run both the listener wiring and the
        // text refresh in executeBindings, since the mask 0xb includes it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including one set by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is data and 1 is activity, the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.InsuranceReportViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((com.yh360.nurse.activity.InsuranceReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: on a fresh binding whose first pass has not yet run, flags go from 0x8 to 0xa.
     * Since 0xa & 0xb is non-zero, the next executeBindings re-reads the report and re-registers
     * the LiveData observer.
     */
    public void setData(@Nullable com.yh360.nurse.activity.InsuranceReportViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which neither test in executeBindings checks (the masks 0xb and 0x8 both
     * exclude it), so no view changes; the new activity takes effect at the next click, because
     * _internalCallbackOnClick reads mActivity then.
     */
    public void setActivity(@Nullable com.yh360.nurse.activity.InsuranceReportActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Local field 0 is the InvestigationReport LiveData registered through
     * updateLiveDataRegistration(0, …); returning true tells ViewDataBinding to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInvestigationReport((androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.InvestigationReport>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is treated as a change; it sets bit 0x1, so the next executeBindings re-reads
     * the report's value.
     */
    private boolean onChangeDataInvestigationReport(androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.InvestigationReport> DataInvestigationReport, int fieldId) {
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
        // mDirtyFlags is read and cleared under the lock, so a setter or LiveData change that
        // lands while this method runs sets new bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInvestigationReportDeptName = null;
        com.yh360.nurse.activity.InsuranceReportViewModel data = mData;
        com.yh360.nurse.activity.InsuranceReportActivity activity = mActivity;
        java.lang.String dataInvestigationReportRemark = null;
        com.yh360.nurse.entity.InvestigationReport dataInvestigationReportGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.InvestigationReport> dataInvestigationReport = null;
        java.lang.String dataInvestigationReportTelephone = null;
        java.lang.String dataInvestigationReportPatientName = null;
        java.lang.String dataInvestigationReportHospitalName = null;

        // 0xb covers bits 0x1, 0x2 and 0x8: a new report value, a new view model or a full refresh
        // all require the report to be re-read, whereas an activity change (0x4) on its own does
        // not.
        if ((dirtyFlags & 0xbL) != 0) {



                if (data != null) {
                    // read data.InvestigationReport
                    dataInvestigationReport = data.getInvestigationReport();
                }
                // Runs even when the LiveData is null, which drops any observer still attached to
                // an earlier view model's LiveData; the observer only delivers changes once the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, dataInvestigationReport);


                if (dataInvestigationReport != null) {
                    // read data.InvestigationReport.value
                    dataInvestigationReportGetValue = dataInvestigationReport.getValue();
                }


                // With no report value, all five strings stay null and are still written to the
                // views below.
                if (dataInvestigationReportGetValue != null) {
                    // read data.InvestigationReport.deptName
                    dataInvestigationReportDeptName = dataInvestigationReportGetValue.getDeptName();
                    // read data.InvestigationReport.remark
                    dataInvestigationReportRemark = dataInvestigationReportGetValue.getRemark();
                    // read data.InvestigationReport.patientName
                    dataInvestigationReportPatientName = dataInvestigationReportGetValue.getPatientName();
                    // read data.InvestigationReport.telephone
                    dataInvestigationReportTelephone = dataInvestigationReportGetValue.getTelephone();
                    // read data.InvestigationReport.hospitalName
                    dataInvestigationReportHospitalName = dataInvestigationReportGetValue.getHospitalName();
                }
        }
        // Only the full-refresh bit attaches the listeners, so this wiring runs once per
        // invalidateAll rather than on every data change. setTextWatcher with three null callbacks
        // installs only the inverse listener that copies hosDept edits back into deptName.
        if ((dirtyFlags & 0x8L) != 0) {

            this.deleteRemark.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hosDept, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hosDeptandroidTextAttrChanged);
            this.boundView1.setOnClickListener(mCallback2);
        }
        // Writing deptName into hosDept fires its text watcher, which stores the same string back
        // into the report; TextViewBindingAdapter.setText skips the write when the text is
        // unchanged.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hosDept, dataInvestigationReportDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hospitalName, dataInvestigationReportHospitalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realname, dataInvestigationReportPatientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataInvestigationReportRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephone, dataInvestigationReportTelephone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callbacks were built: 1 for the image, 2 for
        // deleteRemark. mActivity is read at click time, so a click that arrives before
        // setActivity, or after setActivity(null), does nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.yh360.nurse.activity.InsuranceReportActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.yh360.nurse.activity.InsuranceReportActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.hideRemark();
                }
                break;
            }
        }
    }
}
