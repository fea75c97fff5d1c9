/*
 * Form for creating, editing or deleting a delivery address. onCreate picks the mode from the
 * ShopReceive extra, and the region picker fills the province, city, district and coordinate
 * fields through onActivityResult. save validates the form before submit builds one JSON body from
 * those fields and the visible inputs. submit sends it with the stored token, posting to add for a
 * new address or putting to edit for an existing one or a deletion, and on a 200 reply it returns
 * RESULT_OK and closes.
 */
package com.yh360.nurse.activity.mall;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.error.ANError;
import com.androidnetworking.common.Priority;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.SearchRegionActivity;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityAddressAddBinding;
import com.yh360.nurse.entity.mall.ShopReceive;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PhoneUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.StringUtil;
import com.yh360.nurse.util.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

import butterknife.ButterKnife;
import butterknife.OnClick;
import okhttp3.Response;

/**
 * 新增或编辑收货地址。编辑时地址管理页把条目放在 "orderAd" 里传来，可删除；地区通过 SearchRegionActivity
 * 搜索选择，带回省、市、区和坐标。保存成功后关闭，地址管理页回来时重新加载。
 */
public class AddressAddActivity extends BaseActivity {
    /**
     * Request code that marks the region search result in onActivityResult.
     */
    static final int CODE_REGION = 4002;

