/*
 * Lets the nurse choose the services they offer. A vertical list of service types drives a
 * four-column grid of that type's services, and the ones the nurse already offers are marked
 * checked. Choosing a type asks the view model to load its services, and each new list it posts
 * triggers a fetch of the nurse's own services. That reply goes through the handler, which marks
 * the matches and sets the activity result. Tapping a grid item adds or deletes that one service,
 * and the select-all button adds all of them; each successful change re-fetches the nurse's
 * services so the grid refreshes.
 */
package com.yh360.nurse.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.MyServiceAdapter;
import com.yh360.nurse.adapter.ServiceTypeAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityUpdateServiceItemBinding;
import com.yh360.nurse.entity.AppNurseService;
import com.yh360.nurse.entity.Service;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.util.Tools;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

/**
 * 更改服务项
 */
public class UpdateServiceItemActivity extends Hilt_UpdateServiceItemActivity {

    MyServiceAdapter myServiceAdapter;

    ServiceTypeAdapter serviceTypeAdapter;

    /**
     * Set anew by each add or delete call; the handler and the error callbacks dismiss whichever
     * one was created last.
     */
    ZProgressHUD zp;

    private ActivityUpdateServiceItemBinding binding;
    private UpdateServiceItemViewModel model;

    /**
     * Replaced as a whole by each reply to getMyService, then matched against the view model's
     * service list by serviceId.
     */
    private List<AppNurseService> myServiceList = new ArrayList<>();
    /**
     * Count of the nurse's services from the latest fetch, returned to the caller as text such as
     * "3项".
     */
    private int num;

    public static final int TOAST_MSG = 1;           //toast
    public static final int UPDATE_UI = 2;

