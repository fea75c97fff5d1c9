/*
 * Lists the nurses of one nurse station and lets users with master rights switch to another
 * station or search nurses by name, showing results in a pull-to-refresh list loaded page by page.
 * A station can be chosen in two ways. An address picker fills distinctCode, a station picker fed
 * by that code fills StationId, and the sure button fetches. Or a station-name search shows
 * matches in recycle_person1, and tapping one fetches that station straight away. getStationPerson
 * sends either a name query (is_find 1) or a paged station query, and its callbacks pass the data
 * string to handler, which replaces or extends nurseList depending on page. The shared fields
 * is_find, page, StationId, id and Hid decide which query every refresh, load-more and search
 * repeats.
 */
package com.yh360.nurse.activity.station;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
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
import com.yh360.nurse.activity.mine.MemberInforAcativity;
import com.yh360.nurse.adapter.HospitalStationAdapter;
import com.yh360.nurse.adapter.PersonAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityPersonManageBinding;
import com.yh360.nurse.entity.Addres;
import com.yh360.nurse.entity.District;
import com.yh360.nurse.entity.Hospital;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

/**
 * 人员管理
 */

public class PersonManageActivity extends BaseActivity {
    /**
     * Shown in onCreate only when master_level is above zero; the delete button later sets it from
     * masterStation instead.
     */
    @BindView(R.id.isHandNurse)
    LinearLayout isHandNurse;
    @BindView(R.id.person)
    TextView person;
    @BindView(R.id.all_person)
    TextView all_person;
    @BindView(R.id.recycle_person)
    RecyclerView recycle_person;
    @BindView(R.id.recycle_person1)
    RecyclerView recycle_person1;
    @BindView(R.id.is_doctor)
    LinearLayout is_doctor;
    /**
     * Row for choosing another station, shown together with isHandNurse only when masterLevel is
     * positive.
     */
    @BindView(R.id.lv_hos)
    LinearLayout lv_hos;
    /**
     * Panel for the station search results in recycle_person1. getNurseStationList swaps it in for
     * view2 when matches come back, and a tap on a match or the delete button swaps it out again.
     */
    @BindView(R.id.view1)
    LinearLayout view1;
    @BindView(R.id.view2)
    LinearLayout view2;
    @BindView(R.id.delete)
    ImageView delete;
    @BindView(R.id.find_hospital)
    TextView find_hospital;
    @BindView(R.id.find_nurse)
    TextView find_nurse;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.nurseStation)
    TextView nurseStation;
    @BindView(R.id.sure)
    TextView sure;
    /**
     * Empty-list hint; handler sets its visibility after each successful page.
     */
    @BindView(R.id.zanwu)
    TextView zanwu;
    private ZProgressHUD zp;
    /**
     * Station id taken from the launching intent; it is the station queried whenever StationId is
     * still empty.
     */
    private String id;
    /**
     * One-based page sent only by the station query. Refresh and the sure button reset it to 1,
     * and load-more raises it only in station mode.
     */
    private int page = 1;//加载第几页
    private PersonAdapter personAdapter;
    /**
     * District code set by the address picker; the nurseStation click refuses to fetch stations
     * while it is empty.
     */
    private String distinctCode = "";//地址code
    private PtrFrameLayout ptrFrameLayout;
    /**
     * 1 means the list shows a nurse-name search, 0 means a station listing; it decides which
     * request getStationPerson sends and whether load-more pages.
     */
    private int is_find = 0;//1查询多人
    private String stationId;
    /**
     * Read from preferences with a default of 0; any positive value reveals the station-switching
     * controls.
     */
    private int masterLevel;
    /**
     * Defaults to true when the preference was never stored; checked only when the search panel is
     * closed.
     */
    private Boolean masterStation;
    /**
     * Picker positions (city, district) remembered between shows of the address picker, so it
     * reopens on the last choice and can tell when the choice really changed.
     */
    final int[] changeOption = {0, 0, 0};     //联动改变后的位置
    private ActivityPersonManageBinding binding;

    /**
     * Binds the layout through data binding, then ButterKnife on the same content view, reads
     * station and user settings, wires both search fields' keyboard actions and ends with
     * initView, which issues the first fetch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_person_manage);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("人员管理");
        //如果使用butterknife，必须在setView后加下面这句话
        ButterKnife.bind(this);//绑定
        // id and stationId come from the same extra: id is the fallback for listings, stationId is
        // sent to the address lookup.
        id = getIntent().getStringExtra("stationId");
        stationId = getIntent().getStringExtra("stationId");
        Log.e("TAG", "stationId333333333:-----   " + stationId);
        view1.setVisibility(View.GONE);
        view2.setVisibility(View.VISIBLE);
        // nurseId is read here, before any request, because every endpoint below posts it.
        nurseId = SharedPreferencesUtil.getString(this, "nurseId");
        masterStation = SharedPreferencesUtil.getBoolean(this, "masterStation", true);
        masterLevel = SharedPreferencesUtil.getInt(this, "master_level", 0);
        is_doctor.setVisibility(View.VISIBLE);
        // Example: master_level 2 shows isHandNurse and lv_hos, while 0 or a missing preference
        // hides both.
        if (masterLevel > 0) {
            isHandNurse.setVisibility(View.VISIBLE);
            lv_hos.setVisibility(View.VISIBLE);
        } else {
            isHandNurse.setVisibility(View.GONE);
            lv_hos.setVisibility(View.GONE);
        }
        // Keyboard submit on the name field behaves like the find_nu button, so both paths set
        // is_find and Hid the same way.
        find_nurse.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only IME_NULL is handled here; other editor actions fall through untouched.
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);//隐藏软件盘
                    // An empty name returns to the intent station listing; otherwise the text
                    // becomes Hid so refreshes repeat the same name search.
                    if ("".equals(find_nurse.getText().toString())) {
                        is_find = 0;
                        getStationPerson(id);
                    } else {
                        is_find = 1;
                        Hid = find_nurse.getText().toString();
                        getStationPerson(Hid);
                    }
                }
                // Returning false leaves the event to the default editor handling as well.
                return false;
            }
        });
        // Keyboard submit on the station-name field mirrors the find button: empty text reverts to
        // the intent station, anything else searches stations by name.
        find_hospital.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);//隐藏软件盘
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
        initView();
    }

    /**
     * One handler for all ButterKnife-bound clicks, dispatched on view id.
     */
    @OnClick({R.id.address, R.id.find_nu, R.id.find, R.id.nurseStation, R.id.delete, R.id.sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.address:
                getAddress();
                break;
            case R.id.find_nu:
                if ("".equals(find_nurse.getText().toString())) {
                    is_find = 0;
                    getStationPerson(id);
                } else {
                    is_find = 1;
                    Hid = find_nurse.getText().toString();
                    getStationPerson(Hid);
                }
                break;
            case R.id.find:
                if ("".equals(find_hospital.getText().toString())) {
                    is_find = 0;
                    getStationPerson(id);
                } else {
                    getNurseStationList();
                }
                break;
            case R.id.nurseStation:
                // Stations are looked up by district code, so the picker only opens after an
                // address has been chosen.
                if ("".equals(distinctCode)) {
                    ToastUtil.showShort(this, "请先选择地址");
                } else {
                    getNurseStation();
                }
                break;
            // Closes the station search panel and restores the nurse list; isHandNurse and
            // is_doctor then follow masterStation rather than masterLevel.
            case R.id.delete:
                view1.setVisibility(View.GONE);
                view2.setVisibility(View.VISIBLE);
                if (masterStation) {
                    isHandNurse.setVisibility(View.VISIBLE);
                    is_doctor.setVisibility(View.VISIBLE);
                } else {
                    isHandNurse.setVisibility(View.GONE);
                }
                break;
            case R.id.sure:
                // Both a StationId and a non-placeholder station label are required. Either one
                // alone passes when only part of the address/station choice was made, and that
                // case is rejected with a toast.
                if ("".equals(StationId) || "护士站选择".equals(nurseStation.getText().toString())) {
                    ToastUtil.showShort(PersonManageActivity.this, "请选择地址和护士站！");
                } else {
                    // Clearing the search text and resetting is_find and page makes later
                    // refreshes and load-mores page through the picked station from page 1.
                    find_hospital.setText("");
                    is_find = 0;
                    page = 1;
                    getStationPerson(StationId);
                }
                break;
            default:
                break;
        }
    }

    //选择地址
    private String nurseId = "";
    /**
     * Fetches the cities and districts available to this nurse and station, then opens the
     * two-level address picker; the progress dialog zp is shared with the other lookups.
     */
    private void getAddress() {
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取地址");
        zp.show();
        AndroidNetworking.post("https://nurse-api.example/service/getNurseStationDistinctCodeList")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("nurseStationId", stationId)
                .build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
            @Override
            public void onResponse(Response response, String s) {
                //获取到json字符串
                ResultBean fragmentBean1;
                try {
                    fragmentBean1 = JsonUtil.parseJSONWithGSON(s);//调用解析工具类
                } catch (Exception e) {
                    e.printStackTrace();
                    fragmentBean1 = null;
                }
                // Anything other than a parsed result of 1 skips the picker silently, but the
                // dialog is still cancelled below.
                if (fragmentBean1 != null && fragmentBean1.getResult() == 1) {//正确请求
                    addressList.clear();
                    // The parsed list replaces addressList; selectAddress reads it to build the
                    // picker columns and to map a picked district back to its code.
                    addressList = JsonUtil.parseAddresJSONWithGSON(fragmentBean1.getData().toString());
                    if (addressList != null && addressList.size() > 0) {
                        selectAddress();
                    } else {
                        ToastUtil.showShort(PersonManageActivity.this, "没有获取到地址信息，请稍后重试！");
                    }
                }
                // Cancelled after both the success and the server-rejected paths, so the dialog
                // never outlives a response.
                zp.cancel();
            }

            @Override
            public void onError(ANError anError) {
                ExceptionTip.exceptionTip(PersonManageActivity.this, anError.getErrorDetail(), zp);
            }
        });
    }

    private ArrayList<Hospital> hospitalList = new ArrayList<>();

    //查询护士站列表
    private void getNurseStationList() {
        // Searches stations by the typed name and shows the matches in recycle_person1, with a tap
        // on a match loading that station's nurses.
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取医院列表");
        zp.show();
        // A name search resets the address and station labels to their placeholders, since its
        // result replaces the picker route.
        address.setText("地区选择");
        nurseStation.setText("护士站选择");
        AndroidNetworking.post("https://nurse-api.example/service/getStationListByNameForHeadNurse")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("stationName", find_hospital.getText().toString())
                .build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
            @Override
            public void onResponse(final Response response, String s) {
                //获取到json字符串
                Log.e("onRedddsp", "ssff");
                ResultBean fragmentBean1;
                try {
                    fragmentBean1 = JsonUtil.parseJSONWithGSON(s);//调用解析工具类
                } catch (Exception e) {
                    e.printStackTrace();
                    fragmentBean1 = null;
                }
                // The result panel is only swapped in when at least one station came back;
                // otherwise a toast asks for another address.
                if (fragmentBean1 != null && fragmentBean1.getResult() == 1) {//正确请求
                    hospitalList.clear();
                    // The old list is cleared and the current adapter notified before hospitalList
                    // is reassigned to the parsed list, so stale rows are not left on screen.
                    if (recycle_person1.getAdapter() != null) {
                        recycle_person1.getAdapter().notifyDataSetChanged();
                    }
                    hospitalList = JsonUtil.parseHospitalJSONWithGSON(fragmentBean1.getData().toString());
                    if (hospitalList != null && hospitalList.size() > 0) {
                        view2.setVisibility(View.GONE);
                        view1.setVisibility(View.VISIBLE);
                        LinearLayoutManager mLayoutManager = new LinearLayoutManager(PersonManageActivity.this);
                        recycle_person1.setLayoutManager(mLayoutManager);
                        recycle_person1.setHasFixedSize(true);
                        recycle_person1.setNestedScrollingEnabled(false);
                        // A new adapter is built for every search over the freshly parsed
                        // hospitalList.
                        final HospitalStationAdapter orderAdapter = new HospitalStationAdapter(hospitalList, PersonManageActivity.this);
                        recycle_person1.setAdapter(orderAdapter);
                        orderAdapter.setOnItemClickListener(new HospitalStationAdapter.OnItemClickListener() {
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
                        ToastUtil.showShort(PersonManageActivity.this, "没有找到医院，请重新选择单位地址！");
                    }
                }
                zp.cancel();
            }

            @Override
            public void onError(ANError anError) {
                ExceptionTip.exceptionTip(PersonManageActivity.this, anError.getErrorDetail(), zp);
            }
        });
    }

    //查询护士站列表
    private void getNurseStation() {
        // Loads the stations of the chosen district and opens a one-level picker over their names.
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取护士站");
        zp.show();
        AndroidNetworking.post("https://nurse-api.example/service/findNurseStationListByDistinctCode")
                .addBodyParameter("distinctCode", distinctCode)
                .build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
            @Override
            public void onResponse(Response response, String s) {
                //获取到json字符串
                ResultBean fragmentBean1;
                try {
                    fragmentBean1 = JsonUtil.parseJSONWithGSON(s);//调用解析工具类
                } catch (Exception e) {
                    e.printStackTrace();
                    fragmentBean1 = null;
                }
                if (fragmentBean1 != null && fragmentBean1.getResult() == 1) {//正确请求
                    hospitalList.clear();
                    // hospitalList is shared with the search panel, so this lookup replaces
                    // whatever a previous name search left there.
                    hospitalList = JsonUtil.parseHospitalJSONWithGSON(fragmentBean1.getData().toString());
                    if (hospitalList != null && hospitalList.size() > 0) {
                        selectStation();
                    } else {
                        ToastUtil.showShort(PersonManageActivity.this, "没有找到医院，请重新选择单位地址！");
                    }
                }
                zp.cancel();
            }

            @Override
            public void onError(ANError anError) {
                ExceptionTip.exceptionTip(PersonManageActivity.this, anError.getErrorDetail(), zp);
            }
        });
    }

    private List<Nurse> nurseList = new ArrayList<>();
    private ArrayList<Addres> addressList = new ArrayList<>();
    private ArrayList<String> optionList1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> optionList2 = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> optionList3 = new ArrayList<>();

    /**
     * Builds the city column from addressList and, per city, a parallel list of district names,
     * then opens a linked two-column picker preset to changeOption.
     */
    private void selectAddress() {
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
        // On confirm the picked names are turned back into a district code and the remembered
        // positions are compared, to decide whether the station choice is still valid.
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String city = optionList1.get(options1);
                // The second column depends on the first, so the district is read from the list at
                // the chosen city's index.
                String district = optionList2.get(options1).get(options2);
                address.setText(city + district);
                //1、更新地址
                for (Addres addres : addressList) {
                    if (city != null && city.equals(addres.getCity())) {
                        for (District d : addres.getDistrict()) {
                            if (district != null && district.equals(d.getName())) {
                                distinctCode = d.getCode();
                            }
                        }
                    }
                }
                //2、更新护士站
                if (options1 != changeOption[0]) {
                    changeOption[0] = options1;
                    changeOption[1] = options2;
                    StationId = "";
                    nurseStation.setText("护士站选择");
                } else if (options2 != changeOption[1]) {
                    changeOption[1] = options2;
                    StationId = "";
                    nurseStation.setText("护士站选择");
                }
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
            }
        }).build();
        pvOptions.setPicker(optionList1, optionList2);//二级选择器
        // Restores the last confirmed positions; before any choice this is (0,0).
        pvOptions.setSelectOptions(changeOption[0], changeOption[1]);
        pvOptions.show();
    }

    private OptionsPickerView pvOptions;

    /**
     * Fills only the first picker column with station names from hospitalList; the index picked
     * maps straight back into that list.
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
                //返回的分别是三个级别的选中位置
                String stationName = hospitalList.get(options1).getStationName();
                nurseStation.setText(stationName);
                // Only records the station; the nurse list is fetched when the sure button is
                // pressed.
                StationId = hospitalList.get(options1).getStationId();
            }
        }).build();
        pvOptions.setPicker(optionList1);//一级选择器
        pvOptions.setSelectOptions(0);
        pvOptions.show();
    }

    /**
     * PersonAdapter is given nurseList itself, so handler's clear and addAll followed by
     * notifyDataSetChanged are what refresh the rows.
     */
    private void setAdapter() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recycle_person.setLayoutManager(mLayoutManager);
        personAdapter = new PersonAdapter(this, nurseList);
        recycle_person.setAdapter(personAdapter);
        recycle_person.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        personAdapter.setOnItemClickListener(new PersonAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Opens the member detail screen with the tapped nurse's id under the "id" extra.
                Intent intent = new Intent(PersonManageActivity.this, MemberInforAcativity.class);
                intent.putExtra("id", nurseList.get(position).getNurseId());
                startActivity(intent);
            }
        });
    }

    /**
     * Issues the first fetch with the same priority as refresh (name search, then StationId, then
     * the intent id) and then sets up pull-to-refresh.
     */
    private void initView() {
        setAdapter();
        if (is_find == 1) {
            getStationPerson(Hid);
        } else if ("".equals(StationId)) {
            getStationPerson(id);
        } else {
            getStationPerson(StationId);
        }
        //在xml布局中,确定ptr-frame id
        ptrFrameLayout = findViewById(R.id.ptr_frame_layout);
        //内容区域,设置Header和Footer的视图
        final PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(this);
        // The header is both installed and registered as a UI handler so it follows the pull and
        // release states; the footer below is set up the same way.
        ptrFrameLayout.setHeaderView(header);
        ptrFrameLayout.addPtrUIHandler(header);
        //设置Footer,或者实现PtrUIHandler接口,然后调用addPtrUIHandler添加
        final PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(this);
        ptrFrameLayout.setFooterView(footer);
        ptrFrameLayout.addPtrUIHandler(footer);
        // PtrDefaultHandler2 provides callbacks for pulling down (refresh) and pulling up (load
        // more).
        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(final PtrFrameLayout frame) {
                // Load-more waits 1000 ms before acting.
                ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Name searches send no page, so load-more just ends the gesture with a
                        // toast instead of fetching.
                        if (is_find == 1) {
                            Toast.makeText(PersonManageActivity.this, "加载结束", Toast.LENGTH_SHORT).show();
                            ptrFrameLayout.refreshComplete();
                        } else {
                            // The page is raised before the request, and handler appends because
                            // page is no longer 1.
                            page++;
                            if ("".equals(StationId)) {
                                getStationPerson(id);
                            } else {
                                getStationPerson(StationId);
                            }
                        }
                    }
                }, 1000);
            }

            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                // A refresh always restarts at page 1, so handler replaces the list instead of
                // appending.
                page = 1;
                if (is_find == 1) {
                    getStationPerson(Hid);
                } else if ("".equals(StationId)) {
                    getStationPerson(id);
                } else {
                    getStationPerson(StationId);
                }
            }
        });
        //设置刷新模式。默认刷新Header,也可以刷新Footer或者刷新Header+Footer
        ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }

    /**
     * Station chosen through the picker or the search panel; empty means the intent station id is
     * used instead.
     */
    private String StationId = "";
    /**
     * Last nurse name searched, repeated by refreshes while is_find is 1.
     */
    private String Hid = "";

    /**
     * The parameter is a nurse name when is_find is 1 and a station id otherwise. Both branches
     * reduce the response to a Message for handler: what 2 carries the data string, what 1 carries
     * the server error text.
     */
    public void getStationPerson(String nurseStationId) {
        if (is_find == 1) {
            // The name search sends nurseName and no page parameter, so each search returns one
            // batch.
            AndroidNetworking.post("https://nurse-api.example/service/getNurseListByNameForHeadNurse")
                    .addBodyParameter("nurseName", nurseStationId)
                    .addBodyParameter("nurseId", nurseId)
                    .setPriority(Priority.MEDIUM)
                    .build().getAsString(new StringRequestListener() {
                @Override
                public void onResponse(String s) {
                    //获取到json字符串
                    Log.e("onRvdnsvsdsssss", page + "uuu" + s);
                    ResultBean fragmentBean1;
                    try {
                        fragmentBean1 = JsonUtil.parseJSONWithGSON(s);//调用解析工具类
                    } catch (Exception e) {
                        e.printStackTrace();
                        fragmentBean1 = null;
                    }
                    if (fragmentBean1 != null && fragmentBean1.getResult() == 1) {//正确请求
                        // Counts are shown only when both are present. Example: man "3" and woman
                        // "5" give the label "男：3  女：5" and a total of 3 + 5 = 8.
                        if (!TextUtils.isEmpty(fragmentBean1.getMan()) && !TextUtils.isEmpty(fragmentBean1.getWoman())) {
                            person.setText("男：" + fragmentBean1.getMan() + "  女：" + fragmentBean1.getWoman());
                            all_person.setText("全部人员：" + (Integer.parseInt(fragmentBean1.getMan()) + Integer.parseInt(fragmentBean1.getWoman())));
                        } else {
                            person.setText("");
                            all_person.setText("");
                        }
                        Message message = new Message();
                        message.what = 2;
                        // Only the data part, as a string, is passed on; handler parses it into
                        // Nurse objects.
                        message.obj = fragmentBean1.getData().toString();
                        handler.sendMessage(message);
                    } else {
                        Message message = new Message();
                        message.what = 1;
                        // An unparseable response reaches handler as an empty message.
                        message.obj = fragmentBean1 != null ? fragmentBean1.getErrmsg() : "";
                        handler.sendMessage(message);
                    }
                }

                @Override
                public void onError(ANError anError) {
                    ExceptionTip.exceptionTip(PersonManageActivity.this, anError.getErrorDetail());
                    // ptrFrameLayout is assigned in initView only after the first getStationPerson
                    // call has been issued, so every callback checks it before ending the refresh.
                    if (ptrFrameLayout != null)
                        ptrFrameLayout.refreshComplete();
                }
            });
        } else {
            // The station query sends the current page, which is what makes load-more return
            // further nurses.
            AndroidNetworking.post("https://nurse-api.example/service/getNurseListByStation")
                    .addBodyParameter("nurseStationId", nurseStationId)
                    .addBodyParameter("nurseId", nurseId)
                    .addBodyParameter("page", page + "")
                    .setPriority(Priority.MEDIUM)
                    .build().getAsString(new StringRequestListener() {
                @Override
                public void onResponse(String s) {
                    //获取到json字符串
                    Log.e("onRvdnsvsd", page + "uuu" + s);
                    ResultBean fragmentBean1;
                    try {
                        fragmentBean1 = JsonUtil.parseJSONWithGSON(s);//调用解析工具类
                    } catch (Exception e) {
                        e.printStackTrace();
                        fragmentBean1 = null;
                    }
                    if (fragmentBean1 != null && fragmentBean1.getResult() == 1) {//正确请求
                        if (!TextUtils.isEmpty(fragmentBean1.getMan()) && !TextUtils.isEmpty(fragmentBean1.getWoman())) {
                            person.setText("男：" + fragmentBean1.getMan() + "  女：" + fragmentBean1.getWoman());
                            all_person.setText("全部人员：" + (Integer.parseInt(fragmentBean1.getMan()) + Integer.parseInt(fragmentBean1.getWoman())));
                        } else {
                            person.setText("");
                            all_person.setText("");
                        }
                        Message message = new Message();
                        message.what = 2;
                        message.obj = fragmentBean1.getData().toString();
                        handler.sendMessage(message);
                    } else {
                        Message message = new Message();
                        message.what = 1;
                        message.obj = fragmentBean1 != null ? fragmentBean1.getErrmsg() : "";
                        handler.sendMessage(message);
                    }
                }

                @Override
                public void onError(ANError anError) {
                    // Network failures bypass handler, so the refresh indicator is stopped right
                    // here.
                    ExceptionTip.exceptionTip(PersonManageActivity.this, anError.getErrorDetail());
                    if (ptrFrameLayout != null)
                        ptrFrameLayout.refreshComplete();
                }
            });
        }
    }

    /**
     * Handler created with the no-argument constructor, so it runs messages on the looper of the
     * thread that creates the activity; both request branches report through it.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // What 1 only shows the server message and stops the refresh; the list is left
                    // as it was.
                    ToastUtil.showShort(PersonManageActivity.this, (String) msg.obj);
                    if (ptrFrameLayout != null)
                        ptrFrameLayout.refreshComplete();
                    break;
                case 2:
                    // Page 1 replaces the list and later pages append. Example: page 1 brings 10
                    // nurses and one load-more with page 2 brings 10 more, giving 20 rows.
                    if (page == 1) {
                        nurseList.clear();
                    }
                    nurseList.addAll(JsonUtil.parseStationPersonJSONWithGSON((String) msg.obj));
                    // With no nurses, the hint appears only while the station search panel is
                    // hidden, so it never overlaps the search results.
                    if (nurseList.size() <= 0) {
                        // empty hint only shows while the hospital search list is hidden
                        if (view1.getVisibility() == View.VISIBLE) {
                            zanwu.setVisibility(View.GONE);
                        } else if (view1.getVisibility() == View.GONE) {
                            zanwu.setVisibility(View.VISIBLE);
                        }
                    } else {
                        zanwu.setVisibility(View.GONE);
                    }
                    // Notifies after the list has changed, then stops any running refresh or
                    // load-more indicator.
                    personAdapter.notifyDataSetChanged();
                    if (ptrFrameLayout != null)
                        ptrFrameLayout.refreshComplete();
                    break;
            }
        }
    };
}
