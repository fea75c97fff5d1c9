/*
 * Binds the medical-record list layout to a page object and a list view model, including a nested
 * title-bar binding. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. The page supplies the title-bar data and receives clicks on findNu,
 * while the view model's totalRecord decides whether the empty-state view or the pull-to-refresh
 * frame is shown.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMedicalRecordListBindingImpl extends ActivityMedicalRecordListBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: inside the view in slot 0, the titlebar layout is bound,
     * and its binding goes to slot 4 of the seven slots filled by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by plain id rather than by binding tag: find lands in slot 5 and
     * all_record_recycler in slot 6, matching the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {4},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.find, 5);
        sViewsWithIds.put(com.yh360.nurse.R.id.all_record_recycler, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click listener aimed at this binding with source id 1, so clicks on findNu come back through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMedicalRecordListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a seven-entry array using sIncludes and
        // sViewsWithIds; the private constructor then picks each view out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMedicalRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields: 0 for the title-bar binding and 1 for
        // data.totalRecord, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[2]
            );
        // Resets the tags that mapBindings used to find these views; setRootTag then attaches this
        // binding to the root.
        this.findNu.setTag(null);
        // Registers the included title-bar binding so its change notifications reach onFieldChange
        // as local field 0.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noData.setTag(null);
        this.ptrFrameLayout.setTag(null);
        setRootTag(root);
        mCallback1 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x10 set, which every mask in executeBindings contains, so the first
        // pass fills all views; it also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x10 alone already selects every binding
                // step.
                mDirtyFlags = 0x10L;
        }
        // The included title bar keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included title bar also counts as pending here.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 2 are the same ids these setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.medicalRecord.MedicalRecordListActivity) variable);
        }
        else if (2 == variableId) {
            setData((com.yh360.nurse.activity.medicalRecord.MedicalRecordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.yh360.nurse.activity.medicalRecord.MedicalRecordListActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x14, so the next pass re-reads the toolbar from the new page.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setData(@Nullable com.yh360.nurse.activity.medicalRecord.MedicalRecordListViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x1a, so the next pass re-reads totalRecord from the new view
            // model and moves the observer to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the title bar's own bindings observe with the same
        // lifecycle.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots: 0 from setContainedBinding, 1 from
        // updateLiveDataRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
            case 1 :
                return onChangeDataTotalRecord((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        // Only a whole-object notification (BR._all) marks the title bar dirty; single-property
        // notifications return false.
        if (fieldId == com.yh360.nurse.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTotalRecord(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTotalRecord, int fieldId) {
        // When the notification is BR._all, bit 0x2 is set so the visibility step under mask 0x1a
        // reruns.
        if (fieldId == com.yh360.nurse.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a setter that runs during this pass
        // leaves its bit for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataTotalRecordGetValueZero = 0;
        int dataTotalRecordGetValueZe = 0;
        boolean dataTotalRecordPositive = false;
        com.yh360.nurse.activity.medicalRecord.MedicalRecordListActivity page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTotalRecord = null;
        com.yh360.nurse.activity.medicalRecord.MedicalRecordListViewModel data = mData;
        java.lang.Integer dataTotalRecordGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataTotalRecordGetValue = 0;
        com.yh360.nurse.base.TitleBuilder pageGetToolbar = null;

        // Mask 0x14 is page or the full-refresh bit; a null page leaves pageGetToolbar null, and
        // that null is passed on to the title bar.
        if ((dirtyFlags & 0x14L) != 0) {



                if (page != null) {
                    // read page.getToolbar()
                    pageGetToolbar = page.getToolbar();
                }
        }
        // Mask 0x1a covers data.totalRecord, data and the full-refresh bit.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (data != null) {
                    // read data.totalRecord
                    dataTotalRecord = data.getTotalRecord();
                }
                // Points observer slot 1 at the current totalRecord LiveData, so its later value
                // changes come in through onChangeDataTotalRecord.
                updateLiveDataRegistration(1, dataTotalRecord);


                // A null data, LiveData or value leaves the boxed count null, and safeUnbox turns
                // that null into 0.
                if (dataTotalRecord != null) {
                    // read data.totalRecord.getValue()
                    dataTotalRecordGetValue = dataTotalRecord.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.totalRecord.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDataTotalRecordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataTotalRecordGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.totalRecord.getValue()) > 0
                dataTotalRecordPositive = (androidxDatabindingViewDataBindingSafeUnboxDataTotalRecordGetValue) > (0);
            if((dirtyFlags & 0x1aL) != 0) {
                if(dataTotalRecordPositive) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.totalRecord.getValue()) > 0 ? View.GONE : View.VISIBLE
                dataTotalRecordGetValueZero = (dataTotalRecordPositive) ? (View.GONE) : (View.VISIBLE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.totalRecord.getValue()) > 0 ? View.VISIBLE : View.GONE
                dataTotalRecordGetValueZe = (dataTotalRecordPositive) ? (View.VISIBLE) : (View.GONE);
        }
        // This only sets the included binding's variable; its views are refreshed by
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x14L) != 0) {

            this.bar.setData(pageGetToolbar);
        }
        // The listener is attached only on a full refresh, since mCallback1 is final and never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.findNu.setOnClickListener(mCallback1);
        }
        // Example: a count of 0 (or null) gives 0 > 0 false, so noData is VISIBLE and
        // ptrFrameLayout GONE; a count of 3 gives noData GONE and ptrFrameLayout VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.noData.setVisibility(dataTotalRecordGetValueZero);
            this.ptrFrameLayout.setVisibility(dataTotalRecordGetValueZe);
        }
        // Runs the title bar's pending bindings after its data was set above, so it shows this
        // pass's toolbar.
        executeBindingsOn(bar);
    }
    /**
     * sourceId is not checked because mCallback1, with id 1, is the only callback built here; with
     * no page set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yh360.nurse.activity.medicalRecord.MedicalRecordListActivity page = mPage;



        if (page != null) {
            // read page.toFindContent()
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
    flag mapping end*/
}
