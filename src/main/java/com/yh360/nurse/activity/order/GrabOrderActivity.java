/*
 * Shows the details of one order that a nurse may grab, and sends the grab request. onCreate takes
 * the Order and its list position from the intent, asks OrderDetailViewModel to load the full
 * order, and redraws the screen each time the view model's order LiveData emits. Each redraw calls
 * goneUI first, for price, services, nurses and contact data, then recycleAdapter for images and
 * reservations, then applies the type 1 overrides. All of them read the shared acceptedOrder.
 * sureGrabOrder confirms with a popup and posts the request; a failure comes back through the
 * handler as a toast, and a success closes the activity.
 */
package com.yh360.nurse.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.MapActivity;
import com.yh360.nurse.activity.PhotoViewActivity;
import com.yh360.nurse.adapter.AuditedYuYueAdapter;
import com.yh360.nurse.adapter.PictureAdapter;
import com.yh360.nurse.adapter.ServiceListAdapter;
import com.yh360.nurse.bean.ImageModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityGrabOrderBinding;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.OrderReservationSettings;
import com.yh360.nurse.entity.OrderServiceSpecification;
import com.yh360.nurse.fragment.order.UnauditedOrderFragment;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

public class GrabOrderActivity extends Hilt_GrabOrderActivity {

    /**
     * Starts as the order passed in the intent. Each order the view model emits replaces it, so
     * later redraws, navigation and the grab request all use the latest loaded data.
     */
    private Order acceptedOrder;
    /**
     * Index of this order in the list that opened the screen, read from the intent with a default
     * of 0. Handler case 11 uses it to index UnauditedOrderFragment.unAuditedOrdersList, so that
     * list must hold an entry at this index.
     */
    private int position;
    private ActivityGrabOrderBinding binding;
    private OrderDetailViewModel model;
    /**
     * Read from preferences with a default of true, so a missing value counts as a head nurse and
     * contact details show in clear. When false, goneUI and the type 1 branch mask names and phone
     * numbers.
     */
    boolean isHeardNurse;
    @BindView(R.id.order_way)
    LinearLayout order_way;
    @BindView(R.id.assign_hospital_name)
    TextView assign_hospital_name;
    @BindView(R.id.assign_nurse_name)
    TextView assign_nurse_name;
    @BindView(R.id.serviceList)
    RecyclerView serviceList;
    @BindView(R.id.tv_totalP)
    TextView tv_totalP;
    @BindView(R.id.nurse_name)
    TextView nurse_name;
    @BindView(R.id.nurse_hospital_name)
    TextView nurse_hospital_name;
    @BindView(R.id.tv_phoneNumber)
    TextView tv_phoneNumber;
    @BindView(R.id.tv_telephone)
    TextView tv_telephone;
    @BindView(R.id.gtv_address)
    TextView gtv_address;
    @BindView(R.id.telephone)
    RelativeLayout telephone;
    @BindView(R.id.service_hospital)
    RelativeLayout service_hospital;
    @BindView(R.id.service_deptName)
    RelativeLayout service_deptName;
    @BindView(R.id.tv_service_deptName)
    TextView tv_service_deptName;
    @BindView(R.id.ill_name)
    TextView ill_name;
    @BindView(R.id.huli_view)
    LinearLayout huli_view;
    @BindView(R.id.nurse_message)
    LinearLayout nurse_message;


    @BindView(R.id.health_temperature_detail)
    TextView health_temperature_detail;
    @BindView(R.id.add_health_code_image_detail)
    ImageView add_health_code_image_detail;
    @BindView(R.id.order_detail_yiqing_layout)
    RelativeLayout order_detail_yiqing_layout;
    @BindView(R.id.order_detail_line_view)
    View order_detail_line_view;

    @BindView(R.id.assign_nurse)
    LinearLayout assign_nurse;
    @BindView(R.id.nurse)
    LinearLayout nurse;
    @BindView(R.id.assign_hospital)
    LinearLayout assign_hospital;
    @BindView(R.id.gll_yuyue)
    LinearLayout gll_yuyue;
    @BindView(R.id.grecycle_yuyue)
    RecyclerView grecycle_yuyue;
    @BindView(R.id.gaccept_order_bt)
    Button gaccept_order_bt;

