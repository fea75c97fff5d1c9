/*
 * A ViewModel that exposes a LiveData stream of InformHistory records, fetched page by page from a
 * remote list endpoint with ten items per request. getPaging builds a Pager whose factory resets
 * the shared page counters and returns an inner paging source. That source hands each load to
 * getReportList, which takes the page to send from pageNumber and advances it after each page with
 * data. listSize carries the size of the last non-empty page. The context field must be set before
 * loading, because the token and nurseId are read from shared preferences through it.
 */
package com.yh360.nurse.activity.desk;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingLiveData;
import androidx.work.Data;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANResponse;
import com.androidnetworking.common.Priority;
import com.yh360.nurse.base.BasePagingSource;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.InformHistory;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class InformHistoryModel extends ViewModel {
    public  Context context;

    /**
     * Both counters are shared by the pager factory and getReportList. pageNumber is the next page
     * to request and totalPage is the last page the server reported. Both start at 1 so that the
     * first request always goes out.
     */
    public int totalPage = 1;
    public int pageNumber= 1;
    MutableLiveData<PagingData<Data>> dataMutableLiveData=new MutableLiveData<>();
    /**
     * The arguments are page size 10, prefetch distance 10, placeholders off and initial load size
     * 30.
     */
    PagingConfig pagingConfig = new PagingConfig(10, 10, false, 30);
    private MutableLiveData<Integer> listSize;

    /**
     * Created on first access and seeded with 0, so an observer gets a value before any page
     * arrives.
     */
    public MutableLiveData<Integer> getListSize() {
        if (listSize == null) {
            listSize = new MutableLiveData<>();
            listSize.postValue(0);
        }
        return listSize;
    }

    @Inject
    InformHistoryModel() {


    }

    /**
     * cachedIn ties the loaded pages to viewModelScope so they outlive observers that come and go.
     * Each refresh calls the factory again, which puts both counters back to 1.
     */
    public LiveData<PagingData<InformHistory>> getPaging(){

        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(InformHistoryModel.this);
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(new Pager<>(pagingConfig, () -> {
            pageNumber = 1;
            totalPage = 1;
            return new ReportListPagingSource();
        })), viewModelScope);
    }

    class ReportListPagingSource extends BasePagingSource<InformHistory> {

        @Override
        protected List<InformHistory> getDataList(int nextPageNumber) throws IOException {
            return getReportList(nextPageNumber);
        }
    }

    /**
     * Once pageNumber is past totalPage, this returns an empty list without sending a request.
     * Example: the first reply says totalPage 3, so calls fetch pages 1, 2 and 3. pageNumber then
     * reaches 4, and the next call returns an empty list.
     */
    public List<InformHistory> getReportList(int position) throws IOException {
        if (pageNumber>totalPage){
            return new ArrayList<>();

        }
        ANResponse response = AndroidNetworking.get("https://service.example//app/share/share/sharelistPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(context, "nurseId"))
                .addQueryParameter("currentPage", pageNumber + "")
                .addQueryParameter("pageSize", "10")
                .setPriority(Priority.MEDIUM)
                .build().executeForObject(ResultBean.class);
        if (response.isSuccess()) {
            ResultBean resultBean = (ResultBean) response.getResult();
            Log.e("TAG", "getReportList:获取推荐---- " +  SharedPreferencesUtil.getString(context, "nurseId"));
            if (resultBean.getCode() == 200) {

                if (resultBean.getData() != null) {
                 // The value is parsed from the element's JSON text. A bare number such as 3
                 // parses, but a quoted value would throw NumberFormatException.
                 totalPage = Integer.valueOf(resultBean.getData().getAsJsonObject().get("totalPage").toString());
                    String dataJson = resultBean.getData().getAsJsonObject().get("list").toString();
                    List<InformHistory> list = JsonUtil.parseJSONToInformHistoryList(dataJson);
                    // The counter advances only when the reply carries data, so a reply with null
                    // data leaves the same page to be asked for again.
                    pageNumber++;
                    if(list!=null&&!list.isEmpty()) {
                        // An empty page leaves the last posted size unchanged.
                        getListSize().postValue(list.size());
                    }
                    return list;


                }else {
                    return new ArrayList<>();
                }

            } else {
                // A reply that arrives but has a code other than 200 is reported as an IOException
                // carrying the server message, the same way a transport failure is.
                throw new IOException(resultBean.getMessage());
            }


        } else {
            throw new IOException(response.getError());

        }

    }
}
