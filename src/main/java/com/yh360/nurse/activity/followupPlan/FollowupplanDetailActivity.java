/*
 * Shows one follow-up plan read-only and lets the nurse delete it or send a satisfaction
 * questionnaire for one of its dates. onCreate binds the layout to FollowupPlanViewModel, stores
 * the plan id from the intent and asks the model to load the plan. The plan observer splits the
 * loaded plan into event, date and service lists, and each list's observer refills one
 * RecyclerView adapter. Confirmation dialogs guard delete and sendQue, which send requests
 * carrying the stored token and act only on a result code of 200.
 */
package com.yh360.nurse.activity.followupPlan;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.service.ServiceAutoAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityFollowupPlanDetailBinding;
import com.yh360.nurse.entity.FollowupEvent;
import com.yh360.nurse.entity.FollowupPlanDate;
import com.yh360.nurse.entity.Service;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SpaceItemDecoration;
import com.yh360.nurse.util.ToastUtil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Marked for Hilt injection; it extends the Hilt_ base class directly instead of a plain activity
 * class.
 */
@AndroidEntryPoint
public class FollowupplanDetailActivity extends Hilt_FollowupplanDetailActivity {

    /**
     * Set in onCreate; setData and setPage expose the model and this activity to the layout's
     * binding expressions.
     */
    private ActivityFollowupPlanDetailBinding binding;

    /**
     * Holds planId and the LiveData for the plan and its three lists; the layout reads it through
     * the binding.
     */
    private FollowupPlanViewModel model;

