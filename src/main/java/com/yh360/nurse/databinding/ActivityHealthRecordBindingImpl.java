/*
 * Binds the health record screen layout to a HealthRecordViewModel (data) and a
 * HealthRecordActivity (page), and includes a title bar binding. A dirty-flag bitmask links the
 * parts: setters and LiveData change callbacks set bits and request a rebind, and executeBindings
 * takes a snapshot of the bits, clears them and updates only the views those bits cover. Four
 * TextViews show the view model's four MutableLiveData<Integer> counts, and the title bar gets
 * page.getToolbar(). On a full invalidation, seven click listeners are attached. Each listener
 * carries a source id, and _internalCallbackOnClick maps that id to a method on the page.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener interface so that every wrapped OnClickListener calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityHealthRecordBindingImpl extends ActivityHealthRecordBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 36 binding slots in all. Slot 0, the root, includes the titlebar layout, and
        // that layout's binding goes in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {12},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        // Maps the ids of views that have no binding expression to slots 13 to 35, so mapBindings
        // can place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.find, 13);
        sViewsWithIds.put(com.yh360.nurse.R.id.find_nu, 14);
        sViewsWithIds.put(com.yh360.nurse.R.id.record_all, 15);
        sViewsWithIds.put(com.yh360.nurse.R.id.line1, 16);
        sViewsWithIds.put(com.yh360.nurse.R.id.to_be_evaluated, 17);
        sViewsWithIds.put(com.yh360.nurse.R.id.evaluate1, 18);
        sViewsWithIds.put(com.yh360.nurse.R.id.evaluate3, 19);
        sViewsWithIds.put(com.yh360.nurse.R.id.line2, 20);
        sViewsWithIds.put(com.yh360.nurse.R.id.consultation, 21);
        sViewsWithIds.put(com.yh360.nurse.R.id.consultation1, 22);
        sViewsWithIds.put(com.yh360.nurse.R.id.consultation3, 23);
        sViewsWithIds.put(com.yh360.nurse.R.id.line3, 24);
        sViewsWithIds.put(com.yh360.nurse.R.id.check, 25);
        sViewsWithIds.put(com.yh360.nurse.R.id.check1, 26);
        sViewsWithIds.put(com.yh360.nurse.R.id.check3, 27);
        sViewsWithIds.put(com.yh360.nurse.R.id.line4, 28);
        sViewsWithIds.put(com.yh360.nurse.R.id.consult, 29);
        sViewsWithIds.put(com.yh360.nurse.R.id.consult1, 30);
        sViewsWithIds.put(com.yh360.nurse.R.id.consult3, 31);
        sViewsWithIds.put(com.yh360.nurse.R.id.line5, 32);
        sViewsWithIds.put(com.yh360.nurse.R.id.list_view, 33);
        sViewsWithIds.put(com.yh360.nurse.R.id.guide_type, 34);
        sViewsWithIds.put(com.yh360.nurse.R.id.fl_content, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback163;

    public ActivityHealthRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 36-entry array. Tagged views go to their
        // tag's slot, and the views listed in sViewsWithIds go to the mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityHealthRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 covers the title bar (local field 0) and the four LiveData
        // counters (local fields 1 to 4), matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the included title bar binding with this binding so that the two are tied
        // together.
        setContainedBinding(this.bar);
        // Clears the layout tags that mapBindings used to find these views, now that the views are
        // held in fields.
        this.check2.setTag(null);
        this.consult2.setTag(null);
        this.consultation2.setTag(null);
        this.evaluate2.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayout4.setTag(null);
        this.linearLayout5.setTag(null);
        this.linearLayout6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.toBuyNow.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback160 = new com.yh360.nurse.generated.callback.OnClickListener(this, 4);
        mCallback157 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.yh360.nurse.generated.callback.OnClickListener(this, 5);
        mCallback158 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        mCallback162 = new com.yh360.nurse.generated.callback.OnClickListener(this, 6);
        mCallback159 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.yh360.nurse.generated.callback.OnClickListener(this, 7);
        // Sets flag 7 so that the first binding pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but this still gives a full pass. 0x80 is part of every
                // mask that executeBindings tests (0xa2, 0xa4, 0xa8, 0xb0, 0xc0 and 0xbe), so each
                // view is refreshed.
                mDirtyFlags = 0x80L;
        }
        // The included bar keeps its own flags, so it is invalidated as well. Otherwise its views
        // would not refresh on a full rebind.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts whether it is here or in the included title bar.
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
        // Variable id 2 sets the view model and id 4 sets the page. Any other id returns false,
        // which tells the caller this layout has no such variable. A value of the wrong type fails
        // the cast with a ClassCastException.
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.healthRecord.HealthRecordViewModel) variable);
        }
        else if (4 == variableId) {
            setPage((com.yh360.nurse.activity.healthRecord.HealthRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.yh360.nurse.activity.healthRecord.HealthRecordViewModel Data) {
        // Flag 5 (0x20) is in each counter mask (0xa2, 0xa4, 0xa8, 0xb0). Setting a new model
        // therefore re-reads all four counts and moves the LiveData observers to the new model's
        // LiveData.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPage(@Nullable com.yh360.nurse.activity.healthRecord.HealthRecordActivity Page) {
        // Flag 6 (0x40) appears only in mask 0xc0, so a new page refreshes just the title bar. The
        // click listeners read mPage at click time and need no rebinding.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed through the lifecycle owner, so the included title bar receives the
        // same owner for its own observations.
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index passed to updateLiveDataRegistration (1 to 4) or the
        // contained bar (0). A true result marks the binding for another pass.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
            case 1 :
                return onChangeDataTotalConsulation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataTotalCheck((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataTotalEvaluate((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataTotalConsulate((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        // Only fieldId 0, a change of the whole object, is tracked. Flag 0 (0x1) is in none of the
        // masks in executeBindings, so it only makes hasPendingBindings true and schedules a pass
        // whose visible work is executeBindingsOn(bar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) lies only in mask 0xa2, so a new consultation count re-renders consultation2
     * alone.
     */
    private boolean onChangeDataTotalConsulation(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTotalConsulation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) lies only in mask 0xa4, which updates check2.
     */
    private boolean onChangeDataTotalCheck(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTotalCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) lies only in mask 0xa8, which updates evaluate2.
     */
    private boolean onChangeDataTotalEvaluate(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTotalEvaluate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) lies only in mask 0xb0, which updates consult2.
     */
    private boolean onChangeDataTotalConsulate(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTotalConsulate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and cleared under the lock in one step. A change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTotalConsulationGetValueJavaLangString = null;
        java.lang.Integer dataTotalConsulationGetValue = null;
        com.yh360.nurse.activity.healthRecord.HealthRecordViewModel data = mData;
        java.lang.String dataTotalConsulateGetValueJavaLangString = null;
        java.lang.Integer dataTotalConsulateGetValue = null;
        java.lang.String dataTotalCheckGetValueJavaLangString = null;
        com.yh360.nurse.activity.healthRecord.HealthRecordActivity page = mPage;
        java.lang.Integer dataTotalCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTotalCheck = null;
        java.lang.String dataTotalEvaluateGetValueJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTotalConsulate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTotalEvaluate = null;
        java.lang.Integer dataTotalEvaluateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTotalConsulation = null;
        com.yh360.nurse.base.TitleBuilder pageGetToolbar = null;

        // 0xbe covers flags 1 to 5 and 7. When only the page (0x40) or the bar (0x1) changed, all
        // LiveData work is skipped.
        if ((dirtyFlags & 0xbeL) != 0) {


            // 0xa2 is the consultation count (0x2), the data (0x20) and a full pass (0x80).
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (data != null) {
                        // read data.totalConsulation
                        dataTotalConsulation = data.getTotalConsulation();
                    }
                    // Moves the observer in local field 1 onto the current LiveData. If data is
                    // null, the LiveData is null and the observer is dropped.
                    updateLiveDataRegistration(1, dataTotalConsulation);


                    if (dataTotalConsulation != null) {
                        // read data.totalConsulation.getValue()
                        dataTotalConsulationGetValue = dataTotalConsulation.getValue();
                    }


                    // read String.valueOf(data.totalConsulation.getValue())
                    dataTotalConsulationGetValueJavaLangString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataTotalConsulationGetValue));
            }
            // 0xa4 is the check count (0x4), the data (0x20) or a full pass (0x80). The steps
            // mirror the consultation block, using local field 2.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (data != null) {
                        // read data.totalCheck
                        dataTotalCheck = data.getTotalCheck();
                    }
                    updateLiveDataRegistration(2, dataTotalCheck);


                    if (dataTotalCheck != null) {
                        // read data.totalCheck.getValue()
                        dataTotalCheckGetValue = dataTotalCheck.getValue();
                    }


                    // read String.valueOf(data.totalCheck.getValue())
                    dataTotalCheckGetValueJavaLangString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataTotalCheckGetValue));
            }
            // 0xa8 is the evaluate count (0x8), the data or a full pass, using local field 3.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (data != null) {
                        // read data.totalEvaluate
                        dataTotalEvaluate = data.getTotalEvaluate();
                    }
                    updateLiveDataRegistration(3, dataTotalEvaluate);


                    if (dataTotalEvaluate != null) {
                        // read data.totalEvaluate.getValue()
                        dataTotalEvaluateGetValue = dataTotalEvaluate.getValue();
                    }


                    // read String.valueOf(data.totalEvaluate.getValue())
                    dataTotalEvaluateGetValueJavaLangString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataTotalEvaluateGetValue));
            }
            // 0xb0 is the consulate count (0x10), the data or a full pass, using local field 4.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (data != null) {
                        // read data.totalConsulate
                        dataTotalConsulate = data.getTotalConsulate();
                    }
                    updateLiveDataRegistration(4, dataTotalConsulate);


                    if (dataTotalConsulate != null) {
                        // read data.totalConsulate.getValue()
                        dataTotalConsulateGetValue = dataTotalConsulate.getValue();
                    }


                    // read String.valueOf(data.totalConsulate.getValue())
                    dataTotalConsulateGetValueJavaLangString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataTotalConsulateGetValue));
            }
        }
        // 0xc0 is the page (0x40) or a full pass (0x80). A null page passes null on to the title
        // bar.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read page.getToolbar()
            pageGetToolbar = page != null ? page.getToolbar() : null;
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            // Each text update below runs under the same mask as the block that computed its
            // string, so a string is never used before it has been computed in this pass.
            this.bar.setData(pageGetToolbar);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.check2, dataTotalCheckGetValueJavaLangString);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consult2, dataTotalConsulateGetValueJavaLangString);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consultation2, dataTotalConsulationGetValueJavaLangString);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluate2, dataTotalEvaluateGetValueJavaLangString);
        }
        // Listeners are attached only on a full pass, because they do not depend on any variable.
        if ((dirtyFlags & 0x80L) != 0) {

            this.linearLayout2.setOnClickListener(mCallback158);
            this.linearLayout3.setOnClickListener(mCallback160);
            this.linearLayout4.setOnClickListener(mCallback161);
            this.linearLayout5.setOnClickListener(mCallback162);
            this.linearLayout6.setOnClickListener(mCallback159);
            // The listed mapping from source id to view is: 1 for mboundView1, 2 for
            // linearLayout2, 3 for linearLayout6, 4 for linearLayout3, 5 for linearLayout4, 6 for
            // linearLayout5 and 7 for toBuyNow.
            this.mboundView1.setOnClickListener(mCallback157);
            this.toBuyNow.setOnClickListener(mCallback163);
        }
        // Runs the title bar's own pending bindings after its data has been set above. This keeps
        // the bar in step with this pass.
        executeBindingsOn(bar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 opens the find screen and id 7 calls toNewCommunity. Ids 2 to 6 select tabs
        // 0 to 4, so linearLayout6 (id 3) selects index 1 and linearLayout3 (id 4) selects index
        // 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.healthRecord.HealthRecordActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                // mPage is read once into a local variable. When no page has been set, the click
                // does nothing instead of throwing.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.toFindActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.healthRecord.HealthRecordActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // linearLayout2 selects tab index 0.
                    page.setIndexSelected(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.healthRecord.HealthRecordActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // linearLayout6 selects tab index 1.
                    page.setIndexSelected(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.healthRecord.HealthRecordActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // linearLayout3 selects tab index 2.
                    page.setIndexSelected(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.healthRecord.HealthRecordActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // linearLayout4 selects tab index 3.
                    page.setIndexSelected(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.healthRecord.HealthRecordActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // linearLayout5 selects tab index 4.
                    page.setIndexSelected(4);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.healthRecord.HealthRecordActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // toBuyNow calls toNewCommunity on the page.
                    page.toNewCommunity();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): data.totalConsulation
        flag 2 (0x4L): data.totalCheck
        flag 3 (0x8L): data.totalEvaluate
        flag 4 (0x10L): data.totalConsulate
        flag 5 (0x20L): data
        flag 6 (0x40L): page
        flag 7 (0x80L): null
    flag mapping end*/
}
