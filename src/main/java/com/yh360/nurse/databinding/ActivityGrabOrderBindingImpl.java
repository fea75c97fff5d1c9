/*
 * Binds the grab-order screen. It maps the inflated view tree into typed fields and fills six text
 * views from the order held by an OrderDetailViewModel. It passes the toolbar from
 * GrabOrderActivity to the included title bar and the view model to the included order card, and
 * routes accept-button clicks to the activity. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the views whose bits are set. Bit 0x1 marks the title bar, 0x2
 * the order card, 0x4 the observed order LiveData, 0x8 the view model, 0x10 the activity and 0x20
 * a full refresh.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

/**
 * Implements the click Listener so the one OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class ActivityGrabOrderBindingImpl extends ActivityGrabOrderBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    /**
     * Records which layouts are included and the slot of the bindings array each included binding
     * is stored in; set once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array, for views reached by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        // Sixty slots: 0 to 8 for the root and tagged views, 9 and 10 for the two includes, 11 to
        // 59 for the views in sViewsWithIds; this size must match the 60 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        // The layout at slot 0 includes titlebar, whose binding is stored in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {9},
            new int[] {R.layout.titlebar});
        // The view at slot 1 includes the order card layout, whose binding is stored in slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"include_card_order_info"},
            new int[] {10},
            new int[] {R.layout.include_card_order_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_way, 11);
        sViewsWithIds.put(R.id.assign_hospital, 12);
        sViewsWithIds.put(R.id.assign_hospital_name, 13);
        sViewsWithIds.put(R.id.assign_nurse, 14);
        sViewsWithIds.put(R.id.assign_nurse_name, 15);
        sViewsWithIds.put(R.id.assign_nurse_name_right_image, 16);
        sViewsWithIds.put(R.id.nurse_message, 17);
        sViewsWithIds.put(R.id.nurse_hospital, 18);
        sViewsWithIds.put(R.id.nurse_hospital_name, 19);
        sViewsWithIds.put(R.id.nurse, 20);
        sViewsWithIds.put(R.id.nurse_name, 21);
        sViewsWithIds.put(R.id.service_time, 22);
        sViewsWithIds.put(R.id.username, 23);
        sViewsWithIds.put(R.id.tv_username, 24);
        sViewsWithIds.put(R.id.telephone, 25);
        sViewsWithIds.put(R.id.tv_telephone, 26);
        sViewsWithIds.put(R.id.contract_layout, 27);
        sViewsWithIds.put(R.id.contact_user_title, 28);
        sViewsWithIds.put(R.id.tv_name, 29);
        sViewsWithIds.put(R.id.contract_phone_layout, 30);
        sViewsWithIds.put(R.id.contact_phone_title, 31);
        sViewsWithIds.put(R.id.tv_phoneNumber, 32);
        sViewsWithIds.put(R.id.site_name, 33);
        sViewsWithIds.put(R.id.gtv_address, 34);
        sViewsWithIds.put(R.id.iv_navi, 35);
        sViewsWithIds.put(R.id.insurance_user_message, 36);
        sViewsWithIds.put(R.id.jiuzhenxinxi, 37);
        sViewsWithIds.put(R.id.ill_name, 38);
        sViewsWithIds.put(R.id.tv_symptom, 39);
        sViewsWithIds.put(R.id.service_hospital, 40);
        sViewsWithIds.put(R.id.tv_service_hospital, 41);
        sViewsWithIds.put(R.id.service_deptName, 42);
        sViewsWithIds.put(R.id.tv_service_deptName, 43);
        sViewsWithIds.put(R.id.chufangzhengming, 44);
        sViewsWithIds.put(R.id.chufang, 45);
        sViewsWithIds.put(R.id.recycle_prescription_photo, 46);
        sViewsWithIds.put(R.id.order_detail_line_view, 47);
        sViewsWithIds.put(R.id.order_detail_yiqing_layout, 48);
        sViewsWithIds.put(R.id.add_health_title, 49);
        sViewsWithIds.put(R.id.add_health_code_image_detail, 50);
        sViewsWithIds.put(R.id.health_temperature_detail, 51);
        sViewsWithIds.put(R.id.service_pic_info, 52);
        sViewsWithIds.put(R.id.service_content, 53);
        sViewsWithIds.put(R.id.gll_yuyue, 54);
        sViewsWithIds.put(R.id.grecycle_yuyue, 55);
        sViewsWithIds.put(R.id.huli_view, 56);
        sViewsWithIds.put(R.id.huli, 57);
        sViewsWithIds.put(R.id.tv_totalP, 58);
        sViewsWithIds.put(R.id.serviceList, 59);
    }
    /**
     * Click listener for the accept button, created with source id 1 and attached only on a full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityGrabOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 60-slot array from sIncludes and sViewsWithIds;
        // the private constructor then casts each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private ActivityGrabOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 the title bar, 1 the order card and 2
        // the order LiveData, matching the cases in onFieldChange. Each slot index here must agree
        // with the tables above, or the cast fails or the field gets the wrong view.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[9]
            , (com.yh360.nurse.databinding.IncludeCardOrderInfoBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[47]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.webkit.WebView) bindings[53]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[23]
            );
        // Links each include to this binding so its rebind requests are forwarded here.
        setContainedBinding(this.bar);
        setContainedBinding(this.cardOrderInfo);
        // The views in slots 0 to 8 were located by tag; clearing the tags leaves them free for
        // the app's own use.
        this.gacceptOrderBt.setTag(null);
        this.insuranceAdjusterName.setTag(null);
        this.insuranceAdjusterTelephone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvServiceTime.setTag(null);
        this.userBirthday.setTag(null);
        this.userCategory.setTag(null);
        this.userSex.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives; no other id is created.
        mCallback194 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x20, a bit every mask in executeBindings
     * includes, so the next pass refreshes all views and re-attaches the listener; the includes
     * are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        bar.invalidateAll();
        cardOrderInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are checked under the same lock the setters use; the included bindings are
        // asked only when this one has nothing pending.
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
     * Accepts ids 2 (view model) and 4 (page); any other id returns false, telling the caller this
     * layout did not take the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.order.OrderDetailViewModel) variable);
        }
        else if (4 == variableId) {
            setPage((com.yh360.nurse.activity.order.GrabOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8. With only 0x8 set, the next pass re-reads the order and re-sends the model to
     * the order card (0x8 & 0x2c and 0x8 & 0x28 are nonzero) but leaves the title bar alone (0x8 &
     * 0x30 is 0).
     */
    @Override
    public void setData(@Nullable com.yh360.nurse.activity.order.OrderDetailViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which only mask 0x30 tests, so a new page refreshes just the title bar's
     * toolbar; the click callback reads mPage at click time and needs no rebind.
     */
    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.order.GrabOrderActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes so LiveData bound inside them is observed with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
        cardOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change on an observed field by its local id; true means the binding must run
     * again, false that the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.yh360.nurse.databinding.TitlebarBinding) object, fieldId);
            case 1 :
                return onChangeCardOrderInfo((com.yh360.nurse.databinding.IncludeCardOrderInfoBinding) object, fieldId);
            case 2 :
                return onChangeDataOrder((androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Order>) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported as fieldId 0 sets bit 0x1. No mask in executeBindings tests that bit, so
     * it only keeps hasPendingBindings true until the next pass; the title bar refreshes its own
     * views through executeBindingsOn.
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
    private boolean onChangeCardOrderInfo(com.yh360.nurse.databinding.IncludeCardOrderInfoBinding CardOrderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when the observed order LiveData reports a change; bit 0x4 makes the next pass
     * re-read the order's text fields (0x4 & 0x2c is nonzero) without re-sending the model to the
     * order card (0x4 & 0x28 is 0).
     */
    private boolean onChangeDataOrder(androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Order> DataOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during the pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works on one model and one page.
        com.yh360.nurse.activity.order.OrderDetailViewModel data = mData;
        java.lang.String insuranceAdjusterTelephoneDataOrderGetInsuranceAdjusterTelephone = null;
        com.yh360.nurse.activity.order.GrabOrderActivity page = mPage;
        java.lang.String insuranceAdjusterNameDataOrderGetInsuranceAdjusterName = null;
        java.lang.String userBirthdayDataOrderGetBirthDate = null;
        java.lang.String userCategoryDataOrderGetCategory = null;
        androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Order> dataOrder = null;
        java.lang.String userSexDataOrderGetGender = null;
        com.yh360.nurse.entity.Order dataOrderGetValue = null;
        java.lang.String tvServiceTimeDataOrderGetServiceTime = null;
        com.yh360.nurse.base.TitleBuilder toolbar = null;

        if ((dirtyFlags & 0x2cL) != 0) {


                if (data != null) {
                    // read data.order
                    dataOrder = data.getOrder();
                }
                // Re-registers the observer under local id 2 each time this block runs, replacing
                // the one registered before, so the binding follows whatever LiveData the current
                // model returns.
                updateLiveDataRegistration(2, dataOrder);


                if (dataOrder != null) {
                    // read data.order.getValue()
                    dataOrderGetValue = dataOrder.getValue();
                }


                // If the model, its LiveData or the order value is null, all six strings stay null
                // and the text views below receive null.
                if (dataOrderGetValue != null) {
                    // read data.order.getValue().insuranceAdjusterTelephone
                    insuranceAdjusterTelephoneDataOrderGetInsuranceAdjusterTelephone = dataOrderGetValue.getInsuranceAdjusterTelephone();
                    // read data.order.getValue().insuranceAdjusterName
                    insuranceAdjusterNameDataOrderGetInsuranceAdjusterName = dataOrderGetValue.getInsuranceAdjusterName();
                    // read data.order.getValue().serviceTime
                    tvServiceTimeDataOrderGetServiceTime = dataOrderGetValue.getServiceTime();
                    // read data.order.getValue().birthDate
                    userBirthdayDataOrderGetBirthDate = dataOrderGetValue.getBirthDate();
                    // read data.order.getValue().category
                    userCategoryDataOrderGetCategory = dataOrderGetValue.getCategory();
                    // read data.order.getValue().gender
                    userSexDataOrderGetGender = dataOrderGetValue.getGender();
                }
        }
        // 0x30 covers a full refresh and a new page; with no page the toolbar stays null and the
        // title bar gets null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (page != null) {
                    // read page.toolbar
                    toolbar = page.getToolbar();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.bar.setData(toolbar);
        }
        // The order card gets the model only on a full refresh or a new model; a new value in the
        // order LiveData does not re-send it.
        if ((dirtyFlags & 0x28L) != 0) {

            this.cardOrderInfo.setData(data);
        }
        // Runs only on a full refresh, which the constructor always triggers, so the button has
        // its listener from the first pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.gacceptOrderBt.setOnClickListener(mCallback194);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceAdjusterName, insuranceAdjusterNameDataOrderGetInsuranceAdjusterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceAdjusterTelephone, insuranceAdjusterTelephoneDataOrderGetInsuranceAdjusterTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTime, tvServiceTimeDataOrderGetServiceTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBirthday, userBirthdayDataOrderGetBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCategory, userCategoryDataOrderGetCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSex, userSexDataOrderGetGender);
        }
        // The includes run after their data was set above, so they bind the values from this pass.
        executeBindingsOn(bar);
        executeBindingsOn(cardOrderInfo);
    }
    /**
     * sourceId is not checked because id 1 is the only callback; a click while no page is set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.yh360.nurse.activity.order.GrabOrderActivity page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.sureGrabOrder();
        }
    }
}
