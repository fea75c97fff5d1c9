/*
 * Loads User records page by page from the server for a paged list, and publishes the first page's
 * size and the total record count as LiveData. getPaging builds a Pager whose paging source calls
 * getUserList for each page number. getUserList blocks on an HTTP GET and parses the JSON result.
 * As side effects it posts to totalRecord and, for page 1, to listSize.
 */
package com.yh360.nurse.activity.medicalRecord;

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
import com.google.gson.JsonObject;
import com.yh360.nurse.base.BasePagingSource;
import com.yh360.nurse.base.BaseViewModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.DiagnosisRecord;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class MedicalRecordViewModel extends BaseViewModel {

    //分页配置
    PagingConfig pagingConfig = new PagingConfig(10, 3,
            false, 10);
    private MutableLiveData<Integer> listSize;
    private MutableLiveData<Integer> totalRecord;

    @Inject
    MedicalRecordViewModel(){

    }

    /**
     * Hands each page load to getUserList. The Pager in getPaging creates a fresh instance for
     * every new generation of data.
     */
    class UserListPagingSource extends BasePagingSource<User>{
        
        /**
         * 返回数据列表，从服务端接口获取一页数据，到app进行本地转换
         *
         * @param nextPageNumber
         * @return
         */
        @Override
        protected List<User> getDataList(int nextPageNumber) throws IOException {
            return getUserList(nextPageNumber);
        }
    }

    /**
     * 返回数据列表的异步调用
     *
     * @return
     */
    public LiveData<PagingData<User>> getPaging(){
        // Each call builds a new Pager and a new stream. cachedIn keeps loaded pages in the
        // ViewModel scope across observer restarts, but only for callers that keep the returned
        // LiveData instead of calling this again.
        CoroutineScope viewScope = ViewModelKt.getViewModelScope(this);
        LiveData<PagingData<User>> liveData = PagingLiveData.getLiveData(new Pager<Integer, User>(pagingConfig,
                ()->new UserListPagingSource()));
        return PagingLiveData.cachedIn(liveData, viewScope);
    }

    /**
     * 获取数据列表，根据页号从服务端解析数据列表
     *
     * @param page 页号
     * @return
     */
    public List<User> getUserList(int page) throws IOException {
        List<User> userList;
        // executeForObject blocks the calling thread until the response is parsed, so this must
        // not run on the main thread.
        ANRequest request = AndroidNetworking.get("https://www.nursing.example/admin/nurse/appNurseStation/relationList")
                .addHeaders("token", SharedPreferencesUtil.getString(context,"token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(context,"nurseId"))
                .addQueryParameter("pageSize", "10")
                .addQueryParameter("currentPage", page+"")
                .setPriority(Priority.MEDIUM)
                .build();
        ANResponse<ResultBean> response = request.executeForObject(ResultBean.class);
        if(response.isSuccess()){
            ResultBean resultBean = response.getResult();
            if(resultBean.getCode() == 200 && resultBean.getData() != null){
                JsonObject data = resultBean.getData().getAsJsonObject();
                //分页逻辑：如果当前页号大于总页数则返回空列表
                int totalPage = data.get("totalPage").getAsInt();
                // Past the last page, e.g. totalPage 3 and page 4, an empty list is returned and
                // totalRecord is left unchanged. With no results at all, totalPage 0 and page 1,
                // listSize is also set to 0.
                if(totalPage < page){
                    if(page == 1){
                        getListSize().postValue(0);
                    }
                    return new ArrayList<>();
                }
                //设置总记录数
                int _totalRecord = data.get("totalRecord").getAsInt();
                getTotalRecord().postValue(_totalRecord);
                userList = JsonUtil.parseJSONToUserList(data.get("list").toString());
                // Every first page sets listSize, so an empty first page sets it to 0.
                if(page == 1) {
                    //第一页获取成功，设置数据列表大小的值
                    getListSize().postValue(userList == null ? 0 : userList.size());
                }
                return userList;
            } else if(resultBean.getCode() != 200){
                throw new IOException(resultBean.getMessage());
            }
        } else {
            throw new IOException(response.getError());
        }
        // Null data ends up here as an empty list; a failed request or a non-200 code throws, so
        // the load ends in an error.
        return new ArrayList<>();
    }

    public String diagnosisEvent;

    public DiagnosisRecord record;

    Order order;

    /**
     * Created lazily with a pending 0. postValue keeps only the latest pending value, so when
     * getUserList creates it and posts the page size right away, observers get the size rather
     * than the 0.
     */
    public MutableLiveData<Integer> getListSize() {
        if (listSize == null) {
            listSize = new MutableLiveData<>();
            listSize.postValue(0);
        }
        return listSize;
    }

    public MutableLiveData<Integer> getTotalRecord() {
        if (totalRecord == null) {
            totalRecord = new MutableLiveData<>();
            totalRecord.postValue(0);
        }
        return totalRecord;
    }
}