    private PictureAdapter pictureAdapter;
    /**
     * Adapter over serviceImageModels; handler case 11 notifies it after it appends images to that
     * list.
     */
    private PictureAdapter pictureAdapter2;
    private ServiceListAdapter serviceListAdapter;
    private AuditedYuYueAdapter yuYueAdapter;
    /**
     * Picked media; handler case 11 copies each compressed path into serviceImageModels and into
     * the fragment's order, then empties this list.
     */
    private List<LocalMedia> imageUrls = new ArrayList<>();
    /**
     * Cleared before each add, so it holds at most the one health code image; it stays empty when
     * no redraw has found a health code.
     */
    private List<ImageModel> healthCodeImageUrls = new ArrayList<>();
    /**
     * Prescription images split from the order string; recycleAdapter clears it first so a second
     * emission does not duplicate entries.
     */
    private List<ImageModel> netImageUrls = new ArrayList<>();
    private List<ImageModel> serviceImageModels=new ArrayList<>();
    /**
     * Copy of the order's reservation settings that backs yuYueAdapter; it is cleared and refilled
     * on every redraw.
     */
    private List<OrderReservationSettings> orderReservationSettingsList=new ArrayList<>();
    private String prescriptionImages;
    /**
     * Progress dialog that handler cases 1 and 11 dismiss when it is set.
     */
    ZProgressHUD zp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Data binding exposes the view model as data and this activity as page. Setting the
        // lifecycle owner lets LiveData expressions in the layout update themselves.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_grab_order);
        model = new ViewModelProvider(this).get(OrderDetailViewModel.class);
        binding.setData(model);
        binding.setPage(this);
        binding.setLifecycleOwner(this);

        getToolbar().setTitle("订单详情");
        // Must come after setContentView so the @BindView fields resolve; the observer and both
        // helper methods use those fields.
        ButterKnife.bind(this);

        Intent intent = getIntent();
        // The "order" extra is required: without it acceptedOrder is null and the next check
        // throws.
        acceptedOrder = (Order) intent.getSerializableExtra("order");
        position = intent.getIntExtra("position", 0);
        // This check reads the intent copy of the order, not the reloaded one, so the button state
        // is fixed at creation.
        if (acceptedOrder.isNurseGrabOrder()){
            gaccept_order_bt.setVisibility(View.GONE);
        }

