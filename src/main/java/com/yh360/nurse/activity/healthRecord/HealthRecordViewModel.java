/*
 * Holds the state behind the health-record lists: four Paging 3 streams, each fed by a paging
 * source that calls one of three blocking list fetchers per page, plus ten integer LiveData
 * counters created on first use. The fetchers send the stored token and nurse id and return one
 * page of parsed items. As a side effect they post server totals or page sizes into the counters,
 * and two asynchronous count requests fill the remaining totals. Observers should reach each
 * counter through its getter, since the fields start null.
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
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.base.BasePagingSource;
import com.yh360.nurse.base.BaseViewModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.entity.healthRecord.NurseConsultationRelation;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

/**
 * context and TAG used below come from the superclass; context supplies the stored token, nurse id
 * and station id for every request. The shared paging config sets pages of 10, prefetch within 3
 * items of the loaded end, no placeholders and a first load of 10. That matches the pageSize 10
 * every fetcher sends, so one server page maps to exactly one paging page.
 */
public class HealthRecordViewModel extends BaseViewModel {

    /**
     * 分页配置
     */
    PagingConfig pagingConfig = new PagingConfig(10, 3, false, 10);


    /**
     * Hilt calls this constructor; every counter field below stays null until its getter first
     * runs.
     */
    @Inject
    HealthRecordViewModel() {
    }

    private MutableLiveData<Integer> listSizeAll;//当前用户数量
    private MutableLiveData<Integer> index;
    private MutableLiveData<Integer> totalEvaluate;//评估总数
    private MutableLiveData<Integer> totalCheck;//检查总数
    private MutableLiveData<Integer> totalConsulation;//会诊总数
    private MutableLiveData<Integer> totalConsulate;//护理会诊总数
    private MutableLiveData<Integer> totalRecord;//数据总数
    private MutableLiveData<Integer> sizeEvaluate;//评估数量
    /**
     * Server totalRecord for the type-2 consultation list, posted by
     * getNurseConsultationRelationList on object-shaped pages.
     */
    private MutableLiveData<Integer> sizeConsulation;
    /**
     * The same total for the type-1 list.
     */
    private MutableLiveData<Integer> sizeConsulate;

    //获取用户列表-分页
    public LiveData<PagingData<User>> getPaging() {
        // cachedIn keeps loaded pages in the ViewModel scope, so they survive configuration
        // changes and are dropped when the ViewModel is cleared. Each call builds a new Pager and
        // loads from scratch, so a screen should call a getter like this once and keep the
        // returned LiveData.
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The lambda makes a fresh source each time Paging asks, which it does after every
        // invalidation because a paging source cannot be reused.
        LiveData<PagingData<User>> data = PagingLiveData.getLiveData(new Pager<>(pagingConfig, () -> new UserListPagingSource()));
        return PagingLiveData.cachedIn(data, scope);
    }

