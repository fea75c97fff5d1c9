/*
 * Shows the nurse's timed-out orders in a pull-to-refresh list and reloads them whenever the
 * fragment is created, resumed, shown again or pulled down. Every load goes through
 * getPastTimeOrder, whose network callback only packs the outcome into a Message. The handler then
 * rewrites the shared static list, toggles the empty-state tip and notifies the adapter. The
 * adapter holds that same static list object, so the handler changes it in place rather than
 * replacing it. The live instance is also exposed statically, and handler case 6 reloads through
 * it.
 */
package com.yh360.nurse.fragment.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.order.AuditedOrderActivity;
import com.yh360.nurse.adapter.order.PastTimeOrderAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

/**
 * 过去的订单
 */

public class PastTimeOrderFragment extends Fragment {

    /**
     * Assigned in onCreateView before the first request is sent, so it is set by the time any
     * handler message arrives; case 6 reloads through this reference.
     */
    public static PastTimeOrderFragment pastTimeOrderFragment;

    private TextView audited_tip_tv;
    private RecyclerView auditedOrder;
    private PtrFrameLayout auditedFrameLayout;
    View view;
    /**
     * Static, so its rows outlive any one fragment instance. The adapter is built on this exact
     * object, which is why every load clears and refills it instead of assigning a new list.
     */
    public static List<Order> pastTimeOrdersList = new ArrayList<>();
    PastTimeOrderAdapter pastTimeOrderAdapter;
    private ZProgressHUD zp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_past_order, container, false);
        // Views and the adapter must exist before the request below, because its handler messages
        // touch them.
        initView();
        pastTimeOrderFragment = this;
        // onResume runs after onCreateView and loads again. On first display both requests end in
        // handler case 2, and whichever response is handled last decides the list.
        getPastTimeOrder();
        return view;
    }

    /**
     * 控件初始化和事件监听
     */
    private void initView() {
        audited_tip_tv = view.findViewById(R.id.audited_tip_tv);  // 暂无订单 TextView
        auditedOrder = view.findViewById(R.id.auditedOrder); // 过去订单RecyclerView
        auditedFrameLayout = view.findViewById(R.id.audited_frame_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        auditedOrder.setLayoutManager(linearLayoutManager);
        // The adapter reads the static list directly, so notify calls in the handler are what make
        // changes visible.
        pastTimeOrderAdapter = new PastTimeOrderAdapter(getActivity(), pastTimeOrdersList);
        auditedOrder.setAdapter(pastTimeOrderAdapter);
        pastTimeOrderAdapter.setOnItemClickListener(new PastTimeOrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                SurePopup surePopup = new SurePopup();
                // Both clickable ids open the same detail screen, passing the order at that row,
                // type 2 and the row position.
                switch (view.getId()) {
                    case R.id.auditedOrder:
                        Intent intent = new Intent(getActivity(), AuditedOrderActivity.class);
                        intent.putExtra("order", pastTimeOrdersList.get(position));
                        intent.putExtra("type", 2);
                        intent.putExtra("position", position);
                        startActivity(intent);
                        break;
                    case R.id.ll_audited:
                        Intent intent2 = new Intent(getActivity(), AuditedOrderActivity.class);
                        intent2.putExtra("order", pastTimeOrdersList.get(position));
                        intent2.putExtra("type", 2);
                        intent2.putExtra("position", position);
                        startActivity(intent2);
                        break;
                    default:
                        break;
                }
            }
        });

        // The header is registered both as the header view and as a UI handler, so it animates
        // with the pull state.
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(getActivity());
        auditedFrameLayout.setHeaderView(header);
        auditedFrameLayout.addPtrUIHandler(header);

        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(getActivity());
        auditedFrameLayout.setFooterView(footer);
        auditedFrameLayout.addPtrUIHandler(footer);
        // onLoadMoreBegin only ends the gesture at once. The list is always fetched whole through
        // getPastTimeOrder, never page by page.
        auditedFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                auditedFrameLayout.refreshComplete();
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getPastTimeOrder();
            }
        });
        // REFRESH mode enables the pull-down header only.
        auditedFrameLayout.setMode(PtrFrameLayout.Mode.REFRESH);
    }

    /**
     * 抢单
     */
    private void auditedOrder(String orderID, final int position) {
        // Posts orderId and the stored nurseId. A result of 1 sends what 6 with the row position,
        // so the handler removes that row. Any other result sends what 1 with the server errmsg,
        // or a fixed fallback text when the body could not be parsed.
        final String nurseId = SharedPreferencesUtil.getString(getActivity(), "nurseId");
        AndroidNetworking.post("https://www.nursing-service.example/api/nurseGrabOrder")
                .addBodyParameter("orderId", orderID)
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        //这里返回的是http请求真正的response
                        ResultBean resultBean = null;
                        try {
                            // A parse failure is only printed; resultBean stays null and the else
                            // branch reports the fallback text.
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getResult() == 1) {
                            Message message = new Message();
                            message.what = 6;
                            message.obj = position;
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : "请求失败";
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network errors show a tip directly and send no handler message.
                        ExceptionTip.exceptionTip(getActivity(),anError.getErrorDetail());
                    }
                });
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads when the fragment becomes visible again through a show/hide transaction; hiding
        // it sends no request.
        if (!hidden) {
            getPastTimeOrder();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getPastTimeOrder();
    }

    /**
     * 获取过去的订单
     */
    private void getPastTimeOrder() {
        // The nurse id is read from preferences on every call, so the request always uses whatever
        // id is currently stored.
        final String nurseId = SharedPreferencesUtil.getString(getActivity(), "nurseId");
        AndroidNetworking.post("https://www.nursing-service.example/api/getTimeoutOrderListByHeadNurse")
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("onResponse: ffff", response);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getResult() == 1) {
                            Message message = new Message();
                            message.what = 2;
                            // The data element is serialized back to a string so it can ride in
                            // the Message; handler case 2 parses it into orders.
                            message.obj = resultBean.getData().toString();
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = 1;
                            // An errmsg that is null or empty is replaced by a default text in
                            // handler case 1.
                            message.obj = resultBean != null ? resultBean.getErrmsg() : "请求失败";
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // This path sends no message, so the refresh indicator is completed here;
                        // otherwise the header would stay spinning.
                        auditedFrameLayout.refreshComplete();
                        ExceptionTip.exceptionTip(getActivity(),anError.getErrorDetail());
                    }
                });
    }

    // 刷新
    public void refresh() {
        // After 200 ms, autoRefresh(true) shows the header and fires onRefreshBegin, which runs
        // getPastTimeOrder.
        auditedFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                auditedFrameLayout.autoRefresh(true);
            }
        }, 200);
    }

    /**
     * Built without an explicit Looper, so it delivers on the Looper of the thread that constructs
     * the fragment. Every list and view change from a network result happens here. Code 1 is an
     * error, 2 a loaded list, 6 a removed row and 7 a status change on one row.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    auditedFrameLayout.refreshComplete();
                    // Covers both a null obj and an empty errmsg from the server.
                    if(msg.obj == null || "".equals(msg.obj)){
                        msg.obj = "暂无超时订单";
                    }
                    ToastUtil.showShort(getActivity(), (String) msg.obj);
                    break;
                case 2:
                    // Cleared first so an empty response leaves no stale rows. For example, with 4
                    // rows shown and a response of [], the list empties, the tip becomes visible
                    // and the RecyclerView is hidden.
                    pastTimeOrdersList.clear();
                    // The string is parsed once to test for emptiness and again in the else branch
                    // to fill the list.
                    if (JsonUtil.parseAuditedOrderJSONWithGSON((String) msg.obj).size() == 0) {
                        audited_tip_tv.setVisibility(View.VISIBLE);
                        auditedOrder.setVisibility(View.GONE);
                    } else {
                        pastTimeOrdersList.addAll(JsonUtil.parseAuditedOrderJSONWithGSON((String) msg.obj));
                        audited_tip_tv.setVisibility(View.GONE);
                        auditedOrder.setVisibility(View.VISIBLE);
                    }
                    // Runs on both outcomes, so the adapter matches the cleared or refilled list
                    // and the pull gesture always ends.
                    pastTimeOrderAdapter.notifyDataSetChanged();
                    auditedFrameLayout.refreshComplete();
                    break;
                case 6:
                    final int graspPosition = (int) msg.obj;
                    // msg.obj is an Integer row index that must still be within the list.
                    pastTimeOrdersList.remove(graspPosition);
                    pastTimeOrderAdapter.notifyItemRemoved(graspPosition);
                    // Rebinds every row after the removed one so their positions stay correct. For
                    // example, with 5 rows and position 1 removed, the size becomes 4 and rows 1
                    // to 3 are rebound, since 4 - 1 = 3.
                    pastTimeOrderAdapter.notifyItemRangeChanged(graspPosition, pastTimeOrdersList.size() - graspPosition);
                    //获取完过去的订单之后重新刷新一次数据(刷新刚抢过去的订单)
                    pastTimeOrderFragment.getPastTimeOrder();
                    break;
                case 7:
                    int orderPosition = (int) msg.obj;
                    // Changes the status of one row in place and redraws only that row, without a
                    // network reload.
                    pastTimeOrdersList.get(orderPosition).setOrderStatus(7005);
                    pastTimeOrderAdapter.notifyItemChanged(orderPosition);
                    break;
            }
        }
    };

}
