/*
 * Shows the nurse's order notifications in a pull-to-refresh list and lets the nurse mark them
 * read, delete selected ones and open the linked order. Each server call is an Android Networking
 * POST carrying the nurseId stored in SharedPreferences. Its callback wraps the outcome in a
 * Message with a what code and hands it to handler, which dismisses the progress dialog and then
 * refreshes the list or shows a toast. The shared page counter decides whether a fetch replaces or
 * extends noticeList, and deleteOrderList holds the ids chosen for deletion until a delete
 * succeeds.
 */
package com.yh360.nurse.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.google.gson.Gson;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.order.AuditedOrderActivity;
import com.yh360.nurse.activity.order.GrabOrderActivity;
import com.yh360.nurse.activity.order.OrderDetailActivity;
import com.yh360.nurse.adapter.MessageOrderAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Notice;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * 接单查看消息通知
 */
public class MessageOrderActivity extends Activity {
    private static final int BAIDU_READ_PHONE_STATE = 100;
    /**
     * Codes for handler.what: 1 shows msg.obj as a toast, 2 carries list data, 3 follows read-all
     * and 6 follows a delete; the literal 7 is used after a single notification is marked read.
     */
    public static final int TOAST_MSG = 1;
    public static final int UPDATE_UI = 2;
    public static final int ONE_KEY_READ_ORDER = 3;
    /**
     * Request code matched in onActivityResult to trigger a reload.
     */
    private static final int LINK_MAN__CODE = 5;
    public static final int UPDATE_UI2 = 6;

