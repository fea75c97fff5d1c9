/*
 * Loads a user's assessment records page by page for the activity's list, and publishes side
 * values it learns while loading. getPaging builds a Pager whose UserListPagingSource calls
 * getHealthRecordsList. That method makes a blocking request, returns nothing past totalPage and
 * posts totalRecord; on page one it also caches the first record and posts its nextType and the
 * list size. setUser must be called before the first page loads, because the request reads the
 * user's id. The LiveData getters create their holders lazily, so the activity and the loader
 * share one instance of each.
 */
package com.yh360.nurse.activity.healthRecord;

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
import com.yh360.nurse.entity.HealthRecords;
import com.yh360.nurse.entity.HealthRecordsModel;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class UserHealthRecordsModel extends BaseViewModel {


    /**
     * nextType of the first record, posted when page one is not empty; it has no initial value.
     */
    private MutableLiveData<Integer> nextType;
    private MutableLiveData<Integer> listSize;

    /**
     * First record of the last non-empty page one; the activity reads it directly for beforeId,
     * and it is written on the loading thread.
     */
    public HealthRecordsModel oneHealthRecordsModel;
    private MutableLiveData<Integer> totalRecord;

    /**
     * PagingConfig(10, 3, false, 10) means a page size of 10 to match the pageSize query, a
     * prefetch distance of 3, no placeholders and an initial load size of 10.
     */
    @Inject
    UserHealthRecordsModel() {
        super();
        pagingConfig = new PagingConfig(10, 3, false, 10);
    }

    /**
     * Each call builds a new Pager and a new stream cached in viewModelScope; the constructor
     * reference gives each new paging generation a fresh UserListPagingSource.
     */
    public LiveData<PagingData<HealthRecordsModel>> getPaging() {
        Pager<Integer, HealthRecordsModel> pager = new Pager<>(
                this.pagingConfig, UserListPagingSource::new);

        LiveData<PagingData<HealthRecordsModel>> liveData =
                PagingLiveData.getLiveData(pager);
        CoroutineScope coroutineScope =
                ViewModelKt.getViewModelScope(this);

        return PagingLiveData.cachedIn(liveData, coroutineScope);
    }


    private User user;

    /**
     * Bridges BasePagingSource to this model's loader; the page number comes from the base class.
     */
    class UserListPagingSource extends BasePagingSource<HealthRecordsModel> {

        @Override
        protected List<HealthRecordsModel> getDataList( int nextPageNumber) throws IOException {
            return getHealthRecordsList(nextPageNumber);
        }


    }

    PagingConfig pagingConfig;

    /**
     * Runs synchronously through executeForObject, so it must not be called on the main thread. It
     * returns an empty list when currentPage is past totalPage; for example, if the server reports
     * totalPage 3, a request for page 4 gives an empty list. It throws IOException on a non-200
     * code or a failed request.
     */
    public List<HealthRecordsModel> getHealthRecordsList(int currentPage) throws IOException {

        // The user must have been set through setUser before this runs.
        Log.e(TAG, "getUserId: fffff" + user.getUserId());

        ANResponse response =
                AndroidNetworking.get("https://www.health-service.example/app/assess/appNurseAssessBasicInformation/getAssesslistPage")
                        .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                        .addQueryParameter("userId", user.getUserId() + "")
                        .addQueryParameter("pageSize", "10")
                        .addQueryParameter("currentPage", currentPage + "")
                        .setPriority(Priority.MEDIUM)
                        .build()
                        .executeForObject(ResultBean.class);

        if (response.isSuccess()) {

            ResultBean resultBean = (ResultBean) response.getResult();

            Log.e(TAG, "getUserList: fffff" + resultBean.getData());

            if (resultBean.getCode() == 200 && resultBean.getData() != null) {

                int totalPage = (resultBean.getData().getAsJsonObject().get("totalPage").getAsInt());

                if (totalPage < currentPage) {
                    return new ArrayList<>();
                }
                int total =(resultBean.getData().getAsJsonObject().get("totalRecord").getAsInt());
                // postValue is used because this runs off the main thread; the activity relabels
                // its button from this value.
                getTotalRecord().postValue(total);

                HealthRecords healthRecords = JsonUtil.parseHealthRecordsJSONWithGSON(
                        resultBean.getData().getAsJsonObject()
                                .toString());

                List<HealthRecordsModel> list = healthRecords.getList();

                // Only a non-empty page one updates the cached first record, nextType and
                // listSize; an empty page one leaves the earlier values in place.
                if (currentPage == 1 && list != null && !list.isEmpty()) {

                    oneHealthRecordsModel = healthRecords.getList().get(0);
                    getNextType().postValue(oneHealthRecordsModel.getNextType());
                    Log.e(TAG, "getUserList: fffff" + oneHealthRecordsModel.getNextType());

                    getListSize().postValue(list.size());


                }

                return list;
            } else if (resultBean.getCode() != 200) {
                throw new IOException(resultBean.getMessage());
            }

            return new ArrayList<>();

        } else {
            throw new IOException(response.getError());
        }

    }


    public MutableLiveData<Integer> getNextType() {
        if (nextType == null) {
            nextType = new MutableLiveData<>();
        }
        return nextType;
    }

    /**
     * Starts at 0, set through postValue, so observers receive it asynchronously.
     */
    public MutableLiveData<Integer> getListSize() {
        if (listSize == null) {
            listSize = new MutableLiveData<>();
            listSize.postValue(0);
        }
        return listSize;
    }

    /**
     * Same lazy creation as listSize; the first value, 0, arrives before any page is counted.
     */
    public MutableLiveData<Integer> getTotalRecord() {
        if (totalRecord == null) {
            totalRecord = new MutableLiveData<>();
            totalRecord.postValue(0);

        }
        return totalRecord;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
