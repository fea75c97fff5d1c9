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

import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.entity.User;

/**
 * Binds a User to a health record card: masked ID number, real name, community, and exactly one
 * status icon chosen by exmineResult.
 */
public class ItemHealthRecordCardBindingImpl extends ItemHealthRecordCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 8 to 13. Slots 0 to 7 are the bound views cleared in the
        // constructor.
        sViewsWithIds.put(R.id.user_layout, 8);
        sViewsWithIds.put(R.id.linearLayout7, 9);
        sViewsWithIds.put(R.id.address, 10);
        sViewsWithIds.put(R.id.linearLayout6, 11);
        sViewsWithIds.put(R.id.assessment_level_title, 12);
        sViewsWithIds.put(R.id.phone, 13);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;

    public ItemHealthRecordCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots (0 to 13). Keep it one above the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemHealthRecordCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass constructor, not slot order. For example, idCard is slot 1
        // and stationName slot 3.
        super(bindingComponent, root, 0
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[13]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[8]
        );
        this.idCard.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.stationName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops a pending 0x1, but both fall under the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted. A non-User value throws ClassCastException.
        if (2 == variableId) {
            setData((User) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable User Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside the User appear only after setData or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so a concurrent setData schedules another pass rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataUserCommunity = null;
        boolean mDataExmineResult31 = false;
        boolean mDataExmineResult1 = false;
        int mDataExmineResult3Integer0Integer8Integer8 = 0;
        java.lang.Integer mDataExmineResult = null;
        java.lang.String nurseUtilgetIDCardHideMDataIdcardNoString = null;
        int mDataExmineResult1Integer0Integer8 = 0;
        int mDataExmineResult2Integer0Integer8 = 0;
        int mDataExmineResult2Integer0Integer4 = 0;
        boolean mDataExmineResult2 = false;
        java.lang.String mDataRealname = null;
        User mData = this.mData;
        java.lang.String mDataIdcardNo = null;



        if ((dirtyFlags & 0x3L) != 0) {



                // With null Data every value stays null and getIDCardHide receives null. safeUnbox
                // turns a missing exmineResult into 0, which matches none of 1, 2 or 3.
                if (mData != null) {
                    // read Data.idcardNo
                    mDataIdcardNo = mData.getIdcardNo();
                    // read Data.realname
                    mDataRealname = mData.getRealname();
                    // read Data.exmineResult
                    mDataExmineResult = mData.getExmineResult();
                    // read Data.userCommunity
                    mDataUserCommunity = mData.getUserCommunity();
                }


                // read Vars.getIDCardHide(Data.idcardNo)
                nurseUtilgetIDCardHideMDataIdcardNoString = Vars.getIDCardHide(mDataIdcardNo);


                // read (Data.exmineResult) == (3)
                mDataExmineResult31 = (ViewDataBinding.safeUnbox(mDataExmineResult)) == (3);
                // read (Data.exmineResult) == (1)
                mDataExmineResult1 = (ViewDataBinding.safeUnbox(mDataExmineResult)) == (1);
                // read (Data.exmineResult) == (2)
                mDataExmineResult2 = (ViewDataBinding.safeUnbox(mDataExmineResult)) == (2);
            // Branch bits only change the local copy: 0x8/0x4 for ==3, 0x200/0x100 for ==1, and
            // 0xa0/0x50 for ==2, two bits because ==2 feeds two ternaries.
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataExmineResult31) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataExmineResult1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataExmineResult2) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
                // read (Data.exmineResult) == (2) ? View.VISIBLE : View.INVISIBLE
                mDataExmineResult2Integer0Integer4 = ((mDataExmineResult2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (Data.exmineResult) == (3) ? View.VISIBLE : View.GONE
                mDataExmineResult3Integer0Integer8Integer8 = ((mDataExmineResult31) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Data.exmineResult) == (1) ? View.VISIBLE : View.GONE
                mDataExmineResult1Integer0Integer8 = ((mDataExmineResult1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Data.exmineResult) == (2) ? View.VISIBLE : View.GONE
                mDataExmineResult2Integer0Integer8 = ((mDataExmineResult2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCard, nurseUtilgetIDCardHideMDataIdcardNoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mDataRealname);
            // Example: exmineResult 1 shows only mboundView4, 3 only mboundView5, and 2 both
            // mboundView6 and mboundView7. Any other value shows none.
            this.mboundView4.setVisibility(mDataExmineResult1Integer0Integer8);
            this.mboundView5.setVisibility(mDataExmineResult3Integer0Integer8Integer8);
            this.mboundView6.setVisibility(mDataExmineResult2Integer0Integer8);
            // INVISIBLE rather than GONE, so mboundView7 keeps its layout space when hidden while
            // the other icons collapse.
            this.mboundView7.setVisibility(mDataExmineResult2Integer0Integer4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stationName, mDataUserCommunity);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
