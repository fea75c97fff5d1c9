/*
 * Connects the station order detail layout to an OrderDetailViewModel (data) and a
 * StationOrderDetail page. The static tables tell mapBindings where each view and the two included
 * layouts sit in an 85-slot array, and the constructor hands those slots to the base class.
 * Setters and change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, reads only what the set bits require, and pushes the
 * results into six text views and the two included bindings. Two click listeners route through
 * _internalCallbackOnClick to the page, which is read at the moment of the click.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets the two OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick, each passing its own numeric id.
 */
public class ActivityStationOrderDetailBindingImpl extends ActivityStationOrderDetailBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 85 is the slot count of the bindings array. It must equal the count passed to
        // mapBindings in the public constructor, since both describe slots 0 to 84.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(85);
        // Layout index 0 (the root) holds the titlebar include in slot 10, and index 1 holds the
        // include_card_order_info include in slot 11. These two slots become the bar and
        // cardOrderInfo bindings in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {10},
            new int[] {com.yh360.nurse.R.layout.titlebar});
        sIncludes.setIncludes(1, 
            new String[] {"include_card_order_info"},
            new int[] {11},
            new int[] {com.yh360.nurse.R.layout.include_card_order_info});
        // Maps each view id to its slot, 12 to 84. Slots 0 to 9 are absent here because they are
        // found through the layout's view tags, which is why the constructor clears the tags of
        // those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.yh360.nurse.R.id.order_way, 12);
        sViewsWithIds.put(com.yh360.nurse.R.id.assign_hospital, 13);
        sViewsWithIds.put(com.yh360.nurse.R.id.assign_hospital_name, 14);
        sViewsWithIds.put(com.yh360.nurse.R.id.assign_nurse, 15);
        sViewsWithIds.put(com.yh360.nurse.R.id.assign_nurse_name, 16);
        sViewsWithIds.put(com.yh360.nurse.R.id.assign_nurse_name_right_image, 17);
        sViewsWithIds.put(com.yh360.nurse.R.id.nurse_message, 18);
        sViewsWithIds.put(com.yh360.nurse.R.id.nurse_hospital, 19);
        sViewsWithIds.put(com.yh360.nurse.R.id.nurse_hospital_name, 20);
        sViewsWithIds.put(com.yh360.nurse.R.id.nurse, 21);
        sViewsWithIds.put(com.yh360.nurse.R.id.nurse_name, 22);
        sViewsWithIds.put(com.yh360.nurse.R.id.service_time, 23);
        sViewsWithIds.put(com.yh360.nurse.R.id.username, 24);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_username, 25);
        sViewsWithIds.put(com.yh360.nurse.R.id.telephone, 26);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_telephone, 27);
        sViewsWithIds.put(com.yh360.nurse.R.id.contract_layout, 28);
        sViewsWithIds.put(com.yh360.nurse.R.id.contact_user_title, 29);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_name, 30);
        sViewsWithIds.put(com.yh360.nurse.R.id.contract_phone_layout, 31);
        sViewsWithIds.put(com.yh360.nurse.R.id.contact_phone_title, 32);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_phoneNumber, 33);
        sViewsWithIds.put(com.yh360.nurse.R.id.site_name, 34);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_address, 35);
        sViewsWithIds.put(com.yh360.nurse.R.id.iv_navi, 36);
        sViewsWithIds.put(com.yh360.nurse.R.id.insurance_user_message, 37);
        sViewsWithIds.put(com.yh360.nurse.R.id.jiuzhenxinxi, 38);
        sViewsWithIds.put(com.yh360.nurse.R.id.ill_name, 39);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_symptom, 40);
        sViewsWithIds.put(com.yh360.nurse.R.id.service_hospital, 41);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_service_hospital, 42);
        sViewsWithIds.put(com.yh360.nurse.R.id.service_deptName, 43);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_service_deptName, 44);
        sViewsWithIds.put(com.yh360.nurse.R.id.chufangzhengming, 45);
        sViewsWithIds.put(com.yh360.nurse.R.id.chufang, 46);
        sViewsWithIds.put(com.yh360.nurse.R.id.recycle_prescription_photo, 47);
        sViewsWithIds.put(com.yh360.nurse.R.id.order_detail_line_view, 48);
        sViewsWithIds.put(com.yh360.nurse.R.id.order_detail_yiqing_layout, 49);
        sViewsWithIds.put(com.yh360.nurse.R.id.add_health_title, 50);
        sViewsWithIds.put(com.yh360.nurse.R.id.add_health_code_image_detail, 51);
        sViewsWithIds.put(com.yh360.nurse.R.id.health_temperature_detail, 52);
        sViewsWithIds.put(com.yh360.nurse.R.id.service_pic_info, 53);
        sViewsWithIds.put(com.yh360.nurse.R.id.service_content, 54);
        sViewsWithIds.put(com.yh360.nurse.R.id.ll_yuyue, 55);
        sViewsWithIds.put(com.yh360.nurse.R.id.recycle_yuyue, 56);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_totalP, 57);
        sViewsWithIds.put(com.yh360.nurse.R.id.serviceList, 58);
        sViewsWithIds.put(com.yh360.nurse.R.id.sample_tube_layout, 59);
        sViewsWithIds.put(com.yh360.nurse.R.id.sample_tube_list, 60);
        sViewsWithIds.put(com.yh360.nurse.R.id.huli_view, 61);
        sViewsWithIds.put(com.yh360.nurse.R.id.huli, 62);
        sViewsWithIds.put(com.yh360.nurse.R.id.huli_right, 63);
        sViewsWithIds.put(com.yh360.nurse.R.id.service, 64);
        sViewsWithIds.put(com.yh360.nurse.R.id.recycle_service_photo, 65);
        sViewsWithIds.put(com.yh360.nurse.R.id.recycle_service_record, 66);
        sViewsWithIds.put(com.yh360.nurse.R.id.front_layout, 67);
        sViewsWithIds.put(com.yh360.nurse.R.id.front_img_recycler, 68);
        sViewsWithIds.put(com.yh360.nurse.R.id.front_add_image, 69);
        sViewsWithIds.put(com.yh360.nurse.R.id.back_layout, 70);
        sViewsWithIds.put(com.yh360.nurse.R.id.back_img_recycler, 71);
        sViewsWithIds.put(com.yh360.nurse.R.id.back_add_image, 72);
        sViewsWithIds.put(com.yh360.nurse.R.id.yiliao_feiwu, 73);
        sViewsWithIds.put(com.yh360.nurse.R.id.prescription_text, 74);
        sViewsWithIds.put(com.yh360.nurse.R.id.upload_img_layout, 75);
        sViewsWithIds.put(com.yh360.nurse.R.id.upload_img_recycler, 76);
        sViewsWithIds.put(com.yh360.nurse.R.id.add_image, 77);
        sViewsWithIds.put(com.yh360.nurse.R.id.insurance_message, 78);
        sViewsWithIds.put(com.yh360.nurse.R.id.insurance_report_write_status, 79);
        sViewsWithIds.put(com.yh360.nurse.R.id.insurance_sign_status, 80);
        sViewsWithIds.put(com.yh360.nurse.R.id.ll_cost_detail, 81);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_orderPrice, 82);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_payStatus, 83);
        sViewsWithIds.put(com.yh360.nurse.R.id.tv_payType, 84);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The two container layouts in slots 0 and 1 have no public field in the base class, so they
     * are held here, and in this class they are used only to clear their tags.
     */
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Both listeners are created once in the constructor with ids 1 and 2 and attached on a full
     * invalidation (flag 0x20). The id selects the branch taken in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Entry point for a freshly inflated root. mapBindings walks the view tree and fills an
     * 85-element array using sIncludes and sViewsWithIds, and the private constructor then unpacks
     * that array.
     */
    public ActivityStationOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    private ActivityStationOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange (bar,
        // data.order, cardOrderInfo). The slot indices that follow must match the parameter order
        // of ActivityStationOrderDetailBinding's constructor, and each cast picks the view stored
        // at that slot; for example, the first view argument is slot 51.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.Button) bindings[77]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Button) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.LinearLayout) bindings[70]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[10]
            , (com.yh360.nurse.databinding.IncludeCardOrderInfoBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.Button) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[48]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[74]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.widget.LinearLayout) bindings[64]
            , (android.webkit.WebView) bindings[54]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[75]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[73]
            );
        // Makes the included bindings children of this one, so that a rebind requested by either
        // child is forwarded to this binding.
        setContainedBinding(this.bar);
        setContainedBinding(this.cardOrderInfo);
        // These views were located through their tags, and the tags are cleared once the views
        // have been captured in fields.
        this.insuranceAdjusterName.setTag(null);
        this.insuranceAdjusterTelephone.setTag(null);
        this.insuranceReportWrite.setTag(null);
        this.insuranceSignTo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvServiceTime.setTag(null);
        this.userBirthday.setTag(null);
        this.userCategory.setTag(null);
        this.userSex.setTag(null);
        // Stores this binding on the root view, so later lookups on that root return this instance
        // instead of binding it again.
        setRootTag(root);
        // listeners
        mCallback118 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass. By this point mDirtyFlags already holds its all-ones
        // initial value, which invalidateAll replaces with 0x20.
        invalidateAll();
    }

    /**
     * Sets only flag 0x20. Every mask tested in executeBindings (0x2a, 0x30, 0x28, 0x20) contains
     * that bit, so the next pass re-reads every expression and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty flags, so each one is invalidated separately
        // before the rebind is requested.
        bar.invalidateAll();
        cardOrderInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or either included binding still has dirty flags. This
     * binding's own flags are read under the same lock that the setters use.
     */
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
        if (cardOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 2 goes to setData and id 4 goes to setPage. Any other id returns false, so the
     * caller can tell the variable does not belong to this layout. A value of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.order.OrderDetailViewModel) variable);
        }
        else if (4 == variableId) {
            setPage((com.yh360.nurse.activity.order.StationOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 triggers two branches in executeBindings: the 0x2a branch, which re-reads
     * data.order and its six strings, and the 0x28 branch, which passes data to cardOrderInfo. The
     * views are only updated once the scheduled executeBindings runs.
     */
    public void setData(@Nullable com.yh360.nurse.activity.order.OrderDetailViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's property 2; this is separate from the view update
        // that follows.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Flag 0x10 falls only within mask 0x30, so only the toolbar is re-read and handed to bar. The
     * click handlers read mPage at click time and do not depend on a rebind.
     */
    public void setPage(@Nullable com.yh360.nurse.activity.order.StationOrderDetail Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so any LiveData they observe follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
        cardOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId values 0, 1 and 2 stand for bar, data.order and cardOrderInfo. A true result
     * means a dirty bit was set and a rebind is wanted; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
            case 1 :
                return onChangeDataOrder((androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Order>) object, fieldId);
            case 2 :
                return onChangeCardOrderInfo((com.yh360.nurse.databinding.IncludeCardOrderInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change of the whole object and sets flag 0x1; other field ids are ignored.
     * No branch in executeBindings tests 0x1, and bar is executed on every pass regardless.
     */
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A value change on the order LiveData arrives with fieldId 0 and sets 0x2. That bit is part
     * of mask 0x2a, so only the six order-dependent text views are refreshed.
     */
    private boolean onChangeDataOrder(androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Order> DataOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 on a whole-object change. Like 0x1, this bit gates no branch here, because
     * cardOrderInfo is executed on every pass.
     */
    private boolean onChangeCardOrderInfo(com.yh360.nurse.databinding.IncludeCardOrderInfoBinding CardOrderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only when its mask shares a bit with the snapshot. Example: after setPage
     * alone the snapshot is 0x10, so only the two 0x30 blocks run. After invalidateAll the
     * snapshot is 0x20, so every block runs, including the listener block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that bits set by another thread
        // during this pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData and mPage are read once into locals, so a setter called during the pass cannot mix
        // two different objects within it.
        com.yh360.nurse.activity.order.OrderDetailViewModel data = mData;
        java.lang.String dataOrderGetOrderInsuranceAdjusterName = null;
        com.yh360.nurse.activity.order.StationOrderDetail page = mPage;
        com.yh360.nurse.entity.Order dataOrderGetValue = null;
        java.lang.String dataOrderGetOrderInsuranceAdjusterTelephone = null;
        java.lang.String dataOrderGetOrderServiceTime = null;
        androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Order> dataOrder = null;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;
        java.lang.String dataOrderGetOrderUserBirthday = null;
        java.lang.String dataOrderGetOrderUserCategory = null;
        java.lang.String dataOrderGetOrderUserSex = null;

        // Mask 0x2a combines data.order (0x2), data (0x8) and the full-invalidate bit (0x20).
        if ((dirtyFlags & 0x2aL) != 0) {



                // A null data leaves dataOrder null, and that null flows down: no LiveData is
                // observed and all six strings stay null.
                if (data != null) {
                    // read data.order
                    dataOrder = data.getOrder();
                }
                // Points observation slot 1 at the current order LiveData and drops any earlier
                // one. With null it simply stops observing, so a replaced view model no longer
                // triggers onChangeDataOrder.
                updateLiveDataRegistration(1, dataOrder);


                if (dataOrder != null) {
                    // read data.order.getValue()
                    dataOrderGetValue = dataOrder.getValue();
                }


                // If the LiveData holds no order yet, every string stays null and the six text
                // views below are given null. Once a value is posted, onChangeDataOrder sets 0x2
                // and this block runs again.
                if (dataOrderGetValue != null) {
                    // read data.order.getValue().insuranceAdjusterName
                    dataOrderGetOrderInsuranceAdjusterName = dataOrderGetValue.getInsuranceAdjusterName();
                    // read data.order.getValue().insuranceAdjusterTelephone
                    dataOrderGetOrderInsuranceAdjusterTelephone = dataOrderGetValue.getInsuranceAdjusterTelephone();
                    // read data.order.getValue().birthDate
                    dataOrderGetOrderUserBirthday = dataOrderGetValue.getBirthDate();
                    // read data.order.getValue().serviceTime
                    dataOrderGetOrderServiceTime = dataOrderGetValue.getServiceTime();
                    // read data.order.getValue().category
                    dataOrderGetOrderUserCategory = dataOrderGetValue.getCategory();
                    // read data.order.getValue().gender
                    dataOrderGetOrderUserSex = dataOrderGetValue.getGender();
                }
        }
        // Mask 0x30 is page (0x10) plus the full-invalidate bit.
        if ((dirtyFlags & 0x30L) != 0) {



                if (page != null) {
                    // read page.toolbar
                    pageToolbar = page.getToolbar();
                }
        }

        // Hands the toolbar to the titlebar include; a null page passes null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.bar.setData(pageToolbar);
        }
        // Mask 0x28 means data changed or a full invalidation happened. cardOrderInfo receives the
        // same view model, which may be null.
        if ((dirtyFlags & 0x28L) != 0) {

            this.cardOrderInfo.setData(data);
        }
        // These text views share mask 0x2a with the read block above, so they always receive the
        // values that block has just read.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceAdjusterName, dataOrderGetOrderInsuranceAdjusterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceAdjusterTelephone, dataOrderGetOrderInsuranceAdjusterTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTime, dataOrderGetOrderServiceTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBirthday, dataOrderGetOrderUserBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCategory, dataOrderGetOrderUserCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSex, dataOrderGetOrderUserSex);
        }
        // Listeners are attached only on a full invalidation, because the callback fields are
        // final and never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.insuranceReportWrite.setOnClickListener(mCallback118);
            this.insuranceSignTo.setOnClickListener(mCallback119);
        }
        // The included bindings run their own pending work after this binding has pushed its new
        // values into them.
        executeBindingsOn(bar);
        executeBindingsOn(cardOrderInfo);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; ids other than 1
        // and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // mPage is read when the click happens, so the most recently set page is used.
                // With no page set, the click has no effect.
                com.yh360.nurse.activity.order.StationOrderDetail page = mPage;
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.toInsuranceReportActivity();
                }
                break;
            }
            case 2: {
                // Same null guard as case 1, applied to the signing action.
                com.yh360.nurse.activity.order.StationOrderDetail page = mPage;
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {



                    page.toInsuranceSignActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): data.order
        flag 2 (0x4L): cardOrderInfo
        flag 3 (0x8L): data
        flag 4 (0x10L): page
        flag 5 (0x20L): null
    flag mapping end*/
}
