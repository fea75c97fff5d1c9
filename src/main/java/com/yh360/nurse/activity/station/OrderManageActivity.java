/*
 * Runs a station order screen that switches among finished, unfinished, refunded and all-order
 * fragments inside one container, and narrows what they show through patient, station, nurse and
 * address lookups. A tab click hides the visible fragment, shows the chosen one (adding it the
 * first time), and asks it to reload for the picked station id. Each name search posts the typed
 * text to the server and lists the matches in recycle_complaint1. Tapping a match stores the
 * chosen id, sets the static is_find mode and calls resetListData on the visible fragment. The
 * address picker sets distinctCode, which the station picker needs, and the station picker sets
 * StationId, which the confirm button needs.
 */
package com.yh360.nurse.activity.station;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.HospitalAdapter;
import com.yh360.nurse.adapter.HospitalStationAdapter;
import com.yh360.nurse.adapter.UserAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityOrderManageBinding;
import com.yh360.nurse.entity.Addres;
import com.yh360.nurse.entity.District;
import com.yh360.nurse.entity.Hospital;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.fragment.order.FinishedOrderFragment;
import com.yh360.nurse.fragment.order.RefundedFragment;
import com.yh360.nurse.fragment.order.StastionOrderAllFragment;
import com.yh360.nurse.fragment.order.UnFinishedFragment;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

/**
 * The activity is its own click listener, so the single switch in onClick handles every tab,
 * search button, picker trigger and the confirm button that initView registers.
 */
