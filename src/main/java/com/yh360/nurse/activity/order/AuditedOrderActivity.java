/*
 * Shows one order's details to a head nurse and lets them assign it to a nurse or agree to an
 * existing assignment. The order arrives either whole in the launching intent or, for type 999, as
 * an id only; either way the view model fetches it by id, and its LiveData drives goneUI and
 * recycleAdapter, which fill the views and choose which buttons appear from the order status.
 * Nurse choices come back through onActivityResult into selectNurseId, and the confirm dialogs
 * send that id to the server with AndroidNetworking. Server replies become Message codes for
 * handler, which updates the screen, refreshes the order-list fragments through their static
 * instances and may close the activity.
 */
package com.yh360.nurse.activity.order;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.yh360.nurse.activity.NursesListActivity;
import com.yh360.nurse.activity.PhotoViewActivity;
import com.yh360.nurse.adapter.AuditedYuYueAdapter;
import com.yh360.nurse.adapter.PictureAdapter;
import com.yh360.nurse.adapter.ServiceListAdapter;
import com.yh360.nurse.adapter.ServicePicInfoAdapter;
import com.yh360.nurse.bean.ImageModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityAuditedOrderBinding;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.OrderReservationSettings;
import com.yh360.nurse.entity.OrderServiceSpecification;
import com.yh360.nurse.fragment.order.AcceptedOrderFragment;
import com.yh360.nurse.fragment.order.GrabOrderFragment;
import com.yh360.nurse.fragment.order.PastTimeOrderFragment;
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

/**
 * Views are reached two ways: ButterKnife fields, bound in onCreate after the content view is set,
 * and the data-binding object binding. Both refer to the same inflated layout.
 */
public class AuditedOrderActivity extends Hilt_AuditedOrderActivity {
    @BindView(R.id.serviceList)
    RecyclerView serviceList;
    @BindView(R.id.assign_nurse_name_item)
    TextView assign_nurse_name_item;
    @BindView(R.id.assign_hospital_name_item)
    TextView assign_hospital_name_item;
    /**
     * Progress HUD that messages 1 and 11 dismiss, each time only after checking it is not null.
     */
    ZProgressHUD zp;
    @BindView(R.id.assign_nurse_item)
    LinearLayout assign_nurse_item;
    @BindView(R.id.aaccept_order_bt)
    Button aaccept_order_bt;
    @BindView(R.id.agree_order_bt)
    Button agree_order_bt;
    @BindView(R.id.assign_hospital_item)
    LinearLayout assign_hospital_item;
    @BindView(R.id.atv_service_time)
    TextView atv_service_time;
    @BindView(R.id.atv_name)
    TextView atv_name;
    @BindView(R.id.tv_telephone)
    TextView tv_telephone;
    @BindView(R.id.tv_phoneNumber)
    TextView tv_phoneNumber;
    @BindView(R.id.atv_address)
    TextView atv_address;
    @BindView(R.id.atv_symptom)
    TextView atv_symptom;
    /**
     * Starts as the intent's order, which is null for type 999, and is replaced by every order the
     * view model emits. All click and network handlers read this field.
     */
    private Order acceptedOrder;
    /**
     * 0 means no nurse has been picked yet; only onActivityResult sets it. The assign button
     * refuses to proceed on 0, while the agree request falls back to the order's current nurse id.
     */
    private int selectNurseId = 0;
    @BindView(R.id.order_detail_yiqing_layout)
    RelativeLayout order_detail_yiqing_layout;
    private PictureAdapter pictureAdapter;
    private String prescriptionImages;
    /**
     * Local media read by message 11: each compressed path is copied into serviceImageModels, and
     * then this list is cleared.
     */
    private List<LocalMedia> imageUrls =new ArrayList<>();
    /**
     * Holds at most one entry, the health-code image, and is cleared before each add.
     * onHealthCodeImageClick hands it to the photo viewer.
     */
    private List<ImageModel> healthCodeImageUrls =new ArrayList<>();
    /**
     * Prescription images parsed from the ";;;"-separated string in recycleAdapter; this list
     * backs the three-column grid adapter.
     */
    private List<ImageModel> netImageUrls =new ArrayList<>();
    /**
     * Backing list of pictureAdapter2, grown by message 11.
     */
    private List<ImageModel> serviceImageModels =new ArrayList<>();
    @BindView(R.id.add_health_code_image_detail)
    ImageView add_health_code_image_detail;
    @BindView(R.id.health_temperature_detail)
    TextView health_temperature_detail;
    @BindView(R.id.arecycle_yuyue)
    RecyclerView arecycle_yuyue;
    @BindView(R.id.all_yuyue)
    LinearLayout all_yuyue;
    /**
     * The same list instance is handed to yuYueAdapter, so entries added here appear in that
     * adapter.
     */
    private List<OrderReservationSettings> orderReservationSettingsList = new ArrayList<>();
    private AuditedYuYueAdapter yuYueAdapter;

