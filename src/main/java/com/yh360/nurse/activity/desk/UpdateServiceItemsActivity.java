/*
 * Shows all services available to the nurse, marks the ones the nurse already offers, supports
 * adding every service at once, and returns the count of the nurse's services as the activity
 * result. Startup posts for the full list. A success reaches handler as UPDATE_UI, which refills
 * serviceList and then requests the nurse's own services. Those arrive as message 6, which
 * refreshes the adapter and the result. addNurseService and deleteService are public, and the
 * adapter is given this activity; after a successful add or delete, each re-fetches the nurse's
 * services through the same message-6 path. The static addServiceIdList holds every service while
 * an add-all request runs and is cleared when it ends.
 */
package com.yh360.nurse.activity.desk;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.NewSelectServiceAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.MyService;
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
 * 更新我的服务项目
 */

public class UpdateServiceItemsActivity extends AppCompatActivity {
    private static final int LINK_MAN__CODE = 5;
    private RecyclerView update_service_items_list;
    ImageView back_iv;
    TextView all_checked;
    ZProgressHUD zp;
    private NewSelectServiceAdapter selectServiceAdapter2;
    /**
     * The adapter receives this very list object. UPDATE_UI refills it in place instead of
     * reassigning it, then notifies the adapter.
     */
    private List<Service> serviceList = new ArrayList<>();
    /**
     * Also refilled in place, and additionally handed to the adapter through setData after each
     * refill.
     */
    private List<MyService> myServiceList = new ArrayList<>();
    /**
     * Guard for the add-all request: set when the request is sent and reset in both callbacks, so
     * taps while a request is pending do nothing.
     */
    private boolean isSuccess = false;
    /**
     * Count from the latest message 6; for example, 3 services produce the result extra "3项".
     */
    private int num;
    //更新ui
    public static final int UPDATE_UI = 2;
    public static final int TOAST_MSG = 1;
    private int notificationId = 0;


