/*
 * Concrete binding for item_health_consult that fills a row from a NurseConsultationRelation: two
 * copies of the user's realname, a phone string from Vars.getPhoneHide, a formatted creation time
 * and an unread-count badge. The constructor maps the tree once, keeps the expression-bound views
 * and marks everything dirty with invalidateAll. setData records the item and raises bit 0x1.
 * executeBindings snapshots and clears the bits under the lock and, when bit 0x1 or 0x2 is
 * present, recomputes every value and writes all of them to the views. Nested beans are read only
 * through null checks, so null data or a null nested bean leaves the related values null.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class ItemHealthConsultBindingImpl extends ItemHealthConsultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 14 come from this id table and slots 0 to 5 are the tagged, expression-bound
        // views, which makes the 15 entries requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_layout, 6);
        sViewsWithIds.put(R.id.linearLayout1, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
        sViewsWithIds.put(R.id.assessment_level_word, 9);
        sViewsWithIds.put(R.id.linearLayout4, 10);
        sViewsWithIds.put(R.id.linearLayout5, 11);
        sViewsWithIds.put(R.id.consulting_layout, 12);
        sViewsWithIds.put(R.id.chealth_records_consulting, 13);
        sViewsWithIds.put(R.id.consulting, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHealthConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 15-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemHealthConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // The root of this layout is a FrameLayout, held in slot 0.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // noRead belongs to the parent's fields and is also expression-bound, so its binding tag
        // is cleared here as well.
        this.noRead.setTag(null);
        // setRootTag stores this binding on root so that bind can retrieve it later. invalidateAll
        // then forces an initial pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2, which satisfies the 0x3 test in executeBindings
                // and so rewrites all views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or any setData until executeBindings zeroes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the one setData announces. Any other id returns false, meaning this layout has
        // no such variable.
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
        // The field is stored before the bit is set, so the scheduled pass sees the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2, then schedules a pass instead of binding
        // synchronously.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked; changes made inside the item need another setData call
        // to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a setData during this pass sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataNoReadNumberGtZero = false;
        java.lang.String dataNoReadNumberConvertStringValueOf = null;
        java.lang.String appNurseAssessBasicInformationBeanAppUserBeanTelephoneGetPhoneHideAppNurseAssessBasicInformationBeanAppUserBeanTelephone = null;
        java.lang.String appNurseAssessBasicInformationBeanAppUserBeanRealnameAppNurseAssessBasicInformationBeanAppUserBeanRealnameRealname = null;
        boolean dataNoReadNumberGtZero1 = false;
        com.yh360.nurse.entity.healthRecord.NurseConsultationRelation data = mData;
        com.yh360.nurse.entity.healthRecord.NurseAssessBasicInformation appNurseAssessBasicInformationBean = null;
        java.lang.Integer dataNoReadNumber = null;
        com.yh360.nurse.entity.User appNurseAssessBasicInformationBeanAppUserBean = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataCreateTimeFormatDataCreateTimeYyyyMMddHhMmSs = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the nested bean, noReadNum and createTime all stay null.
                if (data != null) {
                    // read data.appNurseAssessBasicInformationBean
                    appNurseAssessBasicInformationBean = data.getAppNurseAssessBasicInformationBean();
                    // read data.noReadNum
                    dataNoReadNumber = data.getNoReadNum();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // The user bean is read only when the nested assessment bean exists; otherwise
                    // the name and telephone stay null.
                    if(appNurseAssessBasicInformationBean != null) {
                        // read data.appNurseAssessBasicInformationBean != null ? data.appNurseAssessBasicInformationBean.appUserBean : null
                        appNurseAssessBasicInformationBeanAppUserBean = appNurseAssessBasicInformationBean.getAppUserBean();
                    }
                }

                // read (data.noReadNum) > (0)
                dataNoReadNumberGtZero = (androidx.databinding.ViewDataBinding.safeUnbox(dataNoReadNumber)) > (0);
                // read String.valueOf(data.noReadNum), null counts as 0
                dataNoReadNumberConvertStringValueOf = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataNoReadNumber));
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNoReadNumberGtZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read DateUtils.format(data.createTime,"yyyy/MM/dd HH:mm:ss")
            dataCreateTimeFormatDataCreateTimeYyyyMMddHhMmSs = com.yh360.nurse.util.DateUtils.format(dataCreateTime, "yyyy/MM/dd HH:mm:ss");

                if (appNurseAssessBasicInformationBeanAppUserBean != null) {
                    // read data.appNurseAssessBasicInformationBean.appUserBean.telephone
                    appNurseAssessBasicInformationBeanAppUserBeanTelephoneGetPhoneHideAppNurseAssessBasicInformationBeanAppUserBeanTelephone = appNurseAssessBasicInformationBeanAppUserBean.getTelephone();
                    // read data.appNurseAssessBasicInformationBean.appUserBean.realname
                    appNurseAssessBasicInformationBeanAppUserBeanRealnameAppNurseAssessBasicInformationBeanAppUserBeanRealnameRealname = appNurseAssessBasicInformationBeanAppUserBean.getRealname();
                }


                // read com.yh360.nurse.Vars.getPhoneHide(data.appNurseAssessBasicInformationBean.appUserBean.telephone)
                appNurseAssessBasicInformationBeanAppUserBeanTelephoneGetPhoneHideAppNurseAssessBasicInformationBeanAppUserBeanTelephone = com.yh360.nurse.Vars.getPhoneHide(appNurseAssessBasicInformationBeanAppUserBeanTelephoneGetPhoneHideAppNurseAssessBasicInformationBeanAppUserBeanTelephone);
                dataNoReadNumberGtZero1 = dataNoReadNumberGtZero;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 and mboundView3 both receive the same realname value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appNurseAssessBasicInformationBeanAppUserBeanRealnameAppNurseAssessBasicInformationBeanAppUserBeanRealnameRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appNurseAssessBasicInformationBeanAppUserBeanTelephoneGetPhoneHideAppNurseAssessBasicInformationBeanAppUserBeanTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, appNurseAssessBasicInformationBeanAppUserBeanRealnameAppNurseAssessBasicInformationBeanAppUserBeanRealnameRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreateTimeFormatDataCreateTimeYyyyMMddHhMmSs);
            // The badge is shown only for a count above zero. Its text is still set when it is
            // hidden.
            this.noRead.setVisibility(((dataNoReadNumberGtZero1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noRead, dataNoReadNumberConvertStringValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.noReadNum > 0
        flag 3 (0x8L): data.noReadNum > 0
    flag mapping end*/
}
