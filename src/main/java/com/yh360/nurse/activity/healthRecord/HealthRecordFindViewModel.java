/*
 * Holds the search text and supplies a paged list of users whose names match it. Each page load
 * runs getUserList, which blocks on a GET carrying the stored nurse id, the text as realName and a
 * page size of 10. It then reads totalPage, totalRecord and list from the result's data object.
 * Along the way it posts counts to two lazily created LiveData fields.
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
import com.yh360.nurse.base.BasePagingSource;
import com.yh360.nurse.base.BaseViewModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class HealthRecordFindViewModel extends BaseViewModel {
    /**
     * Written by the activity before it refreshes the adapter and read on each page load. Null or
     * empty means no request is made.
     */
    String findContent;
    private MutableLiveData<Integer> listSize;
    private MutableLiveData<Integer> totalRecord;
    /**
     * Page size 10, prefetch distance 3, no placeholders and an initial load of 10, matching the
     * pageSize of 10 sent to the server.
     */
    PagingConfig pagingConfig = new PagingConfig(10, 3, false, 10);

    @Inject
    HealthRecordFindViewModel() {
    }

    public LiveData<PagingData<User>> getPaging() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Each call builds a new Pager and LiveData. cachedIn on the view model scope keeps loaded
        // pages for observers that resubscribe.
        Pager<Integer, User> pager = new Pager(pagingConfig, () -> new UserListPagingSource());
        LiveData<PagingData<User>> data = PagingLiveData.getLiveData(pager);
        return PagingLiveData.cachedIn(data, scope);
    }

    class UserListPagingSource extends BasePagingSource<User> {
        @Override
        protected List<User> getDataList(int page) throws IOException {
            return getUserList(page);
        }
    }

    public List<User> getUserList(int currentPage) throws IOException {
        if (findContent != null && !"".equals(findContent)) {
            ANResponse<ResultBean> response = AndroidNetworking.get("https://www.service.example/admin/nurse/appNurseStation/relationList")
                    .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                    .addQueryParameter("nurseId", SharedPreferencesUtil.getString(context, "nurseId"))
                    .addQueryParameter("realName", findContent)
                    .addQueryParameter("pageSize", "10")
                    .addQueryParameter("currentPage", "" + currentPage)
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .executeForObject(ResultBean.class);
            if (response.isSuccess()) {
                ResultBean result = response.getResult();
                if (result.getCode() == 200 && result.getData() != null) {
                    // A page past the last returns an empty list without posting counts. For
                    // example, with totalPage 2, page 3 yields an empty list.
                    int totalPage = result.getData().getAsJsonObject().get("totalPage").getAsInt();
                    if (totalPage < currentPage) {
                        return new ArrayList<>();
                    }
                    getTotalRecord().postValue(result.getData().getAsJsonObject().get("totalRecord").getAsInt());
                    List<User> userList = JsonUtil.parseJSONToUserList(result.getData().getAsJsonObject().get("list").toString());
                    // listSize is posted only from page 1 and only when that page has users, so an
                    // empty first result leaves the earlier value.
                    if (currentPage == 1) {
                        if (userList != null && !userList.isEmpty()) {
                            getListSize().postValue(userList.size());
                        }
                    }
                    return userList;
                } else if (result.getCode() != 200) {
                    throw new IOException(result.getMessage());
                } else {
                    return new ArrayList<>();
                }
            } else {
                // Transport or HTTP failures are rethrown as an IOException wrapping the ANError.
                throw new IOException(response.getError());
            }
        }
        return new ArrayList<>();
    }

    public MutableLiveData<Integer> getListSize() {
        // Created on first use with 0 posted. postValue lets getUserList update the value from a
        // background thread.
        if (listSize == null) {
            listSize = new MutableLiveData<Integer>();
            listSize.postValue(0);
        }
        return listSize;
    }

    public MutableLiveData<Integer> getTotalRecord() {
        if (totalRecord == null) {
            totalRecord = new MutableLiveData<Integer>();
            totalRecord.postValue(0);
        }
        return totalRecord;
    }
}
