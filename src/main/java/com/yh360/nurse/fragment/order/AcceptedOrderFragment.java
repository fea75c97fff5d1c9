/*
 * Shows the nurse's accepted orders in a paged, pull-to-refresh list and moves each order through
 * its service steps. getAcceptedOrder posts the page number and nurse id, then hands the result to
 * the main-thread handler as message 2, which clears the shared static list for page 1 or appends
 * to it for later pages. Item clicks branch on the tapped view and the order status: dial a
 * contact, open the detail screen, or pass a chain of form prompts before confirming departure,
 * start or finish. Those requests report back through messages 13, 6 and 9, which find the row
 * again by order id. The isLoading flag and the page and totalPage fields are shared by refresh,
 * load-more, lifecycle reloads and the network callbacks.
 */
package com.yh360.nurse.fragment.order;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.activity.account.ModifyPatientInfoActivity;
import com.yh360.nurse.activity.order.NursingServiceRecordActivity;
import com.yh360.nurse.activity.order.OrderDetailActivity;
import com.yh360.nurse.activity.order.PreVisitAssessmentActivity;
import com.yh360.nurse.activity.order.ServiceGuessActivity;
import com.yh360.nurse.activity.order.ServiceGuessDetailActivity;
import com.yh360.nurse.adapter.order.OrderAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.OrderNursingServiceRecord;
import com.yh360.nurse.entity.OrderPreVisitAssessment;
import com.yh360.nurse.entity.OrderServiceSpecification;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Response;

public class AcceptedOrderFragment extends Fragment {

    /**
     * Request codes that onActivityResult uses to tell the two form screens apart; together with
     * VIDEO_CALL_REQUEST_CODE (3003) they must stay distinct.
     */
    private static final int PRE_VISIT_ASSESSMENT_REQUEST_CODE = 3004;
    private static final int NURSING_SERVICE_RECORD_REQUEST_CODE = 3005;

    View view;
    OrderAdapter acceptOrderAdapter;

    private ViewStub tip_tv;
    private RecyclerView recycleOrder;
    private int page;
    private int totalPage;
    private PtrFrameLayout ptrFrameLayout;
    /**
     * Popup state for showHuliPingGuPopWindow: 0 means its popup is not open and 1 means it is, so
     * a second call closes the popup instead of opening another; each button resets the value to
     * 0.
     */
    private int surePopupShow = 0;
    /**
     * Static handle to the live instance. It is set in onCreateView, and onDestroy clears it only
     * while it still points at this instance, so a newer instance's handle is not wiped.
     */
    public static AcceptedOrderFragment acceptedOrderFragment;
    /**
     * Static list that backs the adapter. clear and addAll in the handler change what the adapter
     * shows after a notify, and because the list is static its contents outlive any single
     * fragment instance.
     */
    public static List<Order> acceptedOrdersList = new ArrayList<>();
    private ZProgressHUD zp;
    /**
     * Order that shipinBro reports on; shipinBro returns without a request while this is null.
     */
    private Order order;
    private PopupWindow popupWindow;
    /**
     * Ids of orders whose nursing service record screen returned RESULT_OK.
     * hasNursingServiceRecord checks this set first, so the prompt is not shown again before the
     * reloaded server data carries the record. It lives only as long as this fragment instance.
     */
    private final Set<String> locallyFilledNursingServiceRecordOrderIds = new HashSet<>();
    /**
     * Order id noted just before the record screen opens, so onActivityResult knows which order to
     * add to the set above. It is cleared on every result for that request code.
     */
    private String pendingNursingServiceRecordOrderId;
    /**
     * True from the start of getAcceptedOrder until its onResponse or onError. Every reload
     * trigger checks it, so only one list request runs at a time.
     */
    private boolean isLoading = false; // 添加请求标志位

