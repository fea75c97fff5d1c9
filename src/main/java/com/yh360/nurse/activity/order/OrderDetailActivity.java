/*
 * One order is shown here with the steps a nurse or head nurse may take on it. onCreate turns the
 * launch extras into orderId and flags, then observes the view model's order LiveData. Each order
 * that arrives goes through showOrder, which refills the lists and sets every row and button from
 * the status, those flags, and the stored headNurse and nurseId preferences. Taps either open
 * other screens, whose results come back in onActivityResult or through the reload in onResume, or
 * send requests through orderAction. Each reply becomes a handler message whose code decides
 * whether the order is read again, the screen closes or a list grows.
 */
package com.yh360.nurse.activity.order;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.yh360.nurse.MyApplication;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.InsuranceReportActivity;
import com.yh360.nurse.activity.MapActivity;
import com.yh360.nurse.activity.NursesListActivity;
import com.yh360.nurse.activity.PhotoViewActivity;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.activity.WebPdfActivity;
import com.yh360.nurse.activity.medicalRecord.MedicalRecordActivity;
import com.yh360.nurse.adapter.PictureAdapter;
import com.yh360.nurse.adapter.SampleTubeAdapter;
import com.yh360.nurse.adapter.ServiceListAdapter;
import com.yh360.nurse.adapter.ServiceRecordAdapter;
import com.yh360.nurse.adapter.ShowImgAdapter;
import com.yh360.nurse.adapter.YuYueAdapter;
import com.yh360.nurse.bean.ImageModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityOrderDetailBinding;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.OrderFrontBackRecord;
import com.yh360.nurse.entity.OrderNursingServiceRecord;
import com.yh360.nurse.entity.OrderPreVisitAssessment;
import com.yh360.nurse.entity.OrderReservationSettings;
import com.yh360.nurse.entity.OrderServiceSpecification;
import com.yh360.nurse.entity.OrderTrashFile;
import com.yh360.nurse.entity.SampleTube;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.FileUtil;
import com.yh360.nurse.util.GlideEngine;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import okhttp3.Response;

/**
 * 订单详情: one order, loaded by id through OrderDetailViewModel, with the actions its state
 * allows. Callers pass the order as "order" (or only its id as "orderId", type 999 from a
 * notification), "isAccept" (the nurse's own accepted order) or type 1 (an order a head nurse
 * assigned, to be confirmed), "viewGone" to hide the accept buttons, the list "position", and
 * after a nurse was picked for an assignment "selectNurseId" / "selectNurseRealName".
 * Statuses: 7002/7012 waiting, 7004 accepted, 7014 departed, 7015/7006 in service, 7005
 * refused or timed out, 7007/7010/7013/7008 finished or closed.
 */
@AndroidEntryPoint
public class OrderDetailActivity extends Hilt_OrderDetailActivity {

    /**
     * View fields that the show methods fill and toggle. Views not listed here are reached through
     * binding.
     */
    RelativeLayout service_hospital;
    RelativeLayout service_deptName;
    TextView tv_service_hospital;
    TextView tv_service_deptName;
    TextView ill_name;
    RelativeLayout telephone;
    TextView tv_telephone;
    LinearLayout ll_servcie_large;
    RecyclerView recycle_service_photo;
    RecyclerView recycle_service_record;
    RecyclerView recycle_prescription_photo;
    LinearLayout ll_photo_record;
    Button accept_order_bt;
    LinearLayout assign_nurse_linearLayout;
    Button agree_order_bt;
    TextView gragNurseName;
    Button refuse_order_bt;
    Button start_service_bt;
    Button cancle_order_bt;
    Button finish_service_bt;
    LinearLayout ll_photograph;
    TextView tv_name;
    TextView tv_phoneNumber;
    TextView tv_address;
    TextView tv_symptom;
    LinearLayout ll_yuyue;
    LinearLayout zhibo;
    RecyclerView recycle_yuyue;
    LinearLayout chufangzhengming;
    RelativeLayout chufang;
    TextView call_the_police;
    LinearLayout huli_view;
    ImageView iv_navi;
    TextView tv_totalP;
    Button service_nurse_change;
    LinearLayout assign_hospital;
    TextView assign_hospital_name;
    LinearLayout assign_nurse;
    TextView assign_nurse_name;
    ImageView assign_nurse_name_right_image;
    Button distribution_order_bt;
    LinearLayout nurse;
    TextView nurse_name;
    LinearLayout nurse_message;
    RecyclerView serviceList;
    TextView nurse_hospital_name;
    LinearLayout order_way;
    LinearLayout service_evaluation_layout;
    LinearLayout reply_module;
    RatingBar evaluatestar;
    View order_detail_line_view;
    ImageView add_health_code_image_detail;
    TextView health_temperature_detail;
    RelativeLayout order_detail_yiqing_layout;
    LinearLayout refuse_nurse_message;
    TextView refuse_nurse_name;
    TextView refuse_nurse_phone;
    TextView refuse_nurse_hospital_name;
    TextView refuse_time;
    LinearLayout ll_nurse_remark;
    EditText et_nurse_remark;
    Button btn_save_remark;
    LinearLayout health_layout;
    LinearLayout pre_visit_assessment_layout;
    TextView pre_visit_assessment_text;
    LinearLayout nursing_service_record_view;
    TextView nursing_service_record_text;
    LinearLayout sample_tube_layout;
    RecyclerView sample_tube_list;

    /**
     * Request codes for the screens started for a result. onActivityResult acts only on
     * LINK_MAN__CODE and PHOTO_CODE; the other screens show their effect through the reload in
     * onResume.
     */
    private static final int LINK_MAN__CODE = 5;
    private static final int CODE_PG = 5001;
    private static final int PHOTO_CODE = 188;
    private static final int REPLY_CODE = 3002;
    private static final int PRE_VISIT_ASSESSMENT_REQUEST_CODE = 3004;
    private static final int NURSING_SERVICE_RECORD_REQUEST_CODE = 3005;

    private ActivityOrderDetailBinding binding;
    private OrderDetailViewModel model;
    /**
     * The last order the view model emitted. It is null until the first load arrives, and most
     * click entry points return early while it is null.
     */
    private Order acceptedOrder;
    /**
     * Stays empty when the intent carries neither an order nor an orderId, and is still sent to
     * getOrderInfo in that case.
     */
    private String orderId = "";
    /**
     * True for the nurse's own accepted order; false for an order waiting for her (or a head
     * nurse's) decision.
     */
    private boolean isAccept;
    private boolean viewGone;
    /**
     * The launch type, passed on to the nurse picker. A value of 999 also makes isAccept default
     * to true.
     */
    private int type;
    private int position;
    /**
     * The nurse picked for an assignment; 0 until one is picked.
     */
    private int selectNurseId;
    /**
     * Progress dialog of the latest request. It is replaced on each orderAction and each upload,
     * and dismissed by handler cases 1, 2, 3 and 11.
     */
    private ZProgressHUD zp;
    /**
     * False until the first onResume, so the first resume does not repeat the load that onCreate
     * already started.
     */
    private boolean loaded = false;
    /**
     * The recording now playing, or null. It is released when another recording starts and in
     * onDestroy.
     */
    MediaPlayer mediaPlayer = null;

    /**
     * The adapters from initLists hold these lists, so they are cleared and refilled in place
     * rather than replaced.
     */
    private final List<ImageModel> serviceImageModels = new ArrayList<>();
    private final List<ImageModel> netImageUrls = new ArrayList<>();
    private final List<ImageModel> healthCodeImageUrls = new ArrayList<>();
    private final List<OrderReservationSettings> orderReservationSettingsList = new ArrayList<>();
    public List<Order.Audio> audioList = new ArrayList<>();
    private final List<String> frontPaths = new ArrayList<>();
    private final List<String> backPaths = new ArrayList<>();
    private final List<String> paths = new ArrayList<>();
    /**
     * Replaced by the first specification's diagnosis list when it has one; the tube click
     * listener reads whichever list is current.
     */
    private List<SampleTube> sampleTubeList = new ArrayList<>();
    /**
     * Kept as fields so handleMessage and recycleAdapter can notify them after changing
     * serviceImageModels and audioList.
     */
    private PictureAdapter pictureAdapter2;
    private ServiceRecordAdapter serviceRecordAdapter;

