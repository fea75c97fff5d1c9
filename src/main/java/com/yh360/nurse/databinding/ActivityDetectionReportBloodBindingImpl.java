/*
 * Keeps a blood-pressure report screen in step with an activity and its view model. When the view
 * model's report LiveData changes, each numeric field of the current report is turned into text
 * with String.valueOf and written into its own text view, and a status text comes from
 * Vars.Report_Health_Status.getStatus. Setters and the LiveData callback only set bits in
 * mDirtyFlags under a lock and ask for a rebind; executeBindings later takes and clears those bits
 * and refreshes only the groups they mark. Three click listeners feed _internalCallbackOnClick,
 * which reads the activity at click time and calls finish, toNurseSignActivit or isSureSave on it.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.monitoring.DetectionReportBloodActivity;
import com.yh360.nurse.activity.monitoring.DetectionReportBloodViewModel;
import com.yh360.nurse.entity.TestReportDynamicBlood;

/**
 * The named views such as back, detectionStatus, singaNurse and submitSign, and the mActivity and
 * mData fields, are not declared here, so they come from ActivityDetectionReportBloodBinding.
 * Implementing the callback Listener interface lets the three click listeners built in the
 * constructor route back into _internalCallbackOnClick with their source ids.
 */
public class ActivityDetectionReportBloodBindingImpl extends ActivityDetectionReportBloodBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no child layouts, so mapBindings receives null here, and
     * hasPendingBindings only has to look at this object's own flags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array that mapBindings fills. Slots 66 to 82 are
     * filled through this id lookup, and the views in slots 0 to 65 are the ones whose tags the
     * constructor clears. Any layout edit must keep these slots, the array size 83 passed by the
     * public constructor and the slot numbers read in the private constructor in agreement.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // back_iv lands in slot 66, which the private constructor casts to ImageView when handing
        // it to the superclass.
        sViewsWithIds.put(R.id.back_iv, 66);
        sViewsWithIds.put(R.id.detction_report_status, 67);
        sViewsWithIds.put(R.id.detection_status_face, 68);
        sViewsWithIds.put(R.id.blood_pressure, 69);
        // The two pie charts go to slots 70 and 72, and the constructor casts both of these slots
        // to the MPAndroidChart PieChart class.
        sViewsWithIds.put(R.id.pie_chat_high, 70);
        sViewsWithIds.put(R.id.blood_data_status, 71);
        sViewsWithIds.put(R.id.pie_chat_low, 72);
        // Slot 73 is cast to a LineChart; nothing in executeBindings writes to it, so any drawing
        // on it happens outside this class.
        sViewsWithIds.put(R.id.chart_line, 73);
        // line1 to line5 occupy the consecutive slots 74 to 78, and each is cast to TextView in
        // the private constructor.
        sViewsWithIds.put(R.id.line1, 74);
        sViewsWithIds.put(R.id.line2, 75);
        sViewsWithIds.put(R.id.line3, 76);
        sViewsWithIds.put(R.id.line4, 77);
        sViewsWithIds.put(R.id.line5, 78);
        sViewsWithIds.put(R.id.expert_item, 79);
        // report_evaluate_show in slot 80 is cast to TextView and report_evaluate_edit in slot 81
        // to EditText; neither receives text from executeBindings.
        sViewsWithIds.put(R.id.report_evaluate_show, 80);
        sViewsWithIds.put(R.id.report_evaluate_edit, 81);
        // bg_sign_nurse is the last id slot, 82, which is why mapBindings is asked for 83 slots in
        // total.
        sViewsWithIds.put(R.id.bg_sign_nurse, 82);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the report's effective value; executeBindings writes String.valueOf(getEffective())
     * here, so a double such as 42.5 appears as "42.5".
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows inefficiencySum, an int, so a count of 3 appears as "3".
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows inefficiency, a double; String.valueOf always prints at least one decimal place, so 0
     * appears as "0.0".
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * First cell of a 17-view grid, mboundView13 to mboundView29, for the whole-period values in
     * this order: highMax, lowMax, avgArteryMax, highMin, lowMin, avgArteryMin, highAvg, lowAvg,
     * avgArteryAvg, highSTD, lowSTD, avgArterySTD, highAbnormal, highLoad, lowAbnormal, lowLoad
     * and sums.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Last cell of the whole-period grid, showing sumsAll as an int string.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows highMaxAll, the same string that mboundView13 receives, so both views always show the
     * same text after a rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * First cell of the day grid, mboundView30 to mboundView46, which follows the same 17-field
     * order as the whole-period grid but reads the Day getters.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Shows highMinAll, the same string as mboundView16.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Part of the day grid; it shows lowSTDDay, one position after mboundView39, which shows
     * highSTDDay.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    /**
     * Part of the night grid, mboundView47 to mboundView63, which repeats the 17-field order with
     * the Night getters; this one shows avgArteryMaxNight.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Shows highAvgAll, the same string as mboundView19.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    /**
     * Shows lowMaxAll, the same string as mboundView14.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    /**
     * Last cell of the night grid, showing sumsNight.
     */
    @NonNull
    private final android.widget.TextView mboundView63;
    /**
     * Shows lowMinAll, the same string as mboundView17.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows lowAvgAll, the same string as mboundView20.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows effectiveSum; views 3 to 8 form a summary of high and low max, min and average values,
     * and views 9 to 12 show the effective and inefficiency pairs.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Each listener is created once in the constructor and reused on every rebind, carrying the id
     * that selects a branch of _internalCallbackOnClick. mCallback30 carries 1, mCallback31
     * carries 2 and mCallback32 carries 3, so the field numbers do not match the ids.
     */
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the inflated root once and returns an 83-slot array: views found through
     * sViewsWithIds go to slots 66 to 82, and the other slots hold the views that the private
     * constructor casts and clears.
     */
    public ActivityDetectionReportBloodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the final view fields can be assigned from the array in a single
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    /**
     * Callers must pass an array laid out as mapBindings produced it for this layout; a cast to
     * the wrong widget class at any slot fails with a ClassCastException at construction.
     */
    private ActivityDetectionReportBloodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks. It matches the single
        // local field id 0 used by updateLiveDataRegistration and onFieldChange, so a second
        // observed LiveData would need this count raised.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[69]
            , (com.github.mikephil.charting.charts.LineChart) bindings[73]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (com.github.mikephil.charting.charts.PieChart) bindings[70]
            , (com.github.mikephil.charting.charts.PieChart) bindings[72]
            , (android.widget.EditText) bindings[81]
            , (android.widget.TextView) bindings[80]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.Button) bindings[65]
            );
        // Clearing the tag frees each bound view's tag for other use once mapBindings has used it
        // to find the view; the views looked up only by id are not cleared.
        this.back.setTag(null);
        this.detectionStatus.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.singaNurse.setTag(null);
        this.submitSign.setTag(null);
        // Stores this binding on the root view so the binding can later be recovered from the view
        // alone.
        setRootTag(root);
        // listeners
        mCallback30 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // The ids handed to these listeners must stay in step with the case labels in
        // _internalCallbackOnClick, or a click would reach no branch.
        mCallback32 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view field and listener is assigned before the first rebind is
        // scheduled; it replaces the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x8 alone passes both tests in
                // executeBindings: 0x8 & 0x8 and 0x8 & 0xd are non-zero, so one full pass
                // reattaches the listeners and rewrites every text.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it now, so several changes made before the
        // next pass share one refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; with no included layouts there is nothing else to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set variables by numeric id; id 1 is the activity and id 2 the view model,
        // matching the ids sent to notifyPropertyChanged by the two setters.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.yh360.nurse.activity.monitoring.DetectionReportBloodActivity) variable);
        }
        else if (2 == variableId) {
            setData((com.yh360.nurse.activity.monitoring.DetectionReportBloodViewModel) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, telling the caller
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.yh360.nurse.activity.monitoring.DetectionReportBloodActivity Activity) {
        // Bit 0x2 lies in neither the 0x8 mask nor the 0xd mask of executeBindings, so the rebind
        // this setter requests changes no view. The click branches copy mActivity when a click
        // arrives, so a new activity takes effect from the next click, and a null one makes clicks
        // do nothing.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 1 changed, so anything watching the
        // binding itself learns of the new activity.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.yh360.nurse.activity.monitoring.DetectionReportBloodViewModel Data) {
        // Replacing the view model triggers a full text refresh. The next executeBindings
        // registers on the new model's report LiveData in slot 0, which drops the registration on
        // the old one.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies in the 0xd mask, so for example flags of 0x4, or 0x6 after setActivity
            // too, make executeBindings reread the report and rewrite all texts; 0x6 & 0x8 is 0,
            // so the listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the report LiveData registered in executeBindings. Any other id is not
        // observed here and returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDataReport((androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.TestReportDynamicBlood>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true marks the change as handled and leads to a rebind; bit 0x1 lies in the 0xd
     * mask, so a new report value refreshes every text.
     */
    private boolean onChangeDataReport(androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.TestReportDynamicBlood> DataReport, int fieldId) {
        // Only fieldId 0 marks the whole LiveData as changed; any other field id returns false and
        // leaves the flags alone.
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
        // The flags are read and cleared under the same lock the setters use. A change arriving
        // during this pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at a default (null, 0 or 0.0). When data, its report or the report's
        // value is null, these defaults are what the views end up showing.
        java.lang.String dataReportHealthStatusGetStatusDataReportValueDyna = null;
        int dataReportValueHighAbnormalAll = 0;
        double dataReportValueAvgArteryAvgNight = 0.0;
        double dataReportValueAvgArteryMaxAll = 0.0;
        double dataReportValueInefficiency = 0.0;
        int dataReportValueSumsNight = 0;
        double dataReportValueAvgArteryAvgDay = 0.0;
        int dataReportValueHighAbnormalNight = 0;
        double dataReportValueLowAvgNight = 0.0;
        int dataReportValueHighAbnormalDay = 0;
        double dataReportValueAvgArterySTDNight = 0.0;
        double dataReportValueAvgArteryAvgAll = 0.0;
        double dataReportValueAvgArteryMinAll = 0.0;
        int dataReportValueLowMinDay = 0;
        int dataReportValueLowAbnormalAll = 0;
        double dataReportValueHighAvgDay = 0.0;
        double dataReportValueLowSTDAll = 0.0;
        double dataReportValueHighSTDNight = 0.0;
        int dataReportValueHighMaxNight = 0;
        int dataReportValueInefficiencySum = 0;
        double dataReportValueHighLoadAll = 0.0;
        double dataReportValueAvgArteryMinNight = 0.0;
        double dataReportValueAvgArterySTDDay = 0.0;
        double dataReportValueHighAvgNight = 0.0;
        int dataReportValueLowMaxDay = 0;
        int dataReportValueSumsDay = 0;
        double dataReportValueLowAvgAll = 0.0;
        double dataReportValueHighLoadNight = 0.0;
        double dataReportValueHighSTDDay = 0.0;
        double dataReportValueLowAvgDay = 0.0;
        int dataReportValueLowMaxAll = 0;
        double dataReportValueLowLoadAll = 0.0;
        int dataReportValueHighMinDay = 0;
        int dataReportValueLowAbnormalDay = 0;
        int dataReportValueHighMaxAll = 0;
        double dataReportValueLowLoadNight = 0.0;
        int dataReportValueHighMaxDay = 0;
        double dataReportValueHighSTDAll = 0.0;
        double dataReportValueAvgArteryMaxNight = 0.0;
        int dataReportValueHighMinAll = 0;
        int dataReportValueLowMaxNight = 0;
        double dataReportValueLowLoadDay = 0.0;
        int dataReportValueLowMinNight = 0;
        int dataReportValueSumsAll = 0;
        int dataReportValueLowMinAll = 0;
        int dataReportValueLowAbnormalNight = 0;
        double dataReportValueLowSTDNight = 0.0;
        int dataReportValueHighMinNight = 0;
        double dataReportValueAvgArterySTDAll = 0.0;
        double dataReportValueHighLoadDay = 0.0;
        double dataReportValueEffective = 0.0;
        double dataReportValueLowSTDDay = 0.0;
        int dataReportValueEffectiveSum = 0;
        double dataReportValueAvgArteryMinDay = 0.0;
        double dataReportValueHighAvgAll = 0.0;
        double dataReportValueAvgArteryMaxDay = 0.0;
        // Stays 0 when no report is loaded, and that 0 is still passed to getStatus below.
        int dataReportValueDynamicBloodHealth = 0;
        // These strings are filled inside the 0xd block, and the setText calls that use them sit
        // under the same mask, so a pass never writes a null left over from a skipped block.
        java.lang.String dataReportValueHighAbnormalAllJavaLangStringValueOfDataReportValueH = null;
        java.lang.String dataReportValueAvgArteryAvgNightJavaLangStringValueOfDataReportV2 = null;
        java.lang.String dataReportValueAvgArteryMaxAllJavaLangStringValueOfDataReportValu = null;
        java.lang.String dataReportValueInefficiencyJavaLangStringValueOfDataReportValueIne = null;
        java.lang.String dataReportValueSumsNightJavaLangStringValueOfDataReportValueSums2 = null;
        java.lang.String dataReportValueAvgArteryAvgDayJavaLangStringValueOfDataReportVal = null;
        java.lang.String dataReportValueHighAbnormalNightJavaLangStringValueOfDataReportVal = null;
        java.lang.String dataReportValueLowAvgNightJavaLangStringValueOfDataReportValueLowAv = null;
        java.lang.String dataReportValueHighAbnormalDayJavaLangStringValueOfDataReportValu = null;
        java.lang.String dataReportValueAvgArterySTDNightJavaLangStringValueOfDataReportVa = null;
        java.lang.String dataReportValueAvgArteryAvgAllJavaLangStringValueOfDataReportValu = null;
        java.lang.String dataReportValueAvgArteryMinAllJavaLangStringValueOfDataReportValu = null;
        java.lang.String dataReportValueLowMinDayJavaLangStringValueOfDataReportValueLowMi = null;
        java.lang.String dataReportValueLowAbnormalAllJavaLangStringValueOfDataReportValue = null;
        java.lang.String dataReportValueHighAvgDayJavaLangStringValueOfDataReportValueHigh = null;
        java.lang.String dataReportValueLowSTDAllJavaLangStringValueOfDataReportValueLowSTD = null;
        java.lang.String dataReportValueHighSTDNightJavaLangStringValueOfDataReportValueHi = null;
        java.lang.String dataReportValueHighMaxNightJavaLangStringValueOfDataReportValueHi2 = null;
        java.lang.String dataReportValueInefficiencySumJavaLangStringValueOfDataReportValue = null;
        java.lang.String dataReportValueHighLoadAllJavaLangStringValueOfDataReportValueHig = null;
        java.lang.String dataReportValueAvgArteryMinNightJavaLangStringValueOfDataReportVa = null;
        java.lang.String dataReportValueAvgArterySTDDayJavaLangStringValueOfDataReportValu = null;
        java.lang.String dataReportValueHighAvgNightJavaLangStringValueOfDataReportValueHi = null;
        java.lang.String dataReportValueLowMaxDayJavaLangStringValueOfDataReportValueLowMa = null;
        java.lang.String dataReportValueSumsDayJavaLangStringValueOfDataReportValueSumsDay = null;
        java.lang.String dataReportValueLowAvgAllJavaLangStringValueOfDataReportValueLowAvg = null;
        java.lang.String dataReportValueHighLoadNightJavaLangStringValueOfDataReportValueH = null;
        java.lang.String dataReportValueHighSTDDayJavaLangStringValueOfDataReportValueHigh = null;
        java.lang.String dataReportValueLowAvgDayJavaLangStringValueOfDataReportValueLowAvg = null;
        java.lang.String dataReportValueLowMaxAllJavaLangStringValueOfDataReportValueLowMa = null;
        java.lang.String dataReportValueLowLoadAllJavaLangStringValueOfDataReportValueLowL = null;
        java.lang.String dataReportValueHighMinDayJavaLangStringValueOfDataReportValueHighMin = null;
        java.lang.String dataReportValueLowAbnormalDayJavaLangStringValueOfDataReportValue = null;
        java.lang.String dataReportValueHighMaxAllJavaLangStringValueOfDataReportValueHig = null;
        java.lang.String dataReportValueLowLoadNightJavaLangStringValueOfDataReportValueLo = null;
        java.lang.String dataReportValueHighMaxDayJavaLangStringValueOfDataReportValueHigh = null;
        java.lang.String dataReportValueHighSTDAllJavaLangStringValueOfDataReportValueHigh = null;
        java.lang.String dataReportValueAvgArteryMaxNightJavaLangStringValueOfDataReportVa = null;
        java.lang.String dataReportValueHighMinAllJavaLangStringValueOfDataReportValueHigh2 = null;
        java.lang.String dataReportValueLowMaxNightJavaLangStringValueOfDataReportValueLowMa = null;
        java.lang.String dataReportValueLowLoadDayJavaLangStringValueOfDataReportValueLowL = null;
        java.lang.String dataReportValueLowMinNightJavaLangStringValueOfDataReportValueLow = null;
        java.lang.String dataReportValueSumsAllJavaLangStringValueOfDataReportValueSumsA = null;
        java.lang.String dataReportValueLowMinAllJavaLangStringValueOfDataReportValueLowMi = null;
        java.lang.String dataReportValueLowAbnormalNightJavaLangStringValueOfDataReportVal = null;
        java.lang.String dataReportValueLowSTDNightJavaLangStringValueOfDataReportValueLowST = null;
        java.lang.String dataReportValueHighMinNightJavaLangStringValueOfDataReportValueHi = null;
        java.lang.String dataReportValueAvgArterySTDAllJavaLangStringValueOfDataReportVa = null;
        java.lang.String dataReportValueHighLoadDayJavaLangStringValueOfDataReportValueHig = null;
        java.lang.String dataReportValueEffectiveJavaLangStringValueOfDataReportValueEffec = null;
        java.lang.String dataReportValueLowSTDDayJavaLangStringValueOfDataReportValueLowST = null;
        java.lang.String dataReportValueEffectiveSumJavaLangStringValueOfDataReportValueEf = null;
        java.lang.String dataReportValueAvgArteryMinDayJavaLangStringValueOfDataReportV2 = null;
        java.lang.String dataReportValueHighAvgAllJavaLangStringValueOfDataReportValueHigh = null;
        java.lang.String dataReportValueAvgArteryMaxDayJavaLangStringValueOfDataReportValu = null;

        // The fields are copied into locals once, so the whole pass works with one consistent
        // activity and view model even if a setter runs meanwhile.
        DetectionReportBloodActivity activity = mActivity;
        DetectionReportBloodViewModel data = mData;
        TestReportDynamicBlood dataReportValue = null;
        androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.TestReportDynamicBlood> dataReport = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a new report value, a new view model or a full invalidate all
        // lead here. A flags value of 0x2 from setActivity alone gives 0x2 & 0xd = 0 and skips
        // this block.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model the report stays null, and the views fall back to the
                // defaults declared above.
                if (data != null) {
                    // read data.report
                    dataReport = data.getReport();
                }
                // Runs even when dataReport is null, so switching to a model without a report, or
                // to no model, stops observation of the old LiveData. A non-null LiveData is
                // observed, and its later changes arrive through onFieldChange with local id 0.
                updateLiveDataRegistration(0, dataReport);


                // A LiveData that has never been given a value returns null here, which leads to
                // the default-value path below.
                if (dataReport != null) {
                    // read data.report.value
                    dataReportValue = dataReport.getValue();
                }


                // When the value is null every getter is skipped, yet the String.valueOf
                // conversions still run on the defaults, so int fields show "0" and double fields
                // show "0.0" instead of going blank. getStatus is then called with the
                // dynamicBloodHealth value, 0 when the report is empty, to produce the status
                // text.
                if (dataReportValue != null) {
                    // read data.report.value.highAbnormalAll
                    dataReportValueHighAbnormalAll = dataReportValue.getHighAbnormalAll();
                    // read data.report.value.avgArteryAvgNight
                    dataReportValueAvgArteryAvgNight = dataReportValue.getAvgArteryAvgNight();
                    // read data.report.value.avgArteryMaxAll
                    dataReportValueAvgArteryMaxAll = dataReportValue.getAvgArteryMaxAll();
                    // read data.report.value.inefficiency
                    dataReportValueInefficiency = dataReportValue.getInefficiency();
                    // read data.report.value.sumsNight
                    dataReportValueSumsNight = dataReportValue.getSumsNight();
                    // read data.report.value.avgArteryAvgDay
                    dataReportValueAvgArteryAvgDay = dataReportValue.getAvgArteryAvgDay();
                    // read data.report.value.highAbnormalNight
                    dataReportValueHighAbnormalNight = dataReportValue.getHighAbnormalNight();
                    // read data.report.value.lowAvgNight
                    dataReportValueLowAvgNight = dataReportValue.getLowAvgNight();
                    // read data.report.value.highAbnormalDay
                    dataReportValueHighAbnormalDay = dataReportValue.getHighAbnormalDay();
                    // read data.report.value.avgArterySTDNight
                    dataReportValueAvgArterySTDNight = dataReportValue.getAvgArterySTDNight();
                    // read data.report.value.avgArteryAvgAll
                    dataReportValueAvgArteryAvgAll = dataReportValue.getAvgArteryAvgAll();
                    // read data.report.value.avgArteryMinAll
                    dataReportValueAvgArteryMinAll = dataReportValue.getAvgArteryMinAll();
                    // read data.report.value.lowMinDay
                    dataReportValueLowMinDay = dataReportValue.getLowMinDay();
                    // read data.report.value.lowAbnormalAll
                    dataReportValueLowAbnormalAll = dataReportValue.getLowAbnormalAll();
                    // read data.report.value.highAvgDay
                    dataReportValueHighAvgDay = dataReportValue.getHighAvgDay();
                    // read data.report.value.lowSTDAll
                    dataReportValueLowSTDAll = dataReportValue.getLowSTDAll();
                    // read data.report.value.highSTDNight
                    dataReportValueHighSTDNight = dataReportValue.getHighSTDNight();
                    // read data.report.value.highMaxNight
                    dataReportValueHighMaxNight = dataReportValue.getHighMaxNight();
                    // read data.report.value.inefficiencySum
                    dataReportValueInefficiencySum = dataReportValue.getInefficiencySum();
                    // read data.report.value.highLoadAll
                    dataReportValueHighLoadAll = dataReportValue.getHighLoadAll();
                    // read data.report.value.avgArteryMinNight
                    dataReportValueAvgArteryMinNight = dataReportValue.getAvgArteryMinNight();
                    // read data.report.value.avgArterySTDDay
                    dataReportValueAvgArterySTDDay = dataReportValue.getAvgArterySTDDay();
                    // read data.report.value.highAvgNight
                    dataReportValueHighAvgNight = dataReportValue.getHighAvgNight();
                    // read data.report.value.lowMaxDay
                    dataReportValueLowMaxDay = dataReportValue.getLowMaxDay();
                    // read data.report.value.sumsDay
                    dataReportValueSumsDay = dataReportValue.getSumsDay();
                    // read data.report.value.lowAvgAll
                    dataReportValueLowAvgAll = dataReportValue.getLowAvgAll();
                    // read data.report.value.highLoadNight
                    dataReportValueHighLoadNight = dataReportValue.getHighLoadNight();
                    // read data.report.value.highSTDDay
                    dataReportValueHighSTDDay = dataReportValue.getHighSTDDay();
                    // read data.report.value.lowAvgDay
                    dataReportValueLowAvgDay = dataReportValue.getLowAvgDay();
                    // read data.report.value.lowMaxAll
                    dataReportValueLowMaxAll = dataReportValue.getLowMaxAll();
                    // read data.report.value.lowLoadAll
                    dataReportValueLowLoadAll = dataReportValue.getLowLoadAll();
                    // read data.report.value.highMinDay
                    dataReportValueHighMinDay = dataReportValue.getHighMinDay();
                    // read data.report.value.lowAbnormalDay
                    dataReportValueLowAbnormalDay = dataReportValue.getLowAbnormalDay();
                    // read data.report.value.highMaxAll
                    dataReportValueHighMaxAll = dataReportValue.getHighMaxAll();
                    // read data.report.value.lowLoadNight
                    dataReportValueLowLoadNight = dataReportValue.getLowLoadNight();
                    // read data.report.value.highMaxDay
                    dataReportValueHighMaxDay = dataReportValue.getHighMaxDay();
                    // read data.report.value.highSTDAll
                    dataReportValueHighSTDAll = dataReportValue.getHighSTDAll();
                    // read data.report.value.avgArteryMaxNight
                    dataReportValueAvgArteryMaxNight = dataReportValue.getAvgArteryMaxNight();
                    // read data.report.value.highMinAll
                    dataReportValueHighMinAll = dataReportValue.getHighMinAll();
                    // read data.report.value.lowMaxNight
                    dataReportValueLowMaxNight = dataReportValue.getLowMaxNight();
                    // read data.report.value.lowLoadDay
                    dataReportValueLowLoadDay = dataReportValue.getLowLoadDay();
                    // read data.report.value.lowMinNight
                    dataReportValueLowMinNight = dataReportValue.getLowMinNight();
                    // read data.report.value.sumsAll
                    dataReportValueSumsAll = dataReportValue.getSumsAll();
                    // read data.report.value.lowMinAll
                    dataReportValueLowMinAll = dataReportValue.getLowMinAll();
                    // read data.report.value.lowAbnormalNight
                    dataReportValueLowAbnormalNight = dataReportValue.getLowAbnormalNight();
                    // read data.report.value.lowSTDNight
                    dataReportValueLowSTDNight = dataReportValue.getLowSTDNight();
                    // read data.report.value.highMinNight
                    dataReportValueHighMinNight = dataReportValue.getHighMinNight();
                    // read data.report.value.avgArterySTDAll
                    dataReportValueAvgArterySTDAll = dataReportValue.getAvgArterySTDAll();
                    // read data.report.value.highLoadDay
                    dataReportValueHighLoadDay = dataReportValue.getHighLoadDay();
                    // read data.report.value.effective
                    dataReportValueEffective = dataReportValue.getEffective();
                    // read data.report.value.lowSTDDay
                    dataReportValueLowSTDDay = dataReportValue.getLowSTDDay();
                    // read data.report.value.effectiveSum
                    dataReportValueEffectiveSum = dataReportValue.getEffectiveSum();
                    // read data.report.value.avgArteryMinDay
                    dataReportValueAvgArteryMinDay = dataReportValue.getAvgArteryMinDay();
                    // read data.report.value.highAvgAll
                    dataReportValueHighAvgAll = dataReportValue.getHighAvgAll();
                    // read data.report.value.avgArteryMaxDay
                    dataReportValueAvgArteryMaxDay = dataReportValue.getAvgArteryMaxDay();
                    // read data.report.value.dynamicBloodHealth
                    dataReportValueDynamicBloodHealth = dataReportValue.getDynamicBloodHealth();
                }




                        // read String.valueOf(data.report.value.highAbnormalAll)
                        dataReportValueHighAbnormalAllJavaLangStringValueOfDataReportValueH = java.lang.String.valueOf(dataReportValueHighAbnormalAll);
                        // read String.valueOf(data.report.value.avgArteryAvgNight)
                        dataReportValueAvgArteryAvgNightJavaLangStringValueOfDataReportV2 = java.lang.String.valueOf(dataReportValueAvgArteryAvgNight);
                        // read String.valueOf(data.report.value.avgArteryMaxAll)
                        dataReportValueAvgArteryMaxAllJavaLangStringValueOfDataReportValu = java.lang.String.valueOf(dataReportValueAvgArteryMaxAll);
                        // read String.valueOf(data.report.value.inefficiency)
                        dataReportValueInefficiencyJavaLangStringValueOfDataReportValueIne = java.lang.String.valueOf(dataReportValueInefficiency);
                        // read String.valueOf(data.report.value.sumsNight)
                        dataReportValueSumsNightJavaLangStringValueOfDataReportValueSums2 = java.lang.String.valueOf(dataReportValueSumsNight);
                        // read String.valueOf(data.report.value.avgArteryAvgDay)
                        dataReportValueAvgArteryAvgDayJavaLangStringValueOfDataReportVal = java.lang.String.valueOf(dataReportValueAvgArteryAvgDay);
                        // read String.valueOf(data.report.value.highAbnormalNight)
                        dataReportValueHighAbnormalNightJavaLangStringValueOfDataReportVal = java.lang.String.valueOf(dataReportValueHighAbnormalNight);
                        // read String.valueOf(data.report.value.lowAvgNight)
                        dataReportValueLowAvgNightJavaLangStringValueOfDataReportValueLowAv = java.lang.String.valueOf(dataReportValueLowAvgNight);
                        // read String.valueOf(data.report.value.highAbnormalDay)
                        dataReportValueHighAbnormalDayJavaLangStringValueOfDataReportValu = java.lang.String.valueOf(dataReportValueHighAbnormalDay);
                        // read String.valueOf(data.report.value.avgArterySTDNight)
                        dataReportValueAvgArterySTDNightJavaLangStringValueOfDataReportVa = java.lang.String.valueOf(dataReportValueAvgArterySTDNight);
                        // read String.valueOf(data.report.value.avgArteryAvgAll)
                        dataReportValueAvgArteryAvgAllJavaLangStringValueOfDataReportValu = java.lang.String.valueOf(dataReportValueAvgArteryAvgAll);
                        // read String.valueOf(data.report.value.avgArteryMinAll)
                        dataReportValueAvgArteryMinAllJavaLangStringValueOfDataReportValu = java.lang.String.valueOf(dataReportValueAvgArteryMinAll);
                        // read String.valueOf(data.report.value.lowMinDay)
                        dataReportValueLowMinDayJavaLangStringValueOfDataReportValueLowMi = java.lang.String.valueOf(dataReportValueLowMinDay);
                        // read String.valueOf(data.report.value.lowAbnormalAll)
                        dataReportValueLowAbnormalAllJavaLangStringValueOfDataReportValue = java.lang.String.valueOf(dataReportValueLowAbnormalAll);
                        // read String.valueOf(data.report.value.highAvgDay)
                        dataReportValueHighAvgDayJavaLangStringValueOfDataReportValueHigh = java.lang.String.valueOf(dataReportValueHighAvgDay);
                        // read String.valueOf(data.report.value.lowSTDAll)
                        dataReportValueLowSTDAllJavaLangStringValueOfDataReportValueLowSTD = java.lang.String.valueOf(dataReportValueLowSTDAll);
                        // read String.valueOf(data.report.value.highSTDNight)
                        dataReportValueHighSTDNightJavaLangStringValueOfDataReportValueHi = java.lang.String.valueOf(dataReportValueHighSTDNight);
                        // read String.valueOf(data.report.value.highMaxNight)
                        dataReportValueHighMaxNightJavaLangStringValueOfDataReportValueHi2 = java.lang.String.valueOf(dataReportValueHighMaxNight);
                        // read String.valueOf(data.report.value.inefficiencySum)
                        dataReportValueInefficiencySumJavaLangStringValueOfDataReportValue = java.lang.String.valueOf(dataReportValueInefficiencySum);
                        // read String.valueOf(data.report.value.highLoadAll)
                        dataReportValueHighLoadAllJavaLangStringValueOfDataReportValueHig = java.lang.String.valueOf(dataReportValueHighLoadAll);
                        // read String.valueOf(data.report.value.avgArteryMinNight)
                        dataReportValueAvgArteryMinNightJavaLangStringValueOfDataReportVa = java.lang.String.valueOf(dataReportValueAvgArteryMinNight);
                        // read String.valueOf(data.report.value.avgArterySTDDay)
                        dataReportValueAvgArterySTDDayJavaLangStringValueOfDataReportValu = java.lang.String.valueOf(dataReportValueAvgArterySTDDay);
                        // read String.valueOf(data.report.value.highAvgNight)
                        dataReportValueHighAvgNightJavaLangStringValueOfDataReportValueHi = java.lang.String.valueOf(dataReportValueHighAvgNight);
                        // read String.valueOf(data.report.value.lowMaxDay)
                        dataReportValueLowMaxDayJavaLangStringValueOfDataReportValueLowMa = java.lang.String.valueOf(dataReportValueLowMaxDay);
                        // read String.valueOf(data.report.value.sumsDay)
                        dataReportValueSumsDayJavaLangStringValueOfDataReportValueSumsDay = java.lang.String.valueOf(dataReportValueSumsDay);
                        // read String.valueOf(data.report.value.lowAvgAll)
                        dataReportValueLowAvgAllJavaLangStringValueOfDataReportValueLowAvg = java.lang.String.valueOf(dataReportValueLowAvgAll);
                        // read String.valueOf(data.report.value.highLoadNight)
                        dataReportValueHighLoadNightJavaLangStringValueOfDataReportValueH = java.lang.String.valueOf(dataReportValueHighLoadNight);
                        // read String.valueOf(data.report.value.highSTDDay)
                        dataReportValueHighSTDDayJavaLangStringValueOfDataReportValueHigh = java.lang.String.valueOf(dataReportValueHighSTDDay);
                        // read String.valueOf(data.report.value.lowAvgDay)
                        dataReportValueLowAvgDayJavaLangStringValueOfDataReportValueLowAvg = java.lang.String.valueOf(dataReportValueLowAvgDay);
                        // read String.valueOf(data.report.value.lowMaxAll)
                        dataReportValueLowMaxAllJavaLangStringValueOfDataReportValueLowMa = java.lang.String.valueOf(dataReportValueLowMaxAll);
                        // read String.valueOf(data.report.value.lowLoadAll)
                        dataReportValueLowLoadAllJavaLangStringValueOfDataReportValueLowL = java.lang.String.valueOf(dataReportValueLowLoadAll);
                        // read String.valueOf(data.report.value.highMinDay)
                        dataReportValueHighMinDayJavaLangStringValueOfDataReportValueHighMin = java.lang.String.valueOf(dataReportValueHighMinDay);
                        // read String.valueOf(data.report.value.lowAbnormalDay)
                        dataReportValueLowAbnormalDayJavaLangStringValueOfDataReportValue = java.lang.String.valueOf(dataReportValueLowAbnormalDay);
                        // read String.valueOf(data.report.value.highMaxAll)
                        dataReportValueHighMaxAllJavaLangStringValueOfDataReportValueHig = java.lang.String.valueOf(dataReportValueHighMaxAll);
                        // read String.valueOf(data.report.value.lowLoadNight)
                        dataReportValueLowLoadNightJavaLangStringValueOfDataReportValueLo = java.lang.String.valueOf(dataReportValueLowLoadNight);
                        // read String.valueOf(data.report.value.highMaxDay)
                        dataReportValueHighMaxDayJavaLangStringValueOfDataReportValueHigh = java.lang.String.valueOf(dataReportValueHighMaxDay);
                        // read String.valueOf(data.report.value.highSTDAll)
                        dataReportValueHighSTDAllJavaLangStringValueOfDataReportValueHigh = java.lang.String.valueOf(dataReportValueHighSTDAll);
                        // read String.valueOf(data.report.value.avgArteryMaxNight)
                        dataReportValueAvgArteryMaxNightJavaLangStringValueOfDataReportVa = java.lang.String.valueOf(dataReportValueAvgArteryMaxNight);
                        // read String.valueOf(data.report.value.highMinAll)
                        dataReportValueHighMinAllJavaLangStringValueOfDataReportValueHigh2 = java.lang.String.valueOf(dataReportValueHighMinAll);
                        // read String.valueOf(data.report.value.lowMaxNight)
                        dataReportValueLowMaxNightJavaLangStringValueOfDataReportValueLowMa = java.lang.String.valueOf(dataReportValueLowMaxNight);
                        // read String.valueOf(data.report.value.lowLoadDay)
                        dataReportValueLowLoadDayJavaLangStringValueOfDataReportValueLowL = java.lang.String.valueOf(dataReportValueLowLoadDay);
                        // read String.valueOf(data.report.value.lowMinNight)
                        dataReportValueLowMinNightJavaLangStringValueOfDataReportValueLow = java.lang.String.valueOf(dataReportValueLowMinNight);
                        // read String.valueOf(data.report.value.sumsAll)
                        dataReportValueSumsAllJavaLangStringValueOfDataReportValueSumsA = java.lang.String.valueOf(dataReportValueSumsAll);
                        // read String.valueOf(data.report.value.lowMinAll)
                        dataReportValueLowMinAllJavaLangStringValueOfDataReportValueLowMi = java.lang.String.valueOf(dataReportValueLowMinAll);
                        // read String.valueOf(data.report.value.lowAbnormalNight)
                        dataReportValueLowAbnormalNightJavaLangStringValueOfDataReportVal = java.lang.String.valueOf(dataReportValueLowAbnormalNight);
                        // read String.valueOf(data.report.value.lowSTDNight)
                        dataReportValueLowSTDNightJavaLangStringValueOfDataReportValueLowST = java.lang.String.valueOf(dataReportValueLowSTDNight);
                        // read String.valueOf(data.report.value.highMinNight)
                        dataReportValueHighMinNightJavaLangStringValueOfDataReportValueHi = java.lang.String.valueOf(dataReportValueHighMinNight);
                        // read String.valueOf(data.report.value.avgArterySTDAll)
                        dataReportValueAvgArterySTDAllJavaLangStringValueOfDataReportVa = java.lang.String.valueOf(dataReportValueAvgArterySTDAll);
                        // read String.valueOf(data.report.value.highLoadDay)
                        dataReportValueHighLoadDayJavaLangStringValueOfDataReportValueHig = java.lang.String.valueOf(dataReportValueHighLoadDay);
                        // read String.valueOf(data.report.value.effective)
                        dataReportValueEffectiveJavaLangStringValueOfDataReportValueEffec = java.lang.String.valueOf(dataReportValueEffective);
                        // read String.valueOf(data.report.value.lowSTDDay)
                        dataReportValueLowSTDDayJavaLangStringValueOfDataReportValueLowST = java.lang.String.valueOf(dataReportValueLowSTDDay);
                        // read String.valueOf(data.report.value.effectiveSum)
                        dataReportValueEffectiveSumJavaLangStringValueOfDataReportValueEf = java.lang.String.valueOf(dataReportValueEffectiveSum);
                        // read String.valueOf(data.report.value.avgArteryMinDay)
                        dataReportValueAvgArteryMinDayJavaLangStringValueOfDataReportV2 = java.lang.String.valueOf(dataReportValueAvgArteryMinDay);
                        // read String.valueOf(data.report.value.highAvgAll)
                        dataReportValueHighAvgAllJavaLangStringValueOfDataReportValueHigh = java.lang.String.valueOf(dataReportValueHighAvgAll);
                        // read String.valueOf(data.report.value.avgArteryMaxDay)
                        dataReportValueAvgArteryMaxDayJavaLangStringValueOfDataReportValu = java.lang.String.valueOf(dataReportValueAvgArteryMaxDay);
                    // read Vars.Report_Health_Status.getStatus(data.report.value.dynamicBloodHealth)
                    dataReportHealthStatusGetStatusDataReportValueDyna = Vars.Report_Health_Status.getStatus(dataReportValueDynamicBloodHealth);
            }
        // Only invalidateAll sets bit 0x8, so the listeners are attached once per full invalidate
        // and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            // The back view runs id 1, which finishes the activity.
            this.back.setOnClickListener(mCallback30);
            // singaNurse runs id 2, which calls toNurseSignActivit on the activity.
            this.singaNurse.setOnClickListener(mCallback31);
            // submitSign runs id 3, which calls isSureSave on the activity.
            this.submitSign.setOnClickListener(mCallback32);
        }
        // Uses the same 0xd mask as the read block above, so each string written here was computed
        // in this same pass.
        if ((dirtyFlags & 0xdL) != 0) {

            // The status text is the only value here not made by String.valueOf.
            // TextViewBindingAdapter.setText calls TextView.setText only when the content differs,
            // so rebinding an unchanged report does not reset any view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detectionStatus, dataReportHealthStatusGetStatusDataReportValueDyna);
            // Views 9 to 12 take effective, inefficiencySum and inefficiency in that order, after
            // effectiveSum, which is written to mboundView9 at the end of this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataReportValueEffectiveJavaLangStringValueOfDataReportValueEffec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataReportValueInefficiencySumJavaLangStringValueOfDataReportValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataReportValueInefficiencyJavaLangStringValueOfDataReportValueIne);
            // Start of the whole-period grid, views 13 to 29, written in the field order listed at
            // mboundView13's declaration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataReportValueHighMaxAllJavaLangStringValueOfDataReportValueHig);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataReportValueLowMaxAllJavaLangStringValueOfDataReportValueLowMa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataReportValueAvgArteryMaxAllJavaLangStringValueOfDataReportValu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataReportValueHighMinAllJavaLangStringValueOfDataReportValueHigh2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataReportValueLowMinAllJavaLangStringValueOfDataReportValueLowMi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataReportValueAvgArteryMinAllJavaLangStringValueOfDataReportValu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataReportValueHighAvgAllJavaLangStringValueOfDataReportValueHigh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataReportValueLowAvgAllJavaLangStringValueOfDataReportValueLowAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dataReportValueAvgArteryAvgAllJavaLangStringValueOfDataReportValu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dataReportValueHighSTDAllJavaLangStringValueOfDataReportValueHigh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, dataReportValueLowSTDAllJavaLangStringValueOfDataReportValueLowSTD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, dataReportValueAvgArterySTDAllJavaLangStringValueOfDataReportVa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, dataReportValueHighAbnormalAllJavaLangStringValueOfDataReportValueH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, dataReportValueHighLoadAllJavaLangStringValueOfDataReportValueHig);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, dataReportValueLowAbnormalAllJavaLangStringValueOfDataReportValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, dataReportValueLowLoadAllJavaLangStringValueOfDataReportValueLowL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, dataReportValueSumsAllJavaLangStringValueOfDataReportValueSumsA);
            // mboundView3 reuses the highMaxAll string already written to mboundView13, so both
            // stay equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataReportValueHighMaxAllJavaLangStringValueOfDataReportValueHig);
            // Start of the day grid, views 30 to 46, which reads the Day values in the same order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, dataReportValueHighMaxDayJavaLangStringValueOfDataReportValueHigh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, dataReportValueLowMaxDayJavaLangStringValueOfDataReportValueLowMa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, dataReportValueAvgArteryMaxDayJavaLangStringValueOfDataReportValu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, dataReportValueHighMinDayJavaLangStringValueOfDataReportValueHighMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, dataReportValueLowMinDayJavaLangStringValueOfDataReportValueLowMi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, dataReportValueAvgArteryMinDayJavaLangStringValueOfDataReportV2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, dataReportValueHighAvgDayJavaLangStringValueOfDataReportValueHigh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, dataReportValueLowAvgDayJavaLangStringValueOfDataReportValueLowAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, dataReportValueAvgArteryAvgDayJavaLangStringValueOfDataReportVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, dataReportValueHighSTDDayJavaLangStringValueOfDataReportValueHigh);
            // mboundView4 reuses the highMinAll string of mboundView16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataReportValueHighMinAllJavaLangStringValueOfDataReportValueHigh2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, dataReportValueLowSTDDayJavaLangStringValueOfDataReportValueLowST);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, dataReportValueAvgArterySTDDayJavaLangStringValueOfDataReportValu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, dataReportValueHighAbnormalDayJavaLangStringValueOfDataReportValu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, dataReportValueHighLoadDayJavaLangStringValueOfDataReportValueHig);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, dataReportValueLowAbnormalDayJavaLangStringValueOfDataReportValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, dataReportValueLowLoadDayJavaLangStringValueOfDataReportValueLowL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, dataReportValueSumsDayJavaLangStringValueOfDataReportValueSumsDay);
            // Start of the night grid, views 47 to 63, which reads the Night values in the same
            // order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, dataReportValueHighMaxNightJavaLangStringValueOfDataReportValueHi2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, dataReportValueLowMaxNightJavaLangStringValueOfDataReportValueLowMa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, dataReportValueAvgArteryMaxNightJavaLangStringValueOfDataReportVa);
            // mboundView5 reuses the highAvgAll string of mboundView19.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataReportValueHighAvgAllJavaLangStringValueOfDataReportValueHigh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, dataReportValueHighMinNightJavaLangStringValueOfDataReportValueHi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, dataReportValueLowMinNightJavaLangStringValueOfDataReportValueLow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, dataReportValueAvgArteryMinNightJavaLangStringValueOfDataReportVa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, dataReportValueHighAvgNightJavaLangStringValueOfDataReportValueHi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, dataReportValueLowAvgNightJavaLangStringValueOfDataReportValueLowAv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, dataReportValueAvgArteryAvgNightJavaLangStringValueOfDataReportV2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, dataReportValueHighSTDNightJavaLangStringValueOfDataReportValueHi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, dataReportValueLowSTDNightJavaLangStringValueOfDataReportValueLowST);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, dataReportValueAvgArterySTDNightJavaLangStringValueOfDataReportVa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, dataReportValueHighAbnormalNightJavaLangStringValueOfDataReportVal);
            // mboundView6 reuses the lowMaxAll string of mboundView14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataReportValueLowMaxAllJavaLangStringValueOfDataReportValueLowMa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, dataReportValueHighLoadNightJavaLangStringValueOfDataReportValueH);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, dataReportValueLowAbnormalNightJavaLangStringValueOfDataReportVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, dataReportValueLowLoadNightJavaLangStringValueOfDataReportValueLo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, dataReportValueSumsNightJavaLangStringValueOfDataReportValueSums2);
            // mboundView7 reuses the lowMinAll string of mboundView17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataReportValueLowMinAllJavaLangStringValueOfDataReportValueLowMi);
            // mboundView8 reuses the lowAvgAll string of mboundView20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataReportValueLowAvgAllJavaLangStringValueOfDataReportValueLowAvg);
            // mboundView9 shows effectiveSum, completing the 9-to-12 group of effective and
            // inefficiency values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataReportValueEffectiveSumJavaLangStringValueOfDataReportValueEf);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor; an id with no case
        // does nothing.
        switch(sourceId) {
            // Id 1 belongs to mCallback30, which is attached to the back view.
            case 1: {
                // localize variables for thread safety
                // activity
                com.yh360.nurse.activity.monitoring.DetectionReportBloodActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // The activity is read at click time and checked, so a click before setActivity,
                // or after it was set to null, is ignored instead of throwing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Closing the activity is the whole effect of the back click.
                    activity.finish();
                }
                break;
            }
            // Id 2 belongs to mCallback31, which is attached to singaNurse.
            case 2: {
                // localize variables for thread safety
                // activity
                com.yh360.nurse.activity.monitoring.DetectionReportBloodActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Hands control to the activity's toNurseSignActivit method, and nothing on
                    // this binding changes as a result.
                    activity.toNurseSignActivit();
                }
                break;
            }
            // Id 3 belongs to mCallback32, which is attached to submitSign.
            case 3: {
                // localize variables for thread safety
                // activity
                com.yh360.nurse.activity.monitoring.DetectionReportBloodActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Delegates the save step to the activity's isSureSave method; this binding
                    // does nothing more on the click.
                    activity.isSureSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.report
        flag 1 (0x2L): activity
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
