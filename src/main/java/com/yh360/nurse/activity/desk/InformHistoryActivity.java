/*
 * Shows the nurse's inform history as a paged list, with an empty-state view when there is nothing
 * to show. InformHistoryModel supplies two LiveData streams. The paging stream goes to the adapter
 * together with the activity lifecycle. The list-size stream switches between the info and noData
 * views. The activity sets itself as the layout's data variable, and getHistoryInform requests the
 * first page with page size 1 into informHistoryList.
 */
package com.yh360.nurse.activity.desk;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.InformHistoryAdaptar;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityInformHistoryBinding;
import com.yh360.nurse.entity.InformHistory;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import okhttp3.Response;

/**
 * Marked as a Hilt entry point, so dependencies are injected through its
 * Hilt_InformHistoryActivity parent.
 */
@AndroidEntryPoint
public class InformHistoryActivity
        extends Hilt_InformHistoryActivity {

    private List<InformHistory> informHistoryList;

    private InformHistoryModel model;
    private ActivityInformHistoryBinding binding;
    InformHistoryAdaptar informHistoryAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarCompat.setStatusBarColor(this, this.getResources().getColor(R.color.besic));

        binding = DataBindingUtil.setContentView(this, R.layout.activity_inform_history);
        // A ViewModel scoped to this activity outlives configuration changes. It receives the
        // application context, not the activity, so it keeps no reference to the screen.
        model = new ViewModelProvider(this).get(InformHistoryModel.class);
        model.context = getApplicationContext();

        // 把this给xml中定义的 name是data的标签， 当做结果，所以xml中这里返回的是this
        binding.setData(this);
        binding.setLifecycleOwner(this);

        binding.serviceTypeList.setLayoutManager(new LinearLayoutManager(this));
        informHistoryAdapter = new InformHistoryAdaptar(this);
        binding.serviceTypeList.setAdapter(informHistoryAdapter);

        // Each new PagingData emission is handed to the adapter and replaces what it showed
        // before.
        model.getPaging().observe(this, paging -> {
            informHistoryAdapter.submitData(getLifecycle(), paging);
        });

        model.getListSize().observe(this, size -> {
            // Any size above zero shows the list area; zero shows the empty-state view.
            if (size > 0) {
                binding.info.setVisibility(View.VISIBLE);
                binding.noData.setVisibility(View.GONE);
            } else {
                binding.info.setVisibility(View.GONE);
                binding.noData.setVisibility(View.VISIBLE);
            }
        });
    }

    private void getHistoryInform() {
        Log.e("TAG", "getHistoryInform");
        // currentPage 1 with pageSize 1 asks for at most one entry. The result is stored only when
        // the code is 200 and data is non-null, and it is read from the "list" array.
        AndroidNetworking.get("https://www.nursing-service.example//app/share/share/sharelistPage")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addQueryParameter("currentPage", "1" )
                .addQueryParameter("pageSize", "1" )
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(this, "nurseId") )
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String response2) {
                        ResultBean resultBean = JsonUtil.parseJSONWithGSON(response2);

                        if (resultBean != null && resultBean.getCode() == 200 && resultBean.getData() != null) {
                            String body = resultBean.getData().getAsJsonObject().get("list").toString();
                            informHistoryList = JsonUtil.parseJSONToInformHistoryList(body);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
                    }
                });
    }

    /**
     * Closes the screen; it is public so the layout's data variable can reach it.
     */
    public void goback() {
        finish();
    }
}
