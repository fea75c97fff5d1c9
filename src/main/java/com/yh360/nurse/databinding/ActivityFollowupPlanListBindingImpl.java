/*
 * Drives the follow-up plan list screen from a FollowupPlanListViewModel and a
 * FollowUpPlanListActivity. The view model's totalRecord LiveData decides whether the empty-state
 * layout or the pull-to-refresh list container is shown. The activity supplies the title bar data,
 * and a click on findNu calls its toFindContent. Setters and LiveData changes set bits in
 * mDirtyFlags; executeBindings takes and clears them under the lock and then updates only the
 * affected views and the included title bar.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.generated.callback.OnClickListener;

public class ActivityFollowupPlanListBindingImpl extends ActivityFollowupPlanListBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the titlebar include at 4, and the id-only views find and
        // all_record_recycler at 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {4},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.find, 5);
        sViewsWithIds.put(com.yh360.nurse.R.id.all_record_recycler, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback195;

    public ActivityFollowupPlanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFollowupPlanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields 0 and 1 are the title bar binding and the totalRecord LiveData.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[2]
            );
        setContainedBinding(this.bar);
        this.findNu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noData.setTag(null);
        this.ptrFrameLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this one bit forces a full
                // pass; the title bar is invalidated alongside.
                mDirtyFlags = 0x10L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending title bar also counts as pending for this binding.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 2 = data, 4 = page
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.followupPlan.FollowUpPlanListActivity) variable);
        }
        else if (2 == variableId) {
            setData((com.yh360.nurse.activity.followupPlan.FollowupPlanListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.followupPlan.FollowUpPlanListActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Here page owns bit 0x4 and data owns bit 0x8, the reverse of the detail binding, so
            // read the masks with this file's flag mapping.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.yh360.nurse.activity.followupPlan.FollowupPlanListViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 reruns the totalRecord block, which re-registers the observer on the new
            // model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the title bar observe its LiveData with the same lifecycle.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
            case 1 :
                return onChangeDataTotalRecord((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0 is BR._all
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTotalRecord(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTotalRecord, int fieldId) {
        // A new totalRecord value arrives as field id 0 and sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change that arrives during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.followupPlan.FollowUpPlanListActivity page = mPage;
        com.yh360.nurse.activity.followupPlan.FollowupPlanListViewModel data = mData;
        int dataTotalRecordValue = 0;
        java.lang.Integer dataTotalRecordGetValue = null;
        int noDataVisibility = 0;
        int listVisibility = 0;
        boolean hasRecords = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTotalRecord = null;
        com.yh360.nurse.base.TitleBuilder barData = null;

        // 0x14 is page (0x4) or full invalidate (0x10); a null page leaves barData null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (page != null) {
                    // read page.getToolbar()
                    barData = page.getToolbar();
                }
        }
        // 0x1a is totalRecord (0x2), data (0x8) or full invalidate (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (data != null) {
                    // read data.totalRecord
                    dataTotalRecord = data.getTotalRecord();
                }
            // Called with null too, so switching to a model without totalRecord drops the old
            // observer.
            updateLiveDataRegistration(1, dataTotalRecord);

                if (dataTotalRecord != null) {
                    // read data.totalRecord.getValue()
                    dataTotalRecordGetValue = dataTotalRecord.getValue();
                }

                // A null model or null value unboxes to 0, giving noData VISIBLE and
                // ptrFrameLayout GONE; a total of 5 gives the opposite.
                dataTotalRecordValue = androidx.databinding.ViewDataBinding.safeUnbox(dataTotalRecordGetValue);
                // Zero and negative totals both count as no records.
                hasRecords = dataTotalRecordValue > 0;
            if((dirtyFlags & 0x1aL) != 0) {
                if(hasRecords) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // the empty view is shown only when there are no records, the list only when there are
                noDataVisibility = hasRecords ? android.view.View.GONE : android.view.View.VISIBLE;
                listVisibility = hasRecords ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The title bar receives barData even when it is null.
            this.bar.setData(barData);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full invalidate sets the listener, and the constructor always does one, so
            // findNu is wired at the first bind.
            this.findNu.setOnClickListener(mCallback195);
        }
        // Both visibilities come from the same hasRecords value, so exactly one of the two views
        // is visible.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.noData.setVisibility(noDataVisibility);
            this.ptrFrameLayout.setVisibility(listVisibility);
        }
        // The title bar's pending bindings run after its data was set above.
        executeBindingsOn(bar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.yh360.nurse.activity.followupPlan.FollowUpPlanListActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        // mPage is read once into a local, so the check and the call see the same object; with no
        // page, the click does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {

            page.toFindContent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): data.totalRecord
        flag 2 (0x4L): page
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): data.totalRecord > 0 branches
    flag mapping end*/
}
