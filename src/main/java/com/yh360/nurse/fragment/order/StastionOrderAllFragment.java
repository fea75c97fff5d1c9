/*
 * Shows a paged list of orders fetched with query type "0" inside a pull-to-refresh frame that
 * supports both pull-down refresh and pull-up load-more, and keeps every fetched order. Each
 * gesture posts a delayed runnable. The runnable picks an id from the hosting OrderManageActivity
 * according to its static is_find mode and calls getFinishedOrder. The response callback stores
 * the page in stationOrderList, updates totalPage and posts to handler. The handler copies the
 * page into unFinishedList, the list behind the adapter, and ends the refresh. The gesture
 * callbacks, the request and the handler all share page and totalPage.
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

public class StastionOrderAllFragment extends Fragment {

    /**
     * Holds only the most recently fetched page. Each successful response replaces it, and the
     * handler's success case reads it.
     */
    private List<Order> stationOrderList = new ArrayList<>();
    /**
     * Accumulates every page shown so far. The adapter holds this same list, so it is only changed
     * in place (cleared or appended) and then followed by notifyDataSetChanged.
     */
    private List<Order> unFinishedList = new ArrayList<>();
    private RecyclerView recycleOrder;
    private PtrFrameLayout ptrFrameLayout;
    private ViewStub tip_tv;
    View view;

    /**
     * One-based page to request next. Pull-down refresh sets it to 1, load-more raises it before
     * the request, and a failure lowers it again, never below 1.
     */
    int page = 1;
    OrderAdapter ufoa;
    /**
     * Total page count from the last successful response. It stays 0 until then, which keeps the
     * early-return guard in getFinishedOrder from firing.
     */
    int totalPage;
    private OrderManageActivity orderManageActivity;
    /**
     * Fallback id used when is_find is 0 and the activity's StationId is the empty string.
     */
    public String stationId;
    /**
     * Sent as the orderType query parameter on every request.
     */
    private int orderType;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_unaccpet_order, container, false);
        // initView needs view to be assigned first, because it looks up the child views through
        // it.
        initView();
        return view;
    }


    /**
     * Created with the no-argument constructor, so it delivers on the Looper of the thread that
     * constructs the fragment, and the list change in case 2 runs there. Message what 1 carries an
     * error text to show, and what 2 means stationOrderList holds a new page.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ToastUtil.showShort(getActivity(), (String) msg.obj);
                    // Undoes the increment made before a load-more, so the next pull asks for the
                    // same page again; page 1 is left unchanged.
                    if (page > 1) page--;
                    ptrFrameLayout.refreshComplete();
                    break;
                case 2:
                    // On page 1 the old rows are dropped first, and on later pages new rows are
                    // appended; for example, page 2 with five orders grows a list of 5 rows to 10.
                    if(page==1) unFinishedList.clear();
                    for (int x = 0; x < stationOrderList.size(); x++) {
                        Order o = stationOrderList.get(x);
                        unFinishedList.add(o);
                    }
                    ufoa.notifyDataSetChanged();
                    ptrFrameLayout.refreshComplete();
                    break;

            }
        }
    };

    public void getFinishedOrder(String Sid) {
        // Stops past the last known page: with totalPage 3 and page 4 the call only ends the
        // refresh. While totalPage is still 0 the request always goes out.
        if(totalPage>0&&page>totalPage){
            ptrFrameLayout.refreshComplete();
            return;
        }

        // The name of the id query parameter depends on the activity's mode flags: nurseStationId
        // by default, nurseId when is_find is 1, userId when getIs_find() returns 2.
        String which_id = "nurseStationId";
        if (OrderManageActivity.is_find == 1) {
            which_id = "nurseId";
        }
        if (OrderManageActivity.getIs_find() == 2) {
            which_id = "userId";
        }
        // Requests one page of five orders at the current page. The token header and nurseIdNow
        // are read from shared preferences.
        AndroidNetworking.get("https://api.nurse-app.example/app/order/order/stationOrderListPage")
                .addHeaders("token", SharedPreferencesUtil.getString(getActivity(), "token"))
                .addQueryParameter(which_id, Sid)
                .addQueryParameter("currentPage", page + "")
                .addQueryParameter("pageSize", "5")
                .addQueryParameter("type", "0")
                .addQueryParameter("orderType", orderType + "")
                .addQueryParameter("nurseIdNow", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("fffffff: fff", "getFinishedOrder ------    " + response);

                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A parse failure leaves resultBean null, which takes the error branch
                        // with a null message.
                        if (resultBean != null && resultBean.getCode() == 200) {

                            // Both the order list and totalPage come from the result's data
                            // object. They are stored before the message is sent, so the handler
                            // sees the new page.
                            stationOrderList = JsonUtil.parseAccptedOrderJSONWithGSON(resultBean.getData().getAsJsonObject().get("list").toString());
                            totalPage = resultBean.getData().getAsJsonObject().get("totalPage").getAsInt();

                            Message message = new Message();
                            message.what = 2;
                            message.obj = resultBean.getData().toString();
                            handler.sendMessage(message);
                        }else {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = resultBean == null ? null : resultBean.getErrmsg();
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // On a network or HTTP failure this shows the error detail and steps the
                        // page back as the handler's error case does. It then stops the refresh
                        // indicator directly instead of going through the handler.
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                        if (page > 1) page--;
                        ptrFrameLayout.refreshComplete();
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
        // The adapter receives unFinishedList itself, which is why that list is never reassigned.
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
        // Posting with zero delay defers the automatic refresh until after onCreateView has
        // returned. The refresh fires onRefreshBegin, which loads page 1.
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
                // Runs after a one-second delay. The fragment may have been detached in that time,
                // so the runnable checks getActivity first.
                ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) return;
                        // No further page once page has reached totalPage: with totalPage 3, page
                        // 2 becomes 3 and is requested, while page 3 only ends the refresh and
                        // shows a short toast.
                        if(page>=totalPage){
                            ptrFrameLayout.refreshComplete();
                            Toast.makeText(getActivity(), "没有更多数据了", Toast.LENGTH_SHORT).show();
                        }else {
                            // The page is advanced before the request. A failed request steps
                            // it back.
                            page++;
                            // The id source follows the static is_find mode. Mode 0 uses the
                            // activity's StationId, or this fragment's stationId when that is
                            // empty; mode 1 uses Hid; mode 2 uses mUserId.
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

                        // Restarting at page 1 makes the handler clear the list before adding the
                        // reply.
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
        // Enables both pull-down refresh and pull-up load-more, so both handler callbacks can
        // fire.
        ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }



    public OrderManageActivity getOrderManageActivity() {
        return orderManageActivity;
    }

    /**
     * Must be called before any refresh runs, because the gesture callbacks read StationId, Hid
     * and mUserId from this activity.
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

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }
}
