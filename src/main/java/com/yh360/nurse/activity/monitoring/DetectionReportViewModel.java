/*
 * Holds one test report for display and turns its numeric codes into text labels. The type field
 * selects which part of the report the getters read: 1 selects the electrocardiogram comment and
 * health values, and 2 selects the blood ones. Any other type yields empty or placeholder text.
 * LiveData fields are created lazily with empty defaults, so bindings never observe null at first.
 * Context, type and orderId come from the caller through setters.
 */
package com.yh360.nurse.activity.monitoring;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.yh360.nurse.DataRepository;
import com.yh360.nurse.entity.TestReport;
import com.yh360.nurse.util.ActivityManagerUtil;

public class DetectionReportViewModel extends ViewModel {
    private MutableLiveData<String> nurseName;
    private MutableLiveData<String> orderNumber;
    private MutableLiveData<TestReport> report;

    private Context context;
    private int type;
    private String orderId;

    public MutableLiveData<String> getOrderNumber() {
        if (orderNumber == null) {
            orderNumber = new MutableLiveData<>();
            orderNumber.setValue("");
        }
        return orderNumber;
    }

    public MutableLiveData<String> getNurseName() {
        if (nurseName == null) {
            nurseName = new MutableLiveData<>();
            nurseName.setValue("");
        }
        return nurseName;
    }

    public MutableLiveData<TestReport> getReport() {
        if (report == null) {
            report = new MutableLiveData<>();
            report.setValue(new TestReport());
        }
        return report;
    }


    /*
    根据编号得到一个检测报告
     */
    public void appTestReportInfo(String id) {
        // The repository receives the stored context and this view model, so setContext must be
        // called before this.
        DataRepository.getInstance().appTestReportInfo(context, this, id);
    }


    /**
     * Returns the comment from the current report that matches type. A missing report, a null
     * comment or a type other than 1 or 2 gives an empty string.
     */
    public String getExpertComment(int status) {
        if (type == 1) {
            if (getReport().getValue() != null) {
                if (getReport().getValue().getElectrocardiogramComment() != null) {
                    return getReport().getValue().getElectrocardiogramComment();
                }
            }
        } else if (type == 2) {
            if (getReport().getValue() != null) {
                if (getReport().getValue().getBloodComment() != null) {
                    return getReport().getValue().getBloodComment();
                }
            }

        }
        return "";
    }


    /**
     * Codes 1, 2 and 3 map to normal, high and low. Any other code returns an empty string.
     */
    public String getBloodStatus(int status) {
        String bloodStatus = "";
        if (status == 1) {
            bloodStatus = "正常";
        } else if (status == 2) {
            bloodStatus = "偏高";
        } else if (status == 3) {
            bloodStatus = "偏低";
        }
        return bloodStatus;
    }


    /**
     * Code 1 maps to normal and 2 to abnormal. Anything else returns an empty string.
     */
    public String getEcgStatus(int status) {
        String ecgStatus = "";
        if (status == 1) {
            //正常
            ecgStatus = "正常";
        } else if (status == 2) {
            //异常
            ecgStatus = "异常";
        }
        return ecgStatus;
    }

    /**
     * 一般  1
     * 良好  2
     * 堪忧  3
     */
    public String getHealthStatus(int status) {
        // Placeholder returned when the report is absent or its health code is outside 1 to 3.
        String healthStatus = "--";
        if (getReport().getValue() == null) {
            return healthStatus;
        }
        if (type == 1) {
            // The code is read from the report for the current type. For example, type 2 with a
            // blood health of 3 yields 堪忧, while type 0 forces 0 and so returns the placeholder.
            status = getReport().getValue().getElectrocardiogramHealth();
        } else if (type == 2) {
            status = getReport().getValue().getBloodHealth();
        } else {
            status = 0;
        }
        if (status == 1) {
            healthStatus = "一般";
        } else if (status == 2) {
            healthStatus = "良好";
        } else if (status == 3) {
            healthStatus = "堪忧";
        }
        return healthStatus;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    //关闭页面
    public void finishActivity() {
        ActivityManagerUtil.finishCurrentActivity();
    }


    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }


}
