/*
 * Connects the layout's views to a SearchInHospitalActivity held as the data variable and routes
 * two click targets to it. The constructor maps the view tree and creates two OnClickListener
 * callbacks with source ids 1 and 2. It then calls invalidateAll, so the first executeBindings
 * attaches those callbacks to backIv and btUpVerify. A click arrives in _internalCallbackOnClick,
 * which reads the current data reference and calls goback or sureSelected on it. The setters and
 * executeBindings share mDirtyFlags under the instance lock.
 */
package com.yh360.nurse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.generated.callback.OnClickListener;

public class ActivitySearchInHospitalBindingImpl extends ActivitySearchInHospitalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids listed here take fixed slots 3 to 5 in the bindings array. Slot 0 (the root) and
        // slots 1 and 2 (backIv, btUpVerify) are not listed, so mapBindings fills them from the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.find_layout, 3);
        sViewsWithIds.put(R.id.find, 4);
        sViewsWithIds.put(R.id.recycler_recommend, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback37;

    public ActivitySearchInHospitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers slots 0 through 5, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchInHospitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings relied on, leaving the
        // views' tags free.
        this.backIv.setTag(null);
        this.btUpVerify.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 2);
        // Source id 1 routes to goback and id 2 to sureSelected in _internalCallbackOnClick, so
        // these ids must match the switch cases there.
        mCallback37 = new OnClickListener(this, 1);
        // Sets the 0x2 flag and schedules the first pass; that flag is what makes executeBindings
        // attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.desk.SearchInHospitalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.activity.desk.SearchInHospitalActivity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records a data change, but executeBindings never tests it, because the click
            // handlers read mData at click time instead of at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter running at the
            // same moment marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.desk.SearchInHospitalActivity Data = mData;
        // Example: after construction the flags are 0x2, so this branch runs once; a later setData
        // alone leaves 0x1 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backIv.setOnClickListener(mCallback37);
            this.btUpVerify.setOnClickListener(mCallback38);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yh360.nurse.activity.desk.SearchInHospitalActivity Data = mData;
        // mData is read once into a local, so the null check and the call use the same reference;
        // with no data set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // Data != null
                boolean dataNotNull = (Data) != (null);
                if (dataNotNull) {
                    // Data.sureSelected()
                    Data.sureSelected();
                }
                break;
            }
            case 1: {
                // Data != null
                boolean DataControl10 = (Data) != (null);
                if (DataControl10) {
                    // Data.goback()
                    Data.goback();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
