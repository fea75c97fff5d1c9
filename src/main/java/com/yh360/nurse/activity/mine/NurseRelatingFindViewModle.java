/*
 * Loads paged nurse search results and marks some of them as checked. getPaging wraps a Pager
 * whose ListPagingSource calls getList for each page number. getList makes a blocking GET with the
 * stored token and nurse id plus the current searchContent and nurseTeamId, then parses the page.
 * Those fields and nurseIdList are read when each page is requested, so set them before a load or
 * refresh for them to take effect. Page one also posts the total record count to totalRecord.
 */
package com.yh360.nurse.activity.mine;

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

public class NurseRelatingFindViewModle extends BaseViewModel {

    @Inject
    NurseRelatingFindViewModle() {

    }

    /**
     * Ids to treat as already picked. Any loaded nurse whose id matches one of them is set
     * checked, and a repeated id simply checks the same nurse again.
     */
    ArrayList<Integer> nurseIdList = new ArrayList<>();

    /**
     * Page size 10, prefetch distance 3 items, no placeholders, and an initial load of 10. The
     * first load therefore asks for one page rather than three.
     */
    PagingConfig pagingConfig = new PagingConfig(10, 3, false, 10);

    public LiveData<PagingData<Nurse>> getPaging() {
        // Each call builds a new Pager and LiveData with its own cache in the view model scope.
        // Observe one returned LiveData rather than calling this per observer.
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(new Pager<Integer, Nurse>(pagingConfig, () -> {
            return new ListPagingSource();
        })), ViewModelKt.getViewModelScope(this));
    }


    class ListPagingSource extends BasePagingSource<Nurse> {

        @Override
        protected List<Nurse> getDataList(int nextPageNumber) throws IOException {

            // getList blocks on the network until the reply arrives, so it must not run on the
            // main thread.
            return getList(nextPageNumber);
        }
    }

    public Integer nurseTeamId;
    public String searchContent;

    public List<Nurse> getList(int page) throws IOException {
        ANRequest.GetRequestBuilder builder = AndroidNetworking.get("https://www.nurse-service.example/app/team/nurseTeamRelation/nurseListPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(context, "nurseId"))
                .addQueryParameter("searchParam", searchContent);
        // A null or non-positive team id is sent as "0". For example, null or -2 gives "0", while
        // 7 gives "7".
        if (nurseTeamId != null && nurseTeamId > 0) {
            builder.addQueryParameter("nurseTeamId", nurseTeamId + "");
        } else {
            builder.addQueryParameter("nurseTeamId", "0");
        }
        builder.addQueryParameter("currentPage", page + "")
                .setPriority(Priority.MEDIUM);
        ANResponse response = builder.build().executeForObject(ResultBean.class);
        if (response.isSuccess()) {
            ResultBean resultBean = (ResultBean) response.getResult();
            Log.e(TAG, "pp1: ffff" + resultBean.toString());
            List<Nurse> list = new ArrayList<>();
            // A 200 reply with null data falls through and returns an empty list. Any other code
            // becomes an IOException carrying the server's message.
            if (resultBean.getCode() == 200 && resultBean.getData() != null) {
                YHPager pager = JsonUtil.parsePagerGSON(resultBean.getData().toString());
                // Only page one updates the total. Loading page 3 leaves the count from the latest
                // page-one load unchanged.
                if (page == 1) {
                    getTotalRecord().postValue(pager.getTotalRecord());
                }
                // Asking past the last page returns an empty list. For example, with totalPage 4,
                // page 5 returns nothing.
                if (page > pager.getTotalPage()) {
                    return list;
                }

                list = pager.getList(Nurse.class);

                // Nurses already in the team or picked earlier start out checked
                for (Nurse nurse : list) {
                    if (nurse.getNurseTeamRelationId() > 0) {
                        nurse.setChecked(true);
                    }
                    // A match sets checked; no match leaves the flag as parsed. The loop never
                    // clears a flag.
                    for (Integer id : nurseIdList) {
                        if (nurse.getNurseId() == id) {
                            nurse.setChecked(true);
                        }
                    }
                }
            } else if (resultBean.getCode() != 200) {
                throw new IOException(resultBean.getMessage());
            }
            return list;
        } else {
            // Transport or HTTP failures surface as an IOException built from the ANError.
            throw new IOException(response.getError());
        }

    }

    private MutableLiveData<Integer> totalRecord;

    public MutableLiveData<Integer> getTotalRecord() {
        // Created on first use and seeded with 0. postValue delivers on the main thread later, so
        // a page-one total posted before then replaces the 0 and only the last value is
        // dispatched.
        if (totalRecord == null) {
            totalRecord = new MutableLiveData<Integer>();
            totalRecord.postValue(0);
        }
        return totalRecord;
    }

}
