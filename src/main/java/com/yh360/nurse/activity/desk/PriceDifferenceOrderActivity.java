/*
 * Shows a paged, pull-to-refresh list of the nurse's orders, optionally narrowed to one user, and
 * opens a price-difference screen for the tapped order. onCreate reads the user id and name from
 * the intent, sets up the list and the refresh layout, then fetches page one. getOrderList posts
 * the nurse id, user id and page number to one of two endpoints and turns the reply into a
 * Message. The Handler then updates noticeList, the adapter, the empty tip and the progress
 * dialog. Refresh resets page to 1 and replaces the list, while loading more raises page and
 * appends.
 */
package com.yh360.nurse.activity.desk;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.order.UnFinishedOrderAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityOrderPriceDifferenceBinding;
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

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

public class PriceDifferenceOrderActivity extends BaseActivity {
    // 消息处理相关
    public final static int TOAST_MSG = 1;
    /**
     * UPDATE_UI carries the response data as a String in obj, and TOAST_MSG carries the server's
     * error message; ONE_KEY_READ_ORDER makes the handler refetch the list.
     */
    public final static int UPDATE_UI = 2;
    public final static int ONE_KEY_READ_ORDER = 3;
    public final static int UPDATE_UI2 = 6;
    /**
     * Request code that onActivityResult checks before refetching.
     */
    private  static final int LINK_MAN__CODE = 5;

    /**
     * initView looks up ptrFrameLayout and auditedFrameLayout by the same id, so both name one
     * view: the pull handler is set on one and refreshes are completed on the other.
     */
    private PtrFrameLayout ptrFrameLayout;

    private UnFinishedOrderAdapter messageOrderAdapter;
    ZProgressHUD zp;
    Context context;

    private PtrFrameLayout auditedFrameLayout;

    /**
     * Page number sent with each request, starting at 1; the handler clears noticeList only when
     * it is 1.
     */
    private int page = 1;
    private TextView audited_tip_none;
    private RecyclerView order_notification_list;
    private ActivityOrderPriceDifferenceBinding binding;
    private String userId;

    private List<Order> noticeList = new ArrayList<>();
    private String  userName;
    @BindView(R.id.order_desc)
    TextView order_desc;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding sets the content view before ButterKnife.bind, which needs those views to
        // find order_desc, and initView then uses order_desc, so these calls must stay in this
        // order.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_price_difference);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("收取差价");

        ButterKnife.bind(this);
        // A null userId selects the endpoint without a user and the default header label.
        userId = getIntent().getStringExtra("userId");
        userName = getIntent().getStringExtra("userName");