        isHeardNurse = SharedPreferencesUtil.getBoolean(this,"headNurse",true);
        // Hidden up front; goneUI shows it again only when the order has a telephone.
        telephone.setVisibility(View.GONE);
        // 获取订单详情
        model.getOrderInfo(acceptedOrder.getOrderId());
        // Runs on every emitted order. The order of calls matters: goneUI and recycleAdapter fill
        // the views first, and the type 1 branch afterwards overwrites some of the same texts and
        // visibilities.
        model.getOrder().observe(this, new Observer<Order>() {
            @Override
            public void onChanged(Order orderData) {
                acceptedOrder = orderData;

                // Null or empty service content hides the section. Otherwise the HTML loads with a
                // null base URL, which leaves relative links unresolved.
                if (acceptedOrder.getServiceContent()!=null&&!"".equals(acceptedOrder.getServiceContent())){
                    binding.servicePicInfo.setVisibility(View.VISIBLE);
                    binding.serviceContent.loadDataWithBaseURL(null, acceptedOrder.getServiceContent(), "text/html", "utf-8", null);
                }else {
                    binding.servicePicInfo.setVisibility(View.GONE);
                }
                goneUI();
                recycleAdapter();
                // Reset on every emission so the insurance block shows only for type 1 orders.
                binding.insuranceUserMessage.setVisibility(View.GONE);
                // Type 1 orders hide the visit, nurse, service-time and navigation parts. The
                // address becomes hospital name, department and bed number followed by "床"; for
                // example "HospA", "Ward3" and "12" give "HospAWard312床".
                if(acceptedOrder.getType()==1){
                    binding.insuranceUserMessage.setVisibility(View.VISIBLE);
                    binding.jiuzhenxinxi.setVisibility(View.GONE);
                    binding.nurseMessage.setVisibility(View.GONE);
                    binding.serviceTime.setVisibility(View.GONE);
                    ((View) binding.ivNavi.getParent()).setVisibility(View.GONE);   // its word 导航 lies over it
                    binding.gtvAddress.setText(acceptedOrder.getHospitalName()+acceptedOrder.getDeptName()+acceptedOrder.getBedNum()+"床");
                    binding.tvUsername.setText(acceptedOrder.getContactUsername());
                    tv_telephone.setText(acceptedOrder.getContactTelephone());
                    binding.tvName.setText(acceptedOrder.getUserName());
                    if (acceptedOrder.getTelephone()!=null&&!acceptedOrder.getTelephone().equals("")){
                        tv_phoneNumber.setVisibility(View.VISIBLE);
                        tv_phoneNumber.setText(acceptedOrder.getTelephone());
                    }

                    // For a status below 7004 or equal to 7012, the contact labels switch to
                    // insurer wording. Non-head nurses then see masked names; for phones, a secret
                    // number is preferred over a masked real number.
                    if (acceptedOrder.getOrderStatus()<7004||acceptedOrder.getOrderStatus()==7012){
                        binding.contactUserTitle.setText("保险员姓名");
                        binding.contactPhoneTitle.setText("保险员电话");
                        if (!isHeardNurse){
                            binding.tvUsername.setText(Vars.getNameHide(acceptedOrder.getContactUsername()));
                            if (acceptedOrder.getSecretNoContack()!=null&&!"".equals(acceptedOrder.getSecretNoContack())){
                                tv_telephone.setText(acceptedOrder.getSecretNoContack());
                            }else {
                                tv_telephone.setText(Vars.getPhoneHide(acceptedOrder.getContactTelephone()));
                            }
                            binding.tvName.setText(Vars.getNameHide(acceptedOrder.getUserName()));
                            if (acceptedOrder.getTelephone()!=null&&!acceptedOrder.getTelephone().equals("")){
                                tv_phoneNumber.setVisibility(View.VISIBLE);
                                if (acceptedOrder.getSecretNoUser()!=null&&!"".equals(acceptedOrder.getSecretNoUser())){
                                    tv_phoneNumber.setText(acceptedOrder.getSecretNoUser());
                                }else {
                                    tv_phoneNumber.setText(Vars.getPhoneHide(acceptedOrder.getTelephone()));
                                }
                            }
                        }
                    }
                    // Set for every type 1 order, whatever its status.
                    binding.siteName.setText("患者地点");
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R.id.iv_navi)
    void onNaviClick(View view){
        Intent intent = new Intent();
        intent.setClass(GrabOrderActivity.this, MapActivity.class);
        intent.putExtra("coordinate",acceptedOrder.getCoordinate());
        startActivity(intent);
    }
    // 设置图片列表
    private void recycleAdapter() {
        // Built again on every redraw. A tap opens PhotoViewActivity with the whole list and the
        // tapped index.
        pictureAdapter2 = new PictureAdapter(this, serviceImageModels);
        pictureAdapter2.setOnItemClickListener(new PictureAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(GrabOrderActivity.this, PhotoViewActivity.class);
                intent.putExtra("imageUrls", (Serializable) serviceImageModels);
                intent.putExtra("currentPosition", position);
                startActivity(intent);
            }
        });

        //处方证明 显示 逻辑
        prescriptionImages = acceptedOrder.getPrescriptionImages();
        netImageUrls.clear();
        // Four cases. With no prescriptions and a health code, only the health code part shows.
        // With no prescriptions and no health code, the whole section hides. With prescriptions,
        // the images are listed and the health code row shows or hides on its own.
        if (TextUtils.isEmpty(prescriptionImages)) {
            if (acceptedOrder.getHealthCode() != null && !"".equals(acceptedOrder.getHealthCode())) {
                binding.chufangzhengming.setVisibility(View.VISIBLE);
                binding.recyclePrescriptionPhoto.setVisibility(View.GONE);
                order_detail_line_view.setVisibility(View.GONE);
                Glide.with(this).load(Vars.getFileUrl(acceptedOrder.getHealthCode())).into(add_health_code_image_detail);
                health_temperature_detail.setText(String.valueOf(acceptedOrder.getTemperature() + "℃"));
                healthCodeImageUrls.clear();
                healthCodeImageUrls.add(new ImageModel(acceptedOrder.getHealthCode()));
            } else {
                binding.chufangzhengming.setVisibility(View.GONE);
            }
        } else {
            // String.split drops trailing empty pieces, so "a.jpg;;;" yields only "a.jpg". An
            // inner empty piece, as in "a.jpg;;;;;;b.jpg", yields "a.jpg", "" and "b.jpg"; the
            // empty middle piece hides the section.
            String[] ss = prescriptionImages.split(";;;");
            for (int i = 0; i < ss.length; i++) {
                if (ss[i] != null && ss[i].length() > 0)
                    netImageUrls.add(new ImageModel(ss[i]));
                else
                    binding.chufangzhengming.setVisibility(View.GONE);
            }

            // A health code makes the section visible again, overriding any hide from an empty
            // piece. Without one, only the epidemic row and its divider hide, and the prescription
            // grid stays.
            if (acceptedOrder.getHealthCode() != null && !"".equals(acceptedOrder.getHealthCode())) {
                binding.chufangzhengming.setVisibility(View.VISIBLE);
                Glide.with(this).load(Vars.getFileUrl(acceptedOrder.getHealthCode())).into(add_health_code_image_detail);
                health_temperature_detail.setText(String.valueOf(acceptedOrder.getTemperature() + "℃"));
                healthCodeImageUrls.clear();
                healthCodeImageUrls.add(new ImageModel(acceptedOrder.getHealthCode()));

            } else {
                order_detail_yiqing_layout.setVisibility(View.GONE);
                order_detail_line_view.setVisibility(View.GONE);
            }
        }
        // Three images per row.
        binding.recyclePrescriptionPhoto.setLayoutManager(new GridLayoutManager(this, 3));
        pictureAdapter = new PictureAdapter(this, netImageUrls, 1);
        binding.recyclePrescriptionPhoto.setAdapter(pictureAdapter);
        // 解决scrollview很难上下滑动，在recyclerview与scrollview嵌套时发生
        binding.recyclePrescriptionPhoto.setNestedScrollingEnabled(false);
        pictureAdapter.setOnItemClickListener(new PictureAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(GrabOrderActivity.this, PhotoViewActivity.class);
                intent.putExtra("imageUrls", (Serializable) netImageUrls);
                intent.putExtra("currentPosition", position);
                startActivity(intent);
            }
        });
        // The settings list must not be null, because addAll would throw.
        orderReservationSettingsList.clear();
        orderReservationSettingsList.addAll(acceptedOrder.getOrderReservationSettingsList());
        // Nothing in this class sets this section back to visible, so once one emission hides it,
        // it stays hidden for later emissions.
        if (acceptedOrder.getOrderReservationSettingsList().size()<=0){
            gll_yuyue.setVisibility(View.GONE);
        }
        //预约项目列表
        grecycle_yuyue.setLayoutManager(new LinearLayoutManager(this));
        yuYueAdapter=new AuditedYuYueAdapter(this,orderReservationSettingsList);
        grecycle_yuyue.setAdapter(yuYueAdapter);
        grecycle_yuyue.setNestedScrollingEnabled(false);
    }

    private void goneUI() {
        // 只有存在转单时 才显示 分割的线
        if (acceptedOrder.getAssignHosId() > 0 || acceptedOrder.getAssignNurseId() > 0) {
            order_way.setVisibility(View.VISIBLE);
        } else {
            order_way.setVisibility(View.GONE);
        }

        // Two decimals, so 12.5 shows as "￥12.50". When the first specification reports
        // isShowHeHeButton, its collect cost replaces this price.
        tv_totalP.setText("￥" + String.format("%.2f", acceptedOrder.getNurseProfitPrice()));
        if (acceptedOrder.getOrderServiceSpecificationList() != null && acceptedOrder.getOrderServiceSpecificationList().size() > 0) {
            OrderServiceSpecification spec = acceptedOrder.getOrderServiceSpecificationList().get(0);
            if (spec.isShowHeHeButton()) {
                tv_totalP.setText("￥" + String.format("%.2f", spec.getCollectCost()));
            }
        }
        LinearLayoutManager manager = new LinearLayoutManager(this);
        serviceList.setLayoutManager(manager);
        serviceListAdapter = new ServiceListAdapter(acceptedOrder.getOrderServiceSpecificationList(), this);
        serviceListAdapter.setOrder(acceptedOrder);
        serviceList.setAdapter(serviceListAdapter);
        // Hospital text is the station name, plus "-" and the department when one is present, for
        // example "StationA-Surgery". With no station the text is left unchanged.
        if (acceptedOrder.getNurse() != null) {
            nurse_name.setText(acceptedOrder.getNurse().getRealname());
            if (acceptedOrder.getNurse().getStation() != null) {
                if (acceptedOrder.getNurse().getNurseDepartName() != null && !"".equals(acceptedOrder.getNurse().getNurseDepartName())) {
                    nurse_hospital_name.setText(acceptedOrder.getNurse().getStation().getStationName() + "-" + acceptedOrder.getNurse().getNurseDepartName());
                } else {
                    nurse_hospital_name.setText(acceptedOrder.getNurse().getStation().getStationName());
                }
            }
        }
        // The assigned nurse and assigned hospital rows each hide when the order has no such
        // entry.
        if (acceptedOrder.getAssignNurse() != null) {
            assign_nurse_name.setText(acceptedOrder.getAssignNurse().getRealname());
        } else {
            assign_nurse.setVisibility(View.GONE);
        }
        if (acceptedOrder.getAssignHospital() != null) {
            assign_hospital_name.setText(acceptedOrder.getAssignHospital().getOrgName());
        } else {
            assign_hospital.setVisibility(View.GONE);
        }
        // Same id that the type 1 branch reaches through binding.tvUsername.
        TextView view = findViewById(R.id.tv_username);
        binding.tvServiceTime.setText(acceptedOrder.getServiceTime());
        // Three paths. A status other than 7002 and 7012 shows details in clear. Statuses 7002 and
        // 7012 also show them in clear for a head nurse. Any other viewer gets them masked.
        if (acceptedOrder.getOrderStatus() != 7002&&acceptedOrder.getOrderStatus() != 7012){
            view.setText(acceptedOrder.getUserName());
            if (acceptedOrder.getContactUsername() != null && !"".equals(acceptedOrder.getContactUsername())) {
                binding.tvName.setText(acceptedOrder.getContactUsername());
            }else {
                binding.contractLayout.setVisibility(View.GONE);
            }
            if (acceptedOrder.getContactTelephone() != null&&!"".equals(acceptedOrder.getContactTelephone())){
                tv_phoneNumber.setText(acceptedOrder.getContactTelephone());
            }else {
                binding.contractPhoneLayout.setVisibility(View.GONE);
            }
            if (acceptedOrder.getTelephone() != null&&!acceptedOrder.getTelephone().equals("")) {
                telephone.setVisibility(View.VISIBLE);
                tv_telephone.setText(acceptedOrder.getTelephone());
            }
        }else if (isHeardNurse){
            view.setText(acceptedOrder.getUserName());
            if (acceptedOrder.getContactUsername() != null&&!"".equals(acceptedOrder.getContactUsername())) {
                binding.tvName.setText(acceptedOrder.getContactUsername());
            }else {
                binding.contractLayout.setVisibility(View.GONE);
            }
            if (acceptedOrder.getContactTelephone() != null&&!"".equals(acceptedOrder.getContactTelephone())){
                tv_phoneNumber.setText(acceptedOrder.getContactTelephone());
            }else {
                binding.contractPhoneLayout.setVisibility(View.GONE);
            }
            if (acceptedOrder.getTelephone() != null&&!acceptedOrder.getTelephone().equals("")) {
                telephone.setVisibility(View.VISIBLE);
                tv_telephone.setText(acceptedOrder.getTelephone());
            }
        }else {

            // Keeps the first character and replaces the rest with stars: "Zhang" shows as
            // "Z****", and a one-character name shows unmasked.
            String userNameHide = acceptedOrder.getUserName();
            if (!TextUtils.isEmpty(userNameHide)) {
                userNameHide = "";
                for (int i = 1; i < acceptedOrder.getUserName().length(); i++) {
                    userNameHide += "*";
                }
            }
            String contactNameHide = "";
            String contactName = acceptedOrder.getContactUsername();
            if (!TextUtils.isEmpty(contactName)) {
                for (int i = 1; i < contactName.length(); i++) {
                    contactNameHide += "*";
                }
            }

            // 用StringBuilder把号码中间四位替换成星号
            StringBuilder contactTelephone = new StringBuilder();
            if (!TextUtils.isEmpty(acceptedOrder.getContactTelephone())) {
                // Replaces characters 3 to 6, so "13812345678" becomes "138****5678".
                // StringBuilder.replace clamps an end past the length, so "12345" becomes
                // "123****", but a start past the length throws, so a number shorter than 3
                // characters fails here.
                contactTelephone = new StringBuilder(acceptedOrder.getContactTelephone());
                contactTelephone.replace(3, 7, "****");
            }
            StringBuilder telephone = new StringBuilder();
            if (!TextUtils.isEmpty(acceptedOrder.getTelephone())) {
                telephone = new StringBuilder(acceptedOrder.getTelephone());
                telephone.replace(3, 7, "****");
            }

            if (TextUtils.isEmpty(acceptedOrder.getUserName())) {

                view.setText("");
            } else {
                view.setText(acceptedOrder.getUserName().substring(0, 1) + userNameHide);
            }

            if (acceptedOrder.getContactUsername() != null&&!"".equals(acceptedOrder.getContactUsername())){
                binding.tvName.setText(acceptedOrder.getContactUsername().substring(0, 1) + contactNameHide);
            }else {
                binding.contractLayout.setVisibility(View.GONE);
            }

            if (acceptedOrder.getTelephone() != null&&!acceptedOrder.getTelephone().equals("")) {
                // Only shows the row; its text is set below, from the secret number or the masked
                // number.
                this.telephone.setVisibility(View.VISIBLE);
            }

            // A secret contact number wins; otherwise the masked contact phone shows. If that is
            // empty, the contact phone row hides.
            if (acceptedOrder.getSecretNoContack()!=null&&!"".equals(acceptedOrder.getSecretNoContack())){
                tv_phoneNumber.setText(acceptedOrder.getSecretNoContack());
            }else {
                if (!"".equals(contactTelephone.toString().trim())){
                    tv_phoneNumber.setText(contactTelephone);
                }else {
                    binding.contractPhoneLayout.setVisibility(View.GONE);
                }
            }

            if (acceptedOrder.getSecretNoUser()!=null&&!"".equals(acceptedOrder.getSecretNoUser())){
                // With no secret number and no telephone, this sets empty text, but the row stays
                // hidden from onCreate.
                tv_telephone.setText(acceptedOrder.getSecretNoUser());
            }else {
                tv_telephone.setText(telephone);
            }
        }

        gtv_address.setText(acceptedOrder.getAddress());
        binding.tvSymptom.setText(acceptedOrder.getSymptom());
        // A null, empty or whitespace-only symptom ends up as "无", because TextView turns a null
        // text into an empty one.
        if ("".equals(binding.tvSymptom.getText().toString().trim())||binding.tvSymptom.getText().toString().trim().length()<=0){
            binding.tvSymptom.setText("无");
        }

        // Category 1 shows the hospital and department rows and labels the illness "原疾病"; any
        // other value hides both rows.
        if (acceptedOrder.getServiceCategory() == 1) {
            binding.tvServiceHospital.setText(acceptedOrder.getHospitalName());
            tv_service_deptName.setText(acceptedOrder.getDeptName());
            service_hospital.setVisibility(View.VISIBLE);
            service_deptName.setVisibility(View.VISIBLE);
            ill_name.setText("原疾病");
        } else {
            service_hospital.setVisibility(View.GONE);
            service_deptName.setVisibility(View.GONE);
            ill_name.setText("疾病");
        }
    }


    // 确认抢该订单
    public void sureGrabOrder() {

        // The request goes out only when the confirm button is pressed. It uses the order id
        // current at that moment and the intent position.
        SurePopup surePopup = new SurePopup();
        surePopup.show(this, R.layout.activity_grab_order, "确认抢该订单吗？");
        surePopup.setButtonClick(new SurePopup.ButtonClick() {
            @Override
            public void onButtonClick() {
                surePopup.popDissmiss();
                aduitedOrder(acceptedOrder.getOrderId(), position);
            }
        });
    }

    // 提交抢单请求
    private void aduitedOrder(String orderId, int position) {

        // The nurse id from preferences and the order id travel as form body parameters.
        String nurseId = SharedPreferencesUtil.getString(this,"nurseId");
        AndroidNetworking.post("https://nurse-api.example/app/nurseGrabOrder")
                .addBodyParameter("orderId", orderId)
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        // A parse error leaves resultBean null, and that case takes the failure
                        // path below.
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // A null bean, or any result other than 1, sends message 1 with the
                        // server's error text (null if parsing failed), which the handler shows as
                        // a toast. Result 1 returns straight to finish.
                        if (resultBean == null || resultBean.getResult() != 1) {
                            Message message=new Message();
                            message.what=1;
                            message.obj=resultBean != null ? resultBean.getErrmsg() : null;
                            handler.sendMessage(message);
                            return;
                        }

                        finish();
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network-level failures go to ExceptionTip with the error detail; no
                        // handler message is sent on this path.
                        ExceptionTip.exceptionTip(GrabOrderActivity.this, anError.getErrorDetail());
                    }
                });
    }
    /**
     * The no-argument Handler binds to the looper of the thread that creates it; field
     * initializers run while the activity is constructed on the main thread. Codes: 1 shows an
     * error, 9 marks the order taken, 11 appends uploaded images.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: {
                    ToastUtil.showShort(GrabOrderActivity.this,(String) msg.obj);
                    if (zp != null){
                        zp.dismiss();
                    }
                    break;
                }
                case 9: {
                    // Shows "已接单", hides the grab button and asks the shared fragment instance to
                    // reload its list.
                    binding.cardOrderInfo.orderStatus.setText("已接单");
                    gaccept_order_bt.setVisibility(View.GONE);
                    UnauditedOrderFragment.unAuditedOrderFragment.refresh();
                    UnauditedOrderFragment.unAuditedOrderFragment.refresh();
                    break;
                }
                case 11: {
                    if (zp != null) {
                        zp.dismiss();
                    }
                    // Each picked image goes both into this screen's list and into the order at
                    // this position in the fragment's static list, so both views stay in step.
                    // imageUrls is cleared afterwards so a repeated message adds nothing new.
                    for (int i = 0;i<imageUrls.size();i++) {
                        serviceImageModels.add(new ImageModel(imageUrls.get(i).getCompressPath()));
                        Order.Image image=new Order.Image(imageUrls.get(i).getCompressPath());
                        UnauditedOrderFragment.unAuditedOrdersList.get(GrabOrderActivity.this.position).getImageList().add(image);
                    }
                    imageUrls.clear();
                    pictureAdapter2.notifyDataSetChanged();
                    break;
                }
            }
        }
    };

    @OnClick(R.id.add_health_code_image_detail)
    void onHealthCodeImageClick(View view) {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putExtra("imageUrls", (Serializable) healthCodeImageUrls);
        intent.putExtra("currentPosition", 0);
        startActivity(intent);
    }

}