    /**
     * Handles three clicks. Both nurse-picking rows open NursesListActivity under the same request
     * code, so either result lands in the same branch of onActivityResult; the agree button
     * instead confirms and then posts to the server.
     */
    @OnClick({R.id.assign_nurse_linearLayout,R.id.agree_order_bt,R.id.choseNurse})
    public void getSelectNurseId(View v) {
        final SurePopup sureDialog = new SurePopup();
        switch (v.getId()){
            case R.id.assign_nurse_linearLayout:
                // Reassignment starts from the order's current nurse: its fields are copied into a
                // fresh Nurse and sent as a one-item list with type 333. This branch expects
                // acceptedOrder and its getNurse() to be non-null.
                Intent intent = new Intent(this, NursesListActivity.class);
                intent.putExtra("nurseStationId", acceptedOrder.getNurseStationId());
                ArrayList<Nurse> orderNurseList = new ArrayList<>();
                orderNurseList.clear();
                Nurse nurse = new Nurse();
                nurse.setNurseId(acceptedOrder.getNurse().getNurseId());
                nurse.setRealname(acceptedOrder.getNurse().getRealname());
                nurse.setNickName(acceptedOrder.getNurse().getNickName());
                nurse.setTelephone(acceptedOrder.getNurse().getTelephone());
                nurse.setHeadPortrait(acceptedOrder.getNurse().getHeadPortrait());
                nurse.setStation(acceptedOrder.getNurse().getStation());
                nurse.setNurseDepartName(acceptedOrder.getNurse().getNurseDepartName());
                orderNurseList.add(nurse);
                intent.putExtra("nurseList",orderNurseList);
                intent.putExtra("type", 333);
                startActivityForResult(intent, LINK_MAN__CODE);
                break;
            case R.id.agree_order_bt:
                // The request runs only from the confirm callback, after the popup is dismissed,
                // and it carries position so that the success message can pass it on.
                sureDialog.show(this, R.layout.activity_order_detail, "确认同意该订单吗");
                sureDialog.setButtonClick(new SurePopup.ButtonClick() {
                    @Override
                    public void onButtonClick() {
                        sureDialog.popDissmiss();
                        headNurseAgreeByAssignOrder(acceptedOrder.getOrderId(),acceptedOrder.getServiceTime(),acceptedOrder.getOrderStatus(),position);
                    }
                });


                break;
            case R.id.choseNurse:
                Intent nurseIntent = new Intent(this, NursesListActivity.class);
                nurseIntent.putExtra("nurseStationId", acceptedOrder.getNurseStationId());
                // Each nurse on the order is copied into a new object with setNurseValue; a null
                // or empty list sends an empty list. Unlike the reassign row, this branch passes
                // the activity's own type from the intent.
                List<Nurse> nurseList = acceptedOrder.getNurseList();
                ArrayList<Nurse> orderNurseList1 = new ArrayList<>();
                if(nurseList!=null&&nurseList.size()>0)
                    for(Nurse n:nurseList){
                        Nurse nurse1 = new Nurse();
                        nurse1.setNurseValue(n);
                        orderNurseList1.add(nurse1);
                    }
                nurseIntent.putExtra("nurseList", orderNurseList1);
                nurseIntent.putExtra("type", type);
                startActivityForResult(nurseIntent, LINK_MAN__CODE);
                break;
        }

    }
    /**
     * Request code shared by both nurse-list launches; onActivityResult reads the picked nurse
     * only under this code.
     */
    private static final int LINK_MAN__CODE = 5;

    @BindView(R.id.nurseName)
    TextView nurseName;
    @BindView(R.id.gragNurseName)
    TextView gragNurseName;
    @BindView(R.id.chu)
    LinearLayout chu;
    @BindView(R.id.choseNurse)
    LinearLayout choseNurse;