    /**
     * 1 an error text, 2 a done action (toast, then the order is read again), 3 the order was
     * taken by another step and this screen closes, 10 a recording uploaded by MyApplication,
     * 11 a service photo saved.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Cases 1, 2, 3 and 11 close the progress dialog. Case 10 does not touch it.
            switch (msg.what) {
                case 1:
                    if (zp != null)
                        zp.dismiss();
                    ToastUtil.showShort(OrderDetailActivity.this, (String) msg.obj);
                    break;
                case 2:
                    if (zp != null)
                        zp.dismiss();
                    ToastUtil.showShort(OrderDetailActivity.this, (String) msg.obj);
                    // Reading the order again makes the observer fire, and showOrder redraws the
                    // screen for the new status.
                    model.getOrderInfo(orderId);
                    break;
                case 3:
                    if (zp != null)
                        zp.dismiss();
                    ToastUtil.showShort(OrderDetailActivity.this, (String) msg.obj);
                    // Used for refuse, cancel and hand-on. The order no longer fits this screen,
                    // so it closes instead of reloading.
                    finish();
                    break;
                case 10:
                    // The recording's stored file; it joins the list shown under 服务录音.
                    audioList.add(new Order.Audio((String) msg.obj, ""));
                    // The recording is appended locally; the next showOrder replaces audioList
                    // with the server's copy of the order.
                    serviceRecordAdapter.notifyDataSetChanged();
                    ll_photo_record.setVisibility(View.VISIBLE);
                    break;
                case 11:
                    if (zp != null)
                        zp.dismiss();
                    // The photo's URL as the server saved it. It shows until the next reload
                    // rebuilds the list from the order.
                    serviceImageModels.add(new ImageModel((String) msg.obj));
                    pictureAdapter2.notifyDataSetChanged();
                    ll_photo_record.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding receives the view model as data and this activity as page. setLifecycleOwner
        // lets the layout follow LiveData values.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_detail);
        model = new ViewModelProvider(this).get(OrderDetailViewModel.class);
        binding.setData(model);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("订单详情");
        ButterKnife.bind(this);

        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);
        // With no isAccept extra, a type 999 launch counts as the nurse's own order and any other
        // type as waiting.
        isAccept = intent.getBooleanExtra("isAccept", type == 999);
        viewGone = intent.getBooleanExtra("viewGone", false);
        position = intent.getIntExtra("position", 0);
        selectNurseId = intent.getIntExtra("selectNurseId", 0);
        // A passed order supplies only its id; the screen always draws the freshly loaded copy.
        Order passed = (Order) intent.getSerializableExtra("order");
        if (passed != null) {
            orderId = passed.getOrderId();
        } else if (intent.getStringExtra("orderId") != null) {
            orderId = intent.getStringExtra("orderId");
        }
        // A preselected nurse's name is shown first. goneUI writes the order's nurse into this row
        // only while it is empty.
        if (intent.getStringExtra("selectNurseRealName") != null) {
            gragNurseName.setText(intent.getStringExtra("selectNurseRealName"));
        }
        // Hidden until goneUI finds a telephone number; goneUI only ever shows it, never hides it
        // again.
        telephone.setVisibility(View.GONE);
        initLists();
        // The observer is registered before the first request, so the first emitted order is
        // drawn.
        model.getOrder().observe(this, order -> {
            acceptedOrder = order;
            showOrder();
        });
        model.getOrderInfo(orderId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The forms opened from here (assessment, records, evaluation) change the order, so it is
        // read again whenever the screen comes back.
        if (loaded) {
            model.getOrderInfo(orderId);
        }
        loaded = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            // Stops and frees the player, so a recording does not keep playing after the screen is
            // gone.
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * MyApplication hands a finished upload (what 10: the recording's file) to the open screen.
     */
    public void setHandler(String data, int what) {
        // Routed through handler, so the list change happens in handleMessage, like every other
        // result.
        Message message = new Message();
        message.what = what;
        message.obj = data;
        handler.sendMessage(message);
    }

    private void initLists() {
        // A three-column grid of service photos; tapping one opens the viewer at that photo.
        recycle_service_photo.setLayoutManager(new GridLayoutManager(this, 3));
        recycle_service_photo.setNestedScrollingEnabled(false);
        pictureAdapter2 = new PictureAdapter(this, serviceImageModels);
        recycle_service_photo.setAdapter(pictureAdapter2);
        pictureAdapter2.setOnItemClickListener((view, position) -> showPhotos(serviceImageModels, position));

        recycle_service_record.setLayoutManager(new LinearLayoutManager(this));
        recycle_service_record.setNestedScrollingEnabled(false);
        serviceRecordAdapter = new ServiceRecordAdapter(this, audioList);
        recycle_service_record.setAdapter(serviceRecordAdapter);
        // Tapping a recording plays it through startPlayRecord, which stops any recording already
        // playing.
        serviceRecordAdapter.setOnItemClickListener((view, position) -> startPlayRecord(audioList.get(position).getRecordFile()));

        recycle_prescription_photo.setLayoutManager(new GridLayoutManager(this, 3));
        recycle_prescription_photo.setNestedScrollingEnabled(false);
        PictureAdapter pictureAdapter = new PictureAdapter(this, netImageUrls, 0);
        recycle_prescription_photo.setAdapter(pictureAdapter);
        // Prescription pictures open in the viewer the same way, at the tapped index.
        pictureAdapter.setOnItemClickListener((view, position) -> showPhotos(netImageUrls, position));

        recycle_yuyue.setLayoutManager(new LinearLayoutManager(this));
        recycle_yuyue.setNestedScrollingEnabled(false);
        // Reservation rows have no click handling.
        recycle_yuyue.setAdapter(new YuYueAdapter(this, orderReservationSettingsList));
    }

    private void showPhotos(List<ImageModel> images, int position) {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        // The list itself travels as a Serializable extra. Every list passed here is one of the
        // ArrayList fields.
        intent.putExtra("imageUrls", (Serializable) images);
        intent.putExtra("currentPosition", position);
        startActivity(intent);
    }

    /**
     * Draws the whole order again; every list is rebuilt from the loaded order.
     */
    private void showOrder() {
        // For a null order nothing is drawn, and the last drawing stays in place.
        if (acceptedOrder == null) {
            return;
        }
        // The service's HTML description renders inside the web view. A null or empty description
        // hides the block.
        if (acceptedOrder.getServiceContent() != null && !"".equals(acceptedOrder.getServiceContent())) {
            binding.servicePicInfo.setVisibility(View.VISIBLE);
            binding.serviceContent.loadDataWithBaseURL(null, acceptedOrder.getServiceContent(), "text/html", "utf-8", null);
        } else {
            binding.servicePicInfo.setVisibility(View.GONE);
        }
        // The order of these calls matters. recycleAdapter refills serviceImageModels and
        // audioList before showButtons uses them to decide ll_photo_record. goneUI sets
        // assign_nurse and its name before showButtons may override them.
        setFrontBackAdapter();
        setFeiwuAdapter();
        goneUI();
        recycleAdapter();
        showButtons();
        showEvaluation();
        showForms();
        showPrice();

        // Every insurance block is hidden on each draw, so a reload never keeps one that an
        // earlier status showed. Only type 1 orders open them again.
        binding.insuranceUserMessage.setVisibility(View.GONE);
        binding.insuranceMessage.setVisibility(View.GONE);
        binding.insuranceSignTo.setVisibility(View.GONE);
        binding.cancelOrder.setVisibility(View.GONE);
        binding.insuranceSubmitCheck.setVisibility(View.GONE);
        if (acceptedOrder.getType() == 1) {
            showInsurance();
        }
    }

    private void setFrontBackAdapter() {
        // Cleared first because showOrder runs on every reload; without it, the same pictures
        // would pile up.
        frontPaths.clear();
        backPaths.clear();
        List<OrderFrontBackRecord> records = acceptedOrder.getOrderFrontBackRecordList();
        if (records != null) {
            for (OrderFrontBackRecord record : records) {
                // Records of type 0 go to the front list, and every other type goes to the back
                // list.
                if (record.getType() == 0) {
                    frontPaths.add(record.getFile());
                } else {
                    backPaths.add(record.getFile());
                }
            }
        }
        // The add buttons stay hidden because this screen only shows the records.
        binding.frontAddImage.setVisibility(View.GONE);
        binding.backAddImage.setVisibility(View.GONE);
        // Both sections show together when any record exists, even when one side has none.
        if (records == null || records.isEmpty()) {
            binding.frontLayout.setVisibility(View.GONE);
            binding.backLayout.setVisibility(View.GONE);
        } else {
            binding.frontLayout.setVisibility(View.VISIBLE);
            binding.backLayout.setVisibility(View.VISIBLE);
            // New adapters are made on every draw, with deleting turned off.
            binding.frontImgRecycler.setLayoutManager(new GridLayoutManager(this, 3));
            ShowImgAdapter frontAdapter = new ShowImgAdapter(frontPaths, this);
            frontAdapter.setCanDel(false);
            binding.frontImgRecycler.setAdapter(frontAdapter);
            binding.backImgRecycler.setLayoutManager(new GridLayoutManager(this, 3));
            ShowImgAdapter backAdapter = new ShowImgAdapter(backPaths, this);
            backAdapter.setCanDel(false);
            binding.backImgRecycler.setAdapter(backAdapter);
        }
    }

