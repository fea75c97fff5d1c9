/*
 * Holds an order and a test report for an order detail screen as LiveData, each created on first
 * access. getOrderInfo starts a load by passing the context, this model and the id to the shared
 * DataRepository.
 */
package com.yh360.nurse.activity.order;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.yh360.nurse.DataRepository;
import com.yh360.nurse.base.BaseViewModel;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.TestReport;
import com.yh360.nurse.util.DateUtils;

import javax.inject.Inject;

public class OrderDetailViewModel extends BaseViewModel {
    private MutableLiveData<Order> order;
    private MutableLiveData<TestReport> report;

    @Inject
    OrderDetailViewModel(){
    }

    public MutableLiveData<Order> getOrder() {
        // Created on the first call and reused afterwards, so all observers and writers share one
        // instance.
        if (order == null) {
            order = new MutableLiveData<>();
        }
        return order;
    }

    public MutableLiveData<TestReport>getReport(){
        if (report == null) {
            report = new MutableLiveData<>();
        }
        return report;
    }



    public void getOrderInfo(String orderId) {
        // orderId must not be null, because android's Log rejects a null message with
        // NullPointerException before the repository call is reached.
        Log.e("appTestReportInfo: fff", orderId);
        DataRepository.getInstance().getOrderInfo(context, this, orderId);
    }

    public  String getBirthDayTime(String birthday){
        // Passes the pattern yyyy年MM月, a four-digit year and a two-digit month, each followed by a
        // literal character; DateUtils.formatFor decides how the input is parsed.
        return DateUtils.formatFor(birthday,"yyyy年MM月");
    }



}