    @BindView(R.id.assign_nurse_linearLayout)
    LinearLayout assign_nurse_linearLayout;
    @BindView(R.id.recycle_pic_info)
    RecyclerView recycle_pic_info;
    @BindView(R.id.service_pic_info)
    LinearLayout service_pic_info;
    @BindView(R.id.tv_service_hospital)
    TextView tv_service_hospital;
    @BindView(R.id.tv_service_deptName)
    TextView tv_service_deptName;
    @BindView(R.id.service_hospital)
    RelativeLayout service_hospital;
    @BindView(R.id.service_deptName)
    RelativeLayout service_deptName;
    @BindView(R.id.ill_name)
    TextView ill_name;

    @BindView(R.id.tv_totalP)
    TextView tv_totalP;
    @BindView(R.id.telephone)
    RelativeLayout  telephone;

    @BindView(R.id.order_way)
    LinearLayout order_way;
    /**
     * Index of this order in the list that launched the screen; it stays 0 for type 999. It
     * travels in message.obj, and case 11 uses it to index
     * UnauditedOrderFragment.unAuditedOrdersList.
     */
    private int position;
    /**
     * Launch mode from the intent. 999 means only an id was passed, and 1 makes a successful
     * assignment refresh the unaudited list instead of the past-time list.
     */
    private int type = 0;
    MediaPlayer mediaPlayer = null;
    /**
     * Empty until onCreate reads it, either from the intent or from the passed order; this is the
     * id the view model fetches.
     */
    private String orderId="";
    @BindView(R.id.huli_view)
    LinearLayout huli_view;
    @BindView(R.id.order_detail_line_view)
    View order_detail_line_view;
    private ActivityAuditedOrderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout before ButterKnife.bind, because ButterKnife looks
        // views up in the content view that is already set. The lifecycle owner lets LiveData used
        // in the layout update the views.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_audited_order);
        model = new ViewModelProvider(this).get(OrderDetailViewModel.class);
        binding.setData(model);
        binding.setPage(this);
        binding.setLifecycleOwner(this);

