/*
 * Loads data for the service-info screen from a remote API and publishes it through LiveData. Each
 * fetch sends the stored token as a header. It parses the reply into a ResultBean, and on code 200
 * turns the data into typed objects, which it posts to a LiveData created on first access. A
 * non-200 reply shows the server's message as a toast, and a network failure shows a generic busy
 * toast. postValue is used, so results may be delivered from a background thread.
 */
package com.yh360.nurse.fragment.mine;

import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.base.BaseViewModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Department;
import com.yh360.nurse.entity.Doctor;
import com.yh360.nurse.entity.DoctorProfession;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import okhttp3.Response;

import org.json.JSONObject;

public class MyServiceViewModel extends BaseViewModel {

    /**
     * Each stays null until its getter is first called; callers should use the getters, not the
     * fields.
     */
    private MutableLiveData<Doctor> doctor;
    private MutableLiveData<List<DoctorProfession>> doctorProfessionList;
    private MutableLiveData<List<Department>> departmentList;

    @Inject
    MyServiceViewModel() {

    }

    /**
     * Sends no query parameters, only the token header.
     */
    public void getProfession() {
        AndroidNetworking.get("https://nurse-api.example//app/doctor/doctorProfession/listNoPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("fff", "onResponse: -------- " + response);
                        // If parsing throws, bean stays null and neither branch below runs, so the
                        // user sees no message.
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bean != null && bean.getCode() == 200) {
                            String dataString = bean.getData().toString();
                            List<DoctorProfession> doctorProfessionList_ = JsonUtil.getObjectList(dataString, DoctorProfession.class);
                            // A null or empty list leaves the LiveData untouched and shows a toast
                            // instead.
                            if (doctorProfessionList_ != null && doctorProfessionList_.size() > 0) {
                                getDoctorProfessionList().postValue(doctorProfessionList_);
                            } else {
                                ToastUtil.showShort(context, "没有获取到职称信息，请稍后重试！");
                            }
                        } else if (bean != null) {
                            ToastUtil.showShort(context, bean.getMessage());
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e(TAG, "onError: ffff" + anError.getErrorBody());
                        ToastUtil.showMyToast(Toast.makeText(context, "系统繁忙", Toast.LENGTH_LONG), 1000);
                    }
                });

    }

    public void getDepartment() {
        AndroidNetworking.get("https://nurse-api.example//admin/nurse/appNurseDepartment/listNoPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("hosId", getNurse().getHosId() + "")
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("fff", "onResponse: -------- " + response);
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bean != null && bean.getCode() == 200) {
                            String dataString = bean.getData().toString();
                            List<Department> departmentList_ = JsonUtil.getObjectList(dataString, Department.class);
                            if (departmentList_ != null && departmentList_.size() > 0) {
                                getDepartmentList().postValue(departmentList_);
                            } else {
                                ToastUtil.showShort(context, "没有获取到科室信息，请稍后重试！");
                            }
                        } else if (bean != null) {
                            ToastUtil.showShort(context, bean.getMessage());
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e(TAG, "onError: ffff" + anError.getErrorBody());
                        ToastUtil.showMyToast(Toast.makeText(context, "系统繁忙", Toast.LENGTH_LONG), 1000);
                    }
                });

    }

    public void getDoctorInfo() {
        AndroidNetworking.get("https://nurse-api.example/app/doctor/appDoctor/info")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", getNurse().getNurseId() + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(TAG, "onResponse: fff" + response);
                        // The whole handler sits inside this try, so any exception during parsing,
                        // indexing or posting is only printed and nothing is posted.
                        try {
                            ResultBean bean = JsonUtil.parseJSONWithGSON(response.toString());
                            if (bean != null && bean.getCode() == 200) {
                                Doctor doctor = JsonUtil.getObject(bean.getData().toString(), Doctor.class);
                                if (doctor.getRatingLevel() != null) {
                                    // ratingLevel counts from 1: a level of 3 maps to index 2,
                                    // "市级". A value outside 1 to 5 throws, which the catch below
                                    // absorbs.
                                    List<String> list = Arrays.asList("院内", "区级", "市级", "省级", "国家级");
                                    doctor.setRatingLevelName(list.get(doctor.getRatingLevel() - 1));
                                }
                                if (doctor != null) {
                                    getDoctor().postValue(doctor);
                                }
                            } else {
                                ToastUtil.showShort(context, bean.getMessage());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e(TAG, "onError: ffff" + anError.getErrorBody());
                        ToastUtil.showMyToast(Toast.makeText(context, "系统繁忙", Toast.LENGTH_LONG), 1000);
                    }
                });
    }

    /**
     * Created lazily on first call; every later call returns the same instance, so observers and
     * posts share one LiveData.
     */
    public MutableLiveData<Doctor> getDoctor() {
        if (doctor == null) {
            doctor = new MutableLiveData<>();
        }
        return doctor;
    }

    public MutableLiveData<List<DoctorProfession>> getDoctorProfessionList() {
        if (doctorProfessionList == null) {
            doctorProfessionList = new MutableLiveData<>();
        }
        return doctorProfessionList;
    }

    public MutableLiveData<List<Department>> getDepartmentList() {
        if (departmentList == null) {
            departmentList = new MutableLiveData<>();
        }
        return departmentList;
    }

    int professionId;
    int departmentId;
}
