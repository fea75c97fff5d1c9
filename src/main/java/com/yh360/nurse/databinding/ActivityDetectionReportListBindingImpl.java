/*
 * Binds the detection report list layout to its activity and view model. Setters and observers set
 * dirty bits and request a rebind. executeBindings later reads and clears those bits in one locked
 * step, then recomputes only the outputs they affect. The title bar receives
 * activity.getToolbar(). The view model's listSize value switches between showing the
 * PtrFrameLayout and a second LinearLayout. Invalidation, pending checks, the lifecycle owner and
 * execution are all passed on to the included title bar's binding.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDetectionReportListBindingImpl extends ActivityDetectionReportListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are used: the root in slot 0 includes the titlebar layout, whose
        // binding goes in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {3},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id and placed in slot 4; slots 1 and 2 hold views that
        // carried binding tags.
        sViewsWithIds.put(com.yh360.nurse.R.id.recycle_report, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDetectionReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDetectionReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 2: field 0 observes the included bar and field 1 the listSize
        // LiveData.
        super(bindingComponent, root, 2
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (in.srain.cube.views.ptr.PtrFrameLayout) bindings[1]
            );
        // Registers bar as a child binding, so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used only to locate views during mapBindings are cleared once each view is mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.reportPtrFrameLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; the 0x10 bit alone makes every branch of
                // executeBindings run, because both 0x14 and 0x1a include it.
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
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.yh360.nurse.activity.monitoring.DetectionReportListActivity) variable);
        }
        else if (2 == variableId) {
            setData((com.yh360.nurse.activity.monitoring.DetectionReportListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.yh360.nurse.activity.monitoring.DetectionReportListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        // Only marks the activity as dirty; the toolbar is read again on the next executeBindings.
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.activity.monitoring.DetectionReportListViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bar can observe LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
            case 1 :
                return onChangeDataListSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        // Only a whole-object change (_all) marks the field dirty; changes to single properties
        // are ignored.
        if (fieldId == com.yh360.nurse.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataListSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataListSize, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.monitoring.DetectionReportListActivity activity = mActivity;
        com.yh360.nurse.activity.monitoring.DetectionReportListViewModel data = mData;
        com.yh360.nurse.base.TitleBuilder activityToolbar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataListSize = null;
        java.lang.Integer dataListSizeGetValue = null;
        boolean dataListSizeInt0 = false;
        int dataListSizeInt0ViewVISIBLEViewGONE = 0;
        int dataListSizeInt0ViewGONEViewVISIBLE = 0;

        // 0x1e covers every flag except the bar's own bit, which needs nothing recomputed here.
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {

                    if (activity != null) {
                        // read activity.toolbar
                        activityToolbar = activity.getToolbar();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.listSize
                        dataListSize = data.getListSize();
                    }
                    // Runs even when data or listSize is null, so the observer moves to the
                    // current LiveData or is removed from the old one.
                    updateLiveDataRegistration(1, dataListSize);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (dataListSize != null) {
                        // read data.listSize.getValue()
                        dataListSizeGetValue = dataListSize.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read ViewDataBinding.safeUnbox(data.listSize.getValue()) > 0
                    dataListSizeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataListSizeGetValue) > 0;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read data.listSize > 0 ? View.VISIBLE : View.GONE
                    dataListSizeInt0ViewVISIBLEViewGONE = ((dataListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read data.listSize > 0 ? View.GONE : View.VISIBLE
                    dataListSizeInt0ViewGONEViewVISIBLE = ((dataListSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.bar.setData(activityToolbar);
        }
        // The two layouts always get opposite visibilities, so exactly one of them is shown.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.reportPtrFrameLayout.setVisibility(dataListSizeInt0ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(dataListSizeInt0ViewGONEViewVISIBLE);
        }
        // Runs after the bar's data is set, so the title bar renders the new toolbar in the same
        // pass.
        executeBindingsOn(bar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): data.listSize
        flag 2 (0x4L): activity
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
