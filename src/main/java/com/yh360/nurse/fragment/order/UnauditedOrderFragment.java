/*
 * Shows a paged, pull-to-refresh list of orders waiting for head-nurse approval, and lets the user
 * open an order or approve it. getUnauditedOrder sends the list request, and its callback posts
 * message 2, or message 1 on failure, to the handler. The handler then changes the shared static
 * list and tells the adapter, on the thread that created it. page, totalPage and isLoading are
 * shared by refresh, load-more, onResume and onHiddenChanged, and isLoading allows only one list
 * request at a time. Approval goes through a confirmation popup to headNurseAgreeByAssignOrder,
 * whose success message 9 removes the order by its id.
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
import android.widget.Toast;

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
import com.yh360.nurse.adapter.order.UnauditedOrderAdapter;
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

public class UnauditedOrderFragment extends Fragment {

    public static UnauditedOrderFragment unAuditedOrderFragment;
    UnauditedOrderAdapter unAuditedOrderAdapter;
    View view;
    private TextView audited_tip_tv;
    private RecyclerView auditedOrder;
    private PtrFrameLayout auditedFrameLayout;
    /**
     * Static, so its rows outlive any one view until the next page-1 load clears them. The adapter
     * is built over this list, so each change to it is followed by a notify call on the adapter.
     */
    public static List<Order> unAuditedOrdersList = new ArrayList<>();
    /**
     * page is the 1-based page to request next. totalPage comes from the last successful reply and
     * caps load-more. Until a reply arrives, totalPage stays 0.
     */
    private int page;
    private int totalPage;
    private int currentRequestPage;
    private boolean isLoading = false; // 用于加载
    private ZProgressHUD zp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // view must be set before initView, because initView finds every child through it.
        view = inflater.inflate(R.layout.fragment_unaudited_order, container, false);
        initView();
        // The static field points at the most recently created view's fragment while that view exists.
        unAuditedOrderFragment = this;
        // A new view always starts from page 1. onResume also asks for page 1 right after, but the
        // isLoading guard drops that call while this request is running.
        page = 1;
        getUnauditedOrder();
        return view;
    }

    private void initView() {
        audited_tip_tv = (TextView) view.findViewById(R.id.audited_tip_tv);
        auditedOrder =  view.findViewById(R.id.auditedOrder);
        auditedFrameLayout = (PtrFrameLayout) view.findViewById(R.id.audited_frame_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        auditedOrder.setLayoutManager(linearLayoutManager);
        unAuditedOrderAdapter = new UnauditedOrderAdapter(getActivity(), unAuditedOrdersList);
        auditedOrder.setAdapter(unAuditedOrderAdapter);
        unAuditedOrderAdapter.setOnItemClickListener(new UnauditedOrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                final SurePopup surePopup = new SurePopup();
                // The id of the clicked child picks the action. order_item and auditedOrder both
                // open the detail screen with the same three extras. acceptGragNurse asks for
                // confirmation first.
                switch (view.getId()){
                    case R.id.order_item:
                        Intent intent = new Intent(getActivity(), AuditedOrderActivity.class);
                        // putExtra with an object only accepts Serializable or Parcelable values,
                        // so Order has to be one of them.
                        intent.putExtra("order",unAuditedOrdersList.get(position));
                        intent.putExtra("position",position);
                        intent.putExtra("type",1);
                        startActivity(intent);
                        break;
                    case R.id.acceptGragNurse:
                        surePopup.show(getActivity(), R.layout.item_order_adapter, "确认同意吗");
                        surePopup.setButtonClick(new SurePopup.ButtonClick() {
                            @Override
                            public void onButtonClick() {
                                surePopup.popDissmiss();
                                // The order id and nurse id are read when the confirm button is
                                // pressed. Case 9 later finds the row by that id, not by this
                                // position.
                                headNurseAgreeByAssignOrder(unAuditedOrdersList.get(position).getOrderId(), position);
                            }
                        });
                        break;
                    case R.id.auditedOrder:
                        Intent intent1 = new Intent(getActivity(), AuditedOrderActivity.class);
                        intent1.putExtra("order",unAuditedOrdersList.get(position));
                        intent1.putExtra("position",position);
                        intent1.putExtra("type",1);
                        startActivity(intent1);
                        break;
                }

            }
        });
        final PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(getActivity());
        auditedFrameLayout.setHeaderView(header);
        auditedFrameLayout.addPtrUIHandler(header);
        PtrClassicDefaultFooter footerView = new PtrClassicDefaultFooter(getActivity());
        auditedFrameLayout.setFooterView(footerView);
        auditedFrameLayout.addPtrUIHandler(footerView);
        auditedFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(final PtrFrameLayout frame) {
                // While a request is running, the footer stays open. The running request's handler
                // path closes it with refreshComplete.
                if(isLoading){
                    return;
                }
                // Example: with totalPage 3, page 3 stops here with the toast, while page 2
                // becomes 3 and that page is requested. Before any successful reply totalPage is
                // 0, so load-more ends at once.
                if(page>=totalPage){
                    frame.refreshComplete();
                    Toast.makeText(getActivity(),"没有更多数据了",Toast.LENGTH_SHORT).show();
                    return;
                }
                // page goes up before the request. Both failure paths in getUnauditedOrder step it
                // back, so a retry asks for the same page.
                page++;
                getUnauditedOrder();

            }

            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                // A pull-down during a load only closes the header, and the rows come from the
                // request already running.
                if (!isLoading) {
                    page = 1;
                    getUnauditedOrder();
                } else {
                    frame.refreshComplete();
                }
            }
        });
        // BOTH turns on pull-down and pull-up, which lead to onRefreshBegin and onLoadMoreBegin.
        auditedFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);

    }

    private void headNurseAgreeByAssignOrder(final String orderId, final int position) {
        // Each call makes a new dialog and overwrites zp, so the callbacks dismiss whichever
        // dialog is current.
        zp = new ZProgressHUD(getContext());
        zp.setMessage("正在提交");
        zp.show();
        // getNurse() is called here and again in the body below, so the order at this position
        // needs a nurse.
        Log.e("ffff: ffff",""+unAuditedOrdersList.get(position).getNurse().getNurseId() );
        // Sends the logged-in head nurse's id from SharedPreferences, the order id, and the id of
        // the nurse on the order.
        AndroidNetworking.post("https://api.nursing-app.example/service/headNurseAgreeByAssignOrder")
                .addBodyParameter("headNurseId",  SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .addBodyParameter("orderId", orderId)
                .addBodyParameter("nurseId", ""+unAuditedOrdersList.get(position).getNurse().getNurseId())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // If parsing fails, result stays null, so the code below sends message
                            // 1 with the default text. The dialog is dismissed again at the end.
                            zp.dismiss();
                        }
                        if (result != null && result.getResult() == 1) {
                            Message message = new Message();
                            message.what = 9;
                            // The order id, not the row position, goes to case 9, so the row is
                            // looked up when the reply is handled.
                            message.obj = orderId;
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = result == null ? "请求失败" : result.getErrmsg();
                            handler.sendMessage(message);
                        }
                        zp.dismiss();
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network and HTTP errors only show a tip. No handler message is sent, so
                        // the list stays unchanged.
                        ExceptionTip.exceptionTip(getActivity(),anError.getErrorDetail());
                        zp.dismiss();
                    }
                });

    }

    /**
     * Sends the logged-in nurse's grab request for an order. On success, case 6 gets the position
     * captured here. Unlike approval, it shows no progress dialog.
     */
    private void auditedOrder(String orderId, final int position) {
        String nurseId = SharedPreferencesUtil.getString(getActivity(), "nurseId");

        AndroidNetworking.post("https://api.nursing-app.example/service/nurseGrabOrder")
                .addBodyParameter("orderId", orderId)
                .addBodyParameter("nurseId",  nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (result != null && result.getResult() == 1) {
                            Message message = new Message();
                            message.what = 6;
                            message.obj = position;
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = result == null ? "请求失败" : result.getErrmsg();
                            handler.sendMessage(message);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(getActivity(),anError.getErrorDetail());
                    }
                });
    }



    /**
     * A Handler made without a Looper binds to the looper of the thread that creates the fragment.
     * The callbacks post here instead of changing the list or views themselves.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 2://列表数据加载成功

                    Bundle bundle = msg.getData();
                    String data = bundle.getString("data");
                    // requestPage falls back to 1 if the bundle lacks it. It decides whether the
                    // rows are replaced or appended.
                    int reqPage = bundle.getInt("requestPage", 1);
                    if (reqPage == 1) {
                        unAuditedOrdersList.clear();
                    }

                    ArrayList<Order> orders = JsonUtil.parseAuditedOrderJSONWithGSON(data);
                    // An empty first page swaps the list for the empty tip. An empty later page
                    // keeps the rows already shown.
                    if (orders == null || orders.size() == 0) {
                        if (reqPage == 1) {
                            audited_tip_tv.setVisibility(View.VISIBLE);
                            auditedOrder.setVisibility(View.GONE);
                        }

                    } else {
                        unAuditedOrdersList.addAll(orders);
                        audited_tip_tv.setVisibility(View.GONE);
                        auditedOrder.setVisibility(View.VISIBLE);
                    }

                    unAuditedOrderAdapter.notifyDataSetChanged();
                    // The header or footer closes 420 ms after the adapter is notified, through
                    // this same handler.
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            auditedFrameLayout.refreshComplete();
                        }
                    },420);
                    break;
                case 1://请求失败 提示
                    // An empty or missing message is replaced with the default text before the
                    // toast.
                    if(msg.obj==null||"".equals(msg.obj)){
                        msg.obj = "暂无可审核订单";
                    }
                    // On failure the header or footer closes at once, with no delay.
                    auditedFrameLayout.refreshComplete();
                    ToastUtil.showShort(getActivity(), (String) msg.obj);
                    break;
                // Removal by the position captured at click time. notifyItemRangeChanged rebinds
                // the rows that moved up, so their click positions match the list again. With 5
                // rows and removedPosition 2, rows 2 to 4 are rebound.
                case 6: //抢单成功
                    int removedPosition = (int) msg.obj;
                    unAuditedOrdersList.remove(removedPosition);
                    unAuditedOrderAdapter.notifyItemRemoved(removedPosition);
                    unAuditedOrderAdapter.notifyItemRangeChanged(removedPosition, unAuditedOrdersList.size() - removedPosition);
                    break;
                case 7://已取消刷新界面  通知取消
                    int position = (int) msg.obj;
                    // Only this row's status changes to 7005 and only this row is rebound. The
                    // list size stays the same.
                    unAuditedOrdersList.get(position).setOrderStatus(7005);
                    unAuditedOrderAdapter.notifyItemChanged(position);
                    break;
                // Removal of the approved order, looked up by its id, for a successful head-nurse approval.
                case 9://同意抢单成功
                    Log.e("onResponse: fff", "成功");
                    ToastUtil.showShort(getActivity(), "成功");
                    // Example: with ids A, B, C and "B" in the message, the index is 1. B is
                    // removed and one row (size 2 minus 1) is rebound. If a page-1 reload has
                    // already dropped B, the index is -1 and nothing changes.
                    int positions = indexOfOrder((String) msg.obj);
                    if (positions < 0) {
                        break;
                    }
                    unAuditedOrdersList.remove(positions);
                    unAuditedOrderAdapter.notifyItemRemoved(positions);
                    unAuditedOrderAdapter.notifyItemRangeChanged(positions, unAuditedOrdersList.size() - positions);
                    break;

            }
        }
    };

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible reloads page 1 unless a load is running. Hiding does nothing.
        if(!hidden&&!isLoading){
            page = 1;
            getUnauditedOrder();
        }

    }

    /**
     * Linear search that returns the first match. A null id never matches and gives -1.
     */
    private int indexOfOrder(String orderId) {
        for (int i = 0; i < unAuditedOrdersList.size(); i++) {
            if (orderId != null && orderId.equals(unAuditedOrdersList.get(i).getOrderId())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The static reference is cleared only if it still points at this instance, so a newer
        // fragment's reference is kept.
        if (unAuditedOrderFragment == this) {
            unAuditedOrderFragment = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the reload while hidden. onHiddenChanged reloads when the fragment is shown again.
        if(!isHidden()&&!isLoading){
            page = 1;
            getUnauditedOrder();
        }

    }


    private void getUnauditedOrder() {
        // isLoading is set before the request and cleared first in both callbacks, so every
        // outcome ends the load.
        if(isLoading){
            return;
        }
        isLoading = true;
        currentRequestPage = page;
        Log.e("TAG","待审核列表    ");
        String nurseId = SharedPreferencesUtil.getString(getActivity(), "nurseId");
        // A final copy of the page goes into the bundle. The handler then knows which page this
        // reply answers, even if page has changed since.
        final int requestPage = currentRequestPage;
        AndroidNetworking.post("https://api.nursing-app.example/service/getOrderListForDistribution")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("page", ""+page)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        isLoading = false;
                        Log.e("TAG","待审核列表 =------   "+response);
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (result != null && result.getResult() == 1) {
                            // totalPage is replaced on every successful reply, so the load-more
                            // limit follows the latest count.
                            totalPage = result.getTotalPage();
                            Message message = new Message();
                            message.what = 2;
                            Bundle bundle = new Bundle();
                            // The data is turned into a string here and parsed into Order objects
                            // by the handler.
                            bundle.putString("data", result.getData().toString());
                            bundle.putInt("requestPage",requestPage);
                            message.setData(bundle);
                            handler.sendMessage(message);
                        } else {
                            // A failed page is stepped back but never below 1. Example: load-more
                            // moved page from 2 to 3 and the reply fails, so page returns to 2.
                            if(page!=1){
                                page--;
                            }
                            Message message = new Message();
                            message.what = 1;
                            message.obj = result == null ? "请求失败" : result.getErrmsg();
                            handler.sendMessage(message);

                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        isLoading = false;
                        if(page!=1){
                            page--;
                        }
                        // This error path closes the header or footer right here instead of
                        // through the handler, then shows the error tip.
                        auditedFrameLayout.refreshComplete();
                        Log.e("TAG","待审核列表 =------ 超市  ");
                        ExceptionTip.exceptionTip(getActivity(),anError.getErrorDetail());
                    }
                });

    }

    /**
     * Waits 200 ms, then starts autoRefresh. That opens the header and leads to onRefreshBegin,
     * which loads page 1. auditedFrameLayout is used, so the view has to exist.
     */
    public void refresh() {
        Log.e("refresh: ffff","DDDDD");
        auditedFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                auditedFrameLayout.autoRefresh(true);
            }
        }, 200);

    }

}
