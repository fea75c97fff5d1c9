/*
 * Lets the user pick a nurse and return that choice to the caller, optionally going on to the
 * order detail screen. The screen shows two lists. The upper one is filled once from the nurse
 * list passed in the intent. The lower one is filled from the server by a name search, by the
 * nurse's whole station, or by a hospital. The hospital is chosen through a city/district picker
 * and then a hospital picker: the district picker stores a region code in parentCode for the
 * hospital request, and the hospital picker stores hosId before fetching that hospital's nurses. A
 * masterStation flag from shared preferences decides whether the pickers or the station-wide list
 * are used.
 */
package com.yh360.nurse.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.order.OrderDetailActivity;
import com.yh360.nurse.adapter.NurseListAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Addres;
import com.yh360.nurse.entity.District;
import com.yh360.nurse.entity.Hospital;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * Order matters here: onCreate must build both adapters before onResume notifies them and before
 * any network reply refills nurseList, since every reply calls nurseAdapter directly.
 */
public class NursesListActivity extends AppCompatActivity implements View.OnClickListener {
    private EditText nurseName;
    private TextView find,qingdan_text;
    private Button addLinkMan;
    private LinearLayout doctor,back;
    private RecyclerView myRecycler;
    private RecyclerView nurse_list;
    /**
     * Backs nurseAdapter in the lower list; every load clears it and refills it in place, so the
     * adapter keeps holding the same list object.
     */
    private ArrayList<Nurse> nurseList = new ArrayList<>();
    /**
     * Replaced in onCreate by the "nurseList" extra, so it is null when the extra is absent; shown
     * in myRecycler and never refreshed from the server.
     */
    private ArrayList<Nurse> gragNurseList = new ArrayList<>();
    private int nurseStationId;
    NurseListAdapter nurseAdapter;
    NurseListAdapter nurseListAdapter;
    /**
     * Static, so a value outlives this screen and is still set when the screen opens again;
     * nothing in this file assigns or clears it, and the confirm button only checks it for null.
     */
    public static Nurse nurseNumber;//被选中的护士对象
    private Order order;
    private int position;
    /**
     * Boxed Boolean, but it is set from getBooleanExtra with a false default in onCreate before
     * any click can unbox it.
     */
    private Boolean isAssignedNurse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list_nurse);
        //去掉标题栏
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.hide();
        }
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));

        ButterKnife.bind(this);

        doctor = findViewById(R.id.doctor);
        back = findViewById(R.id.link_man_back);
        chose_address = findViewById(R.id.chose_address);
        chose_hospital = findViewById(R.id.chose_hospital);
        address = findViewById(R.id.address);
        hospital = findViewById(R.id.hospital);
        qingdan_text = findViewById(R.id.qingdan_text);
        chose_address.setOnClickListener(this);
        chose_hospital.setOnClickListener(this);

        // Defaults to true when the key was never stored, so the address and hospital pickers are
        // shown unless the flag is saved as false.
        masterStation = SharedPreferencesUtil.getBoolean(this,"masterStation",true);

        qiangdan = findViewById(R.id.qiangdan);
        others = findViewById(R.id.others);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NursesListActivity.this.finish();
            }
        });
        nurseName = findViewById(R.id.nurseName);
        nurseName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
               // Only IME_ACTION_UNSPECIFIED starts a search; other actions do nothing. Returning
               // false leaves the editor's default handling in place.
               switch (actionId) {
                     case EditorInfo.IME_ACTION_UNSPECIFIED:
                         InputMethodManager mImm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                         mImm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0); //强制隐藏键盘
                         // A name made only of spaces passes this length check; getNurseList then
                         // trims it and sends an empty realname.
                         if(nurseName.getText().toString().length() == 0) {
                             ToastUtil.showShort(NursesListActivity.this,"请输入护士姓名");
                         }else{
                             if(nurseName.getText().toString().length() != 0){
                                 getNurseList();
                             }
                         }
                         break;
                }
                return false;
            }
        });

        find = findViewById(R.id.find);
        find.setOnClickListener(this);


        addLinkMan = findViewById(R.id.add_link_man);

        myRecycler = findViewById(R.id.link_man_recyclerview);
        nurse_list = findViewById(R.id.nurse_list);


        addLinkMan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //护士列表页面设置结果
                if(nurseNumber==null){
                    Log.e("onClick: 111",""+nurseNumber);
                    Toast.makeText(view.getContext(),"请选择护士",Toast.LENGTH_SHORT).show();
                }else {
                    Intent intent = new Intent();
                    intent.putExtra("nurseNumber", nurseNumber);
                    // The result is set before finish() so the caller receives RESULT_OK with the
                    // nurse; it is set even when the order detail screen is opened as well.
                    NursesListActivity.this.setResult(RESULT_OK, intent);
                    //订单详情
                    if(isAssignedNurse){
                        Intent intent2 = new Intent(NursesListActivity.this, OrderDetailActivity.class);
                        intent2.putExtra("isAccept",false);
                        intent2.putExtra("order",order);
                        intent2.putExtra("position",position);
                        intent2.putExtra("type",1);
                        intent2.putExtra("selectNurseId",nurseNumber.getNurseId());
                        intent2.putExtra("selectNurseRealName",nurseNumber.getRealname());
                        NursesListActivity.this.startActivity(intent2);
                    }
                    NursesListActivity.this.finish();
                }
            }
        });

        // Extras are read after the listeners are registered, but before any click can run, so the
        // listeners see these values. Missing ints become 0, and a missing order or nurse list
        // becomes null.
        Intent intent = getIntent();
        isAssignedNurse = intent.getBooleanExtra("assignedNurse",false);
        order = (Order)intent.getSerializableExtra("order");
        position = intent.getIntExtra("position",0);
        nurseStationId = intent.getIntExtra("nurseStationId",0);
        type = intent.getIntExtra("type",0);
        gragNurseList = (ArrayList<Nurse>)intent.getSerializableExtra("nurseList");
        // Only the value 333 is tested; it selects one header text for the upper list, and every
        // other type, including the default 0, gets the other text.
        if(type == 333){
            qingdan_text.setText("已指派人员");
        }else {
            qingdan_text.setText("已抢单人员");
        }

        // Both adapters are created here. Called on the main thread, runOnUiThread runs the bodies
        // at once, so the adapters exist before onResume calls notifyDataSetChanged on them.
        initView();

        initList();

        if(masterStation){
            chose_address.setVisibility(View.VISIBLE);
            chose_hospital.setVisibility(View.VISIBLE);


        }else {
            chose_address.setVisibility(View.GONE);
            chose_hospital.setVisibility(View.GONE);
            // On a non-master station the whole station's nurses load at once. onResume also
            // clears the list and requests it again, and that includes the first resume after
            // creation.
            allNurseList();

        }


    }

    /**
     * Searches by name within the station. It sends the station id and nurse id from shared
     * preferences and the trimmed text of the name field, then replaces nurseList with the
     * matches.
     */
    private void getNurseList(){
        AndroidNetworking.post("https://www.nursing-app.example/api/getNurseByStationAndName")
                .addBodyParameter("nurseStationId",SharedPreferencesUtil.getString(this,"stationId"))
                .addBodyParameter("nurseId",SharedPreferencesUtil.getString(this,"nurseId"))
                .addBodyParameter("realname",nurseName.getText().toString().trim())
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // Only a parsed reply with result 1 touches the list. Any exception
                            // from parsing or from reading the data is only printed, and the list
                            // is left as it stood.
                            ResultBean resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                            if(resultBean!=null){
                                if(resultBean.getResult()==1){
                                    List<Nurse> nurseLists = JsonUtil.parseNurseContactListJSONWithGSON(resultBean.getData().toString());
                                    // The empty branch is deliberate: a null or empty parse shows
                                    // a "not found" toast, and the list is still cleared below so
                                    // the old matches disappear.
                                    if(nurseLists!=null && nurseLists.size()>0){
                                    }else{
                                        ToastUtil.showShort(NursesListActivity.this,"没有找到相关护士");
                                    }
                                    nurseList.clear();
                                    // If the parser returns null, the list is left empty. Any
                                    // result code other than 1 is ignored without a message.
                                    if(nurseLists!=null){
                                        nurseList.addAll(nurseLists);
                                    }
                                    nurseAdapter.notifyDataSetChanged();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network failures only show a busy message; nurseList keeps its previous
                        // contents.
                        ToastUtil.showMyToast(Toast.makeText(NursesListActivity.this, "系统繁忙", Toast.LENGTH_LONG), 1000);
                    }
                });
    }

    /**
     * Loads every nurse of the current nurse's station. Only the stored nurseId is sent, unlike
     * the name search, which also sends the station id.
     */
    private void allNurseList(){
        AndroidNetworking.post("https://www.nursing-app.example/api/getNurseListByStationOfNurseId")
                .addBodyParameter("nurseId",SharedPreferencesUtil.getString(this,"nurseId"))
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            ResultBean resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                            if(resultBean!=null){
                                if(resultBean.getResult()==1){
                                    // Unlike getNurseList, there is no message for an empty
                                    // result; the list is simply replaced and the adapter
                                    // notified.
                                    List<Nurse> nurseLists = JsonUtil.parseNurseContactListJSONWithGSON(resultBean.getData().toString());
                                    nurseList.clear();
                                    nurseList.addAll(nurseLists);
                                    nurseAdapter.notifyDataSetChanged();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ToastUtil.showMyToast(Toast.makeText(NursesListActivity.this, "系统繁忙", Toast.LENGTH_LONG), 1000);
                    }
                });
    }

    /**
     * Loads the nurses of the hospital picked in selectWorkUnit. hosId is sent as a decimal string
     * and is set just before this call.
     */
    private void getNurseByHosId(){
        AndroidNetworking.post("https://www.nursing-app.example/api/getNurseListByHosId")
                .addBodyParameter("hosId",hosId+"")
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            ResultBean resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                            Log.e("onRespoddddns",resultBean.toString());
                            if(resultBean!=null){
                                if(resultBean.getResult()==1){
                                    // On result 1 the lower list is replaced with this hospital's
                                    // nurses, so the results of an earlier name search or station
                                    // load are overwritten.
                                    List<Nurse> nurseLists = JsonUtil.parseNurseContactListJSONWithGSON(resultBean.getData().toString());
                                    nurseList.clear();
                                    nurseList.addAll(nurseLists);
                                    nurseAdapter.notifyDataSetChanged();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ToastUtil.showMyToast(Toast.makeText(NursesListActivity.this, "系统繁忙", Toast.LENGTH_LONG), 1000);
                    }
                });
    }

    private LinearLayout qiangdan;
    private TextView others;

    /**
     * Sets up the upper list from the nurses handed in by the caller, and shows or hides its
     * section depending on whether there are any.
     */
    private void initView() {
        // A null or empty list hides both the section and the others view. Otherwise only qiangdan
        // is made visible, and others keeps whatever visibility the layout gave it.
        if(gragNurseList == null || gragNurseList.size() == 0){
            qiangdan.setVisibility(View.GONE);
            others.setVisibility(View.GONE);
        }else{
            qiangdan.setVisibility(View.VISIBLE);
        }


        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LinearLayoutManager layoutManager = new LinearLayoutManager(NursesListActivity.this);
                myRecycler.setLayoutManager(layoutManager);
                nurseListAdapter = new NurseListAdapter(gragNurseList,true);
                myRecycler.setAdapter(nurseListAdapter);
            }
        });
    }
    /**
     * Read from the "type" extra in onCreate and used only to choose the upper list's header text.
     */
    private int type=0;
    private void initList() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LinearLayoutManager layoutManager = new LinearLayoutManager(NursesListActivity.this);
                nurse_list.setLayoutManager(layoutManager);
                nurseAdapter = new NurseListAdapter(nurseList,true);
                nurse_list.setAdapter(nurseAdapter);
            }
        });
    }
    @Override
    protected void onResume() {  //activity获得焦点
        super.onResume();
        nurseListAdapter.notifyDataSetChanged();
        // nurseList is initialized at declaration and never reassigned, so this always runs. Each
        // return to the screen empties search or hospital results, and only non-master stations
        // reload.
        if(nurseList!=null){
            nurseList.clear();
            nurseAdapter.notifyDataSetChanged();
        }
        if(!masterStation){
            allNurseList();
        }
    }
    private LinearLayout chose_address,chose_hospital;
    private TextView address,hospital;
    private ZProgressHUD zp;
    private OptionsPickerView pvOptions;
    /**
     * Region code of the last district confirmed in the address picker. It stays empty until then,
     * and getAddressLib(1) refuses to run while it is blank.
     */
    private String parentCode = "";
    private Boolean masterStation;
    /**
     * Shared by both pickers. selectWorkUnitAddress puts cities in optionList1 and each city's
     * district names at the same index in optionList2. selectWorkUnit overwrites optionList1 with
     * hospital names and clears the others, so each picker rebuilds these lists before it is
     * shown.
     */
    private ArrayList<String> optionList1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> optionList2 = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> optionList3 = new ArrayList<>();
    /**
     * Replaced by the parser's result on each address fetch, so it can become null; readers check
     * for null before using it.
     */
    private ArrayList<Addres> addressList = new ArrayList<>();
    private ArrayList<Hospital> hospitalList = new ArrayList<>();
    /**
     * Last confirmed picker indices as city, district, third level. They seed the next address
     * picker's starting position and are compared on each confirm to decide whether the chosen
     * hospital must be dropped.
     */
    final int[] changeOption = {0,0,0};
    /**
     * Hospital id sent by getNurseByHosId. It is 0 until a hospital is picked and is reset to 0
     * whenever the confirmed address changes.
     */
    private int hosId = 0;
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.chose_address:
                getAddress();
                break;
            case R.id.chose_hospital:
                // Type 1 asks for hospitals under parentCode, so an address must have been
                // confirmed first or only a toast appears.
                getAddressLib(1);
                break;
            // Same check as the keyboard action: an empty field gives a toast, anything else runs
            // the name search.
            case R.id.find:
                if(nurseName.getText().toString().length() == 0) {
                    ToastUtil.showShort(NursesListActivity.this,"请输入护士姓名");
                }else{
                    if(nurseName.getText().toString().length() != 0){
                        getNurseList();
                    }
                }
                break;
        }
    }
    /**
     * 获取服务地址
     */
    private void getAddress(){
        // Fetches the cities and districts served by this nurse's station and opens the address
        // picker on success. A progress HUD stays up until the reply is handled.
        zp = new ZProgressHUD(this);
        zp.setMessage("正在获取地址");
        zp.show();
        String nurseId = SharedPreferencesUtil.getString(this,"nurseId");
        AndroidNetworking.post("https://www.nursing-app.example/api/getNurseStationDistinctCodeList")
                .addBodyParameter("nurseId",nurseId)
                .addBodyParameter("nurseStationId",SharedPreferencesUtil.getString(this,"stationId"))
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String s) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        Log.e("onResponsvv",(resultBean != null ? resultBean.getResult() : null)+"111");
                        if(resultBean!=null){
                            if(resultBean.getResult()==1){
                                // The old list is cleared and then replaced by a freshly parsed
                                // one, which may be null if parsing fails.
                                if(addressList!=null){
                                    addressList.clear();
                                }
                                addressList = JsonUtil.parseAddresJSONWithGSON(resultBean.getData().toString());
                                if(addressList!=null && addressList.size()>0){
                                    selectWorkUnitAddress(); //省市区选择
                                }else{
                                    ToastUtil.showShort(NursesListActivity.this,"没有获取到地址信息，请稍后重试！");
                                }
                            }
                        }
                        // Runs after any reply, including a parse failure or a result other than
                        // 1, so the HUD never stays up on the success path.
                        zp.cancel();
                    }


                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(NursesListActivity.this,anError.getErrorDetail(),zp);
                    }
                });
    }

    /**
     * 获取地址库
     * @param type 1：获取医院，2：获取地址
     */
    private void getAddressLib(final int type){
        // Type 1 needs a district code from the address picker. Type 2 skips the network when
        // addresses are already cached and reopens the picker from addressList.
        if(type==1){
            if(parentCode == null || "".equals(parentCode.trim())){
                ToastUtil.showShort(NursesListActivity.this,"请先选择地址！");
                return;
            }
        }else if(type==2){
            if(addressList!=null && addressList.size()>0){
                selectWorkUnitAddress(); //省市区选择
                return;
            }
        }
        zp = new ZProgressHUD(this);
        zp.setMessage("加载中...");
        zp.show();
        // type and parent are sent as strings; for type 1 parent is the district code chosen in
        // the address picker.
        AndroidNetworking.post("https://www.nursing-app.example/api/getAddressLib")
                .addBodyParameter("type",type+"")
                .addBodyParameter("parent",parentCode)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String s) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        if(resultBean!=null){
                            if(resultBean.getResult()==1){
                                if (type == 2) {
                                    addressList.clear();
                                    addressList = JsonUtil.parseAddresJSONWithGSON(resultBean.getData().toString());
                                    if(addressList!=null && addressList.size()>0){
                                        selectWorkUnitAddress(); //省市区选择
                                    }else{
                                        ToastUtil.showShort(NursesListActivity.this,"没有获取到地址信息，请稍后重试！");
                                    }
                                } else if (type == 1) {
                                    if(hospitalList!=null){
                                        hospitalList.clear();
                                    }
                                    // An empty or unparsable hospital list shows a toast asking
                                    // the user to choose the address again, and the hospital
                                    // picker is not opened.
                                    hospitalList = JsonUtil.parseHospitalJSONWithGSON(resultBean.getData().toString());
                                    if(hospitalList!=null && hospitalList.size()>0){
                                        selectWorkUnit();
                                    }else{
                                        ToastUtil.showShort(NursesListActivity.this,"没有找到医院，请重新选择单位地址！");
                                    }
                                }
                            }
                        }
                        zp.cancel();
                    }


                    @Override
                    public void onError(ANError anError) {
                        // The HUD is cancelled here and also handed to ExceptionTip along with the
                        // error detail.
                        zp.cancel();
                        ExceptionTip.exceptionTip(NursesListActivity.this,anError.getErrorDetail(),zp);
                    }
                });
    }
    /**
     *
     * 选择服务地址
     */
    private void selectWorkUnitAddress(){
        // Builds the two-level city/district picker from addressList. Position i in optionList1
        // and optionList2 always refers to addressList entry i.
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        for (Addres cityParams : addressList) {
            optionList1.add(cityParams.getCity());
            ArrayList<String> optionList2Item = new ArrayList<>(); //二级选项
            ArrayList<ArrayList<String>> optionList3Item = new ArrayList<>(); //三级选项
            // Only district names go into the picker; codes stay in addressList and are looked up
            // again by name once the user confirms.
            for (District region : cityParams.getDistrict()){
                optionList2Item.add(region.getName());
            }
            optionList2.add(optionList2Item);
        }
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The indices map straight to the parallel lists, e.g. options1=1, options2=2
                // gives the third district name of the second city.
                String city = optionList1.get(options1);
                String region = optionList2.get(options1).get(options2);
                address.setText(city + region);
                // The code is found by matching city and district names. If names repeat, the last
                // match wins, and parentCode is updated even when the selection did not change.
                for(Addres cityParams : addressList){
                    if(city!=null && city.equals(cityParams.getCity())){
                        for (District regionParams : cityParams.getDistrict()){
                            if(region!=null && region.equals(regionParams.getName())){
                                parentCode = regionParams.getCode();
                            }
                        }
                    }
                }
                // When the city changes, the district index is stored with it. Otherwise only the
                // first level that differs is stored. Any change clears the picked hospital.
                if(options1!=changeOption[0]){
                    changeOption[0] = options1;
                    changeOption[1] = options2;
                    hosId = 0;
                    hospital.setText("");
                }else if(options2!=changeOption[1]){
                    changeOption[1] = options2;
                    hosId = 0;
                    hospital.setText("");
                }else if(options3!=changeOption[2]){
                    changeOption[2] = options3;
                    hosId = 0;
                    hospital.setText("");
                }
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {  //滚动切换
                    }
                })
                .build();
        // Only two levels are given to the picker, so optionList3 is never shown.
        pvOptions.setPicker(optionList1, optionList2);//二级选择器
        // Reopens at the last confirmed city and district, or at the first entry of each before
        // any confirm.
        pvOptions.setSelectOptions(changeOption[0], changeOption[1]);
        pvOptions.show();
    }
    /**
     *
     * 选择单位地址
     */
    private void selectWorkUnit(){
        // Builds a one-level picker of hospital names, overwriting the lists that the address
        // picker uses.
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();
        for (Hospital hospital : hospitalList) {
            optionList1.add(hospital.getOrgName());
        }
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The name at the chosen index is matched against every hospital. Each match sets
                // hosId and starts a request, so duplicate names cause several requests and the
                // last matching hospital's id stays in hosId.
                String hosName = hospitalList.get(options1).getOrgName();
                hospital.setText(hosName);
                for(Hospital hosLib : hospitalList){
                    if(hosName!=null && hosName.equals(hosLib.getOrgName())){
                        hosId = hosLib.getHosId();
                        getNurseByHosId();
                    }
                }
            }
        })
                .build();
        pvOptions.setPicker(optionList1);
        // Always opens at the first hospital; the previous choice is not remembered.
        pvOptions.setSelectOptions(0);
        pvOptions.show();
    }
}
