/*
 * Binds the mall layout's views to a FragmentMallHomePage and a MallViewModule, and tracks what
 * must be redrawn in a bit mask of dirty flags. Setters and change callbacks set bits under a lock
 * and then request a rebind. executeBindings later takes and clears the mask and updates only the
 * views whose bits are set. The included title bar is a child binding: invalidation, pending
 * state, lifecycle owner and execution are all passed on to it from here. Clicks on five sort
 * controls come back through one numbered callback, and each control sets a different sort type on
 * the view model.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.mall.MallViewModule;
import com.yh360.nurse.fragment.mall.FragmentMallHomePage;

/**
 * Implements the Listener so that the numbered click wrappers made in the constructor route every
 * click to _internalCallbackOnClick.
 */
public class ActivityMallBindingImpl extends ActivityMallBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots are reserved for mapped views. Slots 0 to 7 are views whose tags the
        // constructor clears, and slots 8 to 13 come from the include and the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The title bar layout is included inside the view at slot 1, and its binding lands in
        // slot 8, which the constructor passes to the superclass as bar.
        sIncludes.setIncludes(1, 
            new String[] {"titlebar"},
            new int[] {8},
            new int[] {R.layout.titlebar});
        // Views with an id but no binding expression map straight to slots 9 to 13, so the
        // constructor can hand them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_mall, 9);
        sViewsWithIds.put(R.id.pro_type_rv, 10);
        sViewsWithIds.put(R.id.product_sort_sales, 11);
        sViewsWithIds.put(R.id.rv_recomm_pro, 12);
        sViewsWithIds.put(R.id.product_sort_select, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback117;
    /**
     * These wrappers and mCallback117 above each carry a source id from 1 to 5, and
     * _internalCallbackOnClick switches on that id. Each id must stay paired with the view it is
     * attached to in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback114;

    /**
     * Maps the root's views into a 14-entry array using the include and id tables, then delegates
     * to the private constructor.
     */
    public ActivityMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching case 0 (bar) and case 1
        // (data.sortName) in onFieldChange. Each cast indexes the slot array built by mapBindings.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[9]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared once the views are in the array, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.productSortNomal.setTag(null);
        this.productSortPriceAsc.setTag(null);
        this.productSortPriceDesc.setTag(null);
        this.sortName.setTag(null);
        this.sortNameItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.yh360.nurse.generated.callback.OnClickListener(this, 5);
        mCallback115 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback116 = new com.yh360.nurse.generated.callback.OnClickListener(this, 4);
        mCallback113 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        // Starts with only the 0x10 flag set, so the first executeBindings applies every binding,
        // including the click listeners that are attached only under that flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x10 bit alone satisfies every mask tested in
                // executeBindings (0x14, 0x1a and 0x10), and the assignment also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        // The child title bar is invalidated too, so its views are redrawn in the same pass.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if any flag is set here or the title bar still has bindings
            // to apply.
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
        // Variable id 1 goes to setActivity and id 2 to setData. Any other id leaves state
        // untouched and returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((FragmentMallHomePage) variable);
        }
        else if (2 == variableId) {
            setData((MallViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable FragmentMallHomePage Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 falls within mask 0x14, so the next pass rereads the toolbar from the
            // fragment and hands it to the title bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MallViewModule Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 falls within 0x1a but not within 0x14. For example, 0x8 & 0x1a = 0x8, so
            // after setData only the sort-name text and its LiveData observation are redone, not
            // the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is given to the title bar, so both bindings observe LiveData under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar, and local field 1 is the sortName LiveData registered
        // under that index in executeBindings. Returning true marks the change as needing a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
            case 1 :
                return onChangeDataSortName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets a flag; other field ids return false
        // and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSortName(androidx.lifecycle.MutableLiveData<java.lang.String> DataSortName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies inside mask 0x1a, so a new LiveData value causes the sort-name
                    // text to be read and set again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.fragment.mall.FragmentMallHomePage activity = mActivity;
        java.lang.String dataSortNameGetValue = null;
        com.yh360.nurse.base.TitleBuilder activityToolbar = null;
        com.yh360.nurse.activity.mall.MallViewModule data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSortName = null;

        // 0x14 joins the activity bit 0x4 with the full-invalidate bit 0x10. When activity is null
        // the toolbar stays null, and that null is still passed to the title bar.
        if ((dirtyFlags & 0x14L) != 0) {



                if (activity != null) {
                    // read activity.toolbar
                    activityToolbar = activity.getToolbar();
                }
        }
        // 0x1a joins data.sortName (0x2), data (0x8) and full invalidate (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (data != null) {
                    // read data.sortName
                    dataSortName = data.getSortName();
                }
                // Registers the current sortName LiveData as local field 1, so its later changes
                // arrive through onFieldChange. This runs on every pass through this branch, so a
                // new view model's LiveData replaces the old one.
                updateLiveDataRegistration(1, dataSortName);


                // Without a LiveData the text value stays null, and that null is what gets set on
                // sortName.
                if (dataSortName != null) {
                    // read data.sortName.getValue()
                    dataSortNameGetValue = dataSortName.getValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.bar.setData(activityToolbar);
        }
        // Listeners are attached only on a full invalidate, because the callback fields are final
        // and never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback114);
            this.productSortNomal.setOnClickListener(mCallback115);
            this.productSortPriceAsc.setOnClickListener(mCallback117);
            this.productSortPriceDesc.setOnClickListener(mCallback116);
            this.sortNameItem.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortName, dataSortNameGetValue);
        }
        // Runs the title bar's own pending bindings after this binding's bindings, so the toolbar
        // just set reaches its views.
        executeBindingsOn(bar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to the views they were attached to: 1 is sortNameItem, 2 is mboundView4,
        // 3 is productSortNomal, 4 is productSortPriceDesc and 5 is productSortPriceAsc. A click
        // before a view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // data.setSortType(5)
                com.yh360.nurse.activity.mall.MallViewModule data = mData;
                if (data != null) {
                    data.setSortType(5);
                }
                break;
            }
            case 2: {
                // data.setSortType(1)
                com.yh360.nurse.activity.mall.MallViewModule data = mData;
                if (data != null) {
                    data.setSortType(1);
                }
                break;
            }
            case 3: {
                // data.setSortType(4)
                com.yh360.nurse.activity.mall.MallViewModule data = mData;
                if (data != null) {
                    data.setSortType(4);
                }
                break;
            }
            case 4: {
                // data.setSortType(3)
                com.yh360.nurse.activity.mall.MallViewModule data = mData;
                if (data != null) {
                    data.setSortType(3);
                }
                break;
            }
            case 5: {
                // data.setSortType(2)
                com.yh360.nurse.activity.mall.MallViewModule data = mData;
                if (data != null) {
                    data.setSortType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): data.sortName
        flag 2 (0x4L): activity
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
