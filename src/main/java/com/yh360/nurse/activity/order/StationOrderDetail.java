/*
 * Shows the details of one order. The order passed in the launching Intent supplies the id, and
 * OrderDetailViewModel loads the full order by that id. Every order the view model emits replaces
 * acceptedOrder and rebuilds each section from it: medical-waste and front/back photos, HTML
 * service content, the sample tube and service lists with the price, the people and contact rows,
 * service photos, audio records, prescription and health-code images, and reservations. Click
 * handlers then read the same acceptedOrder or model value to open the photo viewer, the map,
 * report, sign and evaluation screens, or to play an audio record through a single MediaPlayer
 * that onDestroy releases.
 */
package com.yh360.nurse.activity.order;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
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

import com.bumptech.glide.Glide;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.InsuranceReportActivity;
import com.yh360.nurse.activity.MapActivity;
import com.yh360.nurse.activity.PhotoViewActivity;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.activity.WebPdfActivity;
import com.yh360.nurse.adapter.PictureAdapter;
import com.yh360.nurse.adapter.SampleTubeAdapter;
import com.yh360.nurse.adapter.ServiceListAdapter;
import com.yh360.nurse.adapter.ServiceRecordAdapter;
import com.yh360.nurse.adapter.ShowImgAdapter;
import com.yh360.nurse.adapter.YuYueAdapter;
import com.yh360.nurse.bean.ImageModel;
import com.yh360.nurse.databinding.ActivityStationOrderDetailBinding;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.OrderFrontBackRecord;
import com.yh360.nurse.entity.OrderReservationSettings;
import com.yh360.nurse.entity.OrderServiceSpecification;
import com.yh360.nurse.entity.OrderTrashFile;
import com.yh360.nurse.entity.SampleTube;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends the generated Hilt base class, so dependency injection is set up before onCreate's body
 * runs.
 */
public class StationOrderDetail extends Hilt_StationOrderDetail {

