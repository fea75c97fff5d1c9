/*
 * Lets a nurse find patient users by name and link the selected ones to a nurse station through
 * HTTP endpoints. On creation it asks whether the nurse's own station is a community hospital,
 * storing the answer in isNon, and preloads the community list for the current city code.
 * toAssociated then either links the selected users straight to the stored station or opens a
 * popup where a community is chosen by a name search or a province and city picker. Community
 * results go into healthCommunityList, which the popup's adapter shares. The chosen community
 * supplies the station id for the final add request, which closes the activity on success.
 */
package com.yh360.nurse.activity.healthRecord;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.adapter.AssociatedCommunityAdapter;
import com.yh360.nurse.adapter.healthRecord.RelatedCommunityUsersAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityRelatedCommunityUsersBinding;
import com.yh360.nurse.entity.Address;
import com.yh360.nurse.entity.HealthCommunity;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class RelatedCommunityUsersActivity extends BaseActivity{
    private ActivityRelatedCommunityUsersBinding binding;
    private RelatedCommunityUsersAdapter relatedCommunityUsersAdapter;
    /**
     * Filled by searchCommunity and read by the popup adapter and its click handler; it is cleared
     * and refilled in place, so the adapter built in tip keeps seeing the same list object.
     */
    private List<HealthCommunity> healthCommunityList = new ArrayList<>();
    private AssociatedCommunityAdapter associatedCommunityAdapter;
    private String assessBasicInformationId;
    private String relationId;
    /**
     * Holds the last result of toSearch; each successful response replaces it with the newly
     * parsed list.
     */
    private List<User> userList = new ArrayList<>();
    /**
     * True when isCommunityHospital reports a community hospital; it stays false until that
     * response arrives, so a tap on associate before then takes the popup path.
     */
    private boolean isNon;
    /**
     * The popup views below are assigned only in tip, so they are null until the popup has been
     * opened once.
     */
    private PopupWindow popupWindow;
    private RecyclerView community_recyclerView;
    private EditText community_edit;
    private LinearLayout nothing_layout;
    /**
     * City label for the popup; tip puts a fixed default name on the label when this is null or
     * empty, and a pick in selectAddress overwrites it.
     */
    private String city;

    /**
     * Only indexes 0 and 1 are used, since the picker is built with two levels.
     */
    final int[] changeOption = {0, 0, 0};        //三级联动滚轮动态改变的值（如果只滚当前项，另外两项的值不变）
    private ArrayList<String> optionList1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> optionList2 = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> optionList3 = new ArrayList<>();
    private OptionsPickerView pvOptions;
    /**
     * Progress overlay shown while the address library or a city-based community search loads; the
     * callbacks of both requests dismiss it.
     */
    private ZProgressHUD zp;

    /**
     * City code sent with every community search; it starts at a fixed value and is replaced by
     * the code of the city picked in selectAddress.
     */
    private String cityCode  = "370100";
    /**
     * Reads two ids from the intent, then sets up the user list, starts the community-hospital
     * check and loads every community of the current city with an empty name filter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_related_community_users);

        zp = new ZProgressHUD(this);
        assessBasicInformationId = getIntent().getStringExtra("assessBasicInformationId");
        relationId = getIntent().getStringExtra("relationId");

        // Hands the activity to the layout as its page variable and makes the binding
        // lifecycle-aware.
        binding.setPage(this);
        binding.setLifecycleOwner(this);

        initViews();
        // This request and the community search below run asynchronously and may complete in
        // either order, since neither depends on the other.
        isCommunityHospital();
        searchCommunity("");
    }

    /**
     * Attaches a vertical list with a RelatedCommunityUsersAdapter to healthRecordsList; that
     * adapter's items are what toSearch fills, and its selected users are what toAssociated and
     * sureAssociated read.
     */
    private void initViews() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        binding.healthRecordsList.setLayoutManager(linearLayoutManager);
        relatedCommunityUsersAdapter = new RelatedCommunityUsersAdapter(this);

        binding.healthRecordsList.setAdapter(relatedCommunityUsersAdapter);
    }


    /**
     * Fetches, for the nurse id saved in shared preferences, a boolean saying whether the nurse's
     * station is a community hospital, and stores it in isNon. A parse failure, a code other than
     * 200, null data or a network error all leave isNon unchanged, which keeps toAssociated on the
     * popup path.
     */
    public void isCommunityHospital(){
        AndroidNetworking.get("https://nurse-api.example//admin/nurse/appNurseStation/isCommunityHospital")
                .addHeaders("token", SharedPreferencesUtil.getString(RelatedCommunityUsersActivity.this, "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(RelatedCommunityUsersActivity.this, "nurseId"))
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
                        if (resultBean != null) {
                            if (resultBean.getCode() == 200) {
                                if (resultBean.getData() != null) {
                                    isNon = resultBean.getData().getAsBoolean();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
                    }
                });
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Looks up patient users whose real name matches the search box text; an empty box sends an
     * empty realname parameter. A 200 response with a non-empty list replaces the adapter items
     * and shows the list, an empty or null list hides it and shows the no-data view, and any other
     * outcome leaves the screen as it was.
     */
    public void toSearch(){
        AndroidNetworking.get("https://nurse-api.example//admin/patient/user/listNoPage")
                .addHeaders("token", SharedPreferencesUtil.getString(RelatedCommunityUsersActivity.this, "token"))
                .addQueryParameter("realname", binding.evSearch.getText().toString())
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
                        if (resultBean != null) {
                            if (resultBean.getCode() == 200) {
                                if (resultBean.getData() != null) {
                                    userList.clear();
                                    // The parsed list replaces the field, so the clear above
                                    // empties only the previous list object.
                                    userList = JsonUtil.parseHealthCommunityUserJSONWithGSON(resultBean.getData().toString());
                                    if (userList != null && userList.size() != 0) {
                                        binding.healthRecordsList.setVisibility(View.VISIBLE);
                                        binding.noData.setVisibility(View.GONE);
                                        // Items are replaced in place through getItems rather than
                                        // by giving the adapter a new list.
                                        relatedCommunityUsersAdapter.getItems().clear();
                                        relatedCommunityUsersAdapter.getItems().addAll(userList);
                                        relatedCommunityUsersAdapter.notifyDataSetChanged();
                                    } else {
                                        binding.healthRecordsList.setVisibility(View.GONE);
                                        binding.noData.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
                    }
                });
    }
    /**
     * Requires at least one selected user, then links straight to the nurse's own station when
     * isNon is true; otherwise it opens the community popup so a station can be chosen first.
     */
    public void toAssociated() {
        if (relatedCommunityUsersAdapter.getSelectedUser().size() == 0){
            ToastUtil.showShort(RelatedCommunityUsersActivity.this, "请先选择关联用户");
            return;
        }
        if (isNon) {
            sureAssociated();
        } else {
            tip();
        }
    }
    /**
     * Community last tapped in the popup list; it supplies stationId when isNon is false and is
     * not reset when the popup closes, so a later popup still holds the earlier choice.
     */
    private HealthCommunity healthCommunity;
    /**
     * Posts the selected user ids, a station id and the nurse id to the relation endpoint. The
     * selection check is made again here because the popup's confirm button calls this method
     * directly rather than through toAssociated.
     */
    private void sureAssociated() {
        if (relatedCommunityUsersAdapter.getSelectedUser().size() == 0){
            ToastUtil.showShort(RelatedCommunityUsersActivity.this, "请先选择关联用户");
            return;
        }
        // comma-separated list of the selected user ids
        String userId = "";
        // Example: ids 5, 8 and 13 give "5," at i=0, "5,8," at i=1 and "5,8,13" at the last index;
        // a single id 5 gives just "5".
        for (int i = 0; i < relatedCommunityUsersAdapter.getSelectedUser().size(); i++){
            User user = relatedCommunityUsersAdapter.getSelectedUser().get(i);
            if (i == 0 && i == relatedCommunityUsersAdapter.getSelectedUser().size() - 1){
                userId = String.valueOf(user.getUserId());
            }else if(i == 0  && relatedCommunityUsersAdapter.getSelectedUser().size() > 1){
                userId = userId + String.valueOf(user.getUserId()) + ",";
            }else if(i == relatedCommunityUsersAdapter.getSelectedUser().size() - 1){
                userId = userId + String.valueOf(user.getUserId());
            }else{
                userId = userId + String.valueOf(user.getUserId()) + ",";
            }
        }
        String stationId = "";
        // True uses the station id saved in preferences; false takes it from healthCommunity,
        // which only a tap in the popup list sets.
        if (isNon){
            stationId = SharedPreferencesUtil.getString(RelatedCommunityUsersActivity.this, "stationId");
        }else {
            stationId = healthCommunity.getStationId();
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userIds", userId);
            jsonObject.put("stationId", stationId);
            jsonObject.put("nurseId", SharedPreferencesUtil.getString(RelatedCommunityUsersActivity.this, "nurseId"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AndroidNetworking.post("https://nurse-api.example//admin/patient/appStationUserRelation/add")
                .addHeaders("token", SharedPreferencesUtil.getString(RelatedCommunityUsersActivity.this, "token"))
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e(TAG, "onResponse:appStationUserRelation----   "+response);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only code 200 shows the success toast and closes the activity; any other
                        // code or an unparsable body ends silently with the activity still open.
                        if (resultBean != null) {
                            if (resultBean.getCode() == 200) {
                                ToastUtil.showShort(RelatedCommunityUsersActivity.this,"关联成功");
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
                    }
                });
    }

    /**
     * Builds and shows the full-screen community popup. It wires the close icon, the city label
     * that opens selectAddress, the community list whose taps set healthCommunity, the confirm
     * button and a debounced name search box. Each call creates a new PopupWindow and a new
     * adapter over the shared healthCommunityList, so communities already loaded by
     * searchCommunity appear at once.
     */
    private void tip() {
        LayoutInflater mLayoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = mLayoutInflater.inflate(R.layout.associated_community_popup_box, null, false);
        // The last argument makes the popup focusable, which lets the search EditText inside it
        // take typing.
        popupWindow = new PopupWindow(popupView, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT, true);

        View rootview = LayoutInflater.from(this).inflate(R.layout.activity_health_record, null);
        popupWindow.showAtLocation(rootview, Gravity.CENTER, 0, 0);

        ImageView close = popupView.findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        address =  popupView.findViewById(R.id.address);
        if (city == null  || "".equals(city)){
            city = "济南";
        }
        address.setText(city);
        TextView sure =  popupView.findViewById(R.id.sure);
        community_edit =  popupView.findViewById(R.id.community_edit);
        community_recyclerView =  popupView.findViewById(R.id.community_recyclerView);
        nothing_layout =  popupView.findViewById(R.id.nothing_layout);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(RelatedCommunityUsersActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        community_recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is assigned after the views above, and searchCommunity treats a non-null
        // adapter as the sign that community_recyclerView and nothing_layout exist.
        associatedCommunityAdapter = new AssociatedCommunityAdapter(RelatedCommunityUsersActivity.this, healthCommunityList);
        community_recyclerView.setAdapter(associatedCommunityAdapter);
        associatedCommunityAdapter.setOnItemClickListener(new AssociatedCommunityAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                healthCommunity = healthCommunityList.get(position);
            }
        });
        address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectAddress();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link is sent only if a community has been tapped; the popup closes either
                // way, so with none chosen nothing is posted.
                if (healthCommunity != null && !"".equals(healthCommunity)) {
                    sureAssociated();
                }
                popupWindow.dismiss();
            }
        });

        // search with a one-second delay after the last keystroke
        community_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change cancels the pending search (message what 1) and, for non-empty text,
                // schedules a new one; typing "ab" quickly yields one search for "ab" a second
                // after the b. Clearing the box cancels without searching, so the previous results
                // stay shown.
                taskHandler.removeMessages(1);
                if (s.length() > 0) {
                    taskHandler.sendEmptyMessageDelayed(1, 1000);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    /**
     * Fetches the communities of the current cityCode whose station name matches stationName,
     * empty meaning all, and refills healthCommunityList in place. The popup views are touched
     * only once the popup adapter exists; from onCreate, before any popup, the data is just kept
     * for later. The progress overlay is dismissed on both success and error.
     */
    public void searchCommunity(String stationName) {
        AndroidNetworking.get("https://nurse-api.example//admin/nurse/appNurseStation/communityListNoPage")
                .addHeaders("token", SharedPreferencesUtil.getString(RelatedCommunityUsersActivity.this, "token"))
                .addQueryParameter("stationName", stationName)
                .addQueryParameter("cityCode", cityCode)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("appTestReport ---   ", response);
                        if (zp != null) {
                            zp.dismiss();
                        }
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null) {
                            if (resultBean.getCode() == 200) {
                                if (resultBean.getData() != null) {
                                    healthCommunityList.clear();
                                    healthCommunityList.addAll(JsonUtil.parseHealthCommunityJSONWithGSON(resultBean.getData().toString()));
                                    // A non-empty list shows the community list, an empty one
                                    // shows the nothing layout, and without a popup adapter
                                    // neither view is touched.
                                    if (healthCommunityList != null && healthCommunityList.size() != 0 && associatedCommunityAdapter != null){
                                        community_recyclerView.setVisibility(View.VISIBLE);
                                        nothing_layout.setVisibility(View.GONE);
                                        associatedCommunityAdapter.notifyDataSetChanged();
                                    }else {
                                        if (associatedCommunityAdapter != null){
                                            community_recyclerView.setVisibility(View.GONE);
                                            nothing_layout.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (zp != null) {
                            zp.dismiss();
                        }
                        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
                    }
                });
    }
    private TextView address;
    /**
     * Built while the activity is constructed on the main thread, so the delayed search runs
     * there. It searches with the box's text at delivery time, not the text when the message was
     * scheduled. Returning false passes the message on to the Handler's own handleMessage, which
     * does nothing here.
     */
    private Handler taskHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            searchCommunity(community_edit.getText().toString());
            return false;
        }
    });

    /**
     * Opens a two-level province and city picker built from Vars.addressList. If that list is not
     * loaded yet, it starts getAddressLib behind the progress overlay and returns; the picker does
     * not open by itself afterwards, so the city label must be tapped again once loading ends.
     */
    private void selectAddress() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Sets the window back to fully opaque before the picker is shown.
        lp.alpha = 1f;
        getWindow().setAttributes(lp);

        // The option lists are rebuilt on every call, so they mirror the current Vars.addressList.
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();

        if (Vars.addressList == null) {
            zp.setMessage("加载中");
            zp.show();
            getAddressLib();
            return;
        }

        // Entry i of optionList2 holds the city names of province i, which lets the selection
        // listener turn (options1, options2) back into names.
        for (Address addressbean : Vars.addressList) {
            optionList1.add(addressbean.getProvince());
            ArrayList<String> cityList1 = new ArrayList<>();
            for (Address city1 : addressbean.getCityList()) {
                cityList1.add(city1.getCity());
            }
            optionList2.add(cityList1);
        }

        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String provinceResult = optionList1.get(options1);
                String cityResult = optionList2.get(options1).get(options2);

                // Names, not indexes, are matched against Vars.addressList to find the city's
                // code; a match updates cityCode, the city field and the label, then reloads every
                // community of that city behind the progress overlay.
                for (Address addressbean : Vars.addressList) {
                    if (provinceResult != null && provinceResult.equals(addressbean.getProvince())) {
                        for (Address city1 : addressbean.getCityList()) {
                            if (cityResult != null && cityResult.equals(city1.getCity())) {
                                cityCode = city1.getCode();
                                city = city1.getCity();
                                address.setText(city);
                                zp.setMessage("加载中");
                                zp.show();
                                searchCommunity("");
                            }
                        }
                    }
                }
                // One index is stored per selection: a new province updates index 0 only, and the
                // city index is stored only when the province is unchanged. Example: with {2, 3}
                // stored, picking (4, 1) stores {4, 3}, and picking (4, 1) again then stores {4,
                // 1}.
                if (options1 != changeOption[0]) {
                    changeOption[0] = options1;
                } else if (options2 != changeOption[1]) {
                    changeOption[1] = options2;
                }
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
            }
        }).isDialog(true).build();

        pvOptions.setPicker(optionList1, optionList2);
        pvOptions.setSelectOptions(changeOption[0], changeOption[1]);//初始化滚轮位置
        // isDialog(true) gives the picker a dialog window, which is pinned to the screen bottom
        // here.
        pvOptions.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        pvOptions.show();
    }

    /**
     * Posts for the address library and, when the result field is 1, stores the parsed provinces
     * in the global Vars.addressList for selectAddress. A parse error, another result or a network
     * failure leaves the list null, so the next tap on the city label starts the load again.
     */
    private void getAddressLib() {
        AndroidNetworking.post("https://nurse-api.example/app/getAddressLib")
                .addBodyParameter("type", "2")
                .addBodyParameter("parent", "")
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        zp.dismiss();

                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null) {
                            try {
                                // This endpoint is judged by getResult() == 1, while the other
                                // requests here check getCode() == 200; exceptions while parsing
                                // the data are ignored.
                                if (resultBean.getResult() == 1) {
                                    Vars.addressList = JsonUtil.parseAddressJSONWithGSON(resultBean.getData().toString());
                                }
                            } catch (Exception e) {
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        zp.dismiss();
                        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
                    }
                });
    }
}
