/*
 * Loads a nurse's schedule entries page by page from the listPage endpoint for the Paging library.
 * getPaging builds a Pager, and each of its sources calls getNurseScheduleList with a page number,
 * reading the date field the activity sets. The result is cached in the ViewModel scope, so loaded
 * pages survive the activity being rebuilt.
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
import com.yh360.nurse.bean.YHPager;
import com.yh360.nurse.entity.NurseSchedule;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class ScheduleEventListViewModel extends BaseViewModel {

    /**
     * Five entries per page and per first load, with the next page fetched once three items remain
     * before the loaded end; there are no placeholders, so the list only grows as pages arrive.
     */
    PagingConfig pagingConfig = new PagingConfig(/* pageSize */ 5,
            /* prefetchDistance */ 3,
            /* enablePlaceholders */ false,
            /* initialLoadSize */ 5);


    public String idNumber;
    /**
     * A full timestamp in yyyy-MM-dd HH:mm:ss form, or null; only its day part is sent.
     */
    public String date;


    @Inject
    ScheduleEventListViewModel() {

    }

    public LiveData<PagingData<NurseSchedule>> getPaging() {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);

        // Each call makes a new Pager and LiveData, so the activity calls this once and keeps the
        // result; the constructor reference gives a fresh inner source for each load cycle.
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(new Pager<Integer, NurseSchedule>(pagingConfig,
                ServicePagingSource::new)), viewModelScope);
    }

    public List<NurseSchedule> getNurseScheduleList(int pageKey) throws IOException {
        String dateTxt = null;
        if (date != null) {
            // Drops the time, so a value ending in 08:30:00 keeps only its day part.
            dateTxt = DateUtil.format(DateUtil.parse(date, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");
        }

        // executeForObject waits for the response on the calling thread, so this must not run on
        // the main thread.
        ANResponse<ResultBean> anResponse = AndroidNetworking.get("https://api.example/app/nurse/nurseSchedule/listPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", "" + getNurse().getNurseId())
                .addQueryParameter("date", dateTxt)
                .addQueryParameter("currentPage", "" + pageKey)
                .setPriority(Priority.MEDIUM)
                .build()
                .executeForObject(ResultBean.class);
        if (anResponse.isSuccess()) {
            ResultBean body = anResponse.getResult();
            Log.e(TAG, "患者搜索医护人员: ffff" + body.toString());
            if (body.getCode() == 200) {
                List<NurseSchedule> list = new ArrayList<>();
                if (body.getData() != null) {
                    YHPager yhPager = JsonUtil.parsePagerGSON(body.getData().toString());
                    // A page past the last one yields an empty list: with totalPage 3, pageKey 4
                    // gives no entries.
                    if (pageKey > yhPager.getTotalPage()) {
                        return list;
                    } else {
                        return yhPager.getList(NurseSchedule.class);
                    }
                } else {
                    return list;
                }
            } else {
                // A non-200 code, like a failed request, throws, so the load ends in an error
                // rather than looking like having no entries.
                throw new IOException(body.getMessage());
            }
        } else {
            throw new IOException(anResponse.getError());
        }
    }

    /**
     * This is an inner class, not a static one, so each source can reach this ViewModel's date and
     * nurse.
     */
    class ServicePagingSource extends BasePagingSource<NurseSchedule> {

        @Override
        protected List<NurseSchedule> getDataList(int nextPageNumber) throws IOException {
            return getNurseScheduleList(nextPageNumber);
        }
    }
}
