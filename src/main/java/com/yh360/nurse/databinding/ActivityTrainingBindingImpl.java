/*
 * Connects the training screen's layout to a TrainingActivity held as the page variable, and
 * routes clicks on seventeen views to methods on that page. The constructor takes views from the
 * array that mapBindings builds and hands them to the superclass. It then creates seventeen click
 * listeners numbered 1 to 17, and each one calls back into _internalCallbackOnClick with its
 * number. executeBindings attaches those listeners when the invalidate-all flag is set. Each click
 * reads the page at click time, so a page set later is used without reattaching anything. The
 * dirty flags are state shared across threads and are guarded by synchronizing on this.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

/**
 * Implements the callback listener interface so that a single method can serve every click
 * listener, telling them apart by the number each one was created with.
 */
public class ActivityTrainingBindingImpl extends ActivityTrainingBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expression, mapped from id to their slot in the 26-entry
     * bindings array. Slots 18 to 25 are found this way, so the constructor can, for example, read
     * slot 18 for back_iv.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_iv, 18);
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.sanjisanyan_title, 20);
        sViewsWithIds.put(R.id.three_exam, 21);
        sViewsWithIds.put(R.id.jiaocai_title, 22);
        sViewsWithIds.put(R.id.zhiye_exam, 23);
        sViewsWithIds.put(R.id.door_title, 24);
        sViewsWithIds.put(R.id.door_exam, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Each listener field's numeric suffix is its callback number plus 91. For example,
     * mCallback106 carries 15 and mCallback92 carries 1.
     */
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings walks the root view and fills an array of 26 slots, including slots 18 to 25
     * found through sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change. Views are passed in the superclass constructor's parameter order, not slot
        // order, so reordering these casts would put the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.back.setTag(null);
        this.checkHistory.setTag(null);
        this.collection.setTag(null);
        this.doorHistory.setTag(null);
        this.doorJiaocai.setTag(null);
        this.doorMoni.setTag(null);
        this.doorTest.setTag(null);
        this.jiaocai.setTag(null);
        // Slot 0 is the root LinearLayout; it is kept here rather than passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moniTest.setTag(null);
        this.myJiaocai.setTag(null);
        this.myTest.setTag(null);
        this.practiceTest.setTag(null);
        this.threeJiaocai.setTag(null);
        this.threeMoni.setTag(null);
        this.threeTest.setTag(null);
        this.zhiyeMoni.setTag(null);
        this.zhiyeTest.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback106 = new com.yh360.nurse.generated.callback.OnClickListener(this, 15);
        // Listener numbers run from 1 to 17 and are the values _internalCallbackOnClick switches
        // on. These same objects are reused on every rebind.
        mCallback104 = new com.yh360.nurse.generated.callback.OnClickListener(this, 13);
        mCallback102 = new com.yh360.nurse.generated.callback.OnClickListener(this, 11);
        mCallback100 = new com.yh360.nurse.generated.callback.OnClickListener(this, 9);
        mCallback99 = new com.yh360.nurse.generated.callback.OnClickListener(this, 8);
        mCallback96 = new com.yh360.nurse.generated.callback.OnClickListener(this, 5);
        mCallback94 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        mCallback92 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.yh360.nurse.generated.callback.OnClickListener(this, 17);
        mCallback107 = new com.yh360.nurse.generated.callback.OnClickListener(this, 16);
        mCallback105 = new com.yh360.nurse.generated.callback.OnClickListener(this, 14);
        mCallback103 = new com.yh360.nurse.generated.callback.OnClickListener(this, 12);
        mCallback98 = new com.yh360.nurse.generated.callback.OnClickListener(this, 7);
        mCallback101 = new com.yh360.nurse.generated.callback.OnClickListener(this, 10);
        mCallback97 = new com.yh360.nurse.generated.callback.OnClickListener(this, 6);
        mCallback95 = new com.yh360.nurse.generated.callback.OnClickListener(this, 4);
        mCallback93 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        // This runs last so that every listener exists before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites the flags rather than ORing them, so a pending page flag is dropped.
        // Nothing is lost, because executeBindings acts only on 0x2. The field starts as all ones,
        // so bindings are pending even before this runs.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag counts, so this is true from construction until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 (page) is accepted. Any other id returns false, telling the caller
        // this layout has no such variable. A value for id 4 that is not a TrainingActivity fails
        // with ClassCastException.
        if (4 == variableId) {
            setPage((com.yh360.nurse.activity.train.TrainingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.train.TrainingActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x1 alone makes executeBindings do nothing. A new page still takes effect
            // because every click case reads mPage when it runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4, the same id that setVariable accepts for the page.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during binding therefore
        // sets a fresh flag and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.activity.train.TrainingActivity page = mPage;
        // Listeners are attached only on invalidate-all, which means on the first bind or after an
        // explicit invalidateAll. The three groups follow one pattern: threeTest gets 7 (toExam
        // "1"), zhiyeTest gets 12 (toExam "0") and doorTest gets 16 (toExam ""). The matching Moni
        // views get 6, 11 and 15, which call toMyExamActivity with the same arguments.
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(mCallback92);
            this.checkHistory.setOnClickListener(mCallback104);
            this.collection.setOnClickListener(mCallback95);
            this.doorHistory.setOnClickListener(mCallback108);
            this.doorJiaocai.setOnClickListener(mCallback105);
            this.doorMoni.setOnClickListener(mCallback106);
            this.doorTest.setOnClickListener(mCallback107);
            this.jiaocai.setOnClickListener(mCallback101);
            this.moniTest.setOnClickListener(mCallback100);
            this.myJiaocai.setOnClickListener(mCallback94);
            this.myTest.setOnClickListener(mCallback93);
            this.practiceTest.setOnClickListener(mCallback99);
            this.threeJiaocai.setOnClickListener(mCallback96);
            this.threeMoni.setOnClickListener(mCallback97);
            this.threeTest.setOnClickListener(mCallback98);
            this.zhiyeMoni.setOnClickListener(mCallback102);
            this.zhiyeTest.setOnClickListener(mCallback103);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPage into a local before checking it, so a concurrent setPage cannot
        // null it between the check and the call. With no page set, a click does nothing, and a
        // number outside 1 to 17 matches no case.
        switch(sourceId) {
            case 15: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Number 15 (doorMoni) passes an empty argument for the door group. Compare
                    // "0" for zhiyeMoni (11) and "1" for threeMoni (6).
                    page.toMyExamActivity("");
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Number 13 (checkHistory) passes the same label as number 17 (doorHistory),
                    // so both buttons call waiting identically.
                    page.waiting("历年试题");
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Number 11 (zhiyeMoni).
                    page.toMyExamActivity("0");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Number 9 (moniTest) hands waiting a fixed label.
                    page.waiting("建群考试");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Number 8 (practiceTest).
                    page.waiting("实践考核");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Number 5 (threeJiaocai) passes the same label as numbers 10 (jiaocai) and 14
                    // (doorJiaocai).
                    page.waiting("教材");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Number 3 (myJiaocai).
                    page.waiting("我的教材");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Number 1 (back) closes the activity instead of calling waiting.
                    page.finish();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.waiting("历年试题");
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Number 16 (doorTest) passes an empty argument to toExam.
                    page.toExam("");
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.waiting("教材");
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Number 12 (zhiyeTest).
                    page.toExam("0");
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.waiting("教材");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Number 7 (threeTest).
                    page.toExam("1");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Number 6 (threeMoni).
                    page.toMyExamActivity("1");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Number 4 (collection).
                    page.waiting("收藏本");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.train.TrainingActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Number 2 (myTest).
                    page.waiting("我的试题");
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