    private ActivityAddressAddBinding binding;
    /**
     * Null or with receiveId 0 for a new address; a positive receiveId means edit mode, tested the
     * same way in onCreate and submit.
     */
    private ShopReceive address;
    /**
     * Region parts are kept apart from the combined text shown in binding.province because submit
     * sends each one as its own field. They stay empty until an address is shown or a region is
     * picked.
     */
    private String province = "";
    private String city = "";
    private String district = "";
    private String coordinate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddressAddBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));

        // The extra may also be a ShopReceive without an id, used only to prefill name and phone
        // below.
        address = (ShopReceive) getIntent().getSerializableExtra("orderAd");
        // The ID-number row starts hidden and is shown only by showAddress when the edited address
        // already has an ID number. submit uses that visibility to decide whether to send it.
        binding.idCardLs.setVisibility(View.GONE);
        if (address != null && address.getReceiveId() > 0) {
            binding.title.setText("编辑地址");
            binding.deleteLayout.setVisibility(View.VISIBLE);
            showAddress(address);
        } else {
            binding.title.setText("新增地址");
            binding.deleteLayout.setVisibility(View.GONE);
            if (address != null) {
                // 地址管理页没有地址时预填的本人姓名和电话
                binding.username.setText(address.getReceiverName());
                binding.telephone.setText(address.getPhone());
            }
        }

        // Tapping the region text opens the search with no query, while the search button passes
        // the typed text.
        binding.province.setOnClickListener(v -> searchRegion(""));
        binding.tvSearch.setOnClickListener(v -> searchRegion(binding.evSearch.getText().toString().trim()));
        binding.addAddress.setOnClickListener(v -> save());
        // Delete is reachable only in edit mode, since its layout is hidden otherwise; after
        // confirmation it goes through submit(true).
        binding.deleteAddress.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setMessage("确定删除该地址?")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> submit(true))
                .create().show());
    }

    private void showAddress(ShopReceive a) {
        binding.username.setText(a.getReceiverName());
        binding.telephone.setText(a.getPhone());
        province = StringUtil.isEmpty(a.getProvince());
        city = StringUtil.isEmpty(a.getCity());
        district = StringUtil.isEmpty(a.getDistrict());
        coordinate = a.getCoordinate() == null ? "" : a.getCoordinate();
        // The parts are joined without separators, for display only.
        binding.province.setText(province + city + district);
        binding.detailAddress.setText(a.getAddress());
        binding.defaultAddress1.setChecked(a.isDefault());
        if (!TextUtils.isEmpty(a.getIdNumber())) {
            binding.idCardLs.setVisibility(View.VISIBLE);
            binding.idCard.setText(a.getIdNumber());
        }
    }

    private void searchRegion(String search) {
        Intent intent = new Intent(this, SearchRegionActivity.class);
        intent.putExtra("title", "选择地址");
        intent.putExtra("hint", "请输入小区、写字楼或街道");
        // Blank text is left out so the search page starts with no query.
        if (!TextUtils.isEmpty(search)) {
            intent.putExtra("search_string", search);
        }
        startActivityForResult(intent, CODE_REGION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result leaves the previous region and coordinate untouched.
        if (requestCode == CODE_REGION && resultCode == RESULT_OK && data != null) {
            province = StringUtil.isEmpty(data.getStringExtra("province"));
            city = StringUtil.isEmpty(data.getStringExtra("secondCity"));
            district = StringUtil.isEmpty(data.getStringExtra("area"));
            coordinate = StringUtil.isEmpty(data.getStringExtra("coordinate"));
            binding.province.setText(province + city + district);
            // The picked place name fills the detail address only when that field is empty, so
            // text the user already typed is kept.
            String name = data.getStringExtra("name1");
            if (!TextUtils.isEmpty(name) && TextUtils.isEmpty(binding.detailAddress.getText())) {
                binding.detailAddress.setText(name);
            }
        }
    }

    private void save() {
        String name = binding.username.getText().toString().trim();
        String phone = binding.telephone.getText().toString().trim();
        String detail = binding.detailAddress.getText().toString().trim();
        // Checks run in this order and stop at the first failure with a toast; nothing is sent
        // until all of them pass.
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShort(this, "请输入姓名");
        } else if (!PhoneUtil.isPhone(phone)) {
            ToastUtil.showShort(this, "请输入正确的手机号");
        } else if (TextUtils.isEmpty(binding.province.getText())) {
            ToastUtil.showShort(this, "请选择所在地区");
        } else if (TextUtils.isEmpty(detail)) {
            ToastUtil.showShort(this, "请输入详细地址");
        } else {
            submit(false);
        }
    }

    /**
     * 新增走 add；编辑与删除都走 edit，删除时 isValid 为 false。
     */
    private void submit(boolean delete) {
        // Same test as in onCreate, so the mode cannot change between showing the form and sending
        // it.
        boolean edit = address != null && address.getReceiveId() > 0;
        JSONObject order = new JSONObject();
        try {
            if (edit) {
                // Ids are sent as strings, as are isDefault ("true" or "false") and receiverType.
                order.put("receiveId", "" + address.getReceiveId());
                order.put("userId", "" + address.getUserId());
            }
            order.put("receiverName", binding.username.getText().toString().trim());
            order.put("phone", binding.telephone.getText().toString().trim());
            order.put("province", province);
            order.put("city", city);
            order.put("district", district);
            order.put("coordinate", coordinate);
            order.put("address", binding.detailAddress.getText().toString().trim());
            order.put("isDefault", "" + binding.defaultAddress1.isChecked());
            // receiverType and idNumber are added only when the ID row is visible.
            if (binding.idCardLs.getVisibility() == View.VISIBLE) {
                order.put("receiverType", "1");
                order.put("idNumber", binding.idCard.getText().toString().trim());
            }
            // A deletion still sends every current form field and differs from an edit only by
            // isValid false.
            if (delete) {
                order.put("isValid", false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The dialog from getZP stays up during the request and is dismissed first in both
        // callbacks.
        getZP().setMessage(delete ? "删除中..." : "保存中...");
        getZP().show();
        // Edit and delete both use PUT to the edit endpoint; a new address uses POST to add.
        ANRequest.PostRequestBuilder builder = edit
                ? AndroidNetworking.put("https://www.nurse-service.example/app/shopp/shoppReceive/edit")
                : AndroidNetworking.post("https://www.nurse-service.example/app/shopp/shoppReceive/add");
        builder.addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(order)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String result) {
                        getZP().dismiss();
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // There are three outcomes. Code 200 closes with RESULT_OK so the opener
                        // can reload. A parsed reply with another code shows the server's message.
                        // An unparsable reply shows a generic failure text.
                        if (resultBean != null && resultBean.getCode() == 200) {
                            ToastUtil.showShort(AddressAddActivity.this, delete ? "删除成功" : "保存成功");
                            setResult(RESULT_OK);
                            finish();
                        } else if (resultBean != null) {
                            ToastUtil.showShort(AddressAddActivity.this, resultBean.getMessage());
                        } else {
                            ToastUtil.showShort(AddressAddActivity.this, delete ? "删除失败" : "保存失败");
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        getZP().dismiss();
                        // Network or HTTP failures are logged with the error body and shown as one
                        // generic toast, and the form stays open for another try.
                        Log.e("AddressAdd", "" + error.getErrorBody());
                        ToastUtil.showShort(AddressAddActivity.this, "网络异常");
                    }
                });
    }

    @OnClick(R.id.back)
    public void onGoBackClick(View v) {
        // Back closes without setting a result.
        finish();
    }
}
