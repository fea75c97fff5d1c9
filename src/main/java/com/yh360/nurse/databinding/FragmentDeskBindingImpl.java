/*
 * Binds the desk fragment's layout to a FragmentDesk page object and wires 23 clickable views to
 * methods on that page. The constructor finds the views through mapBindings in a 31-slot array,
 * clears their tags and builds one OnClickListener per click source. It then calls invalidateAll,
 * so the first executeBindings pass attaches those listeners. Every click goes to
 * _internalCallbackOnClick with a fixed source id. That method reads the current mPage at click
 * time and calls the matching page method only when the page is non-null. mDirtyFlags records
 * which variables changed between passes, and all access to it synchronizes on this.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

/**
 * Implements the callback listener interface so each OnClickListener built in the constructor can
 * pass its click back to this object, together with its source id.
 */
public class FragmentDeskBindingImpl extends FragmentDeskBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so this stays null and mapBindings gets null for it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs of views that carry no binding tag to fixed slots in the bindings array. Slots
     * 24 to 30 sit after the tagged views, which fill slots 0 to 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the scan view lands in bindings[24], which the private constructor passes
        // to the base class as its last ImageView argument.
        sViewsWithIds.put(R.id.scan, 24);
        sViewsWithIds.put(R.id.banner, 25);
        sViewsWithIds.put(R.id.mine_room, 26);
        sViewsWithIds.put(R.id.linearLayout20, 27);
        sViewsWithIds.put(R.id.informRecyclerView, 28);
        sViewsWithIds.put(R.id.noting, 29);
        // Slot 30 is the highest index used, which is why mapBindings is asked for 31 slots.
        sViewsWithIds.put(R.id.date, 30);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like the other mboundView fields, this holds the view from the bindings slot its suffix
     * names. Every one of them except mboundView0 gets a click listener in executeBindings.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.ImageView mboundView15;
    @Nullable
    private final android.widget.ImageView mboundView16;
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final android.widget.ImageView mboundView5;
    @Nullable
    private final android.widget.ImageView mboundView6;
    @Nullable
    private final android.widget.ImageView mboundView7;
    @Nullable
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each mCallbackN is built with source id N minus 131: mCallback132 carries id 1 and
     * mCallback154 carries id 23. That id picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback141;

    /**
     * mapBindings walks the root's view hierarchy and fills a 31-element array. Tagged views go to
     * their tag's index, and the views listed in sViewsWithIds go to their mapped slots.
     */
    public FragmentDeskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentDeskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. This layout observes no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[24]
            );
        // The tags cleared here were needed only by mapBindings to find these views. Clearing them
        // frees each view's tag once lookup is done.
        this.jiuzhouService.setTag(null);
        this.linearLayout10.setTag(null);
        this.linearLayout12.setTag(null);
        this.linearLayout13.setTag(null);
        this.linearLayout14.setTag(null);
        this.linearLayout15.setTag(null);
        this.linearLayout16.setTag(null);
        this.linearLayout17.setTag(null);
        this.linearLayout18.setTag(null);
        this.linearLayout19.setTag(null);
        this.linearLayout26.setTag(null);
        this.linearLayout27.setTag(null);
        this.linearLayout28.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.yh360.nurse.generated.callback.OnClickListener(this, 17);
        // The listeners are created before invalidateAll so that the binding pass it schedules
        // finds every field already set.
        mCallback138 = new com.yh360.nurse.generated.callback.OnClickListener(this, 7);
        mCallback146 = new com.yh360.nurse.generated.callback.OnClickListener(this, 15);
        mCallback136 = new com.yh360.nurse.generated.callback.OnClickListener(this, 5);
        mCallback144 = new com.yh360.nurse.generated.callback.OnClickListener(this, 13);
        mCallback134 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.yh360.nurse.generated.callback.OnClickListener(this, 11);
        mCallback132 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.yh360.nurse.generated.callback.OnClickListener(this, 23);
        mCallback140 = new com.yh360.nurse.generated.callback.OnClickListener(this, 9);
        mCallback152 = new com.yh360.nurse.generated.callback.OnClickListener(this, 21);
        mCallback150 = new com.yh360.nurse.generated.callback.OnClickListener(this, 19);
        mCallback139 = new com.yh360.nurse.generated.callback.OnClickListener(this, 8);
        mCallback137 = new com.yh360.nurse.generated.callback.OnClickListener(this, 6);
        mCallback149 = new com.yh360.nurse.generated.callback.OnClickListener(this, 18);
        mCallback135 = new com.yh360.nurse.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.yh360.nurse.generated.callback.OnClickListener(this, 16);
        mCallback133 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.yh360.nurse.generated.callback.OnClickListener(this, 14);
        mCallback153 = new com.yh360.nurse.generated.callback.OnClickListener(this, 22);
        mCallback143 = new com.yh360.nurse.generated.callback.OnClickListener(this, 12);
        mCallback151 = new com.yh360.nurse.generated.callback.OnClickListener(this, 20);
        mCallback141 = new com.yh360.nurse.generated.callback.OnClickListener(this, 10);
        // Sets only flag 0x4, the one bit executeBindings tests, so the first pass attaches every
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It overwrites the all-ones starting value and any
                // pending Page bit, leaving only the bit that executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        // requestRebind is called outside the lock, after the flag write is complete.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers take. Any set bit counts as pending
            // work, including the 0x2 Page bit that executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 2 is Data and 4 is Page. Any other id returns false and
     * leaves both fields untouched; for example, setVariable(7, x) returns false. Passing an
     * object of the wrong type for id 2 or 4 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.yh360.nurse.fragment.MainViewModle) variable);
        }
        else if (4 == variableId) {
            setPage((com.yh360.nurse.fragment.FragmentDesk) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.fragment.MainViewModle Data) {
        // Only stores the reference. It sets no dirty flag and requests no rebind, and nothing in
        // this class reads mData.
        this.mData = Data;
    }
    @Override
    public void setPage(@Nullable com.yh360.nurse.fragment.FragmentDesk Page) {
        // The page is stored before the rebind is requested. Click handlers read this.mPage on
        // every click, so swapping the page redirects all listeners without re-attaching them.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 4 is the same id setVariable accepts for Page, so observers of this binding are told
        // that the Page property changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field. With a local field count of 0, nothing is observed whose
        // change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;
        // Listeners are attached only when bit 0x4 is set, on a full invalidation. A setPage call
        // alone sets 0x2 and skips this block, because the listeners are fixed objects that look
        // up mPage when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            // Example pairing: jiuzhouService gets mCallback149, whose source id 18 makes a click
            // call myService. Likewise linearLayout17 gets mCallback148, id 17, which calls
            // myBallet.
            this.jiuzhouService.setOnClickListener(mCallback149);
            this.linearLayout10.setOnClickListener(mCallback142);
            this.linearLayout12.setOnClickListener(mCallback141);
            this.linearLayout13.setOnClickListener(mCallback140);
            this.linearLayout14.setOnClickListener(mCallback153);
            this.linearLayout15.setOnClickListener(mCallback152);
            this.linearLayout16.setOnClickListener(mCallback154);
            this.linearLayout17.setOnClickListener(mCallback148);
            this.linearLayout18.setOnClickListener(mCallback150);
            this.linearLayout19.setOnClickListener(mCallback151);
            this.linearLayout26.setOnClickListener(mCallback144);
            this.linearLayout27.setOnClickListener(mCallback143);
            this.linearLayout28.setOnClickListener(mCallback145);
            // mboundView1 through mboundView8 carry ids 1 to 8 in order. For example, mboundView5
            // uses mCallback136, id 5, which calls waiting with a fixed label.
            this.mboundView1.setOnClickListener(mCallback132);
            // mboundView15 uses id 15, which calls toMessage, and mboundView16 uses id 16, which
            // calls toContanctCustomer.
            this.mboundView15.setOnClickListener(mCallback146);
            this.mboundView16.setOnClickListener(mCallback147);
            this.mboundView2.setOnClickListener(mCallback133);
            this.mboundView3.setOnClickListener(mCallback134);
            this.mboundView4.setOnClickListener(mCallback135);
            this.mboundView5.setOnClickListener(mCallback136);
            this.mboundView6.setOnClickListener(mCallback137);
            this.mboundView7.setOnClickListener(mCallback138);
            this.mboundView8.setOnClickListener(mCallback139);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Chooses the page method by source id. An id outside 1 to 23 matches no case, and the
        // click is ignored. Each case copies mPage into a local once, so the null check and the
        // call use the same reference even if setPage runs on another thread in between.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                // If no page has been set, or it was set to null, the click does nothing instead
                // of throwing.
                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    mPage.huLi();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {




                    // Cases 2, 5, 6, 7 and 8 all call waiting and differ only in the string label
                    // they pass.
                    mPage.waiting("执业护考");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    // Ids 1, 3 and 4 call no-argument page methods, as do ids 9 to 23 below. Each
                    // of those ids maps to a different method.
                    mPage.service();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    mPage.myCode();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {




                    mPage.waiting("生活缴费");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {




                    mPage.waiting("交通出行");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {




                    mPage.waiting("加油优惠");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {




                    mPage.waiting("便利卡券");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    // Reached from linearLayout13 through mCallback140, whose source id is 9.
                    mPage.toScheduleListActivity();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    mPage.health();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    mPage.community();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    mPage.toBloodListActivity();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    mPage.toMedicalRecordListActivity();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    mPage.toMedicalRecordActivity();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    mPage.toMessage();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    mPage.toContanctCustomer();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    mPage.myBallet();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    mPage.myService();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    mPage.price();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    mPage.toFollowUpPlanListActivity();
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    mPage.toHelperListActivity();
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    mPage.toNurseTeamActivity();
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // Page != null
                boolean PageJavaLangObjectNull = false;
                // Page
                com.yh360.nurse.fragment.FragmentDesk mPage = this.mPage;



                PageJavaLangObjectNull = (mPage) != (null);
                if (PageJavaLangObjectNull) {



                    // Case 23 is the highest id and is reached from linearLayout16 through
                    // mCallback154.
                    mPage.toMyPatientActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Page
        flag 2 (0x4L): null
    flag mapping end*/
}
