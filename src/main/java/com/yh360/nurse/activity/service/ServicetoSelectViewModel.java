/*
 * Fetches the logged-in nurse's service types, and the services of a chosen type, over HTTP. Each
 * JSON reply is parsed into a ResultBean, and the decoded list is posted into a lazily created
 * LiveData that the screen observes. A failed parse, a non-success result or a network error posts
 * nothing, so observers keep the previous value.
 */
package com.yh360.nurse.activity.service;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.yh360.nurse.base.BaseViewModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Service;
import com.yh360.nurse.entity.ServiceType;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class ServicetoSelectViewModel extends BaseViewModel {

    private MutableLiveData<List<Service>> serviceList;
    private MutableLiveData<List<ServiceType>> serviceTypeList;


    @Inject
    ServicetoSelectViewModel() {
    }


    /**
     * Sends serviceTypeId as a decimal form field. Success here means result == 1, unlike the type
     * request, which checks code == 200.
     */
    public void getServiceList(int typeId) {
        AndroidNetworking.post("https://www.nurse-service.example/app/getServiceListByServiceTypeId")
                .addBodyParameter("serviceTypeId", typeId + "")
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(TAG, "onResponse: ffff" + response);
                        ResultBean resultBean = null;
                        try {
                            // Parse exceptions are only printed; resultBean then stays null and
                            // nothing is posted.
                            resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null) {
                            if (resultBean.getResult() == 1) {
                                // The data field is turned back into a JSON string and parsed
                                // again as a list of Service.
                                List<Service> list = JsonUtil.getObjectList(resultBean.getData()
                                        .toString(), Service.class);

                                // postValue may be called from any thread; the activity's observer
                                // then rebuilds the grid.
                                getServiceList().postValue(list);
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Errors are only logged, so the list keeps its previous value.
                        Log.d("hotServiceERROR", anError.toString());
                    }
                });
    }

    /**
     * Reads the saved "token" and the current nurse's id while the request is built, so both must
     * be available before this is called.
     */
    public void getServiceType() {
        AndroidNetworking.get("https://www.nurse-service.example/admin/service/service/type/nurseServiceType")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", getNurse().getNurseId() + "")
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(TAG, "onResponse: ffff" + response);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null) {
                            // This endpoint signals success with code 200 rather than a result
                            // field.
                            if (resultBean.getCode() == 200) {
                                List<ServiceType> list = JsonUtil
                                        .getObjectList(resultBean.getData().toString(), ServiceType.class);

                                getServiceTypeList().postValue(list);
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {

                    }
                });
    }
    /**
     * Lazily creates one LiveData and returns that same instance on every call, so the observer
     * and postValue share it; the argument-taking overload is the fetch.
     */
    public MutableLiveData<List<Service>> getServiceList() {
        if (serviceList == null) {
            serviceList = new MutableLiveData<List<Service>>();
        }
        return serviceList;
    }

    /**
     * Same lazy single instance as above, for the type list.
     */
    public MutableLiveData<List<ServiceType>> getServiceTypeList() {
        if (serviceTypeList == null) {
            serviceTypeList = new MutableLiveData<List<ServiceType>>();
        }
        return serviceTypeList;
    }
}