        getToolbar().setTitle("订单详情");
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // type decides where the order id comes from. In both branches the phone row starts
        // hidden, and goneUI shows it again only if the order has a telephone.
        type = intent.getIntExtra("type", 0);
        if (type == 999) {
            orderId = intent.getStringExtra("orderId");
            telephone.setVisibility(View.GONE);
        } else {
            // This path needs a Serializable Order under "order" and reads position with a default
            // of 0. The order's id is then fetched again through the view model, like the 999
            // path.
            acceptedOrder = (Order) intent.getSerializableExtra("order");
            position = intent.getIntExtra("position", 0);
            telephone.setVisibility(View.GONE);
            orderId=acceptedOrder.getOrderId();
        }
        // The fetch starts before the observer is attached; LiveData delivers its latest value to
        // a newly active observer, so a result that arrives first is still shown.
        model.getOrderInfo(orderId);
        model.getOrder().observe(this, new Observer<Order>() {
            @Override
            public void onChanged(Order orderData) {
                // Each emission replaces acceptedOrder and rebuilds the adapters, so the screen
                // follows the newest order.
                acceptedOrder = orderData;
                LinearLayoutManager manager = new LinearLayoutManager(AuditedOrderActivity.this);
                recycle_pic_info.setLayoutManager(manager);
                ServicePicInfoAdapter servicePicInfoAdapter = new ServicePicInfoAdapter(acceptedOrder.getPicList(), AuditedOrderActivity.this);
                servicePicInfoAdapter.setOrder(acceptedOrder);
                // The adapter is attached either way; the section is hidden only when the picture
                // list is null or empty.
                if (acceptedOrder.getPicList() == null || acceptedOrder.getPicList().size() <= 0)
                    service_pic_info.setVisibility(View.GONE);

                // Only the first service specification's type id is passed to the picture adapter.
                if (acceptedOrder.getOrderServiceSpecificationList() != null && !acceptedOrder.getOrderServiceSpecificationList().isEmpty())
                    servicePicInfoAdapter.setServiceTypeId(acceptedOrder.getOrderServiceSpecificationList().get(0).getServiceTypeId());

                recycle_pic_info.setAdapter(servicePicInfoAdapter);

                // goneUI runs before the order-type block below, so for order type 1 that block's
                // texts and visibility overwrite what goneUI set on the same views.
                goneUI();
                recycleAdapter();
                if(acceptedOrder!=null)
                    if(acceptedOrder.getNurse()!=null)
                        gragNurseName.setText(acceptedOrder.getNurse().getRealname());

                // The insurance panel is reset to hidden on each emission and shown again only
                // when the order's own type is 1.
                binding.insuranceUserMessage.setVisibility(View.GONE);
                // For an order of type 1 the address becomes hospital, department and bed number
                // followed by 床; for example, hospital A, department B and bed 12 give "AB12床".
                // The name row takes the user name, and the two phone rows take the contact and
                // user telephones.
                if (acceptedOrder.getType() == 1) {
                    binding.insuranceUserMessage.setVisibility(View.VISIBLE);
                    binding.jiuzhenxinxi.setVisibility(View.GONE);
                    binding.serviceContent.setVisibility(View.GONE);
                    binding.serviceTime.setVisibility(View.GONE);
                    ((View) binding.ivNavi.getParent()).setVisibility(View.GONE);   // its word 导航 lies over it
                    binding.atvAddress.setText(acceptedOrder.getHospitalName() + acceptedOrder.getDeptName() + acceptedOrder.getBedNum() + "床");
                    binding.tvUsername.setText(acceptedOrder.getContactUsername());
                    tv_telephone.setText(acceptedOrder.getContactTelephone());
                    atv_name.setText(acceptedOrder.getUserName());
                    if (!(acceptedOrder.getTelephone() == null || acceptedOrder.getTelephone().equals(""))) {
                        tv_phoneNumber.setVisibility(View.VISIBLE);
                        tv_phoneNumber.setText(acceptedOrder.getTelephone());
                    }
                    // Statuses below 7004, and 7012, relabel the contact rows as the insurance
                    // agent's name and phone; other statuses keep the layout's titles.
                    if(acceptedOrder.getOrderStatus()<7004||acceptedOrder.getOrderStatus()==7012){
                        binding.contactUserTitle.setText("保险员姓名");
                        binding.contactPhoneTitle.setText("保险员电话");
                    }
                    binding.siteName.setText("患者地点");
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is stopped and released only if one exists, then set to null so it is not
        // released twice.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Builds the image and reservation sections from acceptedOrder. Prescription images come from
     * one string split on ";;;", the health-code image and temperature fill the epidemic row, and
     * the reservation settings feed yuYueAdapter; each image grid opens PhotoViewActivity at the
     * tapped index with its whole list.
     */
    private void recycleAdapter() {
        // pictureAdapter2 shows serviceImageModels, which message 11 grows. The adapter has to
        // exist before that message arrives, because the handler calls notifyDataSetChanged on it.
        pictureAdapter2 = new PictureAdapter(this, serviceImageModels);
        pictureAdapter2.setOnItemClickListener(new PictureAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent i = new Intent(AuditedOrderActivity.this, PhotoViewActivity.class);
                i.putExtra("imageUrls", (Serializable) serviceImageModels);
                i.putExtra("currentPosition", position);
                startActivity(i);
            }
        });



        prescriptionImages = acceptedOrder.getPrescriptionImages();
        // With no prescription images, a health code still shows the row but hides the
        // prescription grid and the divider; with neither, the row is hidden.
        if (TextUtils.isEmpty(prescriptionImages)) {
            if (acceptedOrder.getHealthCode() != null && !"".equals(acceptedOrder.getHealthCode())) {
                chu.setVisibility(View.VISIBLE);
                arecycle_prescription_photo.setVisibility(View.GONE);
                order_detail_line_view.setVisibility(View.GONE);
                Glide.with(this)
                        .load(Vars.getFileUrl(acceptedOrder.getHealthCode()))
                        .into(add_health_code_image_detail);
                // The temperature is shown with a ℃ suffix, so 36.5 becomes "36.5℃".
                health_temperature_detail.setText(acceptedOrder.getTemperature() + "℃");

                healthCodeImageUrls.clear();
                healthCodeImageUrls.add(new ImageModel(acceptedOrder.getHealthCode()));
            } else
                chu.setVisibility(View.GONE);
        } else {
            // split drops trailing empty pieces, so "a.jpg;;;b.jpg;;;" yields two images. An empty
            // piece in the middle, as in "a.jpg;;;;;;b.jpg", hides the row, but a present health
            // code makes it visible again just below.
            String[] images = prescriptionImages.split(";;;");
            for (int i = 0; i < images.length; i++) {
                if (images[i] != null && images[i].length() > 0)
                    netImageUrls.add(new ImageModel(images[i]));
                else
                    chu.setVisibility(View.GONE);

            }
            if (acceptedOrder.getHealthCode() != null && !"".equals(acceptedOrder.getHealthCode())) {
                chu.setVisibility(View.VISIBLE);
                Glide.with(this)
                        .load(Vars.getFileUrl(acceptedOrder.getHealthCode()))
                        .into(add_health_code_image_detail);
                health_temperature_detail.setText(acceptedOrder.getTemperature() + "℃");
                healthCodeImageUrls.clear();
                healthCodeImageUrls.add(new ImageModel(acceptedOrder.getHealthCode()));
            } else {
                // With prescriptions but no health code, only the epidemic block and the divider
                // are hidden; the prescription grid stays.
                order_detail_yiqing_layout.setVisibility(View.GONE);
                order_detail_line_view.setVisibility(View.GONE);
            }

        }
        // Prescription pictures are laid out three per row. Nested scrolling is off so the grid
        // scrolls together with the page.
        arecycle_prescription_photo.setLayoutManager(new GridLayoutManager(this, 3));
        pictureAdapter = new PictureAdapter(this, netImageUrls,0);
        arecycle_prescription_photo.setAdapter(pictureAdapter);
        arecycle_prescription_photo.setNestedScrollingEnabled(false);
        pictureAdapter.setOnItemClickListener(new PictureAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent i = new Intent(AuditedOrderActivity.this, PhotoViewActivity.class);
                i.putExtra("imageUrls", (Serializable) netImageUrls);
                i.putExtra("currentPosition", position);
                startActivity(i);
            }
        });
        // Reservations are appended to the list the adapter holds; an empty order list hides the
        // whole reservation section.
        orderReservationSettingsList.addAll(acceptedOrder.getOrderReservationSettingsList());
        if (acceptedOrder.getOrderReservationSettingsList().size() <= 0) {
            all_yuyue.setVisibility(View.GONE);
        }
        arecycle_yuyue.setLayoutManager(new LinearLayoutManager(this));
        yuYueAdapter = new AuditedYuYueAdapter(this, orderReservationSettingsList);
        arecycle_yuyue.setAdapter(yuYueAdapter);
        arecycle_yuyue.setNestedScrollingEnabled(false);
    }

