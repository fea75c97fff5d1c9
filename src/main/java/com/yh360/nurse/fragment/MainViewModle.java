/*
 * Supplies order lists as paged LiveData and a banner list fetched over HTTP. Both use a Context
 * that the caller must set with setContext before calling getPaging or startBanner. getPaging
 * builds a new Pager over AgentOrderPagingSource for the given status and caches it in
 * viewModelScope, so loaded pages survive configuration changes. startBanner posts the nurse id,
 * parses the JSON reply and, when the result code is 1, replaces the value of bannerList, which
 * observers read through getBannerList.
 */
package com.yh360.nurse.fragment;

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

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.entity.bannerE;
import com.yh360.nurse.util.ActivityManagerUtil;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public class MainViewModle extends ViewModel {

 MutableLiveData<PagingData<androidx.work.Data>> dataMutableLiveData =new MutableLiveData<>();
    /**
     * Arguments in order: page size 10, prefetch distance 10, placeholders off, initial load size
     * 10.
     */
    PagingConfig pagingConfig = new PagingConfig(10,10,false,10);
    /**
     * Each call creates a new Pager and LiveData, so callers should keep the returned value;
     * calling again starts a separate load. The lambda builds a fresh paging source whenever the
     * pager invalidates.
     */
    public LiveData<PagingData<Order>> getPaging(int orderStatus) {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        LiveData<PagingData<Order>> pagingLiveData = PagingLiveData.getLiveData(
                new Pager<>(pagingConfig,
                        () -> new AgentOrderPagingSource(context,orderStatus))
        );
        return PagingLiveData.cachedIn(pagingLiveData, viewModelScope);
    }
    @Inject
    public MainViewModle() {
    }
    /**
     * Set by the fragment that gets this model; getPaging and startBanner pass it along.
     */
    private Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * bannerList must exist before startBanner's reply arrives, because onResponse calls setValue
     * on it without a null check; calling this method first creates it, holding an empty list.
     */
    public MutableLiveData<List<bannerE>>  getBannerList() {
        if(bannerList==null){
            bannerList = new MutableLiveData<List<bannerE>>();
            bannerList.setValue(new ArrayList<bannerE>());
        }
        return bannerList;
    }

    private MutableLiveData<List<bannerE>> bannerList;

    public void startBanner() {

        AndroidNetworking.post("https://www.nurse-app.example/api/getBannerListForNurse")
              .addBodyParameter("nurseId", SharedPreferencesUtil.getString(context, "nurseId"))
              .setTag("test")
              .setPriority(Priority.MEDIUM)
              .build()
              .getAsJSONObject(new JSONObjectRequestListener() {
                  @Override
                  public void onResponse(JSONObject response) {

                      ResultBean result = null;
                      try {
                          // A parse failure is only printed: result stays null and the banner list
                          // keeps its previous value.
                          result = JsonUtil.parseJSONWithGSON(response.toString());
                      } catch (Exception e) {
                          e.printStackTrace();
                      }
                      if (result != null) {
                          // Only result code 1 updates the list; any other code leaves it
                          // unchanged without notice.
                          if (result.getResult() == 1) {
                              bannerList.setValue(JsonUtil.parseJSONToBannerList(result.getData().toString()));
                          }
                      }
                  }

                  @Override
                  public void onError(ANError anError) {
                      String TAG = "hotServiceERROR";
                      // Network errors are only logged; bannerList is left as it was.
                      Log.e(TAG, anError.toString());
                  }
              });


    }
    /**
     * 结束Activity
     */
    public void finishActivity() {
        ActivityManagerUtil.finishCurrentActivity();
    }
}
