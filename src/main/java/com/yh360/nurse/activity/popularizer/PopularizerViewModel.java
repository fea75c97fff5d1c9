/*
 * Loads the nurses of the stored station page by page from the server for the paging UI. getPaging
 * builds a Pager whose paging source calls getServiceList for each page number. getServiceList
 * sends the stored token and station id along with the page number and size, runs a blocking
 * request, and returns the parsed list or throws IOException so that the load fails.
 */
package com.yh360.nurse.activity.popularizer;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingLiveData;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.ANResponse;
import com.androidnetworking.common.Priority;
import com.yh360.nurse.base.BasePagingSource;
import com.yh360.nurse.base.BaseViewModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.bean.YHPager;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class PopularizerViewModel extends BaseViewModel {

    private MutableLiveData<Integer> listSize;
    /**
     * Page size 5, prefetch distance 3, placeholders off, initial load size 5; the page size is
     * also sent as the pageSize query parameter.
     */
    PagingConfig pagingConfig = new PagingConfig(5, 3, false, 5);

    @Inject
    PopularizerViewModel() {

    }

    /**
     * Created on the first call; later calls return the same instance.
     */
    public MutableLiveData<Integer> getListSize() {
        if (listSize == null) {
            listSize = new MutableLiveData<>();
        }
        return listSize;
    }

    /**
     * Each call builds a new Pager and LiveData; cachedIn keeps the loaded pages in the view
     * model's scope, so a new observer after a configuration change receives them without
     * reloading.
     */
    public LiveData<PagingData<Nurse>> getPaging() {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        Pager<Integer, Nurse> pager = new Pager<>(pagingConfig, () -> {
            return new ServicePagingSource();
        });
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(pager), viewModelScope);
    }

    /**
     * An inner class, so page loads go through getServiceList and see this view model's
     * pagingConfig.
     */
    class ServicePagingSource extends BasePagingSource<Nurse> {
        @Override
        protected List<Nurse> getDataList(int page) throws IOException {
            return getServiceList(page);
        }
    }

    public List<Nurse> getServiceList(int page) throws IOException {
        // The token and station id are read from preferences on each page load, so a change
        // between loads affects later pages.
        ANRequest.GetRequestBuilder builder = AndroidNetworking.get("https://www.nursing-app.example/app/nurse/appNurse/listPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("stationId", SharedPreferencesUtil.getString(context, "stationId"))
                .addQueryParameter("currentPage", page + "")
                .addQueryParameter("pageSize", pagingConfig.pageSize + "")
                .setPriority(Priority.MEDIUM);

        ANRequest request = builder.build();
        // Runs synchronously and blocks the calling thread until the response is parsed into
        // ResultBean, so it cannot run on the main thread.
        ANResponse<ResultBean> res = request.executeForObject(ResultBean.class);
        if (res.isSuccess() ) {
            ResultBean result = res.getResult();
            Log.e(TAG, "pp1: ffff" + result.toString());
            // Null data yields an empty list; a failed request or a non-200 code throws, so the load
            // ends in an error.
            if (result.getCode() == 200 && result.getData() != null) {
                YHPager pager = JsonUtil.parsePagerGSON(result.getData().toString());
                // Past-the-end guard: with totalPage 2, a request for page 3 returns an empty list
                // instead of the server's list.
                if (page > pager.getTotalPage()) {
                    return new ArrayList<>();
                }
                return pager.getList(Nurse.class);
            } else if (result.getCode() != 200) {
                throw new IOException(result.getMessage());
            } else {
                return new ArrayList<>();
            }
        } else {
            // The library's error becomes the cause of the IOException, so the paging load fails
            // with the network failure attached.
            throw new IOException(res.getError());
        }
    }
}
