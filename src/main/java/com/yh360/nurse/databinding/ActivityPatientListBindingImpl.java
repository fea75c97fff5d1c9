/*
 * Binds the patient list screen's views to a page object and a view model, and keeps them in sync
 * through a bit set of dirty flags. Setters and change callbacks set bits and request a rebind.
 * executeBindings then copies the page's toolbar into the included title bar. It also turns the
 * view model's total-record LiveData into the visibility of an empty-state layout and the
 * pull-to-refresh frame. A click on the find view goes through a numbered callback back to the
 * page, and the title bar binding is invalidated, queried and executed together with this one.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityPatientListBindingImpl extends ActivityPatientListBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root LinearLayout, 1 TextView, 2 PtrFrameLayout, 3 LinearLayout, 4 the
        // included title bar, 5 EditText, 6 RecyclerView; the include is attached under slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {4},
            new int[] {R.layout.titlebar});
        // Views that have an id but no binding expression are located by id and stored at the
        // given slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.find, 5);
        sViewsWithIds.put(R.id.all_record_recycler, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback178;

    public ActivityPatientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 2 reserves observer slot 0 for the title bar and slot 1 for the
     * total-record LiveData, matching the cases in onFieldChange.
     */
    private ActivityPatientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[2]
            );
        setContainedBinding(this.bar);
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.findNu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noData.setTag(null);
        this.ptrFrameLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and each mask tested in executeBindings includes it;
                // plain assignment also drops any older bits.
                mDirtyFlags = 0x10L;
        }
        // The title bar is invalidated as well, so its own bindings are redone on the next pass.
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
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 2 are the ids of the page and data variables; any other id changes nothing and
        // returns false.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.patient.PatientListActivity) variable);
        }
        else if (2 == variableId) {
            setData((com.yh360.nurse.activity.patient.PatientListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.yh360.nurse.activity.patient.PatientListActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 marks the page dirty, which selects the toolbar step through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setData(@Nullable com.yh360.nurse.activity.patient.PatientListViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 marks the view model dirty; mask 0x1a then reloads its total-record LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation needs a lifecycle owner, so the title bar gets the same one.
        this.bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; unknown field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
            case 1 :
                return onChangeDataTotalRecord((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        // Only a whole-object change counts; any other field id leaves the flags alone.
        if (fieldId == com.yh360.nurse.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTotalRecord(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTotalRecord, int fieldId) {
        if (fieldId == com.yh360.nurse.BR._all) {
            synchronized(this) {
                    // 0x2 is inside mask 0x1a, so a new LiveData value recomputes both
                    // visibilities.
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
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.patient.PatientListActivity Page = mPage;
        com.yh360.nurse.activity.patient.PatientListViewModel Data = mData;
        com.yh360.nurse.base.TitleBuilder barToolbar = null;
        java.lang.Integer dataTotalRecordGetValue = null;
        boolean dataTotalRecordValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTotalRecord = null;
        int noDataVisibility = 0;
        int ptrFrameLayoutVisibility = 0;
        int safeUnboxDataTotalRecord = 0;
        boolean hasTotalRecord = false;

        // 0x14 is a page change or a full rebind; a null page gives the title bar null data.
        if ((dirtyFlags & 0x14L) != 0) {
            // read Page.toolbar
            barToolbar = (Page != null) ? Page.getToolbar() : null;
        }
        // 0x1a is a full rebind, a new view model or a new LiveData value.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (Data != null) {
                    // read Data.totalRecord
                    dataTotalRecord = Data.getTotalRecord();
                }
            // Points observer slot 1 at the current LiveData, or clears it when the view model or
            // its LiveData is null, so later values arrive through onChangeDataTotalRecord.
            updateLiveDataRegistration(1, dataTotalRecord);

                if (dataTotalRecord != null) {
                    // read Data.totalRecord.getValue()
                    dataTotalRecordGetValue = dataTotalRecord.getValue();
                }


                // read safeUnbox(Data.totalRecord.getValue())
                safeUnboxDataTotalRecord = androidx.databinding.ViewDataBinding.safeUnbox(dataTotalRecordGetValue);
                // read (safeUnbox(Data.totalRecord.getValue())) > (0)
                dataTotalRecordValueInt0 = (safeUnboxDataTotalRecord) > (0);
            if((dirtyFlags & 0x1aL) != 0) {
                if(dataTotalRecordValueInt0) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }


                // read (safeUnbox(Data.totalRecord.getValue())) > (0)
                hasTotalRecord = dataTotalRecordValueInt0;
                // read (safeUnbox(Data.totalRecord.getValue())) > (0) ? View.GONE : View.VISIBLE
                noDataVisibility = ((dataTotalRecordValueInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (safeUnbox(Data.totalRecord.getValue())) > (0) ? View.VISIBLE : View.GONE
                ptrFrameLayoutVisibility = ((hasTotalRecord) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.bar.setData(barToolbar);
        }
        // The click listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.findNu.setOnClickListener(mCallback178);
        }
        // Example: a null view model or null value unboxes to 0, 0 > 0 is false, so the
        // empty-state layout is VISIBLE and the refresh frame GONE; a value of 3 gives the
        // reverse.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.noData.setVisibility(noDataVisibility);
            this.ptrFrameLayout.setVisibility(ptrFrameLayoutVisibility);
        }
        // Runs the title bar's pending bindings in this same pass, after its data was set above.
        executeBindingsOn(bar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yh360.nurse.activity.patient.PatientListActivity Page = mPage;


        // A click before any page is set does nothing.
        if (Page != null) {
            Page.toFindContent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): Data.totalRecord
        flag 2 (0x4L): Page
        flag 3 (0x8L): Data
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): branches of (safeUnbox(Data.totalRecord.getValue())) > (0)
    flag mapping end*/
}
