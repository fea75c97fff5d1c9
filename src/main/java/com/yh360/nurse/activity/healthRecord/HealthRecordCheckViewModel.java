/*
 * Serves the two paged review lists of HealthRecordCheckActivity. getPaging and getPagingHistory
 * each build a Pager whose factory creates an ExaminePagingSource bound to a status and to one of
 * the two counters; each page load goes through getDataList to getExamineList, which posts the
 * first page's total into that counter. Results are cached in viewModelScope, so loaded pages
 * outlive configuration changes for as long as the view model lives.
 */
package com.yh360.nurse.activity.healthRecord;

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
import com.google.gson.JsonObject;
import com.yh360.nurse.base.BasePagingSource;
import com.yh360.nurse.base.BaseViewModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.healthRecord.NurseAssessExamine;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

/**
 * 体格检查审核的两个分页列表：待审核（status 0）与审核记录（status 1），两个列表的条数分别放在
 * listSize 和 hisSize，供页面判断是否显示“暂无数据”。
 */
public class HealthRecordCheckViewModel extends BaseViewModel {
    /**
     * 每页 10 条，与请求里的 pageSize 一致。
     */
    PagingConfig pagingConfig = new PagingConfig(10, 3, false, 10);

    private MutableLiveData<Integer> listSize;//待审核数量
    private MutableLiveData<Integer> hisSize;//审核记录数量

    @Inject
    HealthRecordCheckViewModel() {
    }

    /**
     * Each call builds a separate Pager and cache; within one Pager every refresh creates a fresh
     * source that still writes into the shared listSize.
     */
    public LiveData<PagingData<NurseAssessExamine>> getPaging(int status) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        LiveData<PagingData<NurseAssessExamine>> data = PagingLiveData.getLiveData(
                new Pager<>(pagingConfig, () -> new ExaminePagingSource(status, getListSize())));
        return PagingLiveData.cachedIn(data, scope);
    }

    /**
     * Same as getPaging except the first-page total goes to hisSize, keeping the history count
     * apart from the pending count.
     */
    public LiveData<PagingData<NurseAssessExamine>> getPagingHistory(int status) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        LiveData<PagingData<NurseAssessExamine>> data = PagingLiveData.getLiveData(
                new Pager<>(pagingConfig, () -> new ExaminePagingSource(status, getHisSize())));
        return PagingLiveData.cachedIn(data, scope);
    }

    /**
     * Inner class so it can reach getExamineList; it only forwards the page number it is given
     * together with its status and counter.
     */
    class ExaminePagingSource extends BasePagingSource<NurseAssessExamine> {
        private final int status;
        private final MutableLiveData<Integer> size;

        ExaminePagingSource(int status, MutableLiveData<Integer> size) {
            this.status = status;
            this.size = size;
        }

        @Override
        protected List<NurseAssessExamine> getDataList(int currentPage) throws IOException {
            return getExamineList(currentPage, status, size);
        }
    }

    /**
     * 同步请求，只在分页的后台线程里调用。第一页的总条数（totalRecord，没有时为本页条数）写入 size；
     * 页码超出时返回空列表，请求失败或 code 不是 200 时抛出 IOException（分页显示为加载出错）。
     */
    public List<NurseAssessExamine> getExamineList(int currentPage, int status, MutableLiveData<Integer> size) throws IOException {
        ANResponse<ResultBean> pResult = AndroidNetworking.get("https://nurse-api.example/app/nurse/appNurseAssessExamine/listPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(context, "nurseId"))
                .addQueryParameter("stationId", SharedPreferencesUtil.getString(context, "stationId"))
                .addQueryParameter("status", status + "")
                .addQueryParameter("pageSize", "10")
                .addQueryParameter("currentPage", currentPage + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .executeForObject(ResultBean.class);
        // isSuccess is false when the request or the response parsing failed.
        if (!pResult.isSuccess()) {
            throw new IOException(pResult.getError());
        }
        ResultBean result = pResult.getResult();
        // A null body passes this check and is treated below as an empty page.
        if (result != null && result.getCode() != 200) {
            throw new IOException(result.getMessage());
        }
        if (result == null || result.getData() == null || result.getData().isJsonNull()) {
            return new ArrayList<>();
        }
        List<NurseAssessExamine> dataList;
        Integer total = null;
        // A bare array carries no paging info, so total stays null and the count falls back to
        // this page's size, e.g. 7 items post 7.
        if (result.getData().isJsonArray()) {
            dataList = JsonUtil.parseJSONToNurseAssessExamineList(result.getData().toString());
        } else {
            JsonObject data = result.getData().getAsJsonObject();
            // Asking beyond the last page, e.g. page 4 when totalPage is 3, returns an empty list
            // without reading list.
            if (data.get("totalPage") != null && data.get("totalPage").getAsInt() < currentPage) {
                return new ArrayList<>();
            }
            if (data.get("totalRecord") != null) {
                total = data.get("totalRecord").getAsInt();
            }
            dataList = data.get("list") == null ? null : JsonUtil.parseJSONToNurseAssessExamineList(data.get("list").toString());
        }
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        // Only page 1 sets the count, e.g. totalRecord 25 posts 25 even though the page holds 10;
        // postValue is needed because this runs off the main thread.
        if (currentPage == 1) {
            size.postValue(total != null ? total : dataList.size());
        }
        return dataList;
    }

    /**
     * 首次取用时建好并置 0，和其他页面的计数一样在主线程下一轮才生效。
     */
    public MutableLiveData<Integer> getListSize() {
        // Lazily created, so the source factory in getPaging and the page get the same instance on
        // every call.
        if (listSize == null) {
            listSize = new MutableLiveData<>();
            listSize.postValue(0);
        }
        return listSize;
    }

    /**
     * History counterpart of getListSize, with the same lazy creation and initial 0.
     */
    public MutableLiveData<Integer> getHisSize() {
        if (hisSize == null) {
            hisSize = new MutableLiveData<>();
            hisSize.postValue(0);
        }
        return hisSize;
    }
}
