/*
 * View model for the supplier certification form. It holds LiveData for name, ID number, region
 * text, phone and mailing address, plus the two uploaded ID-image URLs and the province, city and
 * county codes that the activity fills in. getprovince fetches the region tree and publishes it on
 * addressList, which the activity observes to open its picker. toUploadCertification checks the
 * fields in a fixed order and stops with a Toast at the first empty one. Otherwise it posts them
 * as JSON with the stored token and, on a code 200 reply, records the auth flags and closes the
 * current activity. setContext must be called before any request, because Toasts, preferences and
 * the progress dialog use it.
 */
package com.yh360.nurse.activity;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.Vars;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Address;
import com.yh360.nurse.util.ActivityManagerUtil;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class EquipmentSupCertificationViewModule extends ViewModel {

    //获取地址列表
    public MutableLiveData<List<Address>> addressList;

    /**
     * Created only by their getters. upVerify reads these fields directly, so each must already
     * exist through its getter.
     */
    public MutableLiveData<String> eqRealName;
    public MutableLiveData<String> eqCardId;
    public MutableLiveData<String> eqDepart;
    public MutableLiveData<String> eqTel;
    public MutableLiveData<String> eqAddress;
    /**
     * Public URLs of the uploaded ID images. They stay empty until the activity's upload
     * completes, and upVerify treats empty as missing.
     */
    String card_front_name = "", card_back_name = "";

    /**
     * Set by the activity's picker; only the level whose name matched is written. They stay null
     * until set.
     */
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    private ZProgressHUD zp;

    private Context context;

    public MutableLiveData<List<Address>> getAddressList() {
        if (addressList == null) {
            addressList = new MutableLiveData<>();
            // Starts with an empty list so callers can check size() without a null test. It is
            // replaced by the shared cache in Vars when that cache already holds data, which lets
            // the activity skip the fetch.
            addressList.setValue(new ArrayList<>());
            if (Vars.addressList != null && Vars.addressList.size() > 0) {
                addressList.setValue(Vars.addressList);
            }
        }
        return addressList;
    }

    public MutableLiveData<String> getEqRealName() {
        if (eqRealName == null) {
            // Each form getter creates its LiveData once with an empty value, so validation meets
            // an empty string rather than null.
            eqRealName = new MutableLiveData<>();
            eqRealName.setValue("");
        }
        return eqRealName;
    }

    public MutableLiveData<String> getEqCardId() {
        if (eqCardId == null) {
            eqCardId = new MutableLiveData<>();
            eqCardId.setValue("");
        }
        return eqCardId;
    }

    public MutableLiveData<String> getEqDepart() {
        if (eqDepart == null) {
            eqDepart = new MutableLiveData<>();
            eqDepart.setValue("");
        }
        return eqDepart;
    }

    public MutableLiveData<String> getEqTel() {
        if (eqTel == null) {
            eqTel = new MutableLiveData<>();
            eqTel.setValue("");
        }
        return eqTel;
    }

    public MutableLiveData<String> getEqAddress() {
        if (eqAddress == null) {
            eqAddress = new MutableLiveData<>();
            eqAddress.setValue("");
        }
        return eqAddress;
    }

    /**
     * 获取省
     */
    public void getprovince() {
        Log.e("TAG", "onResponse: 地址    ");
        // Posts fixed body parameters. The reply's data is parsed into the nested Address tree of
        // provinces with cityList and distinctList that the activity's picker walks.
        AndroidNetworking.post("https://www.nurse-app.example/service/getAddressLib")
                .addBodyParameter("type", "2")
                .addBodyParameter("parent", "")
                .build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
            @Override
            public void onResponse(Response okHttpResponse, String response) {
                Log.e("TAG", "onResponse: 地址    " + response);
                ResultBean resultBean = null;
                try {
                    resultBean = JsonUtil.parseJSONWithGSON(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A reply that fails to parse leaves addressList unchanged, so no picker opens.
                // Network errors are only logged.
                if (resultBean != null) {
                    addressList.setValue(JsonUtil.parseAddressJSONWithGSON(resultBean.getData().toString()));
                }
            }

            @Override
            public void onError(ANError anError) {
                Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
            }
        });

    }

    /**
     * 立即提交
     */
    public void toUploadCertification() {
        //上传认证资料
        upVerify();
    }

    /**
     * 提交认证
     */
    private void upVerify() {
        //姓名
        if (eqRealName.getValue() == null || "".equals(eqRealName.getValue())) {
            // Checks run in form order and return at the first failure, so each tap shows one
            // Toast at most.
            ToastUtil.showShort(context, "请填写姓名");
            return;
        }
        //身份证号
        if (eqCardId.getValue() == null || "".equals(eqCardId.getValue())) {
            ToastUtil.showShort(context, "请填写身份证");
            return;
        }
        //所在地区
        if (eqDepart.getValue() == null || "".equals(eqDepart.getValue())) {
            ToastUtil.showShort(context, "请选择所在地区");
            return;
        }
        //电话
        if (eqTel.getValue() == null || "".equals(eqTel.getValue())) {
            ToastUtil.showShort(context, "请输入设备邮寄电话");
            return;
        }
        if (eqAddress.getValue() == null || "".equals(eqAddress.getValue())) {
            ToastUtil.showShort(context, "请输入设备邮寄地址");
            return;
        }

        // Images are checked last, so a user with every text field filled is still stopped here
        // until both uploads have finished.
        if (card_front_name == null || "".equals(card_front_name)) {
            ToastUtil.showShort(context, "请上传身份证人像面");
            return;
        }
        if (card_back_name == null || "".equals(card_back_name)) {
            ToastUtil.showShort(context, "请上传身份证国徽面");
            return;
        }

        // A JSONException from put is only printed, and the request still goes out with the keys
        // added so far.
        JSONObject param = new JSONObject();
        try {
            param.put("mailPhone", eqTel.getValue());

            param.put("mailAddress", eqAddress.getValue());

            param.put("idcardNo", eqCardId.getValue());

            param.put("idcardReverse", card_back_name);

            param.put("idcardFront", card_front_name);

            param.put("realName", eqRealName.getValue());

            // org.json removes a key when put receives null, so codes never set by the picker are
            // left out of the body.
            param.put("provinceCode", getProvinceCode());
            param.put("cityCode", getCityCode());
            param.put("countyCode", getCountyCode());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e("TAG", "upVerify");

        zp = new ZProgressHUD(context);
        zp.setMessage("提交中");
        zp.show();

        // The token from shared preferences goes in a header; the body is the JSON built above.
        AndroidNetworking.post("https://www.nurse-app.example//app/nurse/agentAuth/commit")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addJSONObjectBody(param)
                .setTag("upload")
                .setPriority(Priority.IMMEDIATE)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("TAG", "response:     " + response);

                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Success needs a parsed reply with code 200. It stores agentAuth as true
                        // and agentAuthStatus as 0, dismisses the dialog, then closes the screen.
                        if (resultBean != null && resultBean.getCode() == 200) {
                            SharedPreferencesUtil.putBoolean(context, "agentAuth", true);
                            SharedPreferencesUtil.putInt(context, "agentAuthStatus", 0);
                            if (zp != null) {
                                zp.dismiss();
                            }
                            finishActivity();
                        } else {
                            // Any other code shows the server message. A reply that cannot be
                            // parsed just dismisses the dialog.
                            if (resultBean != null) {
                                ToastUtil.showLong(context, resultBean.getMessage().toString());
                            }
                            if (zp != null) {
                                zp.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // The dialog is handed to ExceptionTip together with the error detail.
                        ExceptionTip.exceptionTip(context, anError.getErrorDetail(), zp);
                    }
                });
    }

    /**
     * 结束当前页面
     */
    public void finishActivity() {
        // Closes whichever activity ActivityManagerUtil tracks as current, not the stored context.
        ActivityManagerUtil.finishCurrentActivity();
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getCard_front_name() {
        return card_front_name;
    }

    public void setCard_front_name(String card_front_name) {
        this.card_front_name = card_front_name;
    }

    public String getCard_back_name() {
        return card_back_name;
    }

    public void setCard_back_name(String card_back_name) {
        this.card_back_name = card_back_name;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Called from the activity's onCreate, so the stored context is that activity.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
