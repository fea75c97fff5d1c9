/*
 * Turns a push notification payload or a launching Intent into a set of String fields, then opens
 * the one screen those fields call for. A caller first fills the object with
 * getEventDataByJpushReceiver from a Gson JsonObject or getEventDataByIntent from extras and data
 * Uri query parameters, then calls dealWithEvent. That method tests the fields in a fixed priority
 * order and starts the first matching activity from ActivityManagerUtil.currentActivity(). For
 * orderId and grabOrder, startOrderDetailActivity first asks the server for the order status over
 * HTTP and picks the screen in the asynchronous response callback.
 */
package com.yh360.nurse.eventBus;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.google.gson.JsonObject;
import com.yh360.nurse.activity.EquipmentSupCertificationActivity;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.WebPdfActivity;
import com.yh360.nurse.activity.healthRecord.HealthRecordActivity;
import com.yh360.nurse.activity.healthRecord.HealthRecordCheckActivity;
import com.yh360.nurse.activity.healthRecord.NursingConsultationActivity;
import com.yh360.nurse.activity.monitoring.DetectionReportListActivity;
import com.yh360.nurse.activity.order.AuditedOrderActivity;
import com.yh360.nurse.activity.order.OrderDetailActivity;
import com.yh360.nurse.activity.order.OrderDetailEmptyActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.util.ActivityManagerUtil;
import com.yh360.nurse.util.JsonUtil;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * All state is nullable Strings; a field left null means that kind of event is absent, which is
 * how dealWithEvent tells events apart.
 */
public class NotificationEvent implements Serializable {


    /**
     * 跳转换页
     */
    private String listType;
    /**
     * 订单id  (订单完成)
     */
    private String orderId;
    /**
     * 已审核订单
     */
    private String auditedOrder;
    /**
     * 抢单
     */
    private String grabOrder;
    /**
     * 家庭护士权限
     */
    private String nurseAuth;
    /**
     * 代理成功创建账号
     */
    private String agentAuth;
    /**
     * 检测报告基本信息id
     */
    private String testReportId;
    private String testReportDynamicBloodHourId;
    private String assessBasicInformationId;

    /**
     * Carries up to three comma-separated parts that dealWithEvent splits into relationId,
     * assessBasicInformationId and a type flag.
     */
    private String relationId;//护理咨询

    private String assessProposalList;//护理建议

    /**
     * Passed unchanged as the url extra for WebPdfActivity, with no parsing here.
     */
    private String heheDiagnosis;//诊断pdf

    private String nurseAssessExamine;//体格检查

    private String nurseInterrogation;

    /**
     * 分享服务
     */
    private String shareService;

    /**
     * 分享通知
     */
    private String shareInform;

    private String userAuth;//用户授权

