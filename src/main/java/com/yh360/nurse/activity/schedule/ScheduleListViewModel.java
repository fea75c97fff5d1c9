/*
 * Loads a nurse's schedule as day groups, page by page, from the listByDays endpoint for the
 * Paging library. getPaging builds a Pager whose sources call getScheduleDayList with a page
 * number. The result is cached in the ViewModel scope, so pages survive the activity being
 * rebuilt.
 */
package com.yh360.nurse.activity.schedule;

import android.util.Log;

import androidx.lifecycle.LiveData;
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
import com.yh360.nurse.entity.ScheduleDay;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class ScheduleListViewModel extends BaseViewModel {

    /**
     * Five days per page and per first load, with the next page fetched three items before the
     * loaded end and no placeholders.
     */
    PagingConfig pagingConfig = new PagingConfig(/* pageSize */ 5,
            /* prefetchDistance */ 3,
            /* enablePlaceholders */ false,
            /* initialLoadSize */ 5);


    public String idNumber;


    @Inject
    public ScheduleListViewModel() {

    }

    public LiveData<PagingData<ScheduleDay>> getPaging() {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);

        // Each call makes a new Pager, so the activity calls this once; each refresh makes a fresh
        // inner source through the constructor reference.
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(new Pager<Integer, ScheduleDay>(pagingConfig,
                ServicePagingSource::new)), viewModelScope);
    }

    public List<ScheduleDay> getScheduleDayList(int pageKey) throws IOException {
        // A blocking request on the calling thread that sends the stored token and the current
        // nurse's id with the page number.
        ANResponse<ResultBean> anResponse = AndroidNetworking.get("https://api.example/app/nurse/nurseSchedule/listByDays")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", "" + getNurse().getNurseId())
                .addQueryParameter("currentPage", "" + pageKey)
                .setPriority(Priority.MEDIUM)
                .build()
                .executeForObject(ResultBean.class);
        if (anResponse.isSuccess()) {
            ResultBean body = anResponse.getResult();
            Log.e(TAG, "nurseSchedule/listByDays: ffff" + body.toString());
            if (body.getCode() == 200) {
                List<ScheduleDay> list = new ArrayList<>();
                if (body.getData() != null) {
                    // Unlike the event list, there is no total-page check here; the length of each
                    // page comes from the server's data alone.
                    return JsonUtil.getObjectList(body.getData().toString(), ScheduleDay.class);
                } else {
                    return list;
                }
            } else {
                // A non-200 code, like a failed request, throws, so the load ends in an error
                // rather than looking like an empty schedule.
                throw new IOException(body.getMessage());
            }
        } else {
            throw new IOException(anResponse.getError());
        }
    }

    /**
     * This is an inner class, so each source can reach this ViewModel's getScheduleDayList and
     * nurse.
     */
    class ServicePagingSource extends BasePagingSource<ScheduleDay> {

        @Override
        protected List<ScheduleDay> getDataList(int nextPageNumber) throws IOException {
            return getScheduleDayList(nextPageNumber);
        }
    }
}
