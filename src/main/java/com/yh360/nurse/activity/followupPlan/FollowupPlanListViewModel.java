/*
 * Loads the follow-up plans for the nurse returned by getNurse, page by page from the server, and
 * exposes them as paged LiveData. getPaging builds a Pager whose factory makes a new
 * UserListPagingSource each time paging starts over. That source passes each page number to
 * getFollowupPlanList, which makes a blocking request and returns a list or throws an IOException.
 * The first page also posts the server's total record count to totalRecord.
 */
package com.yh360.nurse.activity.followupPlan;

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
import com.yh360.nurse.entity.FollowupPlan;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class FollowupPlanListViewModel extends BaseViewModel {
    PagingConfig pagingConfig = new PagingConfig(/* 每页显示 pageSize 个数据 */10,
            /* 距离数据末尾多远时（以item为单位）加载 */3,
            /* 为true时，PagedList首先呈现 'placeholders'项目，然后丢弃它们何时加载数据 */false,
            /* 最初加载 initPageSize 个数据，默认值：pageSize*3 */10);

    private MutableLiveData<Integer> totalRecord;
    String findContent;

    @Inject
    FollowupPlanListViewModel() {

    }

    public LiveData<PagingData<FollowupPlan>> getPaging() {
        // Each call builds a new Pager; cachedIn keeps its loaded pages in viewModelScope, so a
        // new observer of the returned LiveData gets them without refetching until the view model
        // is cleared.
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);

        LiveData<PagingData<FollowupPlan>> data = PagingLiveData.getLiveData(new Pager<>(pagingConfig, () -> new FollowupPlanListViewModel.UserListPagingSource()));
        return PagingLiveData.cachedIn(data, viewModelScope);
    }

    class UserListPagingSource extends BasePagingSource<FollowupPlan> {

        @Override
        protected List<FollowupPlan> getDataList(int nextPageNumber) throws IOException {
            return getFollowupPlanList(nextPageNumber);
        }
    }

    public List<FollowupPlan> getFollowupPlanList(int page) throws IOException {

        // The pageSize of 10 matches the PagingConfig page and initial load sizes.
        // executeForObject blocks until the response is parsed into a ResultBean, so this must not
        // run on the main thread.
        ANResponse result = AndroidNetworking.get("https://api.example/app/nurse/followupPlan/listPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", "" + getNurse().getNurseId())
                .addQueryParameter("pageSize", "10")
                .addQueryParameter("currentPage", "" + page)
                .setPriority(Priority.MEDIUM).build().executeForObject(ResultBean.class);
        if (result.isSuccess()) {
            ResultBean resultBean = (ResultBean) result.getResult();
            Log.e(TAG, "getUserList: ffff" + resultBean.toString());
            if (resultBean.getCode() == 200) {
                if (resultBean.getData() != null) {
                    YHPager pager = JsonUtil.parsePagerGSON(resultBean.getData().toString());
                    // Only the first page posts the total, so later pages do not repost it;
                    // postValue is used because it may be called from a background thread.
                    if (page == 1) {
                        getTotalRecord().postValue(pager.getTotalRecord());
                    }
                    // A page past the last one returns an empty list, e.g. page 3 when totalPage
                    // is 2. A failed request or a non-200 code throws, so the load ends in an
                    // error rather than the end of the list.
                    if (page > pager.getTotalPage()) {
                        return new ArrayList<>();
                    } else {
                        return pager.getList(FollowupPlan.class);
                    }
                } else {
                    // A 200 response with no data also returns an empty page.
                    return new ArrayList<>();
                }
            } else {
                throw new IOException(resultBean.getMessage());
            }
        } else {
            throw new IOException(result.getError());
        }

    }

    public MutableLiveData<Integer> getTotalRecord() {
        // Created lazily and seeded with 0, so observers see 0 until the first page arrives;
        // postValue delivers that 0 on the main thread later rather than at once.
        if (totalRecord == null) {
            totalRecord = new MutableLiveData<>();
            totalRecord.postValue(0);
        }
        return totalRecord;
    }
}
