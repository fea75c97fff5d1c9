/*
 * Binds the hospital-application screen's layout to a HospitalInActivity held as the "page"
 * variable, with an included title bar as a nested binding. setPage or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, passes the
 * page's toolbar to the title bar and, on a full refresh, attaches four click listeners. Each
 * listener carries a numeric source id, which _internalCallbackOnClick turns into a call on the
 * current page. mDirtyFlags is only read or written while holding the object's lock.
 */
package com.yh360.nurse.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;
import com.yh360.nurse.generated.callback.OnClickListener;

public class ActivityHospitalInBindingImpl extends ActivityHospitalInBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout in root slot 0: the title bar layout, whose binding is stored
     * at index 5 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the number of view slots (indices 0 to 16) that mapBindings fills, and it must
        // match the count passed in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {5},
            new int[] {R.layout.titlebar});
        // Maps each view found by resource id to its bindings-array index. Indices 6 to 16 follow
        // the root (0), the four clickable views (1 to 4) and the included title bar (5).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_verification, 6);
        sViewsWithIds.put(R.id.tip_name, 7);
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.rl_contact, 9);
        sViewsWithIds.put(R.id.contact_name, 10);
        sViewsWithIds.put(R.id.et_contact_name, 11);
        sViewsWithIds.put(R.id.contact_line, 12);
        sViewsWithIds.put(R.id.rl_telephone, 13);
        sViewsWithIds.put(R.id.telephone_name, 14);
        sViewsWithIds.put(R.id.et_telephone_name, 15);
        sViewsWithIds.put(R.id.telephone_line, 16);
    }
    /**
     * Bits: 0x1 means the title bar changed, 0x2 means a page was set, 0x4 means a full refresh.
     * The all-ones start value is replaced by 0x4 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback111;
    /**
     * Created once in the constructor; each forwards to _internalCallbackOnClick with its own
     * source id (109 uses 1, 110 uses 2, 111 uses 3, 112 uses 4).
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback109;

    public ActivityHospitalInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityHospitalInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the title bar, as local field 0. The
        // indices place each located view into the base class fields in their declared order.
        super(bindingComponent, root, 1
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Makes the included title bar a child binding, so it is rebound along with this one and
        // its changes reach onFieldChange.
        setContainedBinding(this.bar);
        // Clears the binding tags on the views this class drives, leaving the root to be tagged by
        // setRootTag.
        this.btUpVerify.setTag(null);
        this.dropDown.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qualificaitonIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 3);
        mCallback112 = new OnClickListener(this, 4);
        mCallback110 = new OnClickListener(this, 2);
        mCallback109 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already makes executeBindings run every
                // step.
                mDirtyFlags = 0x4L;
        }
        // The title bar keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the title bar also counts, since executeBindings flushes it.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding id of the "page" variable
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.desk.HospitalInActivity) variable);
        }
        else {
            // Any id other than the page variable does not belong to this layout, so false tells
            // the caller nothing was set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.desk.HospitalInActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets only the page bit, so the next pass refreshes the toolbar but does not attach
            // the click listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title bar observes with the same lifecycle owner.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so bits set by a setPage
            // during the pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.desk.HospitalInActivity page = mPage;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // 0x6 covers a page change and a full refresh. For example, after setPage alone the flags
        // are 0x2: 0x2 & 0x6 = 0x2, so the toolbar is read again, while 0x2 & 0x4 = 0 skips the
        // listener step.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no page, pageToolbar stays null and the title bar is given null.
                if (page != null) {
                    pageToolbar = page.getToolbar();
                }
        }
        // The listeners read mPage only when clicked, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btUpVerify.setOnClickListener(mCallback112);
            this.dropDown.setOnClickListener(mCallback109);
            this.etName.setOnClickListener(mCallback110);
            this.qualificaitonIv.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setData(pageToolbar);
        }
        // Runs the title bar's pending bindings now, so a change flagged only as 0x1 is still
        // applied even though neither mask above matches.
        executeBindingsOn(bar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.yh360.nurse.activity.desk.HospitalInActivity page = mPage;

        // Source ids 1 and 2 both call checkHospital, 3 calls uploadBusinessLicense and 4 calls
        // applicationIn. If no page is set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // Prepared variables. null != page
                if (page != null) {
                    // Invoke statement. page.uploadBusinessLicense()
                    page.uploadBusinessLicense();
                }
                break;
            }
            case 4: {
                // Prepared variables. null != page
                if (page != null) {
                    // Invoke statement. page.applicationIn()
                    page.applicationIn();
                }
                break;
            }
            case 2: {
                // Prepared variables. null != page
                if (page != null) {
                    // Invoke statement. page.checkHospital()
                    page.checkHospital();
                }
                break;
            }
            case 1: {
                // Prepared variables. null != page
                if (page != null) {
                    // Invoke statement. page.checkHospital()
                    page.checkHospital();
                }
                break;
            }
        }
    }
}
