package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.Vars;

/**
 * Binds one NurseConsultationRelation to a consultation list item. Any pending change refreshes
 * every text and the unread badge together, never a subset.
 */
public class ItemHealthConsultationBindingImpl extends ItemHealthConsultationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no expression. The number is their slot in the bindings array.
        // Slots 0 to 6 belong to the bound views cleared in the constructor, so these start at 7
        // and the two ranges never collide.
        sViewsWithIds.put(R.id.user_layout, 7);
        sViewsWithIds.put(R.id.linearLayout1, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
        sViewsWithIds.put(R.id.assessment_level_word, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
        sViewsWithIds.put(R.id.station_name, 12);
        sViewsWithIds.put(R.id.station_name2, 13);
        sViewsWithIds.put(R.id.linearLayout4, 14);
        sViewsWithIds.put(R.id.linearLayout5, 15);
        sViewsWithIds.put(R.id.consulting_layout, 16);
        sViewsWithIds.put(R.id.chealth_records_consulting, 17);
        sViewsWithIds.put(R.id.consulting, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemHealthConsultationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, slots 0 to 18, so it must stay one above the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemHealthConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Arguments follow the superclass
        // constructor's parameter order, not slot order; idCard is slot 3 and noRead slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // The layout tags only served mapBindings to find these views. Clearing them leaves each
        // view's tag free for other code.
        this.idCard.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.noRead.setTag(null);
        // Lets the binding be looked up again from the root view later.
        setRootTag(root);
        // Queues a first full pass, so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means "everything invalid". Assigning it drops a pending 0x1, which is
                // harmless because executeBindings tests both bits through the 0x3 mask.
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 2 (Data) is accepted. Any other id returns false and changes nothing; a
     * non-NurseConsultationRelation value for id 2 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.yh360.nurse.entity.healthRecord.NurseConsultationRelation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.entity.healthRecord.NurseConsultationRelation Data) {
        // Null is accepted. On the next pass every text becomes null and the badge is hidden.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2, then schedules a pass rather than binding at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside the Data object show only after another setData or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setData that arrives during this pass sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView4JavaLangStringNullCharSequenceStringUtilsEmptyCharSequenceMDataAppNurseBeanRealnameString = null;
        java.lang.String phoneHideCharSequence = null;
        int noReadVisibility = 0;
        java.lang.String ssssnoRead = null;
        java.lang.Integer mDataNoReadNum = null;
        int mDataNoReadNumIntegerNullCharSequenceIntegerToStringMDataNoReadNumEmptyCharSequenceTrue1Int1GreaterThan = 0;
        boolean mDataNoReadNumGreaterThan0 = false;
        java.lang.String hospitalListBeanOrgNameString = null;
        com.yh360.nurse.entity.User appNurseAssessBasicInformationBeanAppUserBean = null;
        java.lang.String mDataCreateTime = null;
        java.lang.String nurseUtilformatMDataCreateStringyyyyMMddHHmmss = null;
        java.lang.String appUserBeanRealname = null;
        java.lang.String appUserBeanTelephone = null;
        com.yh360.nurse.entity.Nurse appNurseBean = null;
        com.yh360.nurse.entity.healthRecord.NurseConsultationRelation mData = this.mData;
        com.yh360.nurse.entity.healthRecord.NurseAssessBasicInformation appNurseAssessBasicInformationBean = null;
        com.yh360.nurse.entity.Hospital hospitalListBean = null;

        // 0x3 covers both setData (0x1) and invalidateAll (0x2). Either one recomputes all values.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each link of the chain is null-checked, so a missing link yields null text
                // rather than an exception. Vars.getPhoneHide and DateUtils.format are still
                // called, with null, in that case.
                if (mData != null) {
                    // read Data.appNurseBean
                    appNurseBean = mData.getAppNurseBean();
                    // read Data.hospitalListBean
                    hospitalListBean = mData.getHospitalListBean();
                    // read Data.appNurseAssessBasicInformationBean
                    appNurseAssessBasicInformationBean = mData.getAppNurseAssessBasicInformationBean();
                    // read Data.noReadNum
                    mDataNoReadNum = mData.getNoReadNum();
                    // read Data.createTime
                    mDataCreateTime = mData.getCreateTime();
                }


                if (appNurseBean != null) {
                    // read Data.appNurseBean.realname
                    mboundView4JavaLangStringNullCharSequenceStringUtilsEmptyCharSequenceMDataAppNurseBeanRealnameString = appNurseBean.getRealname();
                }
                if (hospitalListBean != null) {
                    // read Data.hospitalListBean.orgName
                    hospitalListBeanOrgNameString = hospitalListBean.getOrgName();
                }
                if (appNurseAssessBasicInformationBean != null) {
                    // read Data.appNurseAssessBasicInformationBean.appUserBean
                    appNurseAssessBasicInformationBeanAppUserBean = appNurseAssessBasicInformationBean.getAppUserBean();
                }


                // read safeUnbox(Data.noReadNum)
                mDataNoReadNumIntegerNullCharSequenceIntegerToStringMDataNoReadNumEmptyCharSequenceTrue1Int1GreaterThan = ViewDataBinding.safeUnbox(mDataNoReadNum);
                // read DateUtils.format(Data.createTime,"yyyy/MM/dd HH:mm:ss")
                nurseUtilformatMDataCreateStringyyyyMMddHHmmss = com.yh360.nurse.util.DateUtils.format(mDataCreateTime, "yyyy/MM/dd HH:mm:ss");


                if (appNurseAssessBasicInformationBeanAppUserBean != null) {
                    // read Data.appNurseAssessBasicInformationBean.appUserBean.telephone
                    appUserBeanTelephone = appNurseAssessBasicInformationBeanAppUserBean.getTelephone();
                    // read Data.appNurseAssessBasicInformationBean.appUserBean.realname
                    appUserBeanRealname = appNurseAssessBasicInformationBeanAppUserBean.getRealname();
                }


                // read Vars.getPhoneHide(Data.appNurseAssessBasicInformationBean.appUserBean.telephone)
                phoneHideCharSequence = Vars.getPhoneHide(appUserBeanTelephone);


                // read (safeUnbox(Data.noReadNum)) > (0)
                mDataNoReadNumGreaterThan0 = (mDataNoReadNumIntegerNullCharSequenceIntegerToStringMDataNoReadNumEmptyCharSequenceTrue1Int1GreaterThan) > (0);
                // read String.valueOf(safeUnbox(Data.noReadNum))
                ssssnoRead = java.lang.String.valueOf(mDataNoReadNumIntegerNullCharSequenceIntegerToStringMDataNoReadNumEmptyCharSequenceTrue1Int1GreaterThan);
            // safeUnbox turns a null noReadNum into 0. Example: null gives text "0" with the badge
            // GONE, and 5 gives "5" with it VISIBLE. Bits 0x8/0x4 mark which branch was taken and
            // only change the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataNoReadNumGreaterThan0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read (safeUnbox(Data.noReadNum)) > (0) ? View.VISIBLE : View.GONE
            noReadVisibility = ((mDataNoReadNumGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // idCard shows the hospital org name. mboundView1 shows the user's real name and
            // mboundView4 the nurse's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCard, hospitalListBeanOrgNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appUserBeanRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneHideCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4JavaLangStringNullCharSequenceStringUtilsEmptyCharSequenceMDataAppNurseBeanRealnameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, nurseUtilformatMDataCreateStringyyyyMMddHHmmss);
            // The text is written even when the badge is hidden, so it is current when it
            // reappears.
            this.noRead.setVisibility(noReadVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noRead, ssssnoRead);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
