/*
 * Binds a personal-info form layout to a Doctor record and an UpdatePersonalInfoActivity page.
 * setData and setPage store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later copies eight Doctor strings into the text views and, on a full
 * invalidation, attaches five click listeners. Each listener carries a source id from 1 to 5 and
 * calls back into _internalCallbackOnClick, which reads mPage at click time and calls one page
 * method. mDirtyFlags is state shared across threads and guarded by synchronized(this);
 * executeBindings snapshots and clears it before it reads mData and mPage.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

/**
 * Implements the Listener interface so the five OnClickListener instances can send clicks back
 * here, told apart by their source id.
 */
public class ActivityUpdatePersonalInfoBindingImpl extends ActivityUpdatePersonalInfoBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are placed by id; back_iv lands in slot
        // 14, the last of the 15 slots passed to mapBindings.
        sViewsWithIds.put(R.id.back_iv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback188;
    private final View.OnClickListener mCallback186;
    private final View.OnClickListener mCallback184;
    private final View.OnClickListener mCallback187;
    private final View.OnClickListener mCallback185;

    public ActivityUpdatePersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-element array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange can simply
        // return false; the ten views go to the superclass in the order its constructor declares
        // them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.finishServiceBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.nurseDepartName.setTag(null);
        this.practiceCode.setTag(null);
        this.profession.setTag(null);
        this.qualificationCert.setTag(null);
        this.qualificationCertName.setTag(null);
        this.ratingLevelName.setTag(null);
        this.reviewContent.setTag(null);
        this.tvFirstApplyTime.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for the same view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback188 = new com.yh360.nurse.generated.callback.OnClickListener(this, 5);
        mCallback186 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback184 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.yh360.nurse.generated.callback.OnClickListener(this, 4);
        mCallback185 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x4 flag, overwriting the all-ones initial value, so the first
        // executeBindings attaches the listeners and, because 0x4 lies inside the 0x5 mask, also
        // writes the Doctor texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: pending Data or Page bits are replaced, and
                // nothing is lost because 0x4 already enters both branches of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the Page bit 0x2, which executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 4 match the ids setData and setPage pass to notifyPropertyChanged; any other
        // id returns false so the caller can tell the variable does not belong to this layout.
        if (2 == variableId) {
            setData((com.yh360.nurse.entity.Doctor) variable);
        }
        else if (4 == variableId) {
            setPage((com.yh360.nurse.activity.desk.UpdatePersonalInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.yh360.nurse.entity.Doctor Data) {
        // The field is written before the flag, so a pass that sees bit 0x1 reads this new Doctor.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // in a row merge their bits into one pass.
        super.requestRebind();
    }
    public void setPage(@Nullable com.yh360.nurse.activity.desk.UpdatePersonalInfoActivity Page) {
        // Example: setPage alone leaves mDirtyFlags at 0x2; both 0x2 & 0x5 and 0x2 & 0x4 are 0, so
        // executeBindings touches no view, yet later clicks still reach the new page because the
        // callbacks read mPage when they fire.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter that runs during the pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DataQualificationCert = null;
        // The fields are copied into locals once, so every view in this pass sees the same Doctor
        // and page even if a setter runs meanwhile.
        com.yh360.nurse.entity.Doctor Data = mData;
        java.lang.String DataRatingLevelName = null;
        java.lang.String DataContent = null;
        com.yh360.nurse.activity.desk.UpdatePersonalInfoActivity Page = mPage;
        java.lang.String DataDepart = null;
        java.lang.String DataProfession = null;
        java.lang.String DataFirstApplyTime = null;
        java.lang.String DataQualificationCertName = null;
        java.lang.String DataPracticeCode = null;

            // Mask 0x5 means Data (0x1) or invalidateAll (0x4). With a null Doctor the eight
            // strings stay null and are still written below, so the views get null text instead of
            // keeping their old values.
            if ((dirtyFlags & 0x5L) != 0) {



                    if (Data != null) {
                        // read Data.qualificationCert
                        DataQualificationCert = Data.getQualificationCert();
                        // read Data.ratingLevelName
                        DataRatingLevelName = Data.getRatingLevelName();
                        // read Data.content
                        DataContent = Data.getContent();
                        // read Data.depart
                        DataDepart = Data.getDepart();
                        // read Data.profession
                        DataProfession = Data.getProfession();
                        // read Data.firstApplyTime
                        DataFirstApplyTime = Data.getFirstApplyTime();
                        // read Data.qualificationCertName
                        DataQualificationCertName = Data.getQualificationCertName();
                        // read Data.practiceCode
                        DataPracticeCode = Data.getPracticeCode();
                    }
            }
        // Listeners are attached only on a full invalidation; they never need attaching again
        // because they look up mPage at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.finishServiceBt.setOnClickListener(mCallback188);
            this.mboundView1.setOnClickListener(mCallback184);
            this.mboundView10.setOnClickListener(mCallback187);
            this.mboundView3.setOnClickListener(mCallback185);
            this.mboundView6.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // depart goes to nurseDepartName and content goes to reviewContent; the other six
            // strings go to views of matching names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nurseDepartName, DataDepart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.practiceCode, DataPracticeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profession, DataProfession);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualificationCert, DataQualificationCert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualificationCertName, DataQualificationCertName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingLevelName, DataRatingLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewContent, DataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstApplyTime, DataFirstApplyTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with: 1 (mboundView1) selects the
        // department, 2 (mboundView3) the profession, 3 (mboundView6) the time, 4 (mboundView10)
        // the rating level, and 5 (finishServiceBt) saves. Any other id matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Page
                com.yh360.nurse.activity.desk.UpdatePersonalInfoActivity Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                // With no page set, the click is dropped without effect.
                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.selectDepartment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Page
                com.yh360.nurse.activity.desk.UpdatePersonalInfoActivity Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.selectProfession();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Page
                com.yh360.nurse.activity.desk.UpdatePersonalInfoActivity Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.selectTime();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Page
                com.yh360.nurse.activity.desk.UpdatePersonalInfoActivity Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.selectRatingLevel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Page
                com.yh360.nurse.activity.desk.UpdatePersonalInfoActivity Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    // The clicked view, callbackArg_0, is not passed on; saveInfo gets no
                    // arguments from this binding.
                    Page.saveInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Page
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