    private TextView audited_tip_none;
    private PtrFrameLayout auditedFrameLayout;
    private RecyclerView order_notification_list;
    private MessageOrderAdapter messageOrderAdapter;
    /**
     * The adapter is given this same list instance, so UPDATE_UI clears and refills it in place
     * and then calls notifyDataSetChanged instead of assigning a new list.
     */
    private List<Notice> noticeList = new ArrayList<>();
    private ImageView order_notice_read;
    /**
     * Replaced by a new dialog in getMessageNotice and deleteOrder; every handler branch dismisses
     * whichever instance it holds at that moment.
     */
    ZProgressHUD zp;
    private PtrFrameLayout ptrFrameLayout;
    private ImageView back_iv;
    public TextView tv_submit_delete;
    private int notificationId =0;
    /**
     * Page 1 means the next UPDATE_UI replaces the list; higher pages append to it.
     */
    private int page = 1;
    /**
     * Assigned at the end of onCreate and read only in getOrderDetaile1, which runs from item
     * clicks after onCreate has returned.
     */
    Context context;
    /**
     * Ids picked for deletion; this class only reads and clears it, and it is public so code
     * outside the class can fill it.
     */
    public List<String> deleteOrderList=new ArrayList<>();
    /**
     * Semicolon-joined form of deleteOrderList sent as notIds.
     */
    private String deleteParam="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_order);

        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        // initView must run before getMessageNotice, because the handler branch that receives the
        // list uses the adapter and views set up there.
        initView();
        getMessageNotice();
        context=this;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case BAIDU_READ_PHONE_STATE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                }
                break;
            default:
                break;
        }
    }

    private void initView() {
        // ptrFrameLayout and auditedFrameLayout are looked up by the same id, so both fields point
        // at one view.
        ptrFrameLayout = findViewById(R.id.order_ptrFrameLayout);
        audited_tip_none = findViewById(R.id.audited_tip_none);
        order_notification_list = findViewById(R.id.order_notification_list);
        order_notice_read = findViewById(R.id.order_notice_read);
        auditedFrameLayout = findViewById(R.id.order_ptrFrameLayout);
        back_iv = findViewById(R.id.back_iv);
        tv_submit_delete = findViewById(R.id.tv_submit_delete);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        order_notification_list.setLayoutManager(layoutManager);
        // The adapter receives noticeList and this activity.
        messageOrderAdapter = new MessageOrderAdapter(MessageOrderActivity.this, noticeList,this);
        order_notification_list.setAdapter(messageOrderAdapter);
        messageOrderAdapter.setOnItemClickListener(new MessageOrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, String orderId, int notificationId) {
                // Notifications with an empty orderId or "0" have no order to open, so the tap
                // does nothing.
                if (!TextUtils.isEmpty(orderId)&&!"0".equals(orderId)) {
                    // Marking read and fetching the detail are two independent requests; either
                    // may finish first.
                    readeNotificaion(notificationId);//消息改为已读
                    getOrderDetaile1(orderId);//查看订单详情
                }
            }
        });
        order_notice_read.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                readAllOrderNotification();//一键已读----通知所有通知改为已读
            }
        });
        back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_submit_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected no request is sent.
                if (deleteOrderList.size()==0){
                   return;
                }else{
                    //把id 用分号拼成一个字符串
                    deleteParam="";
                    for (int i = 0; i <deleteOrderList.size() ; i++) {
                        deleteParam+=deleteOrderList.get(i)+";";
                    }
                    // Drops the trailing separator, for example ids "12" and "15" become "12;15;"
                    // and then "12;15". deleteParam is emptied before the ids are appended, and
                    // again in the UPDATE_UI2 branch after a successful delete.
                    deleteParam=deleteParam.substring(0,deleteParam.length()-1);

                    //删除选中订单
                    deleteOrder(deleteParam);
                }
            }
        });
        //下拉刷新
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(this);
        auditedFrameLayout.setHeaderView(header); // header
        auditedFrameLayout.addPtrUIHandler(header);

        //加载更多
        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(this);
        auditedFrameLayout.setFooterView(footer);
        auditedFrameLayout.addPtrUIHandler(footer);
        // Mode BOTH below enables pull-down refresh and pull-up load-more on this handler.
        auditedFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin( final PtrFrameLayout frame) {
                // Load-more waits 1000 ms, ends the pull animation, then requests the next page,
                // which UPDATE_UI appends because page is no longer 1.
                auditedFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MessageOrderActivity.this, "加载结束", Toast.LENGTH_SHORT).show();
                        auditedFrameLayout.refreshComplete();
                        // Incremented before the fetch, so from page 1 the request asks for page
                        // 2.
                        page++;
                        getMessageNotice();
                    }
                }, 1000);

            }

            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                // Pull-down restarts at page 1, so the response replaces the whole list.
                page = 1;
                getMessageNotice();
            }
        });
        auditedFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reloads with the current page value; it is not reset here.
        if (requestCode == LINK_MAN__CODE && resultCode == RESULT_OK) {
            getMessageNotice();
        }
    }

    /**
     * Created as a field initializer on the main thread, so handleMessage runs on the main looper
     * where the views may be touched.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case TOAST_MSG:
                    if (zp != null) {
                        zp.dismiss();
                    }
                    ToastUtil.showShort(MessageOrderActivity.this, (String) msg.obj);
                    break;
                case UPDATE_UI:
                    if (zp != null) {
                        zp.dismiss();
                    }
                    // A page-1 result replaces the list; later pages are added after what is
                    // already shown.
                    if (page == 1) {
                        noticeList.clear();
                    }
                    // msg.obj is the data part of the response as a string, as built in
                    // getMessageNotice.
                    noticeList.addAll(JsonUtil.parseNoticeJSONWithGSON((String) msg.obj));
                    // An empty list hides the RecyclerView and shows the "none" hint instead.
                    if (noticeList.size()==0){
                        order_notification_list.setVisibility(View.GONE);
                        audited_tip_none.setVisibility(View.VISIBLE);
                    }else {
                        audited_tip_none.setVisibility(View.GONE);
                        order_notification_list.setVisibility(View.VISIBLE);
                    }
                    messageOrderAdapter.notifyDataSetChanged();
                    // Ends the pull-down or pull-up animation once the data is shown.
                    ptrFrameLayout.refreshComplete();
                    break;
                // After read-all the list is fetched again from page 1 so read states come from
                // the server.
                case ONE_KEY_READ_ORDER:
                    if (zp != null) {
                        zp.dismiss();
                    }
                    ToastUtil.showShort(MessageOrderActivity.this,"全部已读");
                    page = 1;
                    getMessageNotice();
                    break;
                // Sent after a single notification is marked read; it only dismisses the dialog,
                // and the order screen opens from getOrderDetaile1.
                case 7:
                    if (zp != null) {
                        zp.dismiss();
                    }
                    break;
                // After a delete the selection and joined id string are reset, so the next delete
                // starts empty, and the list reloads from page 1.
                case UPDATE_UI2:
                    if (zp != null) {
                        zp.dismiss();
                    }
                    deleteOrderList.clear();
                    deleteParam="";
                    //删除消息通知以后，更新消息列表
                    page = 1;
                    getMessageNotice();

                    //告诉主页面数据已经更新
                    Intent intent = new Intent();
                    // Marks the result as RESULT_OK so the screen that started this one sees it
                    // when this activity finishes.
                    MessageOrderActivity.this.setResult(RESULT_OK, intent);
                    break;
            }

        }
    };

    //查看消息通知
    private void getMessageNotice() {
        // A new progress dialog is shown for every fetch, including each refresh and load-more.
        zp = new ZProgressHUD(this);
        zp.show();
        String nurseId = SharedPreferencesUtil.getString(this, "nurseId");
        // page is sent as a decimal string, e.g. 2 becomes "2".
        AndroidNetworking.post("https://www.nurse-platform.example/api/getNurseOrderNotificationListById")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("page", page + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        String s = response.toString();
                        ResultBean resultBean =null;
                        try {
                            // A parse failure leaves resultBean null, which falls through to the
                            // "系统繁忙" toast below.
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only result 1 counts as success; any other value shows the server's
                        // errmsg.
                        if (resultBean!=null&&resultBean.getResult()==1){
                            Message message = new Message();
                            message.what = UPDATE_UI;
                            message.obj = resultBean.getData().toString();
                            handler.sendMessage(message);
                        }else{
                            Message message = new Message();
                            message.what = TOAST_MSG;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : "系统繁忙";
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // ExceptionTip receives the current dialog along with the error detail,
                        // and the pull animation is ended here because no UPDATE_UI will arrive.
                        ExceptionTip.exceptionTip(MessageOrderActivity.this, anError.getErrorDetail(), zp);
                        ptrFrameLayout.refreshComplete();
                    }
                });

    }

    //此处是一键已读功能
    private void readAllOrderNotification() {
        // No progress dialog is created here, so the ONE_KEY_READ_ORDER and TOAST_MSG branches
        // dismiss whatever dialog zp last held.
        String nurseId = SharedPreferencesUtil.getString(this, "nurseId");
        AndroidNetworking.post("https://www.nurse-platform.example/api/readAllNotification")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("type", "1")//type=1是护士端，type=2是用户端
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean resultBean=null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean!=null&&resultBean.getResult()==1){
                            Message message2 = new Message();
                            message2.what = ONE_KEY_READ_ORDER;
                            message2.obj = resultBean.getErrmsg();
                            handler.sendMessage(message2);
                        }else{
                            Message message = new Message();
                            message.what = TOAST_MSG;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : "系统繁忙";
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(MessageOrderActivity.this, anError.getErrorDetail(),zp);
                    }
                });
    }

    //消息读取通知
    private void readeNotificaion(int notificationId) {
        String nurseId = SharedPreferencesUtil.getString(this, "nurseId");
        // Marks one notification read for the nurse side (type 1).
        AndroidNetworking.post("https://www.nurse-platform.example/api/readNotificationById")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("notificationId", notificationId + "")
                .addBodyParameter("type", "1")//type=1是护士端，type=2是用户端
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        // Parsing and both branches sit inside one try, so any exception here is
                        // printed and no message reaches the handler.
                        try {
                            ResultBean resultBean =null;
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                            if (resultBean!=null&&resultBean.getResult()==1){
                                Message message = new Message();
                                message.what = 7;
                                message.obj = resultBean.getErrmsg();
                                handler.sendMessage(message);
                            }else{
                                Message message = new Message();
                                message.what = TOAST_MSG;
                                message.obj = resultBean.getErrmsg();
                                handler.sendMessage(message);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(MessageOrderActivity.this, anError.getErrorDetail(), zp);
                    }
                });

    }

    /**
     * 获取订单详情
     *
     * @param orderId 订单id
     */
    private void getOrderDetaile1(String orderId) {
        Log.e("获取订单详情orderId",orderId);

        // Loads the full order for a tapped notification and opens the screen chosen below from
        // its status, way, pay time and the headNurse flag.
        AndroidNetworking.post("https://www.nurse-platform.example/api/getOrderById")
                .addBodyParameter("orderId", orderId)
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // The JSONObject is turned back into a string so the shared ResultBean
                            // parser can read result and data.
                            ResultBean resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                            Log.e("获取订单详情",resultBean+"");
                            if (resultBean!=null&&resultBean.getResult()==1){
                                Gson gson = new Gson();
                                // resultBean.getData() is deserialized into an Order by Gson.
                                Order order = gson.fromJson(resultBean.getData(), Order.class);
                                // Pattern used to parse payTime for the twelve-hour checks below.
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
                                final int orderStatus=order.getOrderStatus();
                                // Statuses 7004 and 7006 open the detail screen in accepted mode.
                                if (orderStatus == 7004 || orderStatus==7006) {
                                    Boolean isEvaluate = true;
                                    if (orderStatus == 7006) {
                                        isEvaluate = true;
                                    } else {
                                        isEvaluate = false;
                                    }
                                    Intent intent = new Intent(context, OrderDetailActivity.class);
                                    intent.putExtra("isAccept", true);
                                    intent.putExtra("order", order);
                                    startActivity(intent);
                                } else if (orderStatus == 7002 && order.getWay() == 0 && (System.currentTimeMillis() - sdf.parse(order.getPayTime()).getTime()) < 12 * 60 * 60 * 1000) {  //未接单
                                    Intent intent = new Intent(context, GrabOrderActivity.class);
                                    intent.putExtra("order", order);//未接单详情
                                    startActivity(intent);//抢单
                                } else if (((orderStatus == 7002) || (orderStatus == 7012)) && order.getWay() == 1 && !SharedPreferencesUtil.getBoolean(context, "headNurse", false)) {//护士长安排待确认订单
                                    Intent intent = new Intent(context, OrderDetailActivity.class);
                                    intent.putExtra("isAccept", false);//未接单详情
                                    intent.putExtra("order", order);
                                    intent.putExtra("type", 1);
                                    startActivity(intent);
                                } else if (orderStatus == 7007 || orderStatus == 7010 || orderStatus == 7013) {
                                    Intent intent = new Intent(context, OrderDetailActivity.class);
                                    intent.putExtra("isAccept", true);
                                    intent.putExtra("order", order);
                                    startActivity(intent);
                                } else if ((orderStatus == 7012) && order.getWay() == 1 && SharedPreferencesUtil.getBoolean(context, "headNurse", false)) {//护士长已安排的订单
                                    Intent intent = new Intent(context, AuditedOrderActivity.class);
                                    intent.putExtra("order", order);//待审核订单进入  待审核详情
                                    intent.putExtra("type", 1);
                                    startActivity(intent);

                                } else if (orderStatus == 7002 && (System.currentTimeMillis() - sdf.parse(order.getPayTime()).getTime()) > 12 * 60 * 60 * 1000) {
                                    Intent intent = new Intent(context, AuditedOrderActivity.class);
                                    intent.putExtra("order", order);//待审核订单进入  待审核详情
                                    intent.putExtra("type", 2);
                                    startActivity(intent);
                                }

                            }
                        } catch (Exception e) {
                            // A payTime that fails to parse throws here, and no screen is opened.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        // Any network failure shows a fixed "系统繁忙" toast.
                        ToastUtil.showMyToast(Toast.makeText(MessageOrderActivity.this, "系统繁忙", Toast.LENGTH_LONG), 1000);
                    }
                });
    }

    //删除订单消息
    private void deleteOrder(String notIds) {
        // notIds is the semicolon-joined id string, e.g. "12;15".
        Log.e("删除订单消息",notIds+"");
        Toast.makeText(this,"删除订单消息",Toast.LENGTH_SHORT).show();
        // The dialog stays up until the handler's UPDATE_UI2 or TOAST_MSG branch, or ExceptionTip,
        // dismisses it.
        zp = new ZProgressHUD(this);
        zp.show();
        String nurseId = SharedPreferencesUtil.getString(this, "nurseId");


        // Sends the nurse-side type 1 and the joined notification ids to the delete endpoint.
        AndroidNetworking.post("https://www.nurse-platform.example/api/cleanNotificationById")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("type", "1")//type=1是护士端，type=2是用户端
                .addBodyParameter("notIds", notIds)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        String s = response.toString();
                        ResultBean resultBean =null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                            Log.e("删除订单消息resultBean",resultBean+"");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // On success the handler clears the selection and reloads; otherwise the
                        // selection is kept and the error text is shown.
                        if (resultBean!=null&&resultBean.getResult()==1){

                            Message message = new Message();
                            message.what = UPDATE_UI2;
                            message.obj = resultBean.getErrmsg();
                            handler.sendMessage(message);
                        }else{
                            Message message = new Message();
                            message.what = TOAST_MSG;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : "系统繁忙";
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // On a network error deleteOrderList is left as it was, so the same ids
                        // are sent again on the next tap.
                        ExceptionTip.exceptionTip(MessageOrderActivity.this, anError.getErrorDetail(), zp);
                    }
                });

    }
}
