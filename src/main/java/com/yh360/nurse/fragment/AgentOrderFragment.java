/*
 * Shows one status's order list as a paged RecyclerView. initView wires AgentOrderPageAdapter to
 * MainViewModle.getPaging(status) from the activity-scoped view model, and sets up a
 * pull-to-refresh frame with header and footer. status comes from the package-private constructor
 * and is kept in the saved state, so a fragment recreated through the no-arg constructor reloads
 * the same list. Tapping an item's confirm button opens a SurePopup. On confirm, recoveryOrderEdit
 * posts the order and nurse ids and reloads the paged data after a 200 reply. A Handler also
 * accepts messages that toast text or append a parsed page to the static agentOrdersList and to
 * agentOrderAdapter.
 */
package com.yh360.nurse.fragment;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.AgentOrderPageAdapter;
import com.yh360.nurse.adapter.order.AgentOrderAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AgentOrderFragment extends Fragment {
    /**
     * One-based page counter. Only onRefreshBegin raises it, and only while it is below totalPage.
     */
    private int currentPage = 1;//当前第几页
    /**
     * Compared with currentPage in onRefreshBegin to decide whether another page exists.
     */
    private int totalPage;//总页数
    private PtrFrameLayout ptrFrameLayout;
    /**
     * Static, so every instance of this class appends to the same list through handler message 2.
     */
    public static List<Order> agentOrdersList = new ArrayList<>();//所有订单列表
    AgentOrderAdapter agentOrderAdapter;
    AgentOrderPageAdapter listAdapter;
    private RecyclerView recycleOrder;
    private MainViewModle model;
    /**
     * Holds the instance whose view was created most recently, while that view exists.
     */
    public static AgentOrderFragment agentOrderFragment;

    //接收消息
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // what 1 carries a String message, shown as a short toast.
                    ToastUtil.showShort(getActivity(),(String)msg.obj);
                    break;
                case 2:
                    // what 2 carries an order-page JSON string. The empty-state switch is only
                    // applied while currentPage is 1. For example, on page 1 with zero orders,
                    // tip_tv is shown and the list hidden, while an empty later page leaves
                    // visibility as it is.
                    ArrayList<Order> result = JsonUtil.parseAccptedOrderJSONWithGSON((String) msg.obj);
                    if (currentPage == 1) {
                        if (result == null || result.size() == 0) {
                            tip_tv.setVisibility(View.VISIBLE);
                            recycleOrder.setVisibility(View.GONE);
                        } else {
                            tip_tv.setVisibility(View.GONE);
                            recycleOrder.setVisibility(View.VISIBLE);
                        }
                    }
                    if (result != null && !result.isEmpty()) {
                        agentOrdersList.addAll(result);
                    }
                    Log.e("handleMessage: ffff",result.size()+"FF");
                    agentOrderAdapter.getItems().addAll(result);
                    // Ends the pull-to-refresh animation once the page has been appended.
                    ptrFrameLayout.refreshComplete();
                    break;
            }
        }
    };
    private TextView tip_tv;
    /**
     * List status chosen by the host, 0 or 1 from AgentHomeFragment, and passed to getPaging.
     */
    private int status;

    View view;

    /**
     * Used when the framework recreates the fragment. status then stays 0 until onCreateView reads
     * it back from the saved state.
     */
    public AgentOrderFragment() {
    }

    /**
     * Package-private constructor used by AgentHomeFragment to pick the list.
     */
    AgentOrderFragment(int status) {
        this.status = status;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored so that a recreated instance, built through the no-arg constructor, restores its
        // list in onCreateView.
        outState.putInt("status", status);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the static only if no newer instance has replaced it, so another live view is not
        // dropped.
        if (agentOrderFragment == this) {
            agentOrderFragment = null;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_agent_order, container, false);
        // status is restored before initView, because getPaging(status) is called there. If the
        // key is missing, the current value stays.
        if (savedInstanceState != null) {
            status = savedInstanceState.getInt("status", status);
        }
        model =
                new ViewModelProvider(requireActivity()).get(MainViewModle.class);
        initView();
        // Published only after initView, so the static never exposes an instance whose views are
        // unbound.
        agentOrderFragment = this;
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads the paged data on both hide and show. listAdapter is null until onCreateView has
        // run.
        if (listAdapter != null) {
            listAdapter.refresh();//刷新分页数据
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    //确认收货
    public void recoveryOrderEdit(String orderId, int position) {

        // Body is {"orderId", "userId"} with userId taken from the stored nurseId. A JSONException
        // is only logged, and the request is still sent with whatever was put.
        JSONObject object = new JSONObject();

        try {
            object.put("orderId", orderId);
            object.put("userId",SharedPreferencesUtil.getString(getActivity(),"nurseId"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AndroidNetworking.post("https://www.nurse-service.example/app/order/order/recoveryOrderEdit")
                .addHeaders("token", SharedPreferencesUtil.getString(getActivity(), "token"))
                .addJSONObjectBody(object) // posting json
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsObject(ResultBean.class, new ParsedRequestListener<ResultBean>() {
                    @Override
                    public void onResponse(ResultBean resultBean) {
                        Log.e("onResponse: fff", resultBean.toString());
                        // Only code 200 toasts the server message and reloads the paged list.
                        // Other codes produce no visible change.
                        if (resultBean != null&&resultBean.getCode() ==200) {
                            ToastUtil.showShort(getActivity(),resultBean.getMessage());
                            listAdapter.refresh();
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        // Failures are only logged, and the list is not refreshed.
                        Log.e("onError: fff", String.valueOf(anError.getErrorBody()));

                    }
                });


    }

    /**
     * Binds views from the inflated layout, so it requires view to be set first. It connects the
     * paging adapter and configures both pull directions.
     */
    private void initView() {
        recycleOrder = view.findViewById(R.id.recycleOrder);
        ptrFrameLayout = view.findViewById(R.id.ptr_frame_layout);
        tip_tv = view.findViewById(R.id.tip_tv);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        recycleOrder.setLayoutManager(manager);

        listAdapter = new AgentOrderPageAdapter(getActivity());
        listAdapter.setOnItemClickListener(new AgentOrderPageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Order order) {
                int orderStatus = order.getOrderStatus();
                SurePopup surePopup = new SurePopup();
                // Only clicks on the sure_accept_order view open the confirmation. Other item
                // clicks are ignored.
                if (view.getId() == R.id.sure_accept_order) {
                    surePopup.show(getActivity(), R.layout.item_order_adapter, "确认收货吗？");
                    surePopup.setButtonClick(new SurePopup.ButtonClick() {
                        @Override
                        public void onButtonClick() {
                            surePopup.popDissmiss();
                            // The popup is dismissed first. The list only changes once the server
                            // replies with 200.
                            recoveryOrderEdit(order.getOrderId(),position);
                        }
                    });
                }
            }
        });

        recycleOrder.setAdapter(listAdapter);

        // The observer follows the view lifecycle, while submitData is tied to the fragment
        // lifecycle that submitting is bound to.
        model.getPaging(status).observe(getViewLifecycleOwner(), data -> listAdapter.submitData(getLifecycle(), data));

        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(getActivity());
        ptrFrameLayout.setHeaderView(header);
        ptrFrameLayout.addPtrUIHandler(header);

        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(getActivity());
        ptrFrameLayout.setFooterView(footer);
        ptrFrameLayout.addPtrUIHandler(footer);
        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // Load-more only shows a toast after 1000 ms and ends the footer animation. It
                // requests no data itself.
                ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getActivity(), "加载结束", Toast.LENGTH_SHORT).show();
                        ptrFrameLayout.refreshComplete();
                    }
                }, 1000);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // For example, with totalPage 3 and currentPage 1, the counter moves to 2 and
                // completion is left to another caller such as handler message 2. With no further
                // page, the header is completed at once.
                if (totalPage > currentPage) {
                    currentPage++;
                } else {
                    ptrFrameLayout.refreshComplete();
                }
            }
        });
        // BOTH enables the pull-down header and the pull-up footer.
        ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    public void refresh() {
        // A zero delay still defers autoRefresh to the next message on the view's queue, after the
        // current work on the main thread.
        ptrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                ptrFrameLayout.autoRefresh(true);
            }
        }, 0);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