    private void setFeiwuAdapter() {
        // Each trash file's path is added to paths. A null file list leaves paths empty.
        paths.clear();
        List<OrderTrashFile> files = acceptedOrder.getOrderTrashFileList();
        if (files != null) {
            for (OrderTrashFile file : files) {
                paths.add(file.getFile());
            }
        }
        // The upload controls stay hidden. When files exist, only the read-only grid shows.
        binding.addImage.setVisibility(View.GONE);
        binding.addImageRecycling.setVisibility(View.GONE);
        binding.yiliaoFeiwuRecycling.setVisibility(View.GONE);
        if (files == null || files.isEmpty()) {
            binding.yiliaoFeiwu.setVisibility(View.GONE);
        } else {
            binding.yiliaoFeiwu.setVisibility(View.VISIBLE);
            binding.uploadImgRecycler.setLayoutManager(new GridLayoutManager(this, 3));
            ShowImgAdapter feiwuAdapter = new ShowImgAdapter(paths, this);
            feiwuAdapter.setCanDel(false);
            binding.uploadImgRecycler.setAdapter(feiwuAdapter);
        }
    }

    /**
     * Service photos and recordings, prescription pictures and the health code, reservations.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void recycleAdapter() {
        serviceImageModels.clear();
        if (acceptedOrder.getImageList() != null) {
            for (Order.Image image : acceptedOrder.getImageList()) {
                serviceImageModels.add(new ImageModel(image.getRecordFile()));
            }
        }
        // Notified after the refill, since the adapter holds this same list.
        pictureAdapter2.notifyDataSetChanged();
        audioList.clear();
        if (acceptedOrder.getAudioList() != null) {
            audioList.addAll(acceptedOrder.getAudioList());
        }
        serviceRecordAdapter.notifyDataSetChanged();

        netImageUrls.clear();
        healthCodeImageUrls.clear();
        String prescriptionImages = acceptedOrder.getPrescriptionImages();
        // A null or empty health code means there is none. The flag decides three rows below.
        boolean hasHealthCode = acceptedOrder.getHealthCode() != null && !"".equals(acceptedOrder.getHealthCode());
        if (!TextUtils.isEmpty(prescriptionImages)) {
            // Several pictures are one string joined by ";;;".
            for (String image : prescriptionImages.split(";;;")) {
                // Empty pieces are skipped: ";;;a;;;b" splits into "", "a" and "b", which gives
                // two pictures.
                if (image != null && image.length() > 0)
                    netImageUrls.add(new ImageModel(image));
            }
        }
        recycle_prescription_photo.getAdapter().notifyDataSetChanged();
        chufang.setVisibility(netImageUrls.isEmpty() ? View.GONE : View.VISIBLE);
        if (hasHealthCode) {
            order_detail_yiqing_layout.setVisibility(View.VISIBLE);
            Glide.with(this).load(Vars.getFileUrl(acceptedOrder.getHealthCode())).into(add_health_code_image_detail);
            // 36.5 shows as "36.5℃".
            health_temperature_detail.setText(acceptedOrder.getTemperature() + "℃");
            // The health code gets its own list, so onHealthCodeImageClick opens it at index 0.
            // With no code the list stays empty.
            healthCodeImageUrls.add(new ImageModel(acceptedOrder.getHealthCode()));
        } else {
            order_detail_yiqing_layout.setVisibility(View.GONE);
        }
        // The divider shows only when both prescription pictures and a health code exist. The
        // outer block shows when either one exists.
        order_detail_line_view.setVisibility(!netImageUrls.isEmpty() && hasHealthCode ? View.VISIBLE : View.GONE);
        chufangzhengming.setVisibility(netImageUrls.isEmpty() && !hasHealthCode ? View.GONE : View.VISIBLE);

        orderReservationSettingsList.clear();
        if (acceptedOrder.getOrderReservationSettingsList() != null) {
            orderReservationSettingsList.addAll(acceptedOrder.getOrderReservationSettingsList());
        }
        recycle_yuyue.getAdapter().notifyDataSetChanged();
        ll_yuyue.setVisibility(orderReservationSettingsList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Patient, contact, service and nurse rows, as the station's order screen fills them.
     */
    @SuppressLint("SetTextI18n")
    private void goneUI() {
        // Tubes start hidden and show only when the first specification has isShowHeHeButton and a
        // non-empty diagnosis list.
        sample_tube_layout.setVisibility(View.GONE);
        if (acceptedOrder.getOrderServiceSpecificationList() != null && acceptedOrder.getOrderServiceSpecificationList().size() > 0) {
            OrderServiceSpecification specification = acceptedOrder.getOrderServiceSpecificationList().get(0);
            if (specification.isShowHeHeButton() && specification.getOrderHeheDiagnosisList() != null
                    && specification.getOrderHeheDiagnosisList().size() > 0) {
                sampleTubeList = specification.getOrderHeheDiagnosisList();
                sample_tube_layout.setVisibility(View.VISIBLE);
                sample_tube_list.setLayoutManager(new LinearLayoutManager(this));
                // A new adapter is made on each draw and given the order together with the tube
                // list.
                SampleTubeAdapter sampleTubeAdapter = new SampleTubeAdapter(this, acceptedOrder, sampleTubeList);
                sample_tube_list.setAdapter(sampleTubeAdapter);
                sample_tube_list.setNestedScrollingEnabled(false);
                sampleTubeAdapter.setOnItemClickListener((view, position) -> {
                    // The adapter counts from 1; a tube with a result opens its PDF.
                    SampleTube sampleTube = sampleTubeList.get(position - 1);
                    if (sampleTube.getResult() != null) {
                        Intent intent = new Intent(OrderDetailActivity.this, WebPdfActivity.class);
                        intent.putExtra("url", sampleTube.getResult());
                        startActivity(intent);
                    }
                });
            }
        }
        // The assignment row shows when either the assigned hospital id or the assigned nurse id
        // is positive.
        order_way.setVisibility(acceptedOrder.getAssignHosId() <= 0 && acceptedOrder.getAssignNurseId() <= 0 ? View.GONE : View.VISIBLE);
        serviceList.setLayoutManager(new LinearLayoutManager(this));
        ServiceListAdapter serviceListAdapter = new ServiceListAdapter(acceptedOrder.getOrderServiceSpecificationList(), this);
        serviceListAdapter.setOrder(acceptedOrder);
        serviceList.setAdapter(serviceListAdapter);
        // 12.5 shows as "￥12.50"; a HeHe specification shows its collect cost instead.
        tv_totalP.setText("￥" + String.format("%.2f", acceptedOrder.getNurseProfitPrice()));
        if (acceptedOrder.getOrderServiceSpecificationList() != null && acceptedOrder.getOrderServiceSpecificationList().size() > 0) {
            OrderServiceSpecification specification = acceptedOrder.getOrderServiceSpecificationList().get(0);
            if (specification.isShowHeHeButton()) {
                tv_totalP.setText("￥" + String.format("%.2f", specification.getCollectCost()));
            }
        }
        if (acceptedOrder.getAssignNurse() != null) {
            assign_nurse.setVisibility(View.VISIBLE);
            // After a pick on a 7005 order, the picked name stays. In every other case the
            // assigned nurse's name is written.
            if (selectNurseId == 0 || acceptedOrder.getOrderStatus() != 7005) {
                assign_nurse_name.setText(acceptedOrder.getAssignNurse().getRealname());
            }
        } else {
            assign_nurse.setVisibility(View.GONE);
        }
        if (acceptedOrder.getAssignHospital() != null) {
            assign_hospital.setVisibility(View.VISIBLE);
            assign_hospital_name.setText(acceptedOrder.getAssignHospital().getOrgName());
        } else {
            assign_hospital.setVisibility(View.GONE);
        }
        if (acceptedOrder.getNurse() == null) {
            nurse.setVisibility(View.GONE);
        } else {
            nurse.setVisibility(View.VISIBLE);
            nurse_name.setText(acceptedOrder.getNurse().getRealname());
            if (acceptedOrder.getNurse().getStation() != null) {
                // Station name, plus "-" and the department when one is given: station "A" with
                // department "B" shows "A-B", and with no department just "A".
                String depart = acceptedOrder.getNurse().getNurseDepartName();
                nurse_hospital_name.setText(acceptedOrder.getNurse().getStation().getStationName()
                        + (depart != null && !depart.equals("") ? "-" + depart : ""));
            }
            // Fills the confirm row's name only when neither the intent nor a pick has already put
            // a name there.
            if (TextUtils.isEmpty(gragNurseName.getText())) {
                gragNurseName.setText(acceptedOrder.getNurse().getRealname());
            }
        }
        // The nurse block hides only when the order has no nurse, no assigned hospital and no
        // assigned nurse.
        nurse_message.setVisibility(acceptedOrder.getNurse() == null && acceptedOrder.getAssignHospital() == null
                && acceptedOrder.getAssignNurse() == null ? View.GONE : View.VISIBLE);

        binding.tvUsername.setText(acceptedOrder.getUserName());
        binding.tvServiceTime.setText(acceptedOrder.getServiceTime());
        if (acceptedOrder.getContactUsername() != null && !"".equals(acceptedOrder.getContactUsername())) {
            binding.contractLayout.setVisibility(View.VISIBLE);
            tv_name.setText(acceptedOrder.getContactUsername());
        } else {
            binding.contractLayout.setVisibility(View.GONE);
        }
        if (acceptedOrder.getContactTelephone() != null && !"".equals(acceptedOrder.getContactTelephone())) {
            binding.contractPhoneLayout.setVisibility(View.VISIBLE);
            tv_phoneNumber.setText(acceptedOrder.getContactTelephone());
        } else {
            binding.contractPhoneLayout.setVisibility(View.GONE);
        }
        if (acceptedOrder.getTelephone() != null && !acceptedOrder.getTelephone().equals("")) {
            telephone.setVisibility(View.VISIBLE);
            tv_telephone.setText(acceptedOrder.getTelephone());
        }
        tv_address.setText(acceptedOrder.getAddress());
        tv_symptom.setText(acceptedOrder.getSymptom());
        // A blank or whitespace-only symptom shows as 无.
        if (tv_symptom.getText().toString().trim().length() <= 0) {
            tv_symptom.setText("无");
        }
        // Service category 1 adds the hospital and department rows and relabels the disease row as
        // 原疾病.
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

        // 7005: the nurse who let the assignment go, for the head nurse to hand it on.
        if (acceptedOrder.getOrderStatus() == 7005 && acceptedOrder.getAssignNurse() != null) {
            refuse_nurse_message.setVisibility(View.VISIBLE);
            refuse_nurse_name.setText(acceptedOrder.getAssignNurse().getRealname());
            refuse_nurse_phone.setText(acceptedOrder.getAssignNurse().getTelephone());
            if (acceptedOrder.getAssignNurse().getStation() != null) {
                refuse_nurse_hospital_name.setText(acceptedOrder.getAssignNurse().getStation().getStationName());
            }
            refuse_time.setText(acceptedOrder.getRefuseTime());
        } else {
            refuse_nurse_message.setVisibility(View.GONE);
        }
    }

