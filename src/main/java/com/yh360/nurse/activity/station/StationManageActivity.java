/*
 * Head-nurse station screen. onCreate reads the station id saved in shared preferences and points
 * eight tappable entries at one click handler. Every onResume posts the nurse and station ids with
 * the login token to fetch the station summary. A successful reply is parsed into a NurseStation
 * and written into the bound views by showStation; a failed result shows the server's message, and
 * a network error goes to ExceptionTip. onClick maps each entry to its screen and attaches the
 * same station id to any intent it builds.
 */
package com.yh360.nurse.activity.station;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.bumptech.glide.Glide;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityStationManageBinding;
import com.yh360.nurse.entity.NurseStation;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

/**
 * 站点管理: the head nurse's station (head image, name, nurse, order and complaint counts) and the
 * entries to its management screens, each given the station as the "stationId" extra.
 */
public class StationManageActivity extends BaseActivity implements View.OnClickListener {

    private ActivityStationManageBinding binding;
    /**
     * The logged-in nurse's station, stored at login.
     */
    private String stationId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding gets this activity as its page variable and as its lifecycle owner, so
        // layout expressions can refer back to it and follow this screen's lifecycle.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_station_manage);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("站点管理");
        // Read once per creation; the same value goes into the request body and into every child
        // intent.
        stationId = SharedPreferencesUtil.getString(this, "stationId");

        binding.llPersonManage.setOnClickListener(this);
        binding.llOrderManage.setOnClickListener(this);
        binding.llOrderInsuranceManage.setOnClickListener(this);
        binding.llOrderAll.setOnClickListener(this);
        binding.haocaibao.setOnClickListener(this);
        binding.llComplaintManage.setOnClickListener(this);
        binding.hospitalManage.setOnClickListener(this);
        binding.couplet.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The counts change while the management screens are used, so they are read again each
        // time this screen comes back.
        getStationInfo();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Stays null for the couplet entry and for any view not matched below, so the block at the
        // end starts nothing for them.
        Intent intent = null;
        if (id == R.id.ll_person_manage) {
            intent = new Intent(this, PersonManageActivity.class);
        } else if (id == R.id.ll_order_manage) {
            intent = new Intent(this, OrderManageActivity.class);
            // The ordinary order list; the insurance entry below opens the same screen with 1.
            intent.putExtra("orderType", 0);
        } else if (id == R.id.ll_order_insurance_manage) {
            // OrderManageActivity shows the insurance orders for orderType 1.
            intent = new Intent(this, OrderManageActivity.class);
            intent.putExtra("orderType", 1);
        } else if (id == R.id.ll_order_all) {
            intent = new Intent(this, OrderAllActivity.class);
        } else if (id == R.id.haocaibao) {
            intent = new Intent(this, HaocaibaoActivity.class);
        } else if (id == R.id.ll_complaint_manage) {
            intent = new Intent(this, ComplaintActivity.class);
        } else if (id == R.id.hospital_manage) {
            intent = new Intent(this, HospitalManageActivity.class);
        } else if (id == R.id.couplet) {
            // This entry only shows a short toast; intent stays null, so no screen is opened.
            ToastUtil.showShort(this, "暂未开发，敬请期待");
        }
        if (intent != null) {
            // Every screen opened from here receives the station id under the same "stationId"
            // key.
            intent.putExtra("stationId", stationId);
            startActivity(intent);
        }
    }

    /**
     * 获取护士站信息
     */
    private void getStationInfo() {
        // The login token goes in a header and the nurse and station ids in the form body; the
        // reply is read as a raw string and parsed by hand below.
        AndroidNetworking.post("https://nursing.example/api/getNurseStationInfoForHeadNurse")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                .addBodyParameter("stationId", stationId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        // The reply can arrive after the user has left this screen, and writing to
                        // its views would then touch a finished activity, so the response is
                        // dropped.
                        if (isFinishing() || isDestroyed()) {
                            return;
                        }
                        ResultBean resultBean = null;
                        // A body that fails to parse leaves resultBean null, which falls through
                        // both branches below: nothing is updated and no toast appears.
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // result 1 marks success; data that is missing or not a JSON object leaves
                        // the previous values on screen. Any other result shows the server's
                        // errmsg.
                        if (resultBean != null && resultBean.getResult() == 1) {
                            if (resultBean.getData() != null && resultBean.getData().isJsonObject()) {
                                showStation(JsonUtil.parseNurseStationJSONWithGSON(resultBean.getData().toString()));
                            }
                        } else if (resultBean != null) {
                            ToastUtil.showShort(StationManageActivity.this, resultBean.getErrmsg());
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network and HTTP failures are handed to ExceptionTip with the library's
                        // error detail.
                        ExceptionTip.exceptionTip(StationManageActivity.this, anError.getErrorDetail());
                    }
                });
    }

    /**
     * Counts the server leaves out show as 0.
     */
    private void showStation(NurseStation station) {
        // A null station leaves all views as they were.
        if (station == null) {
            return;
        }
        binding.tvStationName.setText(station.getStationName());
        binding.tvStationNum.setText("护士 " + count(station.getNurseNum()) + " 人");
        binding.tvOrderNum.setText(count(station.getOrderNum()));
        binding.tvComplainNum.setText(count(station.getComplainNum()));
        // Without an avatar path the head image keeps whatever it showed before; otherwise
        // Vars.getFileUrl turns the stored path into the address that Glide loads.
        if (station.getAvatar() != null && !"".equals(station.getAvatar())) {
            Glide.with(this).load(Vars.getFileUrl(station.getAvatar())).into(binding.ivStationHead);
        }
    }

    /**
     * Maps a missing or empty count to "0": null or "" gives "0", and "12" stays "12".
     */
    private static String count(String num) {
        return num == null || "".equals(num) ? "0" : num;
    }
}
