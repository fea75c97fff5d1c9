/*
 * Lists the complained orders of a nurse station or of one nurse over a date range, one page at a
 * time, with pull-down refresh and pull-up paging. onCreate reads the intent station and the
 * stored preferences and wires the two search fields, then initView sets the default range and
 * loads the first page for the intent station. The query target can change in three ways: the
 * city/district picker (getAddress, selectAddress, getNurseStation, selectStation) confirmed with
 * the sure button, a station name search, or a nurse name search. Each of these ends in
 * getComplaintList, which resets paging and calls loadComplaints. Responses go through the
 * handler, which refills complaintList for the adapter. is_find, querySid, page and totalPage are
 * shared by every path, and view1 (search results) and view2 (complaint list) replace each other
 * on screen.
 */
package com.yh360.nurse.activity.station;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.yh360.nurse.R;
import com.yh360.nurse.activity.order.ComplaintDeatilActivity;
import com.yh360.nurse.adapter.CompliantAdapter;
import com.yh360.nurse.adapter.HospitalAdapter;
import com.yh360.nurse.adapter.HospitalStationAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityComplaintBinding;
import com.yh360.nurse.entity.Addres;
import com.yh360.nurse.entity.District;
import com.yh360.nurse.entity.Hospital;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.TimeSelector;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import okhttp3.Response;

/**
 * 投诉管理: the complaints (orders the users complained about) of a nurse station, or of one
 * nurse, in a date range, chosen through the region/station pickers or by name search like the
 * other station screens. The station comes in as the "stationId" extra; a row opens
 * ComplaintDeatilActivity with the order as "complain".
 */
public class ComplaintActivity extends BaseActivity {

    /**
     * Each network method except loadComplaints creates a new progress HUD and stores it here. Its
     * response callback cancels it, and its error callback passes it to ExceptionTip, so a newer
     * request replaces the reference held by an older one.
     */
    private ZProgressHUD zp;