        initView();
        getOrderList();
        context = this;

    }
    private void initView() {
        // With a user, the header shows that user's name in red; without one, it shows a fixed
        // status text in grey.
        if (userId != null) {
            order_desc.setText(userName);
            order_desc.setTextColor(Color.parseColor("#FF4A4A"));
        }else {
            order_desc.setText("服务中");
            order_desc.setTextColor(Color.parseColor("#444444"));
        }
        ptrFrameLayout = (PtrFrameLayout) findViewById(R.id.order_ptrFrameLayout);

        audited_tip_none = (TextView) findViewById(R.id.audited_tip_none);

        order_notification_list = (RecyclerView) findViewById(R.id.order_notification_list);
        auditedFrameLayout = (PtrFrameLayout) findViewById(R.id.order_ptrFrameLayout);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        //设置垂直布局
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        order_notification_list.setLayoutManager(manager);
        messageOrderAdapter = new UnFinishedOrderAdapter(this, noticeList);
        order_notification_list.setAdapter(messageOrderAdapter);
        // Opens SetOrderDifferencePriceActivity with the order at the tapped position in
        // noticeList.
        messageOrderAdapter.setOnItemClickListener(new UnFinishedOrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                    Intent intent = new Intent();
                    intent.setClass(PriceDifferenceOrderActivity.this, SetOrderDifferencePriceActivity.class);
                    intent.putExtra("order", noticeList.get(position));
                startActivity(intent);

            }
        });

        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(this);
        auditedFrameLayout.setHeaderView(header);
        auditedFrameLayout.addPtrUIHandler(header);

        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(this);
        auditedFrameLayout.setFooterView(footer);
        auditedFrameLayout.addPtrUIHandler(footer);


        auditedFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // Load-more waits one second, then shows a toast, ends the pull animation and
                // requests the next page; for example, after page 1 the page becomes 2 and its
                // orders are appended.
                auditedFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PriceDifferenceOrderActivity.this, "加载结束", Toast.LENGTH_SHORT).show();
                        auditedFrameLayout.refreshComplete();
                        page+=1;
                        getOrderList();

                    }
                }, 1000);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Refresh restarts at page 1 so the handler replaces the list instead of
                // appending.
                page = 1;
                getOrderList();

            }
        });
        auditedFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for LINK_MAN__CODE refetches, and it uses the current page.
        if (requestCode == LINK_MAN__CODE && resultCode==RESULT_OK){
            getOrderList();
        }
    }
    /**
     * Created during construction, so handleMessage runs on the looper of the thread that
     * constructs the activity.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case TOAST_MSG:
                    // Each case dismisses zp if it is set, which is the dialog created by the most
                    // recent getOrderList call.
                    if (zp != null) {
                        zp.dismiss();
                    }
                    String message = (String) msg.obj;
                    ToastUtil.showShort(PriceDifferenceOrderActivity.this, message);
                    ptrFrameLayout.refreshComplete();
                    break;

                case UPDATE_UI:
                    if (zp != null) {
                        zp.dismiss();
                    }
                    String data = (String) msg.obj;

                    // Page 1 replaces the list and later pages append, so a refresh does not
                    // duplicate rows already shown.
                    if (page == 1){
                        noticeList.clear();
                    }
                    noticeList.addAll(JsonUtil.parseAuditedOrderJSONWithGSON(data));

                    // The empty tip shows only when the whole accumulated list is empty, so an
                    // empty later page leaves earlier rows visible.
                    if (noticeList.size() == 0) {
                        order_notification_list.setVisibility(View.GONE);
                        audited_tip_none.setVisibility(View.VISIBLE);
                    } else {
                        audited_tip_none.setVisibility(View.GONE);
                        order_notification_list.setVisibility(View.VISIBLE);
                    }

                    messageOrderAdapter.notifyDataSetChanged();
                    ptrFrameLayout.refreshComplete();

                    break;
                case ONE_KEY_READ_ORDER:
                    if (zp != null) {
                        zp.dismiss();
                    }
                    getOrderList();
                    break;
                // Code 7 comes from getOrderList when no ResultBean was parsed; it also ends the
                // pull animation.
                case 7:
                    if (zp != null) {
                        zp.dismiss();
                    }
                    ptrFrameLayout.refreshComplete();
                    break;
                default:
                    break;
            }
        }
    };

    private void getOrderList() {
        // A new progress dialog is created and shown for every request, replacing the one the
        // handler dismisses.
        zp = new ZProgressHUD(this);
        zp.show();
        // The nurse id comes from shared preferences, and page is sent as a decimal string, for
        // example "2" for the second page.
        AndroidNetworking.post(userId == null ? "https://service.example/app/getOrderByNurseIdIn" : "https://service.example/app/getOrderByNurseIdAndUserid").addBodyParameter("nurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                .addBodyParameter("userId", userId).addBodyParameter("page", page + "").setPriority(Priority.MEDIUM).build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean res = null;
                        try {
                            res = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();  // 捕获异常 防止闪退
                        }
                        // A result of 1 sends the data as a string for UPDATE_UI; any other parsed
                        // result sends its errmsg as a toast.
                        if (res != null && res.getResult() == 1) {
                            Message message = new Message();
                            message.what = UPDATE_UI;
                            message.obj = res.getData().toString();
                            handler.sendMessage(message);
                        } else if (res != null) {
                            Message message = new Message();
                            message.what = TOAST_MSG;
                            message.obj = res.getErrmsg();
                            handler.sendMessage(message);
                        } else {
                            // 解析失败时只关闭进度框
                            handler.sendEmptyMessage(7);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network errors bypass the handler: ExceptionTip receives zp, and the
                        // pull animation is ended here directly.
                        ExceptionTip.exceptionTip(PriceDifferenceOrderActivity.this, anError.getErrorDetail(), zp);
                        ptrFrameLayout.refreshComplete();
                    }
                });
    }
}
