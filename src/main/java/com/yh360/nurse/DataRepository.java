/*
 * Loads order details, test reports and investigation reports for screens. Each method sends a
 * one-parameter GET through Networking.get. Its NWCallBackObject callback checks the ResultBean,
 * parses the data element with JsonUtil and sets the result on the ViewModel passed in. Callers
 * usually share the instance from getInstance, and no other state is kept, so the ViewModel's
 * LiveData is the only place a result lands.
 */
package com.yh360.nurse;

import android.content.Context;

import com.yh360.nurse.NetWork.NWCallBackObject;
import com.yh360.nurse.NetWork.Networking;
import com.yh360.nurse.activity.InsuranceReportViewModel;
import com.yh360.nurse.activity.monitoring.DetectionReportViewModel;
import com.yh360.nurse.activity.order.OrderDetailViewModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.InvestigationReport;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.TestReport;
import com.yh360.nurse.util.JsonUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据仓库：页面的 ViewModel 经这里向服务器取数据，取到后写回该 ViewModel 的 LiveData。
 * 失败或应答不成功时不改动 ViewModel。
 */
public class DataRepository {

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static DataRepository instance;

    public DataRepository() {
    }

    /**
     * synchronized makes two threads calling at once get the same instance rather than each
     * creating one.
     */
    public static synchronized DataRepository getInstance() {
        if (instance == null) {
            instance = new DataRepository();
        }
        return instance;
    }

    /**
     * 按订单 id 取订单详情，放入 model 的 order
     */
    public void getOrderInfo(Context context, OrderDetailViewModel model, String orderId) {
        Map<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        Networking.get(context, "https://www.nurse-platform.example/api/getOrderById", params, new NWCallBackObject<ResultBean>() {
            @Override
            public void onResponse(ResultBean response) {
                // Success here means result equal to 1, unlike the report calls below, which check
                // code 200; any other reply, a null data element or a parse that yields null
                // leaves the order LiveData untouched.
                if (response != null && response.getResult() == 1 && response.getData() != null) {
                    Order order = JsonUtil.parseOrderJSONWithGSON(response.getData().toString());
                    if (order != null) {
                        model.getOrder().setValue(order);
                    }
                }
            }
        });
    }

    /**
     * 按订单 id 取检测报告，放入 model 的 report
     */
    public void appTestReportInfo(Context context, DetectionReportViewModel model, String orderId) {
        Map<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        Networking.get(context, "https://nurse-app.example/app/nurse/appTestReport/info", params, new NWCallBackObject<ResultBean>() {
            @Override
            public void onResponse(ResultBean response) {
                // isJsonObject rejects a data element that is an array, a primitive or JSON null,
                // so the parser only ever sees an object.
                if (response != null && response.getCode() == 200 && response.getData() != null
                        && response.getData().isJsonObject()) {
                    TestReport report = JsonUtil.parseTestReportJSONWithGSON(response.getData().toString());
                    if (report != null) {
                        model.getReport().setValue(report);
                    }
                }
            }
        });
    }

    /**
     * 按报告 id 取查勘报告，放入 model 后拆出各类图片
     */
    public void investigationReportInfo(Context context, InsuranceReportViewModel model, String reportId) {
        Map<String, String> params = new HashMap<>();
        params.put("id", reportId);
        Networking.get(context, "https://www.nurse-service.example/admin/investigation/investigationReport/info", params, new NWCallBackObject<ResultBean>() {
            @Override
            public void onResponse(ResultBean response) {
                if (response != null && response.getCode() == 200 && response.getData() != null
                        && response.getData().isJsonObject()) {
                    InvestigationReport report = JsonUtil.parseInvestigationReportJSONWithGSON(response.getData().toString());
                    if (report != null) {
                        // dealWithReportData is called only after the parsed report has been
                        // stored, and not at all when parsing returns null.
                        model.getInvestigationReport().setValue(report);
                        model.dealWithReportData();
                    }
                }
            }
        });
    }
}