    /**
     * Read from preferences on each call; it is false when never stored.
     */
    private boolean isHeadNurse() {
        return SharedPreferencesUtil.getBoolean(this, "headNurse", false);
    }

    /**
     * Which actions the order's status allows for this nurse.
     */
    private void showButtons() {
        int status = acceptedOrder.getOrderStatus();
        boolean waiting = status == 7002 || status == 7012;
        boolean inService = status == 7006 || status == 7015;
        // Compares the order's nurse id, as text, with the stored nurseId. When no nurseId is
        // stored, this never matches.
        boolean mine = acceptedOrder.getNurse() != null
                && String.valueOf(acceptedOrder.getNurse().getNurseId()).equals(SharedPreferencesUtil.getString(this, "nurseId"));
        boolean headNurse = isHeadNurse();

        // A waiting order assigned to this nurse: take it or turn it down.
        accept_order_bt.setVisibility(!viewGone && !isAccept && waiting && !headNurse ? View.VISIBLE : View.GONE);
        refuse_order_bt.setVisibility(!viewGone && !isAccept && waiting && !headNurse ? View.VISIBLE : View.GONE);
        // A head nurse confirms the nurse an assigned order goes to (she may pick another).
        boolean confirm = !viewGone && !isAccept && status == 7012 && headNurse;
        agree_order_bt.setVisibility(confirm ? View.VISIBLE : View.GONE);
        assign_nurse_linearLayout.setVisibility(confirm ? View.VISIBLE : View.GONE);
        gragNurseName.setVisibility(confirm ? View.VISIBLE : View.GONE);
        // Refused or timed-out orders are handed on by the head nurse.
        boolean distribute = status == 7005 && headNurse;
        distribution_order_bt.setVisibility(distribute ? View.VISIBLE : View.GONE);
        assign_nurse_name_right_image.setVisibility(distribute ? View.VISIBLE : View.GONE);
        if (distribute) {
            assign_nurse.setVisibility(View.VISIBLE);
            // Shows the placeholder only while no nurse is picked; a pick keeps its own name.
            if (selectNurseId == 0) {
                assign_nurse_name.setText("请选择护士");
            }
        }
        // A head nurse may swap the nurse of an accepted or departed order. The pick is sent at
        // once in onActivityResult.
        service_nurse_change.setVisibility(headNurse && (status == 7004 || status == 7014) ? View.VISIBLE : View.GONE);

        // An accepted order that has no nurse set also counts as the nurse's own.
        boolean own = isAccept && (mine || acceptedOrder.getNurse() == null);
        // Home visits go 7004 出发 -> 7014 开始服务 -> in service -> 结束服务.
        start_service_bt.setVisibility(own && (status == 7004 || status == 7014) ? View.VISIBLE : View.GONE);
        // One button serves two steps. onViewClicked reads the same status to choose between the
        // departure request and the start request.
        start_service_bt.setText(status == 7014 ? "开始服务" : "出发");
        cancle_order_bt.setVisibility(own && status == 7004 ? View.VISIBLE : View.GONE);
        finish_service_bt.setVisibility(own && inService ? View.VISIBLE : View.GONE);
        ll_photograph.setVisibility(own && inService ? View.VISIBLE : View.GONE);
        zhibo.setVisibility(own && inService ? View.VISIBLE : View.GONE);
        // The alarm shows from departure on. inService covers the service itself.
        call_the_police.setVisibility(own && (status == 7014 || inService) ? View.VISIBLE : View.GONE);
        binding.llRecord.setVisibility(own && inService ? View.VISIBLE : View.GONE);
        // Navigation needs coordinates, and it is off for type 1 orders.
        iv_navi.setVisibility(acceptedOrder.getType() == 1 || TextUtils.isEmpty(acceptedOrder.getCoordinate()) ? View.GONE : View.VISIBLE);
        ((View) iv_navi.getParent()).setVisibility(iv_navi.getVisibility());   // its word 导航 lies over it

        // The photo and recording block shows when there is something to see, or when the nurse
        // can add to it right now.
        ll_photo_record.setVisibility(serviceImageModels.isEmpty() && audioList.isEmpty() && !(own && inService) ? View.GONE : View.VISIBLE);
        ll_servcie_large.setVisibility(ll_photo_record.getVisibility());

        // This is a numeric check, so any status from 7004 up passes, for the nurse's own order.
        ll_nurse_remark.setVisibility(own && status >= 7004 ? View.VISIBLE : View.GONE);
        // On every reload the saved remark overwrites the field, including text typed but not yet
        // saved.
        et_nurse_remark.setText(acceptedOrder.getNurseRemark());
    }

    /**
     * The patient's review and the nurse's reply, for finished orders.
     */
    private void showEvaluation() {
        int status = acceptedOrder.getOrderStatus();
        boolean finished = status == 7007 || status == 7010 || status == 7013 || status == 7008;
        // Text or a star rating counts as a review. With no text and 0 stars, the review block
        // hides.
        boolean reviewed = !TextUtils.isEmpty(acceptedOrder.getReviewContent()) || acceptedOrder.getReviewStarLevel() > 0;
        service_evaluation_layout.setVisibility(finished && reviewed ? View.VISIBLE : View.GONE);
        evaluatestar.setRating(acceptedOrder.getReviewStarLevel());
        binding.customerReply.setText(acceptedOrder.getReviewContent());
        // The nurse's reply row shows only once a reply exists.
        binding.reviewLiner.setVisibility(TextUtils.isEmpty(acceptedOrder.getReplyReview()) ? View.GONE : View.VISIBLE);
        binding.nurseReply.setText(acceptedOrder.getReplyReview());
        // Only the nurse of the order replies, once.
        reply_module.setVisibility(isAccept && TextUtils.isEmpty(acceptedOrder.getReplyReview()) ? View.VISIBLE : View.GONE);

        // The nurse's evaluation of the patient (护理评估) after the visit.
        if ((status == 7006 || status == 7015 || finished) && acceptedOrder.isEvaluate()) {
            huli_view.setVisibility(View.VISIBLE);
            // Shows 已填写 once the order carries the nurse's evaluation of the patient, else 未填写.
            binding.huli.setText(acceptedOrder.getOrderNurseEvaluateUser() != null ? "已填写" : "未填写");
        } else {
            huli_view.setVisibility(View.GONE);
        }
    }

