/*
 * Shows a paged list of orders fetched with query type "2" inside a pull-to-refresh frame with
 * pull-down refresh and pull-up load-more. It filters out, on the client, orders whose status is
 * one of four listed codes. Gestures pick an id from the hosting OrderManageActivity by its static
 * is_find mode and call getFinishedOrder, and resetListData restarts from page 1 for a given id.
 * The response callback stores the page in stationOrderList and totalPage, then posts to handler.
 * The handler filters that page into unFinishedList, the adapter's list. page and totalPage are
 * shared by the gestures, the request and the handler.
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
import androidx.recyclerview.widget.OrientationHelper;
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

public class UnFinishedFragment extends Fragment {

    /**
     * Latest fetched page before filtering. Each successful response replaces it, and the handler
     * reads it.
     */
    private List<Order> stationOrderList = new ArrayList<>();
    /**
     * Filtered rows shown by the adapter, which holds this same list instance, so it is only
     * changed in place.
     */
    private List<Order> unFinishedList = new ArrayList<>();
    private RecyclerView recycleOrder;
    private PtrFrameLayout ptrFrameLayout;
    private ViewStub tip_tv;
    View view;

    /**
     * Next page to fetch, starting at 1. Refresh resets it and load-more increments it first. A
     * failed request decrements it again unless it is already 1.
     */
    int page = 1;
    OrderAdapter ufoa;
    /**
     * Zero until the first successful response, so the guard in getFinishedOrder cannot stop the
     * first request.
     */
    int totalPage;
    private OrderManageActivity orderManageActivity;
    public String stationId;
    private int orderType;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_unaccpet_order, container, false);
        initView();
        return view;
    }

    /**
     * Restarts the list from page 1 for the given id without a pull gesture. The id is used as
     * given, whatever the is_find mode, and because page is 1 the handler clears the shown rows
     * when the reply arrives.
     */
    public void resetListData(String id) {
        page = 1;
        getFinishedOrder(id);
    }

    /**
     * Bound to the Looper of the thread that creates the fragment. Message what 1 carries an error
     * text, and what 2 means a new page is waiting in stationOrderList.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // The page was already stepped back in onResponse before this message was
                    // sent, so this case only ends the refresh and shows the text.
                    ptrFrameLayout.refreshComplete();
                    ToastUtil.showShort(getActivity(), (String) msg.obj);
                    break;
                case 2:
                    if(page==1) unFinishedList.clear();
                    for (int x = 0; x < stationOrderList.size(); x++) {
                        Order o = stationOrderList.get(x);
                        // Orders with status 7007, 7010, 7009 or 7001 are skipped. For example, a
                        // page of five with two such orders adds three rows, so a page can add
                        // fewer rows than its size, or none.
                        if(o.getOrderStatus()!=7007&&o.getOrderStatus()!=7010&&o.getOrderStatus()!=7009&&o.getOrderStatus()!=7001){
                            unFinishedList.add(o);
                        }

                    }
                    ufoa.notifyDataSetChanged();
                    ptrFrameLayout.refreshComplete();
                    break;

            }
        }
    };

    public void getFinishedOrder(String Sid) {
        // With totalPage 3 and page 4 the call ends the refresh and returns without sending any
        // request.
        if(totalPage>0&&page>totalPage){
            ptrFrameLayout.refreshComplete();
            return;
        }
        // The id parameter is named nurseStationId unless is_find is 1 (nurseId) or 2 (userId).
        String which_id = "nurseStationId";
        if (OrderManageActivity.is_find == 1) {
            which_id = "nurseId";
        }
        if (OrderManageActivity.is_find == 2) {
            which_id = "userId";
        }
        Log.e("fffff: fff", "orderType ------    " + orderType);
        // Requests the current page with five orders per page and type 2. The token header and
        // nurseIdNow come from shared preferences.
        AndroidNetworking.get("https://api.nurse-app.example/app/order/order/stationOrderListPage")
                .addHeaders("token", SharedPreferencesUtil.getString(getActivity(), "token"))
                .addQueryParameter(which_id, Sid)
                .addQueryParameter("orderType", orderType + "")
                .addQueryParameter("currentPage", page + "")
                .addQueryParameter("pageSize", "5")
                .addQueryParameter("type", "2")
                .addQueryParameter("nurseIdNow", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("onResponse: fff", "getunFinishedOrder ------    " + response);

                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A parse exception leaves resultBean null and falls into the error
                        // branch with a null message.
                        if (resultBean != null && resultBean.getCode() == 200) {

                            // totalPage counts server pages before filtering, so load-more stops
                            // on that count even when filtering leaves some pages empty.
                            stationOrderList = JsonUtil.parseAccptedOrderJSONWithGSON(resultBean.getData().getAsJsonObject().get("list").toString());
                            totalPage = resultBean.getData().getAsJsonObject().get("totalPage").getAsInt();


                            Message message = new Message();
                            message.what = 2;
                            message.obj = resultBean.getData().toString();
                            handler.sendMessage(message);
                        }else {
                            // Rolling the page back here keeps the next load-more on the page that
                            // failed. The message then only reports the error.
                            if (page > 1) page--;
                            Message message = new Message();
                            message.what = 1;
                            message.obj = resultBean == null ? null : resultBean.getErrmsg();
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // On a transport failure this rolls the page back and ends the refresh
                        // directly, without going through the handler.
                        if (page > 1) page--;
                        ptrFrameLayout.refreshComplete();
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                    }
                });
    }

    private void initView() {
        recycleOrder = (RecyclerView) view.findViewById(R.id.recycleOrder);
        ptrFrameLayout = (PtrFrameLayout) view.findViewById(R.id.ptr_frame_layout);
        tip_tv = (ViewStub) view.findViewById(R.id.tip_tv);

        LinearLayoutManager linearlayoutManager = new LinearLayoutManager(getActivity());
        linearlayoutManager.setOrientation(OrientationHelper.VERTICAL);
        recycleOrder.setLayoutManager(linearlayoutManager);
        // The adapter shares unFinishedList, so the handler's in-place changes followed by
        // notifyDataSetChanged redraw it.
        ufoa = new OrderAdapter(getActivity(), unFinishedList);
        ufoa.setShowButton(false);
        recycleOrder.setAdapter(ufoa);

        ufoa.setOnItemClickListener(new OrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Order o) {
                Intent intent = new Intent(getActivity(), StationOrderDetail.class);
                intent.putExtra("order", unFinishedList.get(position));
                startActivity(intent);
            }
        });

        final PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(getActivity());
        ptrFrameLayout.setHeaderView(header);
        ptrFrameLayout.addPtrUIHandler(header);
        final PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(getActivity());
        ptrFrameLayout.setFooterView(footer);
        ptrFrameLayout.addPtrUIHandler(footer);
        // A zero-delay post defers autoRefresh until after onCreateView has returned. The refresh
        // fires onRefreshBegin and so loads page 1.
        ptrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                ptrFrameLayout.autoRefresh(true);
            }
        }, 0);
        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            //加载更多
            @Override
            public void onLoadMoreBegin(final PtrFrameLayout frame) {
                // Waits one second before loading. The fragment may detach in the meantime, hence
                // the getActivity check.
                ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) return;
                        // For example, with totalPage 2 a pull from page 1 moves to page 2 and
                        // requests it. At page 2 the pull only closes the indicator and shows the
                        // toast.
                        if(page>=totalPage){
                            ptrFrameLayout.refreshComplete();
                            Toast.makeText(getActivity(), "没有更多数据了", Toast.LENGTH_SHORT).show();
                        }else {
                            // The page is incremented before the request and is rolled back if
                            // the request fails.
                            page++;
                            // is_find 0 takes the activity's StationId, or this fragment's
                            // stationId when that is empty; 1 takes Hid; 2 takes mUserId.
                            if (OrderManageActivity.is_find == 0) {
                                if ("".equals(orderManageActivity.StationId)) {
                                    getFinishedOrder(stationId);
                                } else {
                                    getFinishedOrder(orderManageActivity.StationId);
                                }
                            } else if (OrderManageActivity.is_find == 1) {
                                getFinishedOrder(orderManageActivity.Hid);
                            } else if (OrderManageActivity.is_find == 2) {
                                getFinishedOrder(orderManageActivity.mUserId);
                            }
                        }


                    }
                }, 1000);
            }

            //下拉刷新
            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                //重置数据
                ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) return;

                        // Page 1 makes the handler replace the shown rows rather than append to
                        // them.
                        page = 1;
                        if (OrderManageActivity.is_find == 0) {
                            if ("".equals(orderManageActivity.StationId)) {
                                getFinishedOrder(stationId);
                            } else {
                                getFinishedOrder(orderManageActivity.StationId);
                            }

                        } else if (OrderManageActivity.is_find == 1) {
                            getFinishedOrder(orderManageActivity.Hid);
                        } else if (OrderManageActivity.is_find == 2) {
                            getFinishedOrder(orderManageActivity.mUserId);
                        }
                    }
                }, 1000);
            }
        });
        // Allows both pull directions, so both handler callbacks can fire.
        ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }



    public OrderManageActivity getOrderManageActivity() {
        return orderManageActivity;
    }

    /**
     * Needed before any refresh, because the gesture callbacks read StationId, Hid and mUserId
     * from this activity.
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
     * The value is sent as orderType on later requests and does not change a request already sent.
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }
}