    /**
     * Adapter for the service photo grid, built from serviceImageModels. pictureAdapter below
     * serves the prescription photos from netImageUrls.
     */
    private PictureAdapter pictureAdapter2;
    private ServiceRecordAdapter serviceRecordAdapter;
    private PictureAdapter pictureAdapter;
    private OrderDetailViewModel model;
    /**
     * Starts as the order from the launching Intent and is replaced by each order the view model
     * emits. All builders and click handlers read their data from it.
     */
    private Order acceptedOrder;
    /**
     * Prescription images, split from the order's prescriptionImages string. The prescription
     * photo viewer receives this list.
     */
    private List<ImageModel> netImageUrls = new ArrayList<>();
    private List<ImageModel> serviceImageModels = new ArrayList<>();
    private List<OrderReservationSettings> orderReservationSettingsList = new ArrayList<>();
    /**
     * Audio records shown in recycle_service_record. A tapped row index selects the file to play.
     */
    public List<Order.Audio> audioList = new ArrayList<>();
    /**
     * Holds at most one player. startPlayRecord releases the previous one before it creates a new
     * one, and onDestroy releases whatever is left.
     */
    MediaPlayer mediaPlayer = null;
    // Flags: 1 when service photos (list1) / audio records (list2) are present
    private int list1 = 0;
    private int list2 = 0;
    @BindView(R.id.huli_view)
    LinearLayout huli_view;
    private TextView huli;
    @BindView(R.id.huli_right)
    ImageView huli_right;
    @BindView(R.id.recycle_service_photo)
    RecyclerView recycle_service_photo;
    @BindView(R.id.recycle_service_record)
    RecyclerView recycle_service_record;
    @BindView(R.id.recycle_yuyue)
    RecyclerView recycle_yuyue;
    @BindView(R.id.ll_yuyue)
    LinearLayout ll_yuyue;
    @BindView(R.id.recycle_prescription_photo)
    RecyclerView recycle_prescription_photo;
    @BindView(R.id.service)
    LinearLayout service;
    @BindView(R.id.service_pic_info)
    LinearLayout service_pic_info;
    @BindView(R.id.order_detail_line_view)
    View order_detail_line_view;
    @BindView(R.id.order_detail_yiqing_layout)
    RelativeLayout order_detail_yiqing_layout;
    @BindView(R.id.sample_tube_layout)
    LinearLayout sample_tube_layout;
    private YuYueAdapter yuYueAdapter;
    @BindView(R.id.health_temperature_detail)
    TextView health_temperature_detail;
    @BindView(R.id.add_health_code_image_detail)
    ImageView add_health_code_image_detail;
    private SampleTubeAdapter sampleTubeAdapter;
    @BindView(R.id.sample_tube_list)
    RecyclerView sample_tube_list;
    private ServiceListAdapter serviceListAdapter;
    @BindView(R.id.serviceList)
    RecyclerView serviceList;
    @BindView(R.id.order_way)
    LinearLayout order_way;
    @BindView(R.id.assign_nurse)
    LinearLayout assign_nurse;
    @BindView(R.id.assign_nurse_name)
    TextView assign_nurse_name;
    @BindView(R.id.assign_hospital)
    LinearLayout assign_hospital;
    @BindView(R.id.assign_hospital_name)
    TextView assign_hospital_name;
    @BindView(R.id.nurse)
    LinearLayout nurse;
    @BindView(R.id.nurse_message)
    LinearLayout nurse_message;
    @BindView(R.id.nurse_name)
    TextView nurse_name;
    @BindView(R.id.nurse_hospital_name)
    TextView nurse_hospital_name;
    @BindView(R.id.telephone)
    RelativeLayout telephone;
    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.tv_telephone)
    TextView tv_telephone;
    @BindView(R.id.tv_phoneNumber)
    TextView tv_phoneNumber;

    @BindView(R.id.tv_address)
    TextView tv_address;

    @BindView(R.id.tv_symptom)
    TextView tv_symptom;

    @BindView(R.id.service_deptName)
    RelativeLayout service_deptName;
    @BindView(R.id.tv_service_deptName)
    TextView tv_service_deptName;
    @BindView(R.id.tv_service_hospital)
    TextView tv_service_hospital;
    @BindView(R.id.service_hospital)
    RelativeLayout service_hospital;
    @BindView(R.id.ill_name)
    TextView ill_name;
    /**
     * Replaced in goneUI by the first service specification's list, so item clicks index into the
     * list that the sample tube adapter was built with.
     */
    List<SampleTube> sampleTubeList = new ArrayList<>();
    private ActivityStationOrderDetailBinding binding;
    /**
     * Files of front/back records with type 0 go to frontPaths and all other types to backPaths.
     * The lists are cleared and refilled on every order emission.
     */
    public List<String> frontPaths = new ArrayList<>();
    public List<String> backPaths = new ArrayList<>();
    /**
     * Medical-waste file paths for the feiwu image grid. They are refilled from the order's trash
     * file list on every emission.
     */
    public List<String> paths = new ArrayList<>();

    ShowImgAdapter frontAdapter, backAdapter, feiwuFrontAdapter;

    @BindView(R.id.tv_service_time)
    TextView tv_service_time;

    @BindView(R.id.tv_totalP)
    TextView tv_totalP;
    @BindView(R.id.ll_cost_detail)
    LinearLayout ll_cost_detail;
    /**
     * Shows msg.obj as a short toast when a message with what == 1 arrives, and ignores any other
     * code. The Handler is created on the thread that builds the activity, so the toast runs
     * there.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                ToastUtil.showShort(StationOrderDetail.this, (String) msg.obj);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated through data binding first, so ButterKnife.bind below can find
        // the same views. Without this order every @BindView field would stay null.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_station_order_detail);
        model = new ViewModelProvider(this).get(OrderDetailViewModel.class);
        binding.setData(model);
        // Exposes this activity to the layout's binding expressions as the page variable. The
        // public navigation methods can be reached from there.
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("订单详情");
        ButterKnife.bind(this);
        // The launching Intent must carry the order under the "order" key. Its id is read two
        // lines below, so a missing extra would fail right away.
        acceptedOrder = (Order) getIntent().getSerializableExtra("order");
        // Starts hidden. goneUI shows it again only when the order has a non-empty telephone.
        telephone.setVisibility(View.GONE);
        // Looked up by hand rather than bound by ButterKnife. onActivityResult and goneUI write
        // the filled/unfilled status into it.
        huli = (TextView) findViewById(R.id.huli);
        model.getOrderInfo(acceptedOrder.getOrderId());
        // This may fire more than once. Each call rebuilds every adapter from the current order,
        // and the path and image lists it fills are cleared first on each call.
        model.getOrder().observe(this, new Observer<Order>() {
            @Override
            public void onChanged(Order order) {
                acceptedOrder = order;

                setFeiwuAdapter();
                setFrontBackAdapter();

                if (acceptedOrder.getServiceContent() != null && !"".equals(acceptedOrder.getServiceContent())) {
                    binding.servicePicInfo.setVisibility(View.VISIBLE);
                    binding.serviceContent.loadDataWithBaseURL(null, acceptedOrder.getServiceContent(), "text/html", "utf-8", null);
                } else {
                    binding.servicePicInfo.setVisibility(View.GONE);
                }

                goneUI();
                recycleAdapter();
                // Reset to GONE before the type check, so a later emission that is not type 1
                // hides the section again.
                binding.insuranceUserMessage.setVisibility(View.GONE);
                // The type-1 block runs after goneUI, so its texts win. It writes the contact
                // telephone into tv_telephone, the user name into tv_name and the order telephone
                // into tv_phoneNumber, which swaps the values goneUI had just set. It also
                // rebuilds the address as hospital + dept + bed number + a bed suffix.
                if (acceptedOrder.getType() == 1) {
                    binding.insuranceUserMessage.setVisibility(View.VISIBLE);
                    binding.jiuzhenxinxi.setVisibility(View.GONE);
                    binding.nurseMessage.setVisibility(View.GONE);
                    binding.serviceTime.setVisibility(View.GONE);
                    binding.ivNavi.setVisibility(View.GONE);
                    binding.tvAddress.setText(acceptedOrder.getHospitalName() + acceptedOrder.getDeptName() + acceptedOrder.getBedNum() + "床");
                    binding.tvUsername.setText(acceptedOrder.getContactUsername());
                    tv_telephone.setText(acceptedOrder.getContactTelephone());
                    tv_name.setText(acceptedOrder.getUserName());
                    if (acceptedOrder.getTelephone() != null && !acceptedOrder.getTelephone().equals("")) {
                        tv_phoneNumber.setVisibility(View.VISIBLE);
                        tv_phoneNumber.setText(acceptedOrder.getTelephone());
                    }
                    binding.siteName.setText("患者地点");
                }

                // Both insurance rows are hidden first and shown only for type-1 orders in status
                // 7007 or 7010. Only when isHuaAn() holds are the Boolean tags set to true, and
                // the two navigation methods below check those tags.
                binding.insuranceMessage.setVisibility(View.GONE);
                binding.insuranceSignTo.setVisibility(View.GONE);
                if (acceptedOrder.getType() == 1 && (acceptedOrder.getOrderStatus() == 7007 || acceptedOrder.getOrderStatus() == 7010)) {
                    binding.insuranceMessage.setVisibility(View.VISIBLE);
                    binding.insuranceReportWriteStatus.setText("已填写");
                    if (acceptedOrder.isHuaAn()) {
                        binding.insuranceReportWriteStatus.setTag(true);
                        binding.insuranceSignTo.setVisibility(View.VISIBLE);
                        binding.insuranceSignStatus.setText("已签名");
                        binding.insuranceSignStatus.setTag(true);
                    }
                }
            }
        });

    }

    /**
     * Sorts front/back records by type and shows each group in a 3-column, non-deletable image
     * grid. Example: records with types 0, 1 and 2 give one front path and two back paths. A null
     * or empty record list hides both layouts and creates no adapters.
     */
    public void setFrontBackAdapter() {
        List<OrderFrontBackRecord> orderFrontBackRecordList = acceptedOrder.getOrderFrontBackRecordList();
        frontPaths.clear();
        backPaths.clear();
        if (orderFrontBackRecordList != null) {
            for (OrderFrontBackRecord record : orderFrontBackRecordList) {
                if (record.getType() == 0) {
                    frontPaths.add(record.getFile());
                } else {
                    backPaths.add(record.getFile());
                }
            }
        }
        if (orderFrontBackRecordList == null || orderFrontBackRecordList.isEmpty()) {
            binding.frontLayout.setVisibility(View.GONE);
            binding.backLayout.setVisibility(View.GONE);
        } else {
            binding.frontImgRecycler.setLayoutManager(new GridLayoutManager(this, 3));
            frontAdapter = new ShowImgAdapter(frontPaths, this);
            frontAdapter.setCanDel(false);
            binding.frontImgRecycler.setAdapter(frontAdapter);
            binding.backImgRecycler.setLayoutManager(new GridLayoutManager(this, 3));
            backAdapter = new ShowImgAdapter(backPaths, this);
            backAdapter.setCanDel(false);
            binding.backImgRecycler.setAdapter(backAdapter);
        }
    }

    /**
     * Collects every trash file path into paths and shows it in a 3-column, non-deletable grid. A
     * null or empty list hides the yiliaoFeiwu section instead.
     */
    public void setFeiwuAdapter() {
        List<OrderTrashFile> orderTrashFileList = acceptedOrder.getOrderTrashFileList();
        paths.clear();
        if (orderTrashFileList != null) {
            for (OrderTrashFile file : orderTrashFileList) {
                paths.add(file.getFile());
            }
        }
        if (orderTrashFileList == null || orderTrashFileList.isEmpty()) {
            binding.yiliaoFeiwu.setVisibility(View.GONE);
        } else {
            binding.uploadImgRecycler.setLayoutManager(new GridLayoutManager(this, 3));
            feiwuFrontAdapter = new ShowImgAdapter(paths, this);
            feiwuFrontAdapter.setCanDel(false);
            binding.uploadImgRecycler.setAdapter(feiwuFrontAdapter);
        }
    }

    /**
     * The request code that onActivityResult checks before it marks the evaluation row as filled.
     */
    static final int CODE_PG = 5001;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no data Intent is ignored whatever its result code, so the row text
        // changes only when the returned Intent is non-null.
        if (data == null) return;

        if (requestCode == CODE_PG) {
            huli.setText("已填写");
        }
    }

    /**
     * When isHuaAn() is true, this opens a web report only if the observer has tagged the report
     * status true, and otherwise returns quietly. When isHuaAn() is false, it opens the native
     * report screen with reportId 0 if the order has no investigation report. All values come from
     * the view model's current order, which is only set once the first load has finished.
     */
    public void toInsuranceReportActivity() {
        if (model.getOrder().getValue().isHuaAn()) {
            if (binding.insuranceReportWriteStatus.getTag() == null ||
                    !((boolean) binding.insuranceReportWriteStatus.getTag()))
                return;

            Intent intent = new Intent(this, WebActivity.class);
            intent.putExtra("type", 33);
            intent.putExtra("orderId", model.getOrder().getValue().getOrderId());
            if (model.getOrder().getValue().getInvestigationReport() != null)
                intent.putExtra("reportId", model.getOrder().getValue().getInvestigationReport().getId());
            intent.putExtra("order", model.getOrder().getValue());

            // The URL is picked by order status. Example: status 7006 with investigationReportId
            // 12 gives the editReport page with reportId=12. Status 7007 or 7010 gives viewReport.
            // Any other case gives fillInReport, which carries no reportId. Every variant carries
            // the stored token, order id, masterSlaveRelationship and caseNum.
            String url = null;
            if (model.getOrder().getValue().getOrderStatus() == 7006 && model.getOrder().getValue().getInvestigationReportId() > 0) {
                url = "https://www.nurse-portal.example/wx/#/nurseInsurance/HuaAn/editReport?token=" + SharedPreferencesUtil.getString(this, "token") + "&orderId=" + model.getOrder().getValue().getOrderId() + "&masterSlaveRelationship=" + model.getOrder().getValue().getMasterSlaveRelationship() + "&caseNum=" + model.getOrder().getValue().getCaseNum() + "&source=Android&reportId=" + model.getOrder().getValue().getInvestigationReportId();
            } else if ((acceptedOrder.getOrderStatus() == 7007 || acceptedOrder.getOrderStatus() == 7010) && acceptedOrder.isHuaAn()) {
                url = "https://www.nurse-portal.example/wx/#/nurseInsurance/HuaAn/viewReport?token=" + SharedPreferencesUtil.getString(this, "token") + "&orderId=" + model.getOrder().getValue().getOrderId() + "&masterSlaveRelationship=" + model.getOrder().getValue().getMasterSlaveRelationship() + "&caseNum=" + model.getOrder().getValue().getCaseNum() + "&source=Android&reportId=" + model.getOrder().getValue().getInvestigationReportId();
            } else {
                url = "https://www.nurse-portal.example/wx/#/nurseInsurance/HuaAn/fillInReport?token=" + SharedPreferencesUtil.getString(this, "token") + "&orderId=" + model.getOrder().getValue().getOrderId() + "&masterSlaveRelationship=" + model.getOrder().getValue().getMasterSlaveRelationship() + "&caseNum=" + model.getOrder().getValue().getCaseNum() + "&source=Android";
            }

            intent.putExtra("url", url);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, InsuranceReportActivity.class);
            intent.putExtra("orderId", model.getOrder().getValue().getOrderId());
            intent.putExtra("reportId", model.getOrder().getValue().getInvestigationReport() == null ? 0 : model.getOrder().getValue().getInvestigationReport().getId());
            intent.putExtra("order", model.getOrder().getValue());
            startActivity(intent);
        }

    }

    /**
     * Opens the sign screen only when the observer has set the sign-status tag to true. That
     * happens only for type-1 orders in status 7007 or 7010 whose isHuaAn() holds. The report id
     * is sent as 0 when the order has no investigation report.
     */
    public void toInsuranceSignActivity() {
        if (binding.insuranceSignStatus.getTag() != null && ((boolean) binding.insuranceSignStatus.getTag())) {
            Intent intent = new Intent(this, InsuranceSignActivity.class);
            intent.putExtra("orderId", model.getOrder().getValue().getOrderId());
            intent.putExtra("reportId", model.getOrder().getValue().getInvestigationReport() == null ? 0 : model.getOrder().getValue().getInvestigationReport().getId());
            intent.putExtra("order", model.getOrder().getValue());
            startActivity(intent);
        }
    }

    @OnClick(R.id.ll_view_map)
    void onNaviClick(View view) {
        Log.e("coordinate", acceptedOrder.getCoordinate());
        Intent intent = new Intent();
        intent.setClass(StationOrderDetail.this, MapActivity.class);
        intent.putExtra("coordinate", acceptedOrder.getCoordinate());
        startActivity(intent);
    }


    /**
     * Holds the single health-code image for onHealthCodeImageClick. It is cleared and refilled
     * only when the order has a health code.
     */
    private List<ImageModel> healthCodeImageUrls = new ArrayList<>();

    private String prescriptionImages;

    @SuppressLint("SetTextI18n")
    private void recycleAdapter() {

        // Cleared before refilling, so a repeated emission does not stack photos from the previous
        // order state.
        serviceImageModels.clear();
        for (int i = 0; i < acceptedOrder.getImageList().size(); i++) {
            serviceImageModels.add(new ImageModel(acceptedOrder.getImageList().get(i).getRecordFile()));
        }

        recycle_service_photo.setLayoutManager(new GridLayoutManager(this, 3));
        pictureAdapter2 = new PictureAdapter(this, serviceImageModels);
        recycle_service_photo.setAdapter(pictureAdapter2);
        recycle_service_photo.setNestedScrollingEnabled(false);
        pictureAdapter2.setOnItemClickListener(new PictureAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(StationOrderDetail.this, PhotoViewActivity.class);
                intent.putExtra("imageUrls", (Serializable) serviceImageModels);
                intent.putExtra("currentPosition", position);
                startActivity(intent);
            }
        });

        // The service section is shown when photos exist. With no photos it depends on list2,
        // which still holds the value from the previous call because the audio block below runs
        // later. Example: first call, no photos, two audio records: list2 is still 0, so this
        // block leaves the section as it is (or hides it if the front/back list is non-null and
        // empty), and the audio block then shows it.
        if (serviceImageModels != null) {
            if (serviceImageModels.size() > 0) {
                list1 = 1;
                service.setVisibility(View.VISIBLE);
            } else {
                list1 = 0;
                // Hides the section only when there is no audio either and the front/back record
                // list exists but is empty. With a null front/back list neither branch runs, and
                // the section keeps its earlier visibility.
                if (list2 == 0 && acceptedOrder.getOrderFrontBackRecordList() != null && acceptedOrder.getOrderFrontBackRecordList().size() <= 0) {
                    service.setVisibility(View.GONE);
                } else if (list2 == 1) {
                    service.setVisibility(View.VISIBLE);
                }
            }
        } else {
            list1 = 0;
            if (list2 == 0 && acceptedOrder.getOrderFrontBackRecordList() != null && acceptedOrder.getOrderFrontBackRecordList().size() <= 0) {
                service.setVisibility(View.GONE);
            } else if (list2 == 1) {
                service.setVisibility(View.VISIBLE);
            }
        }

        // Copied into the field list so that the click listener's position lookup reads the same
        // list the adapter was built with.
        audioList.clear();
        audioList.addAll(acceptedOrder.getAudioList());
        recycle_service_record.setLayoutManager(new LinearLayoutManager(this));
        serviceRecordAdapter = new ServiceRecordAdapter(this, audioList);
        recycle_service_record.setAdapter(serviceRecordAdapter);
        recycle_service_record.setNestedScrollingEnabled(false);
        serviceRecordAdapter.setOnItemClickListener(new ServiceRecordAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                startPlayRecord(audioList.get(position).getRecordFile());
            }
        });
        // Mirrors the photo block. It runs second, so its result decides the section's final
        // visibility for this call, using list1 as set just above.
        if (audioList != null) {
            if (audioList.size() > 0) {
                list2 = 1;
                service.setVisibility(View.VISIBLE);
            } else {
                list2 = 0;
                if (list1 == 0 && acceptedOrder.getOrderFrontBackRecordList() != null && acceptedOrder.getOrderFrontBackRecordList().size() <= 0) {
                    service.setVisibility(View.GONE);
                } else if (list1 == 1) {
                    service.setVisibility(View.VISIBLE);
                }
            }
        } else {
            list2 = 0;
            if (list1 == 0 && acceptedOrder.getOrderFrontBackRecordList() != null && acceptedOrder.getOrderFrontBackRecordList().size() <= 0) {
                service.setVisibility(View.GONE);
            } else if (list1 == 1) {
                service.setVisibility(View.VISIBLE);
            }
        }

        netImageUrls.clear();
        prescriptionImages = acceptedOrder.getPrescriptionImages();
        // With no prescription images, the chufangzhengming block is shown only when a health code
        // exists. The health-code image and the temperature with a degree suffix are then filled
        // in, and the divider is hidden.
        if (TextUtils.isEmpty(prescriptionImages)) {
            if (acceptedOrder.getHealthCode() != null && !"".equals(acceptedOrder.getHealthCode())) {
                binding.chufangzhengming.setVisibility(View.VISIBLE);
                order_detail_line_view.setVisibility(View.GONE);
                Glide.with(this).load(Vars.getFileUrl(acceptedOrder.getHealthCode())).into(add_health_code_image_detail);
                health_temperature_detail.setText(acceptedOrder.getTemperature() + "℃");
                healthCodeImageUrls.clear();
                healthCodeImageUrls.add(new ImageModel(acceptedOrder.getHealthCode()));
            } else {
                binding.chufangzhengming.setVisibility(View.GONE);

            }
        } else {
            // Prescription file names are joined with ";;;". Example: "a.jpg;;;b.jpg" gives two
            // ImageModels. Each string is passed to ImageModel unchanged.
            String[] split = prescriptionImages.split(";;;");
            for (int i = 0; i < split.length; i++) {
                netImageUrls.add(new ImageModel(split[i]));
            }
            if (acceptedOrder.getHealthCode() != null && !"".equals(acceptedOrder.getHealthCode())) {
                Glide.with(this).load(Vars.getFileUrl(acceptedOrder.getHealthCode())).into(add_health_code_image_detail);
                health_temperature_detail.setText(acceptedOrder.getTemperature() + "℃");
                healthCodeImageUrls.clear();
                healthCodeImageUrls.add(new ImageModel(acceptedOrder.getHealthCode()));

            } else {
                // Prescriptions exist but no health code: the yiqing layout and its divider are
                // hidden, and healthCodeImageUrls keeps what it held before.
                order_detail_yiqing_layout.setVisibility(View.GONE);
                order_detail_line_view.setVisibility(View.GONE);
            }
        }
        recycle_prescription_photo.setLayoutManager(new GridLayoutManager(this, 3));
        // This constructor takes an extra int argument compared with the service photo adapter.
        // Taps on it open the viewer at the tapped position over netImageUrls.
        pictureAdapter = new PictureAdapter(this, netImageUrls, 0);
        recycle_prescription_photo.setAdapter(pictureAdapter);
        recycle_prescription_photo.setNestedScrollingEnabled(false);
        pictureAdapter.setOnItemClickListener(new PictureAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(StationOrderDetail.this, PhotoViewActivity.class);
                intent.putExtra("imageUrls", (Serializable) netImageUrls);
                intent.putExtra("currentPosition", position);
                startActivity(intent);
            }
        });


        // Cleared each call. The section is shown only when the order's reservation list is
        // non-null and non-empty. The adapter is rebuilt even when the section is hidden.
        orderReservationSettingsList.clear();
        if (acceptedOrder.getOrderReservationSettingsList() == null || "".equals(acceptedOrder.getOrderReservationSettingsList())) {
            ll_yuyue.setVisibility(View.GONE);
        } else {
            orderReservationSettingsList.addAll(acceptedOrder.getOrderReservationSettingsList());
            if (orderReservationSettingsList.size() <= 0) {
                ll_yuyue.setVisibility(View.GONE);
            } else {
                ll_yuyue.setVisibility(View.VISIBLE);
            }
        }
        recycle_yuyue.setLayoutManager(new LinearLayoutManager(this));
        yuYueAdapter = new YuYueAdapter(this, orderReservationSettingsList);
        recycle_yuyue.setAdapter(yuYueAdapter);
        recycle_yuyue.setNestedScrollingEnabled(false);

    }

    /**
     * Resolves the record name to a full URL through Vars.getFileUrl. It stops and releases any
     * earlier player first, so only one record plays at a time. stop() throws
     * IllegalStateException on a player that is not yet prepared or started. That case is caught
     * so release() still runs.
     */
    private void startPlayRecord(String record) {
        String recordResUrl = Vars.getFileUrl(record);
        if (null != mediaPlayer) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }

        try {
            mediaPlayer = new MediaPlayer();
            // Routes playback through the music stream, so the media volume controls apply.
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.reset();
            mediaPlayer.setDataSource(recordResUrl);
            // prepareAsync() does not block, and start() runs once the source is ready. Failures
            // raised here are only printed, and then nothing plays.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
            mediaPlayer.prepareAsync();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    private void goneUI() {
        // Sample tubes come only from the first service specification, and only when that
        // specification's isShowHeHeButton() is true. If the flag is true but the list is empty,
        // the layout is left as it was.
        if (acceptedOrder.getOrderServiceSpecificationList() != null && acceptedOrder.getOrderServiceSpecificationList().size() > 0) {
            OrderServiceSpecification specification = acceptedOrder.getOrderServiceSpecificationList().get(0);
            if (specification.isShowHeHeButton()) {
                sampleTubeList = specification.getOrderHeheDiagnosisList();
                if (specification.getOrderHeheDiagnosisList() != null && specification.getOrderHeheDiagnosisList().size() > 0) {
                    sample_tube_layout.setVisibility(View.VISIBLE);
                    LinearLayoutManager manager = new LinearLayoutManager(this);
                    manager.setOrientation(LinearLayoutManager.VERTICAL);
                    sample_tube_list.setLayoutManager(manager);
                    sampleTubeAdapter = new SampleTubeAdapter(this, acceptedOrder, sampleTubeList);
                    // Marks the adapter as used from this station screen. onItemClick shifts the
                    // adapter position down by one before indexing sampleTubeList. A tube's PDF
                    // opens only when it has a result URL.
                    sampleTubeAdapter.setStation(true);
                    sample_tube_list.setAdapter(sampleTubeAdapter);
                    sample_tube_list.setNestedScrollingEnabled(false);
                    sampleTubeAdapter.notifyDataSetChanged();
                    sampleTubeAdapter.setOnItemClickListener(new SampleTubeAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            SampleTube sampleTube = sampleTubeList.get(position - 1);
                            if (sampleTube.getResult() != null) {
                                Intent intent = new Intent(StationOrderDetail.this, WebPdfActivity.class);
                                intent.putExtra("url", sampleTube.getResult());
                                startActivity(intent);
                            }
                        }
                    });
                }
            } else {
                sample_tube_layout.setVisibility(View.GONE);
            }
        }
        // The assignment block is hidden only when neither a hospital nor a nurse id is positive.
        // Example: assignHosId 0 and assignNurseId 5 keep it visible.
        if (acceptedOrder.getAssignHosId() <= 0 && acceptedOrder.getAssignNurseId() <= 0) {
            order_way.setVisibility(View.GONE);
        } else {
            order_way.setVisibility(View.VISIBLE);
        }
        LinearLayoutManager manager = new LinearLayoutManager(this);
        serviceList.setLayoutManager(manager);
        serviceListAdapter = new ServiceListAdapter(acceptedOrder.getOrderServiceSpecificationList(), this);
        serviceListAdapter.setOrder(acceptedOrder);
        serviceList.setAdapter(serviceListAdapter);
        // Source 1 is set after the adapter is attached. Whether that needs a refresh depends on
        // ServiceListAdapter.
        serviceListAdapter.setSource(1);
        // The total shows the nurse profit price with two decimals, for example 35.5 → "￥35.50".
        // When the first specification's isShowHeHeButton() holds, it is replaced by that
        // specification's collect cost.
        tv_totalP.setText("￥" + String.format("%.2f", acceptedOrder.getNurseProfitPrice()));
        if (acceptedOrder.getOrderServiceSpecificationList() != null && acceptedOrder.getOrderServiceSpecificationList().size() > 0) {
            OrderServiceSpecification specification = acceptedOrder.getOrderServiceSpecificationList().get(0);
            if (specification.isShowHeHeButton()) {
                tv_totalP.setText("￥" + String.format("%.2f", specification.getCollectCost()));
            }
        }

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
        if (acceptedOrder.getNurse() == null) {
            nurse.setVisibility(View.GONE);
        } else {
            nurse_name.setText(acceptedOrder.getNurse().getRealname());

            // The station name is shown alone, or as station + "-" + department when the
            // department name is non-empty. With no station, the hospital text is left untouched.
            if (acceptedOrder.getNurse().getStation() != null) {
                if (acceptedOrder.getNurse().getNurseDepartName() != null && !acceptedOrder.getNurse().getNurseDepartName().equals("")) {
                    nurse_hospital_name.setText(acceptedOrder.getNurse().getStation().getStationName() + "-" + acceptedOrder.getNurse().getNurseDepartName());
                } else {
                    nurse_hospital_name.setText(acceptedOrder.getNurse().getStation().getStationName());
                }

            }
        }
        // The whole nurse message block is visible when at least one of nurse, assigned hospital
        // or assigned nurse is present.
        if (acceptedOrder.getNurse() == null && acceptedOrder.getAssignHospital() == null && acceptedOrder.getAssignNurse() == null) {
            nurse_message.setVisibility(View.GONE);
        } else {
            nurse_message.setVisibility(View.VISIBLE);
        }
        TextView tv_username = (TextView) findViewById(R.id.tv_username);
        tv_username.setText(acceptedOrder.getUserName());

        tv_service_time.setText(acceptedOrder.getServiceTime());
        // These values are overwritten for type-1 orders by the onCreate observer, which runs
        // after this method.
        if (acceptedOrder.getContactUsername() != null && !"".equals(acceptedOrder.getContactUsername())) {
            tv_name.setText(acceptedOrder.getContactUsername());
        } else {
            binding.contractLayout.setVisibility(View.GONE);
        }
        if (acceptedOrder.getContactTelephone() != null && !"".equals(acceptedOrder.getContactTelephone())) {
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
        // A blank or whitespace-only symptom is shown as a fixed placeholder text instead of an
        // empty line.
        if ("".equals(tv_symptom.getText().toString().trim()) || tv_symptom.getText().toString().trim().length() <= 0) {
            tv_symptom.setText("无");
        }
        // Service category 1 shows the hospital and department rows and switches the illness label
        // text. All other categories hide both rows.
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

        // The evaluation row is shown only for these statuses when isEvaluate() is true. It reads
        // filled when an evaluation user exists. Otherwise it reads unfilled and the arrow is
        // hidden. For a listed status where isEvaluate() is false, the row's visibility is left
        // unchanged.
        if (acceptedOrder.getOrderStatus() == 7006 || acceptedOrder.getOrderStatus() == 7013 || acceptedOrder.getOrderStatus() == 7007 || acceptedOrder.getOrderStatus() == 7010 || acceptedOrder.getOrderStatus() == 7013) {
            if (acceptedOrder.isEvaluate()) {
                huli_view.setVisibility(View.VISIBLE);
                if (acceptedOrder.getOrderNurseEvaluateUser() != null) {
                    huli.setText("已填写");
                } else {
                    huli_right.setVisibility(View.GONE);
                    huli.setText("未填写");
                }
            }
        } else {
            huli_view.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.huli_view)
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.huli_view:
                if (acceptedOrder.getOrderNurseEvaluateUser() != null && !"".equals(acceptedOrder.getOrderNurseEvaluateUser())) {
                    Intent intent = new Intent(this, ServiceGuessDetailActivity.class);
                    intent.putExtra("OrderNurseEvaluateUser", acceptedOrder.getOrderNurseEvaluateUser());
                    intent.putExtra("riskInfoList", (Serializable) acceptedOrder.getRiskInfoList());
                    intent.putExtra("nurse", acceptedOrder.getNurse());
                    startActivity(intent);
                }
                break;
        }

    }

    @OnClick(R.id.add_health_code_image_detail)
    void onHealthCodeImageClick(View view) {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putExtra("imageUrls", (Serializable) healthCodeImageUrls);
        intent.putExtra("currentPosition", 0);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

}
