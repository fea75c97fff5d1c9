/*
 * Shows the orders that the logged-in nurse can grab, and lets the nurse grab or release one after
 * confirming in a dialog. Each request sends the nurseId and token stored in shared preferences.
 * Network callbacks pass results to a Handler as messages: 1 shows a toast, 2 replaces the list, 6
 * removes a row and 7 marks one. The handler updates the static order list and its adapter. The
 * list reloads on view creation, on resume, when the fragment is shown again, and on pull-down.
 * After a grab or cancel succeeds, refresh() triggers that pull-down refresh.
 */
package com.yh360.nurse.fragment.order;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import com.yh360.nurse.activity.order.GrabOrderActivity;
import com.yh360.nurse.adapter.order.OrderAdapter;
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

public class GrabOrderFragment extends Fragment {
    private RecyclerView grabOrder;
    private PtrFrameLayout grabFrameLayout;
    OrderAdapter unAuditedOrderAdapter;
    /**
     * Static, so it outlives any one fragment instance. The adapter gets this same list object, so
     * clear/addAll followed by a notify call is what updates the screen. Click positions and
     * handler positions both index into it.
     */
    public static List<Order> unAuditedOrdersList = new ArrayList<>();
    /**
     * Set in onCreateView to the latest instance and cleared when it is destroyed; handler case 6
     * reloads through it.
     */
    public static GrabOrderFragment unAuditedOrderFragment;
    private TextView grab_tip_tv, grab_order;
    View view;
    /**
     * One progress HUD field shared by the grab and cancel flows. Each confirm replaces it, and
     * callbacks dismiss whatever the field holds when they run.
     */
    private ZProgressHUD zp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view must be inflated before initView(), because initView() looks up every widget
        // through this field.
        view = inflater.inflate(R.layout.fragment_grab_order, container, false);
        initView();
        // Registered before the first load so handler case 6 can reach this instance.
        unAuditedOrderFragment = this;
        getUngrabOrder();
        return view;
    }

    private void initView() {
        grab_tip_tv = view.findViewById(R.id.grab_tip_tv);
        grabOrder = view.findViewById(R.id.grabOrder);
        grabFrameLayout = view.findViewById(R.id.grab_frame_layout);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        grabOrder.setLayoutManager(manager);
        // The adapter is built over the shared static list, not a copy.
        unAuditedOrderAdapter = new OrderAdapter(getActivity(), unAuditedOrdersList);
        grabOrder.setAdapter(unAuditedOrderAdapter);
        unAuditedOrderAdapter.setOnItemClickListener(new OrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position, Order order) {
                new SurePopup();
                switch (view.getId()) {
                    case R.id.order_item:
                        //代码跳转另一个Activity
                        Intent intent = new Intent(getActivity(), GrabOrderActivity.class);
                        // The order object and its list position go to the detail screen as
                        // extras. putExtra needs Order to be Serializable or Parcelable.
                        intent.putExtra("order", unAuditedOrdersList.get(position));
                        intent.putExtra("position", position);
                        startActivity(intent);
                        break;
                    case R.id.grab_order:
                        // A flag that is already set routes to the cancel flow; otherwise the grab
                        // flow runs. Each method checks the flag taken from the list again.
                        if (order.isNurseGrabOrder()) {
                            cancelGrabOrder(unAuditedOrdersList.get(position).isNurseGrabOrder(), position);
                        } else {
                            grabOrder(unAuditedOrdersList.get(position).isNurseGrabOrder(), position);
                        }
                        break;
                    case R.id.jiligoutong:
                        // This button only reports that there is no server connection.
                        Toast.makeText(getActivity(), R.string.not_connect_to_server, Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(getActivity());
        grabFrameLayout.setHeaderView(header);
        grabFrameLayout.addPtrUIHandler(header);
        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(getActivity());
        grabFrameLayout.setFooterView(footer);
        grabFrameLayout.addPtrUIHandler(footer);
        // Pull-down goes to getUngrabOrder(), whose callbacks or handler end the refresh
        // animation. Load-more just closes the footer straight away.
        grabFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                grabFrameLayout.refreshComplete();
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getUngrabOrder();
            }
        });
        // REFRESH mode enables only pull-down, so the footer set above is not used for paging.
        grabFrameLayout.setMode(PtrFrameLayout.Mode.REFRESH);
    }

    /**
     * grab is the order's current flag. When it is true, no request is made and the user is told
     * the order is already grabbed.
     */
    private void grabOrder(boolean grab, final int position) {
        if (grab) {
            Toast.makeText(getActivity(), "已抢单，请勿重复抢单", Toast.LENGTH_SHORT).show();
        } else {
            AlertDialog dialog = new AlertDialog.Builder(getActivity())
                    .setMessage("确认抢该订单？")
                    .setIcon(R.mipmap.ic_launcher)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // A new HUD is created on each confirm, so the shared field points at
                            // the latest one.
                            zp = new ZProgressHUD(getContext());
                            zp.setMessage("正在提交");
                            zp.show();
                            String nurseId = SharedPreferencesUtil.getString(getActivity(), "nurseId");
                            // The order id is read when the user presses confirm, using the
                            // position captured at click time.
                            String orderId = unAuditedOrdersList.get(position).getOrderId();
                            // A form-encoded POST with the token as a header.
                            AndroidNetworking.post("https://www.nurse-service.example/api/nurseGrabOrder")
                                    .addHeaders("token", SharedPreferencesUtil.getString(getActivity(), "token"))
                                    .addBodyParameter("orderId", orderId)
                                    .addBodyParameter("nurseId", nurseId)
                                    .setPriority(Priority.MEDIUM)
                                    .build()
                                    .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                                        @Override
                                        public void onResponse(Response okHttpResponse, String response) {
                                            // Left before the answer: no activity to show it on.
                                            if (!isAdded()) return;
                                            ResultBean bean = null;
                                            try {
                                                // Parsing can throw. If it does, bean stays null and
                                                // the code falls through to the failure branch with
                                                // the fallback text below.
                                                bean = JsonUtil.parseJSONWithGSON(response);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                zp.dismiss();
                                            }
                                            // A result of 1 means success. Any other value, or no
                                            // parsed bean, is treated as failure.
                                            if (bean != null && bean.getResult() == 1) {
                                                Toast.makeText(getActivity(), "抢单成功！", Toast.LENGTH_SHORT).show();
                                                // Success reloads through the delayed auto-refresh,
                                                // so the pull-down header appears while the list
                                                // updates.
                                                refresh();
                                            } else {
                                                Message message = new Message();
                                                message.what = 1;
                                                // The server's errmsg is used when there is one. If
                                                // that text is empty, handler case 1 replaces it
                                                // with its own default.
                                                message.obj = bean != null ? bean.getErrmsg() : "抢单失败，请稍后重试";
                                                handler.sendMessage(message);
                                                // Failure also reloads the list, so the row's grab
                                                // state is shown as the server has it.
                                                getUngrabOrder();
                                            }
                                            zp.dismiss();
                                        }

                                        @Override
                                        public void onError(ANError anError) {
                                            // A network error only removes the HUD here; no
                                            // message is shown.
                                            zp.dismiss();
                                        }
                                    });

                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //点击取消后的操作,这里不设置的话默认是关闭对话框
                        }
                    })
                    .create();
            dialog.show();
        }
    }

    /**
     * Works only when the order is already grabbed. If grab is false, the click does nothing.
     */
    private void cancelGrabOrder(boolean grab, final int position) {
        if (grab) {
            AlertDialog dialog = new AlertDialog.Builder(getActivity())
                    .setMessage("确认取消抢该订单？")
                    .setIcon(R.mipmap.ic_launcher)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            zp = new ZProgressHUD(getContext());
                            zp.setMessage("正在提交");
                            zp.show();
                            String nurseId = SharedPreferencesUtil.getString(getActivity(), "nurseId");
                            String orderId = unAuditedOrdersList.get(position).getOrderId();
                            // Unlike grabbing, this request is a GET with the ids as query
                            // parameters.
                            AndroidNetworking.get("https://www.nurse-service.example/api/nurseCancelOrder")
                                    .addHeaders("token", SharedPreferencesUtil.getString(getActivity(), "token"))
                                    .addQueryParameter("orderId", orderId)
                                    .addQueryParameter("nurseId", nurseId)
                                    .setPriority(Priority.MEDIUM)
                                    .build()
                                    .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                                        @Override
                                        public void onResponse(Response okHttpResponse, String response) {
                                            // Left before the answer: no activity to show it on.
                                            if (!isAdded()) return;
                                            ResultBean bean = null;
                                            try {
                                                bean = JsonUtil.parseJSONWithGSON(response);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                zp.dismiss();
                                            }
                                            // Same result rule as grabbing: only result 1 counts
                                            // as success.
                                            if (bean != null && bean.getResult() == 1) {
                                                Toast.makeText(getActivity(), "取消抢单成功！", Toast.LENGTH_SHORT).show();
                                                refresh();
                                            } else {
                                                Message message = new Message();
                                                message.what = 1;
                                                message.obj = bean != null ? bean.getErrmsg() : "取消抢单失败，请稍后重试";
                                                handler.sendMessage(message);
                                                getUngrabOrder();
                                            }
                                            zp.dismiss();
                                        }

                                        @Override
                                        public void onError(ANError anError) {
                                            Log.e("-----", "----------anError----------");
                                            // ExceptionTip is given the library's error detail so
                                            // the user sees why the request failed.
                                            ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                                            zp.dismiss();
                                        }
                                    });

                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //点击取消后的操作,这里不设置的话默认是关闭对话框
                        }
                    })
                    .create();
            dialog.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On first display this follows the load started in onCreateView, so two list requests go
        // out.
        getUngrabOrder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only if this instance is the registered one, so destroying an older instance
        // does not wipe a newer one's reference.
        if (unAuditedOrderFragment == this) {
            unAuditedOrderFragment = null;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fragments switched with show/hide are not resumed again, so the list reloads here when
        // the fragment becomes visible.
        if (!hidden) {
            getUngrabOrder();
        }
    }

    /*待接单*/
    private void getUngrabOrder() {
        Log.e("fff", "onResponse:待接单---" + "   ");
        String nurseId = SharedPreferencesUtil.getString(getActivity(), "nurseId");
        // The list request does not check isAdded(); its callbacks use the views and activity of
        // this instance.
        AndroidNetworking.post("https://www.nurse-service.example/api/getOrderListForGrab")
                .addHeaders("token", SharedPreferencesUtil.getString(getActivity(), "token"))
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("fff", "onResponse:待接单---" + "   " + response);
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // On success the data payload goes to case 2 as a string, and the handler
                        // parses it into orders.
                        if (bean != null && bean.getResult() == 1) {
                            Message message = new Message();
                            message.what = 2;
                            // getData() is turned back into text so the handler can parse it with
                            // JsonUtil.
                            message.obj = bean.getData().toString();
                            handler.sendMessage(message);
                        } else {
                            // Failure stops the pull-down animation here, and case 1 stops it
                            // again before the toast.
                            grabFrameLayout.refreshComplete();
                            Message message = new Message();
                            message.what = 1;
                            message.obj = bean != null ? bean.getErrmsg() : "请求失败";
                            handler.sendMessage(message);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        grabFrameLayout.refreshComplete();
                        Log.e("fff", "onError: ffff" + anError.getErrorBody());
                        // Network errors end the refresh without changing the current list.
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                    }
                });

    }

    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that creates
     * the fragment. This lets list and view changes made from network callbacks happen there.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    grabFrameLayout.refreshComplete();
                    // A null or empty message becomes the no-orders text. For example, errmsg ""
                    // with result 0 shows that default toast.
                    if (msg.obj == null || "".equals(msg.obj)) {
                        msg.obj = "没有可获取订单！";
                    }
                    ToastUtil.showShort(getActivity(), (String) msg.obj);
                    break;
                case 7:
                    // msg.obj must be a boxed Integer position within the list. Only that row's
                    // status is set and redrawn.
                    int position = (int) msg.obj;
                    unAuditedOrdersList.get(position).setOrderStatus(7005);
                    unAuditedOrderAdapter.notifyItemChanged(position);
                    break;
                case 6:
                    position = (int) msg.obj;
                    // Removing first and then sending a range change makes the later rows bind
                    // their new positions. For example, removing position 2 from five orders
                    // leaves four, so positions 2 and 3 are refreshed.
                    unAuditedOrdersList.remove(position);
                    unAuditedOrderAdapter.notifyItemRemoved(position);
                    unAuditedOrderAdapter.notifyItemRangeChanged(position, unAuditedOrdersList.size() - position);
                    // The reload goes through the static reference rather than this instance.
                    unAuditedOrderFragment.getUngrabOrder();
                    break;
                case 2:
                    // The list is cleared first, so an empty result leaves it empty, with the tip
                    // shown and the RecyclerView hidden.
                    unAuditedOrdersList.clear();
                    // The payload is parsed once for this emptiness check and again for addAll.
                    if (JsonUtil.parseAuditedOrderJSONWithGSON((String) msg.obj).size() == 0) {
                        grab_tip_tv.setVisibility(View.VISIBLE);
                        grabOrder.setVisibility(View.GONE);
                    } else {
                        unAuditedOrdersList.addAll(JsonUtil.parseAuditedOrderJSONWithGSON((String) msg.obj));
                        grab_tip_tv.setVisibility(View.GONE);
                        grabOrder.setVisibility(View.VISIBLE);
                    }
                    // Both branches change the list, so the adapter is notified after either one.
                    unAuditedOrderAdapter.notifyDataSetChanged();
                    // Ends the pull-down started by the user or by refresh().
                    grabFrameLayout.refreshComplete();
                    break;

                default:
                    break;
            }

        }
    };

    public void refresh() {
        // After 200 ms, autoRefresh opens the header and calls onRefreshBegin, which calls
        // getUngrabOrder(). The toast from the grab or cancel result is shown before the list
        // reloads.
        grabFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                grabFrameLayout.autoRefresh(true);
            }
        }, 200);
    }
}
