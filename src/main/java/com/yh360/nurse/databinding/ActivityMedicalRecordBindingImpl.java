/*
 * Generated data binding for the medical record screen. It maps the inflated layout into a 73-slot
 * array, hands typed views to the base class and wraps the included title bar and line layouts. It
 * copies text from the view model's record into the form fields and forwards five clicks to the
 * page activity. setData, setPage, invalidateAll and title-bar changes each set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits under a lock
 * and runs only the groups of updates whose mask matches. Each click listener carries a small
 * source id that _internalCallbackOnClick switches on to pick the page method.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityMedicalRecordBindingImpl extends ActivityMedicalRecordBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout includes across 73 binding slots; mapBindings uses it to place each
     * included layout's binding into its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 73 is one past the highest slot used (72, add_image7), so every index read by
        // the constructors stays inside the array that mapBindings returns.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(73);
        // The root view (slot 0) contains one included titlebar layout, whose binding lands in
        // slot 37; the private constructor casts that slot to TitlebarBinding and passes it on as
        // bar.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {37},
            new int[] {R.layout.titlebar});
        // Views that have an id but no binding expression are found by resource id and stored in
        // slots 38 to 72. For example, R.id.add_image1 maps to 60, which is the first Button
        // handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_nick, 38);
        sViewsWithIds.put(R.id.name, 39);
        sViewsWithIds.put(R.id.patient_go, 40);
        sViewsWithIds.put(R.id.telephone, 41);
        sViewsWithIds.put(R.id.idNumber, 42);
        sViewsWithIds.put(R.id.birthday, 43);
        sViewsWithIds.put(R.id.goin2, 44);
        sViewsWithIds.put(R.id.tip_tv, 45);
        sViewsWithIds.put(R.id.et_address, 46);
        sViewsWithIds.put(R.id.radioGroupEvent, 47);
        sViewsWithIds.put(R.id.menzhen, 48);
        sViewsWithIds.put(R.id.jizhen, 49);
        sViewsWithIds.put(R.id.fuzhen, 50);
        sViewsWithIds.put(R.id.zhuyuan, 51);
        sViewsWithIds.put(R.id.chuyuan, 52);
        sViewsWithIds.put(R.id.shoushu, 53);
        sViewsWithIds.put(R.id.orther, 54);
        sViewsWithIds.put(R.id.zhengzhuang_recycler, 55);
        sViewsWithIds.put(R.id.diagnosisInstitution, 56);
        sViewsWithIds.put(R.id.diagnosisDepartment, 57);
        sViewsWithIds.put(R.id.nurse, 58);
        sViewsWithIds.put(R.id.upload_img_recycler1, 59);
        sViewsWithIds.put(R.id.add_image1, 60);
        sViewsWithIds.put(R.id.upload_img_recycler2, 61);
        sViewsWithIds.put(R.id.add_image2, 62);
        sViewsWithIds.put(R.id.upload_img_recycler3, 63);
        sViewsWithIds.put(R.id.add_image3, 64);
        sViewsWithIds.put(R.id.upload_img_recycler4, 65);
        sViewsWithIds.put(R.id.add_image4, 66);
        sViewsWithIds.put(R.id.upload_img_recycler5, 67);
        sViewsWithIds.put(R.id.add_image5, 68);
        sViewsWithIds.put(R.id.upload_img_recycler6, 69);
        sViewsWithIds.put(R.id.add_image6, 70);
        sViewsWithIds.put(R.id.upload_img_recycler7, 71);
        sViewsWithIds.put(R.id.add_image7, 72);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The line layouts in slots 23 to 36 are wrapped with LineBinding.bind in the constructor;
     * each field stays null when mapBindings left its slot empty.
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
    private final android.widget.LinearLayout mboundView131;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView6;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView7;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView71;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView72;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView73;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView74;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView75;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView76;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView77;
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView78;
    // listeners
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;
    /**
     * Field names and source ids do not line up: this listener is created with id 1, and
     * mCallback201 to mCallback204 carry ids 2 to 5. The id, not the name, selects the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback200;

    /**
     * mapBindings walks the root's view tree once and fills the 73-slot array using sIncludes and
     * sViewsWithIds; the private constructor then reads views out of that array.
     */
    public ActivityMedicalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private ActivityMedicalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the title bar binding, which
        // onFieldChange handles. The views follow in the order the superclass constructor declares
        // them, and each cast must match the view type in the layout or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[60]
            , (android.widget.Button) bindings[62]
            , (android.widget.Button) bindings[64]
            , (android.widget.Button) bindings[66]
            , (android.widget.Button) bindings[68]
            , (android.widget.Button) bindings[70]
            , (android.widget.Button) bindings[72]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[37]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[57]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[46]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[58]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.RadioGroup) bindings[47]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.EditText) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.RadioButton) bindings[51]
            );
        // Clears the tag that mapBindings used to locate each expression-bound view, now that the
        // view is held in a field.
        this.additionalRemarks.setTag(null);
        this.allergicHistory.setTag(null);
        this.anamnesis.setTag(null);
        // Registers the title bar as a child binding so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.bar);
        this.chiefComplaint.setTag(null);
        this.diagnosisDate.setTag(null);
        this.diastolicPressure.setTag(null);
        this.eventLayout.setTag(null);
        this.gender.setTag(null);
        this.healthCheckup.setTag(null);
        this.healthLayout.setTag(null);
        this.historyOfPresentIllness.setTag(null);
        this.inspection.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 23 holds a plain View, not a binding, so LineBinding.bind wraps it; an empty slot
        // gives a null field and nothing is bound.
        this.mboundView1 = bindings[23] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[23]) : null;
        this.mboundView11 = bindings[24] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[24]) : null;
        this.mboundView12 = bindings[25] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[25]) : null;
        this.mboundView13 = bindings[26] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[26]) : null;
        this.mboundView131 = (android.widget.LinearLayout) bindings[13];
        this.mboundView131.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = bindings[27] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[27]) : null;
        this.mboundView7 = bindings[28] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[28]) : null;
        this.mboundView71 = bindings[29] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[29]) : null;
        this.mboundView72 = bindings[30] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[30]) : null;
        this.mboundView73 = bindings[31] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[31]) : null;
        this.mboundView74 = bindings[32] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[32]) : null;
        this.mboundView75 = bindings[33] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[33]) : null;
        this.mboundView76 = bindings[34] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[34]) : null;
        this.mboundView77 = bindings[35] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[35]) : null;
        this.mboundView78 = bindings[36] != null ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[36]) : null;
        this.rlBirthday.setTag(null);
        this.rlSexSelect.setTag(null);
        this.submit.setTag(null);
        this.systolicPressure.setTag(null);
        this.temperature.setTag(null);
        this.tentativeDiagnosis.setTag(null);
        this.topLayout.setTag(null);
        this.weight.setTag(null);
        // Ties this binding instance to the root view so later binding lookups on that view return
        // this object.
        setRootTag(root);
        // listeners
        mCallback201 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        mCallback202 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback203 = new com.yh360.nurse.generated.callback.OnClickListener(this, 4);
        mCallback204 = new com.yh360.nurse.generated.callback.OnClickListener(this, 5);
        mCallback200 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Runs once during construction; the resulting bit 0x8 makes the first executeBindings
        // attach every click listener and fill all text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        // The title bar is a separate binding with its own flags, so it is invalidated explicitly
        // as well.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit set or the contained title bar
        // still has unapplied changes.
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
        // Variable id 2 routes to setData and id 4 to setPage; any other id changes nothing and
        // returns false. A value of the wrong type fails on the cast.
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.medicalRecord.MedicalRecordViewModel) variable);
        }
        else if (4 == variableId) {
            setPage((com.yh360.nurse.activity.medicalRecord.MedicalRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.activity.medicalRecord.MedicalRecordViewModel Data) {
        // The field is assigned before the dirty bit is set, so the executeBindings that
        // requestRebind schedules reads the new view model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers under id 2, the same id setVariable routes to setData.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.medicalRecord.MedicalRecordActivity Page) {
        // Same pattern as setData, using bit 0x4 and property id 4.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the title bar so both bindings observe data through the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar binding, is observed; a change to any other field id
        // is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        // Field id 0 denotes a change to the whole title bar object; the method sets bit 0x1 and
        // returns true so a rebind is requested.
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
        // The bits are copied and reset inside the lock, so a setter that runs while this method
        // is working sets fresh bits for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRecordAdditionalRemarks = null;
        java.lang.String dataRecordAllergicHistory = null;
        // mData and mPage are read once into locals, so a setter running concurrently cannot
        // change them partway through this pass.
        com.yh360.nurse.activity.medicalRecord.MedicalRecordViewModel data = mData;
        java.lang.String dataRecordAnamnesis = null;
        com.yh360.nurse.activity.medicalRecord.MedicalRecordActivity page = mPage;
        java.lang.String dataRecordTemperature = null;
        java.lang.String dataRecordSystolicPressure = null;
        java.lang.String dataRecordDiastolicPressure = null;
        java.lang.String dataRecordDiagnosisDate = null;
        java.lang.String dataRecordInspection = null;
        java.lang.String dataRecordHistoryOfPresentIllness = null;
        java.lang.String dataRecordTentativeDiagnosis = null;
        java.lang.String dataRecordHealthCheckup = null;
        java.lang.String dataRecordWeight = null;
        com.yh360.nurse.entity.DiagnosisRecord dataRecord = null;
        java.lang.String dataRecordChiefComplaint = null;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;
        java.lang.String dataRecordGender = null;

        // Mask 0xa covers data (0x2) and full invalidation (0x8). For example, after only setData
        // the flags are 0x2: 0x2 & 0xa is non-zero, so the record text is refreshed, while 0x2 &
        // 0xc is 0, so the toolbar is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // When data or data.record is null, every string stays null, so the setText calls
                // below clear the fields.
                if (data != null) {
                    // read data.record
                    dataRecord = data.record;
                }


                if (dataRecord != null) {
                    // read data.record.additionalRemarks
                    dataRecordAdditionalRemarks = dataRecord.getAdditionalRemarks();
                    // read data.record.allergicHistory
                    dataRecordAllergicHistory = dataRecord.getAllergicHistory();
                    // read data.record.anamnesis
                    dataRecordAnamnesis = dataRecord.getAnamnesis();
                    // read data.record.temperature
                    dataRecordTemperature = dataRecord.getTemperature();
                    // read data.record.systolicPressure
                    dataRecordSystolicPressure = dataRecord.getSystolicPressure();
                    // read data.record.diastolicPressure
                    dataRecordDiastolicPressure = dataRecord.getDiastolicPressure();
                    // read data.record.diagnosisDate
                    dataRecordDiagnosisDate = dataRecord.getDiagnosisDate();
                    // read data.record.inspection
                    dataRecordInspection = dataRecord.getInspection();
                    // read data.record.historyOfPresentIllness
                    dataRecordHistoryOfPresentIllness = dataRecord.getHistoryOfPresentIllness();
                    // read data.record.tentativeDiagnosis
                    dataRecordTentativeDiagnosis = dataRecord.getTentativeDiagnosis();
                    // read data.record.healthCheckup
                    dataRecordHealthCheckup = dataRecord.getHealthCheckup();
                    // read data.record.weight
                    dataRecordWeight = dataRecord.getWeight();
                    // read data.record.chiefComplaint
                    dataRecordChiefComplaint = dataRecord.getChiefComplaint();
                    // read data.record.gender
                    dataRecordGender = dataRecord.getGender();
                }
        }
        // Mask 0xc covers page (0x4) and full invalidation (0x8); with a null page, pageToolbar
        // stays null and that null is handed to the title bar.
        if ((dirtyFlags & 0xcL) != 0) {



                if (page != null) {
                    // read page.getToolbar()
                    pageToolbar = page.getToolbar();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // All fourteen fields are rewritten together whenever data is dirty; the adapter
            // leaves a view alone when its current text already equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalRemarks, dataRecordAdditionalRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allergicHistory, dataRecordAllergicHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.anamnesis, dataRecordAnamnesis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chiefComplaint, dataRecordChiefComplaint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diagnosisDate, dataRecordDiagnosisDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diastolicPressure, dataRecordDiastolicPressure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, dataRecordGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthCheckup, dataRecordHealthCheckup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyOfPresentIllness, dataRecordHistoryOfPresentIllness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inspection, dataRecordInspection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.systolicPressure, dataRecordSystolicPressure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temperature, dataRecordTemperature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tentativeDiagnosis, dataRecordTentativeDiagnosis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, dataRecordWeight);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Pushes the page's toolbar into the title bar binding; executeBindingsOn at the end
            // of this method applies it in the same pass.
            this.bar.setData(pageToolbar);
        }
        // Only bit 0x8 attaches listeners. The constructor sets it through invalidateAll, and
        // setData and setPage never set it, so handlers are attached then and again only after a
        // later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView131.setOnClickListener(mCallback203);
            this.mboundView2.setOnClickListener(mCallback200);
            this.rlBirthday.setOnClickListener(mCallback202);
            this.rlSexSelect.setOnClickListener(mCallback201);
            this.submit.setOnClickListener(mCallback204);
        }
        // Runs the title bar's own pending bindings after this binding's, so the toolbar set above
        // is shown without waiting for another frame.
        executeBindingsOn(bar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listener construction: 1 comes from mboundView2 and calls
        // toSelectPatient, 2 from rlSexSelect (showSexPopup), 3 from rlBirthday (setBirthday), 4
        // from mboundView131 (showTimePicker) and 5 from submit (submit). A click before setPage,
        // or after page is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.yh360.nurse.activity.medicalRecord.MedicalRecordActivity androidDatabindingProcessorDataMPage = mPage;
                // page != null
                boolean androidDatabindingProcessorDataMPageJavaLangObjectNull = false;



                // The null check runs on the local copy of mPage, so a concurrent setPage(null)
                // between the check and the call cannot cause a NullPointerException.
                androidDatabindingProcessorDataMPageJavaLangObjectNull = (androidDatabindingProcessorDataMPage) != (null);
                if (androidDatabindingProcessorDataMPageJavaLangObjectNull) {




                    androidDatabindingProcessorDataMPage.toSelectPatient();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.yh360.nurse.activity.medicalRecord.MedicalRecordActivity androidDatabindingProcessorDataMPage = mPage;
                // page != null
                boolean androidDatabindingProcessorDataMPageJavaLangObjectNull = false;



                androidDatabindingProcessorDataMPageJavaLangObjectNull = (androidDatabindingProcessorDataMPage) != (null);
                if (androidDatabindingProcessorDataMPageJavaLangObjectNull) {




                    androidDatabindingProcessorDataMPage.showSexPopup();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.yh360.nurse.activity.medicalRecord.MedicalRecordActivity androidDatabindingProcessorDataMPage = mPage;
                // page != null
                boolean androidDatabindingProcessorDataMPageJavaLangObjectNull = false;



                androidDatabindingProcessorDataMPageJavaLangObjectNull = (androidDatabindingProcessorDataMPage) != (null);
                if (androidDatabindingProcessorDataMPageJavaLangObjectNull) {




                    androidDatabindingProcessorDataMPage.setBirthday();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.yh360.nurse.activity.medicalRecord.MedicalRecordActivity androidDatabindingProcessorDataMPage = mPage;
                // page != null
                boolean androidDatabindingProcessorDataMPageJavaLangObjectNull = false;



                androidDatabindingProcessorDataMPageJavaLangObjectNull = (androidDatabindingProcessorDataMPage) != (null);
                if (androidDatabindingProcessorDataMPageJavaLangObjectNull) {




                    androidDatabindingProcessorDataMPage.showTimePicker();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.yh360.nurse.activity.medicalRecord.MedicalRecordActivity androidDatabindingProcessorDataMPage = mPage;
                // page != null
                boolean androidDatabindingProcessorDataMPageJavaLangObjectNull = false;



                androidDatabindingProcessorDataMPageJavaLangObjectNull = (androidDatabindingProcessorDataMPage) != (null);
                if (androidDatabindingProcessorDataMPageJavaLangObjectNull) {




                    androidDatabindingProcessorDataMPage.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): data
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
