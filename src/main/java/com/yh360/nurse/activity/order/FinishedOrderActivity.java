/*
 * Shows the nurse's finished orders in a pull-to-refresh list that pages through a server
 * endpoint. Pulling down resets page to 1, and pulling up advances it while totalPage is larger;
 * both then call getFinishOrder, which posts the page and the stored nurseId. A successful reply
 * goes to the handler as message 2, which clears the list on page 1, appends the parsed orders and
 * switches between the list and the empty tip. A failed reply steps page back and ends the
 * refresh. Tapping a row opens OrderDetailActivity with that order.
 */
package com.yh360.nurse.activity.order;

import android.content.Intent;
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
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.order.UnFinishedOrderAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityFinishedOrderBinding;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class FinishedOrderActivity extends BaseActivity {
    // 已完成订单
    @BindView(R.id.recycle_finished)
    RecyclerView recycle_finished;

    @BindView(R.id.tip_tv)
    TextView tip_tv;

    /**
     * Built over finishedList, which the handler changes before calling notifyDataSetChanged.
     */
    private UnFinishedOrderAdapter ufoa;
    /**
     * 1-based page number of the last requested page: reset to 1 by refresh, raised by load more,
     * and lowered again when a request fails.
     */
    private int page;
    /**
     * Page count from the last successful reply; it stays 0 until then, so a pull-up before the
     * first success requests nothing.
     */
    private int totalPage;
    private List<Order> finishedList = new ArrayList<>();
    private PtrFrameLayout ptrFrameLayout;
    private ActivityFinishedOrderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_finished_order);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("已完成订单");
        ButterKnife.bind(this);

        page = 1;
        initView();
    }

    private void initView() {
        LinearLayoutManager ll = new LinearLayoutManager(this);
        ll.setOrientation(LinearLayoutManager.VERTICAL);
        recycle_finished.setLayoutManager(ll);
        ufoa = new UnFinishedOrderAdapter(this, finishedList);
        recycle_finished.setAdapter(ufoa);
        ufoa.setOnItemClickListener(new UnFinishedOrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(FinishedOrderActivity.this, OrderDetailActivity.class);
                intent.putExtra("isAccept", true);
                // The clicked position indexes finishedList directly, so the list and the adapter
                // rows must stay in the same order.
                intent.putExtra("order", finishedList.get(position));
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });

        ptrFrameLayout = findViewById(R.id.ptr_frame_layout);
        final PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(this);
        ptrFrameLayout.setHeaderView(header);
        ptrFrameLayout.addPtrUIHandler(header);
        // Posting with no delay runs autoRefresh after onCreate returns; this fires onRefreshBegin
        // and so performs the first load.
        ptrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                ptrFrameLayout.autoRefresh(true);
            }
        }, 0);
        //下拉刷新/上拉加载更多回调
        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // Example: with totalPage 3 and page 2, page becomes 3 and is fetched; on page 3
                // nothing is fetched, but the toast and refreshComplete below still run.
                if (totalPage > page) {
                    page++;// 上拉加载时，page要增加
                    getFinishOrder();
                }
                // Ends the pull-up indicator after one second whether or not a request was sent.
                ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FinishedOrderActivity.this, "加载结束", Toast.LENGTH_SHORT).show();
                        ptrFrameLayout.refreshComplete();
                    }
                }, 1000);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                page = 1;// 下拉刷新时，page设置为1
                getFinishOrder();
            }
        });
        /**
         * 这里可以设置刷新模式，只刷新，只加载更多，或两者都可以
         */
        ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);

    }

    /**
     * Reads page when it sends the request, so callers set page first; the reply is handled on the
     * callback and passed to the handler.
     */
    private void getFinishOrder() {
        final String nurseId = SharedPreferencesUtil.getString(this, "nurseId");
        AndroidNetworking.post("https://www.care-app.example/youhu360/getNurseFinshedOrderList")
                .addBodyParameter("page", page + "")
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // A result of 1 counts as success; totalPage is refreshed and the data is
                        // passed on as a string for the handler to parse.
                        if (bean != null && bean.getResult() == 1) {
                            totalPage = bean.getTotalPage();

                            Message msg = new Message();
                            msg.what = 2;
                            msg.obj = bean.getData().toString();
                            handler.sendMessage(msg);
                        } else {
                            // 请求数据失败时，page要减回去
                            if (page != 1) {
                                page--;
                            }
                            ptrFrameLayout.refreshComplete();
                            // A reply that cannot be parsed leaves bean null, so only the refresh
                            // ends and no message is shown.
                            if (bean != null) {
                                Message msg = new Message();
                                msg.what = 1;
                                msg.obj = bean.getErrmsg();
                                handler.sendMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // 请求数据失败时，page要减回去
                        if (page != 1) {
                            page--;
                        }
                        ptrFrameLayout.refreshComplete();
                        // Network failures show the error detail through ExceptionTip instead of
                        // the handler.
                        ExceptionTip.exceptionTip(FinishedOrderActivity.this,anError.getErrorDetail());
                    }
                });
    }

    /**
     * Message 1 shows the server's error message; message 2 applies a page of orders. Both end the
     * refresh indicator.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ToastUtil.showShort(FinishedOrderActivity.this, (String) msg.obj);
                    ptrFrameLayout.refreshComplete();
                    break;
                case 2:
                    // page等于1时，代表第一页，这时就需要把页面清空
                    if (page == 1) {
                        finishedList.clear();
                    }
                    List<Order> list = JsonUtil.parseAccptedOrderJSONWithGSON((String) msg.obj);
                    // An empty page with no orders already loaded shows tip_tv and hides the list.
                    if (list.size() == 0 && finishedList.isEmpty()) {
                        tip_tv.setVisibility(View.VISIBLE);
                        recycle_finished.setVisibility(View.GONE);
                    } else {
                        // Adds this page's orders after any already loaded; an empty later page
                        // adds nothing and keeps the list visible.
                        finishedList.addAll(JsonUtil.parseAccptedOrderJSONWithGSON(msg.obj.toString()));
                        tip_tv.setVisibility(View.GONE);
                        recycle_finished.setVisibility(View.VISIBLE);
                    }
                    // Runs on both branches, so clearing on page 1 is reflected even when the tip
                    // is shown.
                    ufoa.notifyDataSetChanged();
                    ptrFrameLayout.refreshComplete();
                    break;
            }
        }
    };

}
