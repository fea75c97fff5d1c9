/*
 * Binds a screen's view tree and routes taps on its clickable rows to handler methods on a
 * fragment object. The constructor fills a 56-slot array from the root view by tag and by id,
 * hands the typed views to the superclass, and builds one click listener for each of 28 source
 * ids. invalidateAll() sets a dirty bit and schedules a pass. The next executeBindings() then
 * attaches every listener to its view. A tap enters _internalCallbackOnClick with its source id,
 * and the switch calls the matching method on the fragment set through setFragmentmine, if one is
 * set. mDirtyFlags is the only shared mutable state, and every read and write of it happens inside
 * synchronized(this).
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;
import com.yh360.nurse.generated.callback.OnClickListener;

/**
 * Implements the listener interface of the callback OnClickListener class, so each listener
 * instance can report its source id back to this binding.
 */
public class FragmentMineNewBindingImpl extends FragmentMineNewBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to the array slot that mapBindings stores that view in. Slots 29 to
     * 55 come from this table. Slots 0 to 28 are filled from the views' binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: the view with id mine_framelayout lands in slot 29, and the private constructor
        // then casts bindings[29] to FrameLayout. Changing a slot number here without changing
        // that cast would put a different view into that superclass field.
        sViewsWithIds.put(R.id.mine_framelayout, 29);
        sViewsWithIds.put(R.id.mine_scrollview, 30);
        sViewsWithIds.put(R.id.nickName, 31);
        sViewsWithIds.put(R.id.hospitalName, 32);
        sViewsWithIds.put(R.id.mine_dinahu, 33);
        sViewsWithIds.put(R.id.tv_id, 34);
        sViewsWithIds.put(R.id.grid_layout, 35);
        sViewsWithIds.put(R.id.daifukuan_image, 36);
        sViewsWithIds.put(R.id.daifahuo_image, 37);
        sViewsWithIds.put(R.id.daishouhuo_image, 38);
        sViewsWithIds.put(R.id.completed_image, 39);
        sViewsWithIds.put(R.id.parentheses_layout, 40);
        sViewsWithIds.put(R.id.parentheses, 41);
        sViewsWithIds.put(R.id.dingdan_image, 42);
        sViewsWithIds.put(R.id.popularizer_nomal, 43);
        sViewsWithIds.put(R.id.linearLayout2, 44);
        sViewsWithIds.put(R.id.count1, 45);
        sViewsWithIds.put(R.id.popularizer_admin, 46);
        sViewsWithIds.put(R.id.view4, 47);
        sViewsWithIds.put(R.id.count3, 48);
        sViewsWithIds.put(R.id.view3, 49);
        sViewsWithIds.put(R.id.count4, 50);
        sViewsWithIds.put(R.id.real_auth_status, 51);
        sViewsWithIds.put(R.id.next, 52);
        sViewsWithIds.put(R.id.eq_verification, 53);
        sViewsWithIds.put(R.id.eq_auth_status, 54);
        sViewsWithIds.put(R.id.eq_right, 55);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound layouts that the superclass holds no field for. They are kept here only so
     * executeBindings can attach click listeners to them. Slot 0 (mboundView0) is the root and
     * gets no listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each mCallbackN field is built with source id N minus 63, so mCallback64 reports id 1 and
     * mCallback91 reports id 28. That id picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the root once and returns an array sized to 56 slots, indices 0 to 55.
     * Each slot holds the view found for it by tag or by id.
     */
    public FragmentMineNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observed fields, which matches onFieldChange always returning
     * false. The casts must follow the order of the superclass constructor's parameters. A slot
     * holding a view of another type would throw ClassCastException here.
     */
    private FragmentMineNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[44]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[47]
            );
        // Clears the binding tag that mapBindings used to find each tagged view. After this, the
        // view's tag is free and no longer carries binding data.
        this.aboutUs.setTag(null);
        this.completedLayout.setTag(null);
        this.daifahuoLayout.setTag(null);
        this.daifukuanLayout.setTag(null);
        this.daishouhuoLayout.setTag(null);
        this.dingdanLayout.setTag(null);
        this.helpCenter.setTag(null);
        this.lawStatement.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayout4.setTag(null);
        this.linearLayout8.setTag(null);
        this.linearLayout9.setTag(null);
        this.linkCustomLayout.setTag(null);
        // Slot 0 is the root layout of the tree. Like the other tagged views, its tag is cleared
        // right after the cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mineBianji.setTag(null);
        this.mineMessage.setTag(null);
        this.mineStation.setTag(null);
        this.mineStation2.setTag(null);
        this.privacyPolicy.setTag(null);
        this.rlExit.setTag(null);
        this.userImg.setTag(null);
        this.userNeedKnow.setTag(null);
        this.userRealNameLayout.setTag(null);
        this.userShezhiLayout.setTag(null);
        // Stores this binding on the root view, so a later bind call for the same root can find it
        // instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 4);
        // The listeners only hold this binding and an id, so creating them before any fragment is
        // set is harmless. The fragment is looked up only when a tap happens.
        mCallback79 = new OnClickListener(this, 16);
        mCallback87 = new OnClickListener(this, 24);
        mCallback74 = new OnClickListener(this, 11);
        mCallback86 = new OnClickListener(this, 23);
        mCallback70 = new OnClickListener(this, 7);
        mCallback82 = new OnClickListener(this, 19);
        mCallback90 = new OnClickListener(this, 27);
        mCallback68 = new OnClickListener(this, 5);
        mCallback76 = new OnClickListener(this, 13);
        mCallback88 = new OnClickListener(this, 25);
        mCallback75 = new OnClickListener(this, 12);
        mCallback83 = new OnClickListener(this, 20);
        mCallback71 = new OnClickListener(this, 8);
        mCallback91 = new OnClickListener(this, 28);
        mCallback69 = new OnClickListener(this, 6);
        mCallback89 = new OnClickListener(this, 26);
        mCallback65 = new OnClickListener(this, 2);
        mCallback77 = new OnClickListener(this, 14);
        mCallback64 = new OnClickListener(this, 1);
        mCallback72 = new OnClickListener(this, 9);
        mCallback84 = new OnClickListener(this, 21);
        mCallback80 = new OnClickListener(this, 17);
        mCallback78 = new OnClickListener(this, 15);
        mCallback66 = new OnClickListener(this, 3);
        mCallback85 = new OnClickListener(this, 22);
        mCallback73 = new OnClickListener(this, 10);
        mCallback81 = new OnClickListener(this, 18);
        // This must run after the listeners are built. The pass it schedules attaches them, and
        // mDirtyFlags otherwise stays at its start value of -1 until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any 0x2 bit already pending is replaced, but the full
                // pass that 0x4 triggers covers the same work.
                mDirtyFlags = 0x4L;
        }
        // Runs after the lock is released, so the scheduled pass can read and reset mDirtyFlags
        // without waiting on this thread.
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
        // 2: data, 3: fragmentmine
        if (2 == variableId) {
            setData((com.yh360.nurse.fragment.FragmentNewMineModel) variable);
        }
        else if (3 == variableId) {
            setFragmentmine((com.yh360.nurse.fragment.FragmentNewMine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.yh360.nurse.fragment.FragmentNewMineModel Data) {
        this.mData = Data;
    }

    @Override
    public void setFragmentmine(@Nullable com.yh360.nurse.fragment.FragmentNewMine Fragmentmine) {
        this.mFragmentmine = Fragmentmine;
        synchronized(this) {
            // Bit 0x2 records the fragment change under the same lock that executeBindings uses to
            // take and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's own property callbacks with id 3, the same id that setVariable
        // maps to this setter.
        notifyPropertyChanged(3);
        // Schedules a pass. That pass re-attaches nothing, because listener attachment depends on
        // bit 0x4 only and the callbacks read mFragmentmine at tap time.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // Only the 0x4 bit from invalidateAll leads to attaching listeners. A pass caused by
        // setFragmentmine alone (0x2) skips this block, because the listeners never change.
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: mCallback89 carries id 26, so a tap on aboutUs reaches case 26 and calls
            // toAboutUs.
            this.aboutUs.setOnClickListener(mCallback89);
            this.completedLayout.setOnClickListener(mCallback71);
            this.daifahuoLayout.setOnClickListener(mCallback69);
            this.daifukuanLayout.setOnClickListener(mCallback68);
            this.daishouhuoLayout.setOnClickListener(mCallback70);
            this.dingdanLayout.setOnClickListener(mCallback72);
            this.helpCenter.setOnClickListener(mCallback88);
            this.lawStatement.setOnClickListener(mCallback86);
            this.linearLayout3.setOnClickListener(mCallback73);
            this.linearLayout4.setOnClickListener(mCallback74);
            this.linearLayout8.setOnClickListener(mCallback76);
            this.linearLayout9.setOnClickListener(mCallback77);
            this.linkCustomLayout.setOnClickListener(mCallback84);
            // The bound layouts in slots 12 and 16 to 19 get ids 12 and 16 to 19, because their
            // listeners are mCallback75 and mCallback79 to mCallback82.
            this.mboundView12.setOnClickListener(mCallback75);
            this.mboundView16.setOnClickListener(mCallback79);
            this.mboundView17.setOnClickListener(mCallback80);
            this.mboundView18.setOnClickListener(mCallback81);
            this.mboundView19.setOnClickListener(mCallback82);
            this.mineBianji.setOnClickListener(mCallback67);
            this.mineMessage.setOnClickListener(mCallback83);
            // mineStation (id 1) and mineStation2 (id 2) lead to different cases, but both cases
            // call toStation.
            this.mineStation.setOnClickListener(mCallback64);
            this.mineStation2.setOnClickListener(mCallback65);
            this.privacyPolicy.setOnClickListener(mCallback87);
            // rlExit gets mCallback91, id 28, the last case in the switch, which calls toExit.
            this.rlExit.setOnClickListener(mCallback91);
            this.userImg.setOnClickListener(mCallback66);
            this.userNeedKnow.setOnClickListener(mCallback85);
            this.userRealNameLayout.setOnClickListener(mCallback78);
            this.userShezhiLayout.setOnClickListener(mCallback90);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case follows the same steps: read mFragmentmine into a local once, then call one
        // method on it only if it is non-null. A tap that arrives before setFragmentmine, or after
        // it was set to null, is ignored without error.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        // Reading the field once means the null check and the call both use the same reference,
        // even if setFragmentmine swaps the field between them.
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toStation();
        }
        break;
        }
        // Reached from mineStation2. It does the same thing as case 1, so both station rows open
        // the same action.
        case 2: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toStation();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            // Id 3 comes from mCallback66, which is attached to userImg.
            fragmentmine.toHeadImage();
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toEditor();
        }
        break;
        }
        case 5: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            // Ids 5 to 9 belong to the daifukuan, daifahuo, daishouhuo, completed and dingdan
            // layouts, in that order, and each calls its own method.
            fragmentmine.toDaifukuan();
        }
        break;
        }
        case 6: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toDaifahuo();
        }
        break;
        }
        case 7: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toDaishouhuo();
        }
        break;
        }
        case 8: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toCompleted();
        }
        break;
        }
        case 9: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toDingdan();
        }
        break;
        }
        // Reached from linearLayout3. Case 12, reached from the slot-12 layout, calls toMyqrcode
        // as well.
        case 10: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toMyqrcode();
        }
        break;
        }
        // Reached from linearLayout4. Case 14, reached from linearLayout9, calls the same
        // toPopularizerRecordActivity.
        case 11: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toPopularizerRecordActivity();
        }
        break;
        }
        case 12: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toMyqrcode();
        }
        break;
        }
        // Reached from linearLayout8 through mCallback76.
        case 13: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toPopularizerActivity();
        }
        break;
        }
        case 14: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toPopularizerRecordActivity();
        }
        break;
        }
        case 15: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            // Reached from userRealNameLayout through mCallback78.
            fragmentmine.toRealName();
        }
        break;
        }
        case 16: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toMyContanct();
        }
        break;
        }
        case 17: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            // Ids 17 and 18 come from the slot-17 and slot-18 layouts.
            fragmentmine.lifeService();
        }
        break;
        }
        case 18: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.myService();
        }
        break;
        }
        case 19: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toSignature();
        }
        break;
        }
        case 20: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            // Reached from mineMessage through mCallback83.
            fragmentmine.toMessage();
        }
        break;
        }
        case 21: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toContanctCustomer();
        }
        break;
        }
        case 22: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            // Ids 21 to 24 come from linkCustomLayout, userNeedKnow, lawStatement and
            // privacyPolicy, in that order.
            fragmentmine.toInstructions();
        }
        break;
        }
        case 23: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toLegalNotices();
        }
        break;
        }
        case 24: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toPrivacyPolicy();
        }
        break;
        }
        case 25: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toHelpCenter();
        }
        break;
        }
        case 26: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            // Ids 25 to 27 come from helpCenter, aboutUs and userShezhiLayout, in that order.
            fragmentmine.toAboutUs();
        }
        break;
        }
        case 27: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            fragmentmine.toSystem();
        }
        break;
        }
        case 28: {
        // localize variables for thread safety
        com.yh360.nurse.fragment.FragmentNewMine fragmentmine = mFragmentmine;
        // fragmentmine != null
        boolean fragmentmineJavaLangObjectNull = false;
        fragmentmineJavaLangObjectNull = (fragmentmine) != (null);
        if (fragmentmineJavaLangObjectNull) {
            // Reached from rlExit. The switch then breaks, and nothing else in the binding changes
            // state.
            fragmentmine.toExit();
        }
        break;
        }
        // No listener here is created with an id outside 1 to 28, so this branch is reached only
        // if an unknown id arrives. It does nothing.
        default:
        break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