public class OrderManageActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.allOrder)
    TextView allOrder;
    private TextView find;
    private EditText find_hospital;
    private RecyclerView recycle_complaint1;
    /**
     * view1 and view2 are toggled as a pair. A search result makes view1 visible and hides view2.
     * Picking a result, delete or a successful confirm reverses that.
     */
    private LinearLayout view1, view2, is_doctor, isHandNurse;
    private ImageView delete;
    private TextView address, nurseStation, sure, findUser;
    private EditText etFindUser;
    /**
     * The lookup lists below are reassigned with freshly parsed data on each successful response.
     * The clear() calls before that only empty the previous list object.
     */
    private ArrayList<User> userList = new ArrayList<>();
    private ArrayList<Hospital> hospitalList = new ArrayList<>();
    private ArrayList<Addres> addressList = new ArrayList<>();
    /**
     * Station chosen through the station-name search or the station picker; empty means none is
     * chosen. Tab clicks reload with it only when it is non-empty, and a change of city or
     * district in the address picker empties it again. It is a different field from stationId,
     * which comes from the launching intent.
     */
    public String StationId = "";
    /**
     * User id of the patient picked from the name search. The unfinished tab reloads with it when
     * it is non-empty and the patient field still has text.
     */
    public String mUserId = "";
    /**
     * Holds the city and district indices from the last address confirmation. The picker reopens
     * on them and uses them to notice when either changes. Only the first two slots are read or
     * written here.
     */
    final int changeOption[] = {0, 0, 0};

    /**
     * Columns for the options picker, shared by the address and station pickers and cleared before
     * each rebuild. optionList2 holds one sub-list per optionList1 entry at the same index, and
     * optionList3 is only ever cleared.
     */
    private ArrayList<String> optionList1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> optionList2 = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> optionList3 = new ArrayList<>();

    private ActivityOrderManageBinding binding;

    /**
     * Underline markers for the four tabs: line1 finished, line2 unfinished, line3 refunded, line4
     * all. Each tab click leaves exactly one of them visible.
     */
    @BindView(R.id.line1)
    TextView line1;
    @BindView(R.id.line2)
    TextView line2;
    @BindView(R.id.line3)
    TextView line3;
    @BindView(R.id.line4)
    TextView line4;
    private TextView finishedOrder, unFinishedOrder;
    /**
     * Each request creates a new HUD and stores it here. The response callback cancels whichever
     * HUD this field holds when the response arrives.
     */
    private ZProgressHUD zp;
    /**
     * Copy of the intent's station id. It is used to reload the visible tab when a search field is
     * submitted empty.
     */
    private String id;
    private String stationId;
    private Boolean masterStation;
    private FinishedOrderFragment finishedOrderFragment;
    private StastionOrderAllFragment stastionOrderAllFragment;
    private UnFinishedFragment unFinishedFragment;
    /**
     * District code from the address picker. It stays empty until a district is confirmed, and the
     * station picker button shows a toast instead of loading while it is empty.
     */
    private String distinctCode = "";

    @BindView(R.id.refunded)
    TextView refunded;
    private RefundedFragment refundedFragment;

    /**
     * Rebuilt by each picker method and then shown. It keeps only the latest picker.
     */
    private OptionsPickerView pvOptions;
    /**
     * Id of the nurse picked from the nurse-name search, passed to the visible fragment's
     * resetListData.
     */
    public String Hid = "";

    @BindView(R.id.lv_hos)
    LinearLayout lv_hos;

    /**
     * Static search mode, readable through getIs_find without an activity reference. This class
     * sets 0 for station scope (cleared search, station search pick, confirm), 1 after a nurse is
     * picked and 2 after a patient is picked. Because it is static, the value is shared across
     * instances and outlives this activity.
     */
    public static int is_find;
    /**
     * Logged-in nurse id from preferences, sent with every name search so the server can scope the
     * results.
     */
    private String nurseId = "";

    /**
     * The fragment currently shown in fl_order_content. Reload routing compares it with equals
     * against each tab field. It is null only until initView's first transaction finishes.
     */
    private Fragment now_fragment = null;
    private List<Nurse> nurseListList = new ArrayList<>();
    @BindView(R.id.find_nurse)
    TextView find_nurse;
    @BindView(R.id.find_nu)
    TextView find_nu;
    /**
     * Read from the intent with 0 as the default. A value of 1 retitles the toolbar, and each
     * fragment receives the value when it is created.
     */
    private int orderType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated through DataBindingUtil before ButterKnife.bind and
        // initView, because both look up views in it. setPage exposes this activity to the
        // layout's binding expressions, and setLifecycleOwner lets the binding follow this
        // activity's lifecycle.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_manage);
        binding.setPage(this);
        binding.setLifecycleOwner(this);

        getToolbar().setTitle("订单管理");

        ButterKnife.bind(this);

        nurseId = SharedPreferencesUtil.getString(this, "nurseId");

        // getStringExtra returns null when the extra is absent, so stationId and id can be null
        // here.
        stationId = getIntent().getStringExtra("stationId");
        orderType = getIntent().getIntExtra("orderType", 0);
        if (orderType == 1) {
            getToolbar().setTitle("保险订单");
        }
        // id mirrors stationId here, and initView assigns it again before any listener can use it.
        id = stationId;

        initView();
    }

    private void initView() {
        // 初始化
        is_doctor = (LinearLayout) findViewById(R.id.is_doctor);
        view1 = (LinearLayout) findViewById(R.id.view1);
        view2 = (LinearLayout) findViewById(R.id.view2);
        recycle_complaint1 = (RecyclerView) findViewById(R.id.recycle_complaint1);

        find = (TextView) findViewById(R.id.find);
        find_hospital = (EditText) findViewById(R.id.find_hospital);
        // Enter in the nurse field hides the keyboard. If the field is empty, it resets the mode
        // to 0 and reloads the visible finished, unfinished or refunded tab for the launching
        // station id. Otherwise it starts the nurse-name search.
        find_nurse.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The listener acts only on IME_NULL, the action id delivered when Enter is
                // pressed without a specific IME action configured. Other editor actions are
                // ignored.
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);//强制隐藏键盘
                    if ("".equals(find_nurse.getText().toString())) {
                        OrderManageActivity.this.setIs_find(0);
                        // now_fragment is already set by the end of initView, before any key can
                        // be pressed, so equals is called on a non-null reference here.
                        if (now_fragment.equals(finishedOrderFragment)) {
                            finishedOrderFragment.getFinishedOrder(id);
                        } else if (now_fragment.equals(unFinishedFragment)) {
                            unFinishedFragment.getFinishedOrder(id);
                        } else if (now_fragment.equals(refundedFragment)) {
                            refundedFragment.getFinishedOrder(id);
                        }
                    } else {
                        getNurseList();
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default Enter
                // handling still runs.
                return false;
            }
        });
        // Same flow for the station-name field. An empty submission reloads by the launching
        // station id, and any text starts the station-name search.
        find_hospital.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);//强制隐藏键盘

                    if ("".equals(find_hospital.getText().toString())) {
                        OrderManageActivity.this.setIs_find(0);
                        if (now_fragment.equals(finishedOrderFragment)) {
                            finishedOrderFragment.getFinishedOrder(id);
                        } else if (now_fragment.equals(unFinishedFragment)) {
                            unFinishedFragment.getFinishedOrder(id);
                        } else if (now_fragment.equals(refundedFragment)) {
                            refundedFragment.getFinishedOrder(id);
                        }
                    } else {
                        getNurseStationList();
                    }


                }
                return false;
            }
        });
        // Both patient search views come from the data binding object rather than findViewById.
        // The text view is the search button and the EditText holds the name.
        findUser = binding.tvFindUser;
        etFindUser = binding.findUser;
        // Same flow for the patient-name field. An empty submission resets to mode 0 and reloads,
        // and any text starts the patient search.
        etFindUser.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);//强制隐藏键盘

                    if ("".equals(etFindUser.getText().toString())) {
                        OrderManageActivity.this.setIs_find(0);
                        if (now_fragment.equals(finishedOrderFragment)) {
                            finishedOrderFragment.getFinishedOrder(id);
                        } else if (now_fragment.equals(unFinishedFragment)) {
                            unFinishedFragment.getFinishedOrder(id);
                        } else if (now_fragment.equals(refundedFragment)) {
                            refundedFragment.getFinishedOrder(id);
                        }
                    } else {
                        getUserList();
                    }


                }
                return false;
            }
        });
        findUser.setOnClickListener(this);
        delete = (ImageView) findViewById(R.id.delete);
        find.setOnClickListener(this);
        find_nu.setOnClickListener(this);
        delete.setOnClickListener(this);

        isHandNurse = (LinearLayout) findViewById(R.id.isHandNurse);
        address = (TextView) findViewById(R.id.address);
        nurseStation = (TextView) findViewById(R.id.nurseStation);
        sure = (TextView) findViewById(R.id.sure);
        isHandNurse.setOnClickListener(this);
        address.setOnClickListener(this);
        nurseStation.setOnClickListener(this);
        sure.setOnClickListener(this);

        id = stationId;
        // Read from preferences with false as the default.
        masterStation = SharedPreferencesUtil.getBoolean(this, "masterStation", false);

        // master_level defaults to 0 when absent. Any positive level, for example 1 or 3, shows
        // both the nurse filter row and the station filter row; 0 or less hides both.
        int masterLevel = SharedPreferencesUtil.getInt(this, "master_level", 0);
        // The is_doctor row is made visible for every level.
        is_doctor.setVisibility(View.VISIBLE);
        if (masterLevel > 0) {
            isHandNurse.setVisibility(View.VISIBLE);
            lv_hos.setVisibility(View.VISIBLE);
        } else {
            isHandNurse.setVisibility(View.GONE);
            lv_hos.setVisibility(View.GONE);
        }

        finishedOrder = (TextView) findViewById(R.id.finished_tv);
        unFinishedOrder = (TextView) findViewById(R.id.unfinished_tv);
        finishedOrder.setOnClickListener(this);
        unFinishedOrder.setOnClickListener(this);
        refunded.setOnClickListener(this);
        allOrder.setOnClickListener(this);

        // Styles the finished tab as selected, matching the fragment that is added just below.
        finishedOrder.setTextColor(getResources().getColor(R.color.besic));
        line1.setVisibility(View.VISIBLE);
        unFinishedOrder.setTextColor(getResources().getColor(R.color.lrc_normal_text_color));
        line2.setVisibility(View.INVISIBLE);

        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        // In a freshly created activity finishedOrderFragment is null, so this add branch runs,
        // and with now_fragment still null nothing is hidden.
        if (finishedOrderFragment == null) {
            finishedOrderFragment = new FinishedOrderFragment();
            // Only this creation path and the other tabs' creation paths pass the intent station
            // id to the fragment. The finished tab's click branch does not.
            finishedOrderFragment.setStationId(stationId);
            finishedOrderFragment.setOrderType(orderType);
            finishedOrderFragment.setOrderManageActivity(this);
            if (now_fragment != null) {
                fragmentTransaction.hide(now_fragment);
            }
            fragmentTransaction.add(R.id.fl_order_content, finishedOrderFragment).show(finishedOrderFragment)
                    .commit();
        } else {
            if (now_fragment != null) {
                fragmentTransaction.hide(now_fragment);
            }
            // Reusing an existing fragment just shows it. commitAllowingStateLoss lets the commit
            // go through even after state has been saved.
            fragmentTransaction.show(finishedOrderFragment).commitAllowingStateLoss();
        }

        // StationId starts as an empty string, so on a fresh creation this reload is skipped.
        if (!"".equals(StationId)){
            finishedOrderFragment.getFinishedOrder(StationId);
        }
        // Recording the visible fragment here lets the next tab switch hide it and lets later
        // reloads be routed to it.
        now_fragment = finishedOrderFragment;
    }

    @OnClick
    @Override
    public void onClick(View v) {
        // A transaction is begun for every click, but only the four tab branches commit it.
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        switch (v.getId()) {
            // Station search button. It behaves like Enter in the station field, except that an
            // empty field reloads only the finished or unfinished tab.
            case R.id.find://点击单位搜索
                if ("".equals(find_hospital.getText().toString())) {
                    setIs_find(0);
                    if (now_fragment.equals(finishedOrderFragment)) {
                        finishedOrderFragment.getFinishedOrder(id);
                    } else if (now_fragment.equals(unFinishedFragment)) {
                        unFinishedFragment.getFinishedOrder(id);
                    }
                } else {
                    getNurseStationList();
                }
                break;
            // Nurse search button. An empty nurse field resets the mode and reloads the finished
            // or unfinished tab; any text runs the nurse search.
            case R.id.find_nu://点击搜索护士
                if ("".equals(find_nurse.getText().toString())) {
                    setIs_find(0);
                    if (now_fragment.equals(finishedOrderFragment)) {
                        finishedOrderFragment.getFinishedOrder(id);
                    } else if (now_fragment.equals(unFinishedFragment)) {
                        unFinishedFragment.getFinishedOrder(id);
                    }
                } else {
                    getNurseList();
                }
                break;
            // Patient search button. It follows the same empty-or-search split as the other two
            // buttons.
            case R.id.tv_find_user://点击姓名查询
                if ("".equals(etFindUser.getText().toString())) {
                    setIs_find(0);
                    if (now_fragment.equals(finishedOrderFragment)) {
                        finishedOrderFragment.getFinishedOrder(id);
                    } else if (now_fragment.equals(unFinishedFragment)) {
                        unFinishedFragment.getFinishedOrder(id);
                    }
                } else {
                    getUserList();
                }
                break;
            // Closes the results list by swapping back to view2. The mode and stored ids are left
            // as they are.
            case R.id.delete://点击查询x
                view1.setVisibility(View.GONE);
                view2.setVisibility(View.VISIBLE);
                break;

            case R.id.finished_tv://点击已经完成订单
                finishedOrder.setTextColor(getResources().getColor(R.color.besic));
                line1.setVisibility(View.VISIBLE);
                unFinishedOrder.setTextColor(getResources().getColor(R.color.lrc_normal_text_color));
                line2.setVisibility(View.INVISIBLE);
                refunded.setTextColor(getResources().getColor(R.color.lrc_normal_text_color));
                line3.setVisibility(View.INVISIBLE);
                allOrder.setTextColor(getResources().getColor(R.color.lrc_normal_text_color));
                line4.setVisibility(View.INVISIBLE);
                // Since initView always creates this fragment and nothing resets the field, a
                // click normally takes the else branch and just shows the existing instance.
                if (finishedOrderFragment == null) {
                    finishedOrderFragment = new FinishedOrderFragment();
                    finishedOrderFragment.setOrderType(orderType);
                    finishedOrderFragment.setOrderManageActivity(this);
                    if (now_fragment != null) {
                        fragmentTransaction.hide(now_fragment);
                    }
                    fragmentTransaction.add(R.id.fl_order_content, finishedOrderFragment).show(finishedOrderFragment)
                            .commit();
                } else {
                    if (now_fragment != null) {
                        fragmentTransaction.hide(now_fragment);
                    }
                    fragmentTransaction.show(finishedOrderFragment).commitAllowingStateLoss();
                }
                // After the switch, the tab reloads for the station picked in this activity, if
                // any.
                if (!"".equals(StationId)){
                    finishedOrderFragment.getFinishedOrder(StationId);
                }
                now_fragment = finishedOrderFragment;
                break;
            case R.id.unfinished_tv://点击未完成订单
                finishedOrder.setTextColor(getResources().getColor(R.color.lrc_normal_text_color));
                line1.setVisibility(View.INVISIBLE);
                unFinishedOrder.setTextColor(getResources().getColor(R.color.besic));
                line2.setVisibility(View.VISIBLE);
                refunded.setTextColor(getResources().getColor(R.color.lrc_normal_text_color));
                line3.setVisibility(View.INVISIBLE);
                allOrder.setTextColor(getResources().getColor(R.color.lrc_normal_text_color));
                line4.setVisibility(View.INVISIBLE);
                // The unfinished fragment is created on the first click of this tab and then
                // reused, receiving stationId, orderType and this activity once at creation.
                if (unFinishedFragment == null) {
                    unFinishedFragment = new UnFinishedFragment();
                    unFinishedFragment.setStationId(stationId);
                    unFinishedFragment.setOrderType(orderType);
                    unFinishedFragment.setOrderManageActivity(this);
                    if (now_fragment != null) {
                        fragmentTransaction.hide(now_fragment);
                    }
                    fragmentTransaction.add(R.id.fl_order_content, unFinishedFragment).show(unFinishedFragment)
                            .commit();
                } else {
                    if (now_fragment != null) {
                        fragmentTransaction.hide(now_fragment);
                    }
                    fragmentTransaction.show(unFinishedFragment).commitAllowingStateLoss();
                }

                // Two reloads can run in a row. With StationId "12" and a picked patient "34"
                // still named in the field, it loads by "12", then sets mode 2 and loads by "34",
                // so the patient filter is issued last.
                if (!"".equals(StationId)) {
                    unFinishedFragment.getFinishedOrder(StationId);
                }
                if (!"".equals(mUserId) && !"".equals(etFindUser.getText().toString())) {
                    setIs_find(2);
                    unFinishedFragment.getFinishedOrder(mUserId);
                }
                now_fragment = unFinishedFragment;
                break;
            // Address selection starts with a request. The picker opens only after a non-empty
            // address list arrives.
            case R.id.address://点击选择地址
                getAddress();
                break;
            case R.id.nurseStation://点击选择护士站
                // The station picker depends on a district code, so without one the click shows a
                // toast and does nothing else.
                if ("".equals(distinctCode)) {
                    ToastUtil.showShort(this, "请先选择地址");
                } else {
                    getNurseStation();
                }

                break;
            case R.id.sure://点击确定
                // Confirm needs a station id and a station label changed from its placeholder. The
                // label is reset to the placeholder when the address or a search changes, which
                // blocks a stale confirm.
                if ("".equals(StationId) || "护士站选择".equals(nurseStation.getText().toString())) {
                    ToastUtil.showShort(this, "请选择地址和护士站！");
                } else {
                    // A valid confirm switches to station mode, clears the station search text,
                    // closes the results and reloads the finished or unfinished tab for StationId.
                    setIs_find(0);
                    find_hospital.setText("");
                    view1.setVisibility(View.GONE);
                    view2.setVisibility(View.VISIBLE);
                    if (now_fragment.equals(finishedOrderFragment)) {
                        finishedOrderFragment.getFinishedOrder(StationId);
                    } else if (now_fragment.equals(unFinishedFragment)) {
                        unFinishedFragment.getFinishedOrder(StationId);
                    }
                }

                break;
            case R.id.refunded://点击已退款
                finishedOrder.setTextColor(getResources().getColor(R.color.lrc_normal_text_color));
                line1.setVisibility(View.INVISIBLE);
                unFinishedOrder.setTextColor(getResources().getColor(R.color.lrc_normal_text_color));
                line2.setVisibility(View.INVISIBLE);
                refunded.setTextColor(getResources().getColor(R.color.besic));
                line3.setVisibility(View.VISIBLE);
                allOrder.setTextColor(getResources().getColor(R.color.lrc_normal_text_color));
                line4.setVisibility(View.INVISIBLE);
                // The refunded fragment is created lazily like the other tabs and then reused.
                if (refundedFragment == null) {
                    refundedFragment = new RefundedFragment();
                    refundedFragment.setStationId(stationId);
                    refundedFragment.setOrderType(orderType);
                    refundedFragment.setOrderManageActivity(this);
                    if (now_fragment != null) {
                        fragmentTransaction.hide(now_fragment);
                    }
                    fragmentTransaction.add(R.id.fl_order_content, refundedFragment).show(refundedFragment)
                            .commit();
                } else {
                    if (now_fragment != null) {
                        fragmentTransaction.hide(now_fragment);
                    }
                    fragmentTransaction.show(refundedFragment).commitAllowingStateLoss();
                }
                Log.e("onCliaaa", "yyy");
                // Reloads the refunded fragment only when a station has been picked in this
                // activity.
                if (!"".equals(StationId)) {
                    Log.e("onCliaaa", "ddd");
                    refundedFragment.getFinishedOrder(StationId);
                }
                now_fragment = refundedFragment;
                break;
            case R.id.allOrder://点击全部订单
                finishedOrder.setTextColor(getResources().getColor(R.color.lrc_normal_text_color));
                line1.setVisibility(View.INVISIBLE);
                unFinishedOrder.setTextColor(getResources().getColor(R.color.lrc_normal_text_color));
                line2.setVisibility(View.INVISIBLE);
                refunded.setTextColor(getResources().getColor(R.color.lrc_normal_text_color));
                line3.setVisibility(View.INVISIBLE);
                allOrder.setTextColor(getResources().getColor(R.color.besic));
                line4.setVisibility(View.VISIBLE);
                // The all-orders fragment is created on first click with the same three setters as
                // the other tabs, then only shown on later clicks.
                if (stastionOrderAllFragment == null) {
                    stastionOrderAllFragment = new StastionOrderAllFragment();
                    stastionOrderAllFragment.setStationId(stationId);
                    stastionOrderAllFragment.setOrderType(orderType);
                    stastionOrderAllFragment.setOrderManageActivity(this);
                    if (now_fragment != null) {
                        fragmentTransaction.hide(now_fragment);
                    }
                    fragmentTransaction.add(R.id.fl_order_content, stastionOrderAllFragment).show(stastionOrderAllFragment)
                            .commit();

                } else {
                    if (now_fragment != null) {
                        fragmentTransaction.hide(now_fragment);
                    }
                    fragmentTransaction.show(stastionOrderAllFragment).commitAllowingStateLoss();
                }
                // Reloads the all-orders fragment for the picked station, if there is one.
                if (!"".equals(StationId)) {
                    stastionOrderAllFragment.getFinishedOrder(StationId);
                }
                now_fragment = stastionOrderAllFragment;
                break;
        }
    }

