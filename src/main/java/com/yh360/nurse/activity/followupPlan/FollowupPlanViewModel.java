/*
 * Holds the state of the follow-up plan screen and loads its server data: one plan by planId, the
 * hospital's follow-up events, and a paged list of users for the stored nurseId.
 * FollowupplanActivity and its layout read and write its public fields and its lazily created
 * LiveData holders. The plan and event requests run asynchronously and post their parsed results
 * into LiveData. The user list is fetched page by page by a Pager whose source calls the blocking
 * getUserList, which also posts the total record count and the first-page size. Every request
 * sends the token stored in shared preferences.
 */
package com.yh360.nurse.activity.followupPlan;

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
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.yh360.nurse.base.BasePagingSource;
import com.yh360.nurse.base.BaseViewModel;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.FollowupEvent;
import com.yh360.nurse.entity.FollowupPlan;
import com.yh360.nurse.entity.FollowupPlanDate;
import com.yh360.nurse.entity.Service;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public class FollowupPlanViewModel extends BaseViewModel {

	public int userId;
	public int planId;
	public MutableLiveData<FollowupPlan> followupPlan;
	public int dateMode = 0;
	/**
	 * Starts at 7 and is replaced by the numeric tag of whichever time button the activity sees
	 * checked; submit sends it as followupThreshold.
	 */
	public int followupThreshold = 7;
	public MutableLiveData<Integer> cycleTime;//默认1
	public boolean sendQuestionnaire = false;
	private MutableLiveData<List<Service>> serviceList;

	private MutableLiveData<List<FollowupPlanDate>> dateList;
	/**
	 * Today's date as yyyy-MM-dd, fixed when the model is constructed rather than when the field
	 * is read.
	 */
	public String firstPlanDate = DateUtil.format(new Date(), "yyyy-MM-dd");

	/**
	 * Text of the checked event button, set by the activity; it stays null until a button is
	 * checked, and submit then puts null, which leaves eventIds out of the body.
	 */
	public String followupEvent;
	private MutableLiveData<List<FollowupEvent>> eventList;
	private MutableLiveData<Integer> listSize;
	/**
	 * Page size 10, prefetch distance 3, no placeholders, initial load 10. The page size matches
	 * the pageSize query parameter in getUserList, so changing one means changing the other.
	 */
	PagingConfig pagingConfig = new PagingConfig(10, 3, false, 10);
	private MutableLiveData<Integer> totalRecord;


	/**
	 * Lazily creates the holder and sets 1 with setValue, so the first call must happen on the
	 * main thread. Later calls return the same instance.
	 */
	public MutableLiveData<Integer> getCycleTime() {
		if (cycleTime == null) {
			cycleTime = new MutableLiveData<>();
			cycleTime.setValue(1);
		}

		return cycleTime;
	}

	/**
	 * Like the other list getters, it starts with an empty list, so callers such as submit can
	 * iterate the value without a null check.
	 */
	public MutableLiveData<List<Service>> getServiceList() {
		if (serviceList == null) {
			serviceList = new MutableLiveData<>();
			serviceList.setValue(new ArrayList<>());
		}

		return serviceList;
	}

	public MutableLiveData<List<FollowupPlanDate>> getDateList() {
		if (dateList == null) {
			dateList = new MutableLiveData<>();
			dateList.setValue(new ArrayList<>());
		}

		return dateList;
	}

	public MutableLiveData<List<FollowupEvent>> getEventList() {
		if (eventList == null) {
			eventList = new MutableLiveData<>();
			eventList.setValue(new ArrayList<>());
		}

		return eventList;
	}

	/**
	 * Unlike the other getters it sets no value, so the holder stays empty until
	 * getFollowupPlanInfoAPI posts a plan. Creating it also makes the field non-null, which the
	 * activity's followupPlan checks treat as detail mode.
	 */
	public MutableLiveData<FollowupPlan> getFollowupPlan() {
		if (followupPlan == null) {
			followupPlan = new MutableLiveData<>();
		}

		return followupPlan;
	}

	@Inject
	FollowupPlanViewModel() {
	}

	/**
	 * planId must be set before this call because it is appended to the path. On code 200 the data
	 * is parsed into a FollowupPlan and posted through getFollowupPlan. A parse failure or any
	 * other code leaves the holder unchanged, and network errors are only logged.
	 */
	public void getFollowupPlanInfoAPI() {

		AndroidNetworking.get("https://www.nurse-service.example/app/nurse/followupPlan/info/" + planId)
				.addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
				.setTag("test")
				.setPriority(Priority.MEDIUM)
				.build()
				.getAsJSONObject(new JSONObjectRequestListener() {
					@Override
					public void onResponse(JSONObject response) {
						Log.e(TAG, "onResponse: ffff" + response);
						ResultBean resultBean = null;
						try {
							resultBean = JsonUtil.parseJSONWithGSON(response.toString());
						} catch (Exception e) {
							e.printStackTrace();
						}

						if (resultBean != null && resultBean.getCode() == 200) {

							FollowupPlan followupPlan = JsonUtil.getObject(resultBean.getData().toString(), FollowupPlan.class);
							getFollowupPlan().postValue(followupPlan);
						}
					}

					@Override
					public void onError(ANError anError) {
						// handle error
						Log.d("onError", anError.toString());
					}

				});
	}

	/**
	 * Inner rather than static, so getDataList can reach this model's getUserList and, through it,
	 * the context and count holders. Each page load becomes one blocking request.
	 */
	class UserListPagingSource extends BasePagingSource<User> {
		@Override
		protected List<User> getDataList(int pageNo) throws IOException {
			return getUserList(pageNo);

		}
	}

	/**
	 * Every call builds a new Pager and a new LiveData, so callers should call it once and keep
	 * the result. cachedIn on viewModelScope keeps loaded pages across observer changes and stops
	 * loading when the model is cleared. The lambda hands the Pager a fresh UserListPagingSource
	 * whenever it needs one.
	 */
	public LiveData<PagingData<User>> getPaging() {
		CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);

		Pager<Integer, User> userPager = new Pager<Integer, User>(pagingConfig,()-> new UserListPagingSource());

		final LiveData<PagingData<User>> pagingDataLiveData = PagingLiveData.getLiveData(userPager);

		return PagingLiveData.cachedIn(pagingDataLiveData, coroutineScope);
	}

	/**
	 * Created with postValue(0), so the 0 arrives on a later main-thread pass. A page-1 size
	 * posted before then replaces it, because LiveData delivers only the latest posted value.
	 * postValue is used because getUserList reaches this getter from a background thread.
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

	/**
	 * Blocks on executeForObject, so it must not run on the main thread. It returns an empty list
	 * when data is null or pageNo is past the last page, and throws an IOException when the request
	 * fails or the code is not 200.
	 */
	public List<User> getUserList(int pageNo) throws IOException {

		final ANRequest request = AndroidNetworking.get("https://www.nurse-service.example/admin/nurse/appNurseStation/relationList")
				.addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
				.addQueryParameter("nurseId", SharedPreferencesUtil.getString(context, "nurseId"))
				.addQueryParameter("pageSize", "10")
				.addQueryParameter("currentPage", pageNo + "")
				.setPriority(Priority.MEDIUM)
				.build();

		ANResponse<ResultBean> response = request.executeForObject(ResultBean.class);
		if (response.isSuccess()) {
			ResultBean searchBean = response.getResult();
			if (searchBean.getCode() == 200 && searchBean.getData() != null) {
				// Example: with totalPage 3 and pageNo 4 the method returns an empty list before
				// posting any counts.
				int totalSize = searchBean.getData().getAsJsonObject().get("totalPage").getAsInt();
				if (totalSize < pageNo) {

					return new ArrayList<>();
				}
				// totalRecord counts users across all pages and is posted again on every page
				// load.
				getTotalRecord().postValue(searchBean.getData().getAsJsonObject().get("totalRecord").getAsInt());

				List<User> userList = JsonUtil.parseJSONToUserList(searchBean.getData().getAsJsonObject().get("list").toString());
				// Only a non-empty first page sets listSize; for example, a first page of 10 users
				// posts 10. Later pages and an empty first page leave the value as it was.
				if (pageNo == 1 && userList != null && !userList.isEmpty()) {
					getListSize().postValue(userList.size());
				}
				return userList;
			} else if (searchBean.getCode() != 200) {
				throw new IOException(searchBean.getMessage());
			}

		} else {
			throw new IOException(response.getError());
		}
		return new ArrayList<>();
	}

	/**
	 * hosId comes from the logged-in nurse via getNurse. On code 200 the data is parsed as a list
	 * of FollowupEvent and posted to getEventList, replacing the initial empty list. Any other
	 * outcome leaves the list unchanged and is only logged.
	 */
	public void getEventListAPI() {
		AndroidNetworking.get("https://www.nurse-service.example/app/nurse/followupEvent/listNoPage")
				.addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
				.addQueryParameter("hosId", getNurse().getHosId() + "")
				.setTag("test")
				.setPriority(Priority.MEDIUM)
				.build()
				.getAsJSONObject(new JSONObjectRequestListener() {
					@Override
					public void onResponse(JSONObject response) {
						Log.e(TAG, "onResponse: ffff" + response);
						ResultBean resultBean = null;
						try {
							resultBean = JsonUtil.parseJSONWithGSON(response.toString());
						} catch (Exception e) {
							e.printStackTrace();
						}

						if (resultBean != null && resultBean.getCode() == 200) {

							List<FollowupEvent> evenList = JsonUtil.getObjectList(resultBean.getData().toString(), FollowupEvent.class);

							getEventList().postValue(evenList);
						}
					}

					@Override
					public void onError(ANError anError) {
						// handle error
						Log.d("onError", anError.toString());
					}

				});
	}
}
