/*
 * Supplies the nurse list for the logged-in nurse as paged data, and a team's details as LiveData.
 * A Pager built from pagingConfig creates ListPagingSource instances, whose page loads call
 * getList, a blocking request per page. getList posts the total record count on page 1 and turns
 * failures into IOException. getNurseTeamInfo fetches the team named by nurseTeamId, which must be
 * set first, and posts it to getNurseTeam(); both LiveData holders are created on first access.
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
import com.androidnetworking.common.ANResponse;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.base.BasePagingSource;
import com.yh360.nurse.base.BaseViewModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.bean.YHPager;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.NurseTeam;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class NurseTeamViewModle extends BaseViewModel {
    /**
     * Ten items per page and for the first load, with the next page requested when three items
     * remain; without placeholders the list only grows as pages arrive.
     */
    PagingConfig pagingConfig = new PagingConfig(
            /*pageSize*/ 10,
            /*prefetchDistance*/ 3,
            /*enablePlaceholders*/ false,
            /*initialLoadSize*/ 10
    );
    //团队id
    public Integer nurseTeamId;

    private MutableLiveData<NurseTeam> nurseTeam;
    /**
     * Starts at 0 and is updated from page 1 of each load.
     */
    private MutableLiveData<Integer> totalRecord;

    @Inject
    NurseTeamViewModle() {

    }

    /**
     * Each call builds a new Pager and stream, so two calls load independently; cachedIn keeps
     * loaded pages in viewModelScope for later observers.
     */
    public LiveData<PagingData<Nurse>> getPaging() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(new Pager<Integer,Nurse>(pagingConfig, () -> new ListPagingSource())), scope);
    }

    public void getNurseTeamInfo() {
        AndroidNetworking.get("https://api.nursing.example/app/team/nurseTeam/info/" + nurseTeamId)
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {

                    @Override
                    public void onResponse(String response) {
                        Log.e(TAG, "getNurseTeamInfo: ffff" + response);
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only a 200 reply with data updates the team; other replies and request
                        // errors are logged or ignored, leaving the previous value.
                        if (result != null && result.getCode() == 200 && result.getData() != null) {
                            getNurseTeam().postValue(JsonUtil.getObject(result.getData().toString(), NurseTeam.class));
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e(TAG, "getNurseTeamInfo: ffff" + anError.getErrorBody());
                    }
                });
    }

    /**
     * Every page load is delegated to getList with the page number BasePagingSource passes in.
     */
    class ListPagingSource extends BasePagingSource<Nurse> {

        @Override
        protected List<Nurse> getDataList(int nextPageNumber) throws IOException {
            return getList(nextPageNumber);
        }
    }

    /**
     * executeForObject blocks until the reply arrives, so this must not be called on the main
     * thread.
     */
    public List<Nurse> getList(int nextPageNumber) throws IOException {
        ANResponse response = AndroidNetworking.get("https://api.nursing.example/app/team/nurseTeamRelation/nurseListPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(context, "nurseId"))
                .addQueryParameter("listType", "1")
                .addQueryParameter("currentPage", nextPageNumber + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .executeForObject(ResultBean.class);
        if (response.isSuccess()) {
            ResultBean result = (ResultBean) response.getResult();
            if (result.getCode() == 200 && result.getData() != null) {
                YHPager yhPager = JsonUtil.parsePagerGSON(result.getData().toString());
                // Only page 1 publishes the total, so the count is posted once per load.
                if (nextPageNumber == 1) {
                    getTotalRecord().postValue(yhPager.getTotalRecord());
                }
                // Example: with a server totalPage of 3, a request for page 4 returns an empty
                // list instead of the server's list.
                if (nextPageNumber > yhPager.getTotalPage()) {
                    return new ArrayList<>();
                } else {
                    return yhPager.getList(Nurse.class);
                }
            } else if (result.getCode() != 200) {
                throw new IOException(result.getMessage());
            } else {
                return new ArrayList<>();
            }
        } else {
            // A failed request wraps the ANError as the IOException's cause.
            throw new IOException(response.getError());
        }
    }

    public MutableLiveData<NurseTeam> getNurseTeam() {
        if (nurseTeam == null) {
            nurseTeam = new MutableLiveData<NurseTeam>();
        }
        return nurseTeam;
    }

    public MutableLiveData<Integer> getTotalRecord() {
        if (totalRecord == null) {
            totalRecord = new MutableLiveData<Integer>();
            // postValue delivers the 0 later on the main thread; if page 1 posts its total before
            // that, only the newer value is dispatched.
            totalRecord.postValue(0);
        }
        return totalRecord;
    }

}
