/*
 * Shows the pickup details of one consumable service item of an order: the machine, the address,
 * the pickup time and a status badge. Tapping the badge while no pickup code exists calls
 * synchronizationPickup. Result 1 returns the updated order, and the item at the stored position
 * is shown again. Results 3 and 4 ask the user to choose a vending machine or a goods pack. The
 * choice sets machineId or goodsId and repeats the request, so several rounds can run before a
 * code arrives. The three option lists are shared by both pickers.
 */
package com.yh360.nurse.activity.desk;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.ConsumableGoodsPack;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.OrderServiceSpecification;
import com.yh360.nurse.entity.VendingMachines;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.Utils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

public class ConsumablePickupActivity extends BaseActivity {
    @BindView(R.id.chest_name)
    TextView chest_name;
    @BindView(R.id.consumable_name)
    TextView consumable_name;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.time_goods)
    TextView time_goods;
    @BindView(R.id.pick_up_desc)
    TextView pick_up_desc;
    @BindView(R.id.puckup_status)
    FrameLayout puckup_status;
    @BindView(R.id.pickup_yellow)
    LinearLayout pickup_yellow;
    @BindView(R.id.pickup_code)
    TextView pickup_code;
    /**
     * Defaults to 0 and is sent as "0" until a goods pack is picked.
     */
    private int goodsId;
    /**
     * Index of this item in the order's item list, used to find it again in refreshed order data;
     * defaults to 0.
     */
    private int position;
    private String orderId;
    Context context;
    String machineNumber;
    String packSpec;
    /**
     * Empty until a machine is chosen, and sent as an empty query value before that.
     */
    private String machineId = "";
    private OrderServiceSpecification orderServiceSpecification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consumable_pickup);
        ButterKnife.bind(this);
        context = this;
        // The item arrives serialized in the intent; orderId is needed for the request.
        position = getIntent().getIntExtra("position", 0);
        orderId = getIntent().getStringExtra("orderId");
        orderServiceSpecification = (OrderServiceSpecification) getIntent().getSerializableExtra("orderServiceSpecification");
        Log.e("TAG", "onCreate: " + orderServiceSpecification);
        initView();
    }

    private void initView() {
        if (orderServiceSpecification != null) {
            consumable_name.setText(orderServiceSpecification.getConsumablePackName());
            Log.e("TAG", "getMachineNumber: " + orderServiceSpecification.getMachineNumber());
            // The machine line shows "name-info" only when a machine number exists. With a null
            // info it becomes "name-"; with no number the fallback text is shown instead.
            if (Utils.isEmpty(orderServiceSpecification.getMachineNumber())) {
                chest_name.setText("暂无");
            } else {
                chest_name.setText(orderServiceSpecification.getMachineName() + "-" + (orderServiceSpecification.getMachineInfo() == null ? "" : orderServiceSpecification.getMachineInfo()));
            }
            if (Utils.isEmpty(orderServiceSpecification.getMachineAddress())) {
                address.setText("暂无");
            } else {
                address.setText(orderServiceSpecification.getMachineAddress());
            }
            if (Utils.isEmpty(orderServiceSpecification.getPickDate())) {
                time_goods.setText("暂无");
            } else {
                time_goods.setText(orderServiceSpecification.getPickDate());
            }
            // The badge is styled only once a pickup code exists. Texts are reset first, so status
            // 0 shows the code, 1 and 2 show only a status word, and other values leave the texts
            // empty.
            if (orderServiceSpecification.getPickUp() != null) {
                pick_up_desc.setText("");
                pick_up_desc.setTextColor(getResources().getColor(R.color.white));
                pickup_code.setText("");
                if (orderServiceSpecification.getPickUpStatus() == 0) {
                    puckup_status.setBackground(getResources().getDrawable(R.mipmap.rotundity_blue));
                    pickup_yellow.setVisibility(View.GONE);
                    pick_up_desc.setTextColor(getResources().getColor(R.color.white));
                    pick_up_desc.setText("取货码");
                    pickup_code.setText(orderServiceSpecification.getPickUp());
                } else if (orderServiceSpecification.getPickUpStatus() == 1) {
                    puckup_status.setBackground(getResources().getDrawable(R.mipmap.rotundity_right_green));
                    pickup_yellow.setVisibility(View.GONE);
                    pick_up_desc.setText("已取货");
                } else if (orderServiceSpecification.getPickUpStatus() == 2) {
                    puckup_status.setBackground(getResources().getDrawable(R.mipmap.rotundity_line_red));
                    pickup_yellow.setVisibility(View.GONE);
                    pick_up_desc.setText("已失效");
                    // Status 2 overrides the white text color set above with red.
                    pick_up_desc.setTextColor(Color.parseColor("#FF7373"));
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void synchronizationPickup() {
        // The getZP() dialog is shown before the request and dismissed in both callbacks.
        getZP().show();
        AndroidNetworking.get("https://api.nurse.example/service/synchronizationPickup")
                .addQueryParameter("orderId", orderId)
                .addQueryParameter("machineId", machineId)
                .addQueryParameter("goodsId", String.valueOf(goodsId))
                .addQueryParameter("ossId", String.valueOf(orderServiceSpecification.getOssId()))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        getZP().dismiss();
                        Log.e("fff", "synchronizationPickup: fffff" + response);
                        ResultBean responseInfo = null;
                        try {
                            responseInfo = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Result 1 replaces the shown item with the entry at the same position in
                        // the returned order. The view is redrawn only if that entry now has a
                        // pickup code.
                        if (responseInfo != null && responseInfo.getResult() == 1) {
                            ToastUtil.showShort(ConsumablePickupActivity.this, responseInfo.getErrmsg());
                            Order order = new Gson().fromJson(responseInfo.getData(), Order.class);
                            orderServiceSpecification = order.getOrderServiceSpecificationList().get(position);
                            if (orderServiceSpecification != null && orderServiceSpecification.getPickUp() != null) {
                                initView();
                            }
                        } else if (responseInfo != null && responseInfo.getResult() == 3) {
                            // Result 3 means a machine must be chosen: the data is parsed as a
                            // list of machines and offered in a picker.
                            ArrayList<VendingMachines> vendingMachineList = JsonUtil.getObjectList(responseInfo.getData().toString(), VendingMachines.class);
                            selectMachine(vendingMachineList);
                        } else if (responseInfo != null && responseInfo.getResult() == 4) {
                            // Result 4 means a goods pack must be chosen, handled the same way as
                            // result 3.
                            ArrayList<ConsumableGoodsPack> consumableGoodsPackList = JsonUtil.getObjectList(responseInfo.getData().toString(), ConsumableGoodsPack.class);
                            selectSpec(consumableGoodsPackList);
                        } else {
                            // Any other result shows the server's message, or a fixed busy text
                            // when the body could not be parsed.
                            ToastUtil.showShort(ConsumablePickupActivity.this, responseInfo != null ? responseInfo.getErrmsg() : "系统繁忙");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        getZP().dismiss();
                        Log.e("fff", "synchronizationPickup: anError" + anError.getErrorBody());
                        ExceptionTip.exceptionTip(context, anError.getErrorDetail());
                    }
                });
    }

    @OnClick(R.id.back)
    void onBack(View view) {
        finish();
    }

    @OnClick(R.id.puckup_status)
    void onpuckup_statusClick(View view) {
        // Once a pickup code exists, taps on the badge do nothing, so the request cannot be
        // repeated.
        if (orderServiceSpecification == null || orderServiceSpecification.getPickUp() == null) {
            synchronizationPickup();
        }
    }

    private ArrayList<String> optionList1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> optionList2 = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> optionList3 = new ArrayList<>();

    /**
     * Only the first list is filled; the other two are cleared so an earlier picker's levels do
     * not carry over.
     */
    private void selectMachine(final List<VendingMachines> machines) {
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();

        for (VendingMachines vendingMachines : machines) {
            // Labels are added in list order, so the selected index options1 maps straight back
            // into machines.
            optionList1.add(vendingMachines.getPosition());
        }
        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                VendingMachines vendingMachines = machines.get(options1);
                machineId = vendingMachines.getMachineId();
                // Sends the request again with the new machineId, keeping any goodsId picked
                // before.
                synchronizationPickup();
            }
        }).build();

        optionsPickerView.setPicker(optionList1);
        // The first entry is preselected, so confirming without scrolling picks index 0.
        optionsPickerView.setSelectOptions(0);
        optionsPickerView.show();
    }

    private void selectSpec(final List<ConsumableGoodsPack> goodsPacks) {
        optionList1.clear();
        optionList2.clear();
        optionList3.clear();

        for (ConsumableGoodsPack consumableGoodsPack : goodsPacks) {
            // Pack name and attribute are joined with no separator; for example "Pack" and "A"
            // give "PackA".
            optionList1.add(consumableGoodsPack.getPackName() + consumableGoodsPack.getAttr());
        }
        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                ConsumableGoodsPack consumableGoodsPack = goodsPacks.get(options1);
                goodsId = consumableGoodsPack.getGoodsId();
                // Sends the request again with the chosen goodsId, keeping any machineId picked
                // before.
                synchronizationPickup();
            }
        }).build();

        optionsPickerView.setPicker(optionList1);
        optionsPickerView.setSelectOptions(0);
        optionsPickerView.show();
    }
}