    /**
     * Type-2 consultation list; its object-shaped pages post their total to sizeConsulation.
     */
    public LiveData<PagingData<NurseConsultationRelation>> getPagingNurseConsultationRelation() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        LiveData<PagingData<NurseConsultationRelation>> data = PagingLiveData.getLiveData(new Pager<>(pagingConfig, () -> new NurseConsultationRelationPagingSource()));
        return PagingLiveData.cachedIn(data, scope);
    }

    /**
     * Type-1 list over the same fetcher; totals go to sizeConsulate.
     */
    public LiveData<PagingData<NurseConsultationRelation>> getPagingNurseConsultRelation() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        LiveData<PagingData<NurseConsultationRelation>> data = PagingLiveData.getLiveData(new Pager<>(pagingConfig, () -> new NurseConsultRelationPagingSource()));
        return PagingLiveData.cachedIn(data, scope);
    }

    //下次是否评估-分页
    public LiveData<PagingData<User>> getPagingNextAssess() {
        // Yields one page at most, because getNextAssessList returns an empty list for every page
        // after the first.
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        LiveData<PagingData<User>> data = PagingLiveData.getLiveData(new Pager<>(pagingConfig, () -> new NextAssessPagingSource()));
        return PagingLiveData.cachedIn(data, scope);
    }

    /**
     * Inner rather than static so each load can call the enclosing ViewModel's fetcher and post
     * into its counters; this source fixes the type at 2, the next one at 1.
     */
    class NurseConsultationRelationPagingSource extends BasePagingSource<NurseConsultationRelation> {

        @Override
        protected List<NurseConsultationRelation> getDataList(int currentPage) throws IOException {
            return getNurseConsultationRelationList(currentPage, 2);
        }
    }

    class NurseConsultRelationPagingSource extends BasePagingSource<NurseConsultationRelation> {

        @Override
        protected List<NurseConsultationRelation> getDataList(int currentPage) throws IOException {
            return getNurseConsultationRelationList(currentPage, 1);
        }
    }

    class UserListPagingSource extends BasePagingSource<User> {

        @Override
        protected List<User> getDataList(int currentPage) throws IOException {
            return getUserList(currentPage);
        }
    }

    class NextAssessPagingSource extends BasePagingSource<User> {

        @Override
        protected List<User> getDataList(int currentPage) throws IOException {
            return getNextAssessList(currentPage);
        }
    }

    /**
     * Blocks the calling thread, because executeForObject runs the request synchronously, so call
     * it only from a paging load and never from the main thread. Null data gives an empty list; a
     * network failure or a code other than 200 throws an IOException, so the load ends in an error.
     */
    public List<NurseConsultationRelation> getNurseConsultationRelationList(int currentPage, int type) throws IOException {
        Log.e(TAG, "token: fff");

        // Parsed into ResultBean. mold is fixed at 2 for both list types, and currentPage is sent
        // unchanged, so the page number the paging source passes is the server's page number.
        ANResponse<ResultBean> pResult = AndroidNetworking.get("https://nurse-api.example/app/nurse/appNurseConsultation/consultationlistPage")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(context, "nurseId"))
                .addQueryParameter("type", type + "")
                .addQueryParameter("mold", "2")
                .addQueryParameter("pageSize", "10")
                .addQueryParameter("currentPage", currentPage + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .executeForObject(ResultBean.class);
        if (pResult.isSuccess()) {
            ResultBean result = pResult.getResult();
            if (result.getCode() == 200) {
                if (result.getData() != null) {
                    // The data field comes in two shapes: a bare JSON array that is the page
                    // itself, or an object with totalRecord, totalPage and list. Only the object
                    // shape carries a total, so only it updates a counter.
                    if (!result.getData().isJsonArray()) {
                        if (type == 1) {
                            // For the object shape, type 1 posts to sizeConsulate and any other type
                            // to sizeConsulation. The value is the server's totalRecord, not the size
                            // of this page.
                            getSizeConsulate().postValue(result.getData().getAsJsonObject().get("totalRecord").getAsInt());
                        } else {
                            getSizeConsulation().postValue(result.getData().getAsJsonObject().get("totalRecord").getAsInt());
                        }
                    }
                    Log.e(TAG, "token: " + result.getData().toString());
                    List<NurseConsultationRelation> dataList = new ArrayList<>();
                    if (result.getData().isJsonArray()) {
                        dataList = JsonUtil.parseJSONToNurseConsultationRelationList(result.getData().toString());
                    } else {
                        // A request past the last page returns an empty list rather than data;
                        // e.g. totalPage 3 with currentPage 4 gives 3 < 4 and an empty page. A
                        // missing totalPage skips the check, and the total above has already been
                        // posted even for such a page.
                        if (result.getData().getAsJsonObject().get("totalPage") != null) {
                            if (result.getData().getAsJsonObject().get("totalPage").getAsInt() < currentPage) {
                                return new ArrayList<>();
                            }
                        }

                        // list and totalRecord are read with no null check, so an object lacking
                        // either fails with a NullPointerException rather than the IOException the
                        // other failures raise.
                        dataList = JsonUtil.parseJSONToNurseConsultationRelationList(result.getData().getAsJsonObject().get("list").toString());
                    }
                    return dataList;
                } else {
                    return new ArrayList<>();
                }
            } else {
                throw new IOException(result.getMessage());
            }
        } else {
            throw new IOException(pResult.getError());
        }


    }

    /**
     * Blocking fetch of the users due for their next assessment at the stored nurse and station.
     * Data is parsed as a single user array and only page 1 is returned; every later page yields
     * an empty list, so the stream never grows past the first response. Failures throw IOException
     * as in the fetcher above.
     */
    public List<User> getNextAssessList(int currentPage) throws IOException {

        ANResponse<ResultBean> pResult = AndroidNetworking.get("https://nurse-api.example/app/assess/appNurseAssessBasicInformation/getNextAssessList")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(context, "nurseId"))
                .addQueryParameter("stationId", SharedPreferencesUtil.getString(context, "stationId"))
                .addQueryParameter("pageSize", "10")
                .addQueryParameter("currentPage", currentPage + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .executeForObject(ResultBean.class);
        if (pResult.isSuccess()) {
            ResultBean result = pResult.getResult();
            if (result.getCode() == 200) {
                if (result.getData() != null) {
                    // Parsing happens before the page check, so page 2 still costs a request and a
                    // parse whose result is dropped.
                    List<User> dataList = JsonUtil.parseJSONToUserList(result.getData().toString());
                    // sizeEvaluate gets the first page's item count, not a server total; an empty
                    // or null first page leaves the previous value in place.
                    if (currentPage == 1 && dataList != null && !dataList.isEmpty()) {
                        getSizeEvaluate().postValue(dataList.size());
                    }
                    return currentPage == 1 ? dataList : new ArrayList<>();
                } else {
                    return new ArrayList<>();
                }
            } else {
                throw new IOException(result.getMessage());
            }
        } else {
            throw new IOException(pResult.getError());
        }
    }

    /**
     * Blocking fetch of the users linked to the stored nurse, with the same two data shapes,
     * past-the-end check and failure rules as getNurseConsultationRelationList. Object-shaped
     * pages post the server totalRecord to totalRecord, while page 1, when non-empty, posts its
     * own item count to listSizeAll; e.g. 7 users on page 1 of 23 records posts 23 and 7.
     */
    public List<User> getUserList(int mCurrentPage) throws IOException {

        ANResponse<ResultBean> pResult = AndroidNetworking.get("https://nurse-api.example/admin/nurse/appNurseStation/relationList")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(context, "nurseId"))
                .addQueryParameter("pageSize", "10")
                .addQueryParameter("currentPage", mCurrentPage + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .executeForObject(ResultBean.class);
        if (pResult.isSuccess()) {
            ResultBean result = pResult.getResult();
            Log.e(TAG, "getUserList: fff" + result.toString());

            if (result.getCode() == 200) {
                if (result.getData() != null) {
                    List<User> dataList = new ArrayList<>();
                    if (result.getData().isJsonArray()) {
                        dataList = JsonUtil.parseJSONToUserList(result.getData().toString());
                    } else {
                        if (result.getData().getAsJsonObject().get("totalPage") != null) {
                            if (result.getData().getAsJsonObject().get("totalPage").getAsInt() < mCurrentPage) {
                                return new ArrayList<>();
                            }
                        }
                        // Posted on every in-range object-shaped page, not just the first, so each
                        // load refreshes it; array-shaped replies never touch it.
                        getTotalRecord().postValue(result.getData().getAsJsonObject().get("totalRecord").getAsInt());
                        dataList = JsonUtil.parseJSONToUserList(result.getData().getAsJsonObject().get("list").toString());
                    }
                    if (mCurrentPage == 1 && dataList != null && !dataList.isEmpty()) {
                        getListSizeAll().postValue(dataList.size());
                    }
                    return dataList;
                } else {
                    return new ArrayList<>();
                }
            } else {
                throw new IOException(result.getMessage());
            }
        } else {
            throw new IOException(pResult.getError());
        }
    }

    /**
     * The request returns at once and the listener runs when the reply arrives. On code 200 it
     * posts three figures from one data object: nextAssessNUM to totalEvaluate, NUM to
     * totalConsulation and examineNUM to totalCheck. A body that fails to parse, another code,
     * null data or a network error leaves all three unchanged, since onError is empty.
     */
    public void getNurseConsultationCountNum() {
        AndroidNetworking.get("https://nurse-api.example/app/nurse/appNurseConsultation/countNum")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(context, "nurseId"))
                .setTag("countNum")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String result) {
                        Log.e(TAG, "getNurseConsultationCountNum: fff" + result);
                        ResultBean bean = null;
                        try {
                            // A parse failure is only printed and leaves bean null, which the next
                            // check treats like a non-200 reply.
                            bean = JsonUtil.parseJSONWithGSON(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bean != null && bean.getCode() == 200) {
                            if (bean.getData() != null && bean.getData() != null) {

                                // Keys are read without null checks; if one is missing, the
                                // exception is thrown inside the callback after the earlier posts
                                // in this block have already gone out.
                                getTotalEvaluate().postValue(bean.getData().getAsJsonObject().get("nextAssessNUM").getAsInt());
                                getTotalConsulation().postValue(bean.getData().getAsJsonObject().get("NUM").getAsInt());
                                getTotalCheck().postValue(bean.getData().getAsJsonObject().get("examineNUM").getAsInt());
                            }
                        }

                    }

                    @Override
                    public void onError(ANError error) {
                    }
                });
    }

    /**
     * Same flow as getNurseConsultationCountNum for a single figure: NUM from this reply goes to
     * totalConsulate. It shares the tag countNum with that method, so cancelling by that tag stops
     * both requests.
     */
    public void getNurseConsultationcountHuliNum() {
        AndroidNetworking.get("https://nurse-api.example/app/nurse/appNurseConsultation/countHuliNum")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(context, "nurseId"))
                .setTag("countNum")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String result) {
                        Log.e(TAG, "getNurseConsultationcountHuliNum: fff" + result);
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bean != null && bean.getCode() == 200) {
                            if (bean.getData() != null) {
                                getTotalConsulate().postValue(bean.getData().getAsJsonObject().get("NUM").getAsInt());
                            }
                        }

                    }

                    @Override
                    public void onError(ANError error) {
                    }
                });
    }

    /**
     * Each getter creates its LiveData on first use and posts 0. postValue reaches observers later
     * on the main thread, and LiveData keeps only the latest pending post. A value posted right
     * after creation, as the fetchers do from load threads, can therefore replace the 0 before it
     * is delivered.
     */
    public MutableLiveData<Integer> getListSizeAll() {
        if (listSizeAll == null) {
            listSizeAll = new MutableLiveData<>();
            listSizeAll.postValue(0);
        }
        return listSizeAll;
    }

    /**
     * Besides this initial 0, nothing in this class posts to index.
     */
    public MutableLiveData<Integer> getIndex() {
        if (index == null) {
            index = new MutableLiveData<>();
            index.postValue(0);
        }
        return index;
    }

    public MutableLiveData<Integer> getTotalEvaluate() {
        if (totalEvaluate == null) {
            totalEvaluate = new MutableLiveData<>();
            totalEvaluate.postValue(0);
        }
        return totalEvaluate;
    }

    public MutableLiveData<Integer> getTotalCheck() {
        if (totalCheck == null) {
            totalCheck = new MutableLiveData<>();
            totalCheck.postValue(0);
        }
        return totalCheck;
    }

    public MutableLiveData<Integer> getTotalConsulation() {
        if (totalConsulation == null) {
            totalConsulation = new MutableLiveData<>();
            totalConsulation.postValue(0);
        }
        return totalConsulation;
    }

    public MutableLiveData<Integer> getTotalConsulate() {
        if (totalConsulate == null) {
            totalConsulate = new MutableLiveData<>();
            totalConsulate.postValue(0);
        }
        return totalConsulate;
    }

    public MutableLiveData<Integer> getTotalRecord() {
        if (totalRecord == null) {
            totalRecord = new MutableLiveData<>();
            totalRecord.postValue(0);
        }
        return totalRecord;
    }

    public MutableLiveData<Integer> getSizeEvaluate() {
        if (sizeEvaluate == null) {
            sizeEvaluate = new MutableLiveData<>();
            sizeEvaluate.postValue(0);
        }
        return sizeEvaluate;
    }

    public MutableLiveData<Integer> getSizeConsulation() {
        if (sizeConsulation == null) {
            sizeConsulation = new MutableLiveData<>();
            sizeConsulation.postValue(0);
        }
        return sizeConsulation;
    }

    public MutableLiveData<Integer> getSizeConsulate() {
        if (sizeConsulate == null) {
            sizeConsulate = new MutableLiveData<>();
            sizeConsulate.postValue(0);
        }
        return sizeConsulate;
    }

}
