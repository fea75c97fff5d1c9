/*
 * Shows how many consumables each nurse used, and their price, over a date range, for either a
 * nurse station or a single nurse. On start it sets the range to the 90 days ending today and
 * loads data for the station id passed in the intent. The user can narrow the scope by picking a
 * region and then a station, or by searching stations or nurses by name; matches appear in the
 * view1 list in place of view2. is_find records whether the id being queried is a station or a
 * nurse. Every query reply passes through a Handler, which refills the list the adapter displays.
 */
package com.yh360.nurse.activity.station;

import android.content.Context;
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
import com.yh360.nurse.adapter.HaocaibaoAdapter;
import com.yh360.nurse.adapter.HospitalAdapter;
import com.yh360.nurse.adapter.HospitalStationAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityHaocaibaoBinding;
import com.yh360.nurse.entity.Addres;
import com.yh360.nurse.entity.District;
import com.yh360.nurse.entity.Hospital;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.OrderData;
import com.yh360.nurse.entity.TimeSelector;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import okhttp3.Response;

/**
 * Several ids feed queries across callbacks: id and stationId come from the intent, StationId
 * comes from the station picker or a station search, and Hid comes from a nurse search.
 */
public class HaocaibaoActivity extends BaseActivity {

    /**
     * Each request creates a new progress dialog and stores it here, so the callbacks cancel
     * whichever dialog was created last.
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
    /**
     * Container for the result rows. The Handler hides it and shows zanwu when a query returns no
     * rows.
     */
    @BindView(R.id.view)
    LinearLayout view9;
    /**
     * Holds station or nurse search matches while view1 is visible. Its adapter is replaced on
     * every search.
     */
    @BindView(R.id.recycle_person1)
    RecyclerView recycle_person1;
    /**
     * Holds the per-nurse consumable rows, backed by orderAllList.
     */
    @BindView(R.id.recycle_person)
    RecyclerView recycle_person;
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
    /**
     * The three rows below are shown or hidden in onCreate and the delete click, based on the
     * saved master_level and masterStation values.
     */
    @BindView(R.id.is_doctor)
    LinearLayout is_doctor;
    @BindView(R.id.isHandNurse)
    LinearLayout isHandNurse;
    @BindView(R.id.lv_hos)
    LinearLayout lv_hos;
    private ActivityHaocaibaoBinding binding;
    /**
     * Stays empty until a district is picked in selectAddress. Clicking the station field is
     * refused while it is empty.
     */
    private String distinctCode = "";
    private OptionsPickerView pvOptions;
    /**
     * Indices of the last chosen city and district. They preselect the address picker and are
     * compared on each pick to detect a change of area.
     */
    final int[] changeOption = new int[]{0, 0, 0};
    //第一级选择的数据
    private ArrayList<String> optionList1 = new ArrayList<>();
    //第二级选择的数据
    private ArrayList<ArrayList<String>> optionList2 = new ArrayList<ArrayList<String>>();
    //第三级选择的数据
    private ArrayList<ArrayList<ArrayList<String>>> optionList3
            = new ArrayList<ArrayList<ArrayList<String>>>();
    private List<Nurse> nurseList = new ArrayList<>();
    private ArrayList<Hospital> hospitalList = new ArrayList<>();
    /**
     * Cities with their districts, as returned for the current station. Replaced on each address
     * request.
     */
    private ArrayList<Addres> addressList = new ArrayList<>();
    @BindView(R.id.zanwu)
    TextView zanwu;
    /**
     * Empty until a station is picked or a station search result is tapped. An empty value makes
     * the query button fall back to the intent id.
     */
    private String StationId = "";
    /**
     * This same instance is passed to haocaibaoAdapter. The Handler refills it in place, so it
     * must not be reassigned, or the adapter would keep showing the old list.
     */
    private List<OrderData> orderAllList = new ArrayList<>();
    private String format1, format2;
    private String stationId;
    private HaocaibaoAdapter haocaibaoAdapter;
    private TextView search_order_data_button;
    /**
     * Parsed from the date labels when the query button is pressed. Used only for the 90-day
     * check.
     */
    private Date start = null;
    private Date end = null;
    private String Hid = "";
    /**
     * Also selects the body key in getStationPerson: nurseId when it is 1, nurseStationId
     * otherwise.
     */
    private int is_find = 0;//0科室 1护士
    /**
     * Defaults to true when nothing is saved.
     */
    private Boolean masterStation;
    private String nurseId = "";
    /**
     * Set once when the activity is built. Serves as "today" for the default range and as the
     * latest date the pickers allow.
     */
    Date date = new Date();
    /**
     * Produces the "yyyy-MM-dd HH:mm" text the TimeSelector takes as its bounds and returns.
     */
    final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Day-only format used for the date labels, and therefore for the dates sent to the server.
     */
    final SimpleDateFormat formatdd = new SimpleDateFormat("yyyy-MM-dd");
    private String id;
    /**
     * Nurse matches from the last name search, shown in recycle_person1.
     */
    private List<Nurse> nurseListList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated through data binding before ButterKnife.bind runs, so the
        // bound views exist when they are looked up.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_haocaibao);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("耗材统计");
        ButterKnife.bind(this);
        // The same intent value goes into id, used for default queries, and stationId, sent with
        // address requests.
        id = stationId = getIntent().getStringExtra("stationId");
        // Starts with the search-result list hidden and the consumable results shown.
        view1.setVisibility(View.GONE);
        view2.setVisibility(View.VISIBLE);
        nurseId = SharedPreferencesUtil.getString(this, "nurseId");
        masterStation = SharedPreferencesUtil.getBoolean(this, "masterStation", true);
        int master_level = SharedPreferencesUtil.getInt(this, "master_level", 0);
        is_doctor.setVisibility(View.VISIBLE);
        // Any positive master_level shows the nurse and station search rows. Zero, the value when
        // nothing is saved, hides them.
        if (master_level > 0) {
            isHandNurse.setVisibility(View.VISIBLE);
            lv_hos.setVisibility(View.VISIBLE);
        } else {
            isHandNurse.setVisibility(View.GONE);
            lv_hos.setVisibility(View.GONE);
        }
        // IME_NULL is the action id delivered for a plain Enter key. An empty box resets the scope
        // to the intent station, otherwise a name search starts. Returning false lets the default
        // editor handling continue.
        find_nurse.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);    //强制隐藏键盘
                    if ("".equals(find_nurse.getText().toString())) {
                        is_find = 0;
                        getStationPerson(id);
                    } else {
                        getNurseList();
                    }
                }
                return false;
            }
        });
        // Same pattern as the nurse box, but a non-empty entry searches stations by name.
        find_hospital.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);    //强制隐藏键盘
                    if ("".equals(find_hospital.getText().toString())) {
                        is_find = 0;
                        getStationPerson(id);
                    } else {
                        getNurseStationList();
                    }
                }
                return false;
            }
        });
        // initView loads the first query, so it runs last, once listeners and visibility are set.
        initView();
    }


    private void initView() {
        //加载暂无数据文字
        zanwu = (TextView) findViewById(R.id.zanwu);
        // Hidden until the Handler reports an empty result.
        zanwu.setVisibility(View.GONE);
        //点击搜索耗材使用情况
        search_order_data_button = (TextView) findViewById(R.id.search_order_data_button);
        // Validates the range and reruns the query with whatever scope the last selection left.
        search_order_data_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String starts = begintime.getText().toString();
                String ends = endtime.getText().toString();
                // Strips the dashes from the yyyy-MM-dd label so the text parses with yyyyMMdd. A
                // single replace removes all of them, so each loop body runs at most once.
                while (starts.indexOf("-") != -1) {
                    starts = starts.replace("-", "");
                }
                while (ends.indexOf("-") != -1) {
                    ends = ends.replace("-", "");
                }
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
                try {
                    start = simpleDateFormat.parse(starts);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                try {
                    end = simpleDateFormat.parse(ends);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                GregorianCalendar c = new GregorianCalendar();
                GregorianCalendar c1 = new GregorianCalendar();
                c.setTime(start);
                c1.setTime(end);
                // The millisecond gap is divided by 86,400,000 in long arithmetic, so partial days
                // are dropped before the cast to float. A gap of 90 days and 23 hours gives 90 and
                // passes; only 91 or more whole days trigger the warning and skip the request.
                long intervalMilli = c1.getTimeInMillis() - c.getTimeInMillis();
                float intervalDay = (float) (intervalMilli / (1000 * 60 * 60 * 24));
                if (intervalDay > 90) {
                    ToastUtil.showMyToast(Toast.makeText(HaocaibaoActivity.this, "时间间隔不应超过90天", Toast.LENGTH_LONG), 1000);
                } else {
                    // Station scope uses the picked StationId when there is one, otherwise the
                    // intent id. Nurse scope reuses the Hid chosen from the last nurse search.
                    if (is_find == 0) {
                        if ("".equals(StationId)) {
                            getStationPerson(id);
                        } else {
                            getStationPerson(StationId);
                        }
                    } else if (is_find == 1) {
                        getStationPerson(Hid);
                    }
                }
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(HaocaibaoActivity.this);
        recycle_person.setLayoutManager(layoutManager);
        // The adapter reads orderAllList directly, so later in-place changes only need
        // notifyDataSetChanged.
        haocaibaoAdapter = new HaocaibaoAdapter(HaocaibaoActivity.this, orderAllList);
        recycle_person.setAdapter(haocaibaoAdapter);
        //添加分割线
        DividerItemDecoration dividerItem = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recycle_person.addItemDecoration(dividerItem);
        //获取当前日期
        Calendar mca = Calendar.getInstance();
        mca.setTime(date);
        mca.add(Calendar.DAY_OF_YEAR, -90);
        format2 = formatdd.format(date);
        begintime.setText(formatdd.format(mca.getTime()));
        endtime.setText(format2);

        // First load, always for the intent station, because is_find starts at 0.
        getStationPerson(id);
    }

    //选择开始日期
    private void chooseBeginDate() {
        // The picker's upper bound is the moment the activity was created, and its lower bound is
        // a fixed earliest date.
        format1 = format.format(date);
        TimeSelector timeSelector = new TimeSelector(this, new TimeSelector.ResultHandler() {
            @Override
            public void handle(String time) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                SimpleDateFormat sdff = new SimpleDateFormat("yyyy-MM-dd");
                Date begin;
                try {
                    begin = sdf.parse(time);
                    // If no end date is set, any pick is accepted. Otherwise the end label is read
                    // as midnight and the start must be strictly earlier. Picking the end day
                    // itself at 08:30 is rejected, because 08:30 is later than that midnight.
                    if (endtime.getText() == null || "".equals(endtime.getText().toString())) {
                        begintime.setText(sdff.format(begin));
                    } else {
                        Date end = sdf.parse(endtime.getText().toString() + " 00:00");
                        if (end.getTime() <= begin.getTime()) {
                            ToastUtil.showShort(HaocaibaoActivity.this, "请选择时间！");
                        } else {
                            begintime.setText(sdff.format(begin));
                        }
                    }
                } catch (Exception e) {
                    ToastUtil.showShort(HaocaibaoActivity.this, "请稍后重试！");
                }
            }
        }, "1949-01-01 00:00", format1);
        timeSelector.show(begintime);
    }

    //选择结束日期
    private void chooseEndDate() {
        // Uses the same bounds as the start picker.
        format1 = format.format(date);
        TimeSelector timeSelector = new TimeSelector(this, new TimeSelector.ResultHandler() {
            @Override
            public void handle(String time) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                SimpleDateFormat sdff = new SimpleDateFormat("yyyy-MM-dd");
                Date end;
                try {
                    end = sdf.parse(time);
                    if (begintime.getText() == null || "".equals(begintime.getText().toString())) {
                        endtime.setText(sdff.format(end));
                    } else {
                        // The start label is read as midnight, and the new end must be strictly
                        // later. Picking the start day at 08:30 is accepted because it is after
                        // that midnight; picking exactly 00:00 on that day is rejected.
                        Date begin = sdf.parse(begintime.getText().toString() + " 00:00");
                        if (end.getTime() <= begin.getTime()) {
                            ToastUtil.showShort(HaocaibaoActivity.this, "请选择时间！");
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
     * ButterKnife routes clicks on all listed views to this method. The query button is wired
     * separately in initView.
     */
    @OnClick({R.id.address, R.id.find,R.id.find_nu, R.id.sure, R.id.nurseStation, R.id.begintime, R.id.endtime,R.id.delete})
    public void onClick(View view) {
        switch (view.getId()) {
            // Closes the search-result list and returns to the results. The nurse search and
            // doctor rows reappear only when masterStation is true.
            case R.id.delete://删除科室列表
                view1.setVisibility(View.GONE);
                view2.setVisibility(View.VISIBLE);
                if (masterStation) {
                    isHandNurse.setVisibility(View.VISIBLE);
                    is_doctor.setVisibility(View.VISIBLE);
                } else {
                    isHandNurse.setVisibility(View.GONE);
                }
                break;
            // Same empty-versus-search rule as the station box's Enter handler.
            case R.id.find://搜索医院
                if ( "".equals(find_hospital.getText().toString())) {
                    is_find = 0;
                    getStationPerson(id);
                } else {
                    getNurseStationList();
                }
                break;
            case R.id.find_nu://搜索护士
                if ( "".equals(find_nurse.getText().toString())) {
                    is_find = 0;
                    getStationPerson(id);
                }  else {
                    getNurseList();
                }
                break;
            //点击选择地址
            case R.id.address:
                getAddress();
                break;
            //点击选择护士站
            case R.id.nurseStation:
                // Stations are fetched per district, so a district code must be chosen first.
                if ("".equals(distinctCode)) {
                    ToastUtil.showShort(this, "请先选择地址");
                } else {
                    getNurseStation();
                }
                break;
            case R.id.sure://查看科室下护士表单
                // The placeholder label means no station has been picked since the region last
                // changed. Clearing the station search box keeps it from showing a name that no
                // longer matches the scope.
                if ("".equals(StationId) || "护士站选择".equals(nurseStation.getText().toString())) {
                    ToastUtil.showShort(this, "请选择地址和护士站！");
                } else {
                    is_find = 0;
                    find_hospital.setText("");
                    getStationPerson(StationId);
                }
                break;

            //选择开始日期
            case R.id.begintime:
                chooseBeginDate();
                break;
            //选择结束日期
            case R.id.endtime:
                chooseEndDate();
                break;
        }
    }

    /**
     * 根据名称搜索护士站
     */
    private void getNurseStationList() {
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取护士列表");
        zp.show();
        // A name search overrides the region picker, so both labels are reset to their placeholder
        // text.
        address.setText("地区选择");
        nurseStation.setText("护士站选择");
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
                        // Only a result of 1 is acted on. Unparsable replies or other result codes
                        // close the dialog with no message.
                        if (resultBean != null) {
                            if (resultBean.getResult() == 1) {
                                // The adapter still holding the old list is notified before the
                                // field is replaced with the newly parsed list.
                                hospitalList.clear();
                                if (recycle_person1.getAdapter() != null) {
                                    recycle_person1.getAdapter().notifyDataSetChanged();
                                }
                                // The parser returns a new list, so every search builds a fresh
                                // adapter rather than reusing the old one.
                                hospitalList = JsonUtil.parseHospitalJSONWithGSON(resultBean.getData().toString());
                                if (hospitalList != null && hospitalList.size() > 0) {
                                    view2.setVisibility(View.GONE);
                                    view1.setVisibility(View.VISIBLE);
                                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(HaocaibaoActivity.this);
                                    recycle_person1.setLayoutManager(mLayoutManager);
                                    recycle_person1.setHasFixedSize(true);
                                    recycle_person1.setNestedScrollingEnabled(false);
                                    HospitalStationAdapter hospitalAdapter = new HospitalStationAdapter(hospitalList, HaocaibaoActivity.this);
                                    recycle_person1.setAdapter(hospitalAdapter);
                                    hospitalAdapter.setOnItemClickListener(new HospitalStationAdapter.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(View view, int position, String Hosid, String name) {
                                            is_find = 0;
                                            StationId = Hosid;
                                            find_hospital.setText(name);
                                            view1.setVisibility(View.GONE);
                                            view2.setVisibility(View.VISIBLE);
                                            getStationPerson(StationId);
                                        }
                                    });
                                } else {
                                    ToastUtil.showShort(HaocaibaoActivity.this, "没有找到医院，请重新选择单位地址！");
                                }
                            }
                        }
                        // Runs after every success callback, whether or not the reply was usable.
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        // The dialog is handed to ExceptionTip together with the error detail.
                        ExceptionTip.exceptionTip(HaocaibaoActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }
    /**
     * 根据名称搜索护士
     */
    private void getNurseList() {
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取护士列表");
        zp.show();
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
                                nurseListList.clear();
                                // Matches replace nurseListList, and a new HospitalAdapter is
                                // built for each search.
                                nurseListList = JsonUtil.parseStationPersonJSONWithGSON(resultBean.getData().toString());
                                if (nurseListList != null && nurseListList.size() > 0) {
                                    view2.setVisibility(View.GONE);
                                    view1.setVisibility(View.VISIBLE);
                                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(HaocaibaoActivity.this);
                                    recycle_person1.setLayoutManager(mLayoutManager);
                                    recycle_person1.setHasFixedSize(true);
                                    recycle_person1.setNestedScrollingEnabled(false);
                                    HospitalAdapter hospitalAdapter = new HospitalAdapter(nurseListList, HaocaibaoActivity.this);
                                    recycle_person1.setAdapter(hospitalAdapter);
                                    hospitalAdapter.setOnItemClickListener(new HospitalAdapter.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(View view, int position, String Hosid, String name) {
                                            // Tapping a nurse switches to nurse scope. Hid keeps
                                            // the id, so later presses of the query button stay on
                                            // this nurse until the box is cleared.
                                            is_find = 1;
                                            Hid = Hosid;
                                            find_nurse.setText(name);
                                            view1.setVisibility(View.GONE);
                                            view2.setVisibility(View.VISIBLE);
                                            getStationPerson(Hid);
                                        }
                                    });
                                } else {
                                    ToastUtil.showShort(HaocaibaoActivity.this, "没有找到护士，请重新输入名称！");
                                }
                            }
                        }
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("onRedddsp", "zzzff");
                        ExceptionTip.exceptionTip(HaocaibaoActivity.this, anError.getErrorDetail(), zp);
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
                                addressList = JsonUtil.parseAddresJSONWithGSON(resultBean.getData().toString());
                                if (addressList != null && addressList.size() > 0) {
                                    // The picker is built only when at least one city was
                                    // returned.
                                    selectAddress();
                                } else {
                                    ToastUtil.showShort(HaocaibaoActivity.this, "没有获取到地址信息，请稍后重试！");
                                }
                            }
                        }
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(HaocaibaoActivity.this, anError.getErrorDetail(), zp);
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
        // Only the district code is sent; the reply lists the stations in that district.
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
                                    // The station picker opens only when the list is non-empty.
                                    selectStation();
                                } else {
                                    ToastUtil.showShort(HaocaibaoActivity.this, "没有找到医院，请重新选择单位地址！");
                                }
                            }
                        }
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(HaocaibaoActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }

    /**
     * 选择单位地址
     */
    private void selectAddress() {
        // optionList1 holds city names, and optionList2 holds each city's district names at the
        // same index, which is the pairing the two-level picker needs.
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        for (Addres addres : addressList) {
            optionList1.add(addres.getCity());
            ArrayList<String> districts = new ArrayList<>();
            for (District district : addres.getDistrict()) {
                districts.add(district.getName());
            }
            optionList2.add(districts);
        }

        //条件选择器
        pvOptions = new OptionsPickerBuilder(HaocaibaoActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是各级别的选中位置
                String city = optionList1.get(options1);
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
                // Any change of city or district clears the chosen station, because it belonged to
                // the old area. For example, a previous pick of (2,1) followed by (2,3) takes the
                // second branch.
                if (options1 != changeOption[0]) {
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
        // Only the first level is used here, so the station names in optionList1 share their index
        // with hospitalList.
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        for (Hospital hospital : hospitalList) {
            optionList1.add(hospital.getStationName());
        }
        //条件选择器
        pvOptions = new OptionsPickerBuilder(HaocaibaoActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The picker always opens on the first entry.
                String station = hospitalList.get(options1).getStationName();
                nurseStation.setText(station);
                // The station id is taken from the same index, so the stored id matches the label
                // shown.
                StationId = hospitalList.get(options1).getStationId();
            }
        })
                .build();


        pvOptions.setPicker(optionList1);

        //设置默认选中的项目
        pvOptions.setSelectOptions(0);

        pvOptions.show();
    }

    //获取科室人员列表
    public void getStationPerson(final String Sid) {
        // The same id parameter is sent as either a nurse id or a station id, depending on
        // is_find.
        String key = "";
        if (is_find == 1) {//按护士查询
            key = "nurseId";
        } else {//按护士站查询
            key = "nurseStationId";
        }
        // The dates are sent as the yyyy-MM-dd label text. This request shows no progress dialog.
        AndroidNetworking.post("https://nursing.example/api/getEveryNurseHaveNumPrice")
                .addBodyParameter("startDate", begintime.getText().toString())
                .addBodyParameter("endDate", endtime.getText().toString())
                .addBodyParameter(key, Sid)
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
                        if (resultBean != null) {
                            if (resultBean.getResult() == 1) {
                                // Success passes the inner data JSON as text with what=2. Failure
                                // passes errmsg with what=1. A null parse result sends nothing, so
                                // the list stays as it was.
                                Message message = new Message();
                                message.what = 2;
                                message.obj = resultBean.getData().getAsJsonObject().get("data").toString();//获取后台传输过来的json串中的数据
                                handler.sendMessage(message);
                            } else {
                                Message message = new Message();
                                message.what = 1;
                                message.obj = resultBean.getErrmsg();
                                handler.sendMessage(message);
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(HaocaibaoActivity.this, anError.getErrorDetail());

                    }
                });
    }

    /**
     * Created without a Looper argument, so it uses the Looper of the thread building the
     * activity, and the list and views are updated there.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: {
                    ToastUtil.showShort(HaocaibaoActivity.this, (String) msg.obj);
                }
                break;
                case 2: {//请求数据成功
                    // The list is cleared and refilled in place, keeping the instance the adapter
                    // holds.
                    orderAllList.clear();
                    orderAllList.addAll(JsonUtil.parseOrderAllJSONWithGSON((String) msg.obj));
                    // An empty result swaps the results container for the no-data label, and any
                    // rows swap it back.
                    if (orderAllList.size() <= 0) {
                        zanwu.setVisibility(View.VISIBLE);
                        view9.setVisibility(View.GONE);
                    } else {
                        zanwu.setVisibility(View.GONE);
                        view9.setVisibility(View.VISIBLE);
                    }
                    haocaibaoAdapter.notifyDataSetChanged();

                }
            }
        }
    };
}
