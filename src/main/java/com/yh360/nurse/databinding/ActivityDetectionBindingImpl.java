/*
 * Binds the detection layout to a DetectionViewModule. It shows the module's detectionValue
 * LiveData string in a TextView and sends taps on the back container and on the report text back
 * to the module. The constructor collects thirteen views by index, creates two click callbacks
 * with source ids 1 and 2, and marks everything dirty. setData and LiveData changes set bits in a
 * shared dirty mask. executeBindings takes and clears the mask, re-registers the LiveData
 * observer, copies its current value into the text, and attaches click listeners only on a full
 * rebind.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class ActivityDetectionBindingImpl extends ActivityDetectionBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Indices 0 to 3 go to the root and to back, detectionValue and
        // detectionReport, which carry bindings; the views listed here take 4 to 12.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_iv, 4);
        sViewsWithIds.put(R.id.menu_group, 5);
        sViewsWithIds.put(R.id.detection_unit, 6);
        sViewsWithIds.put(R.id.detection_name, 7);
        sViewsWithIds.put(R.id.device_connect, 8);
        sViewsWithIds.put(R.id.ecgview, 9);
        sViewsWithIds.put(R.id.device_image, 10);
        sViewsWithIds.put(R.id.device_name, 11);
        sViewsWithIds.put(R.id.device_unit, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mCallback61 carries source id 2 (the report text) and mCallback60 carries source id 1 (the
     * back container).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ActivityDetectionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDetectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is slot 0, the detectionValue LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.yh360.nurse.view.EcgView) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            );
        this.back.setTag(null);
        this.detectionReport.setTag(null);
        this.detectionValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-rebind bit only. The 0x4 test in executeBindings
                // uses it to attach the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Variable id 2 is the data module. Any other id is rejected with false and leaves state
        // unchanged.
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.monitoring.DetectionViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.activity.monitoring.DetectionViewModule Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is set before notifying, so the requested rebind re-reads the LiveData
            // of the new module.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the MutableLiveData passed to updateLiveDataRegistration(0, ...),
                // so the cast matches what was registered.
                return onChangeDataDetectionValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDetectionValue(androidx.lifecycle.MutableLiveData<java.lang.String> DataDetectionValue, int fieldId) {
        switch (fieldId) {
            // A LiveData value change arrives as field id 0. It sets bit 0x1 and returns true,
            // which schedules a rebind.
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
            // Copy-and-clear under the lock, so bits set by another thread during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.monitoring.DetectionViewModule data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDetectionValue = null;
        java.lang.String dataDetectionValueGetValue = null;

        // Any of the three bits re-reads the value. For example, a LiveData update sets only 0x1,
        // and 0x1 & 0x7 = 1, so the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (data != null) {
                        // read data.detectionValue
                        dataDetectionValue = data.getDetectionValue();
                    }
                    // Registering slot 0 again moves the observer to the current module's
                    // LiveData, or removes it when that LiveData is null. Updates from a
                    // previously bound module then stop marking this binding dirty.
                    updateLiveDataRegistration(0, dataDetectionValue);


                    // If the module or its LiveData is null, the text is set to null.
                    if (dataDetectionValue != null) {
                        // read data.detectionValue.getValue()
                        dataDetectionValueGetValue = dataDetectionValue.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind, the one invalidateAll starts from the
        // constructor. The callbacks read mData when tapped, so replacing the module needs no
        // reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback60);
            this.detectionReport.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detectionValue, dataDetectionValueGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // local copy of the bound data
                com.yh360.nurse.activity.monitoring.DetectionViewModule data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // mData is read at tap time, so the tap acts on whichever module is bound then. A
                // null module makes the tap do nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.toDetectionReportActivity();
                }
                break;
            }
            case 1: {
                // local copy of the bound data
                com.yh360.nurse.activity.monitoring.DetectionViewModule data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.finishActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.detectionValue
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