    /**
     * Fills the order's text fields and sets button visibility from the status. It reads
     * acceptedOrder directly and is called only from the observer, after an order has been set.
     */
    private void goneUI() {
        // The assignment block is shown when the order has a positive assigned hospital or nurse
        // id; each name row inside it is then hidden on its own when its object is missing.
        if (acceptedOrder.getAssignHosId() > 0 || acceptedOrder.getAssignNurseId() > 0)
            order_way.setVisibility(View.VISIBLE);
        else
            order_way.setVisibility(View.GONE);
        if (acceptedOrder.getAssignNurse() != null)
            assign_nurse_name_item.setText(acceptedOrder.getAssignNurse().getRealname());
        else
            assign_nurse_item.setVisibility(View.GONE);
        if (acceptedOrder.getAssignHospital() != null)
            assign_hospital_name_item.setText(acceptedOrder.getAssignHospital().getOrgName());
        else
            assign_hospital_item.setVisibility(View.GONE);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        serviceList.setLayoutManager(manager);
        serviceListAdapter = new ServiceListAdapter(acceptedOrder.getOrderServiceSpecificationList(), AuditedOrderActivity.this);
        serviceListAdapter.setOrder(acceptedOrder);
        serviceList.setAdapter(serviceListAdapter);
        // The total defaults to the nurse's profit formatted to two decimals, so 80.5 gives
        // "￥80.50". If the first specification has isShowHeHeButton set, its collect cost replaces
        // that value.
        tv_totalP.setText("￥"+String.format("%.2f",acceptedOrder.getNurseProfitPrice()));
        if (acceptedOrder.getOrderServiceSpecificationList() != null && acceptedOrder.getOrderServiceSpecificationList().size() > 0) {
            OrderServiceSpecification specification = acceptedOrder.getOrderServiceSpecificationList().get(0);
            if (specification.isShowHeHeButton())
                tv_totalP.setText("￥" + String.format("%.2f", specification.getCollectCost()));
        }

        // Buttons shown per order status code
        switch (acceptedOrder.getOrderStatus()) {
            // 7003, 7004, 7006, 7007, 7008, 7010 and 7014 hide every action; a code not listed
            // here leaves the layout's current visibility unchanged.
            case 7003:
                aaccept_order_bt.setVisibility(View.GONE);
                choseNurse.setVisibility(View.GONE);
                agree_order_bt.setVisibility(View.GONE);
                assign_nurse_linearLayout.setVisibility(View.GONE);
                gragNurseName.setVisibility(View.GONE);
                break;
            case 7004:
                aaccept_order_bt.setVisibility(View.GONE);
                choseNurse.setVisibility(View.GONE);
                agree_order_bt.setVisibility(View.GONE);
                assign_nurse_linearLayout.setVisibility(View.GONE);
                gragNurseName.setVisibility(View.GONE);
                break;
            // 7005 offers assignment: the accept button and the nurse chooser appear, and the
            // refusal panel is filled from the assigned nurse. This status therefore expects
            // getAssignNurse() and its station to be non-null.
            case 7005:
                aaccept_order_bt.setVisibility(View.VISIBLE);
                choseNurse.setVisibility(View.VISIBLE);
                agree_order_bt.setVisibility(View.GONE);
                assign_nurse_linearLayout.setVisibility(View.GONE);
                gragNurseName.setVisibility(View.GONE);

                binding.refuseNurseMessage.setVisibility(View.VISIBLE);
                binding.refuseNurseName.setText(acceptedOrder.getAssignNurse().getRealname());
                binding.refuseNursePhone.setText(acceptedOrder.getAssignNurse().getTelephone());
                binding.refuseNurseHospitalName.setText(acceptedOrder.getAssignNurse().getStation().getStationName());
                binding.refuseTime.setText(acceptedOrder.getRefuseTime());
                break;
            case 7006:
                aaccept_order_bt.setVisibility(View.GONE);
                choseNurse.setVisibility(View.GONE);
                agree_order_bt.setVisibility(View.GONE);
                assign_nurse_linearLayout.setVisibility(View.GONE);
                gragNurseName.setVisibility(View.GONE);
                break;
            case 7007:
                aaccept_order_bt.setVisibility(View.GONE);
                choseNurse.setVisibility(View.GONE);
                agree_order_bt.setVisibility(View.GONE);
                assign_nurse_linearLayout.setVisibility(View.GONE);
                gragNurseName.setVisibility(View.GONE);
                break;
            case 7008:
                aaccept_order_bt.setVisibility(View.GONE);
                choseNurse.setVisibility(View.GONE);
                agree_order_bt.setVisibility(View.GONE);
                assign_nurse_linearLayout.setVisibility(View.GONE);
                gragNurseName.setVisibility(View.GONE);
                break;
            case 7010:
                aaccept_order_bt.setVisibility(View.GONE);
                choseNurse.setVisibility(View.GONE);
                agree_order_bt.setVisibility(View.GONE);
                assign_nurse_linearLayout.setVisibility(View.GONE);
                gragNurseName.setVisibility(View.GONE);
                break;
            // 7012 offers agreement: the agree button, the reassign row and the name of the
            // currently grabbed nurse appear.
            case 7012:
                aaccept_order_bt.setVisibility(View.GONE);
                choseNurse.setVisibility(View.GONE);
                agree_order_bt.setVisibility(View.VISIBLE);
                assign_nurse_linearLayout.setVisibility(View.VISIBLE);
                gragNurseName.setVisibility(View.VISIBLE);
                break;
            case 7014:
                aaccept_order_bt.setVisibility(View.GONE);
                choseNurse.setVisibility(View.GONE);
                agree_order_bt.setVisibility(View.GONE);
                assign_nurse_linearLayout.setVisibility(View.GONE);
                gragNurseName.setVisibility(View.GONE);
                break;
            default:
                break;
        }


        ((TextView)findViewById(R.id.tv_username)).setText(acceptedOrder.getUserName());
        atv_service_time.setText(acceptedOrder.getServiceTime());
        // tv_username gets the user name just above. A non-empty contact name goes into atv_name,
        // and an empty one hides the contact row; the contact phone is handled the same way.
        if (acceptedOrder.getContactUsername() == null || "".equals(acceptedOrder.getContactUsername())) {
            binding.contractLayout.setVisibility(View.GONE);
        } else
            atv_name.setText(acceptedOrder.getContactUsername());
        if (acceptedOrder.getContactTelephone() == null || "".equals(acceptedOrder.getContactTelephone())) {
            binding.contractPhoneLayout.setVisibility(View.GONE);
        } else
            tv_phoneNumber.setText(acceptedOrder.getContactTelephone());
        // The phone row that onCreate hid is shown again only when the order has a telephone.
        if (!(acceptedOrder.getTelephone() == null || acceptedOrder.getTelephone().equals(""))) {
            telephone.setVisibility(View.VISIBLE);
            tv_telephone.setText(acceptedOrder.getTelephone());
        }

        atv_address.setText(acceptedOrder.getAddress());
        atv_symptom.setText(acceptedOrder.getSymptom());
        // An empty or whitespace-only symptom is displayed as "无".
        if ("".equals(atv_symptom.getText().toString().trim()) || atv_symptom.getText().toString().trim().length() <= 0) {
            atv_symptom.setText("无");
        }
        // Service category 1 shows the hospital and department rows and labels the illness field
        // "原疾病"; any other category hides those rows and uses "疾病".
        if (acceptedOrder.getServiceCategory() == 1) {
            tv_service_hospital.setText(acceptedOrder.getHospitalName());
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

    /**
     * Assignment needs a nurse picked through the chooser. While selectNurseId is still 0 this
     * only shows a toast; otherwise it confirms and posts.
     */
    @OnClick(R.id.aaccept_order_bt)
    public void onViewClicked(View view) {
        final SurePopup sureDialog = new SurePopup();
        switch (view.getId()) {
            case R.id.aaccept_order_bt:
                if (selectNurseId == 0)
                    Toast.makeText(this, "请选择护士！", Toast.LENGTH_SHORT).show();
                else {
                    sureDialog.show(this, R.layout.activity_audited_order, "确认分配该订单吗");
                    sureDialog.setButtonClick(new SurePopup.ButtonClick() {
                        @Override
                        public void onButtonClick() {
                            sureDialog.popDissmiss();
                            aduitedOrder(acceptedOrder.getOrderId(), position);
                        }
                    });
                }

                break;
            default:
                break;
        }
    }

    /**
     * Posts the head nurse's agreement to the order's assignment. The nurse id is the one picked
     * on this screen, or the order's current nurse when none was picked; for example,
     * selectNurseId 0 with a current nurse 42 sends "42". Result 1 posts message 12, any other
     * reply posts message 1, and transport errors go to ExceptionTip.
     */
    private void headNurseAgreeByAssignOrder(String orderId,String serviceTime ,int orderStatus,final int position) {
        String uptNurseId = selectNurseId == 0 ? "" + acceptedOrder.getNurse().getNurseId() : "" + selectNurseId;
        AndroidNetworking.post("https://www.nursing-app.example/api/" +
                "headNurseAgreeByAssignOrder")
                .addBodyParameter("headNurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                .addBodyParameter("orderId", orderId)
                .addBodyParameter("nurseId", uptNurseId)
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean resultBean =null;
                        Message message = new Message();
                        String res = response.toString();
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(res);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // resultBean stays null if parsing throws, so this null check sends
                        // unparseable replies to message 1 with the fallback text "操作失败".
                        if(resultBean != null&&resultBean.getResult()==1){

                            message.what = 12;
                            message.obj = position;
                            handler.sendMessage(message);
                        }else{
                            message.what = 1;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : "操作失败";
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(AuditedOrderActivity.this, anError.getErrorDetail());
                    }
                });

    }

    /**
     * Posts the head nurse's distribution of the order to selectNurseId, which onViewClicked has
     * already checked is not 0. Success posts message 9, and any other or unparseable reply posts
     * message 1 with the server's errmsg or the fallback text.
     */
    private void aduitedOrder(String orderId, final int position) {
        String uptNurseId = "" + selectNurseId;
        String headNurseId = SharedPreferencesUtil.getString(this, "nurseId");
        AndroidNetworking.post("https://www.nursing-app.example/api/" +
                "distributionOrderByHeadNurse")
                .addBodyParameter("orderId", orderId)
                .addBodyParameter("headNurseId", headNurseId)
                .addBodyParameter("nurseId", uptNurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean resultBean =null;
                        Message message = new Message();
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if(resultBean != null&&resultBean.getResult()==1){


                            message.what = 9;
                            message.obj = position;
                            handler.sendMessage(message);
                        }else{
                            message.what = 1;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : "操作失败";
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(AuditedOrderActivity.this, anError.getErrorDetail());
                    }
                });
    }