    /**
     * The forms of a home visit: pre-visit assessment, nursing service record, health assessment
     * and the medical record.
     */
    private void showForms() {
        int status = acceptedOrder.getOrderStatus();
        // A home visit here means a type 0 order from acceptance on, leaving out 7005 and 7012.
        boolean homeVisit = acceptedOrder.getType() == 0 && status >= 7004 && status != 7005 && status != 7012;
        health_layout.setVisibility(homeVisit ? View.VISIBLE : View.GONE);
        // The labels are set even while the block is hidden, so they are right as soon as it
        // shows.
        pre_visit_assessment_text.setText(hasPreVisitAssessment() ? "已填写" : "未填写");
        nursing_service_record_text.setText(hasNursingServiceRecord() ? "已填写" : "未填写");
        // A null or non-positive assessment id means no health assessment yet.
        binding.healthPingguText.setText(acceptedOrder.getAssessBasicInformationId() != null
                && acceptedOrder.getAssessBasicInformationId() > 0 ? "已填写" : "未填写");
    }

    private void showPrice() {
        // Amounts show with two decimals: 80 becomes "￥80.00".
        binding.tvOrderPrice.setText("￥" + String.format("%.2f", acceptedOrder.getOrderPrice()));
        binding.tvPayStatus.setText(acceptedOrder.getPayStatus() == 1 ? "已支付" : "未支付");
        // Pay channels 1 and 2 have names; any other value shows 其他.
        binding.tvPayType.setText(acceptedOrder.getPayChannel() == 1 ? "支付宝" : acceptedOrder.getPayChannel() == 2 ? "微信" : "其他");
        showPrice(binding.outcallPriceLayout, binding.outcallPrice, acceptedOrder.getOutcallPrice());
        showPrice(binding.trafficPriceLayout, binding.trafficPrice, acceptedOrder.getTrafficPrice());
        showPrice(binding.curePriceLayout, binding.curePrice, acceptedOrder.getCurePrice());
        showPrice(binding.insurancePriceLayout, binding.insurancePrice, acceptedOrder.getInsurancePrice());
    }

    /**
     * Hidden at zero or below; the text is still set.
     */
    private void showPrice(View layout, TextView text, double price) {
        layout.setVisibility(price > 0 ? View.VISIBLE : View.GONE);
        text.setText("￥" + String.format("%.2f", price));
    }

    /**
     * Type 1 (insurance) orders: the insured patient in hospital, the investigation report, the
     * signatures and the photo collection.
     */
    private void showInsurance() {
        int status = acceptedOrder.getOrderStatus();
        binding.insuranceUserMessage.setVisibility(View.VISIBLE);
        binding.jiuzhenxinxi.setVisibility(View.GONE);
        binding.serviceTime.setVisibility(View.GONE);
        binding.tvAddress.setText(acceptedOrder.getHospitalName() + acceptedOrder.getDeptName() + acceptedOrder.getBedNum() + "床");
        // For insurance orders the roles swap. The contact's name fills the patient row, and the
        // patient's name and contact telephone fill the contact rows.
        binding.tvUsername.setText(acceptedOrder.getContactUsername());
        tv_telephone.setText(acceptedOrder.getContactTelephone());
        tv_name.setText(acceptedOrder.getUserName());
        binding.siteName.setText("患者地点");
        // Before acceptance, and while the order is 7012, the contact rows are titled as the
        // insurance agent's.
        if (status < 7004 || status == 7012) {
            binding.contactUserTitle.setText("保险员姓名");
            binding.contactPhoneTitle.setText("保险员电话");
        }
        if (isAccept && status >= 7004 && status != 7005 && status != 7012) {
            binding.insuranceMessage.setVisibility(View.VISIBLE);
            // Either a positive report id or an attached report object counts as written.
            boolean written = acceptedOrder.getInvestigationReportId() > 0 || acceptedOrder.getInvestigationReport() != null;
            binding.insuranceReportWriteStatus.setText(written ? "已填写" : "未填写");
            // toInsuranceReportActivity reads this tag. For isHuaAn orders it opens nothing while
            // the tag is false.
            binding.insuranceReportWriteStatus.setTag(written || !acceptedOrder.isHuaAn());
            binding.insuranceUploadPhotos.setText(TextUtils.isEmpty(acceptedOrder.getInsuranceInfoURL()) ? "未上传" : "已上传");
            // Signing is offered only for written isHuaAn reports. The true tag lets
            // toInsuranceSignActivity open.
            if (acceptedOrder.isHuaAn() && written) {
                binding.insuranceSignTo.setVisibility(View.VISIBLE);
                boolean done = status == 7007 || status == 7010;
                binding.insuranceSignStatus.setText(done ? "已签名" : "去签名");
                binding.insuranceSignStatus.setTag(true);
            }
            // Submitting for check needs an open order and a written report. Cancelling needs only
            // an open order.
            boolean open = status == 7004 || status == 7014 || status == 7006 || status == 7015;
            binding.insuranceSubmitCheck.setVisibility(open && written ? View.VISIBLE : View.GONE);
            binding.cancelOrder.setVisibility(open ? View.VISIBLE : View.GONE);
        }
    }

    private OrderPreVisitAssessment parsePreVisitAssessment() {
        return parse(acceptedOrder.getOrderPreVisitAssessment(), OrderPreVisitAssessment.class);
    }

    private OrderNursingServiceRecord parseNursingServiceRecord() {
        // The raw form field is used first. The bean field is the fallback when the raw one is
        // null.
        Object raw = acceptedOrder.getOrderNursingServiceRecord();
        return parse(raw != null ? raw : acceptedOrder.getOrderNursingServiceRecordBean(), OrderNursingServiceRecord.class);
    }

    /**
     * The form may come as an object, a JSON string or a map; empty text, "[]" and "{}" mean none.
     */
    private <T> T parse(Object raw, Class<T> cls) {
        if (raw == null) {
            return null;
        }
        // An object that already has the target type is returned as is, without a JSON round trip.
        if (cls.isInstance(raw)) {
            return cls.cast(raw);
        }
        try {
            // A string is trimmed and parsed. Any other object, such as a map, is written to JSON
            // by Gson and read back into the target class.
            String json = raw instanceof String ? ((String) raw).trim() : new Gson().toJson(raw);
            if (TextUtils.isEmpty(json) || "null".equals(json) || "[]".equals(json) || "{}".equals(json)) {
                return null;
            }
            return new Gson().fromJson(json, cls);
        } catch (Exception e) {
            return null;
        }
    }

    private boolean hasPreVisitAssessment() {
        OrderPreVisitAssessment assessment = parsePreVisitAssessment();
        // Filled means a disease is entered. An object that has only other fields still counts as
        // missing, and blocks departure.
        return assessment != null && !TextUtils.isEmpty(assessment.getDisease());
    }

    private boolean hasNursingServiceRecord() {
        OrderNursingServiceRecord record = parseNursingServiceRecord();
        // Any one answered item, or a non-empty effect evaluation or jaundice value, counts as a
        // filled record.
        return record != null && (record.getDiseaseStable() != null
                || record.getPsychologicalCare() != null
                || record.getCommunicationSmooth() != null
                || record.getHealthEducation() != null
                || record.getOperateAccordingToProcedure() != null
                || record.getNotice() != null
                || !TextUtils.isEmpty(record.getEffectEvaluation())
                || !TextUtils.isEmpty(record.getJaundiceValue()));
    }

    /**
     * The four services that need no nursing forms.
     */
    private boolean formFree() {
        int serviceId = acceptedOrder.getServiceId();
        return serviceId == 141 || serviceId == 142 || serviceId == 137 || serviceId == 138;
    }

