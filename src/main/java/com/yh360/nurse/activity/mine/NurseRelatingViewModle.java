/*
 * Loads the paged list of nurses linked to the signed-in user for NurseRelatingActivity. getPaging
 * wraps a Pager whose ListPagingSource calls getList for each page number. getList makes a
 * blocking GET with the stored token and nurse id, listType "1" and the page number, then parses
 * the page. Page one also posts the server's total record count, which the activity uses to switch
 * between the list and the empty view.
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
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NurseRelatingViewModle extends BaseViewModel {

    @Inject
    NurseRelatingViewModle() {

    }

    /**
     * Ten items per page, prefetch starts three items from the end, no placeholders, and the first
     * load fetches one page.
     */
    PagingConfig pagingConfig = new PagingConfig(10, 3, false, 10);

    public LiveData<PagingData<Nurse>> getPaging() {
        // cachedIn keeps loaded pages in the view model scope. Each call still creates a separate
        // Pager and stream.
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(new Pager<Integer, Nurse>(pagingConfig, () -> {
            return new ListPagingSource();
        })), ViewModelKt.getViewModelScope(this));
    }


    class ListPagingSource extends BasePagingSource<Nurse> {

        @Override
        protected List<Nurse> getDataList(int nextPageNumber) throws IOException {
            return getList(nextPageNumber);
        }
    }


    /**
     * executeForObject waits for the reply, so this method blocks its calling thread.
     */
    public List<Nurse> getList(int page) throws IOException {
        ANResponse response = AndroidNetworking.get("https://www.nurse-service.example/app/nurse/doctorNurseRelation/nurseListPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(context, "nurseId"))
                .addQueryParameter("listType", "1")
                .addQueryParameter("currentPage", page + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .executeForObject(ResultBean.class);
        if (response.isSuccess()) {
            ResultBean resultBean = (ResultBean) response.getResult();
            List<Nurse> list = new ArrayList<>();
            // A 200 reply with null data returns the empty list created above.
            if (resultBean.getCode() == 200 && resultBean.getData() != null) {
                YHPager pager = JsonUtil.parsePagerGSON(resultBean.getData().toString());
                // Only page one posts the total. For example, a refresh that loads page 1 again
                // updates the count, while scrolling to page 2 does not.
                if (page == 1) {
                    getTotalRecord().postValue(pager.getTotalRecord());
                }
                // Beyond the last page the source gets an empty list. With totalPage 2, page 3
                // returns nothing.
                if (page > pager.getTotalPage()) {
                    return new ArrayList<>();
                }


                list = pager.getList(Nurse.class);
            } else if (resultBean.getCode() != 200) {
                throw new IOException(resultBean.getMessage());
            }
            return list;

        } else {
            // Transport or HTTP failures become an IOException built from the ANError.
            throw new IOException(response.getError());
        }

    }

    private MutableLiveData<Integer> totalRecord;

    public MutableLiveData<Integer> getTotalRecord() {
        // Created lazily and seeded with 0 through postValue. A later page-one total replaces it
        // once the main thread delivers.
        if (totalRecord == null) {
            totalRecord = new MutableLiveData<Integer>();
            totalRecord.postValue(0);
        }
        return totalRecord;
    }

}