    /**
     * Static, so it is shared by every instance and readable without a reference to the activity.
     * Only the add-all click fills it, and both add callbacks empty it.
     */
    public static List<Service> addServiceIdList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_service_items);
        ButterKnife.bind(this);

        //更改状态栏颜色
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));

        // initView also starts the first network request, so it runs last in onCreate.
        initView();
    }


    private void initView() {
        update_service_items_list = findViewById(R.id.update_service_items_list);
        back_iv = findViewById(R.id.back_iv);
        all_checked = findViewById(R.id.all_checked);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        update_service_items_list.setLayoutManager(linearLayoutManager);
        // Both lists and this activity go to the adapter; list contents change later through the
        // handler.
        selectServiceAdapter2 = new NewSelectServiceAdapter(this, serviceList, myServiceList, this);
        update_service_items_list.setAdapter(selectServiceAdapter2);

        selectServiceAdapter2.setOnItemClickListener(new NewSelectServiceAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }
        });

        back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        all_checked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rapid repeat taps return here, before the in-flight guard is checked.
                if (Tools.isFastDoubleClick()){
                    return;
                }
                if (!isSuccess) {
                    isSuccess = true;
                    // Snapshot of every listed service taken before the request. The call then
                    // sends serviceId "0" and checkedAll "1", meaning all services rather than a
                    // single one.
                    addServiceIdList.clear();
                    addServiceIdList.addAll(serviceList);
                    addNurseService(0, 1);
                }
            }
        });

        // Issued after the adapter is attached, so the UPDATE_UI reply has an adapter to notify.
        getServiceList();
    }

    /**
     * Network callbacks send their outcomes here as messages. Messages 8 and TOAST_MSG end with a
     * toast; UPDATE_UI chains into getMyService; message 6 ends the load.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                //添加服务失败
                case 8:
                    // Failure path of addNurseService; apart from the message code it behaves like
                    // TOAST_MSG.
                    if (zp != null)
                        zp.dismiss();
                    ToastUtil.showShort(UpdateServiceItemsActivity.this, (String) msg.obj);
                    break;
                //提示消息
                case TOAST_MSG:
                    if (zp != null)
                        zp.dismiss();
                    ToastUtil.showShort(UpdateServiceItemsActivity.this, (String) msg.obj);
                    break;

                //更新UI
                case UPDATE_UI:
                    // zp stays visible here. It is dismissed once the chained getMyService reply
                    // arrives as message 6, TOAST_MSG or an error.
                    serviceList.clear();
                    // msg.obj is the toString of the response's data field, re-parsed into Service
                    // objects.
                    serviceList.addAll(JsonUtil.parseSericeJSONWithGSON((String) msg.obj));
                    selectServiceAdapter2.notifyDataSetChanged();
                    getMyService();
                    break;

                //获取我的服务
                case 6:
                    if (zp != null)
                        zp.dismiss();
                    myServiceList.clear();
                    myServiceList.addAll(JsonUtil.parseMySericeJSONWithGSON((String) msg.obj));
                    // setData runs after the in-place refill, handing the adapter the refreshed
                    // selection.
                    selectServiceAdapter2.setData(myServiceList);
                    num = myServiceList.size();
                    Intent intent = new Intent();
                    intent.putExtra("num", num + "项");
                    // The result is replaced on every refresh, so the count seen by the caller is
                    // the one from the last refresh before finishing.
                    setResult(RESULT_OK, intent);
                    break;

                default:
                    break;
            }
        }
    };

    //获取我的服务
    private void getMyService() {
        // Creates no progress dialog of its own. It dismisses whichever zp the caller
        // (getServiceList, addNurseService or deleteService) created.
        AndroidNetworking.post("https://api.care-app.example/app/getNurseServiceList")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(UpdateServiceItemsActivity.this, "nurseId"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        String result = response.toString();

                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(result);
                            Log.e("获取我的服务", resultBean + "");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Success requires result 1. A parse exception leaves resultBean null,
                        // which falls into the toast branch with a null message.
                        if (resultBean != null && resultBean.getResult() == 1) {

                            Message message = new Message();
                            message.what = 6;
                            message.obj = resultBean.getData().toString();
                            handler.sendMessage(message);

                        } else {

                            Message message = new Message();
                            message.what = TOAST_MSG;
                            // With a null resultBean the message object is null and is cast back
                            // to String in handleMessage.
                            message.obj = resultBean != null ? resultBean.getErrmsg() : null;
                            handler.sendMessage(message);

                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (zp != null)
                            zp.dismiss();
                        ExceptionTip.exceptionTip(UpdateServiceItemsActivity.this, anError.getErrorDetail(), zp);

                    }
                });
    }

    //获取系统服务列表
    private void getServiceList() {
        // Created here and shown across the two chained requests, until message 6 or an error
        // dismisses it.
        zp = new ZProgressHUD(this);
        zp.show();
        String nurseId = SharedPreferencesUtil.getString(UpdateServiceItemsActivity.this, "nurseId");
        AndroidNetworking.post("https://api.care-app.example/app/getServiceListByNurseId")
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                            Log.e("获取系统服务", resultBean + "");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Same success test as getMyService; any other result, or an unparseable
                        // body, goes to TOAST_MSG.
                        if (resultBean != null && resultBean.getResult() == 1) {
                            //更新UI
                            Message message = new Message();
                            message.what = UPDATE_UI;
                            message.obj = resultBean.getData().toString();
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = TOAST_MSG;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : null;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (zp != null)
                            zp.dismiss();
                        ExceptionTip.exceptionTip(UpdateServiceItemsActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }

    //添加服务
    public void addNurseService(int serviceId, int isAllService) {
        Log.e("TAG", "修改服务职业: 全选按钮  -------    ");
        // Each call replaces zp, and the chained getMyService later dismisses this new instance.
        zp = new ZProgressHUD(UpdateServiceItemsActivity.this);
        zp.show();
        AndroidNetworking.post("https://api.care-app.example/app/addNurseService")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(UpdateServiceItemsActivity.this, "nurseId"))
                .addBodyParameter("checkedAll", isAllService + "")
                .addBodyParameter("serviceId", serviceId + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        // Reset first, so any reply, even one that fails to parse, allows another
                        // add-all tap.
                        isSuccess = false;
                        Log.e("TAG", "修改服务职业: 全选  -------    " + response);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                            Log.e("保存添加服务", resultBean + "");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (resultBean != null && resultBean.getResult() == 1) {
                            // zp is not dismissed here; the refresh's own reply dismisses it.
                            getMyService();

                        } else {
                            Message message = new Message();
                            message.what = 8;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : null;
                            handler.sendMessage(message);

                        }

                        // Runs after either branch, so the snapshot never outlives the request.
                        addServiceIdList.clear();
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (zp != null)
                            zp.dismiss();
                        // The error path also resets the guard and empties the snapshot, matching
                        // the response path.
                        isSuccess = false;
                        addServiceIdList.clear();
                        ExceptionTip.exceptionTip(UpdateServiceItemsActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }

    //删除我的服务
    public void deleteService(int nurseServiceId) {
        zp = new ZProgressHUD(UpdateServiceItemsActivity.this);
        zp.show();
        String nurseId = SharedPreferencesUtil.getString(UpdateServiceItemsActivity.this, "nurseId");
        // Identifies the record by nurseServiceId together with nurseId; on success the nurse's
        // list is re-fetched, which also updates the result count.
        AndroidNetworking.post("https://api.care-app.example/app/deleteNurseService")
                .addBodyParameter("nurseServiceId", nurseServiceId + "")
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("TAG", "修改服务职业: 删除  -------    " + response);

                        // Calling toString on a String returns the same string, so result equals
                        // response.
                        String result = response.toString();
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(result);
                            Log.e("删除服务", resultBean + "");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (resultBean != null && resultBean.getResult() == 1) {
                            getMyService();
                        } else {
                            Message message = new Message();
                            message.what = TOAST_MSG;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : null;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        if (zp != null)
                            zp.dismiss();
                        ExceptionTip.exceptionTip(UpdateServiceItemsActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }

}
