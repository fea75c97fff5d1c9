/*
 * Concrete binding for the detection report screen. It finds the views, observes three LiveData
 * values of the view model (the test report, the nurse name and the order number) and copies their
 * contents into TextViews. Each change sets a bit in mDirtyFlags under a lock and asks for a
 * rebind; executeBindings later takes and clears those bits and refreshes only the views that
 * depend on them. A click on back comes through _internalCallbackOnClick, which asks the current
 * model to finish the activity. Nothing is shown until setData or invalidateAll runs, and the
 * constructor calls invalidateAll.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.monitoring.DetectionReportViewModel;
import com.yh360.nurse.entity.TestReport;
import com.yh360.nurse.generated.callback.OnClickListener;

public class ActivityDetectionReportBindingImpl extends ActivityDetectionReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_iv, 14);
        sViewsWithIds.put(R.id.detction_report_status, 15);
        sViewsWithIds.put(R.id.detection_status_face, 16);
        sViewsWithIds.put(R.id.blood_pressure, 17);
        sViewsWithIds.put(R.id.blood_high_item, 18);
        sViewsWithIds.put(R.id.blood_low_item, 19);
        sViewsWithIds.put(R.id.blood_status_item, 20);
        sViewsWithIds.put(R.id.blood_icon, 21);
        sViewsWithIds.put(R.id.blood_data_status, 22);
        sViewsWithIds.put(R.id.blood_oxygen, 23);
        sViewsWithIds.put(R.id.blood_oxygen_value_item, 24);
        sViewsWithIds.put(R.id.blood_oxygen_status_item, 25);
        sViewsWithIds.put(R.id.blood_oxygen_icon, 26);
        sViewsWithIds.put(R.id.blood_oxygen_data, 27);
        sViewsWithIds.put(R.id.blood_sugar, 28);
        sViewsWithIds.put(R.id.blood_sugar_value_item, 29);
        sViewsWithIds.put(R.id.blood_sugar_staus_item, 30);
        sViewsWithIds.put(R.id.blood_sugar_icon, 31);
        sViewsWithIds.put(R.id.blood_sugar_data, 32);
        sViewsWithIds.put(R.id.ecg, 33);
        sViewsWithIds.put(R.id.ecgview, 34);
        sViewsWithIds.put(R.id.ecg_status_item, 35);
        sViewsWithIds.put(R.id.ecg_status_icon, 36);
        sViewsWithIds.put(R.id.ecg_data, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These TextViews have no field in the base class, so they are kept here by slot: 10 shows the
     * ECG status text, 6 the blood oxygen value and 8 the blood sugar value.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback120;

    /**
     * mapBindings walks the root view and fills a 38-slot array from the tags and the id table
     * above, then hands the array to the private constructor.
     */
    public ActivityDetectionReportBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityDetectionReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData sources watched: slot 0 is the report, 1 the nurse name and
        // 2 the order number, matching onFieldChange and the updateLiveDataRegistration calls.
        // Each cast picks the slot for one base field; for example, back is slot 1 and backIv is
        // slot 14.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (com.yh360.nurse.view.EcgView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that were used to locate the bound views during mapping.
        this.back.setTag(null);
        this.bloodHigh.setTag(null);
        this.bloodLow.setTag(null);
        this.bloodOxygenStatus.setTag(null);
        this.bloodStatus.setTag(null);
        this.bloodSugarStatus.setTag(null);
        this.detectionStatus.setTag(null);
        this.expertEvaluate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderStatus.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback120 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only the full refresh bit 0x10, which every mask in executeBindings includes, so the
     * next pass rereads every source and reattaches the click listener. Bits set earlier are
     * dropped because 0x10 covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains; executeBindings resets the field to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the same id that setData notifies, is handled. Any other id returns
        // false and changes nothing. A value of the wrong type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.monitoring.DetectionReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.yh360.nurse.activity.monitoring.DetectionReportViewModel Data) {
        this.mData = Data;
        // Bit 0x8 makes the next pass reread all three LiveData sources from the new model, since
        // the 0x19, 0x1a and 0x1c masks all include it.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the data variable changed, then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a watched LiveData emits; localFieldId is the slot given to
        // updateLiveDataRegistration. True means a bit was set and a rebind is due; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataReport((androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.TestReport>) object, fieldId);
            case 1 :
                return onChangeDataNurseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataOrderNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataReport(androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.TestReport> DataReport, int fieldId) {
        // Only fieldId 0 marks the report dirty; any other id returns false and no rebind follows.
        // The two handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNurseName(androidx.lifecycle.MutableLiveData<java.lang.String> DataNurseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOrderNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DataOrderNumber, int fieldId) {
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
        // Takes and clears the bits in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetectionReportViewModel data = mData;
        MutableLiveData<TestReport> dataReport = null;
        TestReport dataReportGetValue = null;
        MutableLiveData<String> dataNurseName = null;
        String dataNurseNameGetValue = null;
        MutableLiveData<String> dataOrderNumber = null;
        String dataOrderNumberGetValue = null;
        int dataReportBloodOxygenStatus = 0;
        int dataReportElectrocardiogramStatus = 0;
        int dataReportBloodStatus = 0;
        int dataReportHealth = 0;
        int dataReportBloodSugarStatus = 0;
        String dataReportBloodSugar = null;
        String dataReportBloodOxygen = null;
        String dataReportBloodLow = null;
        String dataReportBloodHigh = null;
        String dataBloodOxygenStatusText = null;
        String dataEcgStatusText = null;
        String dataBloodStatusText = null;
        String dataExpertComment = null;
        String dataHealthStatus = null;
        String dataBloodSugarStatusText = null;

        // 0x1f is the union of every bit; if none is set, no source is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs for a report change, a new model or a full refresh. Example: only the report
            // emitted, so the flags are 0x1. 0x1 & 0x19 is non-zero, so this block runs, while 0x1
            // & 0x1a and 0x1 & 0x1c are zero, so the name and order number are neither reread nor
            // rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                // read data.report
                dataReport = data != null ? data.getReport() : null;
                // Moves the slot 0 observer to the current report LiveData, or drops it when there
                // is none, so a replaced model stops feeding the old source.
                updateLiveDataRegistration(0, dataReport);
                // read data.report.getValue()
                dataReportGetValue = dataReport != null ? dataReport.getValue() : null;

                // With no report value, the five status ints stay 0 and the four value strings
                // stay null, so the value TextViews receive null.
                if (dataReportGetValue != null) {
                    dataReportBloodOxygenStatus = dataReportGetValue.getBloodOxygenStatus();
                    dataReportBloodSugar = dataReportGetValue.getBloodSugar();
                    dataReportElectrocardiogramStatus = dataReportGetValue.getElectrocardiogramStatus();
                    dataReportBloodStatus = dataReportGetValue.getBloodStatus();
                    dataReportHealth = dataReportGetValue.getHealth();
                    dataReportBloodOxygen = dataReportGetValue.getBloodOxygen();
                    dataReportBloodLow = dataReportGetValue.getBloodLow();
                    dataReportBloodSugarStatus = dataReportGetValue.getBloodSugarStatus();
                    dataReportBloodHigh = dataReportGetValue.getBloodHigh();
                }
                // The model turns each status code into display text. The same getBloodStatus
                // handles the oxygen, blood and sugar codes, and the health code feeds both the
                // expert comment and the health status. With no report these calls still run with
                // 0; with no model every text stays null.
                if (data != null) {
                    dataBloodOxygenStatusText = data.getBloodStatus(dataReportBloodOxygenStatus);
                    dataEcgStatusText = data.getEcgStatus(dataReportElectrocardiogramStatus);
                    dataBloodStatusText = data.getBloodStatus(dataReportBloodStatus);
                    dataExpertComment = data.getExpertComment(dataReportHealth);
                    dataHealthStatus = data.getHealthStatus(dataReportHealth);
                    dataBloodSugarStatusText = data.getBloodStatus(dataReportBloodSugarStatus);
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read data.nurseName
                dataNurseName = data != null ? data.getNurseName() : null;
                // Slot 1 follows the nurse name LiveData; its value is read only when that
                // LiveData exists. Slot 2 below does the same for the order number.
                updateLiveDataRegistration(1, dataNurseName);

                if (dataNurseName != null) {
                    // read data.nurseName.getValue()
                    dataNurseNameGetValue = dataNurseName.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // read data.orderNumber
                dataOrderNumber = data != null ? data.getOrderNumber() : null;
                updateLiveDataRegistration(2, dataOrderNumber);

                if (dataOrderNumber != null) {
                    // read data.orderNumber.getValue()
                    dataOrderNumberGetValue = dataOrderNumber.getValue();
                }
            }
        }
        // The click listener depends on no observable source, so it is attached only on a full
        // refresh, which the constructor triggers once.
        if ((dirtyFlags & 0x10L) != 0) {
            this.back.setOnClickListener(mCallback120);
        }
        // The report texts are written under the same mask that was used to read them, so on other
        // passes they keep their last text instead of being reset to null.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.bloodHigh, dataReportBloodHigh);
            TextViewBindingAdapter.setText(this.bloodLow, dataReportBloodLow);
            TextViewBindingAdapter.setText(this.bloodOxygenStatus, dataBloodOxygenStatusText);
            TextViewBindingAdapter.setText(this.bloodStatus, dataBloodStatusText);
            TextViewBindingAdapter.setText(this.bloodSugarStatus, dataBloodSugarStatusText);
            TextViewBindingAdapter.setText(this.detectionStatus, dataHealthStatus);
            TextViewBindingAdapter.setText(this.expertEvaluate, dataExpertComment);
            TextViewBindingAdapter.setText(this.mboundView10, dataEcgStatusText);
            TextViewBindingAdapter.setText(this.mboundView6, dataReportBloodOxygen);
            TextViewBindingAdapter.setText(this.mboundView8, dataReportBloodSugar);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderNumber, dataOrderNumberGetValue);
        }
        // tvOrderStatus shows the nurse name value. It updates on bit 0x2, on a new model or on a
        // full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderStatus, dataNurseNameGetValue);
        }
    }
    /**
     * sourceId is not checked, since back is the only view wired to this callback. The model is
     * read at click time, so a click before setData, or after it was set to null, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.yh360.nurse.activity.monitoring.DetectionReportViewModel data = mData;
        // data != null
        boolean dataJavaNullData = false;



        dataJavaNullData = (data) != (null);
        if (dataJavaNullData) {


            data.finishActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