    /**
     * Stays true while a select-all request is in flight, so repeated taps are ignored; both
     * callbacks of addNurseService reset it, even for single-item adds.
     */
    private boolean isSuccess = false;


    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that creates
     * the activity; network callbacks send results here so adapter and dialog work happens on that
     * thread. Codes: TOAST_MSG for fetch or delete failures, 6 for a fetched service list, 8 for
     * add failures.
     */
    public Handler handler = new Handler() {
        public void handleMessage(Message msg) {

            super.handleMessage(msg);

            switch (msg.what) {
                case TOAST_MSG: //toast
                    if (zp != null) zp.dismiss();
                    ToastUtil.showShort(UpdateServiceItemActivity.this, (String) msg.obj);
                    break;

                case 6: //获取我的服务list
                    if (zp != null) zp.dismiss();
                    // msg.obj is the JSON text of the reply's data field, as set in getMyService.
                    myServiceList = JsonUtil.getObjectList((String)msg.obj, AppNurseService.class);
                    dealWithSelectedService();
                    num = myServiceList.size();

                    // Every successful fetch overwrites the activity result, so the caller sees
                    // the count from the last refresh; five services give the extra "5项".
                    Intent intent = new Intent();
                    intent.putExtra("num", num+"项");
                    setResult(RESULT_OK, intent);

                    break;

                case 8: //添加服务失败的提示
                    if (zp != null) zp.dismiss();
                    ToastUtil.showShort(UpdateServiceItemActivity.this, (String) msg.obj);
                    break;
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_service_item);
        // Scoped to this activity, so the same instance and its LiveData values survive
        // configuration changes.
        model = new ViewModelProvider(this).get(UpdateServiceItemViewModel.class);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        ButterKnife.bind(this);

        initView();


    }




    private void initView(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.serviceTypeList.setLayoutManager(linearLayoutManager);
        serviceTypeAdapter = new ServiceTypeAdapter(this);
        binding.serviceTypeList.setHasFixedSize(true);
        binding.serviceTypeList.setNestedScrollingEnabled(false);
        binding.serviceTypeList.setAdapter(serviceTypeAdapter);
        // Each tap loads that type's services; the reply lands in the view model's serviceList,
        // whose observer below then fetches the nurse's own services.
        serviceTypeAdapter.setOnItemClickListener((view, position, serviceType) -> {
            model.getServiceList(serviceType.getTypeId());
        });


        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        binding.updateServiceItemsList.setLayoutManager(gridLayoutManager);
        myServiceAdapter = new MyServiceAdapter(this);
        binding.updateServiceItemsList.setHasFixedSize(true);
        binding.updateServiceItemsList.setNestedScrollingEnabled(false);
        binding.updateServiceItemsList.setAdapter(myServiceAdapter);

        // Branches on the item's checked state at callback time: checked adds by serviceId with
        // checkedAll 0, and unchecked deletes by the nurseServiceId that dealWithSelectedService
        // copied in.
        myServiceAdapter.setOnItemClickListener((view, position, item) -> {
            if (item.isChecked()){
                addNurseService(item.getServiceId(), 0);
            }else {
                deleteService(item.getNurseServiceId());
            }
        });


        binding.allChecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tools.isFastDoubleClick filters rapid taps, and isSuccess blocks a second
                // request while one is pending.
                if (Tools.isFastDoubleClick() || isSuccess){
                    return;
                }
                isSuccess = true;
                // serviceId 0 with checkedAll 1 asks the server to add every service rather than a
                // single one.
                addNurseService(0, 1);//全选
            }
        });

        // Requested before the observers are added; this order works because LiveData hands its
        // latest value to an observer once it starts observing.
        model.getServiceType();

        model.getServiceTypeList().observe(this, serviceTypeList -> {
            if (serviceTypeList == null){
                return;
            }
            Log.e(TAG, "initView: fffff"+serviceTypeList.size() );
            // Replaces the adapter's list contents in place instead of swapping the list object.
            serviceTypeAdapter.getItems().clear();
            serviceTypeAdapter.getItems().addAll(serviceTypeList);
            serviceTypeAdapter.notifyDataSetChanged();

        });

        // The posted list is not used here; dealWithSelectedService reads it back from the view
        // model after the nurse's services arrive.
        model.getServiceList().observe(this, serviceList -> {
            getMyService();
        });
    }






    /**
     * 获取我的服务列表
     */
    private void getMyService(){
        // Success here is code 200, unlike add and delete, which check result 1; nurseId and token
        // both come from shared preferences.
        String nurseIds = SharedPreferencesUtil.getString(UpdateServiceItemActivity.this,"nurseId");


        AndroidNetworking.get("https://www.nurse-app.example/app/nurse/appNurseService/listNurseService")
                .addHeaders("token", SharedPreferencesUtil.getString(UpdateServiceItemActivity.this, "token"))
                .addQueryParameter("nurseId", nurseIds)
                .addQueryParameter("isValid", "true")
                .addQueryParameter("ifHave", "true")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String s) {
                        Log.e("fff 获取我的服务", ""+s);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // A parse failure leaves resultBean null and falls into the toast branch
                        // with an empty message.
                        if( resultBean != null && resultBean.getCode() == 200) {

                            Message msg = new Message();
                            msg.what = 6;
                            msg.obj = resultBean.getData().toString();
                            handler.sendMessage(msg);
                        }else{
                            Message msg = new Message();
                            msg.what = TOAST_MSG;
                            msg.obj = resultBean != null ? resultBean.getErrmsg() : "";
                            handler.sendMessage(msg);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        if (zp != null) zp.dismiss();
                        ExceptionTip.exceptionTip(UpdateServiceItemActivity.this, anError.getErrorDetail(), zp);
                    }
                });

    }



    /**
     * update 增加手艺
     * isAllService 全选
     */
    public void addNurseService(final int serviceId, final int isAllService) {

        Log.e("TAG", "修改服务职业: 全选按钮  -------    ");
        // Each call stores a new ZProgressHUD in zp, replacing any earlier one; it is dismissed
        // through the handler on failure, or when the follow-up getMyService reply arrives.
        zp = new ZProgressHUD(this);
        zp.show();

        AndroidNetworking.post("https://www.nurse-app.example/svc/addNurseService")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                .addBodyParameter("checkedAll", isAllService+"")
                .addBodyParameter("serviceId", serviceId+"")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String s) {
                        // Cleared on any reply, success or not, so the select-all button works
                        // again.
                        isSuccess = false;

                        Log.e("TAG", "修改服务职业: 全选  -------    "+s);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                            Log.e("保存添加服务", ""+resultBean);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Success here is result 1; the dialog stays up until the refresh from
                        // getMyService dismisses it.
                        if( resultBean != null && resultBean.getResult() == 1) {

                            getMyService();

                        }else{
                            Message msg = new Message();
                            msg.what = 8;
                            msg.obj = resultBean != null ? resultBean.getErrmsg() : "";
                            handler.sendMessage(msg);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        if (zp != null) zp.dismiss();
                        isSuccess = false;
                        ExceptionTip.exceptionTip(UpdateServiceItemActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }


    /**
     * delete 删除手艺
     */
    public void deleteService(int nurseServiceId) {

        // Same dialog handling as addNurseService, but isSuccess is left untouched.
        zp = new ZProgressHUD(this);
        zp.show();

        String nurseIds = SharedPreferencesUtil.getString(UpdateServiceItemActivity.this,"nurseId");

        AndroidNetworking.post("https://www.nurse-app.example/svc/deleteNurseService")
                .addBodyParameter("nurseServiceId", nurseServiceId+"")
                .addBodyParameter("nurseId", nurseIds)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String s) {
                        Log.e("TAG", "修改服务职业: 删除  -------    "+s);
                        ResultBean resultBean = null;
                        s = s.toString();
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                            Log.e("删除服务", ""+resultBean);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // On result 1 the list is re-fetched; any other reply shows errmsg, and a
                        // parse failure shows an empty toast.
                        if( resultBean != null && resultBean.getResult() == 1) {

                            getMyService();

                        }else{
                            Message msg = new Message();
                            msg.what = TOAST_MSG;
                            msg.obj = resultBean != null ? resultBean.getErrmsg() : "";
                            handler.sendMessage(msg);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        if (zp != null) zp.dismiss();
                        ExceptionTip.exceptionTip(UpdateServiceItemActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }


    /**
     * 设置我的手艺列表
     */
    public void dealWithSelectedService() {

        // The view model's list must already hold a value, because the loop reads it without a
        // null check. Items are changed in place, so the objects the grid shows get the new
        // nurseServiceId and checked flag.
        List<Service> services = model.getServiceList().getValue();//总的服务数据
        for (Service item : services){
            // Inside this loop, model is the AppNurseService loop variable, shadowing the view
            // model field, and the first match wins. With services 11, 12 and 13 and the nurse
            // holding only 12, only 12 is set checked; the others keep their earlier state, since
            // nothing here sets false.
            for (AppNurseService model : myServiceList){
                if (model.getServiceId() == item.getServiceId()){
                    item.setNurseServiceId(model.getNurseServiceId());
                    item.setChecked(true);
                    break;
                }
            }
        }

        myServiceAdapter.getItems().clear();
        // Here model refers to the view model field again.
        myServiceAdapter.getItems().addAll(model.getServiceList().getValue());
        myServiceAdapter.notifyDataSetChanged();

    }

}