    /**
     * Created in initView and filled only by the LiveData observers, never directly from network
     * responses.
     */
    ServiceAutoAdapter serviceAdapter;
    FollowupEventAdapter followupEventAdapter;
    FollowupDateAdapter followupDateAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_followup_plan_detail);
        model = new ViewModelProvider(this).get(FollowupPlanViewModel.class);
        binding.setData(model);
        binding.setPage(this);
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.setLifecycleOwner(this);
        // An absent extra leaves planId at 0 before the load request uses it.
        model.planId = getIntent().getIntExtra("planId",0);
        getToolbar().setTitle("随访安排详情");
        // initView runs before the load so the adapters and observers are in place when the plan
        // arrives.
        initView();
        model.getFollowupPlanInfoAPI();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    private void initView() {
        // Services are laid out in two columns; the other two lists are single-column.
        binding.serviceItemsList.setLayoutManager(new GridLayoutManager(this, 2));
        serviceAdapter = new ServiceAutoAdapter(this, 0);
        binding.serviceItemsList.setAdapter(serviceAdapter);
        // Nested scrolling is turned off so this list does not take scroll gestures on its own.
        binding.serviceItemsList.setNestedScrollingEnabled(false);
        binding.serviceItemsList.addItemDecoration(new SpaceItemDecoration(10, 2));
        serviceAdapter.setOnItemClickListener(new ServiceAutoAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position, Service service) {

            }
        });
        binding.eventItemsList.setLayoutManager(new LinearLayoutManager(this));
        followupEventAdapter = new FollowupEventAdapter(this);
        binding.eventItemsList.setNestedScrollingEnabled(false);
        followupEventAdapter.isSelecet = false;
        binding.eventItemsList.setAdapter(followupEventAdapter);
        followupEventAdapter.setOnItemClickListener(new FollowupEventAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position, FollowupEvent service) {

            }
        });
        binding.dateItemsList.setLayoutManager(new LinearLayoutManager(this));
        followupDateAdapter = new FollowupDateAdapter(this);
        binding.dateItemsList.setNestedScrollingEnabled(false);
        followupDateAdapter.isDelete = false;
        binding.dateItemsList.setAdapter(followupDateAdapter);
        followupDateAdapter.setOnItemClickListener(new FollowupDateAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position, FollowupPlanDate planDate) {
                // Only taps on the send_que view within a date row open the dialog; taps elsewhere
                // in the row do nothing.
                if(view.getId()==R.id.send_que){
                    // The dialog cannot be dismissed by back or outside taps, so only the two
                    // buttons close it.
                    new AlertDialog.Builder(FollowupplanDetailActivity.this).setTitle("提示").setMessage("确认发送满意度调查表吗？").setCancelable(false).setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // The dateId of the tapped row is what the server and the later local
                            // update match on.
                            sendQue(planDate.getDateId());
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create().show();
                }
            }
        });
        // Each list observer replaces its adapter's items only for a non-null, non-empty list, so
        // an empty list leaves the previous rows showing.
        model.getEventList().observe(this, events ->{
            if(events!=null&&events.size()>0){
                followupEventAdapter.getItems().clear();
                followupEventAdapter.getItems().addAll(events);
                followupEventAdapter.notifyDataSetChanged();
            }
        });
        model.getDateList().observe(this, dates ->{
            if(dates!=null&&dates.size()>0){
                followupDateAdapter.getItems().clear();
                followupDateAdapter.getItems().addAll(dates);
                followupDateAdapter.notifyDataSetChanged();
            }
        });
        model.getServiceList().observe(this, services ->{
            if(services!=null&&services.size()>0){
                serviceAdapter.getItems().clear();
                serviceAdapter.getItems().addAll(services);
                serviceAdapter.notifyDataSetChanged();
            }
        });
        // The loaded plan is fanned out with postValue, so the three list observers run on a later
        // main-thread pass rather than inside this callback.
        model.getFollowupPlan().observe(this,plans ->{
            if(plans!=null){
                model.getEventList().postValue(plans.getEventList());
                model.getDateList().postValue(plans.getPlanDateList());
                model.getServiceList().postValue(plans.getServiceList());
            }
        });
    }

    /**
     * Only the confirm button leads to delete; cancel just closes the dialog.
     */
    public void sureDelete(){
        new AlertDialog.Builder(FollowupplanDetailActivity.this).setTitle("提示").setMessage("确认删除吗？").setCancelable(false).setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                delete();
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).create().show();
    }

    public void delete(){
        // Nothing is sent until the plan has loaded, since its followupPlanId is needed for the
        // body.
        if (model.getFollowupPlan().getValue() == null) {
            return;
        }
        // Deletion is an edit that sets isValid to false on the plan, sent as a PUT with a JSON
        // body.
        JSONObject object = new JSONObject();
        try {
            object.put("followupPlanId", model.getFollowupPlan().getValue().getFollowupPlanId());
            object.put("isValid", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "submit: ffff"+object.toString());
        // The token saved under the key "token" in SharedPreferences is sent as a header.
        AndroidNetworking.put("https://www.nurse-api.example/app/nurse/followupPlan/edit")
                .addHeaders("token", SharedPreferencesUtil.getString(this,"token"))
                .addJSONObjectBody(object)
                .setPriority(Priority.MEDIUM)
                .build().getAsString(new StringRequestListener() {
            @Override
            public void onResponse(String response) {
                Log.e(TAG, "followupPlan add: ffff"+response);
                ResultBean resultBean = null;
                try {
                    // A parse failure leaves resultBean null, so the response is ignored silently.
                    resultBean = JsonUtil.parseJSONWithGSON(response);
                }catch (Exception e){
                    e.printStackTrace();
                }
                // Success needs both code 200 and non-null data; then the server's message is
                // toasted and the activity closes.
                if(resultBean!=null&&resultBean.getCode()==200){
                    if(resultBean.getData()!=null){
                        ToastUtil.showShort(FollowupplanDetailActivity.this, resultBean.getMessage());
                        finish();
                    }
                }
            }
            @Override
            public void onError(ANError anError) {
                Log.e(TAG, "anError: ffff"+anError.getErrorBody());
                // Any network or HTTP error shows a fixed failure toast and keeps the screen open.
                ToastUtil.showShort(FollowupplanDetailActivity.this, "删除失败");
            }
        });
    }

    /**
     * Sends the date id as a query parameter, converted to a string, on a GET request.
     */
    public void sendQue(int dateId){
        AndroidNetworking.get("https://www.nurse-api.example/app/nurse/followupPlan/sendQuestionnaire")
                .addHeaders("token", SharedPreferencesUtil.getString(this,"token"))
                .addQueryParameter("dateId", dateId+"")
                .setPriority(Priority.MEDIUM)
                .build().getAsString(new StringRequestListener() {
            @Override
            public void onResponse(String response) {
                Log.e(TAG, "followupPlan add: ffff"+response);
                ResultBean resultBean = null;
                try {
                    resultBean = JsonUtil.parseJSONWithGSON(response);
                }catch (Exception e){
                    e.printStackTrace();
                }
                // On code 200 the plan is not reloaded; matching rows are flagged locally, e.g.
                // for dateId 5 every entry with id 5 gets sendQuestionnaire true.
                if(resultBean!=null&&resultBean.getCode()==200){
                    List<FollowupPlanDate> dateList = model.getDateList().getValue();
                    for (FollowupPlanDate planDate : dateList){
                        if(planDate.getDateId() == dateId){
                            planDate.setSendQuestionnaire(true);
                        }
                    }
                    // Reposting the same list object makes the date observer refill the adapter so
                    // the rows reflect the new flag.
                    model.getDateList().postValue(dateList);
                    ToastUtil.showShort(FollowupplanDetailActivity.this, resultBean.getMessage());
                }
            }
            @Override
            public void onError(ANError anError) {
                // Unlike delete, a failed send is only logged and shows nothing to the user.
                Log.e(TAG, "anError: ffff"+anError.getErrorBody());
            }
        });
    }
}
