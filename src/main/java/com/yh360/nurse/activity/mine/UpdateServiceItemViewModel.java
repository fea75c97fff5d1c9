/*
 * Loads the two lists the service-editing screen shows: the service types, and the services within
 * one type. Each list is published through lazily created LiveData that the activity observes.
 * Both requests parse the reply into a ResultBean and post a new list only on success. Failures
 * are logged, and type failures are also shown as a toast, while the LiveData keeps its previous
 * value.
 */
package com.yh360.nurse.activity.mine;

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
import com.yh360.nurse.util.ToastUtil;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class UpdateServiceItemViewModel extends BaseViewModel {


    /**
     * Takes no dependencies; context, getNurse and TAG used below are inherited from
     * BaseViewModel.
     */
    @Inject
    UpdateServiceItemViewModel(){

    }


    //大类里面的小类的列表
    private MutableLiveData<List<Service>> serviceList;
    //服务大类列表
    private MutableLiveData<List<ServiceType>> serviceTypeList;


    /**
     * Success is judged by result 1. The data field's JSON text is parsed into Service objects and
     * posted with postValue, which delivers on the main thread whatever thread calls it. The
     * overload with no argument is the getter, not a request.
     */
    public void getServiceList(int typeId) {
        AndroidNetworking.post("https://www.nurse-app.example/svc/getServiceListByServiceTypeId")
                .addBodyParameter("serviceTypeId", typeId + "")
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(TAG, "onResponse: ffff"+response );
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if(resultBean !=null && resultBean.getResult() == 1) {

                            List<Service> dataList = JsonUtil.getObjectList(resultBean.getData().toString(), Service.class);
                            getServiceList().postValue(dataList);

                        }
                    }
                    @Override
                    public void onError(ANError anError) {
                        Log.d("hotServiceERROR", anError.toString());
                    }
                });
    }



    /**
     * Queries the types for the current nurse, sending the token header from shared preferences,
     * and treats code 200 as success. On a network error the user sees a retry toast and the list
     * stays unchanged.
     */
    public void getServiceType(){
        AndroidNetworking.get("https://www.nurse-app.example/admin/service/service/type/nurseServiceType")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", getNurse().getNurseId()+"")
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(TAG, "onResponse: ffff"+response );
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if(resultBean !=null && resultBean.getCode() == 200) {

                            List<ServiceType> dataList = JsonUtil.getObjectList(resultBean.getData().toString(), ServiceType.class);
                            getServiceTypeList().postValue(dataList);

                        }
                    }
                    @Override
                    public void onError(ANError anError) {
                        Log.d("serviceTypeERROR", anError.toString());
                        ToastUtil.showShort(context, "请稍后重试");
                    }
                });
    }


    /**
     * Created on first call, so the activity's observer and the network callbacks share one
     * instance as long as both go through this getter.
     */
    public MutableLiveData<List<Service>> getServiceList() {
        if (serviceList == null) {
            serviceList = new MutableLiveData<>();
        }
        return serviceList;
    }

    /**
     * Same lazy creation as getServiceList, shared by the activity's observer and getServiceType's
     * callback.
     */
    public MutableLiveData<List<ServiceType>> getServiceTypeList() {
        if (serviceTypeList == null) {
            serviceTypeList = new MutableLiveData<>();
        }
        return serviceTypeList;
    }


}
