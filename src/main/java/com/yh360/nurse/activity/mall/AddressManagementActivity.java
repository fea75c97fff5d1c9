/*
 * Lists the user's saved shop addresses, or patient records when started with source "order", and
 * lets the user pick, edit, delete or change the default one. onResume calls getAddress every
 * time; on success it posts the data string to the handler as what 2, which replaces goodsList and
 * refreshes the adapter. Deleting and toggling the default both go through deleteAddress, which
 * PUTs the whole record to the edit endpoint with isDelete chosen beforehand. On success it clears
 * the list and calls getAddress, whose response dismisses the progress dialog zp. Picking an item
 * returns it to the caller.
 */
package com.yh360.nurse.activity.mall;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.mall.AddressAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.mall.ShopReceive;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.StringUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressManagementActivity extends BaseActivity implements View.OnClickListener {
    private TextView title;
    private TextView no_data_text;

    private TextView add_address;

    /**
     * Shared by the adapter, the handler and deleteAddress. Adapter positions index into this
     * list, so it must not change between a click and the request built from it.
     */
    private List<ShopReceive> goodsList = new ArrayList<>();
    RecyclerView my_balance;
    private AddressAdapter addressAdapter;
    private ZProgressHUD zp;
    private LinearLayout data;

    /**
     * Taken from the "source" intent extra and may be null. "order" changes the title and button
     * texts, is passed to the adapter, and adds receiverType and idNumber to edit requests.
     */
    private String source;
    /**
     * Must be set before each deleteAddress call. true sends a deletion (isValid false); false
     * flips the default flag.
     */
    private boolean isDelete = false;

    /**
     * Only what 2 is handled here; any other what value, including the 1 sent by getAddress on
     * failure, falls through.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 2:
                    // Cleared before addAll so that each reload replaces the list instead of
                    // adding to it.
                    goodsList.clear();
                    goodsList.addAll(JsonUtil.parseJSONWithGSONOrderAddress((String) msg.obj));
                    if (null != goodsList && goodsList.size() > 0) {
                        data.setVisibility(View.GONE);
                    } else {
                        // 没有地址时用当前用户的电话和姓名预填一条
                        ShopReceive address = new ShopReceive();
                        address.setPhone(SharedPreferencesUtil.getString(AddressManagementActivity.this, "telephone"));
                        if (null != SharedPreferencesUtil.getString(AddressManagementActivity.this, "realName") && !"".equals(SharedPreferencesUtil.getString(AddressManagementActivity.this, "realName"))) {
                            address.setReceiverName(SharedPreferencesUtil.getString(AddressManagementActivity.this, "realName"));
                        } else {
                            address.setReceiverName(SharedPreferencesUtil.getString(AddressManagementActivity.this, "nickName"));
                        }
                        goodsList.add(address);
                        data.setVisibility(View.GONE);
                    }
                    addressAdapter.notifyDataSetChanged();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_management);
        ButterKnife.bind(this);
        data = findViewById(R.id.data);
        add_address = findViewById(R.id.add_address);
        add_address.setOnClickListener(this);
        my_balance = findViewById(R.id.my_balance);
        zp = new ZProgressHUD(this);

        // A missing extra gives null, and then the texts keep their layout values.
        source = getIntent().getStringExtra("source");
        if (null != source && "order".equals(source)) {
            title = findViewById(R.id.title);
            title.setText("患者信息");
            add_address.setText("添加患者信息");
        }

        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate means edits made in AddressAddActivity appear on
        // return. It also performs the first load.
        getAddress();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_address:
                Intent inte = new Intent(this, AddressAddActivity.class);
                startActivity(inte);
                break;
            default:
                break;
        }
    }

    private void initView() {
        // Read from the "isManage" intent extra; defaults to false when absent.
        isManage = getIntent().getBooleanExtra("isManage", false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);  //设置为垂直布局，这也是默认的
        my_balance.setLayoutManager(layoutManager);
        addressAdapter = new AddressAdapter(AddressManagementActivity.this, goodsList, source);
        my_balance.setAdapter(addressAdapter);
        addressAdapter.setOnItemClickListener(new AddressAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (view.getId()) {
                    case R.id.delete:
                        new AlertDialog.Builder(AddressManagementActivity.this)
                                .setTitle("")
                                .setMessage("确定删除该地址?")
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The flag is set inside the confirm callback, so cancelling the
                                // dialog leaves it unchanged. position is the row that was clicked
                                // when the dialog opened.
                                isDelete = true;
                                zp.setMessage("删除中...");
                                zp.show();
                                deleteAddress(position);
                            }
                        }).create().show();
                        break;
                    case R.id.edit:
                        Intent inte = new Intent(AddressManagementActivity.this, AddressAddActivity.class);
                        // The selected record is passed to AddressAddActivity under the "orderAd"
                        // extra.
                        inte.putExtra("orderAd", goodsList.get(position));
                        startActivity(inte);
                        break;
                    case R.id.item:
                        Intent intent = new Intent();
                        intent.putExtra("address", goodsList.get(position));
                        // Returns RESULT_OK with the chosen record under the "address" extra, for
                        // a caller that started this screen for a result.
                        AddressManagementActivity.this.setResult(RESULT_OK, intent);//设置地址返回值
                        finish();
                        break;
                    case R.id.defaultAddress_layout:
                        // Toggling the default reuses deleteAddress with isDelete false, which
                        // sends the negated isDefault. A current default address therefore sends
                        // "false".
                        isDelete = false;
                        zp.setMessage("设置中...");
                        zp.show();
                        deleteAddress(position);
                        break;
                }
            }
        });
    }

    // 删除地址或切换默认地址都通过编辑接口提交
    private void deleteAddress(int position) {
        // Each field is sent as a string built with "" +, so a null getter value becomes the text
        // "null". province, city and district send the string form of StringUtil.isEmpty's result.
        JSONObject order = new JSONObject();
        try {
            order.put("userId", "" + goodsList.get(position).getUserId());
            order.put("receiveId", "" + goodsList.get(position).getReceiveId());
            order.put("receiverName", "" + goodsList.get(position).getReceiverName());
            order.put("phone", "" + goodsList.get(position).getPhone());
            order.put("province", "" + StringUtil.isEmpty(goodsList.get(position).getProvince()));
            order.put("city", "" + StringUtil.isEmpty(goodsList.get(position).getCity()));
            order.put("district", "" + StringUtil.isEmpty(goodsList.get(position).getDistrict()));
            order.put("coordinate", "" + goodsList.get(position).getCoordinate());
            order.put("address", "" + goodsList.get(position).getAddress());

            // Deletion keeps the current isDefault and adds isValid as a JSON boolean, unlike the
            // string fields.
            if (isDelete) {
                order.put("isDefault", "" + goodsList.get(position).isDefault());
                order.put("isValid", false);
            } else {
                order.put("isDefault", "" +!goodsList.get(position).isDefault());
            }
            if (null != source&&"order".equals(source)) {
                order.put("receiverType", "1");
                order.put("idNumber", "" + goodsList.get(position).getIdNumber());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("deleteAddress: ", String.valueOf(order));
        // Sent as a PUT with a JSON body, authenticated by the stored token header.
        AndroidNetworking.put("https://www.nurse-service.example/app/shopp/shoppReceive/edit")
                .addHeaders("token", SharedPreferencesUtil.getString(AddressManagementActivity.this, "token"))
                .addJSONObjectBody(order)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String result) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Success here is code 200 rather than result 1. The list is cleared and
                        // redrawn before reloading, and zp stays up until getAddress's response
                        // dismisses it.
                        if (resultBean != null && resultBean.getCode() == 200) {
                            goodsList.clear();
                            addressAdapter.notifyDataSetChanged();
                            getAddress();
                        } else {
                            // On failure the dialog closes and the server message is shown. An
                            // unparseable body closes the dialog without a toast.
                            zp.dismiss();
                            if (resultBean != null) {
                                ToastUtil.showShort(AddressManagementActivity.this, resultBean.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        zp.dismiss();
                        ToastUtil.showShort(AddressManagementActivity.this, "网络异常");
                    }
                });
    }

    private void getAddress() {
        AndroidNetworking.get("https://www.nurse-service.example//app/shopp/shoppReceive/listNoPage")
                .addHeaders("token", SharedPreferencesUtil.getString(AddressManagementActivity.this, "token"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String result) {
                        Log.e("TAG", "onResponse:我的地址----   " + result);
                        // Dismissed on every response, which also ends the dialog left open by
                        // deleteAddress.
                        zp.dismiss();
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getCode() == 200) {
                            Message msg = new Message();
                            msg.what = 2;
                            msg.obj = resultBean.getData().toString();
                            handler.sendMessage(msg);
                        } else {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = resultBean != null ? resultBean.getErrmsg() : null;
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        zp.dismiss();
                        ToastUtil.showShort(AddressManagementActivity.this, "网络异常");
                    }
                });
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    boolean isManage;

    /**
     * finish is called without setResult, so a caller waiting for a result receives
     * RESULT_CANCELED and no address.
     */
    @OnClick(R.id.back)
    public void onGoBackClick(View v) {
        finish();
    }
}
