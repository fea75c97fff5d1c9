/*
 * Shows a nurse's finished orders as a paged list in a RecyclerView, inside a pull-to-refresh
 * frame that supports both pull-down refresh and pull-up load more. Every fetch goes through
 * getPastTimeOrder, which isLoading guards so that only one request runs at a time. The network
 * callback posts a Message to the fragment's Handler, which merges the parsed page into the static
 * list and refreshes the adapter. Refresh, becoming visible and resuming all reset page to 1
 * before fetching; load more increments page, and a failed request steps it back. The handler also
 * updates the status of one row or removes one row by position.
 */
package com.yh360.nurse.fragment.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.order.OrderDetailActivity;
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

/**
 * A simple {@link Fragment} subclass.
 */
public class FinishOrderFragment extends Fragment {

    /**
     * Static, so the orders survive view recreation and are shared by every instance; the list is
     * cleared only when a page-1 response is handled.
     */
    public static List<Order> pastTimeOrdersList = new ArrayList<Order>();
    /**
     * Set to the most recently created view in onCreateView and cleared when that view is
     * destroyed.
     */
    public static FinishOrderFragment pastTimeOrderFragment;
    /**
     * Bound to pastTimeOrdersList in initView; the handler notifies it after each change to that
     * list.
     */
    OrderAdapter pastTimeOrderAdapter;

    View view;
    private RecyclerView auditedOrder;
    private PtrFrameLayout auditedFrameLayout;

    /**
     * A 1-based page number: load more increments it, refresh, show and resume reset it to 1, and
     * a failure decrements it but never below 1.
     */
    private int page;   //当前显示页面
    /**
     * Stays 0 until the first successful response, so before then `totalPage > page` is false and
     * load more just closes the footer.
     */
    private int totalPage;  //总页数

    private TextView audited_tip_tv;    //提示没有已审核订单textView

    /**
     * True from the start of getPastTimeOrder until either callback runs; every caller checks it,
     * so overlapping fetches are dropped rather than queued.
     */
    private boolean isLoading = false;

    private int currentRequestPage; // 当前正在加载的页码

    private ZProgressHUD zp;

    public FinishOrderFragment() {
        // Required empty public constructor
    }


