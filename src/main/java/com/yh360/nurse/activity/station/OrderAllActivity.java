/*
 * Shows order statistics (total price, order count and a per-row list) for one nurse station or
 * one nurse over a date range. On start it reads the nurse id, the station id from the intent and
 * role flags, fills the date fields with the last three months up to today, and loads statistics
 * for the intent's station. The user can retarget the query in three ways: pick a city and
 * district, then a station from that district; search stations by name; or search nurses by name.
 * Every path ends in getStationPerson, and is_find decides whether the id sent is a station id or
 * a nurse id. Results reach the list through the Handler, which refills the list shared with the
 * adapter in place.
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
import com.yh360.nurse.adapter.AllOrderStatisticsAdapter;
import com.yh360.nurse.adapter.HospitalAdapter;
import com.yh360.nurse.adapter.HospitalStationAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityOrderAllBinding;
import com.yh360.nurse.entity.Addres;
import com.yh360.nurse.entity.District;
import com.yh360.nurse.entity.Hospital;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.OrderAll;
import com.yh360.nurse.entity.OrderData;
import com.yh360.nurse.entity.TimeSelector;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import okhttp3.Response;

public class OrderAllActivity extends BaseActivity {

    /**
     * Data-binding root for the layout; the page variable is set to this activity so the layout
     * can reach it.
     */
    private ActivityOrderAllBinding binding;

    /**
     * Container for the statistics list; shown when the parsed list has rows and hidden (with
     * zanwu shown instead) when it is empty.
     */
    @BindView(R.id.view) LinearLayout view9;

    @BindView(R.id.zanwu) TextView zanwu;

    @BindView(R.id.nurseStation) TextView nurseStation;

    @BindView(R.id.address) TextView address;

    /**
     * Shared list for search results: it shows stations after a station-name search and nurses
     * after a nurse-name search, and gets a new adapter each time.
     */
    @BindView(R.id.recycle_complaint1) RecyclerView recycle_complaint1;

    /**
     * Search-result panel; it is shown while a result list is open and view2, the filter panel, is
     * hidden, and the two are swapped back on item click or delete.
     */
    @BindView(R.id.view1) LinearLayout view1;

    @BindView(R.id.begintime) TextView begintime;

    @BindView(R.id.endtime) TextView endtime;

    @BindView(R.id.recycle_person) RecyclerView recycle_person;
    @BindView(R.id.sure) TextView sure;
    @BindView(R.id.view2) LinearLayout view2;
    /**
     * Rebuilt on every selectAddress or selectStation call, so it only ever holds the most
     * recently opened picker.
     */
    private OptionsPickerView pvOptions;

    /**
     * Backing list handed to allOrderAdapter by reference; the Handler refills it with clear and
     * addAll so the adapter keeps seeing the same list object.
     */
    private List<OrderData> orderAllList = new ArrayList<>();

    private AllOrderStatisticsAdapter allOrderAdapter;

    private PtrFrameLayout ptrFrameLayout;

    /**
     * Last parsed statistics response; its totals are written straight into money and count.
     */
    private OrderAll orderAll;

    @BindView(R.id.find_nurse) TextView find_nurse;
    @BindView(R.id.find) TextView find;

    private ZProgressHUD zp;

    /**
     * District code chosen in the address picker; while empty, tapping the station selector only
     * shows a toast asking for an address first.
     */
    private String distinctCode = "";

    /**
     * Last chosen city and district indices from the address picker, used to preselect the picker
     * and to detect a changed choice that must clear the chosen station.
     */
    final int[] changeOption = {0, 0, 0};

    /**
     * Picker columns: optionList1 holds cities or station names, and optionList2 holds one
     * district-name list per city at the same index; optionList3 is only cleared.
     */
    private ArrayList<String> optionList1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> optionList2 = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> optionList3 = new ArrayList<>();

    @BindView(R.id.isHandNurse) LinearLayout isHandNurse;
    @BindView(R.id.id_doctor) LinearLayout id_doctor;

    private List<Nurse> nurseList = new ArrayList<>();

    /**
     * Replaced by each station-list parse; selectStation maps a picker index back into it, so the
     * picker rows and this list must stay in the same order.
     */
    private ArrayList<Hospital> hospitalList = new ArrayList<>();

    private ArrayList<Addres> addressList = new ArrayList<>();

    /**
     * Station chosen through the picker or the station-name search; empty means none chosen, and
     * queries then fall back to the intent's station id.
     */
    private String StationId = "";

    @BindView(R.id.count) TextView count;

    @BindView(R.id.money) TextView money;

    @BindView(R.id.delete) ImageView delete;

    /**
     * Captured when the activity is created; it fixes "today" for the default date range and for
     * the upper bound of both date selectors.
     */
    Date date = new Date();

    /**
     * format carries minutes and is used for the date selector bounds; formatdd is date-only and
     * is the form shown in the date fields and sent to the server.
     */
    final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    final SimpleDateFormat formatdd = new SimpleDateFormat("yyyy-MM-dd");

    @BindView(R.id.find_hospital) EditText find_hospital;

    /**
     * Nurse id chosen from the nurse-name search results; it is queried only while is_find is 1.
     */
    private String Hid = "";

    private TextView search_order_data_button;

    /**
     * Query mode: 0 sends the id as nurseStationId and 1 sends it as nurseId. Only a nurse-search
     * item click sets 1; the other query paths reset it to 0 before querying.
     */
    private int is_find = 0;

    @BindView(R.id.find_nu) TextView find_nu;

    /**
     * Station id from the launching intent; id holds the same value and serves as the fallback
     * query target, while getAddress sends this field.
     */
    private String stationId;

    /**
     * Logged-in nurse id read from preferences; it is sent with both name searches.
     */
    private String nurseId = "";

    /**
     * Current time in minute form, rebuilt before each date selector opens and passed as the
     * latest selectable time.
     */
    private String format1;

    private String id;
    /**
     * Preference flag that decides whether the nurse-search row is shown again when the result
     * panel is closed through delete.
     */
    private Boolean masterStation;

    @BindView(R.id.lv_hos) LinearLayout lv_hos;

    private String format2;

    /**
     * Parsed from the date fields when the search button is tapped; if a parse fails, the field
     * keeps its previous value, which is null on the first tap.
     */
    private Date start = null;
    private Date end = null;

    /**
     * Nurse-name search results; HospitalAdapter shows these rows and item clicks report their
     * ids.
     */
    private List<Nurse> nurseListList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set through DataBindingUtil before ButterKnife.bind, so the
        // bound views exist when they are looked up.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_all);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("订单统计");
        // The @BindView fields are null until this call, so every visibility change below must
        // come after it.
        ButterKnife.bind(this);
        nurseId = SharedPreferencesUtil.getString(OrderAllActivity.this, "nurseId");
        stationId = getIntent().getStringExtra("stationId");
        id = stationId;
        masterStation = SharedPreferencesUtil.getBoolean(this, "masterStation", false);
        // Only a positive master_level shows the nurse-search and hospital-search rows; a missing
        // preference counts as 0 and hides them.
        int master_level = SharedPreferencesUtil.getInt(this, "master_level", 0);
        id_doctor.setVisibility(View.VISIBLE);
        if (master_level > 0) {
            isHandNurse.setVisibility(View.VISIBLE);
            lv_hos.setVisibility(View.VISIBLE);
        } else {
            isHandNurse.setVisibility(View.GONE);
            lv_hos.setVisibility(View.GONE);
        }
        // The Enter key reports IME_NULL as the action id. An empty box switches back to station
        // mode and reloads the intent's station; any text runs a nurse search instead.
        find_nurse.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm =
                            (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                    if ("".equals(find_nurse.getText().toString())) {
                        is_find = 0;
                        getStationPerson(id);
                    } else {
                        getNurseList();
                    }
                }
                // Returning false lets the default editor handling go on after the search starts.
                return false;
            }
        });
        // Same pattern for the station-name box: an empty box reloads the intent's station in
        // station mode, and any text runs a station search.
        find_hospital.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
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
        // Runs last because it sends the first statistics request using id and the views bound
        // above.
        initView();
    }

    private void initView() {

        search_order_data_button = findViewById(R.id.search_order_data_button);

        // The search button re-runs the query for the current target with whatever range the date
        // fields show.
        search_order_data_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String begintime01 = begintime.getText().toString();
                String endtime01 = endtime.getText().toString();
                // replace removes every hyphen in one pass, so each loop body runs at most once; a
                // yyyy-MM-dd field becomes yyyyMMdd for the parser below.
                while (begintime01.indexOf("-") != -1) {
                    begintime01 = begintime01.replace("-", "");
                }
                while (endtime01.indexOf("-") != -1) {
                    endtime01 = endtime01.replace("-", "");
                }

                SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMdd");
                try {
                    start = fmt.parse(begintime01);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                try {
                    end = fmt.parse(endtime01);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                GregorianCalendar startg = new GregorianCalendar();
                GregorianCalendar endg = new GregorianCalendar();
                startg.setTime(start);
                endg.setTime(end);
                // Target choice: in station mode the picked StationId wins and the intent's id is
                // used only when none is picked; in nurse mode the picked nurse id Hid is sent.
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
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recycle_person.setLayoutManager(layoutManager);
        // The adapter receives orderAllList itself, which is why the Handler must refill that list
        // rather than replace it.
        allOrderAdapter = new AllOrderStatisticsAdapter(OrderAllActivity.this, orderAllList);
        recycle_person.setAdapter(allOrderAdapter);
        recycle_person.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Default range: the end field gets today, and the begin field gets today minus three
        // months; Calendar clamps the day, so day 31 becomes day 30 when the target month has 30
        // days.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        format2 = formatdd.format(calendar.getTime());
        endtime.setText(format2);
        calendar.add(Calendar.MONTH, -3);
        begintime.setText(formatdd.format(calendar.getTime()));
        Log.e("inistV: ", begintime.getText().toString());
        // First load, for the station passed in the intent, with is_find still 0.
        getStationPerson(id);
    }

    private void chooseBeginDate() {
        // Refreshes the upper bound to the current time; the lower bound passed below is a fixed
        // string.
        format1 = format.format(date);
        TimeSelector timeSelector =
                new TimeSelector(this, new TimeSelector.ResultHandler() {
                    @Override
                    public void handle(String time) {
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
                        try {
                            // parse(String) reads from the start of the text and ignores what
                            // follows the yyyy-MM-dd part, so the selector's time of day is
                            // dropped.
                            Date time1 = format.parse(time);
                            if (endtime.getText() != null && !"".equals(endtime.getText().toString())) {
                                // The appended time is ignored by the same date-only parse, so
                                // both values are midnight of their day and are compared by day
                                // alone.
                                Date time2 = format.parse(endtime.getText().toString() + " 00:00");
                                // A begin date on or after the end date is refused with a toast,
                                // so begin and end can never be the same day.
                                if (time2.getTime() <= time1.getTime()) {
                                    ToastUtil.showShort(OrderAllActivity.this, "请护理选择时间！");
                                } else {
                                    begintime.setText(format1.format(time1));
                                }
                            } else {
                                begintime.setText(format1.format(time1));
                            }

                        } catch (Exception e) {
                            ToastUtil.showShort(OrderAllActivity.this, "请稍后重试！");
                        }
                    }
                }, "1949-01-01 00:00", format1);
        Log.e("chooseBeginsDat", begintime.getText().toString() + "fff");
        // The selector is anchored to the begin field it edits.
        timeSelector.show(begintime);
    }

    /**
     * Mirror of chooseBeginDate for the end date: the chosen day must be strictly later than the
     * begin field.
     */
    private void chooseEndDate() {
        format1 = format.format(date);
        TimeSelector timeSelector =
                new TimeSelector(this, new TimeSelector.ResultHandler() {
                    @Override
                    public void handle(String time) {
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
                        try {
                            Date time1 = format.parse(time);

                            if (begintime.getText() != null && !"".equals(begintime.getText().toString())) {
                                Date time2 = format.parse(begintime.getText().toString() + " 00:00");
                                // An end day on or before the begin day is refused; parse failures
                                // in this method are dropped without a message.
                                if (time1.getTime() <= time2.getTime()) {
                                    ToastUtil.showShort(OrderAllActivity.this, "请护理选择时间！");
                                } else {
                                    endtime.setText(format1.format(time1));
                                }
                            } else {
                                endtime.setText(format1.format(time1));
                            }
                        } catch (Exception e) {
                        }
                    }
                }, "1949-01-01 00:00", format1);
        timeSelector.show(endtime);
    }

    /**
     * ButterKnife routes clicks on all listed ids here; the search button and the editor actions
     * are wired separately.
     */
    @OnClick({R.id.sure, R.id.delete, R.id.nurseStation, R.id.find, R.id.endtime, R.id.begintime, R.id.find_nu, R.id.address})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.address:
                getAddress();
                break;
            // Same rule as the nurse box's Enter key: empty text returns to station mode for the
            // intent's station, and any text searches nurses.
            case R.id.find_nu:
                if ("".equals(find_nurse.getText().toString())) {
                    is_find = 0;
                    getStationPerson(id);
                } else {
                    getNurseList();
                }
                break;
            case R.id.begintime:
                chooseBeginDate();
                break;
            case R.id.endtime:
                chooseEndDate();
                break;
            // Same rule as the station box's Enter key.
            case R.id.find:
                if ("".equals(find_hospital.getText().toString())) {
                    is_find = 0;
                    getStationPerson(id);
                } else {
                    getNurseStationList();
                }
                break;
            // Closes the result panel without choosing; the nurse-search row follows masterStation
            // here, not master_level as in onCreate.
            case R.id.delete:
                view1.setVisibility(View.GONE);
                view2.setVisibility(View.VISIBLE);
                if (masterStation) {
                    isHandNurse.setVisibility(View.VISIBLE);
                    id_doctor.setVisibility(View.VISIBLE);
                } else {
                    isHandNurse.setVisibility(View.GONE);
                }
                break;
            // A district code is required first, because the station list is fetched by district.
            case R.id.nurseStation:
                if ("".equals(distinctCode)) {
                    ToastUtil.showShort(OrderAllActivity.this, "请先选择地址");
                } else {
                    getNurseStation();
                }
                break;
            // A picked StationId and a station label other than the placeholder are both required.
            // The station search text is cleared so it does not suggest a different target.
            case R.id.sure:
                if ("".equals(StationId) || "护士站选择".equals(nurseStation.getText().toString())) {
                    ToastUtil.showShort(OrderAllActivity.this, "请选择地址和护士站！");
                } else {
                    is_find = 0;
                    find_hospital.setText("");
                    getStationPerson(StationId);
                }
                break;
        }
    }

    private void getNurseStationList() {
        // Each request builds a new HUD in the shared zp field; onResponse cancels it on every
        // branch, and onError passes it to ExceptionTip.
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取护士列表");
        zp.show();
        // Clears the picker-based address and station choice, so only the search result can set
        // StationId afterwards; distinctCode is not reset.
        address.setText("地区选择");
        nurseStation.setText("护士站选择");
        StationId = "";
        AndroidNetworking.post("https://nursing.example/api/getStationListByNameForHeadNurse")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("stationName", find_hospital.getText().toString())
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("onRedddsp", "ssff");
                        ResultBean rb = null;
                        try {
                            rb = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A result of 1 marks success; a failed parse leaves rb null and only the
                        // HUD is closed.
                        if (rb != null && rb.getResult() == 1) {
                            // The old list is cleared and any current adapter is notified before
                            // hospitalList is pointed at the newly parsed list.
                            hospitalList.clear();
                            if (recycle_complaint1.getAdapter() != null) {
                                recycle_complaint1.getAdapter().notifyDataSetChanged();
                            }
                            hospitalList = JsonUtil.parseHospitalJSONWithGSON(rb.getData().toString());
                            if (hospitalList == null || hospitalList.size() <= 0) {
                                ToastUtil.showShort(OrderAllActivity.this, "没有找到医院，请重新选择单位地址！");
                            } else {
                                // Opens the result panel in place of the filter panel.
                                view2.setVisibility(View.GONE);
                                view1.setVisibility(View.VISIBLE);
                                LinearLayoutManager layoutManager = new LinearLayoutManager(OrderAllActivity.this);
                                recycle_complaint1.setLayoutManager(layoutManager);
                                recycle_complaint1.setHasFixedSize(true);
                                recycle_complaint1.setNestedScrollingEnabled(false);
                                // Each search gets a new adapter over the new list, so earlier
                                // click listeners are dropped with the old adapter.
                                HospitalStationAdapter hospitalStationAdapter = new HospitalStationAdapter(hospitalList, OrderAllActivity.this);
                                recycle_complaint1.setAdapter(hospitalStationAdapter);
                                hospitalStationAdapter.setOnItemClickListener(new HospitalStationAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(View view, int postion, String Hosid, String name) {
                                        is_find = 0;
                                        StationId = Hosid;
                                        find_hospital.setText(name);
                                        view1.setVisibility(View.GONE);
                                        view2.setVisibility(View.VISIBLE);
                                        getStationPerson(StationId);
                                    }
                                });
                            }
                        }
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(OrderAllActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }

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
                        ResultBean rb = null;
                        try {
                            rb = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (rb != null && rb.getResult() == 1) {
                            // The cleared list is replaced right after by the parser's list, which
                            // then backs the new adapter.
                            nurseListList.clear();
                            nurseListList = JsonUtil.parseStationPersonJSONWithGSON(rb.getData().toString());
                            if (nurseListList == null || nurseListList.size() <= 0) {
                                ToastUtil.showShort(OrderAllActivity.this, "没有找到护士，请重新输入名称！");
                            } else {
                                view2.setVisibility(View.GONE);
                                view1.setVisibility(View.VISIBLE);
                                LinearLayoutManager layoutManager = new LinearLayoutManager(OrderAllActivity.this);
                                recycle_complaint1.setLayoutManager(layoutManager);
                                recycle_complaint1.setHasFixedSize(true);
                                recycle_complaint1.setNestedScrollingEnabled(false);
                                // HospitalAdapter shows the nurse rows here; its click reports a
                                // nurse id in the Hosid parameter.
                                HospitalAdapter hospitalAdapter = new HospitalAdapter(nurseListList, OrderAllActivity.this);
                                recycle_complaint1.setAdapter(hospitalAdapter);
                                hospitalAdapter.setOnItemClickListener(new HospitalAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(View view, int postion, String Hosid, String name) {
                                        is_find = 1;
                                        Hid = Hosid;
                                        find_nurse.setText(name);
                                        view1.setVisibility(View.GONE);
                                        view2.setVisibility(View.VISIBLE);
                                        getStationPerson(Hid);
                                    }
                                });
                            }
                        }
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("onRedddsp", "zzzff");
                        ExceptionTip.exceptionTip(OrderAllActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }

    private void getAddress() {
        Log.e("onResponsvv", "111222");
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取地址");
        zp.show();
        // Rereads the nurse id into a local that shadows the field; the request also carries the
        // intent's station id.
        String nurseId = SharedPreferencesUtil.getString(OrderAllActivity.this, "nurseId");
        AndroidNetworking.post("https://nursing.example/api/getNurseStationDistinctCodeList")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("nurseStationId", stationId)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean rb = null;
                        try {
                            rb = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Log.e("onResponsvv", (rb != null ? rb.getResult() : null) + "111");
                        if (rb != null && rb.getResult() == 1) {
                            addressList.clear();
                            Log.e("onResponsvv", rb.getData().toString() + "222");
                            // City entries with their districts, each district carrying a name and
                            // a code; an empty or null list shows a toast instead of the picker.
                            addressList = JsonUtil.parseAddresJSONWithGSON(rb.getData().toString());
                            if (addressList == null || addressList.size() <= 0) {
                                ToastUtil.showShort(OrderAllActivity.this, "没有获取到地址信息，请稍后重试！");
                            } else {
                                selectAddress();
                            }
                        }
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(OrderAllActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }

    /**
     * Fetches the stations of the chosen district, then opens the single-column station picker.
     */
    private void getNurseStation() {
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取护士站");
        zp.show();
        AndroidNetworking.post("https://nursing.example/api/findNurseStationListByDistinctCode")
                .addBodyParameter("distinctCode", distinctCode)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean rb = null;
                        try {
                            rb = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Log.e("onResponsvv", rb + "");
                        Log.e("onResponsvv", (rb != null ? rb.getResult() : null) + "");
                        if (rb != null && rb.getResult() == 1) {
                            hospitalList.clear();
                            // On success hospitalList is replaced; it must stay the list
                            // selectStation reads by index.
                            hospitalList = JsonUtil.parseHospitalJSONWithGSON(rb.getData().toString());
                            if (hospitalList == null || hospitalList.size() <= 0) {
                                ToastUtil.showShort(OrderAllActivity.this, "没有找到医院，请重新选择单位地址！");
                            } else {
                                selectStation();
                            }
                        }
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(OrderAllActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }


    /**
     * Builds a two-column picker: city i in optionList1 pairs with the district names in
     * optionList2 at index i, in addressList order.
     */
    private void selectAddress() {
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        for (Addres addres : addressList) {
            optionList1.add(addres.getCity());
            ArrayList<String> option2 = new ArrayList<>();
            for (District district : addres.getDistrict()) {
                option2.add(district.getName());
            }
            optionList2.add(option2);
        }
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The picker returns indices, which are turned back into names and then into a
                // code by matching names; if names repeat, the last match sets distinctCode.
                String city = optionList1.get(options1);
                String area = optionList2.get(options1).get(options2);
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
                // A changed city or district clears the chosen station and its label. Example:
                // last choice {2,1} and new choice {2,3} changes only the district, so StationId
                // is cleared; choosing {2,1} again keeps it.
                if (options1 != changeOption[0]) {
                    changeOption[0] = options1;
                    changeOption[1] = options2;
                    StationId = "";
                    nurseStation.setText("护士站选择");
                } else {
                    if (options2 != changeOption[1]) {
                        changeOption[1] = options2;
                        StationId = "";
                        nurseStation.setText("护士站选择");
                    }
                }

            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
            }
        }).build();
        pvOptions.setPicker(optionList1, optionList2);
        // Reopens at the last confirmed city and district; the first time, this is {0,0}.
        pvOptions.setSelectOptions(changeOption[0], changeOption[1]);
        pvOptions.show();
    }


    /**
     * Single-column picker of station names in hospitalList order, so the selected index maps
     * straight back to a Hospital.
     */
    private void selectStation() {
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        for (Hospital hospital : hospitalList) {
            optionList1.add(hospital.getStationName());
        }
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String station = hospitalList.get(options1).getStationName();
                nurseStation.setText(station);
                // Only the picker sets StationId here; the query runs later, when sure is tapped.
                StationId = hospitalList.get(options1).getStationId();
            }
        }).build();
        pvOptions.setPicker(optionList1);
        // Always opens at the first station, whatever was chosen before.
        pvOptions.setSelectOptions(0);
        pvOptions.show();
    }

    /**
     * Posts the date fields as shown (yyyy-MM-dd) together with one id. Sid is treated as a nurse
     * id when is_find is 1 and as a station id otherwise, so callers must set is_find before
     * calling.
     */
    public void getStationPerson(final String Sid) {
        Log.e("onClccccic222", begintime.getText().toString() + "fff" + endtime.getText().toString() + "fff" + Sid);
        String key = "nurseStationId";
        if (is_find == 1) {
            key = "nurseId";
        } else {
            key = "nurseStationId";
        }
        AndroidNetworking.post("https://nursing.example/api/getStationOrderDataByDate")
                .addBodyParameter("startDate", begintime.getText().toString())
                .addBodyParameter("endDate", endtime.getText().toString())
                .addBodyParameter(key, Sid)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean1 = null;
                        try {
                            resultBean1 = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean1 != null && resultBean1.getResult() == 1) {
                            Log.e("onClccccic111", resultBean1.toString());
                            // On success the totals are written straight away; the inner "data"
                            // member of the data object is passed on as a JSON string in message 2
                            // for the list.
                            orderAll = JsonUtil.OrderAllJSONWithGSON(resultBean1.getData().toString());
                            money.setText(orderAll.getOrderTotalPrice());
                            count.setText(orderAll.getOrderTotalCount());
                            Message msg = new Message();
                            msg.what = 2;
                            msg.obj = resultBean1.getData().getAsJsonObject().get("data").toString();
                            handler.sendMessage(msg);
                        } else {
                            // Failure, including an unparsable body, posts message 1 with the
                            // server's error text, or an empty string when nothing was parsed.
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = resultBean1 != null ? resultBean1.getErrmsg() : "";
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // No HUD is shown for this request, so the error helper is called without
                        // one.
                        ExceptionTip.exceptionTip(OrderAllActivity.this, anError.getErrorDetail());
                    }
                });
    }

    /**
     * Created while the activity is being built, so it handles messages on that thread's looper.
     * Message 1 shows a toast and message 2 refills the statistics list.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ToastUtil.showShort(OrderAllActivity.this, (String) msg.obj);
                    if (ptrFrameLayout != null) {
                        ptrFrameLayout.refreshComplete();
                    }
                    break;
                case 2:
                    // Refills the adapter's list in place; an empty parse shows zanwu and hides
                    // the list container, and any rows do the opposite.
                    orderAllList.clear();
                    orderAllList.addAll(JsonUtil.parseOrderAllJSONWithGSON((String) msg.obj));
                    if (orderAllList.size() <= 0) {
                        zanwu.setVisibility(View.VISIBLE);
                        view9.setVisibility(View.GONE);
                    } else if (orderAllList.size() > 0) {
                        zanwu.setVisibility(View.GONE);
                        view9.setVisibility(View.VISIBLE);
                    }
                    allOrderAdapter.notifyDataSetChanged();
                    // Ends a pull-to-refresh only when a refresh layout has been set; none is
                    // assigned in this activity.
                    if (ptrFrameLayout != null) {
                        ptrFrameLayout.refreshComplete();
                    }
                    break;
                default:
                    break;
            }
        }
    };
}
