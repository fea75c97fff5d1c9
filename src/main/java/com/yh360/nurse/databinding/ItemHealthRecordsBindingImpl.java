/*
 * Android data binding for a health-records list item. The constructor collects 15 views from the
 * inflated tree into an array and passes them to the superclass, then calls invalidateAll to
 * schedule a first bind. setData stores a HealthRecordsModel and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears those bits and, if either was set,
 * copies communityName into the address view and createTime into the time view. The dirty flags
 * are shared between the setters and the binding pass, and each access to them is guarded by
 * synchronized(this).
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class ItemHealthRecordsBindingImpl extends ItemHealthRecordsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id without a binding expression is mapped to its slot in the bindings array.
        // Slots 0 to 2 are not listed here; they are the root and the two text views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dangan_day_linear, 3);
        sViewsWithIds.put(R.id.dangan_day, 4);
        sViewsWithIds.put(R.id.assessment_level_title, 5);
        sViewsWithIds.put(R.id.assessment_level_word, 6);
        sViewsWithIds.put(R.id.guide, 7);
        sViewsWithIds.put(R.id.health_records_right, 8);
        sViewsWithIds.put(R.id.uncompelete, 9);
        sViewsWithIds.put(R.id.consultation, 10);
        sViewsWithIds.put(R.id.consulting_layout, 11);
        sViewsWithIds.put(R.id.chealth_records_consulting, 12);
        sViewsWithIds.put(R.id.no_read, 13);
        sViewsWithIds.put(R.id.consulting, 14);
    }

    public ItemHealthRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 15 slots because the indices used by the constructor run from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemHealthRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The order of the casts must match the superclass constructor's parameters, or the
        // wrong view lands in a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            );
        // These three views were located by mapBindings rather than by id, and their mapping tags
        // are cleared once they are captured.
        this.address.setTag(null);
        this.reportLayout.setTag(null);
        this.time.setTag(null);
        // This associates the binding with the root view so the binding can later be found from
        // that view.
        setRootTag(root);
        // The first pass is scheduled with only bit 0x2 set, so the texts are written even if
        // setData is never called; with no data they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones starting value with
                // just 0x2. Since executeBindings tests the mask 0x3, this bit alone is enough to
                // trigger a full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field has before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the data variable, the same id that setData passes to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (2 == variableId) {
            setData((com.yh360.nurse.entity.HealthRecordsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.entity.HealthRecordsModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing in the bit keeps a pending 0x2 from invalidateAll, so both reasons survive
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // The views are not touched here; address and time change only when executeBindings runs
        // after the rebind request.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setData that arrives during the
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingAdaptersTextViewBindingAdapterSetTextTimeAndroidStringCreateTime = null;
        com.yh360.nurse.entity.HealthRecordsModel data = mData;
        java.lang.String androidDatabindingAdaptersTextViewBindingAdapterSetTextAddressAndroidStringCommunityName = null;

        // For example, after only setData the value is 0x1, and 0x1 & 0x3 gives 1, so both strings
        // are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null, both strings stay null and the two text views are cleared.
                if (data != null) {
                    // read data.communityName
                    androidDatabindingAdaptersTextViewBindingAdapterSetTextAddressAndroidStringCommunityName = data.getCommunityName();
                    // read data.createTime
                    androidDatabindingAdaptersTextViewBindingAdapterSetTextTimeAndroidStringCreateTime = data.getCreateTime();
                }
        }
        // The same mask is used as for the reads, so values are only written in a pass that also
        // read them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, androidDatabindingAdaptersTextViewBindingAdapterSetTextAddressAndroidStringCommunityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, androidDatabindingAdaptersTextViewBindingAdapterSetTextTimeAndroidStringCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
