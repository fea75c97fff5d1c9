/*
 * Loads blood-sugar records page by page from a remote list endpoint and exposes them as a Paging
 * 3 LiveData stream. getPaging wraps a Pager whose paging source asks getBloodSugarList for each
 * page number, and it caches the stream in the view-model scope. Every request sends the stored
 * token and the current nurse's id. When the screen has set idNumber, the request also sends it.
 */
package com.yh360.nurse.fragment.blood;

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
import com.yh360.nurse.entity.BloodSugar;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class BloodSugarViewModel extends BaseViewModel {


    @Inject
    BloodSugarViewModel() {

    }
    /**
     * Page size 5, prefetch distance 3, placeholders off, and an initial load of 5, so the first
     * load covers one page.
     */
    PagingConfig pagingConfig = new PagingConfig(
            5,
            3,
            false,
            5);

    public LiveData<PagingData<BloodSugar>> getPaging() {
        // Caching in viewModelScope keeps the loaded pages for later observers until the view
        // model is cleared.
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The Pager calls this lambda for a new paging source on each refresh, since an
        // invalidated source cannot load again.
        Pager<Integer, BloodSugar> pager = new Pager<Integer, BloodSugar>(pagingConfig,
                () -> new ServicePagingSource()
        );
        return PagingLiveData.cachedIn(PagingLiveData.<Integer, BloodSugar>getLiveData(pager), scope);
    }

    /**
     * Synchronous network request through executeForObject; it must run off the main thread.
     */
    public List<BloodSugar> getBloodSugarList(int page) throws IOException {
        ANRequest.GetRequestBuilder builder = AndroidNetworking.get("https://www.service.example/app/patient/bloodSugar/listPage");
        builder.addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("currentPage", page + "")
                .addQueryParameter("nurseId", getNurse().getNurseId() + "");
        // A screen opened for one patient (the "idNumber" extra) lists only that patient's records.
        if (idNumber != null) {
            builder.addQueryParameter("idNumber", idNumber);
        }
        ANRequest request = builder.setPriority(Priority.MEDIUM).build();

        ANResponse<ResultBean> response = request.executeForObject(ResultBean.class);
        // When no response arrives at all, the method throws an IOException carrying the library's
        // error.
        if (response.isSuccess()) {
            ResultBean resultBean = response.getResult();
            Log.e(TAG, "bloodSugar: ffff" + resultBean.toString());
            if (resultBean.getCode() == 200 && resultBean.getData() != null) {
                YHPager pager = JsonUtil.parsePagerGSON(resultBean.getData().toString());
                // A page past the server's total page count returns an empty list; for example,
                // page 6 with totalPage 5 yields no records.
                if (page > pager.getTotalPage()) {
                    return new ArrayList<>();
                }
                return pager.getList(BloodSugar.class);

            } else if (resultBean.getCode() != 200) {
                throw new IOException(resultBean.getMessage());
            } else {
                return new ArrayList<>();
            }
        } else {
            throw new IOException(response.getError());
        }

    }

    class ServicePagingSource extends BasePagingSource<BloodSugar> {
        @Override
        protected List<BloodSugar> getDataList(int nextPageNumber) throws IOException {

            return getBloodSugarList(nextPageNumber);
        }
    }

    /**
     * Set by the hosting screen; when null, the request has no idNumber parameter.
     */
    String idNumber;

    private MutableLiveData<Integer> listSize;

    /**
     * Built on first call and reused, so all callers observe one instance.
     */
    public MutableLiveData<Integer> getListSize() {
        if (listSize == null) {
            listSize = new MutableLiveData<>();
        }
        return listSize;
    }


}
