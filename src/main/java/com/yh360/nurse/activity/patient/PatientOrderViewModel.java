/*
 * Loads the orders matching idcard page by page for the Paging library. getPaging builds a Pager
 * cached in the view-model scope, and each source it creates calls getOrderList. getOrderList
 * sends a blocking request with the stored token, the nurse id from getNurse, and idcard. idcard
 * is read as each request is built, so it must be set before the first page loads. A request for
 * page 1 also posts the total record count.
 */
package com.yh360.nurse.activity.patient;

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
import com.yh360.nurse.bean.YHPager;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class PatientOrderViewModel extends BaseViewModel {
    private MutableLiveData<Integer> totalRecord;
    PagingConfig pagingConfig = new PagingConfig(10, 3, false, 10);
    /**
     * Public so the owning screen can set it before it observes getPaging.
     */
    public String idcard;
    String findContent;

    @Inject
    PatientOrderViewModel() {
    }

    public LiveData<PagingData<Order>> getPaging() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(new Pager<Integer, Order>(pagingConfig, () -> {
            return new PatientOrderViewModel.UserListPagingSource();
        })), scope);
    }

    /**
     * Produces Order items; every page comes from getOrderList.
     */
    class UserListPagingSource extends BasePagingSource<Order> {
        @Override
        protected List<Order> getDataList(int nextPageNumber) throws IOException {
            return getOrderList(nextPageNumber);
        }
    }

    public List<Order> getOrderList(int currentPage) throws IOException {
        Log.e(TAG, "getUserList: page " + currentPage);
        // nurseId comes from getNurse here, while the other view models in this package read it
        // from shared preferences.
        ANResponse<ResultBean> response = AndroidNetworking.get("https://api.clinic-service.example/app/order/order/listPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", getNurse().getNurseId() + "")
                .addQueryParameter("idcard", idcard)
                .addQueryParameter("pageSize", "10")
                .addQueryParameter("currentPage", currentPage + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .executeForObject(ResultBean.class);
        if (response.isSuccess()) {
            ResultBean bean = response.getResult();
            Log.e(TAG, "getUserList: ffff" + bean.toString());
            if (bean.getCode() == 200) {
                if (bean.getData() != null) {
                    YHPager pager = JsonUtil.parsePagerGSON(bean.getData().toString());
                    // Only page 1 posts the total, so later pages do not overwrite it.
                    if (currentPage == 1) {
                        getTotalRecord().postValue(pager.getTotalRecord());
                    }
                    // For example, totalPage 2 and currentPage 3 returns an empty list, which
                    // marks the end.
                    if (currentPage > pager.getTotalPage()) {
                        return new ArrayList<>();
                    }
                    return pager.getList(Order.class);
                }
            } else {
                // A code other than 200 becomes an IOException carrying the server's message.
                throw new IOException(bean.getMessage());
            }
        } else {
            throw new IOException(response.getError());
        }
        // Reached when code is 200 but data is null; no total is posted in that case.
        return new ArrayList<>();
    }

    /**
     * Created lazily with 0 via postValue, so getValue may be null until the main thread delivers
     * it.
     */
    public MutableLiveData<Integer> getTotalRecord() {
        if (totalRecord == null) {
            totalRecord = new MutableLiveData<>();
            totalRecord.postValue(0);
        }
        return totalRecord;
    }
}