    // 当前请求的页码
    private int currentRequestPage;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // page is set to 1 before the first load, so the first response clears the list rather
        // than appending to it.
        view = inflater.inflate(R.layout.fragment_unaccpet_order, container, false);
        page = 1;
        initView();
        // The static handle is published before the first load starts.
        acceptedOrderFragment = this;
        getAcceptedOrder();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && !isLoading) { // 检查标志位
            page = 1;
            getAcceptedOrder();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.isHidden() && !isLoading) { // 检查标志位
            page = 1;
            getAcceptedOrder();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (acceptedOrderFragment == this) {
            acceptedOrderFragment = null;
        }
    }

    /**
     * Loads one page of accepted orders. On success, totalPage is stored and message 2 is posted
     * with the raw data and the page asked for. On failure, a later page is rolled back: a
     * load-more of page 3 that fails leaves page at 2, so the next pull asks for 3 again, while a
     * failed page 1 stays at 1. The early return while isLoading is set makes a second caller
     * simply do nothing.
     */
    public void getAcceptedOrder() {
        if (isLoading) return; // 如果正在加载，直接返回
        isLoading = true;

        // 保存当前请求的页码
        currentRequestPage = page;

        Log.e("ffff", "获取已接收订单---");
        String nurseId = SharedPreferencesUtil.getString(this.getActivity(), "nurseId");
        // The requested page is captured in a final local so the handler gets the page this
        // request was for, even if the page field changes while the request is in flight
        // (onActivityResult sets it to 1 without checking isLoading).
        final int requestPage = currentRequestPage; // 将页码传递给异步回调
        // The body sends the page field, which equals requestPage at this point.
        AndroidNetworking.post("https://www.nurse-platform.example/api/getTakingOrderList")
                .addBodyParameter("page", page + "")
                .addBodyParameter("nurseId", nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        // The flag is cleared before parsing, so a parse failure cannot leave
                        // later loads blocked.
                        isLoading = false; // 请求完成，重置标志位
                        Log.e("onResponse: fff", "获取已接收订单-->" + response);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The success path leaves refreshComplete to handler case 2, which ends
                        // the pull animation after the list has been updated.
                        if (resultBean != null && resultBean.getResult() == 1) {
                            totalPage = resultBean.getTotalPage();
                            Message msg = new Message();
                            msg.what = 2;
                            Bundle bundle = new Bundle();
                            // The data is passed through the Bundle as a string, and the handler
                            // parses it into Order objects.
                            bundle.putString("data", resultBean.getData().toString());
                            bundle.putInt("requestPage", requestPage); // 携带请求页码
                            msg.setData(bundle);
                            handler.sendMessage(msg);
                        } else {
                            // 加载失败，回退页码（如果不是第一页）
                            if (page != 1) {
                                page--;
                            }
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = resultBean != null ? resultBean.getErrmsg() : "请求失败";
                            handler.sendMessage(msg);
                            // The error message reaches the user through handler case 1, while the
                            // pull animation is ended directly here.
                            ptrFrameLayout.refreshComplete();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // As with a bad result, the flag is cleared and a later page is rolled
                        // back before the error tip is shown.
                        isLoading = false; // 请求失败，重置标志位
                        // 加载失败，回退页码（如果不是第一页）
                        if (page != 1) {
                            page--;
                        }
                        ptrFrameLayout.refreshComplete();
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                    }
                });
    }

    /**
     * Toggles the nursing evaluation prompt on the surePopup field, not on a per-click popup. A
     * call while surePopupShow is 1 only dismisses the popup. Otherwise it shows the prompt:
     * confirm resets the flag, dismisses and opens the evaluation screen, and cancel only resets
     * the flag.
     */
    public void showHuliPingGuPopWindow(Order order) {
        if (surePopupShow == 1) {
            surePopup.popDissmiss();
            surePopupShow = 0;
        } else {
            surePopup.show(requireActivity(), R.layout.activity_order_detail, "请填写护理评估", "暂不填写", "#1e90ff", "立即填写", "#1e90ff");
            surePopupShow++;
            surePopup.setButtonClick(new SurePopup.ButtonClick() {
                @Override
                public void onButtonClick() {
                    surePopupShow = 0;
                    surePopup.popDissmiss();
                    tianxieHuliPinggu(order);
                }
            });
            surePopup.setCancelClick(new SurePopup.ButtonCancelClick() {
                @Override
                public void onButtonCancelClick() {
                    surePopupShow = 0;
                }
            });
        }
    }

    /**
     * An empty or null evaluation user means no evaluation exists yet, so the entry screen is
     * opened with the order id. Otherwise the detail screen gets the existing evaluation user.
     * Both receive the order, its risk list and the nurse. The cast to Serializable picks the
     * putExtra overload that accepts the list.
     */
    private void tianxieHuliPinggu(Order order) {
        // 页面跳转
        if (order.getOrderNurseEvaluateUser() == null || "".equals(order.getOrderNurseEvaluateUser())) {
            Intent intent = new Intent(requireActivity(), ServiceGuessActivity.class);
            intent.putExtra("orderId", order.getOrderId());
            intent.putExtra("order", order);
            intent.putExtra("riskInfoList", (Serializable) order.getRiskInfoList());
            intent.putExtra("nurse", order.getNurse());
            startActivity(intent);
        } else {
            Intent intent = new Intent(requireActivity(), ServiceGuessDetailActivity.class);
            intent.putExtra("OrderNurseEvaluateUser", order.getOrderNurseEvaluateUser());
            intent.putExtra("order", order);
            intent.putExtra("riskInfoList", (Serializable) order.getRiskInfoList());
            intent.putExtra("nurse", order.getNurse());
            startActivity(intent);
        }
    }

    /**
     * Binds the list views, attaches the adapter to the static order list, routes item clicks by
     * the id of the tapped view, and sets up pull-down refresh and pull-up load-more.
     */
    private void initView() {
        recycleOrder = view.findViewById(R.id.recycleOrder);
        ptrFrameLayout = view.findViewById(R.id.ptr_frame_layout);
        tip_tv = view.findViewById(R.id.tip_tv);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleOrder.setLayoutManager(linearLayoutManager);
        acceptOrderAdapter = new OrderAdapter(getActivity(), acceptedOrdersList);
        recycleOrder.setAdapter(acceptOrderAdapter);
        acceptOrderAdapter.setOnItemClickListener(new OrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Order order) {
                //1.首先获取点击工单的状态
                int orderStatus = order.getOrderStatus();
                //2.布尔变量，true表示隐藏“接受”和“忽略”按钮，false表示显示这两个按钮
                Boolean zhuangtai = false;
                // A new SurePopup is made for each click, so these prompts do not share a popup
                // with showHuliPingGuPopWindow, which uses the field.
                final SurePopup surePopup = new SurePopup();
                switch (view.getId()) {
                    case R.id.takePhoneUser:
                        showPhone(position);
                        break;
                    case R.id.order_item:
                        //特定状态下点击item时会隐藏“接受”和“忽略”按钮
                        zhuangtai = orderStatus == 7006
                                || orderStatus == 7013
                                || orderStatus == 7008
                                || orderStatus == 7007;
                        Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                        intent.putExtra("viewGone", zhuangtai);
                        intent.putExtra("isAccept", true);
                        // The order sent comes from the list at this position, not from the
                        // callback's order argument.
                        intent.putExtra("order", acceptedOrdersList.get(position));
                        intent.putExtra("position", position);
                        startActivity(intent);
                        break;
                    case R.id.jiligoutong:
                        Toast.makeText(getActivity(), R.string.not_connect_to_server, Toast.LENGTH_SHORT).show();
                        break;
                    // The action button runs a chain of checks in a fixed order; the first that
                    // fails shows its prompt and leaves the switch. For example, a type-0 order at
                    // 7004 with no pre-visit assessment gets only that prompt. A type-0 order at
                    // 7006 that needs evaluation, has no evaluator and has a service id outside
                    // the excluded four gets the nursing evaluation prompt before any record
                    // check.
                    case R.id.startService:
                        //上门订单在状态7004时判断出诊前评估是否填写
                        if (orderStatus == 7004 && order.getType() == 0 && !hasPreVisitAssessment(order)) {
                            surePopup.show(requireActivity(), R.layout.activity_order_detail, "请填写出诊前评估", "暂不填写", "#1e90ff", "立即填写", "#1e90ff");
                            surePopup.setButtonClick(new SurePopup.ButtonClick() {
                                @Override
                                public void onButtonClick() {
                                    surePopup.popDissmiss();
                                    toPreVisitAssessment(order);
                                }
                            });
                            break;
                        }
                        //护理评估：排除特定服务类型，并且不是类型1的订单、需要评估且未填写评估时提示
                        if (!(order.getServiceId() == 141 || order.getServiceId() == 142 || order.getServiceId() == 137 || order.getServiceId() == 138)
                                && order != null
                                && order.getType() != 1
                                && (order.getOrderStatus() == 7006 || order.getOrderStatus() == 7015)
                                && order.isEvaluate()
                                && order.getOrderNurseEvaluateUser() == null) {
                            showHuliPingGuPopWindow(order);
                            break;
                        }
                        // 服务中，开始服务按钮进行填写护理服务记录单提示
                        if ((orderStatus == 7006 || orderStatus == 7015) && order.getType() == 0) {
                            // 特定服务类型不展示护理服务记录单
                            if (order.getServiceId() == 141 || order.getServiceId() == 142 || order.getServiceId() == 137 || order.getServiceId() == 138) {
                                // 不提示填写护理服务记录单
                            } else if (!hasNursingServiceRecord(order)) {
                                // Confirming opens the record screen, whose RESULT_OK marks this
                                // order locally and reloads the list.
                                surePopup.show(requireActivity(), R.layout.activity_order_detail, "请填写护理服务记录单",
                                        "暂不填写", "#1e90ff", "立即填写", "#1e90ff");
                                surePopup.setButtonClick(new SurePopup.ButtonClick() {
                                    @Override
                                    public void onButtonClick() {
                                        surePopup.popDissmiss();
                                        toNursingServiceRecord(order);
                                    }
                                });
                                break;
                            }
                            // 服务类型142需填写健康评估
                            if (order.getServiceId() == 142) {
                                //未填写健康评估时跳转到网页进行健康评估的填写
                                if (order != null && order.getType() != 1
                                        && (order.getOrderStatus() == 7006 || order.getOrderStatus() == 7015)
                                        && (order.getAssessBasicInformationId() == null || order.getAssessBasicInformationId() == 0)) {
                                    surePopup.show(requireActivity(), R.layout.activity_order_detail, "请填写健康评估", "暂不填写", "#1e90ff", "立即填写", "#1e90ff");
                                    surePopupShow++;
                                    // The lambda form works because SurePopup.ButtonClick is used
                                    // here as a single-method interface; it behaves like the
                                    // anonymous classes around it.
                                    surePopup.setButtonClick(() -> {
                                        surePopupShow = 0;
                                        surePopup.popDissmiss();
                                        healthPinggu(order);
                                    });
                                    surePopup.setCancelClick(new SurePopup.ButtonCancelClick() {
                                        @Override
                                        public void onButtonCancelClick() {
                                            surePopupShow = 0;
                                        }
                                    });
                                    break;
                                }
                            }
                            // Every check has passed, so the nurse is asked to confirm finishing.
                            // On success, handler case 9 marks the row and triggers a full
                            // refresh.
                            surePopup.show(getActivity(), R.layout.item_order_adapter, "确认结束该订单吗");
                            surePopup.setButtonClick(new SurePopup.ButtonClick() {
                                @Override
                                public void onButtonClick() {
                                    surePopup.popDissmiss();
                                    // The order id is read from the list at click time. The
                                    // handler later finds the row again by that id, in case a
                                    // reload has moved it.
                                    finish_service(acceptedOrdersList.get(position).getOrderId(), position);
                                }
                            });
                        } else if (orderStatus != 7013 && orderStatus != 7008 && orderStatus != 7007) {
                            // Here viewGone can be true only for a type-1 order at 7006, because
                            // every other status that sets it is excluded by the condition above.
                            zhuangtai = orderStatus == 7006
                                    || orderStatus == 7013
                                    || orderStatus == 7008
                                    || orderStatus == 7007;
                            // Type-1 orders open the detail screen instead of going through the
                            // departure or start flow.
                            if (order.getType() == 1) {
                                intent = new Intent(getActivity(), OrderDetailActivity.class);
                                intent.putExtra("viewGone", zhuangtai);
                                intent.putExtra("isAccept", true);
                                intent.putExtra("order", acceptedOrdersList.get(position));
                                intent.putExtra("position", position);
                                startActivity(intent);
                            } else if (orderStatus == 7014) {// 7014订单状态：护士出发
                                //显示弹窗告知用户信息的正确性
                                showUserInfoTip(position);
                            } else {//确认出发
                                // With the consumables setting on, any specification that has a
                                // consumable pack id other than 0 and a pickup status of 0 changes
                                // the prompt to the unpicked-pack warning. For example, specs with
                                // (pack 5, status 1) and (pack 8, status 0) give the warning,
                                // while (pack 0, status 0) alone does not.
                                if (SharedPreferencesUtil.getBoolean(getActivity(), "consumables", false)) {
                                    if (order.getOrderServiceSpecificationList().size() != 0) {
                                        boolean hasUnpicked = false;
                                        for (OrderServiceSpecification orderServiceSpecification : order.getOrderServiceSpecificationList()) {
                                            //如果订单下的有耗材数量
                                            if (orderServiceSpecification.getConsumablePackId() != 0) {
                                                //根据领取状态判断
                                                if (orderServiceSpecification.getPickUpStatus() == 0) {
                                                    hasUnpicked = true;
                                                    break;
                                                }
                                            }
                                        }
                                        if (hasUnpicked) {
                                            surePopup.show(getActivity(), R.layout.item_order_adapter, "您有耗材包未领取，确认出发吗");
                                            surePopup.setButtonClick(new SurePopup.ButtonClick() {
                                                @Override
                                                public void onButtonClick() {
                                                    surePopup.popDissmiss();
                                                    setOut(acceptedOrdersList.get(position).getOrderId(), position);
                                                }
                                            });
                                        } else {
                                            surePopup.show(getActivity(), R.layout.item_order_adapter, "确认出发吗");
                                            surePopup.setButtonClick(new SurePopup.ButtonClick() {
                                                @Override
                                                public void onButtonClick() {
                                                    surePopup.popDissmiss();
                                                    setOut(acceptedOrdersList.get(position).getOrderId(), position);
                                                }
                                            });
                                        }
                                    } else {
                                        // An order with no specifications gets the plain departure
                                        // prompt, as when the setting is off.
                                        surePopup.show(getActivity(), R.layout.item_order_adapter, "确认出发吗");
                                        surePopup.setButtonClick(new SurePopup.ButtonClick() {
                                            @Override
                                            public void onButtonClick() {
                                                surePopup.popDissmiss();
                                                setOut(acceptedOrdersList.get(position).getOrderId(), position);
                                            }
                                        });
                                    }
                                } else {
                                    // With the consumables setting off, no pickup check is made.
                                    // Every branch ends in setOut, whose success message 13 sets
                                    // the row to 7014.
                                    surePopup.show(getActivity(), R.layout.item_order_adapter, "确认出发吗");
                                    surePopup.setButtonClick(new SurePopup.ButtonClick() {
                                        @Override
                                        public void onButtonClick() {
                                            surePopup.popDissmiss();
                                            setOut(acceptedOrdersList.get(position).getOrderId(), position);
                                        }
                                    });
                                }
                            }
                        }
                        break;
                }
            }
        });

        // The header and footer are set as views and also registered as UI handlers, so they
        // follow the pull state and animate.
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(getActivity());
        ptrFrameLayout.setHeaderView(header);
        ptrFrameLayout.addPtrUIHandler(header);
        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(getActivity());
        ptrFrameLayout.setFooterView(footer);
        ptrFrameLayout.addPtrUIHandler(footer);

        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // Load-more goes ahead only while pages remain. For example, with totalPage 3 and
                // page 3 the pull ends at once. A pull during a running load is also ended
                // straight away, so the footer does not stay stuck.
                if (totalPage > page && !isLoading) { // 检查是否正在加载
                    page++;
                    getAcceptedOrder();
                } else {
                    ptrFrameLayout.refreshComplete();
                }
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                if (!isLoading) { // 检查是否正在加载
                    // Refresh resets page to 1, so handler case 2 clears the list before adding
                    // the new first page.
                    page = 1; // 重置页码为第一页
                    getAcceptedOrder();
                } else {
                    ptrFrameLayout.refreshComplete();
                }
            }
        });
        // BOTH turns on pull-down refresh and pull-up load-more together.
        ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }

    /**
     * 安全获取护理服务记录对象（兼容 Map 解析结果）
     */
    private OrderNursingServiceRecord parseNursingServiceRecord(Order order) {
        if (order == null) {
            return null;
        }
        Object raw = order.getOrderNursingServiceRecord();
        if (raw == null) {
            raw = order.getOrderNursingServiceRecordBean();
        }
        if (raw == null) {
            return null;
        }
        if (raw instanceof OrderNursingServiceRecord) {
            return (OrderNursingServiceRecord) raw;
        }
        if (raw instanceof String) {
            String value = ((String) raw).trim();
            if (TextUtils.isEmpty(value) || "[]".equals(value) || "{}".equals(value)) {
                return null;
            }
            try {
                return new com.google.gson.Gson().fromJson(value, OrderNursingServiceRecord.class);
            } catch (Exception ignored) {
                return null;
            }
        }
        try {
            String json = new com.google.gson.Gson().toJson(raw);
            // Gson writes a null value as "null", so that text is treated as empty as well.
            if (TextUtils.isEmpty(json) || "null".equals(json) || "[]".equals(json) || "{}".equals(json)) {
                return null;
            }
            return new com.google.gson.Gson().fromJson(json,
                    OrderNursingServiceRecord.class);
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * 判断是否已填写护理服务记录单
     */
    private boolean hasNursingServiceRecord(Order order) {
        // Records saved in this session count as filled even before the reloaded order carries
        // them.
        if (order != null && locallyFilledNursingServiceRecordOrderIds.contains(order.getOrderId())) {
            return true;
        }
        OrderNursingServiceRecord record = parseNursingServiceRecord(order);
        if (record == null) {
            return false;
        }
        // 检查是否已填写（至少有一个字段已填写）
        return record.getDiseaseStable() != null
                || record.getPsychologicalCare() != null
                || record.getCommunicationSmooth() != null
                || record.getHealthEducation() != null
                || record.getOperateAccordingToProcedure() != null
                || record.getNotice() != null
                || !TextUtils.isEmpty(record.getEffectEvaluation())
                || !TextUtils.isEmpty(record.getJaundiceValue());
    }

    /**
     * Same conversion as parseNursingServiceRecord, but with a single source getter.
     */
    private OrderPreVisitAssessment parsePreVisitAssessment(Order order) {
        if (order == null) {
            return null;
        }
        Object raw = order.getOrderPreVisitAssessment();
        if (raw == null) {
            return null;
        }
        if (raw instanceof OrderPreVisitAssessment) {
            return (OrderPreVisitAssessment) raw;
        }
        if (raw instanceof String) {
            String value = ((String) raw).trim();
            if (TextUtils.isEmpty(value) || "[]".equals(value) || "{}".equals(value)) {
                return null;
            }
            try {
                return new com.google.gson.Gson().fromJson(value, OrderPreVisitAssessment.class);
            } catch (Exception ignored) {
                return null;
            }
        }
        try {
            String json = new com.google.gson.Gson().toJson(raw);
            if (TextUtils.isEmpty(json) || "null".equals(json) || "[]".equals(json) || "{}".equals(json)) {
                return null;
            }
            return new com.google.gson.Gson().fromJson(json, OrderPreVisitAssessment.class);
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * 判断是否已填写出诊前评估
     */
    private boolean hasPreVisitAssessment(Order order) {
        OrderPreVisitAssessment assessment = parsePreVisitAssessment(order);
        // A null or blank disease means not filled, even if other fields of the assessment are
        // set.
        return assessment != null && !TextUtils.isEmpty(assessment.getDisease());
    }

    /**
     * 跳转出诊前评估，选择"立即填写"触发
     */
    private void toPreVisitAssessment(Order order) {
        // The screen is opened in editable mode with the consumables setting and a new ArrayList
        // copy of the specifications. The existing assessment is sent when one parses, and
        // RESULT_OK reloads page 1.
        Intent intent = new Intent(requireActivity(), PreVisitAssessmentActivity.class);
        intent.putExtra("extra_order_id", order.getOrderId());
        intent.putExtra("extra_read_only", false);
        boolean consumablesEnabled = SharedPreferencesUtil.getBoolean(requireActivity(), "consumables", false);
        intent.putExtra("extra_consumables_enabled", consumablesEnabled);
        if (order.getOrderServiceSpecificationList() != null) {
            intent.putExtra("extra_order_service_specs",
                    new java.util.ArrayList<>(order.getOrderServiceSpecificationList()));
        }
        OrderPreVisitAssessment assessment = parsePreVisitAssessment(order);
        if (assessment != null) {
            intent.putExtra("extra_assessment", assessment);
        }
        startActivityForResult(intent, PRE_VISIT_ASSESSMENT_REQUEST_CODE);
    }

    /**
     * 跳转填写护理服务记录单，在开始服务/填写评估之前触发（未填写时）
     */
    private void toNursingServiceRecord(Order order) {
        // The id must be noted before the screen starts, because onActivityResult gets no order
        // from the result and uses this field.
        pendingNursingServiceRecordOrderId = order.getOrderId();
        Intent intent = new Intent(requireActivity(), NursingServiceRecordActivity.class);
        intent.putExtra("extra_order_id", order.getOrderId());
        // The click handler reaches this method only when no record exists, so from there the flag
        // is false and the screen is editable.
        intent.putExtra("extra_read_only", hasNursingServiceRecord(order));
        OrderNursingServiceRecord record = parseNursingServiceRecord(order);
        if (record != null) {
            intent.putExtra("extra_record", record);
        }
        intent.putExtra("extra_user_name", order.getUserName());
        intent.putExtra("extra_disease", order.getSymptom());
        startActivityForResult(intent, NURSING_SERVICE_RECORD_REQUEST_CODE);
    }

    /**
     * 护理评估
     */
    private void healthPinggu(Order order) {
        // 基础评估表
        if (order.getAssessBasicInformationId() != null && order.getAssessBasicInformationId() > 0) {
            // 查看
            Intent intent = new Intent(requireActivity(), WebActivity.class);
            String url = "https://www.nurse-platform.example/wx/#/NursingGrade?token=" + SharedPreferencesUtil.getString(requireActivity(), "token") + "&userId=" + order.getUserId() + "&orderId=" + order.getOrderId() + "&assessBasicInformationId=" + order.getAssessBasicInformationId() + "&source=Android";
            intent.putExtra("url", url);
            intent.putExtra("type", "1");
            intent.putExtra("name", "评估结果");
            startActivity(intent);
        } else {
            // 新增
            Intent intent = new Intent(requireActivity(), WebActivity.class);
            SharedPreferencesUtil.putString(requireActivity(), "currentOrderId", order.getOrderId());
            // In this branch the id is null or not positive, so string concatenation writes it as
            // its text, for example "null" or "0".
            String url = "https://www.nurse-platform.example/wx/#/selectAssessmentSections?token=" + SharedPreferencesUtil.getString(requireActivity(), "token") + "&userId=" + order.getUserId() + "&type=1&assessBasicInformationId=" + order.getAssessBasicInformationId() + "&orderId=" + order.getOrderId() + "&beforeId=0" + "&source=Android";
            Log.e("healthPinggu", "toNewAssessment: ffff" + order.getOrderId());
            intent.putExtra("url", url);
            intent.putExtra("type", "1");
            intent.putExtra("name", "新增评估");
            startActivity(intent);
        }
    }

    /**
     * Shows the patient's name, phone and id card number for confirmation before service starts.
     * Edit opens the patient info screen for this order, cancel just closes, and confirm closes
     * the popup, shows the recording notice and starts service from its positive button.
     */
    private void showUserInfoTip(int position) {
        LayoutInflater inflater = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.pop_info_sure, null, false);
        // The popup is created focusable, so it takes key input while it is open.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // addBackground must run after popupWindow is assigned, because it attaches the dismiss
        // listener to the current popup.
        addBackground();
        //设置PopupWindow的显示位置，相对根布局居中，找个随意的布局就行
        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.activity_main, null);
        popupWindow.showAtLocation(layout, Gravity.CENTER, 0, 0);
        TextView info_tip_user = view.findViewById(R.id.info_tip_user);
        TextView info_tip_phone = view.findViewById(R.id.info_tip_phone);
        TextView info_tip_card = view.findViewById(R.id.info_tip_card);
        info_tip_user.setText(acceptedOrdersList.get(position).getUserName());
        info_tip_phone.setText(acceptedOrdersList.get(position).getTelephone());
        info_tip_card.setText(acceptedOrdersList.get(position).getIdcard());
        TextView info_tip_edit = view.findViewById(R.id.info_tip_edit);
        TextView info_tip_cancel = view.findViewById(R.id.info_tip_cancel);
        TextView info_tip_sure = view.findViewById(R.id.info_tip_sure);
        info_tip_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                Intent intent = new Intent(getActivity(), ModifyPatientInfoActivity.class);
                intent.putExtra("orderId", acceptedOrdersList.get(position).getOrderId());
                startActivity(intent);
            }
        });
        info_tip_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        info_tip_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                // 1.创建AlertDialog.Builder对象
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                // 2.设置内容
                builder.setMessage("根据平台安全规范要求，请在征得患者或其家属同意前提下，开启录音/录像功能，以记录完整的服务过程。");
                // 点击按钮外部两个特点：默认值是true；同时点击返回键也能取消弹窗
                builder.setCancelable(true);
                // 3.确定按钮
                builder.setPositiveButton("好的，我知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //点击确定按钮后执行的代码
                        startService(acceptedOrdersList.get(position).getOrderId(), position);
                    }
                }).show();
            }
        });

    }

    /**
     * Fills a two-row dial popup. For type-1 orders the user number goes to contextPhone and the
     * contact number to userPhone, under the insurer label; for other types the two are swapped. A
     * non-empty secret number is preferred over the plain telephone. For example, a type-0 order
     * with secret user number S shows S in the userPhone row.
     */
    private void showPhone(int position) {
        LayoutInflater inflater = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.call_someone, null, false);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        addBackground();
        //设置PopupWindow的显示位置，相对根布局居中，找个随意的布局就行
        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.activity_main, null);
        popupWindow.showAtLocation(layout, Gravity.CENTER, 0, 0);
        TextView userPhone = view.findViewById(R.id.userPhone1);
        TextView contextPhone = view.findViewById(R.id.contextPhone1);
        TextView tip_contact = view.findViewById(R.id.tip_contract);
        LinearLayout layout_userPhone = view.findViewById(R.id.userPhone);
        LinearLayout layout_contextPhone = view.findViewById(R.id.contextPhone);
        LinearLayout layout_contextShipin = view.findViewById(R.id.contextShipin);
        String phone1 = "";
        String phone2 = "";
        if (acceptedOrdersList.get(position).getType() == 1) {
            if (acceptedOrdersList.get(position).getSecretNoUser() != null && !"".equals(acceptedOrdersList.get(position).getSecretNoUser())) {
                phone1 = acceptedOrdersList.get(position).getSecretNoUser();
            } else {
                phone1 = acceptedOrdersList.get(position).getTelephone();
            }
            if (acceptedOrdersList.get(position).getSecretNoContack() != null && !"".equals(acceptedOrdersList.get(position).getSecretNoContack())) {
                phone2 = acceptedOrdersList.get(position).getSecretNoContack();
            } else {
                phone2 = acceptedOrdersList.get(position).getContactTelephone();
            }
            tip_contact.setText("  保险员电话：");
        } else {
            if (acceptedOrdersList.get(position).getSecretNoUser() != null && !"".equals(acceptedOrdersList.get(position).getSecretNoUser())) {
                phone2 = acceptedOrdersList.get(position).getSecretNoUser();
            } else {
                phone2 = acceptedOrdersList.get(position).getTelephone();
            }

            if (acceptedOrdersList.get(position).getSecretNoContack() != null && !"".equals(acceptedOrdersList.get(position).getSecretNoContack())) {
                phone1 = acceptedOrdersList.get(position).getSecretNoContack();
            } else {
                phone1 = acceptedOrdersList.get(position).getContactTelephone();
            }
            tip_contact.setText("  联系电话：");
        }
        userPhone.setText(phone2);
        contextPhone.setText(phone1);
        // Copies kept in effectively final locals so the anonymous listeners can capture them.
        String finalPhone = phone2;
        layout_userPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call itself.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + finalPhone));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        String finalPhone1 = phone1;
        layout_contextPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + finalPhone1));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        layout_contextShipin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The video option only shows the cannot-connect toast.
                Toast.makeText(getActivity(), R.string.not_connect_to_server, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PRE_VISIT_ASSESSMENT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            page = 1;
            getAcceptedOrder();
            return;
        }
        if (requestCode == NURSING_SERVICE_RECORD_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (!TextUtils.isEmpty(pendingNursingServiceRecordOrderId)) {
                locallyFilledNursingServiceRecordOrderIds.add(pendingNursingServiceRecordOrderId);
            }
            pendingNursingServiceRecordOrderId = null;
            page = 1;
            getAcceptedOrder();
            return;
        }
        if (requestCode == NURSING_SERVICE_RECORD_REQUEST_CODE) {
            pendingNursingServiceRecordOrderId = null;
        }
        if (data != null && requestCode == VIDEO_CALL_REQUEST_CODE) {
            shipinBro(true);
        }
    }

    /**
     * Request code checked in onActivityResult for the video call result.
     */
    private static final int VIDEO_CALL_REQUEST_CODE = 3003;

    /**
     * Reports the call for the order field to the server, with type 1 when isFi is true and 0
     * otherwise. Only a bad or unparsable result is shown to the user; a network error is only
     * logged.
     */
    private void shipinBro(boolean isFi) {
        if (order == null) {
            return;
        }
        AndroidNetworking.get("https://www.nurse-platform.example/api/nurseInterrogation" +
                        "?orderId=" + order.getOrderId() +
                        "&userId=" + order.getUserId() +
                        "&nurseId=" + order.getNurse().getNurseId() +
                        "&type=" + (isFi ? 1 : 0)).setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        String s = response.toString();
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean == null || resultBean.getResult() != 1) {
                            ToastUtil.showShort(getActivity(), "数据异常！");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("bangdingerror", anError.getMessage());
                    }
                });
    }

    /**
     * Dims the activity window to alpha 0.7 while a popup is open and restores 1.0 when that popup
     * is dismissed. The listener goes on whatever popupWindow holds at the time of the call.
     */
    private void addBackground() {
        // 设置背景颜色变暗
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.7f;
        getActivity().getWindow().setAttributes(lp);
        // 弹出窗口消失的时候恢复成透明
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1.0f;
                getActivity().getWindow().setAttributes(lp);
            }
        });
    }


    /**
     * Popup instance used only by showHuliPingGuPopWindow; the click handler makes its own per
     * click.
     */
    final SurePopup surePopup = new SurePopup();

    /**
     * Asks the server to finish the order. Success posts message 9 with the position and order id,
     * and any other result posts message 1 with the server message or a default text.
     */
    private void finish_service(String orderId, final int position) {
        AndroidNetworking.post("https://www.nurse-platform.example/api/orderFinished")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .addBodyParameter("orderId", orderId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        String s = response.toString();
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getResult() == 1) {
                            Message msg = new Message();
                            msg.what = 9;
                            msg.obj = position;
                            // Message.getData() creates the Bundle on first use, so the id put
                            // here is sent along with the message.
                            msg.getData().putString("orderId", orderId);
                            // The order id is passed on so the handler can find and update that row
                            // on the main thread, even after a reload has moved it.
                            handler.sendMessage(msg);
                        } else {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = resultBean != null ? resultBean.getErrmsg() : "请求失败";
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                    }
                });
    }

    /**
     * Marks the nurse as departed; unlike the other two calls it sends no nurse id. Success posts
     * message 13, which sets the row to 7014 and opens the detail screen.
     */
    private void setOut(String orderId, final int position) {
        AndroidNetworking.post("https://www.nurse-platform.example/api/nurseStartOff")
                .addBodyParameter("orderId", orderId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        String s = response.toString();
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getResult() == 1) {
                            Message msg = new Message();
                            msg.what = 13;
                            msg.obj = position;
                            msg.getData().putString("orderId", orderId);
                            handler.sendMessage(msg);
                        } else {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = resultBean != null ? resultBean.getErrmsg() : "请求失败";
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                    }
                });
    }

    /**
     * Starts service for the order. Success posts message 6, which sets the row to 7006 and opens
     * the detail screen.
     */
    private void startService(final String orderId, final int position) {
        AndroidNetworking.post("https://www.nurse-platform.example/api/startService")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .addBodyParameter("orderId", orderId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        String s = response.toString();
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getResult() == 1) {
                            Message msg = new Message();
                            msg.what = 6;
                            msg.obj = position;
                            msg.getData().putString("orderId", orderId);
                            handler.sendMessage(msg);
                        } else {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = resultBean != null ? resultBean.getErrmsg() : "请求失败";
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                    }
                });
    }

    /**
     * Handler created without a Looper, so it runs messages on the thread that built the fragment.
     * The message codes are: 1 toast text, 2 list page loaded, 13 departed, 6 in service, 9
     * finished, and 8 and 7, which set 7007 and 7008 on the given position.
     */
    public Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ToastUtil.showShort(getActivity(), (String) msg.obj);
                    break;
                case 2:
                    //已接收订单
                    Bundle data = msg.getData();
                    // 获取传递过来的分页请求
                    String acceptOrder = data.getString("data");

                    // Defaults to 1 when the key is missing, which makes the message replace the
                    // list.
                    int requestPage = data.getInt("requestPage", 1);

                    // Page 1 replaces the list and later pages append. For example, page 2 with 10
                    // orders grows a 10-order list to 20.
                    if (requestPage == 1) {
                        acceptedOrdersList.clear();
                    }
                    // 将解析后的订单列表传递到 acceptedOrdersList
                    List<Order> array = JsonUtil.parseAccptedOrderJSONWithGSON(acceptOrder);
                    // An empty later page leaves the current list and views unchanged; only an
                    // empty page 1 shows the empty tip.
                    if (array == null || array.size() == 0) {
                        // 只有在第1页且无数据时才显示空提示
                        if (requestPage == 1) {
                            tip_tv.setVisibility(View.VISIBLE);
                            recycleOrder.setVisibility(View.GONE);
                        }
                    } else {
                        // 有数据时，将解析后的订单列表逐一添加到 acceptedOrdersList
                        acceptedOrdersList.addAll(array);
                        tip_tv.setVisibility(View.GONE);
                        recycleOrder.setVisibility(View.VISIBLE);
                    }
                    // The same static list is passed back and the whole adapter is notified,
                    // because clear and addAll may change every row.
                    acceptOrderAdapter.setAcceptedOrdersList(acceptedOrdersList);
                    acceptOrderAdapter.notifyDataSetChanged();
                    ptrFrameLayout.refreshComplete(); // 加载完成后结束刷新
                    break;
                case 13: {
                    //修改工单的状态为已出发
                    int position_set_out = resolvePosition(msg);
                    if (position_set_out < 0) break;
                    acceptedOrdersList.get(position_set_out).setOrderStatus(7014);
                    acceptOrderAdapter.notifyItemChanged(position_set_out);
                    Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                    intent.putExtra("isAccept", true);
                    intent.putExtra("order", acceptedOrdersList.get(position_set_out));
                    intent.putExtra("position", position_set_out);
                    startActivity(intent);
                    break;
                }
                case 6: {
                    //修改工单的状态为服务中
                    int position_start = resolvePosition(msg);
                    if (position_start < 0) break;
                    acceptedOrdersList.get(position_start).setOrderStatus(7006);
                    acceptOrderAdapter.notifyItemChanged(position_start);
                    Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                    intent.putExtra("isAccept", true);
                    intent.putExtra("order", acceptedOrdersList.get(position_start));
                    intent.putExtra("position", position_start);
                    startActivity(intent);
                    break;
                }
                case 8:
                    // Cases 8 and 7 use msg.obj as the position without looking up an order id.
                    int position_finish = (int) msg.obj;
                    acceptedOrdersList.get(position_finish).setOrderStatus(7007);
                    acceptOrderAdapter.notifyItemChanged(position_finish);
                    break;
                case 7:
                    int position_timeOut = (int) msg.obj;
                    acceptedOrdersList.get(position_timeOut).setOrderStatus(7008);
                    acceptOrderAdapter.notifyItemChanged(position_timeOut);
                    break;
                case 9:
                    //完成按钮，修改订单的状态为已完成
                    int position_completed = resolvePosition(msg);
                    // Even when the finished order is no longer in the list, refresh still runs so
                    // the list matches the server.
                    if (position_completed >= 0) {
                        acceptedOrdersList.get(position_completed).setOrderStatus(7007);
                        acceptOrderAdapter.notifyItemChanged(position_completed);
                    }
                    // refresh triggers the pull-down handler, which reloads page 1 if no load is
                    // running.
                    refresh();
                    break;
            }
        }
    };

    /**
     * Turns the posted position into the order's current index. For example, a message with
     * position 4 and id X returns 2 if a reload moved X to index 2, and returns -1 if X is gone. A
     * message without an id returns the raw position.
     */
    private int resolvePosition(Message msg) {
        int position = (int) msg.obj;
        String orderId = msg.getData().getString("orderId");
        if (orderId == null) {
            return position;
        }
        for (int i = 0; i < acceptedOrdersList.size(); i++) {
            if (orderId.equals(acceptedOrdersList.get(i).getOrderId())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Posting with a 0 delay queues autoRefresh after the current message. autoRefresh(true) shows
     * the header animation and calls onRefreshBegin, which reloads page 1.
     */
    public void refresh() {
        ptrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                ptrFrameLayout.autoRefresh(true);
            }
        }, 0);
    }

}
