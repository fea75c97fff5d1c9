/*
 * Shows training categories in a two-column grid and opens InformListActivity for the tapped one.
 * onResume requests the category list from the server on every resume, so when the intent carries
 * no list, onCreate and onResume each start a request. Each successful response replaces
 * categoryList and then either builds the adapter on first use or pushes the new list into it.
 * Clicks read categoryList by position, so the field and the adapter must hold the same list.
 * userId and userName are only passed on.
 */
package com.yh360.nurse.activity.train;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.desk.InformListActivity;
import com.yh360.nurse.adapter.TrainingTestQuestionsAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.InformCategory;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 培训考试主界面
 */
public class TrainTestQuestionsActivity extends Activity {

    TrainingTestQuestionsAdapter categoryAdapter;
    /**
     * Replaced wholesale by the intent extra and by each parsed response; the click handler
     * indexes into it.
     */
    List<InformCategory> categoryList = new ArrayList<>();
    @BindView(R.id.category_list)
    RecyclerView recyclerView;
    private String userId;
    private String userName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        ButterKnife.bind(this);
        Intent intent = getIntent();
        userId = intent.getStringExtra("userId");
        userName = intent.getStringExtra("userName");
        // Unchecked cast of the serializable extra; it is null when the extra is absent, which
        // triggers the request below.
        categoryList = (List<InformCategory>) intent.getSerializableExtra("categoryList");
        if (categoryList == null) {
            getInformList();
        }
    }

    @OnClick(R.id.goBack)
    void onagoBackaClick(View v) {
        finish();
    }

    private void getInformList() {
        // Posts type 0 and the stored nurseId at medium priority, tagged "test".
        AndroidNetworking.post("https://www.exam-service.example/api/getInformList1")
                .addBodyParameter("type", "0")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(TrainTestQuestionsActivity.this, "nurseId"))
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        ResultBean result = null;
                        try {
                            // Parse failures are only logged; result stays null, and the guard
                            // below then skips the update.
                            result = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Accepts only result code 1 with data present; e.g. result 0, or missing
                        // data, leaves the current list and grid unchanged.
                        if (result != null && result.getResult() == 1 && result.getData() != null) {
                            // Expects data to be a JSON object with an informCategoryList member.
                            // If that member is missing, get returns null and toString throws
                            // inside the callback.
                            String informCategoryList = result.getData().getAsJsonObject().get("informCategoryList").toString();
                            categoryList = JsonUtil.parseJSONToInformCategoryList(informCategoryList);
                            //初始化界面
                            initView();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network and HTTP errors are only logged, and the grid keeps its last
                        // list.
                        Log.e("hotServiceERROR", anError.toString());
                    }
                });

    }

    private void initView() {
        // The first call builds the grid; later calls reuse the adapter, so the layout manager and
        // click listener are set only once.
        if (categoryAdapter == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            // Tells RecyclerView that adapter changes do not alter its own size.
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
            categoryAdapter = new TrainingTestQuestionsAdapter(this, categoryList);
            recyclerView.setAdapter(categoryAdapter);
            categoryAdapter.setOnItemClickListener(new TrainingTestQuestionsAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, int viewType) {
                    // Reads the activity's current categoryList, which the else branch below keeps
                    // in step with the adapter through setList.
                    InformCategory category = categoryList.get(position);
                    Intent intent = new Intent(TrainTestQuestionsActivity.this, InformListActivity.class);
                    // Concatenating with an empty string turns the id into its String form, e.g.
                    // 12 becomes "12".
                    intent.putExtra("categoryId", "" + category.getIcId());
                    intent.putExtra("userId", userId);
                    intent.putExtra("userName", userName);
                    startActivity(intent);
                }
            });
        } else {
            // notifyDataSetChanged redraws every cell, since the whole list may have changed.
            categoryAdapter.setList(categoryList);
            categoryAdapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every return to this screen, so the grid refreshes after InformListActivity
        // closes.
        getInformList();

    }

}