//**************联网方法*************//

    /**
     * 获取地址
     */

    private void getAddress() {
        // Shows a new HUD before the request; both callbacks below handle it.
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取地址");
        zp.show();
        String nurseId = SharedPreferencesUtil.getString(OrderManageActivity.this, "nurseId");
        String url = "https://nurse-api.example/app/getNurseStationDistinctCodeList";
        // Posts the logged-in nurse id and the intent station id as form fields. The reply is
        // expected to carry a city list with nested districts.
        AndroidNetworking.post(url)
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("nurseStationId", stationId)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    // The parsed reply is kept as a field of this one listener object, so it lives
                    // only as long as this request's callback.
                    ResultBean bean = null;

                    @Override
                    public void onResponse(Response okHttpResponse, String response) {

                        try {
                            // A parse failure is only printed, leaving bean null. The response
                            // then skips straight to cancelling the HUD with no message to the
                            // user.
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (bean != null) {
                            Log.e("onResponsvv", bean.getResult() + "111");
                        }
                        if (bean != null) {
                            // Only a result of 1 is processed. Any other value just cancels the
                            // HUD without feedback.
                            if (bean.getResult() == 1) {
                                if (addressList != null) {
                                    addressList.clear();
                                }

                                Log.e("onResponsvv", bean.getData().toString() + "222");
                                // The data element is turned back into a string and parsed into
                                // Addres objects, each holding a city and its districts.
                                addressList = JsonUtil.parseAddresJSONWithGSON(bean.getData().toString());
                                // A null or empty list gets a toast instead of an empty picker.
                                if (addressList != null && addressList.size() > 0) {
                                    selectAddress();
                                } else {
                                    ToastUtil.showShort(OrderManageActivity.this,
                                            "没有获取到地址信息，请稍后重试！");
                                }
                            }
                        }
                        // The HUD is cancelled on every response path that does not throw, whether
                        // it succeeded or not.
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network failures pass the error detail and the current HUD to
                        // ExceptionTip rather than cancelling the HUD here.
                        ExceptionTip.exceptionTip(OrderManageActivity.this,
                                anError.getErrorDetail(),
                                zp);
                    }
                });
    }

    /**
     * 获取护士站列表
     *
     */
    private void getNurseStation() {
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取护士站");
        zp.show();
        String url = "https://nurse-api.example/app/findNurseStationListByDistinctCode";
        // Posts only the chosen district code and expects the stations in that district.
        AndroidNetworking.post(url)
                .addBodyParameter("distinctCode", distinctCode)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    ResultBean bean = null;

                    @Override
                    public void onResponse(Response okHttpResponse, String response) {

                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        Log.e("onResponsvv", bean + "");

                        if (bean != null) {
                            int result = bean.getResult();
                            if (result == 1) {
                                hospitalList.clear();
                                // Stations replace hospitalList. selectStation then reads names
                                // and ids from it by the picker's index.
                                hospitalList = JsonUtil.parseHospitalJSONWithGSON(bean.getData().toString());
                                if (hospitalList != null && hospitalList.size() > 0) {
                                    // A non-empty list opens the single-column station picker; an
                                    // empty one shows a toast asking for a different address.
                                    selectStation();
                                } else {
                                    ToastUtil.showShort(OrderManageActivity.this,
                                            "没有找到医院，请重新选择单位地址！");
                                }
                            }
                        }


                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(OrderManageActivity.this,
                                anError.getErrorDetail(),
                                zp);
                    }
                });
    }

    /**
     * 按姓名查找患者
     */

    private void getUserList() {
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取患者列表");
        zp.show();
        // Starting a name search puts the address and station labels back to their placeholders,
        // so confirm stays blocked until the pickers are used again.
        address.setText("地区选择");
        nurseStation.setText("护士站选择");
        String url = "https://nurse-api.example/app/getUserListByNameForHeadNurse";
        // Posts the nurse id and the typed patient name; a successful reply holds matching users.
        AndroidNetworking.post(url)
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("userName", etFindUser.getText().toString())
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean bean = null;
                        Log.e("onRedddsp", "ssff");
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bean != null) {
                            int result = bean.getResult();
                            if (result == 1) {
                                userList.clear();
                                userList = JsonUtil.parseJSONToUserList(bean.getData().toString());
                                if (userList != null && userList.size() > 0) {
                                    // Matches replace the view2 area with the results list. The
                                    // list is rebuilt with a new layout manager and adapter on
                                    // every search.
                                    view2.setVisibility(View.GONE);
                                    view1.setVisibility(View.VISIBLE);
                                    //创建LayoutManager
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(OrderManageActivity.this);
                                    recycle_complaint1.setLayoutManager(layoutManager);
                                    //当item确定变化的时候可以
                                    recycle_complaint1.setHasFixedSize(true);
                                    recycle_complaint1.setNestedScrollingEnabled(false);
                                    //绑定数据源
                                    final UserAdapter adapter = new UserAdapter(userList);
                                    //绑定适配器
                                    recycle_complaint1.setAdapter(adapter);
                                    // Tapping a patient sets mode 2, records the user id, fills
                                    // the field with a display name, closes the list and resets
                                    // the visible finished or unfinished tab to that user.
                                    adapter.setOnItemClickListener(new UserAdapter.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(View view, final int position) {
                                            setIs_find(2);
                                            // The position indexes the userList field, which holds
                                            // the same list this adapter was built from until the
                                            // next search reassigns it.
                                            User user = userList.get(position);
                                            mUserId = String.valueOf(user.getUserId());
                                            // Name priority: a verified user (auth status 1) with
                                            // realName set shows realName, else realname if set.
                                            // Anyone else shows nickName if set, otherwise
                                            // nickname. For example, a user with status 0 and
                                            // nickName "Li" shows "Li" even if realName is set.
                                            if (user.getIdcardAuthStatus() == 1 && user.getRealName() != null && !"".equals(user.getRealName())) {
                                                etFindUser.setText(user.getRealName());
                                            } else if (user.getIdcardAuthStatus() == 1 && user.getRealname() != null && !"".equals(user.getRealname())) {
                                                etFindUser.setText(user.getRealname());
                                            } else {
                                                if (user.getNickName() != null && !"".equals(user.getNickName())) {
                                                    etFindUser.setText(user.getNickName());
                                                } else {
                                                    etFindUser.setText(user.getNickname());
                                                }
                                            }

                                            view1.setVisibility(View.GONE);
                                            view2.setVisibility(View.VISIBLE);
                                            if (now_fragment.equals(finishedOrderFragment)) {
                                                finishedOrderFragment.resetListData(mUserId);
                                            } else if (now_fragment.equals(unFinishedFragment)) {
                                                unFinishedFragment.resetListData(mUserId);
                                            }
                                        }
                                    });
                                } else {
                                    ToastUtil.showShort(OrderManageActivity.this, "没有找到患者，请重新输入名称！");
                                }
                            }
                        }
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(OrderManageActivity.this,
                                anError.getErrorDetail(),
                                zp);
                    }
                });
    }

    private void getNurseStationList() {
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取护士列表");
        zp.show();
        address.setText("地区选择");
        nurseStation.setText("护士站选择");
        // Station-name search. It posts the nurse id and the typed name, and the matches are
        // parsed as Hospital entries.
        String url = "https://nurse-api.example/app/getStationListByNameForHeadNurse";
        AndroidNetworking.post(url)
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("stationName", find_hospital.getText().toString())
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean bean = null;
                        Log.e("onRedddsp", "ssff");
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bean != null) {
                            int result = bean.getResult();
                            if (result == 1) {
                                hospitalList.clear();
                                hospitalList = JsonUtil.parseHospitalJSONWithGSON(bean.getData().toString());
                                if (hospitalList != null && hospitalList.size() > 0) {
                                    view2.setVisibility(View.GONE);
                                    view1.setVisibility(View.VISIBLE);

                                    //创建LayoutManager
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(OrderManageActivity.this);
                                    recycle_complaint1.setLayoutManager(layoutManager);
                                    //当item确定变化的时候可以
                                    recycle_complaint1.setHasFixedSize(true);
                                    recycle_complaint1.setNestedScrollingEnabled(false);
                                    //绑定数据源
                                    final HospitalStationAdapter adapter = new HospitalStationAdapter(hospitalList, OrderManageActivity.this);
                                    //绑定适配器
                                    recycle_complaint1.setAdapter(adapter);
                                    adapter.setOnItemClickListener(new HospitalStationAdapter.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(View view, int position, String Hosid, String name) {
                                            setIs_find(0);
                                            StationId = Hosid;
                                            find_hospital.setText(name);

                                            view1.setVisibility(View.GONE);
                                            view2.setVisibility(View.VISIBLE);

                                            // Only the finished or unfinished tab is reset to the
                                            // picked station. Any other visible tab is left as it
                                            // is.
                                            if (now_fragment.equals(finishedOrderFragment)) {
                                                finishedOrderFragment.resetListData(StationId);
                                            } else if (now_fragment.equals(unFinishedFragment)) {
                                                unFinishedFragment.resetListData(StationId);
                                            }
                                        }
                                    });
                                } else {
                                    ToastUtil.showShort(OrderManageActivity.this, "没有找到医院，请重新选择单位地址！");
                                }
                            }
                        }
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(OrderManageActivity.this,
                                anError.getErrorDetail(),
                                zp);
                    }
                });
    }

    private void getNurseList() {
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取护士列表");
        zp.show();

        // Nurse-name search. It posts the nurse id and the typed name, and the matches are parsed
        // as Nurse entries shown through HospitalAdapter.
        String url = "https://nurse-api.example/app/getNurseListByNameForHeadNurse";
        AndroidNetworking.post(url)
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("nurseName", find_nurse.getText().toString())
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean bean = null;
                        Log.e("onRedddsp", "ssff");
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bean != null) {
                            int result = bean.getResult();
                            if (result == 1) {
                                nurseListList.clear();
                                // The result replaces nurseListList, which the adapter below is
                                // built from.
                                nurseListList = JsonUtil.parseStationPersonJSONWithGSON(bean.getData().toString());
                                if (nurseListList != null && nurseListList.size() > 0) {
                                    view2.setVisibility(View.GONE);
                                    view1.setVisibility(View.VISIBLE);

                                    //创建LayoutManager
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(OrderManageActivity.this);
                                    recycle_complaint1.setLayoutManager(layoutManager);
                                    //当item确定变化的时候可以
                                    recycle_complaint1.setHasFixedSize(true);
                                    recycle_complaint1.setNestedScrollingEnabled(false);
                                    //绑定数据源
                                    final HospitalAdapter adapter = new HospitalAdapter(nurseListList, OrderManageActivity.this);
                                    //绑定适配器
                                    recycle_complaint1.setAdapter(adapter);
                                    adapter.setOnItemClickListener(new HospitalAdapter.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(View view, int position, String Hosid, String name) {
                                            // Tapping a nurse sets mode 1, stores the nurse id in
                                            // Hid and fills the field with the name. Only the
                                            // finished or unfinished tab is then reset to that
                                            // nurse.
                                            setIs_find(1);
                                            Hid = Hosid;
                                            find_nurse.setText(name);

                                            view1.setVisibility(View.GONE);
                                            view2.setVisibility(View.VISIBLE);

                                            if (now_fragment.equals(finishedOrderFragment)) {
                                                finishedOrderFragment.resetListData(Hid);
                                            } else if (now_fragment.equals(unFinishedFragment)) {
                                                unFinishedFragment.resetListData(Hid);
                                            }
                                        }
                                    });
                                } else {
                                    ToastUtil.showShort(OrderManageActivity.this, "没有找到护士，请重新输入名称！");
                                }
                            }
                        }
                        zp.cancel();
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(OrderManageActivity.this,
                                anError.getErrorDetail(),
                                zp);
                    }
                });
    }

    //********************选择框*************************//

    /**
     * 选择护士地址（联动）
     */
    private void selectAddress() {
        // All three columns are cleared because selectStation reuses the same lists for its own
        // picker.
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        // Builds aligned columns. With cities A (districts X, Y) and B (district Z), optionList1
        // becomes [A, B] and optionList2 becomes [[X, Y], [Z]].
        for (Addres addres : addressList) {
            optionList1.add(addres.getCity());

            ArrayList<String> districts = new ArrayList<>();
            List<District> disList = addres.getDistrict();
            for (District dis : disList) {
                districts.add(dis.getName());
            }
            optionList2.add(districts);

        }
        pvOptions = new OptionsPickerBuilder(OrderManageActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The picker returns indices; options3 is ignored because only two levels are set.
                String city = optionList1.get(options1);
                String area = optionList2.get(options1).get(options2);

                // The label joins city and district with no separator, for example "B" and "Z"
                // give "BZ".
                address.setText(city + area);
                // The district code is looked up by name again in addressList. If names repeat,
                // the last match found wins.
                for (Addres addres : addressList) {
                    if (city != null && city.equals(addres.getCity())) {
                        for (District district : addres.getDistrict()) {
                            if (area != null && area.equals(district.getName())) {
                                distinctCode = district.getCode();
                            }
                        }


                    }
                }

                // Any change of selection drops the chosen station. Going from (0,1) to (1,0)
                // stores [1,0], empties StationId and resets the station label, while
                // re-confirming (1,0) keeps the station.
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
        // Two columns, where the second column follows whichever city is selected in the first.
        pvOptions.setPicker(optionList1, optionList2);//二级选择器
        // Reopens on the last confirmed city and district. On first use both are 0.
        pvOptions.setSelectOptions(changeOption[0], changeOption[1]);

        pvOptions.show();
    }

    /**
     * 选择医院
     */
    private void selectStation() {
        // The shared columns are reset, and only optionList1 is refilled, as a single column of
        // station names.
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();

        // Names are added in hospitalList order, so the picker index options1 maps straight back
        // to the same Hospital.
        for (Hospital h : hospitalList) {
            optionList1.add(h.getStationName());
        }
        pvOptions = new OptionsPickerBuilder(OrderManageActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The chosen entry supplies both the label text and StationId. A non-placeholder
                // label plus a non-empty id is what the confirm button checks.
                String station = hospitalList.get(options1).getStationName();

                nurseStation.setText(station);
                StationId = hospitalList.get(options1).getStationId();
            }
        }).build();
        pvOptions.setPicker(optionList1);//一级选择器
        // The station picker always opens on the first station rather than the last one picked.
        pvOptions.setSelectOptions(0);

        pvOptions.show();
    }

    /**
     * Static accessor for the current search mode, readable without an activity instance.
     */
    public static int getIs_find() {
        return is_find;
    }

    /**
     * Despite the this. qualifier, this writes the single static field shared by every instance of
     * the class.
     */
    public void setIs_find(int is_find) {
        this.is_find = is_find;
    }

}
