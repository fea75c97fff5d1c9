/*
 * Supplies a paged list of Nurse records. getPaging wraps a Pager around ListPagingSource, which
 * asks getList for each page number. getList calls the assistant-list endpoint with the saved
 * token and the current nurse's id, parses the pager payload, and marks nurses that already have a
 * relation as checked. Loading page 1 also posts the total record count to the LiveData from
 * getTotalRecord. A failed request or a non-200 code is thrown from getList as an IOException.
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

import kotlinx.coroutines.CoroutineScope;

public class HelperListViewModle extends BaseViewModel {
    @Inject
    HelperListViewModle() {
    }
    /**
     * Created lazily by getTotalRecord; set from the first page's total.
     */
    private MutableLiveData<Integer> totalRecord;

    /**
     * Pages of 10 items, prefetch 3 items from the edge, no placeholders, and an initial load of
     * 10.
     */
    PagingConfig pagingConfig = new PagingConfig(10, 3,
            false, 10);

    /**
     * cachedIn the view model scope keeps loaded pages across observers until the view model is
     * cleared; each call still builds a new Pager.
     */
    public LiveData<PagingData<Nurse>> getPaging() {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(new Pager(pagingConfig,
                ()->{return new ListPagingSource();})), viewModelScope);
    }

    /**
     * Adapts getList to BasePagingSource so the pager can request pages by number.
     */
    class ListPagingSource extends BasePagingSource<Nurse> {
        @Override
        protected List<Nurse> getDataList(int pageNumber) throws IOException {
            return getList(pageNumber);
        }
    }

    /**
     * Returns an empty list when the page is past the last page or the data is null with code 200.
     */
    public List<Nurse> getList(int page) throws IOException {
        String url = "https://api.nurse-app.example/app/nurse/doctorNurseRelation/assistantListPage";
        ANResponse status = AndroidNetworking.get(url)
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId",""+getNurse().getNurseId())
                .addQueryParameter("currentPage",""+page)
                .setPriority(Priority.MEDIUM)
                .build()
                .executeForObject(ResultBean.class);
        if (status.isSuccess()){
            ResultBean resultBean = (ResultBean) status.getResult();
            Log.e(TAG, "pp1: ffff"+resultBean.toString());
            if (resultBean.getCode() == 200 && resultBean.getData() != null) {
                YHPager pager =  JsonUtil.parsePagerGSON(resultBean.getData().toString());
                // Only page 1 reports the total, so later pages do not post it again.
                if (page == 1)
                    getTotalRecord().postValue(pager.getTotalRecord());
                // Past the end yields an empty page. With totalPage 3, a request for page 4
                // returns an empty list.
                if (page > pager.getTotalPage()){
                    return new ArrayList<>();
                }
                List<Nurse> lists = pager.getList(Nurse.class);
                for (Nurse nurse : lists) {
                    // A positive relation id marks the nurse as already selected.
                    if (nurse.getDoctorNurseRelationId() > 0)
                        nurse.setChecked(true);
                }
                return lists;
            } else if (resultBean.getCode() != 200) {
                throw new IOException(resultBean.getMessage());
            }
        } else {
            throw new IOException(status.getError());
        }
        return new ArrayList<>();
    }

    /**
     * Starts at 0 so observers see a value before page 1 arrives.
     */
    public MutableLiveData<Integer> getTotalRecord() {
        if (totalRecord == null) {
            totalRecord = new MutableLiveData<>();
            totalRecord.postValue(0);
        }
        return totalRecord;
    }
}
