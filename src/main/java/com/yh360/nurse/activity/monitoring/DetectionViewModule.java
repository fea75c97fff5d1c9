/*
 * Collects one measurement taken on a detection page, uploads it with the order and nurse ids, and
 * opens the report page on success. The page fills the fields through setters, and currentTag
 * chooses which measurement is sent. toDetectionReportActivity builds the JSON body and report
 * posts it asynchronously. The response callback reads nurseName, orderNumber, orderId and
 * currentTag again, so these must keep their values until the request finishes. Failures surface
 * only as toasts.
 */
package com.yh360.nurse.activity.monitoring;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.util.ActivityManagerUtil;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DetectionViewModule extends ViewModel {

    private Context context;
    private String nurseName;
    private String orderNumber;
    private String orderId;

    /**
     * Lazily created with the "--" placeholder, so the bound view shows something before any
     * reading arrives.
     */
    private MutableLiveData<String> detectionValue;

    private String ecgString;
    /**
     * Selects the measurement to send: 0 for the ECG string, 1 for oxygen saturation, 2 for high
     * and low pressure, 3 for blood sugar. It also decides the report type passed to the next
     * page.
     */
    private Integer currentTag;
    private Integer heartRate;

    private Integer highPressure, lowPressure;
    private Double bloodsugar;
    private Integer spo2;

    private List<String> ecgList;


    public MutableLiveData<String> getDetectionValue() {
        if (detectionValue == null) {
            detectionValue = new MutableLiveData<>();
            detectionValue.setValue("--");
        }
        return detectionValue;
    }

    /**
     * 测试结果上传服务器      跳转检测报告页面
     */
    public void toDetectionReportActivity() {
        JSONObject params = new JSONObject();
        try {
            params.put("orderId", orderId);
            params.put("nurseId", SharedPreferencesUtil.getString(context, "nurseId"));
            // currentTag must be non-null here, because the switch unboxes it. A tag outside 0 to
            // 3 uploads only the two ids.
            switch (currentTag) {
                case 0:
                    params.put("electrocardiogram", ecgString);
                    break;
                case 1:
                    params.put("bloodOxygen", spo2);
                    break;
                case 2:
                    params.put("bloodHigh", highPressure);
                    params.put("bloodLow", lowPressure);
                    break;
                case 3:
                    params.put("bloodSugar", bloodsugar);
                    break;
            }
        } catch (JSONException e) {
            // A failing put is only logged, and the request is still sent with whatever fields
            // were already added.
            e.printStackTrace();
        }

        report(params);
    }

    /**
     * Posts the body with the stored token header. The listener runs after the request completes
     * and reads this view model's fields as they are at that moment.
     */
    private void report(JSONObject jsonObject) {
        AndroidNetworking.post("https://nurse-app.example/admin/nurse/appTestReport/edit")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {

                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("TAG", "onResponse:  ----------------------------------- " + response);
                        // The JSON is reparsed into a ResultBean. A null bean leads to no
                        // navigation and no message.
                        ResultBean bean = JsonUtil.parseJSONWithGSON(response.toString());
                        if (bean != null && bean.getCode() == 200) {
                            Intent intent = new Intent(context, DetectionReportActivity.class);
                            // A missing nurse name is sent as an empty string, so this extra is
                            // never null.
                            if (nurseName != null) {
                                intent.putExtra("nurseName", nurseName);
                            } else {
                                intent.putExtra("nurseName", "");
                            }
                            intent.putExtra("orderNumber", orderNumber);
                            intent.putExtra("orderId", orderId);
                            // Tag 2 maps to report type 2 and tag 0 to type 1. Tags 1 and 3 add no
                            // type extra.
                            if (currentTag == 2) {
                                intent.putExtra("type", 2);
                            } else if (currentTag == 0) {
                                intent.putExtra("type", 1);
                            }
                            // Uses whatever context setContext last stored to start the report
                            // page.
                            context.startActivity(intent);
                        } else if (bean != null) {
                            // A non-200 reply shows the server's own message.
                            ToastUtil.showShort(context, bean.getMessage());
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network or HTTP failures show a fixed busy message, passed to ToastUtil
                        // with a duration argument of 1000.
                        ToastUtil.showMyToast(Toast.makeText(context, "系统繁忙", Toast.LENGTH_LONG), 1000);
                    }
                });

    }


    //关闭页面
    public void finishActivity() {
        ActivityManagerUtil.finishCurrentActivity();
    }


    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }


    public String getEcgString() {
        return ecgString;
    }

    public void setEcgString(String ecgString) {
        this.ecgString = ecgString;
    }


    public Integer getCurrentTag() {
        return currentTag;
    }

    public void setCurrentTag(Integer currentTag) {
        this.currentTag = currentTag;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<String> getEcgList() {
        return ecgList;
    }

    public void setEcgList(List<String> ecgList) {
        this.ecgList = ecgList;
    }

    public Integer getHighPressure() {
        return highPressure;
    }

    public void setHighPressure(Integer highPressure) {
        this.highPressure = highPressure;
    }

    public Integer getLowPressure() {
        return lowPressure;
    }

    public void setLowPressure(Integer lowPressure) {
        this.lowPressure = lowPressure;
    }

    public Integer getSpo2() {
        return spo2;
    }

    public void setSpo2(Integer spo2) {
        this.spo2 = spo2;
    }

    public Integer getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(Integer heartRate) {
        this.heartRate = heartRate;
    }

    public Double getBloodsugar() {
        return bloodsugar;
    }

    public void setBloodsugar(Double bloodsugar) {
        this.bloodsugar = bloodsugar;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getNurseName() {
        return nurseName;
    }

    public void setNurseName(String nurseName) {
        this.nurseName = nurseName;
    }
}
