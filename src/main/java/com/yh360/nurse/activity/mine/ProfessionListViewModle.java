/*
 * Builds a Paging stream of DoctorProfession pages, each fetched by a blocking GET, and keeps the
 * server's total record count as LiveData. getPaging wraps a Pager whose factory makes a fresh
 * ListPagingSource for each generation. That source's getDataList passes its page number to
 * getList, which parses the pager JSON and returns one page's list. Fetching page 1 also posts the
 * total into the LiveData that getTotalRecord creates.
 */
package com.yh360.nurse.activity.mine;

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
import com.yh360.nurse.entity.DoctorProfession;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

/**
 * Supplies the paged list of technical titles (职称) and the server's total record count.
 */
public class ProfessionListViewModle extends BaseViewModel {
    @Inject
    ProfessionListViewModle() {
    }

    /**
     * Created lazily by getTotalRecord, so read it only through that method; the field itself
     * stays null until then.
     */
    private MutableLiveData<Integer> totalRecord;

    /**
     * Pages of 10, the next page requested 3 items before the end, no placeholders.
     */
    PagingConfig pagingConfig = new PagingConfig(10, 3, false, 10);

    public LiveData<PagingData<DoctorProfession>> getPaging() {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Each call builds a new Pager and LiveData, so observers of two calls each load from page
        // 1; cachedIn keeps the loaded pages for as long as this view model lives.
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(new Pager<Integer, DoctorProfession>(pagingConfig,
                () -> new ListPagingSource())), viewModelScope);
    }

    /**
     * An inner class, not static, so each source calls this view model's getList and shares its
     * totalRecord.
     */
    class ListPagingSource extends BasePagingSource<DoctorProfession> {
        @Override
        protected List<DoctorProfession> getDataList(int pageNumber) throws IOException {
            return getList(pageNumber);
        }
    }

    /**
     * Runs synchronously, so call it only off the main thread. A failed request, a code other than
     * 200 or null data all yield an empty list, which ends paging.
     */
    public List<DoctorProfession> getList(int page) throws IOException {
        ANResponse<ResultBean> status = AndroidNetworking.get("https://api.nurse-app.example/app/doctor/doctorProfession/listPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("isValid", "true")
                .addQueryParameter("currentPage", "" + page)
                .setPriority(Priority.MEDIUM)
                .build()
                .executeForObject(ResultBean.class);
        if (status.isSuccess()) {
            ResultBean resultBean = status.getResult();
            if (resultBean.getCode() == 200 && resultBean.getData() != null) {
                YHPager pager = JsonUtil.parsePagerGSON(resultBean.getData().toString());
                // Only page 1 posts the total; postValue because this runs on a pool thread.
                if (page == 1)
                    getTotalRecord().postValue(pager.getTotalRecord());
                // For example, with totalPage 3 a request for page 4 returns an empty list, so
                // nothing past the last page is shown.
                if (page > pager.getTotalPage()) {
                    return new ArrayList<>();
                }
                return pager.getList(DoctorProfession.class);
            } else if (resultBean.getCode() != 200) {
                throw new IOException(resultBean.getMessage());
            }
        } else {
            throw new IOException(status.getError());
        }
        // Reached only when the code is 200 but data is null.
        return new ArrayList<>();
    }

    public MutableLiveData<Integer> getTotalRecord() {
        if (totalRecord == null) {
            totalRecord = new MutableLiveData<>();
            // postValue is applied later on the main looper, so getValue right after creation can
            // still be null.
            totalRecord.postValue(0);
        }
        return totalRecord;
    }
}