    /**
     * Resets to page 1, wires the views, publishes this instance in the static field and then
     * starts the first fetch. initView must run before getPastTimeOrder, because the callbacks use
     * auditedFrameLayout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_past_order, container, false);

        page = 1; //默认第一页

        initView();

        pastTimeOrderFragment = this;
        //获取已审核订单信息
        getPastTimeOrder();
        return view;
    }

    /**
     * Clears the static reference only if it still points at this instance, so destroying an older
     * view cannot wipe a newer fragment's registration.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (pastTimeOrderFragment == this) {
            pastTimeOrderFragment = null;
        }
    }

    /**
     * Binds the adapter to the shared static list and installs the header, footer and handler of
     * the pull-to-refresh frame.
     */
    private void initView() {
        audited_tip_tv = (TextView) view.findViewById(R.id.audited_tip_tv);

        auditedOrder = (RecyclerView) view.findViewById(R.id.auditedOrder);
        auditedFrameLayout = (PtrFrameLayout) view.findViewById(R.id.audited_frame_layout);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        auditedOrder.setLayoutManager(manager);
        pastTimeOrderAdapter = new OrderAdapter(getActivity(), pastTimeOrdersList);

        pastTimeOrderAdapter.setShowButton(false); //不显示按钮

        auditedOrder.setAdapter(pastTimeOrderAdapter);
        // Opens the detail screen with the tapped order, its position and isAccept set to true.
        pastTimeOrderAdapter.setOnItemClickListener(new OrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position, final Order order) {
                Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                intent.putExtra("isAccept", true);
                intent.putExtra("order", order);
                intent.putExtra("position", position);
                startActivity(intent);   //跳转到订单详情界面
            }
        });

        // header
        final PtrClassicDefaultHeader pastHeader = new PtrClassicDefaultHeader(getActivity());
        auditedFrameLayout.setHeaderView(pastHeader);
        auditedFrameLayout.addPtrUIHandler(pastHeader);
        // footer
        PtrClassicDefaultFooter pastFooter = new PtrClassicDefaultFooter(getActivity());
        auditedFrameLayout.setFooterView(pastFooter);
        auditedFrameLayout.addPtrUIHandler(pastFooter);
        // PtrDefaultHandler2 sends pull-up to onLoadMoreBegin and pull-down to onRefreshBegin.
        auditedFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // Example: with totalPage 3 and page 3, `3 > 3` is false, so no request starts and
                // the footer is closed.
                if (totalPage > page && !isLoading) { //如果还有页数并且当前没有加载数据的请求
                    page++;
                    getPastTimeOrder();
                } else {
                    // Each branch that starts no request must call refreshComplete, or the pull
                    // indicator stays open.
                    auditedFrameLayout.refreshComplete();
                }
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // During a running request the pull is closed without resetting page, so the
                // pending response is still handled against the current page.
                if (!isLoading) {
                    page = 1;
                    getPastTimeOrder();
                } else {
                    auditedFrameLayout.refreshComplete();
                }
            }
        });
        auditedFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);  //上啦与下拉都可以
    }

    /**
     * Refetches page 1 each time the fragment becomes visible again, unless a request is already
     * running.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && !isLoading) {
            page = 1;
            //获取已审核订单信息
            getPastTimeOrder();
        }
    }

    /**
     * If the fetch started in onCreateView is still pending, isLoading is true and this second
     * fetch is skipped.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && !isLoading) {
            page = 1;
            //获取已审核订单信息
            getPastTimeOrder();
        }
    }

    //获取已审核的信息
    private void getPastTimeOrder() {
        //防止短时间内多次请求接口
        if (isLoading)
            return;
        // Set before the async call and cleared in both onResponse and onError, so the guard
        // cannot stay set after a completed request.
        isLoading = true;

        currentRequestPage = page;
        //获取护士ID
        String nurseId = SharedPreferencesUtil.getString(getActivity(), "nurseId");

        // A final copy for the callback, so the handler knows which page this response answers
        // even if page changes in the meantime.
        final int requestPage = currentRequestPage;

        //请求获取已审核订单信息
        AndroidNetworking.post("https://nurse-app.example/api/getNurseFinshedOrderList")
                .addBodyParameter("page", "" + page)
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        // Cleared before parsing, so the next pull can start even when the body
                        // cannot be parsed.
                        isLoading = false;
                        ResultBean resultBean = null;
                        // A parse exception leaves resultBean null, which falls into the failure
                        // branch with the generic "请求失败" message.
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        //获取成功
                        if (resultBean != null && resultBean.getResult() == 1) {
                            //获取总页数page
                            totalPage = resultBean.getTotalPage();

                            // The data string and the request's page go in a Bundle under what 2,
                            // so the list is changed only in handleMessage.
                            Message message = new Message();
                            message.what = 2;
                            Bundle bundle = new Bundle();
                            bundle.putString("data", resultBean.getData().toString());
                            bundle.putInt("requestPage", requestPage);
                            message.setData(bundle);
                            handler.sendMessage(message);
                        } else {
                            // Rolls back the load-more increment so the next pull retries the same
                            // page, e.g. a failed page 2 sets page back to 1.
                            if (page != 1) --page;

                            Message message = new Message();
                            message.what = 1;
                            if (resultBean != null) {
                                message.obj = resultBean.getErrmsg();
                            } else {
                                message.obj = "请求失败";
                            }
                            handler.sendMessage(message);
                            auditedFrameLayout.refreshComplete();
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        isLoading = false;
                        // Same rollback as in the failure branch; the error text comes from
                        // ANError.getErrorDetail.
                        if (page != 1) --page;
                        auditedFrameLayout.refreshComplete();
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                    }
                });
    }

    /**
     * A Handler built without a Looper binds to the looper of the thread that constructs the
     * fragment.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: //提示信息
                    ToastUtil.showShort(getActivity(), (String) msg.obj);
                    break;
                case 2: //已审核订单信息
                    Bundle bundle = msg.getData();
                    String data = bundle.getString("data");
                    // Falls back to 1 when the key is missing, which clears the list.
                    int requestPage = bundle.getInt("requestPage", 1);  //获取刚才发起请求的page
                    // A page-1 response replaces the list, while later pages are appended to it.
                    if (requestPage == 1) { //如果是第一页，直接清空列表重新赋值就可以了。
                        pastTimeOrdersList.clear(); //清空列表
                    }

                    List<Order> tempOrdersList = JsonUtil.parseAuditedOrderJSONWithGSON(data); //解析订单信息
                    // 本页面为第一页如果 temp为空则提示无已审核订单
                    // 其余页为空时不做处理
                    if (tempOrdersList == null || tempOrdersList.size() == 0) {
                        if (requestPage == 1) {
                            audited_tip_tv.setVisibility(View.VISIBLE);
                            auditedOrder.setVisibility(View.GONE);
                        }
                    } else {
                        pastTimeOrdersList.addAll(tempOrdersList);
                        audited_tip_tv.setVisibility(View.GONE);
                        auditedOrder.setVisibility(View.VISIBLE);
                    }

                    pastTimeOrderAdapter.notifyDataSetChanged();  //强制刷新
                    auditedFrameLayout.refreshComplete();
                    break;
                // msg.obj must be an Integer inside the list bounds; the row is set to status 7005
                // and only that item is rebound.
                case 7: //改变已审核订单的状态
                    int position = (Integer) msg.obj;
                    pastTimeOrdersList.get(position).setOrderStatus(7005);
                    pastTimeOrderAdapter.notifyItemChanged(position);
                    break;
                // After the removal, the rows that follow are rebound so their positions stay
                // right, e.g. deletePos 2 with 5 rows left rebinds positions 2 to 4 (count 3).
                case 6://删除订单
                    int deletePos = (Integer) msg.obj;
                    pastTimeOrdersList.remove(deletePos);
                    pastTimeOrderAdapter.notifyItemRemoved(deletePos);
                    pastTimeOrderAdapter.notifyItemRangeChanged(deletePos, pastTimeOrdersList.size() - deletePos);
                    // Reloads from page 1; skipped when a request is already running.
                    if (!isLoading) {
                        page = 1;
                        getPastTimeOrder();
                    }
                    break;
            }
        }
    };


    /**
     * Posts autoRefresh to the frame 200 ms later, which shows the header and runs onRefreshBegin,
     * so the usual page-1 fetch applies.
     */
    public void refresh() {
        auditedFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                auditedFrameLayout.autoRefresh(true);
            }
        }, 200);
    }
}
