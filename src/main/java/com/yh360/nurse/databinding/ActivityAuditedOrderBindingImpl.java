/*
 * Connects the audited-order screen's views to its view model and activity, and keeps them
 * updated. At construction, mapBindings walks the inflated tree into a 69-slot array using the
 * include and id tables below, and the private constructor hands those slots to the base class in
 * its parameter order. Setters and observed changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears the bits, recomputes just the values whose inputs
 * changed, writes them into the views, and then runs the two included bindings. The included
 * bindings share this binding's lifecycle owner, invalidation and pending-state checks, so the
 * screen is treated as a single unit.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;
import com.yh360.nurse.activity.order.AuditedOrderActivity;
import com.yh360.nurse.activity.order.OrderDetailViewModel;
import com.yh360.nurse.base.TitleBuilder;

/**
 * Concrete binding for the layout; the bit layout of mDirtyFlags, listed at the end of the class,
 * is the contract shared by every setter and by executeBindings.
 */
public class ActivityAuditedOrderBindingImpl extends ActivityAuditedOrderBinding {

    /**
     * Describes which slots hold included layouts, so mapBindings creates child bindings instead
     * of plain views for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 69 is the total slot count (indexes 0 to 68) and must equal the count passed to
        // mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        // The view in slot 0 contains the titlebar include, whose binding is stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[]{"titlebar"},
            new int[]{5},
            new int[]{com.yh360.nurse.R.layout.titlebar});
        // The view in slot 1 contains the include_card_order_info include, whose binding is stored
        // in slot 6.
        sIncludes.setIncludes(1, 
            new String[]{"include_card_order_info"},
            new int[]{6},
            new int[]{com.yh360.nurse.R.layout.include_card_order_info});
        // Ids fill slots 7 to 68; slots 2 to 4 are absent because userSex, userBirthday and
        // userCategory carry expressions and are located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_way, 7);
        sViewsWithIds.put(R.id.assign_hospital_item, 8);
        sViewsWithIds.put(R.id.assign_hospital_name_item, 9);
        sViewsWithIds.put(R.id.assign_nurse_item, 10);
        sViewsWithIds.put(R.id.assign_nurse_name_item, 11);
        sViewsWithIds.put(R.id.serviceTime, 12);
        sViewsWithIds.put(R.id.atv_service_time, 13);
        sViewsWithIds.put(R.id.contract_layout, 14);
        sViewsWithIds.put(R.id.contact_user_title, 15);
        sViewsWithIds.put(R.id.atv_name, 16);
        sViewsWithIds.put(R.id.contract_phone_layout, 17);
        sViewsWithIds.put(R.id.contact_phone_title, 18);
        sViewsWithIds.put(R.id.tv_phoneNumber, 19);
        sViewsWithIds.put(R.id.username, 20);
        sViewsWithIds.put(R.id.tv_username, 21);
        sViewsWithIds.put(R.id.telephone, 22);
        sViewsWithIds.put(R.id.tv_telephone, 23);
        sViewsWithIds.put(R.id.siteName, 24);
        sViewsWithIds.put(R.id.atv_address, 25);
        sViewsWithIds.put(R.id.iv_navi, 26);
        sViewsWithIds.put(R.id.insurance_user_message, 27);
        sViewsWithIds.put(R.id.jiuzhenxinxi, 28);
        sViewsWithIds.put(R.id.ill_name, 29);
        sViewsWithIds.put(R.id.atv_symptom, 30);
        sViewsWithIds.put(R.id.service_hospital, 31);
        sViewsWithIds.put(R.id.tv_service_hospital, 32);
        sViewsWithIds.put(R.id.service_deptName, 33);
        sViewsWithIds.put(R.id.tv_service_deptName, 34);
        sViewsWithIds.put(R.id.chu, 35);
        sViewsWithIds.put(R.id.arecycle_prescription_photo, 36);
        sViewsWithIds.put(R.id.order_detail_line_view, 37);
        sViewsWithIds.put(R.id.order_detail_yiqing_layout, 38);
        sViewsWithIds.put(R.id.add_health_title, 39);
        sViewsWithIds.put(R.id.add_health_code_image_detail, 40);
        sViewsWithIds.put(R.id.health_temperature_detail, 41);
        sViewsWithIds.put(R.id.service_content, 42);
        sViewsWithIds.put(R.id.service_pic_info, 43);
        sViewsWithIds.put(R.id.recycle_pic_info, 44);
        sViewsWithIds.put(R.id.all_yuyue, 45);
        sViewsWithIds.put(R.id.arecycle_yuyue, 46);
        sViewsWithIds.put(R.id.huli_view, 47);
        sViewsWithIds.put(R.id.huli, 48);
        sViewsWithIds.put(R.id.tv_totalP, 49);
        sViewsWithIds.put(R.id.serviceList, 50);
        sViewsWithIds.put(R.id.assign_nurse_linearLayout, 51);
        sViewsWithIds.put(R.id.gragNurseName, 52);
        sViewsWithIds.put(R.id.refuse_nurse_message, 53);
        sViewsWithIds.put(R.id.refuse_nurse, 54);
        sViewsWithIds.put(R.id.refuse_nurse_name, 55);
        sViewsWithIds.put(R.id.refuse_nurse_phone_layout, 56);
        sViewsWithIds.put(R.id.refuse_nurse_phone, 57);
        sViewsWithIds.put(R.id.refuse_nurse_hospital, 58);
        sViewsWithIds.put(R.id.refuse_nurse_hospital_name, 59);
        sViewsWithIds.put(R.id.refuse_time_layout, 60);
        sViewsWithIds.put(R.id.refuse_time, 61);
        sViewsWithIds.put(R.id.choseNurse, 62);
        sViewsWithIds.put(R.id.nurseName, 63);
        sViewsWithIds.put(R.id.atv_orderPrice, 64);
        sViewsWithIds.put(R.id.atv_payStatus, 65);
        sViewsWithIds.put(R.id.atv_payType, 66);
        sViewsWithIds.put(R.id.aaccept_order_bt, 67);
        sViewsWithIds.put(R.id.agree_order_bt, 68);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * LinearLayout from slot 1, which holds the order-info card include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings fills the 69-entry array from the tree under root, and the private constructor
     * then distributes those entries.
     */
    public ActivityAuditedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 3 matches the three observable slots that onFieldChange handles: 0 for
     * bar, 1 for cardOrderInfo and 2 for the Data.order LiveData.
     */
    private ActivityAuditedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[67]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.Button) bindings[68]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[5]
            , (com.yh360.nurse.databinding.IncludeCardOrderInfoBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[63]
            , (android.view.View) bindings[37]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[20]
            );
        // Links the included bindings to this one as children, so a rebind they request is carried
        // out through this binding's pass.
        setContainedBinding(this.bar);
        setContainedBinding(this.cardOrderInfo);
        // Clearing the binding tags after mapping leaves the views without the marker strings that
        // the tree walk needed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.userBirthday.setTag(null);
        this.userCategory.setTag(null);
        this.userSex.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind; this also replaces the all-ones initial value of
        // mDirtyFlags with 0x20.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.order.OrderDetailViewModel) variable);
        }
        else if (4 == variableId) {
            setPage((com.yh360.nurse.activity.order.AuditedOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Records the view model, marks bit 0x8, notifies observers of property 2 and requests a
     * rebind; the views themselves change only when executeBindings runs.
     */
    public void setData(@Nullable OrderDetailViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Records the activity and marks bit 0x10, which only the title-bar branch of executeBindings
     * tests.
     */
    public void setPage(@Nullable AuditedOrderActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
        cardOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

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
     * fieldId 0 means that the whole child binding changed; it sets bit 0x1, and any other field
     * id is ignored.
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
     * Fires when the order LiveData posts a value and sets bit 0x4, which is part of mask 0x2c, so
     * the three user text views are read again.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOrderCategory = null;
        java.lang.String dataGetBirthDayTimeDataOrderBirthDate = null;
        java.lang.String dataOrderBirthDate = null;
        java.lang.String dataOrderGender = null;
        androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Order> dataOrder = null;
        TitleBuilder pageToolbar = null;
        com.yh360.nurse.activity.order.OrderDetailViewModel Data = mData;
        com.yh360.nurse.entity.Order dataOrderValue = null;
        com.yh360.nurse.activity.order.AuditedOrderActivity Page = mPage;

        // Mask 0x2c combines Data.order (0x4), Data (0x8) and full invalidation (0x20); for
        // example, after only setData the flags are 0x8, this branch runs, and the 0x30 branch
        // below is skipped.
        if ((dirtyFlags & 0x2cL) != 0) {



                if (Data != null) {
                    // read Data.order
                    dataOrder = Data.getOrder();
                }
                // Runs even when dataOrder is null, so slot 2 drops any observer on a previous
                // view model's LiveData instead of leaving it observing.
                updateLiveDataRegistration(2, dataOrder);


                if (dataOrder != null) {
                    // read Data.order.getValue()
                    dataOrderValue = dataOrder.getValue();
                }


                // With no order value the three strings stay null, and the text views are then
                // cleared rather than keeping old text.
                if (dataOrderValue != null) {
                    // read Data.order.getValue().category
                    dataOrderCategory = dataOrderValue.getCategory();
                    // read Data.order.getValue().gender
                    dataOrderGender = dataOrderValue.getGender();
                    // read Data.order.getValue().birthDate
                    dataOrderBirthDate = dataOrderValue.getBirthDate();
                }


                // getBirthDayTime receives null whenever the order or its value is missing,
                // because it is called with the Data reference regardless of the order state.
                if (Data != null) {
                    // read Data.getBirthDayTime(Data.order.getValue().birthDate)
                    dataGetBirthDayTimeDataOrderBirthDate = Data.getBirthDayTime(dataOrderBirthDate);
                }
        }
        // Mask 0x30 combines Page (0x10) and full invalidation (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                if (Page != null) {
                    // read Page.toolbar
                    pageToolbar = Page.getToolbar();
                }
        }
        // Passes null to the title bar when no page has been set, which clears that binding's
        // data.
        if ((dirtyFlags & 0x30L) != 0) {

            this.bar.setData(pageToolbar);
        }
        // The card receives the whole view model, so it reacts to Data (0x8) and full invalidation
        // but not to order changes, which it is left to observe on its own.
        if ((dirtyFlags & 0x28L) != 0) {

            this.cardOrderInfo.setData(Data);
        }
        // The values written here were all computed under the same mask, so each of them is up to
        // date at this point.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBirthday, dataGetBirthDayTimeDataOrderBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCategory, dataOrderCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSex, dataOrderGender);
        }
        // Children run after this binding's own writes, so variables just passed to them are
        // applied in the same pass.
        executeBindingsOn(bar);
        executeBindingsOn(cardOrderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): cardOrderInfo
        flag 2 (0x4L): Data.order
        flag 3 (0x8L): Data
        flag 4 (0x10L): Page
        flag 5 (0x20L): null
    flag mapping end*/
}
