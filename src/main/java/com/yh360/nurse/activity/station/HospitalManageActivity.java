/*
 * Shows order statistics per hospital for a nurse station, filtered by city, district and a date
 * range. initView sets a default range from three months ago up to now, builds the list and the
 * pull-to-refresh, and sends the first query. getStationHospital posts the filters and the page,
 * writes the totals itself and hands the list JSON to handler, which fills hospitalList.
 * getAddress and selectAddress set cityCode and districtCode from a list fetched once. The pickers
 * change only the filter state; a query is sent only by the search button, a pull-down or a
 * pull-up.
 */
package com.yh360.nurse.activity.station;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.HospitalManageAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityHospitalManageBinding;
import com.yh360.nurse.entity.Addres;
import com.yh360.nurse.entity.District;
import com.yh360.nurse.entity.Hospital;
import com.yh360.nurse.entity.TimeSelector;
import com.yh360.nurse.util.DateUtils;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import okhttp3.Response;

public class HospitalManageActivity extends BaseActivity {

    @BindView(R.id.isHandNurse)
    LinearLayout isHandNurse;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.address_district)
    TextView address_district;
    @BindView(R.id.zanwu)
    TextView zanwu;
    @BindView(R.id.recycle_person)
    RecyclerView recycle_person;
    @BindView(R.id.begintime)
    TextView begintime;
    @BindView(R.id.endtime)
    TextView endtime;
    @BindView(R.id.hos_num)
    TextView hos_num;
    @BindView(R.id.order_num)
    TextView order_num;
    @BindView(R.id.rebate_price)
    TextView rebate_price;

    private ActivityHospitalManageBinding binding;
    private PtrFrameLayout ptrFrameLayout;
    /**
     * Page number sent with each query, starting at 1; search and pull-down reset it to 1 so
     * handler replaces the list, and pull-up raises it so handler appends to the list.
     */
    private int page = 1;

    /**
     * Last picked indexes, used to preselect the row when a picker reopens: slot 0 holds the city
     * row and slot 1 the district row.
     */
    final int[] changeOption = new int[]{0, 0, 0};
    //条件选择器
    private OptionsPickerView pvOptions;
    private ArrayList<String> optionList1 = new ArrayList<>();// 一级数据
    private ArrayList<ArrayList<String>> optionList2 = new ArrayList<>();// 二级数据
    private ArrayList<ArrayList<ArrayList<String>>> optionList3 = new ArrayList<>();// 三级数据

    private ZProgressHUD zp;

    private ArrayList<Hospital> hospitalList = new ArrayList<>();
    /**
     * Cache of cities with their districts; once it is filled, getAddress reopens the picker
     * without another request.
     */
    private ArrayList<Addres> addressList = new ArrayList<>();

    /**
     * Null or empty means no district filter; getStationHospital then sends an empty string.
     */
    private String districtCode;
    private String cityCode;
    private HospitalManageAdapter hosManagerAdapter;
    /**
     * Query bounds actually sent; the begintime and endtime texts change these only when the
     * search button is pressed.
     */
    private Date start = null;
    private Date end = null;
    private String format1;
    private String stationId;
    /**
     * Captured once per activity instance, so the default end and the latest selectable time stay
     * fixed while the screen is open.
     */
    Date now = new Date();
    private String format2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated through data binding before ButterKnife.bind runs, because bind
        // looks its views up in this content.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hospital_manage);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("医院统计");
        StatusBarCompat.setStatusBarColor(this,getResources().getColor(R.color.besic));
        ButterKnife.bind(this);
        // Station id, read only by getAddress when the address list is requested.
        stationId = getIntent().getStringExtra("stationId");
        initView();
    }


    /**
     * Single entry point for the four views wired by the generated binding; the search button and
     * the refresh gestures are wired in initView instead.
     */
    @OnClick({R.id.address_city_click, R.id.address_district_click, R.id.begintime, R.id.endtime})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.address_city_click:
                getAddress();
                break;

            case R.id.address_district_click:
                // The district picker lists only the districts of cityCode, so it needs a city
                // first; picking the all-cities row leaves cityCode null and lands here.
                if (cityCode == null || "".equals(cityCode)) {
                    ToastUtil.showShort(this, "请先选择市");
                } else {
                    selectAddress(1);
                }
                break;
            case R.id.begintime:
                chooseBeginDate();
                break;
            case R.id.endtime:
                chooseEndDate();
                break;

        }

    }

    /**
     * Uses the cached address list if present; otherwise it shows a progress dialog, requests the
     * station's city and district codes with the saved nurseId, and opens the city picker after a
     * non-empty reply.
     */
    private void getAddress() {
        if (addressList != null && !addressList.isEmpty()) {
            selectAddress(0);
        } else {
            zp = new ZProgressHUD(HospitalManageActivity.this);
            zp.setMessage("正在获取地址");
            zp.show();
            AndroidNetworking.post("https://nurse.example/api/getNurseStationDistinctCodeList")
                    .addBodyParameter("nurseId", SharedPreferencesUtil.getString(HospitalManageActivity.this, "nurseId"))
                    .addBodyParameter("nurseStationId", stationId)
                    .build()
                    .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {

                        @Override
                        public void onResponse(Response okHttpResponse, String response) {
                            ResultBean bean = null;
                            try {
                                bean = JsonUtil.parseJSONWithGSON(response);
                            } catch (Exception e) {
                                e.printStackTrace();
                                ToastUtil.showShort(HospitalManageActivity.this, "没有获取到地址信息，请稍后重试！");
                            }
                            // A result of 1 means success; any other result only closes the
                            // progress dialog, with no message.
                            if (bean != null && bean.getResult() == 1) {
                                if (addressList != null)
                                    addressList.clear();
                                addressList = JsonUtil.parseAddresJSONWithGSON(bean.getData().toString());
                                if (addressList != null && addressList.size() > 0) {
                                    selectAddress(0);
                                } else {
                                    ToastUtil.showShort(HospitalManageActivity.this, "没有获取到地址信息，请稍后重试！");
                                }

                            }
                            // Runs after success, failed parsing and non-success replies alike, so
                            // the dialog always closes once a response arrives.
                            zp.cancel();
                        }

                        @Override
                        public void onError(ANError error) {
                            ExceptionTip.exceptionTip(HospitalManageActivity.this,error.getErrorDetail(),zp);
                        }
                    });

        }
    }

    /**
     * Level 0 builds a city picker whose first row selects all cities. Level 1 clears optionList1
     * again and lists only the districts of the city whose code equals cityCode, with no all row.
     */
    private void selectAddress(final int level) {
        optionList1.clear();
        optionList1.add("全部");
        if (level == 0) {
            optionList2.clear();
            optionList3.clear();

            for (Addres addres : addressList) {
                optionList1.add(addres.getCity());

                ArrayList<String> districts = new ArrayList<>();
                districts.add("全部");
                for (District district : addres.getDistrict()) {
                    districts.add(district.getName());
                }
                optionList2.add(districts);
            }
        } else if (level == 1) {
            optionList1.clear();
            for (Addres addres : addressList) {
                if (cityCode != null && cityCode.equals(addres.getCityCode())) {
                    for (District district : addres.getDistrict()) {
                        optionList1.add(district.getName());
                    }
                }
            }
        }


        pvOptions = new OptionsPickerBuilder(HospitalManageActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                if (level == 0) {
                    // Index 0 is the all row, whose text matches no city, so cityCode stays null
                    // and the query then sends an empty city.
                    String name = optionList1.get(options1);
                    address.setText(name);
                    cityCode = null;
                    for (Addres addres : addressList) {
                        if (name != null && name.equals(addres.getCity())) {
                            cityCode = addres.getCityCode();
                        }
                    }

                    // Choosing a different city row drops the district filter, so an old district
                    // is not sent with the new city; choosing the same row again keeps it.
                    if (options1 != changeOption[0]) {
                        changeOption[0] = options1;
                        districtCode = "";
                        address_district.setText("请选择区");
                    }

                } else if (level == 1) {
                    String name = optionList1.get(options1);
                    address_district.setText(name);
                    // districtCode is matched by name within the current city; if two districts
                    // share a name, the last one wins.
                    for (Addres addres : addressList) {
                        if (cityCode != null && cityCode.equals(addres.getCityCode())) {
                            for (District district : addres.getDistrict()) {
                                if (name != null && name.equals(district.getName())) {
                                    districtCode = district.getCode();
                                }
                            }
                        }
                    }
                    changeOption[1] = options1;
                }
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int o1, int o2, int o3) {

                    }
                })
                .build();

        // Both levels show one column and preselect the index last chosen at that level.
        if (level == 0) {
            pvOptions.setPicker(optionList1);//一级选择器
            pvOptions.setSelectOptions(changeOption[0]);
        } else if (level == 1) {
            pvOptions.setPicker(optionList1);//一级选择器
            pvOptions.setSelectOptions(changeOption[1]);
        }

        pvOptions.show();
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, the main
     * thread, so handleMessage may touch views.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {

                // Failure: shows the message and stops the refresh or load-more animation; the
                // current list stays as it is.
                case 1:
                    ToastUtil.showShort(HospitalManageActivity.this, (String) msg.obj);
                    if (ptrFrameLayout != null) {
                        ptrFrameLayout.refreshComplete();
                    }
                    break;
                //获取医院
                case 2:
                    // Page 1 replaces the list and later pages append to it; the empty-state text
                    // shows only when the combined list is empty.
                    if (page == 1)
                        hospitalList.clear();
                    hospitalList.addAll(JsonUtil.parseHospitalJSONWithGSON((String) msg.obj));
                    if (hospitalList.size() <= 0) {
                        zanwu.setVisibility(View.VISIBLE);
                    } else {
                        zanwu.setVisibility(View.GONE);
                    }
                    //刷新界面
                    hosManagerAdapter.notifyDataSetChanged();
                    if (ptrFrameLayout != null) {
                        ptrFrameLayout.refreshComplete();
                    }
                    break;
            }

        }
    };


    private void setAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recycle_person.setLayoutManager(layoutManager);

        // The adapter keeps this same hospitalList instance, which handler changes in place before
        // notifyDataSetChanged; assigning a new list would leave the adapter showing the old one.
        hosManagerAdapter = new HospitalManageAdapter(this, hospitalList);
        recycle_person.setAdapter(hosManagerAdapter);
        recycle_person.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Sends the first query, so start and end must already be set when this is called.
        getStationHospital();
    }


    private TextView search_order_data_button;


    private void initView() {

        // The panel behind isHandNurse is shown only when the saved master_level is above 0; a
        // missing value counts as 0.
        if (SharedPreferencesUtil.getInt(this, "master_level", 0) > 0) {
            isHandNurse.setVisibility(View.VISIBLE);
        } else {
            isHandNurse.setVisibility(View.GONE);
        }
        search_order_data_button = findViewById(R.id.search_order_data_button);
        search_order_data_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String start = begintime.getText().toString();
                String end = endtime.getText().toString();
                // Turns the yyyy-MM-dd text into yyyyMMdd. String.replace removes every dash, so
                // each loop ends after one pass. The start falls at midnight and the end at the last
                // second of its day, unlike the default end, which carries the time of opening.
                while (start.indexOf("-") != -1) {
                    start = start.replace("-", "");
                }
                while (end.indexOf("-") != -1) {
                    end = end.replace("-", "");
                }
                // The start parses to midnight of the chosen day.
                HospitalManageActivity.this.start = DateUtils.parse(start, "yyyyMMdd");
                HospitalManageActivity.this.end = DateUtils.parse(end, "yyyyMMdd");
                GregorianCalendar gregorianCalendar = new GregorianCalendar();
                GregorianCalendar gc = new GregorianCalendar();
                gregorianCalendar.setTime(HospitalManageActivity.this.start);
                gc.setTime(HospitalManageActivity.this.end);
                // Example: an end day D parses to 00:00 of D; adding one day and taking away one
                // second gives 23:59:59 of D, so orders placed late on D are included.
                gc.add(Calendar.DAY_OF_MONTH, 1);
                gc.add(Calendar.SECOND, -1);
                HospitalManageActivity.this.end = gc.getTime();
                // A new search always starts from page 1 so the results replace the old list.
                page = 1;
                getStationHospital();
            }
        });
        // Default range: end is the opening time and start is three months earlier; Calendar
        // clamps the day, so day 31 becomes day 30 when the target month has only 30 days.
        Calendar c = Calendar.getInstance();
        c.setTime(now);
        format2 = DateUtils.format(c.getTime(), "yyyy-MM-dd");
        end = c.getTime();
        endtime.setText(format2);
        c.add(Calendar.MONTH, -3);
        begintime.setText(DateUtils.format(c.getTime(), "yyyy-MM-dd"));
        start = c.getTime();
        // The first query is sent here, before ptrFrameLayout is assigned below; the null checks
        // in handler and onError cover that order.
        setAdapter();


        /**
         *初始化ptrFrameLayout参数
         * 用于下拉刷新与上拉分页
         */
        ptrFrameLayout = (PtrFrameLayout) findViewById(R.id.ptr_frame_layout);
        final PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(HospitalManageActivity.this);
        ptrFrameLayout.setHeaderView(header);
        ptrFrameLayout.addPtrUIHandler(header);
        final PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(this);
        ptrFrameLayout.setFooterView(footer);
        ptrFrameLayout.addPtrUIHandler(footer);
        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                //加载更多
                ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page++;
                        getStationHospital();
                    }
                }, 1000);

            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                //刷新
                page = 1;
                getStationHospital();
            }
        });
        // BOTH turns on the pull-down header and the pull-up footer together.
        ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }


    /**
     * 时间选择器
     */
    private void chooseBeginDate() {
        // The picker offers times from its fixed earliest bound up to the moment the activity was
        // created.
        format1 = DateUtils.format(now, "yyyy-MM-dd HH:mm");
        TimeSelector timeSelector = new TimeSelector(HospitalManageActivity.this, new TimeSelector.ResultHandler() {
            @Override
            public void handle(String time) {
                try {
                    Date begin = DateUtils.parse(time, "yyyy-MM-dd");
                    if (endtime.getText() == null || "".equals(endtime.getText().toString())) {
                        begintime.setText(DateUtils.format(begin, "yyyy-MM-dd"));
                    } else {
                        Date end = DateUtils.parse(endtime.getText().toString() + " 00:00", "yyyy-MM-dd");
                        // The begin day must be strictly earlier than the end day; picking the
                        // same day as the end shows a toast and keeps the old text.
                        if (end.getTime() <= begin.getTime()) {
                            ToastUtil.showShort(HospitalManageActivity.this, "请护理选择时间！");
                        } else {
                            begintime.setText(DateUtils.format(begin, "yyyy-MM-dd"));
                        }
                    }

                } catch (Exception e) {
                    ToastUtil.showShort(HospitalManageActivity.this, "请稍后重试！");
                }

            }
        }, "2000-01-01 00:00", format1);
        Log.e("chooseBeginsDat", begintime.getText().toString() + "fff");
        timeSelector.show(begintime);
    }

    /**
     * Mirrors chooseBeginDate: the end day must be strictly later than the begin day; if parsing
     * fails, the text stays unchanged with no message.
     */
    private void chooseEndDate() {
        format1 = DateUtils.format(now, "yyyy-MM-dd HH:mm");


        TimeSelector timeSelector = new TimeSelector(HospitalManageActivity.this, new TimeSelector.ResultHandler() {
            @Override
            public void handle(String time) {
                try {
                    Date end = DateUtils.parse(time, "yyyy-MM-dd");
                    if (begintime.getText() == null || "".equals(begintime.getText().toString())) {
                        endtime.setText(DateUtils.format(end, "yyyy-MM-dd"));
                    } else {
                        Date begin = DateUtils.parse(begintime.getText().toString() + " 00:00", "yyyy-MM-dd");
                        if (end.getTime() <= begin.getTime()) {
                            ToastUtil.showShort(HospitalManageActivity.this, "请护理选择时间！");
                        } else {
                            endtime.setText(DateUtils.format(end, "yyyy-MM-dd"));
                        }
                    }
                } catch (Exception e) {
                }
            }
        }, "2000-01-01 00:00", format1);
        timeSelector.show(endtime);
    }

    /**
     * Formats the stored bounds to seconds and posts them with the city, district, page and saved
     * nurseId; a null bound is passed to the request as null.
     */
    public void getStationHospital() {
        String start = null, end = null;
        if (this.start != null)
            start = DateUtils.format(this.start, "yyyy-MM-dd HH:mm:ss");
        if (this.end != null)
            end = DateUtils.format(this.end, "yyyy-MM-dd HH:mm:ss");


        Log.e("startDate: ffff", "" + start);
        Log.e("endDate: ffff", "" + end);
        Log.e("cityCode: ffff", "" + cityCode);
        Log.e("districtCode: ffff", "" + districtCode);

        AndroidNetworking.post("https://nurse.example/api/getOrderListForStatistics")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                .addBodyParameter("city", cityCode == null ? "" : cityCode)
                .addBodyParameter("district", districtCode == null ? "" : districtCode)
                .addBodyParameter("startDate", start)
                .addBodyParameter("endDate", end)
                .addBodyParameter("page", page + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bean != null && bean.getResult() == 1) {
                            // Totals are written straight away, outside handler, and are replaced
                            // by every successful page, including pull-up pages.
                            hos_num.setText(bean.getHosNum() + "");
                            order_num.setText(bean.getOrderAllNum() + "");
                            // Rounds half up to two decimals and prints without exponent: 12.345
                            // shows as 12.35 and 7.1 shows as 7.10.
                            rebate_price.setText(BigDecimal.valueOf(bean.getAllProfitPrice()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());

                            // The list JSON goes through handler as message 2 so that one place
                            // decides between replacing and appending.
                            Message msg = new Message();
                            msg.what = 2;
                            msg.obj = bean.getData().toString();
                            handler.sendMessage(msg);
                        } else {
                            Message msg = new Message();
                            msg.what = 1;
                            // If the reply could not be parsed, bean is null and a generic retry
                            // text is shown.
                            msg.obj = bean != null ? bean.getErrmsg() : "请稍后重试！";
                            handler.sendMessage(msg);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        // A network failure stops the refresh or load-more animation and leaves
                        // the list as it was.
                        ExceptionTip.exceptionTip(HospitalManageActivity.this,anError.getErrorDetail());
                        if (ptrFrameLayout != null) {
                            ptrFrameLayout.refreshComplete();
                        }
                    }
                });
    }
}
