/*
 * Loads patients page by page for the Paging library, with one LiveData stream per order status.
 * Each getter builds a Pager whose factory creates a UserListPagingSource bound to one status.
 * That source calls getUserList, which makes a blocking HTTP request using the token and nurseId
 * stored in shared preferences. Each stream is cached in the view-model scope, so a new observer
 * after a configuration change reuses the pages already loaded.
 */
package com.yh360.nurse.activity.patient;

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
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class MyPatientViewModel extends BaseViewModel {
    private MutableLiveData<Integer> totalRecord;
    /**
     * Pages of 10, prefetch when 3 items remain, no placeholders, and a first load of 10 items.
     */
    PagingConfig pagingConfig = new PagingConfig(10, 3, false, 10);

    @Inject
    MyPatientViewModel() {
    }

    public LiveData<PagingData<User>> getPaging() {
        // Each call builds a separate Pager, so two calls give two independent streams, each with
        // its own loads.
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Pager calls this factory again for every new generation, such as after an adapter
        // refresh, so each reload starts with a fresh source.
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(new Pager<Integer, User>(pagingConfig, () -> {
            return new MyPatientViewModel.UserListPagingSource(0);
        })), scope);
    }

    /**
     * Same as getPaging, but every request sends orderStatus 7006.
     */
    public LiveData<PagingData<User>> getPaging7006() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(new Pager<Integer, User>(pagingConfig, () -> {
            return new MyPatientViewModel.UserListPagingSource(7006);
        })), scope);
    }

    /**
     * Same as getPaging, but every request sends orderStatus 7007.
     */
    public LiveData<PagingData<User>> getPaging7007() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(new Pager<Integer, User>(pagingConfig, () -> {
            return new UserListPagingSource(7007);
        })), scope);
    }

    class UserListPagingSource extends BasePagingSource<User> {
        /**
         * Sent as the orderStatus query parameter on every page this source requests.
         */
        int orderStatus;

        public UserListPagingSource(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        @Override
        protected List<User> getDataList(int nextPageNumber) throws IOException {
            // Delegates to the outer view model, so requests read its context and stored
            // credentials.
            return getUserList(nextPageNumber, orderStatus);
        }
    }

    /**
     * Blocks the calling thread until the response arrives. A network failure throws IOException
     * carrying the error, a code other than 200 throws with the server's message, and code 200
     * with null data gives an empty list.
     */
    public List<User> getUserList(int currentPage, int orderStatus) throws IOException {
        ANResponse<ResultBean> response = AndroidNetworking.get("https://api.clinic-service.example/app/order/order/myPatientListPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(context, "nurseId"))
                .addQueryParameter("orderStatus", orderStatus + "")
                .addQueryParameter("pageSize", "3")
                .addQueryParameter("currentPage", currentPage + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .executeForObject(ResultBean.class);
        if (response.isSuccess()) {
            ResultBean bean = response.getResult();
            if (bean.getCode() == 200) {
                if (bean.getData() != null) {
                    YHPager pager = JsonUtil.parsePagerGSON(bean.getData().toString());
                    // A page past the end is reported as an empty list. For example, totalPage 4
                    // and currentPage 5 returns an empty list.
                    if (currentPage > pager.getTotalPage()) {
                        return new ArrayList<>();
                    }
                    return pager.getList(User.class);
                }
            } else {
                throw new IOException(bean.getMessage());
            }
        } else {
            throw new IOException(response.getError());
        }
        // Reached only when code is 200 but data is null.
        return new ArrayList<>();
    }

    /**
     * Created lazily with 0. Because postValue dispatches later on the main thread, getValue may
     * still return null right after the first call.
     */
    public MutableLiveData<Integer> getTotalRecord() {
        if (totalRecord == null) {
            totalRecord = new MutableLiveData<>();
            totalRecord.postValue(0);
        }
        return totalRecord;
    }
}
