/*
 * Shows the balance history as an expandable list: onCreate binds the views and an adapter over
 * monthList and childList, then getBillDetails posts the nurse's id with the stored token.
 * showBills regroups the reply into those two lists, which stay index-aligned: childList.get(i)
 * holds the entries for monthList.get(i). A progress spinner covers the request.
 */
package com.yh360.nurse.activity.mine;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.BillDetailAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.BillDetail;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包明细: the nurse's balance history, newest first as the server sends it, grouped under one
 * header per month ("yyyy年MM月", taken from each entry's addTime).
 */
public class MyWalletDetailsActivity extends Activity {

    @BindView(R.id.tip_tv)
    TextView tip_tv;
    @BindView(R.id.expand_list)
    ExpandableListView expand_list;
    @BindView(R.id.back_iv)
    ImageView back_iv;

    private ZProgressHUD zp;
    /**
     * Passed to the adapter once; showBills only clears and refills them in place and then
     * notifies it.
     */
    private List<String> monthList = new ArrayList<>();
    private List<List<BillDetail>> childList = new ArrayList<>();
    private BillDetailAdapter billDetailAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet_details);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        // ButterKnife.bind must run after setContentView, because it looks up the @BindView fields
        // in the layout just set.
        ButterKnife.bind(this);
        back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        billDetailAdapter = new BillDetailAdapter(this, monthList, childList);
        expand_list.setAdapter(billDetailAdapter);
        // The month headers stay open; a tap on one does not fold it.
        expand_list.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true;
            }
        });
        zp = new ZProgressHUD(this);
        getBillDetails();
    }

    /**
     * 获取钱包明细
     */
    private void getBillDetails() {
        // zp is dismissed at the top of onResponse; on a network error it is handed to
        // ExceptionTip along with the error detail.
        zp.show();
        AndroidNetworking.post("https://www.nursing.example/api/getNurseBalanceHisList")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        zp.dismiss();
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bean != null && bean.getResult() == 1) {
                            // A missing or non-array data field is treated as an empty history
                            // rather than an error.
                            List<BillDetail> bills = bean.getData() == null || !bean.getData().isJsonArray()
                                    ? new ArrayList<BillDetail>()
                                    : JsonUtil.getObjectList(bean.getData().toString(), BillDetail.class);
                            showBills(bills);
                        } else if (bean != null) {
                            ToastUtil.showShort(MyWalletDetailsActivity.this, bean.getErrmsg());
                            showBills(new ArrayList<BillDetail>());
                        } else {
                            // An unparsable reply also empties the list, then replaces the
                            // empty-state text set by showBills with a load-failure message, which
                            // is why the order matters.
                            showBills(new ArrayList<BillDetail>());
                            tip_tv.setText("数据加载失败");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(MyWalletDetailsActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }

    /**
     * Groups the entries by the month of addTime ("2021-03-05 10:00:00" goes under "2021年03月"),
     * keeping the server's order inside and across months.
     */
    private void showBills(List<BillDetail> bills) {
        monthList.clear();
        childList.clear();
        for (BillDetail bill : bills) {
            String month = monthOf(bill.getAddTime());
            // indexOf scans the months seen so far, so entries of one month need not be adjacent:
            // a month seen earlier gets later entries appended to its group.
            int index = monthList.indexOf(month);
            if (index < 0) {
                monthList.add(month);
                childList.add(new ArrayList<BillDetail>());
                // The new group was just appended, so its index is the last one.
                index = monthList.size() - 1;
            }
            childList.get(index).add(bill);
        }
        // Groups are expanded after notifyDataSetChanged so expandGroup works on the new group
        // count.
        billDetailAdapter.notifyDataSetChanged();
        for (int i = 0; i < monthList.size(); i++) {
            expand_list.expandGroup(i);
        }
        if (monthList.isEmpty()) {
            tip_tv.setVisibility(View.VISIBLE);
            tip_tv.setText("暂无明细");
            expand_list.setVisibility(View.GONE);
        } else {
            tip_tv.setVisibility(View.GONE);
            expand_list.setVisibility(View.VISIBLE);
        }
    }

    private static String monthOf(String addTime) {
        // Any addTime shorter than seven characters, null included, falls under the 其他 group;
        // otherwise characters 0 to 3 become the year and 5 to 6 the month, whatever they contain.
        if (addTime == null || addTime.length() < 7) {
            return "其他";
        }
        return addTime.substring(0, 4) + "年" + addTime.substring(5, 7) + "月";
    }
}