    public void onViewClicked(View view) {
        // Nothing acts before the first order arrives.
        if (acceptedOrder == null) {
            return;
        }
        // Each tap gets its own popup. confirm wires the popup's button to the request.
        final SurePopup surePopup = new SurePopup();
        int id = view.getId();
        // The okWhat given to orderAction decides what follows success: 2 reloads the order, and 3
        // closes the screen.
        if (id == R.id.accept_order_bt) {
            confirm(surePopup, "确认接受该订单吗", () -> orderAction(AndroidNetworking.post("https://api.nursing.example/app/takingOrder")
                    .addBodyParameter("nurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                    .addBodyParameter("orderId", orderId)
                    .setPriority(Priority.MEDIUM).build(), 2, "接单成功"));
        } else if (id == R.id.refuse_order_bt) {
            confirm(surePopup, "确认拒绝该订单吗", () -> orderAction(AndroidNetworking.post("https://api.nursing.example/app/refuseOrder")
                    .addBodyParameter("nurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                    .addBodyParameter("orderId", orderId)
                    .setPriority(Priority.MEDIUM).build(), 3, "已拒绝"));
        } else if (id == R.id.agree_order_bt) {
            confirm(surePopup, "确认同意该订单吗", () -> {
                // The picked nurse, or the nurse the order was assigned to.
                String nurseId = selectNurseId != 0 ? "" + selectNurseId
                        : acceptedOrder.getNurse() != null ? "" + acceptedOrder.getNurse().getNurseId() : "";
                orderAction(AndroidNetworking.post("https://www.nursing-app.example/api/headNurseAgreeByAssignOrder")
                        .addBodyParameter("headNurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                        .addBodyParameter("orderId", orderId)
                        .addBodyParameter("nurseId", nurseId)
                    .setPriority(Priority.MEDIUM).build(), 2, "已同意");
            });
        } else if (id == R.id.start_service_bt) {
            // At 7004 the nurse has not set out yet; any other status reaching here starts the
            // service.
            if (acceptedOrder.getOrderStatus() == 7004) {
                // A home visit needs its pre-visit assessment before the nurse sets out.
                if (acceptedOrder.getType() == 0 && !hasPreVisitAssessment()) {
                    // The popup's button opens the assessment form. Departure is not sent until a
                    // later tap finds the assessment filled.
                    surePopup.show(this, R.layout.activity_order_detail, "请填写出诊前评估", "暂不填写", "#1e90ff", "立即填写", "#1e90ff");
                    surePopup.setButtonClick(() -> {
                        surePopup.popDissmiss();
                        toPreVisitAssessment();
                    });
                    return;
                }
                confirm(surePopup, "确认出发吗", () -> orderAction(AndroidNetworking.post("https://www.nurse-platform.example/api/nurseStartOff")
                        .addBodyParameter("orderId", orderId)
                    .setPriority(Priority.MEDIUM).build(), 2, "已出发"));
            } else {
                confirm(surePopup, "确认开始服务吗", () -> orderAction(AndroidNetworking.post("https://www.nurse-platform.example/api/startService")
                        .addBodyParameter("nurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                        .addBodyParameter("orderId", orderId)
                    .setPriority(Priority.MEDIUM).build(), 2, "服务已开始"));
            }
        } else if (id == R.id.cancle_order_bt) {
            // Cancelling is a GET with the token header; success closes the screen.
            confirm(surePopup, "确认取消该订单吗", () -> orderAction(AndroidNetworking.get("https://www.nurse-service.example/api/nurseCancelOrder")
                    .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                    .addQueryParameter("orderId", orderId)
                    .addQueryParameter("nurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                    .setPriority(Priority.MEDIUM).build(), 3, "订单已取消"));
        } else if (id == R.id.finish_service_bt) {
            finishService(surePopup);
        } else if (id == R.id.ll_photograph) {
            // Up to nine images, with the camera allowed. They return under PHOTO_CODE, and each
            // one is uploaded on its own.
            PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSelectionMode(SelectModeConfig.MULTIPLE)
                    .setMaxSelectNum(9)
                    .isDisplayCamera(true)
                    .setSelectorUIStyle(GlideEngine.getCustomStyle())
                    .forResult(PHOTO_CODE);
        } else if (id == R.id.ll_record) {
            // MyApplication records in a floating view and hands the upload back through
            // setHandler.
            MyApplication.getInstance().setFloatRecord(orderId);
        } else if (id == R.id.zhibo) {
            Toast.makeText(this, R.string.not_connect_to_server, Toast.LENGTH_SHORT).show();
        } else if (id == R.id.call_the_police) {
            // 一键报警: the dialer opens with 110; the nurse places the call.
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:110")));
        } else if (id == R.id.huli_view) {
            toServiceGuess();
        } else if (id == R.id.service_nurse_change) {
            pickNurse();
        } else if (id == R.id.immediately_reply_click) {
            // The reply's effect shows through the reload in onResume.
            Intent intent = new Intent(this, EvaluateRelpyActivity.class);
            intent.putExtra("orderId", orderId);
            startActivityForResult(intent, REPLY_CODE);
        }
    }

    private void confirm(SurePopup surePopup, String tips, Runnable action) {
        // The tip shows first. Only the popup's button closes it and runs the action, so leaving
        // the popup any other way sends nothing.
        surePopup.show(this, R.layout.activity_order_detail, tips);
        surePopup.setButtonClick(() -> {
            surePopup.popDissmiss();
            action.run();
        });
    }

    /**
     * Ending a visit needs the nurse's evaluation, the nursing service record and, for service
     * 142, the health assessment, in that order, as the order list asks for them.
     */
    private void finishService(SurePopup surePopup) {
        // First check, the nurse's evaluation. It is skipped for form-free services, for type 1
        // orders and for orders without isEvaluate.
        if (!formFree() && acceptedOrder.getType() != 1 && acceptedOrder.isEvaluate()
                && acceptedOrder.getOrderNurseEvaluateUser() == null) {
            surePopup.show(this, R.layout.activity_order_detail, "请填写护理评估", "暂不填写", "#1e90ff", "立即填写", "#1e90ff");
            surePopup.setButtonClick(() -> {
                surePopup.popDissmiss();
                toServiceGuess();
            });
            return;
        }
        // Second check, the nursing service record, for type 0 orders outside the form-free
        // services.
        if (acceptedOrder.getType() == 0 && !formFree() && !hasNursingServiceRecord()) {
            surePopup.show(this, R.layout.activity_order_detail, "请填写护理服务记录单", "暂不填写", "#1e90ff", "立即填写", "#1e90ff");
            surePopup.setButtonClick(() -> {
                surePopup.popDissmiss();
                toNursingServiceRecord();
            });
            return;
        }
        // Third check, the health assessment, only for service 142 outside type 1. A null or zero
        // id means it is not filled.
        if (acceptedOrder.getServiceId() == 142 && acceptedOrder.getType() != 1
                && (acceptedOrder.getAssessBasicInformationId() == null || acceptedOrder.getAssessBasicInformationId() == 0)) {
            surePopup.show(this, R.layout.activity_order_detail, "请填写健康评估", "暂不填写", "#1e90ff", "立即填写", "#1e90ff");
            surePopup.setButtonClick(() -> {
                surePopup.popDissmiss();
                healthPinggu();
            });
            return;
        }
        // Each missing form returns early, so the finish request is sent only when no required
        // form is missing.
        confirm(surePopup, "确认结束该订单吗", () -> orderAction(AndroidNetworking.post("https://www.nurse-platform.example/api/orderFinished")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                .addBodyParameter("orderId", orderId)
                    .setPriority(Priority.MEDIUM).build(), 2, "服务已结束"));
    }

    /**
     * Sends one order action; result 1 posts okWhat with the done text, anything else its errmsg.
     */
    private void orderAction(ANRequest request, final int okWhat, final String done) {
        // A new dialog is made for each action. The field is replaced, so the handler dismisses
        // the latest dialog.
        zp = new ZProgressHUD(this);
        zp.setMessage("正在提交");
        zp.show();
        request.getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean resultBean = null;
                        try {
                            // A body that fails to parse leaves resultBean null, and the nurse
                            // sees 请求失败.
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Message message = new Message();
                        // Only result 1 counts as success. Any other result shows the server's
                        // errmsg through case 1.
                        if (resultBean != null && resultBean.getResult() == 1) {
                            message.what = okWhat;
                            message.obj = done;
                        } else {
                            message.what = 1;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : "请求失败";
                        }
                        // The handler does the visible work: a toast, then a reload or finishing
                        // the screen, by message code.
                        handler.sendMessage(message);
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network failures go to ExceptionTip together with the current dialog.
                        ExceptionTip.exceptionTip(OrderDetailActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }

    void onNaviClick(View view) {
        if (acceptedOrder == null) {
            return;
        }
        Log.e("coordinate", "" + acceptedOrder.getCoordinate());
        Intent intent = new Intent(this, MapActivity.class);
        // The coordinate string goes to MapActivity unchanged.
        intent.putExtra("coordinate", acceptedOrder.getCoordinate());
        startActivity(intent);
    }

    /**
     * The head nurse picks the nurse to hand a refused order to.
     */
    void onAssignNurse(View view) {
        // Acts only for 7005 orders when the user is a head nurse; otherwise the tap does nothing.
        if (acceptedOrder != null && acceptedOrder.getOrderStatus() == 7005 && isHeadNurse()) {
            pickNurse();
        }
    }

    private void pickNurse() {
        Intent intent = new Intent(this, NursesListActivity.class);
        intent.putExtra("nurseStationId", acceptedOrder.getNurseStationId());
        ArrayList<Nurse> nurseList = new ArrayList<>();
        if (acceptedOrder.getNurseList() != null) {
            // Each nurse is copied through setNurseValue into a new Nurse before it goes into the
            // intent.
            for (Nurse n : acceptedOrder.getNurseList()) {
                Nurse copy = new Nurse();
                copy.setNurseValue(n);
                nurseList.add(copy);
            }
        }
        intent.putExtra("nurseList", nurseList);
        intent.putExtra("type", type);
        // The pick comes back in onActivityResult as the nurseNumber extra.
        startActivityForResult(intent, LINK_MAN__CODE);
    }

    void onDistributionOrderBtton(View view) {
        if (acceptedOrder == null) {
            return;
        }
        // A nurse must be picked first. selectNurseId stays 0 until onActivityResult sets it.
        if (selectNurseId == 0) {
            Toast.makeText(this, "请选择护士！", Toast.LENGTH_SHORT).show();
            return;
        }
        final SurePopup surePopup = new SurePopup();
        // Sends the picked nurse with the head nurse's own id. Success (okWhat 3) closes the
        // screen.
        confirm(surePopup, "确认分配该订单吗", () -> orderAction(AndroidNetworking.post("https://www.nursing-app.example/api/distributionOrderByHeadNurse")
                .addBodyParameter("orderId", orderId)
                .addBodyParameter("headNurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                .addBodyParameter("nurseId", "" + selectNurseId)
                    .setPriority(Priority.MEDIUM).build(), 3, "分配成功！"));
    }

    void onHealthCodeImageClick(View view) {
        // Index 0 is the health code. With no code, the viewer receives an empty list.
        showPhotos(healthCodeImageUrls, 0);
    }

    /**
     * Saves what the nurse noted on the order.
     */
    public void saveRemark() {
        if (acceptedOrder == null) {
            return;
        }
        String remark = et_nurse_remark.getText().toString().trim();
        // Blank or whitespace-only text is refused before any request is sent.
        if (remark.isEmpty()) {
            ToastUtil.showShort(this, "请输入备注");
            return;
        }
        // Success reloads the order, which writes the saved remark back into the field.
        orderAction(AndroidNetworking.post("https://www.nurse-service.example/app/order/order/updateNurseRemark")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addBodyParameter("orderId", orderId)
                .addBodyParameter("nurseRemark", remark)
                    .setPriority(Priority.MEDIUM).build(), 2, "备注已保存");
    }

    private void toServiceGuess() {
        // With no evaluation yet, the form opens for a result. An existing evaluation opens its
        // detail screen instead.
        if (acceptedOrder.getOrderNurseEvaluateUser() == null) {
            Intent intent = new Intent(this, ServiceGuessActivity.class);
            intent.putExtra("orderId", acceptedOrder.getOrderId());
            intent.putExtra("order", acceptedOrder);
            intent.putExtra("riskInfoList", (Serializable) acceptedOrder.getRiskInfoList());
            intent.putExtra("nurse", acceptedOrder.getNurse());
            startActivityForResult(intent, CODE_PG);
        } else {
            Intent intent = new Intent(this, ServiceGuessDetailActivity.class);
            intent.putExtra("OrderNurseEvaluateUser", acceptedOrder.getOrderNurseEvaluateUser());
            intent.putExtra("order", acceptedOrder);
            intent.putExtra("riskInfoList", (Serializable) acceptedOrder.getRiskInfoList());
            intent.putExtra("nurse", acceptedOrder.getNurse());
            startActivity(intent);
        }
    }

    /**
     * 健康评估: the web assessment, to view once it exists or to start a new one.
     */
    public void healthPinggu() {
        if (acceptedOrder == null) {
            return;
        }
        Intent intent = new Intent(this, WebActivity.class);
        String token = SharedPreferencesUtil.getString(this, "token");
        // An existing assessment id opens the result page; otherwise a new assessment starts.
        if (acceptedOrder.getAssessBasicInformationId() != null && acceptedOrder.getAssessBasicInformationId() > 0) {
            intent.putExtra("url", "https://www.nurse-platform.example/wx/#/NursingGrade?token=" + token + "&userId=" + acceptedOrder.getUserId()
                    + "&orderId=" + acceptedOrder.getOrderId() + "&assessBasicInformationId=" + acceptedOrder.getAssessBasicInformationId() + "&source=Android");
            intent.putExtra("name", "评估结果");
        } else {
            // The order id is put into preferences under currentOrderId, only on the
            // new-assessment path.
            SharedPreferencesUtil.putString(this, "currentOrderId", acceptedOrder.getOrderId());
            intent.putExtra("url", "https://www.nurse-platform.example/wx/#/selectAssessmentSections?token=" + token + "&userId=" + acceptedOrder.getUserId()
                    + "&type=1&assessBasicInformationId=" + acceptedOrder.getAssessBasicInformationId() + "&orderId=" + acceptedOrder.getOrderId() + "&beforeId=0" + "&source=Android");
            intent.putExtra("name", "新增评估");
        }
        intent.putExtra("type", "1");
        startActivity(intent);
    }

    public void toPreVisitAssessment() {
        if (acceptedOrder == null) {
            return;
        }
        Intent intent = new Intent(this, PreVisitAssessmentActivity.class);
        intent.putExtra("extra_order_id", acceptedOrder.getOrderId());
        // Read-only once the visit has started.
        intent.putExtra("extra_read_only", acceptedOrder.getOrderStatus() != 7004);
        // Whether consumables are enabled comes from a stored preference, which is false when
        // unset.
        intent.putExtra("extra_consumables_enabled", SharedPreferencesUtil.getBoolean(this, "consumables", false));
        if (acceptedOrder.getOrderServiceSpecificationList() != null) {
            // Copied into an ArrayList so it can travel as a Serializable extra.
            intent.putExtra("extra_order_service_specs", new ArrayList<>(acceptedOrder.getOrderServiceSpecificationList()));
        }
        OrderPreVisitAssessment assessment = parsePreVisitAssessment();
        if (assessment != null) {
            // An existing assessment is passed in, so the form opens with its answers.
            intent.putExtra("extra_assessment", assessment);
        }
        startActivityForResult(intent, PRE_VISIT_ASSESSMENT_REQUEST_CODE);
    }

    public void toMedicalRecordActivity() {
        if (acceptedOrder == null) {
            return;
        }
        Intent intent = new Intent(this, MedicalRecordActivity.class);
        intent.putExtra("order", acceptedOrder);
        startActivity(intent);
    }

    public void toNursingServiceRecord() {
        if (acceptedOrder == null) {
            return;
        }
        Intent intent = new Intent(this, NursingServiceRecordActivity.class);
        intent.putExtra("extra_order_id", acceptedOrder.getOrderId());
        // A record that is already filled opens read-only; an empty one opens for writing.
        intent.putExtra("extra_read_only", hasNursingServiceRecord());
        OrderNursingServiceRecord record = parseNursingServiceRecord();
        if (record != null) {
            intent.putExtra("extra_record", record);
        }
        intent.putExtra("extra_user_name", acceptedOrder.getUserName());
        intent.putExtra("extra_disease", acceptedOrder.getSymptom());
        startActivityForResult(intent, NURSING_SERVICE_RECORD_REQUEST_CODE);
    }

    /**
     * 出诊单: the server makes the visit sheet as a PDF and answers its address.
     */
    public void getVisitingListPdf() {
        AndroidNetworking.get("https://www.nurse-service.example/app/order/order/visitingListPdf")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addQueryParameter("orderId", orderId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Success here means code 200 with a string in data, unlike orderAction's
                        // result 1. Vars.getFileUrl turns that string into the PDF address.
                        if (resultBean != null && resultBean.getCode() == 200 && resultBean.getData() != null
                                && resultBean.getData().isJsonPrimitive()) {
                            Intent intent = new Intent(OrderDetailActivity.this, WebPdfActivity.class);
                            intent.putExtra("name", "出诊单");
                            intent.putExtra("url", Vars.getFileUrl(resultBean.getData().getAsString()));
                            startActivity(intent);
                        } else {
                            // A non-200 code shows the server's message. A missing body, or a 200
                            // without a string, shows 暂无出诊单.
                            ToastUtil.showShort(OrderDetailActivity.this, resultBean != null && resultBean.getCode() != 200
                                    ? resultBean.getMessage() : "暂无出诊单");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(OrderDetailActivity.this, anError.getErrorDetail());
                    }
                });
    }

    /**
     * 照片采集: the insurer's web page, to add, edit or (once finished) view the photos.
     */
    public void toInsurancePhotoCollection() {
        if (acceptedOrder == null) {
            return;
        }
        int status = acceptedOrder.getOrderStatus();
        // Finished orders (7007 and 7010) open the info page. Otherwise an empty info URL means
        // adding photos, and a present one means editing them.
        String url = status == 7007 || status == 7010 ? acceptedOrder.getInsuranceInfoURL()
                : TextUtils.isEmpty(acceptedOrder.getInsuranceInfoURL()) ? acceptedOrder.getInsuranceAddURL() : acceptedOrder.getInsuranceEditURL();
        // Whichever URL was chosen may be empty, and then only a toast shows.
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showShort(this, "暂无照片采集信息");
            return;
        }
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("type", 33);
        intent.putExtra("orderId", acceptedOrder.getOrderId());
        intent.putExtra("order", acceptedOrder);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    /**
     * The investigation report: the HuaAn web form, or the app's own report screen.
     */
    public void toInsuranceReportActivity() {
        // Reads the view model's current value rather than acceptedOrder; both come from the same
        // LiveData.
        Order order = model.getOrder().getValue();
        if (order == null) {
            return;
        }
        // Set to 0 when no report object is attached.
        int reportId = order.getInvestigationReport() == null ? 0 : order.getInvestigationReport().getId();
        if (order.isHuaAn()) {
            // The tag from showInsurance. Before any insurance draw it is null, so nothing opens.
            if (binding.insuranceReportWriteStatus.getTag() == null || !((boolean) binding.insuranceReportWriteStatus.getTag()))
                return;
            String token = SharedPreferencesUtil.getString(this, "token");
            String query = "?token=" + token + "&orderId=" + order.getOrderId() + "&masterSlaveRelationship=" + order.getMasterSlaveRelationship()
                    + "&caseNum=" + order.getCaseNum() + "&source=Android";
            String url;
            // A 7006 order with a report edits it, 7007 and 7010 view it, and any other status
            // opens the fill-in form.
            if (order.getOrderStatus() == 7006 && order.getInvestigationReportId() > 0) {
                url = "https://www.nurse-portal.example/wx/#/nurseInsurance/HuaAn/editReport" + query + "&reportId=" + order.getInvestigationReportId();
            } else if (order.getOrderStatus() == 7007 || order.getOrderStatus() == 7010) {
                url = "https://www.nurse-portal.example/wx/#/nurseInsurance/HuaAn/viewReport" + query + "&reportId=" + order.getInvestigationReportId();
            } else {
                url = "https://www.nurse-portal.example/wx/#/nurseInsurance/HuaAn/fillInReport" + query;
            }
            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("type", 33);
            intent.putExtra("orderId", order.getOrderId());
            intent.putExtra("reportId", reportId);
            intent.putExtra("order", order);
            intent.putExtra("url", url);
            startActivity(intent);
        } else {
            // Orders without isHuaAn open the app's report screen with the same order, id and
            // report id.
            Intent intent = new Intent(this, InsuranceReportActivity.class);
            intent.putExtra("orderId", order.getOrderId());
            intent.putExtra("reportId", reportId);
            intent.putExtra("order", order);
            startActivity(intent);
        }
    }

    public void toInsuranceSignActivity() {
        Order order = model.getOrder().getValue();
        // Opens only when showInsurance marked the sign row with a true tag.
        if (order != null && binding.insuranceSignStatus.getTag() != null && ((boolean) binding.insuranceSignStatus.getTag())) {
            Intent intent = new Intent(this, InsuranceSignActivity.class);
            intent.putExtra("orderId", order.getOrderId());
            intent.putExtra("reportId", order.getInvestigationReport() == null ? 0 : order.getInvestigationReport().getId());
            intent.putExtra("order", order);
            startActivity(intent);
        }
    }

    /**
     * 提交审核: hands the written report to the insurer for checking.
     */
    public void toInsuranceSubmitCheck() {
        if (acceptedOrder == null) {
            return;
        }
        final SurePopup surePopup = new SurePopup();
        // Sends the order's report id. Success reloads the order.
        confirm(surePopup, "确认提交审核吗", () -> orderAction(AndroidNetworking.post("https://www.care-app.example/admin/investigation/investigationReport/submitCheck")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addBodyParameter("orderId", orderId)
                .addBodyParameter("reportId", "" + acceptedOrder.getInvestigationReportId())
                    .setPriority(Priority.MEDIUM).build(), 2, "已提交审核"));
    }

    /**
     * 取消订单 of an insurance visit, after the nurse confirms.
     */
    public void showInsuranceCancelPop() {
        if (acceptedOrder == null) {
            return;
        }
        final SurePopup surePopup = new SurePopup();
        // The same request as the nurse's own cancel; success closes the screen.
        confirm(surePopup, "确认取消该保险订单吗", () -> orderAction(AndroidNetworking.get("https://www.nurse-service.example/api/nurseCancelOrder")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addQueryParameter("orderId", orderId)
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                    .setPriority(Priority.MEDIUM).build(), 3, "订单已取消"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picked nurse arrives only with an OK result and non-null data.
        if (requestCode == LINK_MAN__CODE && resultCode == RESULT_OK && data != null) {
            Nurse selectNurse = (Nurse) data.getSerializableExtra("nurseNumber");
            if (selectNurse != null) {
                // The pick is kept for the confirm and hand-on requests and shown in both name
                // rows.
                selectNurseId = selectNurse.getNurseId();
                gragNurseName.setText(selectNurse.getRealname());
                assign_nurse_name.setText(selectNurse.getRealname());
                // A nurse in service is replaced at once; otherwise the pick waits for 同意 / 分配.
                if (acceptedOrder != null && (acceptedOrder.getOrderStatus() == 7004 || acceptedOrder.getOrderStatus() == 7014)) {
                    orderAction(AndroidNetworking.post("https://www.nursing-app.example/api/distributionOrderByHeadNurse")
                            .addBodyParameter("orderId", orderId)
                            .addBodyParameter("headNurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                            .addBodyParameter("nurseId", "" + selectNurseId)
                    .setPriority(Priority.MEDIUM).build(), 2, "已更换服务护士");
                }
            }
        } else if (requestCode == PHOTO_CODE && data != null) {
            ArrayList<LocalMedia> photos = PictureSelector.obtainSelectorList(data);
            // Each picked image uploads on its own. The compressed copy is used when the selector
            // made one, else the real path.
            for (LocalMedia photo : photos) {
                upLoadPhoto(photo.getCompressPath() != null ? photo.getCompressPath() : photo.getRealPath());
            }
        }
        // The forms and the reply change the order, which onResume reads again.
    }

    /**
     * Puts one service photo to Qiniu, then tells the server the file belongs to the order
     * (filetype 0; recordings are 1).
     */
    private void upLoadPhoto(String localPath) {
        // The image is compressed before upload. Putting the stamp in front of the file name keeps
        // two uploads of the same name apart, as long as their stamps differ.
        File file = FileUtil.getCompressImage(localPath);
        String key = DateUtil.dateToStamp() + file.getName();
        // Any earlier dialog is closed before a new one replaces it, so uploading several photos
        // leaves only one dialog showing.
        if (zp != null)
            zp.dismiss();
        zp = new ZProgressHUD(this);
        zp.setMessage("上传中");
        zp.show();
        FileUtil.uploadManager.put(file, key, MyApplication.getInstance().appSevenNiuYunUpToken(), (key1, info, res) -> {
            // A failed put stops here, and the server is told nothing about the file.
            if (!info.isOK()) {
                Message message = new Message();
                message.what = 1;
                message.obj = "上传失败！";
                handler.sendMessage(message);
                return;
            }
            // The stored file's address, built from the key that was returned. The server saves
            // it, and case 11 shows it.
            String fileUrl = "http://file.nurse-service.example/" + key1;
            AndroidNetworking.upload("https://www.nurse-service.example/api/nurseSaveOrderRecordImagesQiNiu")
                    .addMultipartParameter("filesFileName", fileUrl)
                    .addMultipartParameter("orderId", orderId)
                    .addMultipartParameter("filetype", "0")
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                        @Override
                        public void onResponse(Response okHttpResponse, String response) {
                            ResultBean resultBean = null;
                            try {
                                resultBean = JsonUtil.parseJSONWithGSON(response);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Message message = new Message();
                            // Only result 1 adds the photo. Any other result shows errmsg, or
                            // 上传失败！ when the body did not parse.
                            if (resultBean != null && resultBean.getResult() == 1) {
                                message.what = 11;
                                message.obj = fileUrl;
                            } else {
                                message.what = 1;
                                message.obj = resultBean != null ? resultBean.getErrmsg() : "上传失败！";
                            }
                            handler.sendMessage(message);
                        }

                        @Override
                        public void onError(ANError anError) {
                            ExceptionTip.exceptionTip(OrderDetailActivity.this, anError.getErrorDetail(), zp);
                        }
                    });
        }, null);
    }

    /**
     * One recording plays at a time; a new one stops and frees the last.
     */
    private void startPlayRecord(String record) {
        // A running player is stopped and freed before a new one is made, so only one recording
        // sounds.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.reset();
            mediaPlayer.setDataSource(Vars.getFileUrl(record));
            // prepareAsync returns at once, and playback starts in the prepared callback, so the
            // UI thread does not wait on the network.
            mediaPlayer.setOnPreparedListener(mp -> mp.start());
            mediaPlayer.prepareAsync();
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }
    }
}