    @BindView(R.id.nurseStation)
    TextView nurseStation;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.begintime)
    TextView begintime;
    @BindView(R.id.endtime)
    TextView endtime;
    @BindView(R.id.view1)
    LinearLayout view1;
    @BindView(R.id.view2)
    LinearLayout view2;
    @BindView(R.id.recycle_complaint1)
    RecyclerView recycle_complaint1;
    @BindView(R.id.recycle_complaint)
    RecyclerView recycle_complaint;
    @BindView(R.id.find_nu)
    TextView find_nu;
    @BindView(R.id.find_nurse)
    TextView find_nurse;
    @BindView(R.id.find_hospital)
    EditText find_hospital;
    @BindView(R.id.find)
    TextView find;
    @BindView(R.id.delete)
    ImageView delete;
    @BindView(R.id.sure)
    TextView sure;
    @BindView(R.id.is_doctor)
    LinearLayout is_doctor;
    @BindView(R.id.isHandNurse)
    LinearLayout isHandNurse;
    @BindView(R.id.lv_hos)
    LinearLayout lv_hos;
    @BindView(R.id.zanwu)
    TextView zanwu;
    private ActivityComplaintBinding binding;
    /**
     * District code chosen in selectAddress, looked up by the picked city and district names;
     * while it is empty, tapping the station label only shows a toast instead of loading stations.
     */
    private String distinctCode = "";
    /**
     * Rebuilt by every selectAddress and selectStation call, so it holds whichever picker was
     * opened last.
     */
    private OptionsPickerView pvOptions;
    /**
     * The last confirmed city and district indexes, the picker's default selection.
     */
    final int[] changeOption = new int[]{0, 0, 0};
    //第一级选择的数据
    private ArrayList<String> optionList1 = new ArrayList<>();
    //第二级选择的数据
    private ArrayList<ArrayList<String>> optionList2 = new ArrayList<ArrayList<String>>();
    //第三级选择的数据
    private ArrayList<ArrayList<ArrayList<String>>> optionList3
            = new ArrayList<ArrayList<ArrayList<String>>>();
    /**
     * Stations from either the name search or the district lookup; each response replaces the
     * field with the parsed list, and selectStation reads picked entries by index from it.
     */
    private ArrayList<Hospital> hospitalList = new ArrayList<>();
    /**
     * Cities, each with its districts, from getAddress; selectAddress builds the picker from it
     * and maps the chosen names back to a district code.
     */
    private ArrayList<Addres> addressList = new ArrayList<>();
    /**
     * The station chosen from the picker or from a name search; empty until one is chosen.
     */
    private String StationId = "";
    /**
     * The same instance is shown by compliantAdapter and read by position on row clicks, so it is
     * only cleared and appended to, never reassigned.
     */
    private List<Order> complaintList = new ArrayList<>();
    private CompliantAdapter compliantAdapter;
    /**
     * format1 is the current minute, used as the upper bound of both time selectors; format2 is
     * today's date, the default end of the range.
     */
    private String format1, format2;
    /**
     * The intent station id, sent with the region request in getAddress.
     */
    private String stationId;
    private TextView search_order_data_button;
    private PtrFrameLayout ptrFrameLayout;
    /**
     * Set from the date fields only when the search button is tapped, to check the length of the
     * range.
     */
    private Date start = null;
    private Date end = null;
    /**
     * The nurse id picked from the nurse name search, the query id while is_find is 1.
     */
    private String Hid = "";
    /**
     * Whether the list is asked for by nurseStationId (0) or by nurseId (1).
     */
    private int is_find = 0;//0科室 1护士
    /**
     * The id the shown list was asked for, kept for the pull-up pages.
     */
    private String querySid;
    /**
     * Page number sent with the next request. A pull-up raises it, a failed load lowers it again,
     * and a value of 1 makes the handler clear the list before adding the page.
     */
    private int page = 1;
    /**
     * Taken from the last successful response; pull-up loads another page only while it is greater
     * than page.
     */
    private int totalPage = 1;
    private Boolean masterStation;
    /**
     * The logged-in nurse's id from preferences, sent with the name searches and the region
     * request.
     */
    private String nurseId = "";
    /**
     * Captured once when the activity is created, so the default range and the selector upper
     * bound stay fixed while the screen stays open.
     */
    Date date = new Date();
    final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    final SimpleDateFormat formatdd = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Holds the same intent value as stationId; an emptied search box falls back to it with
     * is_find reset to 0.
     */
    private String id;
    /**
     * Nurses from the last nurse name search, shown in view1 through HospitalAdapter.
     */
    private List<Nurse> nurseListList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated through data binding, and setPage gives the layout a reference to
        // this activity.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complaint);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("投诉管理");
        // Binding has to come after setContentView so the annotated views exist; every listener
        // set up below uses them.
        ButterKnife.bind(this);
        id = stationId = getIntent().getStringExtra("stationId");
        // The complaint list (view2) is shown first and the search results (view1) are hidden.
        view1.setVisibility(View.GONE);
        view2.setVisibility(View.VISIBLE);
        nurseId = SharedPreferencesUtil.getString(this, "nurseId");
        masterStation = SharedPreferencesUtil.getBoolean(this, "masterStation", true);
        // master_level defaults to 0 when it was never stored, which hides the nurse search and
        // the region row.
        int master_level = SharedPreferencesUtil.getInt(this, "master_level", 0);
        is_doctor.setVisibility(View.VISIBLE);
        // Only a positive master_level shows the nurse search and the region/station row.
        if (master_level > 0) {
            isHandNurse.setVisibility(View.VISIBLE);
            lv_hos.setVisibility(View.VISIBLE);
        } else {
            isHandNurse.setVisibility(View.GONE);
            lv_hos.setVisibility(View.GONE);
        }
        // Only the IME_NULL action, which TextView reports for the Enter key, runs the search;
        // returning false leaves the default key handling in place.
        find_nurse.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);    //强制隐藏键盘
                    // An empty nurse field means no nurse filter, so the list goes back to the
                    // intent station by station id.
                    if ("".equals(find_nurse.getText().toString())) {
                        is_find = 0;
                        getComplaintList(id);
                    } else {
                        getNurseList();
                    }
                }
                return false;
            }
        });
        // Works like the nurse field but searches stations by name; an empty field reloads the
        // intent station.
        find_hospital.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);    //强制隐藏键盘
                    if ("".equals(find_hospital.getText().toString())) {
                        is_find = 0;
                        getComplaintList(id);
                    } else {
                        getNurseStationList();
                    }
                }
                return false;
            }
        });
        // initView runs last because it issues the first load, which needs the bound views and the
        // listeners above.
        initView();
    }

    private void initView() {
        zanwu.setVisibility(View.GONE);
        //点击搜索投诉
        search_order_data_button = (TextView) findViewById(R.id.search_order_data_button);
        search_order_data_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    // Both fields must parse as yyyy-MM-dd; an empty or malformed field raises
                    // ParseException, which shows a toast and stops the search.
                    start = simpleDateFormat.parse(begintime.getText().toString());
                    end = simpleDateFormat.parse(endtime.getText().toString());
                } catch (ParseException e) {
                    e.printStackTrace();
                    ToastUtil.showShort(ComplaintActivity.this, "请选择时间！");
                    return;
                }
                GregorianCalendar c = new GregorianCalendar();
                GregorianCalendar c1 = new GregorianCalendar();
                c.setTime(start);
                c1.setTime(end);
                // The long division truncates before the float cast, so only whole days count: a
                // range of exactly 90 days gives 90 and is accepted, while 91 days gives
                // 7862400000 / 86400000 = 91 and is rejected.
                long intervalMilli = c1.getTimeInMillis() - c.getTimeInMillis();
                float intervalDay = (float) (intervalMilli / (1000 * 60 * 60 * 24));
                // Same 90-day limit as the other station statistics screens.
                if (intervalDay > 90) {
                    ToastUtil.showMyToast(Toast.makeText(ComplaintActivity.this, "时间间隔不应超过90天", Toast.LENGTH_LONG), 1000);
                } else if (is_find == 0) {
                    getComplaintList(querySid);
                } else if (is_find == 1) {
                    getComplaintList(Hid);
                }
            }
        });
        recycle_complaint.setLayoutManager(new LinearLayoutManager(ComplaintActivity.this));
        // The adapter keeps this complaintList instance, which the handler refills in place.
        compliantAdapter = new CompliantAdapter(ComplaintActivity.this, complaintList);
        recycle_complaint.setAdapter(compliantAdapter);
        recycle_complaint.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // A tapped row passes the Order at that position to the detail screen as the "complain"
        // extra.
        compliantAdapter.setOnItemClickListener(new CompliantAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(ComplaintActivity.this, ComplaintDeatilActivity.class);
                intent.putExtra("complain", complaintList.get(position));
                startActivity(intent);
            }
        });
        // The default range ends today and starts 90 days earlier.
        Calendar mca = Calendar.getInstance();
        mca.setTime(date);
        mca.add(Calendar.DAY_OF_YEAR, -90);
        format2 = formatdd.format(date);
        // Both fields hold plain yyyy-MM-dd strings, which loadComplaints sends unchanged as
        // startDate and endDate.
        begintime.setText(formatdd.format(mca.getTime()));
        endtime.setText(format2);

        ptrFrameLayout = findViewById(R.id.ptr_frame_layout);
        // The classic header is both the refresh header view and a UI handler, so it follows the
        // pull progress.
        final PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(this);
        ptrFrameLayout.setHeaderView(header);
        ptrFrameLayout.addPtrUIHandler(header);
        //下拉刷新/上拉加载更多回调
        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // With page 2 and totalPage 3, a pull-up loads page 3; at page 3 of 3 it only ends
                // the indicator.
                if (totalPage > page) {
                    page++;// 上拉加载时，page要增加
                    loadComplaints();
                } else {
                    ptrFrameLayout.refreshComplete();
                }
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A refresh keeps is_find and querySid, so it reloads the same station or nurse
                // from page 1.
                page = 1;// 下拉刷新时，page设置为1
                loadComplaints();
            }
        });
        // BOTH enables pull-down refresh and pull-up loading, both of which are handled above.
        ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);

        // The first load asks for the intent station with is_find still 0.
        getComplaintList(id);
    }

    //选择开始日期
    private void chooseBeginDate() {
        // The selector offers times from the first day of 1949 up to the current minute.
        format1 = format.format(date);
        TimeSelector timeSelector = new TimeSelector(this, new TimeSelector.ResultHandler() {
            @Override
            public void handle(String time) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                SimpleDateFormat sdff = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    // The end field holds only a date, so " 00:00" is appended to parse it with
                    // the same pattern. A begin on the end's own day, even at 00:00, is not
                    // earlier and is rejected, so the begin must fall on an earlier day.
                    Date begin = sdf.parse(time);
                    if (endtime.getText() == null || "".equals(endtime.getText().toString())) {
                        begintime.setText(sdff.format(begin));
                    } else {
                        Date end = sdf.parse(endtime.getText().toString() + " 00:00");
                        if (end.getTime() <= begin.getTime()) {
                            ToastUtil.showShort(ComplaintActivity.this, "请选择时间！");
                        } else {
                            begintime.setText(sdff.format(begin));
                        }
                    }
                } catch (Exception e) {
                    ToastUtil.showShort(ComplaintActivity.this, "请稍后重试！");
                }
            }
        }, "1949-01-01 00:00", format1);
        // The selector is shown anchored to the field it edits.
        timeSelector.show(begintime);
    }

    //选择结束日期
    private void chooseEndDate() {
        format1 = format.format(date);
        TimeSelector timeSelector = new TimeSelector(this, new TimeSelector.ResultHandler() {
            @Override
            public void handle(String time) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                SimpleDateFormat sdff = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    // Here the selected end keeps its time while the begin is taken at midnight,
                    // so an end on the begin's own day at 08:00 passes and both fields then hold
                    // the same date; only an end at or before 00:00 of the begin day is rejected.
                    Date end = sdf.parse(time);
                    if (begintime.getText() == null || "".equals(begintime.getText().toString())) {
                        endtime.setText(sdff.format(end));
                    } else {
                        Date begin = sdf.parse(begintime.getText().toString() + " 00:00");
                        if (end.getTime() <= begin.getTime()) {
                            ToastUtil.showShort(ComplaintActivity.this, "请选择时间！");
                        } else {
                            endtime.setText(sdff.format(end));
                        }
                    }
                } catch (Exception e) {
                }
            }
        }, "1949-01-01 00:00", format1);
        timeSelector.show(endtime);
    }

    /**
     * ButterKnife binds this one method to the eight listed views, and the switch tells them apart
     * by id.
     */
    @OnClick({R.id.address, R.id.find, R.id.find_nu, R.id.sure, R.id.nurseStation, R.id.begintime, R.id.endtime, R.id.delete})
    public void onClick(View view) {
        switch (view.getId()) {
            // Returns from the search results to the complaint list; when master_level is not
            // positive only isHandNurse is hidden, and is_doctor keeps its current visibility.
            case R.id.delete://关闭搜索结果
                view1.setVisibility(View.GONE);
                view2.setVisibility(View.VISIBLE);
                if (SharedPreferencesUtil.getInt(this, "master_level", 0) > 0) {
                    isHandNurse.setVisibility(View.VISIBLE);
                    is_doctor.setVisibility(View.VISIBLE);
                } else {
                    isHandNurse.setVisibility(View.GONE);
                }
                break;
            // Same rule as the Enter key on the station field: empty text reloads the intent
            // station, otherwise a name search runs.
            case R.id.find://搜索护士站
                if ("".equals(find_hospital.getText().toString())) {
                    is_find = 0;
                    getComplaintList(id);
                } else {
                    getNurseStationList();
                }
                break;
            case R.id.find_nu://搜索护士
                if ("".equals(find_nurse.getText().toString())) {
                    is_find = 0;
                    getComplaintList(id);
                } else {
                    getNurseList();
                }
                break;
            case R.id.address:
                getAddress();
                break;
            case R.id.nurseStation:
                // Stations are listed per district, so the region has to be picked first.
                if ("".equals(distinctCode)) {
                    ToastUtil.showShort(this, "请先选择地址");
                } else {
                    getNurseStation();
                }
                break;
            case R.id.sure:
                // After a name search the label is reset while StationId may still hold the tapped
                // result, so the label check makes the user pick a station from the picker before
                // confirming.
                if ("".equals(StationId) || "护士站选择".equals(nurseStation.getText().toString())) {
                    ToastUtil.showShort(this, "请选择地址和护士站！");
                } else {
                    is_find = 0;
                    // The station name field is cleared so it doesn't show a searched name for the
                    // picked station.
                    find_hospital.setText("");
                    getComplaintList(StationId);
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
     * 根据名称搜索护士站
     */
    private void getNurseStationList() {
        // A new progress HUD is created for each search and stored in zp, which the callbacks
        // below close.
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取护士列表");
        zp.show();
        // A name search resets the region and station labels so they don't show a stale picker
        // choice. StationId is then set only by tapping a search result.
        address.setText("地区选择");
        nurseStation.setText("护士站选择");
        // Stations are searched by the typed name, together with the logged-in nurse's id.
        AndroidNetworking.post("https://nursing.example/api/getStationListByNameForHeadNurse")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("stationName", find_hospital.getText().toString())
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("onRedddsp", "ssff");
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null) {
                            // Results other than 1, and bodies that cannot be parsed, only close
                            // the progress dialog without any message.
                            if (resultBean.getResult() == 1) {
                                hospitalList.clear();
                                // The old adapter is notified while hospitalList still refers to
                                // the cleared list, so the shown results empty before the new list
                                // arrives.
                                if (recycle_complaint1.getAdapter() != null) {
                                    recycle_complaint1.getAdapter().notifyDataSetChanged();
                                }
                                // clear() empties the previous list instance before the field is
                                // replaced by the parsed list. The parsed list may be null, which
                                // is checked next.
                                hospitalList = JsonUtil.parseHospitalJSONWithGSON(resultBean.getData().toString());
                                if (hospitalList != null && hospitalList.size() > 0) {
                                    // Matches replace the complaint list on screen; each search
                                    // sets a new adapter with its own click listener.
                                    view2.setVisibility(View.GONE);
                                    view1.setVisibility(View.VISIBLE);
                                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(ComplaintActivity.this);
                                    recycle_complaint1.setLayoutManager(mLayoutManager);
                                    recycle_complaint1.setHasFixedSize(true);
                                    // Nested scrolling is turned off for the results list.
                                    recycle_complaint1.setNestedScrollingEnabled(false);
                                    HospitalStationAdapter hospitalAdapter = new HospitalStationAdapter(hospitalList, ComplaintActivity.this);
                                    recycle_complaint1.setAdapter(hospitalAdapter);
                                    hospitalAdapter.setOnItemClickListener(new HospitalStationAdapter.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(View view, int position, String Hosid, String name) {
                                            // Tapping a station makes it the station query target,
                                            // shows its name in the field, goes back to the list
                                            // and loads that station from page 1.
                                            is_find = 0;
                                            StationId = Hosid;
                                            find_hospital.setText(name);
                                            view1.setVisibility(View.GONE);
                                            view2.setVisibility(View.VISIBLE);
                                            getComplaintList(StationId);
                                        }
                                    });
                                } else {
                                    // Shown when the parsed list is null or empty; the current
                                    // view stays as it was.
                                    ToastUtil.showShort(ComplaintActivity.this, "没有找到医院，请重新选择单位地址！");
                                }
                            }
                        }
                        // The progress dialog is closed here on every response path. On network
                        // errors, zp is handed to ExceptionTip instead.
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(ComplaintActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }
    /**
     * 根据名称搜索护士
     */
    private void getNurseList() {
        // The nurse search follows the same steps as the station search, with its own list and
        // adapter.
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取护士列表");
        zp.show();
        // Nurses are searched by the typed name, together with the logged-in nurse's id.
        AndroidNetworking.post("https://nursing.example/api/getNurseListByNameForHeadNurse")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("nurseName", find_nurse.getText().toString())
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("onRedddsp", "ssff");
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null) {
                            if (resultBean.getResult() == 1) {
                                // The previous list instance is emptied, then the field takes the
                                // parsed list, which may be null and is checked next.
                                nurseListList.clear();
                                nurseListList = JsonUtil.parseStationPersonJSONWithGSON(resultBean.getData().toString());
                                if (nurseListList != null && nurseListList.size() > 0) {
                                    view2.setVisibility(View.GONE);
                                    view1.setVisibility(View.VISIBLE);
                                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(ComplaintActivity.this);
                                    recycle_complaint1.setLayoutManager(mLayoutManager);
                                    recycle_complaint1.setHasFixedSize(true);
                                    recycle_complaint1.setNestedScrollingEnabled(false);
                                    // HospitalAdapter is given nurses here; its click callback
                                    // delivers the nurse's id and name.
                                    HospitalAdapter hospitalAdapter = new HospitalAdapter(nurseListList, ComplaintActivity.this);
                                    recycle_complaint1.setAdapter(hospitalAdapter);
                                    hospitalAdapter.setOnItemClickListener(new HospitalAdapter.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(View view, int position, String Hosid, String name) {
                                            // From now on searches, refreshes and pages query by
                                            // nurseId until a station is chosen or a search field
                                            // is emptied.
                                            is_find = 1;
                                            Hid = Hosid;
                                            find_nurse.setText(name);
                                            view1.setVisibility(View.GONE);
                                            view2.setVisibility(View.VISIBLE);
                                            getComplaintList(Hid);
                                        }
                                    });
                                } else {
                                    // A null or empty result leaves the screen as it was and shows
                                    // only this toast.
                                    ToastUtil.showShort(ComplaintActivity.this, "没有找到护士，请重新输入名称！");
                                }
                            }
                        }
                        // The progress dialog closes on every response path, including unparsable
                        // bodies and results other than 1.
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("onRedddsp", "zzzff");
                        ExceptionTip.exceptionTip(ComplaintActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }

    /**
     * 获取地址
     */
    private void getAddress() {
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取地址");
        zp.show();
        // Asks for the cities and districts available to the intent station; the list feeds
        // selectAddress.
        AndroidNetworking.post("https://nursing.example/api/getNurseStationDistinctCodeList")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("nurseStationId", stationId)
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
                        Log.e("onResponsvv", (resultBean == null ? null : resultBean.getResult()) + "111");
                        if (resultBean != null) {
                            if (resultBean.getResult() == 1) {
                                addressList.clear();
                                Log.e("onResponsvv", resultBean.getData().toString() + "222");
                                // The picker opens only when at least one city came back;
                                // otherwise a toast explains why.
                                addressList = JsonUtil.parseAddresJSONWithGSON(resultBean.getData().toString());
                                if (addressList != null && addressList.size() > 0) {
                                    selectAddress();
                                } else {
                                    ToastUtil.showShort(ComplaintActivity.this, "没有获取到地址信息，请稍后重试！");
                                }
                            }
                        }
                        // As in the other requests, the HUD closes here on every response path,
                        // and errors hand it to ExceptionTip.
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(ComplaintActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }

    /**
     * 获取单位地址下的护士站
     */
    private void getNurseStation() {
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取护士站");
        zp.show();
        // Only the district code is sent, so the stations returned depend on the region picked
        // last.
        AndroidNetworking.post("https://nursing.example/api/findNurseStationListByDistinctCode")
                .addBodyParameter("distinctCode", distinctCode)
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
                        Log.e("onResponsvv", resultBean + "");
                        Log.e("onResponsvv", (resultBean == null ? null : resultBean.getResult()) + "");
                        if (resultBean != null) {
                            if (resultBean.getResult() == 1) {
                                hospitalList.clear();
                                hospitalList = JsonUtil.parseHospitalJSONWithGSON(resultBean.getData().toString());
                                if (hospitalList != null && hospitalList.size() > 0) {
                                    // The station picker opens only for a non-empty list.
                                    selectStation();
                                } else {
                                    ToastUtil.showShort(ComplaintActivity.this, "没有找到医院，请重新选择单位地址！");
                                }
                            }
                        }
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(ComplaintActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }

    /**
     * 选择单位地址
     */
    private void selectAddress() {
        // All three option lists are shared with selectStation, so each picker rebuilds them
        // before it is shown.
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        // optionList2 runs parallel to optionList1: entry i holds the district names of city i,
        // which the two-level picker needs. optionList3 stays empty.
        for (Addres addres : addressList) {
            optionList1.add(addres.getCity());
            ArrayList<String> districts = new ArrayList<>();
            for (District district : addres.getDistrict()) {
                districts.add(district.getName());
            }
            optionList2.add(districts);
        }

        //条件选择器
        pvOptions = new OptionsPickerBuilder(ComplaintActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是各级别的选中位置
                String city = optionList1.get(options1);
                // The picker returns indexes, which are mapped back to names and then to a
                // district code by name. If names repeat, the last match wins. distinctCode stays
                // unchanged if no name matches.
                String area = optionList2.get(options1).get(option2);
                address.setText(city + area);
                for (Addres addres : addressList) {
                    if (city != null && city.equals(addres.getCity())) {
                        for (District district : addres.getDistrict()) {
                            if (area != null && area.equals(district.getName())) {
                                distinctCode = district.getCode();
                            }
                        }
                    }
                }
                // A new city or district clears the chosen station, because the station list
                // depends on the district. Confirming the same city and district keeps it.
                if (options1 != changeOption[0]) {
                    // Example: with changeOption at {0, 2}, confirming city 1 and district 0
                    // stores {1, 0} and clears the chosen station.
                    changeOption[0] = options1;
                    changeOption[1] = option2;
                    StationId = "";
                    nurseStation.setText("护士站选择");
                } else if (option2 != changeOption[1]) {
                    changeOption[1] = option2;
                    StationId = "";
                    nurseStation.setText("护士站选择");
                }
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                })
                .build();


        //两级联动效果
        pvOptions.setPicker(optionList1, optionList2);

        //设置默认选中的项目
        pvOptions.setSelectOptions(changeOption[0], changeOption[1]);

        pvOptions.show();
    }

    /**
     * 选择单位地址下的护士站
     */
    private void selectStation() {
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        // Names are added in hospitalList order, so a picked index maps straight back to the
        // station.
        for (Hospital hospital : hospitalList) {
            optionList1.add(hospital.getStationName());
        }
        //条件选择器
        pvOptions = new OptionsPickerBuilder(ComplaintActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The picker always opens on the first entry.
                String station = hospitalList.get(options1).getStationName();
                nurseStation.setText(station);
                // Picking a station only sets StationId and the label; the list is loaded when the
                // sure button is tapped.
                StationId = hospitalList.get(options1).getStationId();
            }
        })
                .build();


        pvOptions.setPicker(optionList1);

        //设置默认选中的项目
        pvOptions.setSelectOptions(0);

        pvOptions.show();
    }

    /**
     * Starts the list over from page 1 for the given station id (is_find 0) or nurse id
     * (is_find 1).
     */
    public void getComplaintList(final String Sid) {
        // The id is kept in querySid so pull-up pages, refreshes and the search button ask for the
        // same target.
        querySid = Sid;
        // Page 1 tells the handler to clear the list before adding the new results.
        page = 1;
        loadComplaints();
    }

    //获取投诉列表
    private void loadComplaints() {
        // The key is chosen from is_find when the request is sent, so querySid must hold a station
        // id for 0 and a nurse id for 1.
        String key = is_find == 1 ? "nurseId" : "nurseStationId";
        AndroidNetworking.post("https://nursing.example/api/getComplainOrderListForHeadNurse")
                .addBodyParameter("startDate", begintime.getText().toString())
                .addBodyParameter("endDate", endtime.getText().toString())
                .addBodyParameter(key, querySid == null ? "" : querySid)
                .addBodyParameter("page", page + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // On success the page count is updated and the data goes to the handler as
                        // a JSON string. Missing data becomes "[]", so page 1 still clears the
                        // list and shows the empty view.
                        if (resultBean != null && resultBean.getResult() == 1) {
                            totalPage = resultBean.getTotalPage();
                            Message message = new Message();
                            message.what = 2;
                            message.obj = resultBean.getData() == null ? "[]" : resultBean.getData().toString();
                            handler.sendMessage(message);
                        } else {
                            // 请求数据失败时，page要减回去
                            if (page != 1) {
                                page--;
                            }
                            // The refresh indicator stops on failure; an unparsable body gives no
                            // message, while a failed result shows its errmsg through the handler.
                            ptrFrameLayout.refreshComplete();
                            if (resultBean != null) {
                                Message message = new Message();
                                message.what = 1;
                                message.obj = resultBean.getErrmsg();
                                handler.sendMessage(message);
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // A network error also rolls the page back, so after page 3 fails page is
                        // 2 and the next pull-up asks for page 3 again.
                        if (page != 1) {
                            page--;
                        }
                        ptrFrameLayout.refreshComplete();
                        ExceptionTip.exceptionTip(ComplaintActivity.this, anError.getErrorDetail());
                    }
                });
    }

    /**
     * Message 1 carries an error text; message 2 one page of complained orders as a JSON string.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Message 1 shows the server's error text as a toast.
                    ToastUtil.showShort(ComplaintActivity.this, (String) msg.obj);
                    break;
                case 2: {//请求数据成功
                    // page等于1时，代表第一页，这时就需要把列表清空
                    if (page == 1) {
                        complaintList.clear();
                    }
                    // The parsed page is appended after the existing rows, so pull-up pages build
                    // one continuous list.
                    complaintList.addAll(JsonUtil.parseAccptedOrderJSONWithGSON((String) msg.obj));
                    // The empty text replaces the list when no complaints were found at all.
                    if (complaintList.size() <= 0) {
                        zanwu.setVisibility(View.VISIBLE);
                        recycle_complaint.setVisibility(View.GONE);
                    } else {
                        zanwu.setVisibility(View.GONE);
                        recycle_complaint.setVisibility(View.VISIBLE);
                    }
                    compliantAdapter.notifyDataSetChanged();
                    // The indicator stops only after the adapter has been told about the new rows.
                    ptrFrameLayout.refreshComplete();
                }
                break;
            }
        }
    };
}
