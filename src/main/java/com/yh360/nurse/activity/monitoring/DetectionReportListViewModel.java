/*
 * Loads the report entries of one order from the server and gives them to the UI as paged data,
 * plus a LiveData count of the entries. getPaging builds a Pager whose ReportListPagingSource
 * calls getReportList for each page index. That method runs a blocking GET that carries the stored
 * token and orderId, parses the reply and posts the count. Only page 1 yields entries, and orderId
 * is read again on every request.
 */
package com.yh360.nurse.activity.monitoring;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingLiveData;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANResponse;
import com.androidnetworking.common.Priority;
import com.yh360.nurse.base.BasePagingSource;
import com.yh360.nurse.base.BaseViewModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.TestReportDynamicBlood;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class DetectionReportListViewModel extends BaseViewModel {

    private MutableLiveData<List<TestReportDynamicBlood>> reportList;

    /**
     * Number of entries received on page 1. It starts at 0 and changes only when that page is
     * non-empty.
     */
    private MutableLiveData<Integer> listSize;

    public MutableLiveData<List<TestReportDynamicBlood>> getReportList() {
        if (reportList == null) {
            reportList = new MutableLiveData<>();
        }
        return reportList;
    }

    public MutableLiveData<Integer> getListSize() {
        if (listSize == null) {
            // Created lazily with 0 posted, so observers get a count before any load has finished.
            listSize = new MutableLiveData<>();
            listSize.postValue(0);
        }
        return listSize;
    }

    /**
     * Package-visible order id sent as the orderId query parameter. It is read each time a page
     * loads, so it has to be assigned before the first load.
     */
    String orderId;

    /**
     * Page size 5, prefetch distance 3, no placeholders, initial load size 5, in the order of the
     * PagingConfig constructor arguments.
     */
    PagingConfig pagingConfig = new PagingConfig(5, 3, false, 5);


    /**
     * Forwards each page index requested by BasePagingSource to getReportList. As an inner class
     * it reads the enclosing orderId.
     */
    class ReportListPagingSource extends BasePagingSource<TestReportDynamicBlood> {
        @Override
        protected List<TestReportDynamicBlood> getDataList(int pageIndex) throws IOException {
            return getReportList(pageIndex);
        }
    }

    /**
     * Each call builds a new Pager and LiveData. cachedIn ties the paging stream to the view model
     * scope, so it survives configuration changes for as long as the view model lives.
     */
    public LiveData<PagingData<TestReportDynamicBlood>> getPaging() {
        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);
        Pager<Integer, TestReportDynamicBlood> pager = new Pager<>(pagingConfig, () -> new ReportListPagingSource());

        LiveData<PagingData<TestReportDynamicBlood>> liveData = PagingLiveData.getLiveData(pager);
        return PagingLiveData.cachedIn(liveData, coroutineScope);
    }

    /**
     * executeForObject runs synchronously, so this must not be called on the main thread. context
     * and TAG are inherited from BaseViewModel.
     */
    public List<TestReportDynamicBlood> getReportList(int pageIndex) throws IOException {

        Log.e(TAG, "getReportList: fff" + orderId);
        ANResponse response = AndroidNetworking.get("https://nurse-app.example/app/nurse/appTestReportDynamicBlood/dynamicBloodHourList")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("orderId", orderId)
                .setPriority(Priority.MEDIUM)
                .build()
                .executeForObject(ResultBean.class);
        if (response.isSuccess()) {
            ResultBean bean = (ResultBean) response.getResult();
            if (bean.getCode() == 200 && bean.getData() != null) {

                List<TestReportDynamicBlood> list = JsonUtil.parseJSONToTestReportDynamicBloodList(bean.getData().toString());
                // all hourly entries arrive with the first page; later pages are empty
                if (pageIndex == 1) {
                    if (list != null && !list.isEmpty()) {
                        // postValue is used because it can be called from the thread running the
                        // blocking request. For example, 24 entries on page 1 post 24. A null or
                        // empty list keeps the previous count, and a null list is returned as it
                        // is.
                        getListSize().postValue(list.size());
                    }
                    return list;
                } else {

                    return new ArrayList<>();
                }
            } else if (bean.getCode() != 200) {
                // The server message becomes the exception text. A code of 200 with null data
                // takes neither branch and ends at the final empty-list return.
                throw new IOException(bean.getMessage());
            }
        } else {
            // Transport or HTTP failures also surface as IOException, which lets the paging source
            // report a load error.
            throw new IOException(response.getError());
        }
        return new ArrayList<>();
    }

    @Inject
    DetectionReportListViewModel() {
    }
}
