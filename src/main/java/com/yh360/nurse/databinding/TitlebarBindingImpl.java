/*
 * Concrete binding that copies values from a TitleBuilder onto the title bar views. setData and
 * invalidateAll set bits in the dirty-flag word under a lock and request a rebind. executeBindings
 * later takes and clears those bits. It then reads the titles, leftHide and two click handlers
 * from the builder, and applies texts, visibilities and listeners in one batch. Bit 0x1 marks a
 * new builder and bit 0x2 a full invalidation; the higher bits arise only inside executeBindings.
 * Two cached inner listener classes pass each click on to the builder's clickLeft or clickRight.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yh360.nurse.R;

public class TitlebarBindingImpl extends TitlebarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression. Slots 0 to 7 hold the root and the seven
     * tagged views, so the left and right images go into slots 8 and 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_img, 8);
        sViewsWithIds.put(R.id.right_image, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created on the first bind with a non-null builder and reused afterwards; only the builder it
     * targets is replaced.
     */
    @Nullable
    private OnClickListenerImpl mDataClickLeftAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mDataClickRightAndroidViewViewOnClickListener;

    public TitlebarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings walks the root and fills a 10-slot array by tag or id; the private
        // constructor then takes the views out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TitlebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags in the layout were needed only while mapBindings ran, so each view's
        // tag is reset to null.
        this.leftImgItem.setTag(null);
        this.leftItem.setTag(null);
        this.leftTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.right.setTag(null);
        this.rightItem.setTag(null);
        this.rightTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the builder's state, or the empty state,
        // before any setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the word rather than ORing into it. Earlier bits,
                // including the all-ones start value, are dropped and only 0x2 remains, which
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set; executeBindings clears the word, so this becomes
            // false as soon as a bind starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "data" variable
        if (2 == variableId) {
            setData((com.yh360.nurse.base.TitleBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.base.TitleBuilder Data) {
        // The field is written before the flag is set, so the rebind that the flag triggers reads
        // the new builder.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under one lock. A setData that runs during this bind sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every value in this pass comes from the same builder even if
        // setData swaps it meanwhile.
        com.yh360.nurse.base.TitleBuilder data = mData;
        // With a null builder these defaults stay: null texts, no listeners and leftHide false, so
        // both titles count as null below.
        java.lang.String dataRightTitle = null;
        int RightTitleVISIBLESGONE = 0;
        android.view.View.OnClickListener dataClickLeftAndroidViewViewOnClickListener = null;
        java.lang.String dataLeftTitle = null;
        boolean dataLeftHide = false;
        java.lang.String dataTitle = null;
        android.view.View.OnClickListener dataClickRightAndroidViewViewOnClickListener = null;
        int ImgLeftVISIBLES = 0;
        int LeftVISIBLE = 0;
        int RightVISIBLESGONE = 0;
        int LeftTitleVISIBLESGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                boolean dataRightTitleNull = false;
                boolean dataLeftTitleNull = false;
            // setValue returns the listener itself here because data is non-null.
            if (data != null) {
                // read data.clickLeft()
                dataClickLeftAndroidViewViewOnClickListener = (((mDataClickLeftAndroidViewViewOnClickListener == null) ? (mDataClickLeftAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataClickLeftAndroidViewViewOnClickListener).setValue(data));
                // read data.title
                dataTitle = data.getTitle();
                // read data.leftHide
                dataLeftHide = data.leftHide;
                // read data.clickRight()
                dataClickRightAndroidViewViewOnClickListener = (((mDataClickRightAndroidViewViewOnClickListener == null) ? (mDataClickRightAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataClickRightAndroidViewViewOnClickListener).setValue(data));
                // read data.getRightTitle()
                dataRightTitle = data.getRightTitle();
                // read data.getLeftTitle()
                dataLeftTitle = data.getLeftTitle();
            }
            // Bits 0x40 and 0x80 record which way leftHide went; only bits 0x3 decide below
            // whether the views are touched.
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataLeftHide) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.leftHide ? View.GONE : View.VISIBLE
                LeftVISIBLE = ((dataLeftHide) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.getRightTitle() == null
                dataRightTitleNull = (dataRightTitle) == (null);
                // read data.getLeftTitle() == null
                dataLeftTitleNull = (dataLeftTitle) == (null);
            // Bits 0x20 and 0x200 mark a null right title and bits 0x10 and 0x100 a present one;
            // bits 0x8/0x800 and 0x4/0x400 do the same for the left title.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRightTitleNull) {
                        dirtyFlags |= 0x220L;
                }
                else {
                        dirtyFlags |= 0x110L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLeftTitleNull) {
                        dirtyFlags |= 0x808L;
                }
                else {
                        dirtyFlags |= 0x404L;
                }
            }


                // read data.getRightTitle() == null ? View.VISIBLE : View.GONE
                RightVISIBLESGONE = ((dataRightTitleNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.getRightTitle() == null ? View.GONE : View.VISIBLE
                RightTitleVISIBLESGONE = ((dataRightTitleNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.getLeftTitle() == null ? View.GONE : View.VISIBLE
                LeftTitleVISIBLESGONE = ((dataLeftTitleNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.getLeftTitle() == null ? View.VISIBLE : View.GONE
                ImgLeftVISIBLES = ((dataLeftTitleNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with getLeftTitle() null and getRightTitle() "Save", leftImgItem is VISIBLE
            // and leftTitle is GONE, while right is GONE and rightTitle is VISIBLE showing Save.
            // Each pair always gets opposite visibilities.
            this.leftImgItem.setVisibility(ImgLeftVISIBLES);
            // A null listener clears any earlier handler, so after a null builder no click reaches
            // an old builder.
            this.leftItem.setOnClickListener(dataClickLeftAndroidViewViewOnClickListener);
            this.leftItem.setVisibility(LeftVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTitle, dataLeftTitle);
            this.leftTitle.setVisibility(LeftTitleVISIBLESGONE);
            this.right.setVisibility(RightVISIBLESGONE);
            this.rightItem.setOnClickListener(dataClickRightAndroidViewViewOnClickListener);
            // rightItem takes the same leftHide-based value as leftItem, so leftHide true sets
            // both to GONE.
            this.rightItem.setVisibility(LeftVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitle, dataRightTitle);
            this.rightTitle.setVisibility(RightTitleVISIBLESGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable fields are tracked, so there is never a
        // field change to handle.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.yh360.nurse.base.TitleBuilder value;
        /**
         * Returns null for a null builder so no listener gets installed; otherwise it returns
         * this, ready to pass to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.yh360.nurse.base.TitleBuilder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is always set before the listener is installed, so the clicked view goes
            // straight on to the builder.
            this.value.clickLeft(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.yh360.nurse.base.TitleBuilder value;
        public OnClickListenerImpl1 setValue(com.yh360.nurse.base.TitleBuilder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as the left listener, but the click is passed to clickRight.
            this.value.clickRight(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