    // 1: error message, 9: order assigned, 11: images added, 12: order agreed
    Handler handler = new Handler() {
        // The handler was created on the thread that built the activity, the main thread, so each
        // case may touch views. Results from both requests reach the screen through here.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Error replies show the message text and dismiss the progress HUD if there is
                // one.
                case 1:
                    ToastUtil.showShort(AuditedOrderActivity.this, (String) msg.obj);
                    if (zp != null)
                        zp.dismiss();
                    break;
                case 9:
                    Toast.makeText(AuditedOrderActivity.this, "分配成功！", Toast.LENGTH_SHORT).show();
                    // The list of type 1 is refreshed only while its view exists.
                    if(type==1){
                        if(UnauditedOrderFragment.unAuditedOrderFragment!=null)
                            UnauditedOrderFragment.unAuditedOrderFragment.refresh();
                    }else
                        PastTimeOrderFragment.pastTimeOrderFragment.refresh();
                    // finish runs after the refresh call, so the list behind this screen has
                    // already been asked to reload when it reappears.
                    finish();
                    break;
                // Each picked file's compressed path is added to serviceImageModels and appended
                // to the order at position in UnauditedOrderFragment's static list, so position
                // must be a valid index there. imageUrls is then cleared so the same files are not
                // added twice.
                case 11:
                    if (zp != null)
                        zp.dismiss();
                    for (int i = 0; i < imageUrls.size(); i++) {
                        serviceImageModels.add(new ImageModel(imageUrls.get(i).getCompressPath()));
                        Order.Image image = new Order.Image(imageUrls.get(i).getCompressPath());
                        UnauditedOrderFragment.unAuditedOrdersList.get(position).getImageList().add(image);
                    }
                    imageUrls.clear();
                    pictureAdapter2.notifyDataSetChanged();
                    break;
                case 12:

                    // Agreement updates the shown status and removes the agree controls without
                    // fetching again. AcceptedOrderFragment is refreshed if it exists, otherwise
                    // GrabOrderFragment, and UnauditedOrderFragment in either case.
                    binding.cardOrderInfo.orderStatus.setText("已同意");
                    agree_order_bt.setVisibility(View.GONE);
                    assign_nurse_linearLayout.setVisibility(View.GONE);

                    if(AcceptedOrderFragment.acceptedOrderFragment!=null){
                        AcceptedOrderFragment.acceptedOrderFragment.refresh();
                    }else if(GrabOrderFragment.unAuditedOrderFragment!=null){
                        GrabOrderFragment.unAuditedOrderFragment.refresh();
                    }

                    if(UnauditedOrderFragment.unAuditedOrderFragment!=null)
                        UnauditedOrderFragment.unAuditedOrderFragment.refresh();

                    break;
                default:
                    break;
            }
        }
    };
    private PictureAdapter pictureAdapter2;

    @BindView(R.id.arecycle_prescription_photo)
    RecyclerView arecycle_prescription_photo;
    private ServiceListAdapter serviceListAdapter;
    private PopupWindow mPopWindow;
    private OrderDetailViewModel model;


    /**
     * Opens the viewer at the single health-code image; recycleAdapter fills this list only when
     * the order has a health code.
     */
    @OnClick(R.id.add_health_code_image_detail)
    void onHealthCodeImageClick(View v) {
        Intent i = new Intent(this, PhotoViewActivity.class);
        i.putExtra("imageUrls", (Serializable) healthCodeImageUrls);
        i.putExtra("currentPosition", 0);
        startActivity(i);
    }

    /**
     * Passes the order's coordinate string unchanged to MapActivity; the observer hides this
     * control's parent for orders of type 1.
     */
    @OnClick(R.id.iv_navi)
    void onNaviClick(View v) {
        Log.e("coordinate", acceptedOrder.getCoordinate());
        Intent intent = new Intent();
        intent.setClass(this, MapActivity.class);
        intent.putExtra("coordinate", acceptedOrder.getCoordinate());
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode,
                                    int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only a RESULT_OK reply under this code is read. The returned Nurse under
            // "nurseNumber" becomes selectNurseId, and its name fills both the chooser label and
            // the grabbed-nurse label, so the next request sends this nurse. A cancelled pick
            // keeps the earlier choice.
            case LINK_MAN__CODE: {
                if (resultCode == RESULT_OK) {
                    Nurse selectNurse =(Nurse) data.getSerializableExtra("nurseNumber");
                    selectNurseId = selectNurse.getNurseId();
                    nurseName.setText(selectNurse.getRealname());
                    gragNurseName.setText(selectNurse.getRealname());

                }
            }
            break;
            default:
                break;
        }

    }

}
