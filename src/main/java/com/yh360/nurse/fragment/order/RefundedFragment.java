/*
 * Lists one account's orders page by page in a pull-to-refresh layout with both pull-down reload
 * and pull-up paging. Each gesture waits one second, picks the account id from the owning
 * OrderManageActivity according to its static is_find flag, and calls getFinishedOrder, which
 * requests pages of five. The response callback stores the parsed page and totalPage in fields.
 * The handler then appends only entries with status 7009 to unFinishedList, the list the adapter
 * shows. setOrderManageActivity must be called before the first refresh fires, because both
 * gestures read the activity's fields.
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

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

/**
 * 已退款的订单
 */
public class RefundedFragment extends Fragment {

    View view;
    private RecyclerView recycleOrder;
    private ViewStub tip_tv;

    private OrderManageActivity orderManageActivity;
    private PtrFrameLayout ptrFrameLayout;
    /**
     * Holds only the most recently fetched page; it is replaced on each successful response before
     * the handler reads it.
     */
    private List<Order> stationOrderList = new ArrayList<>();
    /**
     * The list the adapter shows. It accumulates filtered rows across pages and is cleared only
     * when page 1 arrives.
     */
    private List<Order> unFinishedList = new ArrayList<>();
    OrderAdapter ufoa;
    public String stationId;
    private int orderType;

