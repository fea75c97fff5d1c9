/*
 * Binds the order detail screen's layout to an OrderDetailViewModel (the data variable) and an
 * OrderDetailActivity (the page variable). The public constructor uses mapBindings to turn the
 * inflated view tree into a 146-slot array, with sIncludes for the two included layouts and
 * sViewsWithIds for views that have only an id. The private constructor then hands those slots to
 * the superclass and creates ten click callbacks. The setters, LiveData changes and the included
 * bindings record bits in mDirtyFlags; executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Clicks arrive at _internalCallbackOnClick, which
 * forwards each one to a method on the current page, if a page is set.
 */
package com.yh360.nurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yh360.nurse.R;

/**
 * Implements the callback Listener so each of the ten OnClickListener instances made in the
 * constructor can call back into _internalCallbackOnClick with its own numeric id.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements com.yh360.nurse.generated.callback.OnClickListener.Listener {

    /**
     * Says which slots of the root and of view 1 hold included layouts, so that mapBindings
     * creates child bindings there instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slot indices for views that have an id but no binding expression;
     * mapBindings uses it to put each one at its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 146 matches the slot count passed to mapBindings in the public constructor, and
        // every index used below, 0 to 145, must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(146);
        // Slot 0, the root LinearLayout, includes the title bar layout; that binding lands in slot
        // 18 and reaches the superclass as bar.
        sIncludes.setIncludes(0, new String[]{"titlebar"}, new int[]{18}, new int[]{R.layout.titlebar});
        // Slot 1 includes the order info card, whose binding takes slot 19 and becomes
        // cardOrderInfo. Slots 2 through 17 are tagged views that mapBindings finds by tag, not by
        // id.
        sIncludes.setIncludes(1, new String[]{"include_card_order_info"}, new int[]{19}, new int[]{R.layout.include_card_order_info});
        // Id-only views start at slot 20, right after the two included bindings, and run without
        // gaps to 145; adding one means taking the next free slot and raising both counts of 146.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_way, 20);
        sViewsWithIds.put(R.id.assign_hospital, 21);
        sViewsWithIds.put(R.id.assign_hospital_name, 22);
        sViewsWithIds.put(R.id.assign_nurse, 23);
        sViewsWithIds.put(R.id.assign_nurse_name, 24);
        sViewsWithIds.put(R.id.assign_nurse_name_right_image, 25);
        sViewsWithIds.put(R.id.nurse_message, 26);
        sViewsWithIds.put(R.id.nurse_hospital, 27);
        sViewsWithIds.put(R.id.nurse_hospital_name, 28);
        sViewsWithIds.put(R.id.nurse, 29);
        sViewsWithIds.put(R.id.nurse_name, 30);
        sViewsWithIds.put(R.id.service_time, 31);
        sViewsWithIds.put(R.id.username, 32);
        sViewsWithIds.put(R.id.tv_username, 33);
        sViewsWithIds.put(R.id.telephone, 34);
        sViewsWithIds.put(R.id.tv_telephone, 35);
        sViewsWithIds.put(R.id.contract_layout, 36);
        sViewsWithIds.put(R.id.contact_user_title, 37);
        sViewsWithIds.put(R.id.tv_name, 38);
        sViewsWithIds.put(R.id.contract_phone_layout, 39);
        sViewsWithIds.put(R.id.contact_phone_title, 40);
        sViewsWithIds.put(R.id.tv_phoneNumber, 41);
        sViewsWithIds.put(R.id.site_name, 42);
        sViewsWithIds.put(R.id.tv_address, 43);
        sViewsWithIds.put(R.id.iv_navi, 44);
        sViewsWithIds.put(R.id.insurance_user_message, 45);
        sViewsWithIds.put(R.id.tv_totalP, 46);
        sViewsWithIds.put(R.id.serviceList, 47);
        sViewsWithIds.put(R.id.health_pinggu_text, 48);
        sViewsWithIds.put(R.id.pre_visit_assessment_text, 49);
        sViewsWithIds.put(R.id.jiuzhenxinxi, 50);
        sViewsWithIds.put(R.id.ill_name, 51);
        sViewsWithIds.put(R.id.tv_symptom, 52);
        sViewsWithIds.put(R.id.service_hospital, 53);
        sViewsWithIds.put(R.id.tv_service_hospital, 54);
        sViewsWithIds.put(R.id.service_deptName, 55);
        sViewsWithIds.put(R.id.tv_service_deptName, 56);
        sViewsWithIds.put(R.id.chufangzhengming, 57);
        sViewsWithIds.put(R.id.chufang, 58);
        sViewsWithIds.put(R.id.recycle_prescription_photo, 59);
        sViewsWithIds.put(R.id.order_detail_line_view, 60);
        sViewsWithIds.put(R.id.order_detail_yiqing_layout, 61);
        sViewsWithIds.put(R.id.add_health_title, 62);
        sViewsWithIds.put(R.id.add_health_code_image_detail, 63);
        sViewsWithIds.put(R.id.health_temperature_detail, 64);
        sViewsWithIds.put(R.id.service_pic_info, 65);
        sViewsWithIds.put(R.id.service_content, 66);
        sViewsWithIds.put(R.id.ll_yuyue, 67);
        sViewsWithIds.put(R.id.recycle_yuyue, 68);
        sViewsWithIds.put(R.id.sample_tube_layout, 69);
        sViewsWithIds.put(R.id.sample_tube_list, 70);
        sViewsWithIds.put(R.id.huli_view, 71);
        sViewsWithIds.put(R.id.health_layout, 72);
        sViewsWithIds.put(R.id.hulipinggu, 73);
        sViewsWithIds.put(R.id.huli, 74);
        sViewsWithIds.put(R.id.nursing_service_record_text, 75);
        sViewsWithIds.put(R.id.service_record, 76);
        sViewsWithIds.put(R.id.ll_servcie_large, 77);
        sViewsWithIds.put(R.id.ll_photo_record, 78);
        sViewsWithIds.put(R.id.ll_record, 79);
        sViewsWithIds.put(R.id.zhibo, 80);
        sViewsWithIds.put(R.id.ll_photograph, 81);
        sViewsWithIds.put(R.id.recycle_service_record, 82);
        sViewsWithIds.put(R.id.recycle_service_photo, 83);
        sViewsWithIds.put(R.id.front_layout, 84);
        sViewsWithIds.put(R.id.front_img_recycler, 85);
        sViewsWithIds.put(R.id.front_add_image, 86);
        sViewsWithIds.put(R.id.back_layout, 87);
        sViewsWithIds.put(R.id.back_img_recycler, 88);
        sViewsWithIds.put(R.id.back_add_image, 89);
        sViewsWithIds.put(R.id.yiliao_feiwu, 90);
        sViewsWithIds.put(R.id.prescription_text, 91);
        sViewsWithIds.put(R.id.upload_img_layout, 92);
        sViewsWithIds.put(R.id.upload_img_recycler, 93);
        sViewsWithIds.put(R.id.add_image, 94);
        sViewsWithIds.put(R.id.yiliao_feiwu_recycling, 95);
        sViewsWithIds.put(R.id.recycling_text, 96);
        sViewsWithIds.put(R.id.upload_img_layout_recycling, 97);
        sViewsWithIds.put(R.id.upload_img_recycler_recycling, 98);
        sViewsWithIds.put(R.id.add_image_recycling, 99);
        sViewsWithIds.put(R.id.ll_nurse_remark, 100);
        sViewsWithIds.put(R.id.et_nurse_remark, 101);
        sViewsWithIds.put(R.id.btn_save_remark, 102);
        sViewsWithIds.put(R.id.assign_nurse_linearLayout, 103);
        sViewsWithIds.put(R.id.gragNurseName, 104);
        sViewsWithIds.put(R.id.refuse_nurse_message, 105);
        sViewsWithIds.put(R.id.refuse_nurse, 106);
        sViewsWithIds.put(R.id.refuse_nurse_name, 107);
        sViewsWithIds.put(R.id.refuse_nurse_phone_layout, 108);
        sViewsWithIds.put(R.id.refuse_nurse_phone, 109);
        sViewsWithIds.put(R.id.refuse_nurse_hospital, 110);
        sViewsWithIds.put(R.id.refuse_nurse_hospital_name, 111);
        sViewsWithIds.put(R.id.refuse_time_layout, 112);
        sViewsWithIds.put(R.id.refuse_time, 113);
        sViewsWithIds.put(R.id.service_evaluation_layout, 114);
        sViewsWithIds.put(R.id.evaluatestar, 115);
        sViewsWithIds.put(R.id.customer_reply, 116);
        sViewsWithIds.put(R.id.review_liner, 117);
        sViewsWithIds.put(R.id.immediately_reply_click, 118);
        sViewsWithIds.put(R.id.reply_module, 119);
        sViewsWithIds.put(R.id.nurse_reply, 120);
        sViewsWithIds.put(R.id.insurance_message, 121);
        sViewsWithIds.put(R.id.insurance_upload_photos, 122);
        sViewsWithIds.put(R.id.insurance_report_write_status, 123);
        sViewsWithIds.put(R.id.insurance_sign_status, 124);
        sViewsWithIds.put(R.id.tv_orderPrice, 125);
        sViewsWithIds.put(R.id.outcall_price_layout, 126);
        sViewsWithIds.put(R.id.outcall_price, 127);
        sViewsWithIds.put(R.id.traffic_price_layout, 128);
        sViewsWithIds.put(R.id.traffic_price, 129);
        sViewsWithIds.put(R.id.insurance_price_layout, 130);
        sViewsWithIds.put(R.id.insurance_price, 131);
        sViewsWithIds.put(R.id.cure_price_layout, 132);
        sViewsWithIds.put(R.id.cure_price, 133);
        sViewsWithIds.put(R.id.tv_payStatus, 134);
        sViewsWithIds.put(R.id.tv_payType, 135);
        // Slots 136 to 145 hold the order action buttons, which this class only passes to the
        // superclass with no listener or value attached. The cancelOrder button that gets callback
        // 10 is a different view, tagged slot 17.
        sViewsWithIds.put(R.id.agree_order_bt, 136);
        sViewsWithIds.put(R.id.distribution_order_bt, 137);
        sViewsWithIds.put(R.id.accept_order_bt, 138);
        sViewsWithIds.put(R.id.start_service_bt, 139);
        sViewsWithIds.put(R.id.service_nurse_change, 140);
        sViewsWithIds.put(R.id.finish_service_bt, 141);
        sViewsWithIds.put(R.id.insurance_report_checking, 142);
        sViewsWithIds.put(R.id.call_the_police, 143);
        sViewsWithIds.put(R.id.refuse_order_bt, 144);
        sViewsWithIds.put(R.id.cancle_order_bt, 145);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is the LinearLayout that hosts the included order card; it has no superclass field,
     * so it is held here and its tag is cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 12 is a tagged LinearLayout with no superclass field; its click uses callback id 5,
     * which calls page.getVisitingListPdf().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Each callback field wraps this binding and a source id from 1 to 10. The field number and
     * the id differ (mCallback44 carries id 1, mCallback53 carries id 10), and only the id reaches
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Entry point after inflation: mapBindings walks root and fills a 146-element array, putting
     * tagged views at their tag index, id-only views at the index from sViewsWithIds, and the
     * included bindings at 18 and 19.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 146, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are cast and passed in the order of the superclass constructor's parameters, not
     * in slot order, which is why bindings[138] comes first; reordering them would assign views to
     * the wrong fields.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields: 0 for the title bar binding, 1 for the
        // order LiveData and 2 for the card binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[138]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.Button) bindings[94]
            , (android.widget.Button) bindings[99]
            , (android.widget.Button) bindings[136]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[103]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.Button) bindings[89]
            , (androidx.recyclerview.widget.RecyclerView) bindings[88]
            , (android.widget.LinearLayout) bindings[87]
            , (com.yh360.nurse.databinding.TitlebarBinding) bindings[18]
            , (android.widget.Button) bindings[102]
            , (android.widget.Button) bindings[143]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[145]
            , (com.yh360.nurse.databinding.IncludeCardOrderInfoBinding) bindings[19]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[133]
            , (android.widget.RelativeLayout) bindings[132]
            , (android.widget.TextView) bindings[116]
            , (android.widget.Button) bindings[137]
            , (android.widget.EditText) bindings[101]
            , (android.widget.RatingBar) bindings[115]
            , (android.widget.Button) bindings[141]
            , (android.widget.Button) bindings[86]
            , (androidx.recyclerview.widget.RecyclerView) bindings[85]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.TextView) bindings[104]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[74]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.TextView) bindings[51]
            , (android.widget.Button) bindings[118]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[121]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[131]
            , (android.widget.RelativeLayout) bindings[130]
            , (android.widget.Button) bindings[142]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[124]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[122]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[75]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[60]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[127]
            , (android.widget.RelativeLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[91]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[82]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (android.widget.TextView) bindings[96]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.TextView) bindings[111]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[109]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.Button) bindings[144]
            , (android.widget.TextView) bindings[113]
            , (android.widget.LinearLayout) bindings[112]
            , (android.widget.LinearLayout) bindings[119]
            , (android.view.View) bindings[117]
            , (android.widget.LinearLayout) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (android.webkit.WebView) bindings[66]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.RelativeLayout) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.Button) bindings[140]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.Button) bindings[139]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[129]
            , (android.widget.RelativeLayout) bindings[128]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[97]
            , (androidx.recyclerview.widget.RecyclerView) bindings[93]
            , (androidx.recyclerview.widget.RecyclerView) bindings[98]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[80]
            );
        // Makes the title bar binding a child of this one, so its rebind requests go through the
        // parent; cardOrderInfo is linked the same way two lines below.
        setContainedBinding(this.bar);
        // Tags on the tagged views exist only so mapBindings can find them, so each is cleared
        // once the view sits in its slot.
        this.cancelOrder.setTag(null);
        setContainedBinding(this.cardOrderInfo);
        this.healthPingguView.setTag(null);
        this.insuranceAdjusterName.setTag(null);
        this.insuranceAdjusterTelephone.setTag(null);
        this.insurancePhotoCollection.setTag(null);
        this.insuranceReportWrite.setTag(null);
        this.insuranceSignTo.setTag(null);
        this.insuranceSubmitCheck.setTag(null);
        this.jiuzhenjilu.setTag(null);
        // The three tagged layouts with no superclass field are kept in fields here: slot 0 as the
        // root, slot 1 as the host of the card include, and slot 12 as a click target.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.nursingServiceRecordView.setTag(null);
        this.preVisitAssessmentLayout.setTag(null);
        this.tvServiceTime.setTag(null);
        this.userBirthday.setTag(null);
        this.userCategory.setTag(null);
        this.userSex.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback44 = new com.yh360.nurse.generated.callback.OnClickListener(this, 1);
        // The callbacks are built once and reused. executeBindings attaches them only on a full
        // rebind (bit 32), so they must exist before invalidateAll below requests the first pass.
        mCallback49 = new com.yh360.nurse.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.yh360.nurse.generated.callback.OnClickListener(this, 9);
        mCallback53 = new com.yh360.nurse.generated.callback.OnClickListener(this, 10);
        mCallback47 = new com.yh360.nurse.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.yh360.nurse.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.yh360.nurse.generated.callback.OnClickListener(this, 5);
        mCallback51 = new com.yh360.nurse.generated.callback.OnClickListener(this, 8);
        mCallback45 = new com.yh360.nurse.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.yh360.nurse.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first pass, so listeners, texts and child data
        // get set even if no variable is ever assigned.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 1 title bar changed, 2 order LiveData changed, 4 card changed, 8 data
     * set, 16 page set, 32 full rebind. Assigning 32 rather than ORing it replaces the starting
     * value -1 and any pending bits, because a full pass covers all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L;
        }
        // The child bindings are invalidated too, because this pass only pushes values into them;
        // their own views refresh when executeBindingsOn runs them.
        bar.invalidateAll();
        cardOrderInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either child does, so a change
     * inside the title bar or the card alone still counts as pending.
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
     * Routes the two layout variables by id: 2 goes to setData and 4 to setPage. Any other id
     * returns false and changes nothing, and an object of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.yh360.nurse.activity.order.OrderDetailViewModel) variable);
        }
        else if (4 == variableId) {
            setPage((com.yh360.nurse.activity.order.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 8 and notifies property 2 for observers of this binding. The
     * next pass then reads the order LiveData from the new model and hands the model to the card.
     */
    @Override
    public void setData(@Nullable com.yh360.nurse.activity.order.OrderDetailViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 16 so the next pass reads page.getToolbar() again for the title bar. Click handlers
     * read mPage at click time, so replacing the page redirects clicks even before any rebind.
     */
    @Override
    public void setPage(@Nullable com.yh360.nurse.activity.order.OrderDetailActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so LiveData they observe follows the same
     * lifecycle. Without an owner, the order LiveData registered in executeBindings is not
     * observed, and new values set on it do not refresh the texts.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
        cardOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change, and the index picks the handler.
     * Returning true makes the superclass schedule a rebind; false ignores the event.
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
     * fieldId 0 means the whole object changed, and only that case sets bit 1. Any other property
     * id from the title bar returns false and is ignored.
     */
    private boolean onChangeBar(com.yh360.nurse.databinding.TitlebarBinding Bar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData change events arrive with fieldId 0, and bit 2 makes the next pass recompute the
     * six order texts.
     */
    private boolean onChangeDataOrder(androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Order> DataOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4. No mask in executeBindings tests bits 1 or 4, so these changes cause a pass
     * whose local setters are skipped, while executeBindingsOn still refreshes the child.
     */
    private boolean onChangeCardOrderInfo(com.yh360.nurse.databinding.IncludeCardOrderInfoBinding CardOrderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes that arrive during the pass set
     * fresh bits for the next pass instead of being lost. Each block below then tests a mask of
     * the bits that feed its views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOrderInsuranceAdjusterName = null;
        // mData and mPage are copied into locals once, so a setter running during the pass cannot
        // change them between reads.
        com.yh360.nurse.activity.order.OrderDetailViewModel data = mData;
        java.lang.String dataOrderInsuranceAdjusterTelephone = null;
        java.lang.String dataOrderBirthDate = null;
        com.yh360.nurse.activity.order.OrderDetailActivity page = mPage;
        java.lang.String dataOrderServiceTime = null;
        java.lang.String dataOrderCategory = null;
        com.yh360.nurse.entity.Order androidxLifecycleMutableLiveDataComYh360NurseEntityOrderGetValue = null;
        androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Order> dataOrder1 = null;
        java.lang.String dataOrderGender = null;
        com.yh360.nurse.base.TitleBuilder pageToolbar = null;

        // Mask 0x2a is 2|8|32, so the order texts are recomputed when the LiveData value changes,
        // when a new view model is set, or on a full rebind. Example: after only setData,
        // dirtyFlags is 8, and 8 & 0x2a = 8, so this block runs.
        if ((dirtyFlags & 0x2aL) != 0) {



                    // read data != null
                    dataOrder1 = ((data != null) ? data.getOrder() : null);
                    // Registers local field 1 on the current model's LiveData. When setData swaps
                    // models, observation moves from the old LiveData to the new one. A null model
                    // or null LiveData leaves nothing observed, and every text below becomes null.
                    updateLiveDataRegistration(1, dataOrder1);


                    // read androidx.lifecycle.MutableLiveData<com.yh360.nurse.entity.Order>.getValue()
                    androidxLifecycleMutableLiveDataComYh360NurseEntityOrderGetValue = ((dataOrder1) != null) ? dataOrder1.getValue() : null;


                    // read data.order.insuranceAdjusterName
                    dataOrderInsuranceAdjusterName = ((androidxLifecycleMutableLiveDataComYh360NurseEntityOrderGetValue) == null) ? null : (androidxLifecycleMutableLiveDataComYh360NurseEntityOrderGetValue.getInsuranceAdjusterName());
                    // read data.order.insuranceAdjusterTelephone
                    dataOrderInsuranceAdjusterTelephone = ((androidxLifecycleMutableLiveDataComYh360NurseEntityOrderGetValue) == null) ? null : (androidxLifecycleMutableLiveDataComYh360NurseEntityOrderGetValue.getInsuranceAdjusterTelephone());
                    // read data.order.birthDate
                    dataOrderBirthDate = ((androidxLifecycleMutableLiveDataComYh360NurseEntityOrderGetValue) == null) ? null : (androidxLifecycleMutableLiveDataComYh360NurseEntityOrderGetValue.getBirthDate());
                    // read data.order.serviceTime
                    dataOrderServiceTime = ((androidxLifecycleMutableLiveDataComYh360NurseEntityOrderGetValue) == null) ? null : (androidxLifecycleMutableLiveDataComYh360NurseEntityOrderGetValue.getServiceTime());
                    // read data.order.category
                    dataOrderCategory = ((androidxLifecycleMutableLiveDataComYh360NurseEntityOrderGetValue) == null) ? null : (androidxLifecycleMutableLiveDataComYh360NurseEntityOrderGetValue.getCategory());
                    // read data.order.gender
                    dataOrderGender = ((androidxLifecycleMutableLiveDataComYh360NurseEntityOrderGetValue) == null) ? null : (androidxLifecycleMutableLiveDataComYh360NurseEntityOrderGetValue.getGender());
        }
        // Mask 0x30 is 16|32, so the toolbar is read only when the page changes or on a full
        // rebind. A null page gives a null toolbar, which is still passed to the bar.
        if ((dirtyFlags & 0x30L) != 0) {



                // read page.toolbar
                pageToolbar = ((page != null) ? page.getToolbar() : null);
        }
        // Uses the same mask as the read above, so pageToolbar is always freshly read whenever it
        // is pushed; in other passes it stays null and is not used.
        if ((dirtyFlags & 0x30L) != 0) {

            this.bar.setData(pageToolbar);
        }
        // Listeners are attached only on a full rebind (bit 32), since the callbacks never change
        // after construction. The first pass after the constructor's invalidateAll sets all ten.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cancelOrder.setOnClickListener(mCallback53);
            this.healthPingguView.setOnClickListener(mCallback44);
            this.insurancePhotoCollection.setOnClickListener(mCallback49);
            this.insuranceReportWrite.setOnClickListener(mCallback50);
            this.insuranceSignTo.setOnClickListener(mCallback51);
            this.insuranceSubmitCheck.setOnClickListener(mCallback52);
            this.jiuzhenjilu.setOnClickListener(mCallback46);
            this.mboundView12.setOnClickListener(mCallback48);
            this.nursingServiceRecordView.setOnClickListener(mCallback47);
            this.preVisitAssessmentLayout.setOnClickListener(mCallback45);
        }
        // Mask 0x28 is 8|32, so the card receives the view model when it is set or on a full
        // rebind. A change to only the order LiveData does not resend it, because the card is
        // given the model, not the order.
        if ((dirtyFlags & 0x28L) != 0) {

            this.cardOrderInfo.setData(data);
        }
        // Uses the same mask as the read block, so the texts are written only with values computed
        // in this pass. When the model, its LiveData or the order value is null, all six texts are
        // set to null.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceAdjusterName, dataOrderInsuranceAdjusterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceAdjusterTelephone, dataOrderInsuranceAdjusterTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTime, dataOrderServiceTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBirthday, dataOrderBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCategory, dataOrderCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSex, dataOrderGender);
        }
        // The children run their own pending passes last, after this pass has pushed the new
        // toolbar and model into them, so they show the values just set.
        executeBindingsOn(bar);
        executeBindingsOn(cardOrderInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor, from 1 to 10; an id
        // outside that range is ignored. Example: tapping the slot 12 layout fires mCallback48
        // with id 5, which calls page.getVisitingListPdf().
        switch(sourceId) {
            // Id 1 comes from healthPingguView.
            case 1: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.order.OrderDetailActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                // Each case reads mPage once into a local, so a click that comes before setPage,
                // or after the page is set to null, does nothing.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.healthPinggu();
                }
                break;
            }
            // Id 2 comes from preVisitAssessmentLayout.
            case 2: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.order.OrderDetailActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.toPreVisitAssessment();
                }
                break;
            }
            // Id 3 comes from jiuzhenjilu.
            case 3: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.order.OrderDetailActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.toMedicalRecordActivity();
                }
                break;
            }
            // Id 4 comes from nursingServiceRecordView.
            case 4: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.order.OrderDetailActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.toNursingServiceRecord();
                }
                break;
            }
            // Id 5 comes from the tagged layout in slot 12.
            case 5: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.order.OrderDetailActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.getVisitingListPdf();
                }
                break;
            }
            // Id 6 comes from insurancePhotoCollection.
            case 6: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.order.OrderDetailActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.toInsurancePhotoCollection();
                }
                break;
            }
            // Id 7 comes from insuranceReportWrite.
            case 7: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.order.OrderDetailActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.toInsuranceReportActivity();
                }
                break;
            }
            // Id 8 comes from insuranceSignTo.
            case 8: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.order.OrderDetailActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.toInsuranceSignActivity();
                }
                break;
            }
            // Id 9 comes from insuranceSubmitCheck.
            case 9: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.order.OrderDetailActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.toInsuranceSubmitCheck();
                }
                break;
            }
            // Id 10 comes from cancelOrder, the tagged button in slot 17, not the id-only button
            // in slot 145.
            case 10: {
                // localize variables for thread safety
                // page
                com.yh360.nurse.activity.order.OrderDetailActivity page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.showInsuranceCancelPop();
                }
                break;
            }
        }
    }
}
