/*
 * Concrete binding for item_health_check that copies fields of a NurseAssessExamine into the row's
 * views. The constructor collects the views once through mapBindings. It hands the id-bearing
 * views to the parent class, keeps the expression-bound views privately, and then marks everything
 * dirty. setData stores the item, raises dirty bit 0x1 and requests a rebind. executeBindings
 * later reads and clears the bits under the object lock; when bit 0x1 or 0x2 is set, it rewrites
 * every bound view. The dirty bits are the only state shared between the setters and the binding
 * pass.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class ItemHealthCheckBindingImpl extends ItemHealthCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-bearing view to its slot in the bindings array. Slots 0 to 5 hold the views
        // found by binding tag and slots 6 to 13 come from this table, which gives the 14 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_layout, 6);
        sViewsWithIds.put(R.id.linearLayout1, 7);
        sViewsWithIds.put(R.id.linearLayout8, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.linearLayout4, 10);
        sViewsWithIds.put(R.id.station_name, 11);
        sViewsWithIds.put(R.id.reject, 12);
        sViewsWithIds.put(R.id.pass, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ItemHealthCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 14-element array by tag and by id; the private
        // constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHealthCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the binding tags that layout processing left on the bound views. The root then
        // gets its own tag from setRootTag, which lets bind find this binding again later.
        this.consultingLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every view shows the null-data state even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 0x2 alone still passes the
                // 0x3 test in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from any setData, until executeBindings clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id this binding announces in setData. Any other id is refused with
        // false, so callers can tell the variable is not part of this layout.
        if (2 == variableId) {
            setData((com.yh360.nurse.entity.healthRecord.NurseAssessExamine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.entity.healthRecord.NurseAssessExamine Data) {
        // The field is written before the bit is raised, so the pass that requestRebind schedules
        // reads the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2 that data changed, then schedules executeBindings
        // instead of running it immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change made inside the item never triggers a
        // rebind; call setData again after mutating it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setData that arrives during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applyTimeData = null;
        java.lang.String stationName = null;
        com.yh360.nurse.entity.User userBean = null;
        boolean reject = false;
        com.yh360.nurse.entity.healthRecord.NurseAssessExamine data = mData;
        java.lang.Integer statusData = null;
        java.lang.String realname = null;
        int dataStatusNumberZero = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, every text stays null and statusData stays null.
                if (data != null) {
                    // read data.applicantTime
                    applyTimeData = data.getApplicantTime();
                    // read data.nurseName
                    stationName = data.getNurseName();
                    // read data.userBean
                    userBean = data.getUserBean();
                    // read data.status
                    statusData = data.getStatus();
                }


                if (userBean != null) {
                    // read data.userBean.realname
                    realname = userBean.getRealname();
                }


                // read (data.status) == (0)
                reject = (androidx.databinding.ViewDataBinding.safeUnbox(statusData)) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(reject) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (data.status) == (0) ? View.VISIBLE : View.GONE
                dataStatusNumberZero = ((androidx.databinding.ViewDataBinding.safeUnbox(statusData)) == (0)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.consultingLayout.setVisibility(dataStatusNumberZero);
            // mboundView1 shows the nurse name, held in the local named stationName. mboundView2
            // shows the applicant time, and mboundView3 shows the user's realname, which stays
            // null when userBean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, applyTimeData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, realname);
            this.mboundView4.setVisibility(dataStatusNumberZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.status == 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.status == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
