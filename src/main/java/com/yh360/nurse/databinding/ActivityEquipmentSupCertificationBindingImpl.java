/*
 * Keeps the equipment certification form and an EquipmentSupCertificationViewModule in step both
 * ways: five text views show five MutableLiveData strings, user edits are written back into them,
 * and the upload button calls toUploadCertification. Pending work is kept as bits in mDirtyFlags.
 * A LiveData change sets one of bits 0–4 through onFieldChange, setData sets bit 5 and
 * invalidateAll sets bit 6, and each then requests a rebind. executeBindings takes and clears
 * those bits under the lock, re-reads and re-observes only the LiveData the bits call for, writes
 * the values into the views, and on a full pass also installs the click listener and text
 * watchers.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.yh360.nurse.BR;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.EquipmentSupCertificationViewModule;

public class ActivityEquipmentSupCertificationBindingImpl extends ActivityEquipmentSupCertificationBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts need their own bindings, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 7–17 of the bindings array;
        // slots 0–6 hold the root and the views bound by expressions. These slot numbers must
        // agree with the indexes cast in the private constructor, or views land in the wrong
        // fields or fail the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_iv, 7);
        sViewsWithIds.put(R.id.rl_verification, 8);
        sViewsWithIds.put(R.id.tip_name, 9);
        sViewsWithIds.put(R.id.cardid_tv, 10);
        sViewsWithIds.put(R.id.work_address, 11);
        sViewsWithIds.put(R.id.wordUnitAddress_tv, 12);
        sViewsWithIds.put(R.id.work_place, 13);
        sViewsWithIds.put(R.id.wordUnit_tv, 14);
        sViewsWithIds.put(R.id.department, 15);
        sViewsWithIds.put(R.id.card_front_iv, 16);
        sViewsWithIds.put(R.id.card_back_iv, 17);
    }
    /**
     * Root LinearLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Forwards upload button clicks to _internalCallbackOnClick with source id 1; it is attached
     * to btUpVerify only on a full pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCardIdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher set on etCardId in executeBindings whenever its text
        // changes, and copies the text into data.getEqCardId(). If mData or that LiveData is null,
        // the edit stays only in the view. The setValue comes back as a bit-4 change and a rebind,
        // where TextViewBindingAdapter.setText leaves the view alone because the text already
        // matches, so the round trip does not loop.
        @Override
        public void onChange() {
            // write back to data.eqCardId
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCardId);
            EquipmentSupCertificationViewModule data = mData;
            if (data != null) {
                MutableLiveData<java.lang.String> DataEqCardId = data.getEqCardId();
                if (DataEqCardId != null) {
                    DataEqCardId.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for etName, into data.getEqRealName(); a null mData or LiveData drops
        // the edit.
        @Override
        public void onChange() {
            // write back to data.eqRealName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            EquipmentSupCertificationViewModule data = mData;
            if (data != null) {
                MutableLiveData<java.lang.String> DataEqRealName = data.getEqRealName();
                if (DataEqRealName != null) {
                    DataEqRealName.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener tvDepartmentandroidTextAttrChanged = new InverseBindingListener() {
        // Writes tvDepartment's text into data.getEqAddress(), the same LiveData that
        // executeBindings shows in tvDepartment; a null mData or LiveData drops the edit.
        @Override
        public void onChange() {
            // write back to data.eqAddress
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDepartment);
            EquipmentSupCertificationViewModule data = mData;
            if (data != null) {
                MutableLiveData<java.lang.String> DataEqAddress = data.getEqAddress();
                if (DataEqAddress != null) {
                    DataEqAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener workUnitandroidTextAttrChanged = new InverseBindingListener() {
        // Writes workUnit's text into data.getEqTel(), the LiveData that executeBindings shows in
        // workUnit.
        @Override
        public void onChange() {
            // write back to data.eqTel
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(workUnit);
            EquipmentSupCertificationViewModule data = mData;
            if (data != null) {
                MutableLiveData<java.lang.String> DataEqTel = data.getEqTel();
                if (DataEqTel != null) {
                    DataEqTel.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener workUnitAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Writes workUnitAddress's text into data.getEqDepart(), matching the one-way binding of
        // eqDepart to this view in executeBindings.
        @Override
        public void onChange() {
            // write back to data.eqDepart
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(workUnitAddress);
            EquipmentSupCertificationViewModule data = mData;
            if (data != null) {
                MutableLiveData<java.lang.String> DataEqDepart = data.getEqDepart();
                if (DataEqDepart != null) {
                    DataEqDepart.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an 18-entry array, slots 0–17, with the bound
     * views and those listed in sViewsWithIds.
     */
    public ActivityEquipmentSupCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEquipmentSupCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observable slots to keep, one for each LiveData
        // registered in executeBindings under ids 0–4. The casts follow the base constructor's
        // parameter order, so reordering either side puts views in the wrong fields.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags marked these views for mapBindings; once the views are captured, the tags are
        // cleared and left free for other use.
        this.btUpVerify.setTag(null);
        this.etCardId.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDepartment.setTag(null);
        this.workUnit.setTag(null);
        this.workUnitAddress.setTag(null);
        // Attaches this binding to the root view so the data binding library can find it from the
        // view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Queues the first full binding pass; no view shows data or has listeners until that pass
        // runs.
        invalidateAll();
    }

    /**
     * Assigns bit 6 rather than OR-ing it, yet no pending work is lost. Every read mask in
     * executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40; for example 0x40 & 0x61 =
     * 0x40, so every field is re-read. The 0x40 branch also reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit set since the last executeBindings is still waiting; there are no child
     * bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, the id setData also notifies with, is accepted; any other id returns
     * false so the caller knows this layout lacks that variable. A value of the wrong type for id
     * 2 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.EquipmentSupCertificationViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new object and sets bit 5 (0x20), which every read mask includes, so all five
     * LiveData are fetched from the new object and observed in place of the old ones. Bit 6 is not
     * set, so the listeners stay in place; they read mData when they fire, so they act on the new
     * object.
     */
    @Override
    public void setData(@Nullable com.yh360.nurse.activity.EquipmentSupCertificationViewModule Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a LiveData was registered under in executeBindings: 0 eqRealName, 1
     * eqTel, 2 eqDepart, 3 eqAddress, 4 eqCardId. Returning true makes the library request a
     * rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataEqRealName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataEqTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataEqDepart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataEqAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataEqCardId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with BR._all, and only then is bit 0 (0x1) set and true returned;
     * other field ids are ignored. The four methods below follow the same rule for bits 1–4.
     */
    private boolean onChangeDataEqRealName(androidx.lifecycle.MutableLiveData<java.lang.String> DataEqRealName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEqTel(androidx.lifecycle.MutableLiveData<java.lang.String> DataEqTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEqDepart(androidx.lifecycle.MutableLiveData<java.lang.String> DataEqDepart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEqAddress(androidx.lifecycle.MutableLiveData<java.lang.String> DataEqAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEqCardId(androidx.lifecycle.MutableLiveData<java.lang.String> DataEqCardId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock before reading anything, so a change that
     * arrives while the views are being updated sets a fresh bit and gets its own pass instead of
     * being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEqRealNameGet = null;
        java.lang.String dataEqTelGet = null;
        java.lang.String dataEqDepartGet = null;
        com.yh360.nurse.activity.EquipmentSupCertificationViewModule data = mData;
        java.lang.String dataEqAddressGet = null;
        java.lang.String dataEqCardIdGet = null;

        // 0x7f covers all seven bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is bit 0 plus the data bit and the full-pass bit. After setData the flags
                // hold 0x20, and 0x20 & 0x61 is nonzero, so eqRealName is re-read. After only an
                // eqTel change they hold 0x2, and 0x2 & 0x61 is 0, so this branch is skipped.
                if ((dirtyFlags & 0x61L) != 0) {
                        // read data.eqRealName
                        androidx.lifecycle.MutableLiveData<java.lang.String> DataEqRealName = null;
                        if (data != null) {
                            DataEqRealName = data.getEqRealName();
                        }
                        // Moves slot 0's observation onto the current LiveData, or drops it when
                        // null, so the old LiveData of a replaced data object no longer triggers
                        // rebinds. LiveData is observed only once the binding has a lifecycle
                        // owner.
                        updateLiveDataRegistration(0, DataEqRealName);


                        // With no LiveData the value stays null, and the matching view gets null
                        // text below.
                        if (DataEqRealName != null) {
                            // read data.eqRealName.getValue()
                            dataEqRealNameGet = DataEqRealName.getValue();
                        }
                }
                // The remaining branches repeat this for eqTel (slot 1, 0x62), eqDepart (slot 2,
                // 0x64), eqAddress (slot 3, 0x68) and eqCardId (slot 4, 0x70); each mask is the
                // field's own bit plus 0x60.
                if ((dirtyFlags & 0x62L) != 0) {
                        // read data.eqTel
                        androidx.lifecycle.MutableLiveData<java.lang.String> DataEqTel = null;
                        if (data != null) {
                            DataEqTel = data.getEqTel();
                        }
                        updateLiveDataRegistration(1, DataEqTel);


                        if (DataEqTel != null) {
                            // read data.eqTel.getValue()
                            dataEqTelGet = DataEqTel.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        // read data.eqDepart
                        androidx.lifecycle.MutableLiveData<java.lang.String> DataEqDepart = null;
                        if (data != null) {
                            DataEqDepart = data.getEqDepart();
                        }
                        updateLiveDataRegistration(2, DataEqDepart);


                        if (DataEqDepart != null) {
                            // read data.eqDepart.getValue()
                            dataEqDepartGet = DataEqDepart.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        // read data.eqAddress
                        androidx.lifecycle.MutableLiveData<java.lang.String> DataEqAddress = null;
                        if (data != null) {
                            DataEqAddress = data.getEqAddress();
                        }
                        updateLiveDataRegistration(3, DataEqAddress);


                        if (DataEqAddress != null) {
                            // read data.eqAddress.getValue()
                            dataEqAddressGet = DataEqAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        // read data.eqCardId
                        androidx.lifecycle.MutableLiveData<java.lang.String> DataEqCardId = null;
                        if (data != null) {
                            DataEqCardId = data.getEqCardId();
                        }
                        updateLiveDataRegistration(4, DataEqCardId);


                        if (DataEqCardId != null) {
                            // read data.eqCardId.getValue()
                            dataEqCardIdGet = DataEqCardId.getValue();
                        }
                }
        }
        // Only a full pass wires the button and the five text watchers. setTextWatcher replaces
        // the watcher it set earlier on the same view, so repeated full passes do not stack
        // watchers.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btUpVerify.setOnClickListener(mCallback124);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDepartment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDepartmentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workUnitAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workUnitAddressandroidTextAttrChanged);
        }
        // Each view is written only when the value feeding it was re-read, so this mask equals
        // eqCardId's read mask.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardId, dataEqCardIdGet);
        }
        // etName shows eqRealName.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataEqRealNameGet);
        }
        // tvDepartment shows eqAddress, the same LiveData its watcher writes.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartment, dataEqAddressGet);
        }
        // workUnit shows eqTel.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workUnit, dataEqTelGet);
        }
        // workUnitAddress shows eqDepart.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workUnitAddress, dataEqDepartGet);
        }
    }
    /**
     * sourceId is not checked because mCallback124 is the only callback. mData is read at click
     * time, so a later setData takes effect, and a click with no data does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.yh360.nurse.activity.EquipmentSupCertificationViewModule data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.toUploadCertification();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.eqRealName
        flag 1 (0x2L): data.eqTel
        flag 2 (0x4L): data.eqDepart
        flag 3 (0x8L): data.eqAddress
        flag 4 (0x10L): data.eqCardId
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
