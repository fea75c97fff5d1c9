/*
 * Supplies the team list screen with paged teams and a total count. The inner paging source
 * fetches each page synchronously through getList, which also publishes the total from page 1 into
 * totalRecord for the screen's empty-view switch.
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
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.ANResponse;
import com.androidnetworking.common.Priority;
import com.yh360.nurse.base.BasePagingSource;
import com.yh360.nurse.base.BaseViewModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.bean.YHPager;
import com.yh360.nurse.entity.NurseTeam;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class NurseTeamListViewModle extends BaseViewModel {

    // 分页加载配置(每页加载数量10条，提前3条预加载，不使用占位，首次加载数量10条)
    PagingConfig pagingConfig = new PagingConfig(10, 3, false, 10);

    @Inject
    NurseTeamListViewModle() {}

    /**
     * Each call builds a new Pager; cachedIn keeps the loaded pages in the view model's scope, so
     * observers that re-attach after a configuration change receive them again.
     */
    public LiveData<PagingData<NurseTeam>> getPaging() {
        Pager<Integer, NurseTeam> pager = new Pager<>(pagingConfig, () -> new ListPagingSource());
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        LiveData<PagingData<NurseTeam>> pagingDataLiveData = PagingLiveData.getLiveData(pager);
        return PagingLiveData.cachedIn(pagingDataLiveData, scope);
    }

    /**
     * Inner class, so each page load goes through the outer getList and can update totalRecord.
     */
    class ListPagingSource extends BasePagingSource<NurseTeam> {
        @Override
        protected List<NurseTeam> getDataList(int nextPageNumber) throws IOException {
            return getList(nextPageNumber);
        }
    }

    public List<NurseTeam> getList(int page) throws IOException {
        ANRequest anRequest = AndroidNetworking.get("https://www.nurse-service.example/app/team/nurseTeam/listPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context,"token"))
                .addQueryParameter("nurseId",SharedPreferencesUtil.getString(context,"nurseId"))
                .addQueryParameter("currentPage",page+"")
                .setPriority(Priority.MEDIUM)
                .build();
        // executeForObject runs the request synchronously, blocking the calling thread until the
        // response is parsed.
        ANResponse<ResultBean> anResponse = anRequest.executeForObject(ResultBean.class);
        if (anResponse.isSuccess()){
            ResultBean resultBean = anResponse.getResult();
            if (resultBean.getCode() == 200 && resultBean.getData() != null) {
                YHPager yhPager = JsonUtil.parsePagerGSON(resultBean.getData().toString());
                // Only the first page posts the total; postValue is used because this may run off
                // the main thread.
                if (page == 1){
                    getTotalRecord().postValue(yhPager.getTotalRecord());
                }
                // A page past the last yields an empty list, e.g. with totalPage 3 a request for
                // page 4 returns nothing.
                if (page > yhPager.getTotalPage())
                    return new ArrayList<>();
                return yhPager.getList(NurseTeam.class);
            } else if (resultBean.getCode() != 200) {
                throw new IOException(resultBean.getMessage());
            }
        } else {
            throw new IOException(anResponse.getError());
        }
        return new ArrayList<>();
    }

    private MutableLiveData<Integer> totalRecord;

    /**
     * Created lazily with 0 posted, so observers see an empty count before any page loads.
     */
    public MutableLiveData<Integer> getTotalRecord() {
        if (totalRecord == null){
            totalRecord = new MutableLiveData<>();
            totalRecord.postValue(0);
        }
        return totalRecord;
    }
}
