/*
 * Holds the blood-pressure report screen's state and loads the report. The activity writes
 * testReportDynamicBloodHourId and signDoctorImage and observes the report LiveData.
 * appTestReportDynamicBloodInfo fetches the report by that id and publishes it through
 * getReport().
 */
package com.yh360.nurse.activity.monitoring;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.TestReportDynamicBlood;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import javax.inject.Inject;

import okhttp3.Response;

public class DetectionReportBloodViewModel extends ViewModel {

    /**
     * Created lazily by getReport, so the activity's observer and the fetch callback share one
     * instance.
     */
    private MutableLiveData<TestReportDynamicBlood> report;
    private Context context;
    /**
     * Package-private, set by the activity before the fetch and read when saving.
     */
    int testReportDynamicBloodHourId;
    String signDoctorImage;

    @Inject
    DetectionReportBloodViewModel(){}


    public MutableLiveData<TestReportDynamicBlood> getReport() {
        if (report == null){
            report = new MutableLiveData<>();
        }
        return report;
    }

    /**
     * Sends a GET with the token header and the report id. A published report requires code 200,
     * non-null data and a parsed "AppTestReportDynamicBlood" object. Any other outcome, including
     * onError, only logs, so observers see no new value.
     */
    public void appTestReportDynamicBloodInfo(){
        AndroidNetworking.get("https://www.app-server.example/app/nurse/appTestReportDynamicBlood/info")
                .addHeaders("token", SharedPreferencesUtil.getString(context,"token"))
                .addQueryParameter("testReportDynamicBloodHourId",testReportDynamicBloodHourId+"")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("appTestReport: fff",response);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getCode() == 200 && resultBean.getData() != null) {
                            TestReportDynamicBlood testReportDynamicBlood = JsonUtil.parseTestReportDynamicBloodJSONWithGSON(resultBean.getData().getAsJsonObject().get("AppTestReportDynamicBlood").toString());
                            if (testReportDynamicBlood != null)
                                getReport().setValue(testReportDynamicBlood);


                        }
                    }

                    @Override
                    public void onError(ANError anError) {

                        Log.e("onError: ffff",String.valueOf(anError.getErrorBody()));
                    }
                });

    }

}