    //处理事件
    public void dealWithEvent(Context context) {
        // Only the first matching field in this chain is acted on, so the order is the priority:
        // an event with both orderId and listType opens only the order screen. Checks mix null
        // tests and TextUtils.isEmpty, so an empty string still triggers testReportId, nurseAuth,
        // assessProposalList, nurseAssessExamine and agentAuth but none of the other branches.
        Log.e("fff", "dealWithEvent:");

        //检测报告基本信息id
        if (null != testReportId) {
            // The report id travels under the extra name orderId, not testReportId.
            Intent yesIntent = new Intent(context, DetectionReportListActivity.class);
            yesIntent.putExtra("orderId", testReportId);
            // The activity is started from ActivityManagerUtil.currentActivity() rather than from
            // context; context only builds the Intent's target.
            ActivityManagerUtil.currentActivity().startActivity(yesIntent);
        }
        //(订单完成)
        else if (!TextUtils.isEmpty(orderId)) {
            // Both order branches share startOrderDetailActivity, which again prefers orderId, so
            // grabOrder is only used when orderId is empty.
            startOrderDetailActivity(context);
        }
        //抢单
        else if (!TextUtils.isEmpty(grabOrder)) {
            startOrderDetailActivity(context);
        }
        //已审核完成订单
        else if (!TextUtils.isEmpty(auditedOrder)) {
            Intent intent = new Intent(context, AuditedOrderActivity.class);
            // type goes in as the int 999 here and in the order-detail path, while the
            // consultation branch puts type as the String "1" or "2", so the two kinds of screen
            // read different extra types.
            intent.putExtra("type", 999);
            intent.putExtra("orderId", auditedOrder);
            ActivityManagerUtil.currentActivity().startActivity(intent);
        }
        //跳转菜单
        else if (!TextUtils.isEmpty(listType)) {
            Intent yesIntent = new Intent(context, MainActivity.class);
            yesIntent.putExtra("listType", listType);
            ActivityManagerUtil.currentActivity().startActivity(yesIntent);
        }
        // 用户权限（家庭护士权限）
        else if (null != nurseAuth) {
            Intent yesIntent = new Intent(context, MainActivity.class);
            ActivityManagerUtil.currentActivity().startActivity(yesIntent);

        }
        //护理建议
        else if (assessProposalList != null) {
            Intent yesIntent = new Intent(context, HealthRecordActivity.class);
            ActivityManagerUtil.currentActivity().startActivity(yesIntent);

        }
        //体格检查
        else if (nurseAssessExamine != null) {
            Intent yesIntent = new Intent(context, HealthRecordCheckActivity.class);
            ActivityManagerUtil.currentActivity().startActivity(yesIntent);
        }
        //诊断pdf
        else if (!TextUtils.isEmpty(heheDiagnosis)) {
            Intent yesIntent = new Intent(context, WebPdfActivity.class);
            yesIntent.putExtra("url", heheDiagnosis);
            ActivityManagerUtil.currentActivity().startActivity(yesIntent);
        }
        //代理成功创建账号
        else if (agentAuth != null) {
            Intent yesIntent = new Intent(context, EquipmentSupCertificationActivity.class);
            ActivityManagerUtil.currentActivity().startActivity(yesIntent);
        }

        //护理咨询
        else if (!TextUtils.isEmpty(relationId)) {
            // Example: "12,34,2" gives relationId "12", assessBasicInformationId "34" and type
            // "2"; "12" alone gives relationId "12", type "1" and no assessBasicInformationId
            // extra.
            String[] ss = relationId.split(",");
            Intent yesIntent = new Intent(context, NursingConsultationActivity.class);
            if (ss.length > 1) {
                yesIntent.putExtra("assessBasicInformationId", "" + ss[1]);
            }
            if (ss.length > 0) {
                yesIntent.putExtra("relationId", "" + ss[0]);
            }
            // type defaults to "1" and becomes "2" only when a third part equals exactly "2", so
            // "12,34,3" stays type "1".
            yesIntent.putExtra("type", "1");
            if (ss.length > 2 && "2".equals("" + ss[2])) {
                yesIntent.putExtra("type", "2");
            }
            ActivityManagerUtil.currentActivity().startActivity(yesIntent);
        }

    }

