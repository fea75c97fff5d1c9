/*
 * Lists finished orders for a station, a nurse or a user in a paged pull-to-refresh RecyclerView,
 * for an OrderManageActivity host. The id sent and its query key depend on
 * OrderManageActivity.getIs_find(): 0 sends nurseStationId from the activity's StationId, or from
 * this fragment's stationId when StationId is empty; 1 sends nurseId from Hid; 2 sends userId from
 * mUserId. getFinishedOrder fetches one page of five orders and stores the parsed orders and
 * totalPage in fields, then messages the handler. The handler copies only orders with status 7007
 * or 7010 into finishedList, which backs the adapter. setOrderManageActivity must be called before
 * the fragment resumes, because onResume reads fields of that activity.
 */
package com.yh360.nurse.fragment.order;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.order.StationOrderDetail;
import com.yh360.nurse.activity.station.OrderManageActivity;
import com.yh360.nurse.adapter.order.OrderAdapter;
import com.yh360.nurse.bean.ResultBean;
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

public class FinishedOrderFragment extends Fragment {
    private RecyclerView recycleOrder;
    private ViewStub tip_tv;
    private ZProgressHUD zp;
    private PtrFrameLayout ptrFrameLayout;
    private OrderManageActivity orderManageActivity;
    /**
     * Holds the raw orders of the last successful page and is replaced on each success; the
     * handler reads it rather than msg.obj.
     */
    private List<Order> stationOrderList = new ArrayList<>();
    /**
     * Sent as the orderType query parameter; it stays 0 unless setOrderType is called.
     */
    private int orderType;
    /**
     * Backs the adapter and collects the filtered orders of every page loaded since the last
     * page-1 response.
     */
    private List<Order> finishedList = new ArrayList<>();
    OrderAdapter ufoa;
    View view;
    /**
     * The 1-based page to request; load more increments it, and a failure rolls it back to no
     * lower than 1.
     */
    int page = 1;
    /**
     * The fallback id for mode 0, used when the activity's StationId equals "".
     */
    public String stationId;
    /**
     * Stays 0 until the first success; while it is 0, getFinishedOrder skips its upper-bound
     * check.
     */
    int totalPage;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_unaccpet_order, container, false);
        initView();
        return view;
    }

    /**
     * Restarts from page 1 on each resume. An is_find value other than 0, 1 or 2 starts no fetch,
     * and the constant-first equals means a null StationId does not throw here.
     */
    @Override
    public void onResume() {
        super.onResume();
        page = 1;
        if (OrderManageActivity.getIs_find() == 0) {
            if (("").equals(orderManageActivity.StationId)) {
                getFinishedOrder(stationId);
            } else {
                getFinishedOrder(orderManageActivity.StationId);
            }
        } else if (OrderManageActivity.getIs_find() == 1) {
            getFinishedOrder(orderManageActivity.Hid);
        } else if (OrderManageActivity.getIs_find() == 2) {
            getFinishedOrder(orderManageActivity.mUserId);
        }

    }


    /**
     * Uses the same mode-dependent id choice as onResume.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refetches from the first page only when the fragment is shown.
        if (hidden) {
            return;
        }
        page = 1;
        if (OrderManageActivity.getIs_find() == 0) {
            if (("").equals(orderManageActivity.StationId)) {
                getFinishedOrder(stationId);
            } else {
                getFinishedOrder(orderManageActivity.StationId);
            }
        } else if (OrderManageActivity.getIs_find() == 1) {
            getFinishedOrder(orderManageActivity.Hid);
        } else if (OrderManageActivity.getIs_find() == 2) {
            getFinishedOrder(orderManageActivity.mUserId);
        }
    }

    /**
     * Restarts at page 1 with the caller's id; the query key is still chosen from getIs_find()
     * inside getFinishedOrder.
     */
    public void resetListData(String stationId) {
        page = 1;
        getFinishedOrder(stationId);
    }

    /**
     * Case 1 shows a toast and closes the pull indicator. Case 2 merges stationOrderList into
     * finishedList, clearing it first when the page field is 1 at handling time.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: //提示信息
                    ToastUtil.showShort(getActivity(), (String) msg.obj);
                    ptrFrameLayout.refreshComplete();
                    break;
                case 2: //已完成订单列表
                    if (page == 1)
                        finishedList.clear();
                    int i = 0;
                    Log.e("handleMessage: ffff", stationOrderList.size() + "DDD");
                    // Example: a page with statuses 7007, 7005, 7010, 7005, 7005 adds two orders,
                    // so one page can add fewer than five rows or none.
                    for (i = 0; i < stationOrderList.size(); i++) {
                        Order order = stationOrderList.get(i);
                        if (order.getOrderStatus() == 7007 || order.getOrderStatus() == 7010)//只保留状态为7007和7010的订单
                            finishedList.add(order);
                    }
                    ufoa.notifyDataSetChanged();
                    ptrFrameLayout.refreshComplete();
                    break;
            }
        }
    };

    /**
     * Stops before sending anything once the page bound is known and passed, e.g. totalPage 3 and
     * page 4 only closes the indicator.
     */
    public void getFinishedOrder(String stationId) {
        if (totalPage > 0) {
            if (page > totalPage) {
                ptrFrameLayout.refreshComplete();
                return;
            }
        }
        Log.e("getFinishedOrder", "获取已完成订单:page ------        " + page);

        // Example: mode 1 gives "nurseId", mode 2 gives "userId", and mode 0 or any other value
        // gives "nurseStationId". The request also sends the stored token header, pageSize 5, type
        // 1 and the current nurse's id.
        String key = OrderManageActivity.getIs_find() == 1 ? "nurseId" : "nurseStationId";
        String key1 = OrderManageActivity.getIs_find() == 2 ? "userId" : key;
        //orderType 订单类别
        AndroidNetworking.get("https://nurse-app.example/app/order/order/stationOrderListPage")
                .addHeaders("token", SharedPreferencesUtil.getString(getActivity(), "token"))
                .addQueryParameter(key1, stationId)
                .addQueryParameter("currentPage", "" + page)
                .addQueryParameter("pageSize", "5")
                .addQueryParameter("type", "1")
                .addQueryParameter("orderType", "" + orderType)
                .addQueryParameter("nurseIdNow", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("getFinishedOrder: fff", response);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Success needs code 200. A parse exception leaves resultBean null, so the
                        // failure branch sends "请求失败".
                        if (resultBean != null && resultBean.getCode() == 200) {
                            // Both fields are set before the message is sent, so handleMessage
                            // sees this page's orders and the updated totalPage.
                            stationOrderList = JsonUtil.parseAccptedOrderJSONWithGSON(resultBean.getData().getAsJsonObject().get("list").toString());
                            totalPage = resultBean.getData().getAsJsonObject().get("totalPage").getAsInt();
                            Message message = new Message();
                            message.what = 2;
                            message.obj = resultBean.getData().toString();
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : "请求失败";
                            // Rolls back the load-more increment so the next pull retries the same
                            // page.
                            if (page > 1)
                                page--;
                            handler.sendMessage(message);
                        }
                    }

                    // Shows the error and closes the indicator directly; no handler message is
                    // sent on this path.
                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                        if (page > 1)
                            page--;
                        ptrFrameLayout.refreshComplete();
                    }
                });
    }

    /**
     * Binds the adapter to finishedList and sets up the header, footer and handler of the
     * pull-to-refresh frame, with both directions enabled.
     */
    private void initView() {
        recycleOrder = (RecyclerView) view.findViewById(R.id.recycleOrder);
        ptrFrameLayout = (PtrFrameLayout) view.findViewById(R.id.ptr_frame_layout);
        tip_tv = (ViewStub) view.findViewById(R.id.tip_tv);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleOrder.setLayoutManager(manager);
        ufoa = new OrderAdapter(getActivity(), finishedList);
        ufoa.setShowButton(false); //不显示按钮
        recycleOrder.setAdapter(ufoa);
        ufoa.setOnItemClickListener(new OrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position, final Order order) {
                Intent intent = new Intent(getActivity(), StationOrderDetail.class);
                // The intent takes finishedList.get(position), the adapter's own backing list, so
                // it matches the tapped row.
                intent.putExtra("order", finishedList.get(position));
                startActivity(intent);
            }
        });

        // header
        final PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(getActivity());
        ptrFrameLayout.setHeaderView(header);
        ptrFrameLayout.addPtrUIHandler(header);

        // footer
        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(getActivity());
        ptrFrameLayout.setFooterView(footer);
        ptrFrameLayout.addPtrUIHandler(footer);

        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {

            // Runs 1 s later. If the fragment has been detached, it returns early. If page has
            // reached totalPage (e.g. page 4 of 4), it closes the footer and shows "没有更多数据了";
            // otherwise it fetches the next page with the mode-dependent id.
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) return;
                        if (page >= totalPage) {
                            ptrFrameLayout.refreshComplete();
                            Toast.makeText(getActivity(), "没有更多数据了", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        ++page;
                        Log.e("getFinishedOrder", "run: ffff" + page);
                        if (OrderManageActivity.getIs_find() == 0) {
                            if (("").equals(orderManageActivity.StationId)) {
                                getFinishedOrder(stationId);
                            } else {
                                getFinishedOrder(orderManageActivity.StationId);
                            }
                        } else if (OrderManageActivity.getIs_find() == 1) {
                            getFinishedOrder(orderManageActivity.Hid);
                        } else if (OrderManageActivity.getIs_find() == 2) {
                            getFinishedOrder(orderManageActivity.mUserId);
                        }
                    }
                }, 1000);
            }

            // Runs 1 s later, resets to page 1 and refetches with the same id choice as onResume.
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) return;
                        page = 1;
                        if (OrderManageActivity.getIs_find() == 0) {
                            if (("").equals(orderManageActivity.StationId)) {
                                getFinishedOrder(stationId);
                            } else {
                                getFinishedOrder(orderManageActivity.StationId);
                            }
                        } else if (OrderManageActivity.getIs_find() == 1) {
                            getFinishedOrder(orderManageActivity.Hid);
                        } else if (OrderManageActivity.getIs_find() == 2) {
                            getFinishedOrder(orderManageActivity.mUserId);
                        }
                    }
                }, 1000);
            }
        });

        ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }

    public OrderManageActivity getOrderManageActivity() {
        return orderManageActivity;
    }

    /**
     * Must be set before onResume or any pull, since those read StationId, Hid and mUserId from
     * this activity.
     */
    public void setOrderManageActivity(OrderManageActivity orderManageActivity) {
        this.orderManageActivity = orderManageActivity;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public int getOrderType() {
        return orderType;
    }

    /**
     * Read when each request is built, so a change applies from the next fetch onward.
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }
}
