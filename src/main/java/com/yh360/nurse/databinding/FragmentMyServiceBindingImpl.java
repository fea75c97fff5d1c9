/*
 * Connects a fragment's views to a view model (`data`) and a page object (`page`). The constructor
 * maps the inflated view tree into a 40-slot array, passes the named views to the superclass and
 * keeps the rest in private fields. It also creates eight click listeners that all route back to
 * `_internalCallbackOnClick` with ids 1 to 8. Setters and LiveData changes set bits in
 * `mDirtyFlags` and request a rebind. `executeBindings` then snapshots the bits, reads the
 * `Doctor` held by `data.getDoctor()` and writes eight of its strings into TextViews. Clicks
 * dispatch by id to navigation methods on `page`, to two view model getters, or to finishing the
 * host activity.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class FragmentMyServiceBindingImpl extends FragmentMyServiceBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array, so `mapBindings` can place
        // these views at indices 21 to 39 even though they carry no binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stationManage, 21);
        sViewsWithIds.put(R.id.messageNotice, 22);
        sViewsWithIds.put(R.id.my_wallet_details, 23);
        sViewsWithIds.put(R.id.tv_balance, 24);
        sViewsWithIds.put(R.id.tv_withdraw, 25);
        sViewsWithIds.put(R.id.help_num, 26);
        sViewsWithIds.put(R.id.nurse_num, 27);
        sViewsWithIds.put(R.id.team_num, 28);
        sViewsWithIds.put(R.id.updateServiceInformation, 29);
        sViewsWithIds.put(R.id.service_city, 30);
        sViewsWithIds.put(R.id.service_hospital_name, 31);
        sViewsWithIds.put(R.id.service_work, 32);
        sViewsWithIds.put(R.id.update_service_items, 33);
        sViewsWithIds.put(R.id.service_items_number, 34);
        sViewsWithIds.put(R.id.serviceItems, 35);
        sViewsWithIds.put(R.id.schedule_setting_module_settings, 36);
        sViewsWithIds.put(R.id.title, 37);
        sViewsWithIds.put(R.id.calendar, 38);
        sViewsWithIds.put(R.id.go_to_authentication_module, 39);
    }
    // dirty bits: 0x1 data.doctor, 0x2 data, 0x4 page, 0x8 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Filled from slot 20 rather than 18, and stays null when that slot is empty.
     */
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Filled from slot 19, and likewise null when that slot is empty.
     */
    @Nullable
    private final com.yh360.nurse.databinding.LineBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback holds a fixed id that selects its case in `_internalCallbackOnClick`: 16→1
     * back icon, 17→2 `updateInfo`, 18→3 `mboundView4`, 19→4 `mboundView6`, 20→5 `mboundView13`,
     * 21→6 `mboundView15`, 22→7 `mboundView16`, 23→8 `mboundView17`.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentMyServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view and fills an array of 40 slots; the private constructor then reads
        // views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentMyServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single LiveData (`data.doctor`)
        // tracked in slot 0; the view arguments must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.othershe.calendarview.weiget.CalendarView) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            );
        // Clears the tag each bound view carried in the inflated layout once it has been mapped.
        this.activityMyservvice.setTag(null);
        this.backIv.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        // The included `LineBinding` is bound only when slot 20 holds a view, which is why the
        // field is nullable.
        this.mboundView18 = (bindings[20] != null) ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (bindings[19] != null) ? com.yh360.nurse.databinding.LineBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nurseDepartName.setTag(null);
        this.practiceCode.setTag(null);
        this.profession.setTag(null);
        this.serviceInformationModuleSettings.setTag(null);
        this.updateInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        // Each listener passes its id back to this object's `_internalCallbackOnClick`, so no
        // listener keeps its own reference to `page` or `data`.
        mCallback23 = new com.yh360.nurse.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.yh360.nurse.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.yh360.nurse.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.yh360.nurse.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.yh360.nurse.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first `executeBindings` attaches all listeners and fills
        // every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already passes both checks in
                // `executeBindings` (0x8 & 0xb and 0x8 & 0x8 are nonzero).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 before `invalidateAll`, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 2 (`data`) and 4 (`page`) are accepted; any other id returns false. A value of
        // the wrong type throws `ClassCastException` at the cast.
        if (2 == variableId) {
            setData((com.yh360.nurse.fragment.mine.MyServiceViewModel) variable);
        }
        else if (4 == variableId) {
            setPage((com.yh360.nurse.fragment.mine.MyServiceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.fragment.mine.MyServiceViewModel Data) {
        // The reference is stored before the dirty bit is set, so the next `executeBindings` reads
        // the new model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers that bindable property 2 changed, separately from scheduling
        // this binding's own rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.yh360.nurse.fragment.mine.MyServiceFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is not in the 0xb mask, so a page change alone refreshes no text. Click
            // handlers still see the new page because they read `mPage` when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the `data.doctor` LiveData registered in `executeBindings`; changes from any
        // other slot are reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDoctor((androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Doctor>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDoctor(androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Doctor> DataDoctor, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true; other ids change nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDoctorFirstApplyTime = null;
        java.lang.String dataDoctorRatingLevelName = null;
        com.yh360.nurse.fragment.mine.MyServiceViewModel data = mData;
        java.lang.String dataDoctorQualificationCertName = null;
        androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Doctor> dataDoctor = null;
        com.yh360.nurse.fragment.mine.MyServiceFragment page = mPage;
        java.lang.String dataDoctorProfession = null;
        com.yh360.nurse.entity.Doctor dataDoctorGetValue = null;
        java.lang.String dataDoctorDepart = null;
        java.lang.String dataDoctorQualificationCert = null;
        java.lang.String dataDoctorPracticeCode = null;
        java.lang.String dataDoctorContent1 = null;

        // Mask 0xb covers a doctor value change (0x1), a new view model (0x2) or a full rebind
        // (0x8). For example, after `setData` the flags are 0x2: 0x2 & 0xb is nonzero, so the
        // texts refresh, while 0x2 & 0x8 is zero, so the listeners are not attached again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (data != null) {
                    // read data.doctor
                    dataDoctor = data.getDoctor();
                }
            // Points observed slot 0 at the current LiveData so its later updates reach
            // `onFieldChange`. When `data` is null this passes null and nothing is observed.
            updateLiveDataRegistration(0, dataDoctor);


                if (dataDoctor != null) {
                    // read data.doctor.getValue()
                    dataDoctorGetValue = dataDoctor.getValue();
                }


                // With no `Doctor` value, all eight strings stay null and the TextViews below
                // receive null.
                if (dataDoctorGetValue != null) {
                    // read data.doctor.getValue().depart
                    dataDoctorDepart = dataDoctorGetValue.getDepart();
                    // read data.doctor.getValue().qualificationCertName
                    dataDoctorQualificationCertName = dataDoctorGetValue.getQualificationCertName();
                    // read data.doctor.getValue().firstApplyTime
                    dataDoctorFirstApplyTime = dataDoctorGetValue.getFirstApplyTime();
                    // read data.doctor.getValue().practiceCode
                    dataDoctorPracticeCode = dataDoctorGetValue.getPracticeCode();
                    // read data.doctor.getValue().content
                    dataDoctorContent1 = dataDoctorGetValue.getContent();
                    // read data.doctor.getValue().profession
                    dataDoctorProfession = dataDoctorGetValue.getProfession();
                    // read data.doctor.getValue().ratingLevelName
                    dataDoctorRatingLevelName = dataDoctorGetValue.getRatingLevelName();
                    // read data.doctor.getValue().qualificationCert
                    dataDoctorQualificationCert = dataDoctorGetValue.getQualificationCert();
                }
        }
        // Listeners are attached only on a full rebind. They read `mPage` and `mData` at click
        // time, so swapping either object needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backIv.setOnClickListener(mCallback16);
            this.mboundView13.setOnClickListener(mCallback20);
            this.mboundView15.setOnClickListener(mCallback21);
            this.mboundView16.setOnClickListener(mCallback22);
            this.mboundView17.setOnClickListener(mCallback23);
            this.mboundView4.setOnClickListener(mCallback18);
            this.mboundView6.setOnClickListener(mCallback19);
            this.updateInfo.setOnClickListener(mCallback17);
        }
        // Uses the same mask as the reads above, so the eight TextViews are always written
        // together with the values read in this pass.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataDoctorQualificationCertName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataDoctorQualificationCert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataDoctorRatingLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataDoctorContent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataDoctorFirstApplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nurseDepartName, dataDoctorDepart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.practiceCode, dataDoctorPracticeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profession, dataDoctorProfession);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1, 2, 5, 6, 7 and 8 act on `page`; ids 3 and 4 act on `data`. A null target makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page.requireActivity()
                androidx.fragment.app.FragmentActivity pageRequireActivity = null;
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.yh360.nurse.fragment.mine.MyServiceFragment page = mPage;



                // `requireActivity` throws `IllegalStateException` if the fragment is not attached
                // to an activity, so a click while detached raises an exception instead of being
                // ignored.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    pageRequireActivity = page.requireActivity();
                }


                if (pageJavaLangObjectNull) {
                    if (pageRequireActivity != null) {
                        // call finish method
                        pageRequireActivity.finish();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.yh360.nurse.fragment.mine.MyServiceFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Opens the personal-info update screen through the page object read at click
                    // time.
                    page.toUpdatePersonalInfoActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.yh360.nurse.fragment.mine.MyServiceViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Calls `getDepartment` on the view model and does nothing with any value it
                    // returns.
                    data.getDepartment();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                com.yh360.nurse.fragment.mine.MyServiceViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Calls `getProfession` on the view model and does nothing with any value it
                    // returns.
                    data.getProfession();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.yh360.nurse.fragment.mine.MyServiceFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // The four remaining cases each call one `page` navigation method: 5 here,
                    // then 6, 7 and 8 below.
                    page.toNurseBeGoodActivity();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.yh360.nurse.fragment.mine.MyServiceFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.toHelperListActivity();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.yh360.nurse.fragment.mine.MyServiceFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.toNurseRelatingActivity();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.yh360.nurse.fragment.mine.MyServiceFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.toNurseTeamActivity();
                }
                break;
            }
        }
    }
}