    private void startOrderDetailActivity(final Context context) {
        String url;
        // dealWithEvent calls this only when orderId or grabOrder is non-empty; orderId wins when
        // both are set.
        if (!TextUtils.isEmpty(orderId)) {
            url = "https://api.example/app/order/order/getStatusById?orderId=" + orderId;
        } else {
            url = "https://api.example/app/order/order/getStatusById?orderId=" + grabOrder;
        }
        Log.e("startOrderDetailActivity-url", url);
        // The GET runs asynchronously, so this method returns at once and a screen opens later
        // from the callback, only if the response succeeds.
        AndroidNetworking.get(url)
                .setPriority(Priority.MEDIUM)
                .build().getAsString(new StringRequestListener() {
            @Override
            public void onResponse(String response) {
                Log.e("startOrderDetailActivity-response", response);
                try {
                    ResultBean bean = JsonUtil.parseJSONWithGSON(response.toString());
                    // A null parse result or any code other than 200 ends silently with no screen
                    // opened.
                    if (bean != null && bean.getCode() == 200) {
                        // data is turned back into text and reparsed with org.json; a missing
                        // orderStatus throws JSONException, which the catch below only logs.
                        JSONObject result = new JSONObject(bean.getData().toString());
                        int orderStatus = result.getInt("orderStatus");
                        Intent intent = new Intent();
                        //状态为7002时进入订单详情，否则进入空订单页
                        if (orderStatus != 7002) {
                            intent.setClass(context, OrderDetailEmptyActivity.class);
                            // Same precedence as the request URL: orderId if non-empty, otherwise
                            // grabOrder.
                            intent.putExtra("orderId", !TextUtils.isEmpty(orderId) ? orderId : grabOrder);
                        }
                        else {
                            intent.setClass(context, OrderDetailActivity.class);
                            intent.putExtra("type", 999);
                            if (!TextUtils.isEmpty(orderId)) {
                                intent.putExtra("orderId", orderId);
                            } else if (!TextUtils.isEmpty(grabOrder)) {
                                intent.putExtra("orderId", grabOrder);
                            }
                        }
                        ActivityManagerUtil.currentActivity().startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("startOrderDetailActivity-e", e.toString());
                }
            }

            @Override
            public void onError(ANError anError) {
                // Network and HTTP errors are only logged; no screen change follows.
                Log.e("startOrderDetailActivity-onError", anError.getMessage());
            }
        });
    }

    //将Jpush里的Data数据加入event对象中
    public void getEventDataByJpushReceiver(JsonObject jo) {
        // orderId, auditedOrder and grabOrder ignore both "" and "0", so a payload with orderId
        // "0" leaves that field as it was. Keys absent from jo never clear a field, so values from
        // an earlier fill on the same object stay.
        if (null != jo.get("orderId") && !"".equals(jo.get("orderId").getAsString()) && !"0".equals(jo.get("orderId").getAsString())) {
            this.orderId = jo.get("orderId").getAsString();  //订单完成
        }
        if (null != jo.get("auditedOrder") && !"".equals(jo.get("auditedOrder").getAsString()) && !"0".equals(jo.get("auditedOrder").getAsString())) {
            this.auditedOrder = jo.get("auditedOrder").getAsString();  //已审核订单
        }
        if (null != jo.get("grabOrder") && !"".equals(jo.get("grabOrder").getAsString()) && !"0".equals(jo.get("grabOrder").getAsString())) {
            this.grabOrder = jo.get("grabOrder").getAsString();  //抢单
        }
        //检测报告基本信息id
        if (null != jo.get("testReportId") && !"".equals(jo.get("testReportId").toString())) {
            this.testReportId = jo.get("testReportId").getAsString();  //检测报告基本信息id
        }
        //跳转菜单
        if (null != jo.get("listType") && !"".equals(jo.get("listType").toString())) {
            this.listType = jo.get("listType").getAsString();  //跳转菜单
        }


        if (null != jo.get("relationId") && !"".equals(jo.get("relationId").toString())) {
            this.relationId = jo.get("relationId").getAsString();  //护理咨询
        }


        // Remaining keys only need to be present and not JSON null, so an empty string is stored;
        // for assessProposalList, nurseAssessExamine, agentAuth and nurseAuth, dealWithEvent's
        // plain null checks then act on it.
        if (jo.get("assessProposalList") != null && !jo.get("assessProposalList").isJsonNull()) {
            this.assessProposalList = jo.get("assessProposalList").getAsString(); //护理建议
        }
        if (jo.get("heheDiagnosis") != null && !jo.get("heheDiagnosis").isJsonNull()) {
            this.heheDiagnosis = jo.get("heheDiagnosis").getAsString(); //诊断pdf
        }

        if (jo.get("nurseAssessExamine") != null && !jo.get("nurseAssessExamine").isJsonNull()) {
            this.nurseAssessExamine = jo.get("nurseAssessExamine").getAsString(); //体格检查
        }
        if (jo.get("agentAuth") != null && !jo.get("agentAuth").isJsonNull()) {
            this.agentAuth = jo.get("agentAuth").getAsString(); //代理成功创建账号
        }
        if (jo.get("nurseAuth") != null && !jo.get("nurseAuth").isJsonNull()) {
            this.nurseAuth = jo.get("nurseAuth").getAsString(); //用户授权（家庭护士权限）
        }

    }

    //将intent里的data数据加入event对象中
    public void getEventDataByIntent(Intent intent) {
        // Unlike the push path, every field is overwritten here, with null for any missing extra,
        // so nothing survives from an earlier fill.
        this.orderId = intent.getStringExtra("orderId"); //跳转到订单详情页
        this.auditedOrder = intent.getStringExtra("auditedOrder"); //跳转到已审核订单
        this.grabOrder = intent.getStringExtra("grabOrder"); //抢单
        this.listType = intent.getStringExtra("listType"); //跳转菜单
        this.testReportId = intent.getStringExtra("testReportId"); //检测报告基本信息
        this.relationId = intent.getStringExtra("relationId"); //护理咨询
        this.assessProposalList = intent.getStringExtra("assessProposalList"); //护理建议
        this.heheDiagnosis = intent.getStringExtra("heheDiagnosis"); //诊断pdf
        this.nurseAssessExamine = intent.getStringExtra("nurseAssessExamine"); //体格检查
        this.agentAuth = intent.getStringExtra("agentAuth"); //代理成功创建账号
        this.nurseAuth = intent.getStringExtra("nurseAuth"); //用户授权（家庭护士权限）
        // When the Intent carries a data Uri, its query parameters replace every extra just read,
        // and parameters the Uri lacks become null: a Uri with only ?listType=2 leaves orderId
        // null even if an orderId extra was present.
        if (null != intent.getData()) {
            this.orderId = intent.getData().getQueryParameter("orderId"); //跳转到订单详情页
            this.auditedOrder = intent.getData().getQueryParameter("auditedOrder"); //跳转到已审核订单
            this.grabOrder = intent.getData().getQueryParameter("grabOrder"); //抢单
            this.listType = intent.getData().getQueryParameter("listType"); //跳转菜单
            this.testReportId = intent.getData().getQueryParameter("testReportId"); //检测报告基本信息
            this.relationId = intent.getData().getQueryParameter("relationId"); //护理咨询
            this.assessProposalList = intent.getData().getQueryParameter("assessProposalList"); //护理建议
            this.heheDiagnosis = intent.getData().getQueryParameter("heheDiagnosis"); //诊断pdf
            this.nurseAssessExamine = intent.getData().getQueryParameter("nurseAssessExamine"); //体格检查
            this.agentAuth = intent.getData().getQueryParameter("agentAuth"); //代理成功创建账号
            this.nurseAuth = intent.getData().getQueryParameter("nurseAuth"); //用户授权（家庭护士权限）
        }

    }


    /**
     * Plain accessors; a caller can set fields through them and then call dealWithEvent without
     * either fill method.
     */
    public String getGrabOrder() {
        return grabOrder;
    }

    public void setGrabOrder(String grabOrder) {
        this.grabOrder = grabOrder;
    }

    public String getAuditedOrder() {
        return auditedOrder;
    }

    public void setAuditedOrder(String auditedOrder) {
        this.auditedOrder = auditedOrder;
    }

    public String getAssessBasicInformationId() {
        return assessBasicInformationId;
    }

    /**
     * assessBasicInformationId is set only through this setter; dealWithEvent does not read it and
     * takes the consultation's id from relationId instead.
     */
    public void setAssessBasicInformationId(String assessBasicInformationId) {
        this.assessBasicInformationId = assessBasicInformationId;
    }


    //用户授权（家庭护士权限）
    public String getNurseAuth() {
        return nurseAuth;
    }

    public void setNurseAuth(String nurseAuth) {
        this.nurseAuth = nurseAuth;
    }


    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getAssessProposalList() {
        return assessProposalList;
    }

    public void setAssessProposalList(String assessProposalList) {
        this.assessProposalList = assessProposalList;
    }

    public String getHeheDiagnosis() {
        return heheDiagnosis;
    }

    public void setHeheDiagnosis(String heheDiagnosis) {
        this.heheDiagnosis = heheDiagnosis;
    }

    public String getNurseAssessExamine() {
        return nurseAssessExamine;
    }

    public void setNurseAssessExamine(String nurseAssessExamine) {
        this.nurseAssessExamine = nurseAssessExamine;
    }

    //代理成功创建账号
    public String getAgentAuth() {
        return agentAuth;
    }

    public void setAgentAuth(String agentAuth) {
        this.agentAuth = agentAuth;
    }


    //检测报告基本信息id
    public String getTestReportId() {
        return testReportId;
    }

    public void setTestReportId(String testReportId) {
        this.testReportId = testReportId;
    }

    //跳转到订单详情页
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    //跳转菜单
    public String getListType() {
        return listType;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }
}
