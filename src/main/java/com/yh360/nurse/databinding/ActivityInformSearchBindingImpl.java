/*
 * Binds the inform-search layout to an InformSearchActivity stored in mData and turns clicks on
 * three views into calls on it. mboundView1 calls goback, historyButton calls historyClick and
 * updateSelectedNum calls updateSelectedNumClick. The constructor maps the view tree into a
 * ten-slot array, passes the typed views to the superclass, makes three click listeners tagged
 * with source ids 1 to 3 and calls invalidateAll. mDirtyFlags is guarded by synchronizing on this
 * and carries bit 0x1 from setData and bit 0x2 from invalidateAll. executeBindings acts only on
 * 0x2, attaching the listeners. Each click reads mData at that moment and is ignored while it is
 * null.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

public class ActivityInformSearchBindingImpl extends ActivityInformSearchBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids listed here fill slots 4 through 9; slots 0 to 3 hold the root, mboundView1,
        // historyButton and updateSelectedNum, which the constructor reads directly.
        sViewsWithIds.put(R.id.goBack, 4);
        sViewsWithIds.put(R.id.ev_search, 5);
        sViewsWithIds.put(R.id.info, 6);
        sViewsWithIds.put(R.id.service_type_list, 7);
        sViewsWithIds.put(R.id.select_num, 8);
        sViewsWithIds.put(R.id.no_data, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public ActivityInformSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9; the count must grow if a higher slot is added to
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInformSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor: evSearch, goBack, historyButton,
        // info, noData, selectNum, serviceTypeList, updateSelectedNum, each taken from its slot.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.historyButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.updateSelectedNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback191 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        mCallback192 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first binding pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 2 is accepted; other ids return false and change nothing.
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.desk.InformSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.activity.desk.InformSearchActivity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // After the change is reported under id 2, the scheduled pass sees only bit 0x1 and
        // changes no views.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset together under the lock, so a setData during the pass
            // schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.desk.InformSearchActivity Data = mData;
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are set only in a pass that follows invalidateAll; they need no resetting
            // after setData because each reads mData when clicked.
            this.historyButton.setOnClickListener(mCallback192);
            this.mboundView1.setOnClickListener(mCallback191);
            this.updateSelectedNum.setOnClickListener(mCallback193);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId outside 1 to 3 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.yh360.nurse.activity.desk.InformSearchActivity Data = mData;

                if (Data != null) {
                    Data.goback();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.yh360.nurse.activity.desk.InformSearchActivity Data = mData;

                if (Data != null) {
                    Data.historyClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.yh360.nurse.activity.desk.InformSearchActivity Data = mData;

                if (Data != null) {
                    Data.updateSelectedNumClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