    /**
     * 1-based page number of the request in flight or last loaded.
     */
    int page = 1;
    /**
     * Stays 0 until the first successful response, which disables the guard at the start of
     * getFinishedOrder.
     */
    int totalPage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_unaccpet_order, container, false);
        initView();
        return view;
    }

    /**
     * 按页获取订单
     *
     * @param Sid 站点、护士或用户的 id，取决于 OrderManageActivity.is_find
     */
    public void getFinishedOrder(String Sid) {
        // Example: with totalPage 3 and page 4, the gesture is completed and no request is sent.
        // Before any response totalPage is 0, so a request always goes out.
        if (totalPage > 0) {
            if (page > totalPage) {
                ptrFrameLayout.refreshComplete();
                return;
            }
        }
        // The query key defaults to the station id. is_find 1 switches it to nurseId and 2 to
        // userId; the second test reads the flag through getIs_find().
        String accountPath = "nurseStationId";
        if (OrderManageActivity.is_find == 1) {
            accountPath = "nurseId";
        }
        if (OrderManageActivity.getIs_find() == 2) {
            accountPath = "userId";
        }
        // Sends the token header, the account key, the page, a fixed pageSize of 5, type 4,
        // orderType and the logged-in nurse id as nurseIdNow.
        AndroidNetworking.get("https://www.nursing-service.example/app/order/order/stationOrderListPage")
                .addHeaders("token", SharedPreferencesUtil.getString(getActivity(), "token"))
                .addQueryParameter(accountPath, Sid)
                .addQueryParameter("currentPage", page + "")
                .addQueryParameter("pageSize", "5")
                .addQueryParameter("type", "4")
                .addQueryParameter("orderType", orderType + "")
                .addQueryParameter("nurseIdNow", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        //这里返回的是http请求真正的response
                        Log.e("onResponse: fff", "getFinishedOrder ------    " + response);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getCode() == 200) {
                            // Both fields are set on the callback before the message is sent.
                            // Handler case 2 reads stationOrderList, not msg.obj.
                            stationOrderList = JsonUtil.parseAccptedOrderJSONWithGSON(resultBean.getData().getAsJsonObject().get("list").toString());
                            totalPage = resultBean.getData().getAsJsonObject().get("totalPage").getAsInt();
                            Message message = new Message();
                            message.what = 2;
                            message.obj = resultBean.getData().toString();
                            handler.sendMessage(message);
                        } else {
                            //请求成功 result返回错误信息
                            Message message = new Message();
                            message.what = 1;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : "请求失败";
                            // Steps the page back so the next pull-up retries the same page. For
                            // example, if page 3 fails, page becomes 2 and the next load-more
                            // raises it to 3 again. Page 1 is never lowered.
                            if (page > 1) {
                                page--;
                            }
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Same rollback as the error-result branch, and the indicator is completed
                        // here because no message is sent.
                        if (page > 1) {
                            page--;
                        }
                        ptrFrameLayout.refreshComplete();
                        ExceptionTip.exceptionTip(getActivity(),anError.getErrorDetail());
                    }
                });
    }

    private void initView() {
        recycleOrder = view.findViewById(R.id.recycleOrder);
        ptrFrameLayout = view.findViewById(R.id.ptr_frame_layout);
        tip_tv = (ViewStub) view.findViewById(R.id.tip_tv);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleOrder.setLayoutManager(linearLayoutManager);
        // The adapter is bound to unFinishedList and shown without its buttons.
        ufoa = new OrderAdapter(getActivity(), unFinishedList);
        ufoa.setShowButton(false);
        recycleOrder.setAdapter(ufoa);
        ufoa.setOnItemClickListener(new OrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Order order) {
                Intent intent = new Intent(getActivity(), StationOrderDetail.class);
                // Looks the order up by position in the same list the adapter displays.
                intent.putExtra("order", unFinishedList.get(position));
                startActivity(intent);
            }
        });
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(getActivity());
        ptrFrameLayout.setHeaderView(header);
        ptrFrameLayout.addPtrUIHandler(header);

        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(getActivity());
        ptrFrameLayout.setFooterView(footer);
        ptrFrameLayout.addPtrUIHandler(footer);

        // Posted with a 0 ms delay, so autoRefresh runs on a later message-loop pass, not inside
        // initView. It triggers onRefreshBegin and therefore the first load.
        ptrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                ptrFrameLayout.autoRefresh(true);
            }
        }, 0);
        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {

                // The 1-second delay runs before the request. The getActivity check skips the load
                // if the fragment has been detached meanwhile.
                ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) return;
                        // Example: with totalPage 2 and page 2, a toast says there is no more
                        // data. Otherwise page is raised before the request, so getFinishedOrder
                        // fetches the next page.
                        if (page >= totalPage) {
                            ptrFrameLayout.refreshComplete();
                            Toast.makeText(getActivity(), "没有更多数据了", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        page ++;
                        // is_find 0 uses the activity's StationId, or the fragment's own stationId
                        // when that is the empty string; 1 uses Hid and 2 uses mUserId. Any other
                        // value sends no request.
                        if (OrderManageActivity.is_find == 0) {
                            if ("".equals(orderManageActivity.StationId)) {
                                getFinishedOrder(stationId);
                            } else {
                                getFinishedOrder(orderManageActivity.StationId);
                            }
                        } else {
                            if (OrderManageActivity.is_find == 1) {
                                getFinishedOrder(orderManageActivity.Hid);
                            } else {
                                if (OrderManageActivity.is_find == 2) {
                                    getFinishedOrder(orderManageActivity.mUserId);
                                }
                            }
                        }
                    }
                }, 1000);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) return;
                        // Resetting to 1 makes handler case 2 clear the shown list before adding
                        // the new first page.
                        page = 1;
                        if (OrderManageActivity.is_find == 0) {
                            if ("".equals(orderManageActivity.StationId)) {
                                getFinishedOrder(stationId);
                            } else {
                                getFinishedOrder(orderManageActivity.StationId);
                            }
                        } else {
                            if (OrderManageActivity.is_find == 1) {
                                getFinishedOrder(orderManageActivity.Hid);
                            } else {
                                if (OrderManageActivity.is_find == 2) {
                                    getFinishedOrder(orderManageActivity.mUserId);
                                }
                            }
                        }
                    }
                }, 1000);
            }
        });
        // BOTH enables the refresh header and the load-more footer.
        ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }

    /**
     * Case 1 shows the error text and ends the gesture. Case 2 merges the fetched page into the
     * shown list.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ToastUtil.showShort(getActivity(), (String) msg.obj);
                    ptrFrameLayout.refreshComplete();
                    break;
                case 2: {
                    // Example: page 1 returns 5 orders, 2 with status 7009, so the list holds 2.
                    // Page 2 then returns 1 matching order, so it holds 3.
                    if (page == 1) {
                        unFinishedList.clear();
                    }
                    for (int i = 0; i < stationOrderList.size(); i++) {
                        Order order = stationOrderList.get(i);
                        if (order.getOrderStatus() == 7009) {
                            unFinishedList.add(order);
                        }
                    }
                    ufoa.notifyDataSetChanged();
                    ptrFrameLayout.refreshComplete();
                    break;
                }

            }
        }
    };

    public OrderManageActivity getOrderManageActivity() {
        return orderManageActivity;
    }

    /**
     * Must be set before the first delayed refresh runs, because both gestures read this
     * activity's StationId, Hid and mUserId.
     */
    public void setOrderManageActivity(OrderManageActivity orderManageActivity) {
        this.orderManageActivity = orderManageActivity;
    }

    public String getStationId() {
        return stationId;
    }

    /**
     * Fallback id used when is_find is 0 and the activity's StationId is the empty string.
     */
    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public int getOrderType() {
        return orderType;
    }

    /**
     * Sent as the orderType query parameter on every later request.
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }
}
