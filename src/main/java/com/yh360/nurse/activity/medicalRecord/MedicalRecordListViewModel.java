/*
 * Supplies a paged list of diagnosis records, filtered by order and patient name. getPaging wraps
 * a Pager whose UserListPagingSource calls getDiagnosisRecordList for each page. Each call blocks
 * on the request, and results are cached in the view model's scope. order and findContent are
 * plain fields that the activity sets before refreshing. Loading page 1 also posts the total
 * record count to totalRecord.
 */
package com.yh360.nurse.activity.medicalRecord;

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
import com.yh360.nurse.bean.YHPager;
import com.yh360.nurse.entity.DiagnosisRecord;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class MedicalRecordListViewModel extends BaseViewModel {
    /**
     * Page size 10, prefetch distance 3, no placeholders and initial load 10. The sizes match the
     * "pageSize" of 10 sent with each request.
     */
    PagingConfig pagingConfig = new PagingConfig(10, 3, false, 10);
    Order order;
    String findContent;
    private MutableLiveData<Integer> totalRecord;

    @Inject
    MedicalRecordListViewModel() {

    }

    public LiveData<PagingData<DiagnosisRecord>> getPaging() {
        // 这个方法是将返回的数据转换成ui可以处理的数据类型
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // The lambda creates a fresh paging source each time the list is invalidated, which is how
        // refresh picks up new filter values.
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(new Pager<>(pagingConfig, () -> new UserListPagingSource())),
                viewModelScope);
    }

    class UserListPagingSource extends BasePagingSource<DiagnosisRecord> {
        @Override
        protected List<DiagnosisRecord> getDataList(int page) throws IOException {
            return getDiagnosisRecordList(page);
        }
    }

    /**
     * Blocks until the response arrives, because executeForObject is synchronous.
     */
    public List<DiagnosisRecord> getDiagnosisRecordList(int page) throws IOException {
        // 同步请求一页诊疗记录
        ANResponse<ResultBean> response = AndroidNetworking.get("https://www.nurse-service.example/app/patient/diagnosisRecord/listPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("orderId", order == null ? null : order.getOrderId())
                .addQueryParameter("realName", findContent)
                .addQueryParameter("pageSize", "10")
                .addQueryParameter("currentPage", page + "")
                .setPriority(Priority.MEDIUM).build().executeForObject(ResultBean.class);
        if (response.isSuccess()) {
            ResultBean resultBean = response.getResult();
            if (resultBean.getCode() == 200 && resultBean.getData() != null) {
                YHPager pager = JsonUtil.parsePagerGSON(resultBean.getData().toString());
                if (page == 1) {
                    // postValue can be called from any thread, which suits this blocking load.
                    getTotalRecord().postValue(pager.getTotalRecord());
                }
                // With totalPage 3, a request for page 4 returns no records instead of repeating
                // the last page.
                if (page > pager.getTotalPage()) {
                    return new ArrayList<>();
                } else {
                    return pager.getList(DiagnosisRecord.class);
                }
            } else if (resultBean.getCode() != 200) {
                throw new IOException(resultBean.getMessage());
            }
        } else {
            throw new IOException(response.getError());
        }
        // Null data also gives an empty page; a network failure or a non-200 code throws, so the
        // load ends in an error rather than the end of the list.
        return new ArrayList<>();
    }

    /**
     * The initial 0 is posted, so it reaches observers later, on the main thread, rather than when
     * this method returns.
     */
    public MutableLiveData<Integer> getTotalRecord() {
        if (totalRecord == null) {
            totalRecord = new MutableLiveData<>();
            totalRecord.postValue(0);
        }
        return totalRecord;
    }
}
