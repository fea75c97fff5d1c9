/*
 * Concrete binding for the to-be-evaluated item. The constructor maps 16 views, hands eleven of
 * them to the base class and keeps the root and four unexposed text views in private fields. On
 * each binding pass it turns the User into text: the organisation name, real name, masked
 * telephone, formatted assessment creation time and next assessment date. setData and
 * invalidateAll set dirty bits under the object lock, and executeBindings takes and clears them.
 * It then reads through the nested beans with a null check at each level, so any missing link
 * leaves the dependent text null.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.DateUtils;

public class ItemHealthToBeEvaluatedBindingImpl extends ItemHealthToBeEvaluatedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound text are mapped to slots 6 to 15. Slots 0 to 5 hold the
        // root and the bound text views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_layout, 6);
        sViewsWithIds.put(R.id.linearLayout1, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
        sViewsWithIds.put(R.id.assessment_level_word, 9);
        sViewsWithIds.put(R.id.linearLayout3, 10);
        sViewsWithIds.put(R.id.address, 11);
        sViewsWithIds.put(R.id.linearLayout4, 12);
        sViewsWithIds.put(R.id.linearLayout5, 13);
        sViewsWithIds.put(R.id.red_flag, 14);
        sViewsWithIds.put(R.id.yellow_flag, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 shows the real name, mboundView2 the masked telephone, mboundView4 the creation
     * time and mboundView5 the next date. They are kept here because the base class does not
     * expose them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemHealthToBeEvaluatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots are needed because the indices used below run from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemHealthToBeEvaluatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the base constructor's parameters; for example, address comes
        // from slot 11 and idCard from slot 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (ImageView) bindings[14]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[15]
            );
        // idCard receives bound text (OrgName), so its mapping tag is cleared just like those of
        // the private views.
        this.idCard.setTag(null);
        // Slot 0 is the root, which is cast to a FrameLayout.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier flags with 0x2, which executeBindings treats like a
                // data change through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; the cast to User throws ClassCastException if another type is
        // passed under that id.
        if (2 == variableId) {
            setData((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable User Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing in the bit keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setData during this pass schedules a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String OrgName = null;
        String mboundView5AndroidStringMBoundView5 = null;
        java.lang.String mboundView2AndroidStringMboundView2 = null;
        java.lang.String Realname = null;
        User data = mData;
        com.yh360.nurse.entity.healthRecord.NurseAssessBasicInformation appNurseAssessBasicInformationBean = null;
        java.lang.String mboundView1AndroidStringMboundView1 = null;
        java.lang.String getTelephone = null;
        java.lang.String mboundView4AndroidStringMboundView4 = null;
        com.yh360.nurse.entity.HospitalListBean hospitalListBean = null;
        java.lang.String createTime = null;
        java.lang.String nextTime = null;

        // Either bit triggers the full recomputation; for example, 0x2 & 0x3 gives 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, the telephone, the nested bean and the real name stay null.
                // Vars.getPhoneHide is still called, with a null argument.
                if (data != null) {
                    // read data.telephone
                    getTelephone = data.getTelephone();
                    // read data.appNurseAssessBasicInformationBean
                    appNurseAssessBasicInformationBean = data.getAppNurseAssessBasicInformationBean();
                    // read data.realname
                    Realname = data.getRealname();
                }
                // read Vars.getPhoneHide(data.telephone)
                mboundView2AndroidStringMboundView2 = Vars.getPhoneHide(getTelephone);


                // A null nested bean leaves the hospital bean, createTime and nextTime null.
                if (appNurseAssessBasicInformationBean != null) {
                    // read appNurseAssessBasicInformationBean.hospitalListBean
                    hospitalListBean = appNurseAssessBasicInformationBean.getHospitalListBean();
                    // read appNurseAssessBasicInformationBean.createTime
                    createTime = appNurseAssessBasicInformationBean.getCreateTime();
                    // read appNurseAssessBasicInformationBean.nextTime
                    nextTime = appNurseAssessBasicInformationBean.getNextTime();
                }

                // OrgName sits two levels below data and is reached only if both the nested bean
                // and hospitalListBean are non-null.
                if (hospitalListBean != null) {
                    // read appNurseAssessBasicInformationBean.hospitalListBean.orgName
                    OrgName = hospitalListBean.getOrgName();
                }

                // read DateUtils.format(appNurseAssessBasicInformationBean.createTime,"yyyy/MM/dd HH:mm:ss")
                mboundView4AndroidStringMboundView4 = DateUtils.format(createTime,"yyyy/MM/dd HH:mm:ss");
                // read DateUtils.format(DateUtils.parse(appNurseAssessBasicInformationBean.nextTime,"yyyy-MM-dd"),"yyyy/MM/dd")
                mboundView5AndroidStringMBoundView5 = DateUtils.format(DateUtils.parse(nextTime,"yyyy-MM-dd"),"yyyy/MM/dd");
        }
        // All five views are written together in the same pass that computed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            // The idCard view is given the organisation name read above.
            TextViewBindingAdapter.setText(this.idCard, OrgName);
            TextViewBindingAdapter.setText(this.mboundView1, Realname);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringMboundView2);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringMboundView4);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringMBoundView5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
