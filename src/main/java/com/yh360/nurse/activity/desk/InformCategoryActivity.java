/*
 * Shows inform categories in a two-column grid and opens the list for a tapped category, passing
 * on the userId and userName it received. Categories come from a "categoryList" extra or from a
 * POST request. onResume fetches again every time, so the grid is refreshed on each visit,
 * including the first. initView builds the adapter once and afterwards only swaps its list, so
 * later fetches reuse the same adapter and click handler. The search field cannot take focus and
 * works as a button that opens the search screen. ButterKnife binds the views and the two click
 * handlers.
 */
package com.yh360.nurse.activity.desk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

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
import com.yh360.nurse.adapter.InformCategoryListAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.InformCategory;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class InformCategoryActivity
        extends Activity {

    /**
     * Replaced as a whole by the extra or by each parsed reply. The click handler reads this
     * field, so positions index the newest list, the same list handed to the adapter.
     */
    List<InformCategory> categoryList = new ArrayList<>();
    InformCategoryListAdapter categoryAdapter;

    @BindView(R.id.category_list)
    RecyclerView recyclerView;
    @BindView(R.id.ev_search)
    EditText ev_search;
    private String userId;
    private String userName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

        StatusBarCompat.setStatusBarColor(this, this.getResources().getColor(R.color.besic));

        // Binding must come after setContentView so the views exist. ev_search, used below,
        // depends on it.
        ButterKnife.bind(this);

        userId = getIntent().getStringExtra("userId");
        userName = getIntent().getStringExtra("userName");

        // Unchecked cast of the extra. A missing extra gives null, and then the list is fetched
        // instead.
        categoryList = (List<InformCategory>) getIntent().getSerializableExtra("categoryList");
        if (categoryList == null) {
            getInformList();
        } else {
            initView();
        }

        // Because the field cannot take focus, a tap does not raise the keyboard; the click opens
        // the search screen instead.
        ev_search.setFocusable(false);
        ev_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InformCategoryActivity.this.searchInform();
            }
        });

    }

    private void searchInform() {
        Intent intent = new Intent(this, InformSearchActivity.class);
        startActivity(intent);
    }


    private void getInformList() {
        // POST with type 0 and the stored nurseId. A reply counts as success only with result 1
        // and non-null data, and the categories are read from its informCategoryList array.
        AndroidNetworking.post("https://www.nursing-service.example/youhu360/getInformList2")
                .addBodyParameter("type", "0")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        ResultBean resultBean = null;

                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // A failed parse or any other result leaves both the list and the grid
                        // unchanged.
                        if (resultBean != null && resultBean.getResult() == 1 && resultBean.getData() != null) {
                            String body = resultBean.getData().getAsJsonObject().get("informCategoryList").toString();
                            categoryList = JsonUtil.parseJSONToInformCategoryList(body);
                            initView();
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        // Errors are only logged.
                        Log.e("hotServiceERROR", anError.toString());
                    }
                });
    }

    private void initView() {
        // The first call sets up the grid layout, fixed size and no nested scrolling, then creates
        // the adapter and its click handler. Later calls only refresh the data.
        if (categoryAdapter == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);

            categoryAdapter = new InformCategoryListAdapter(this, categoryList);
            recyclerView.setAdapter(categoryAdapter);

            categoryAdapter.setOnItemClickListener(new InformCategoryListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, int type) {
                    // position indexes categoryList. categoryId is sent as a string made by
                    // concatenating with "".
                    InformCategory category = categoryList.get(position);

                    Intent intent = new Intent(InformCategoryActivity.this, InformListActivity.class);
                    intent.putExtra("categoryId", category.getIcId() + "");
                    intent.putExtra("userId", userId);
                    intent.putExtra("userName", userName);
                    startActivity(intent);
                }
            });
        } else {
            // The new list is handed over first, then every row is rebound.
            categoryAdapter.setList(categoryList);
            categoryAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R.id.goBack)
    void onagoBackaClick(View v){
        finish();
    }

    @OnClick(R.id.history_button)
    void onHistoryButtonClick(View v){
        Intent historyIntent = new Intent(this, InformHistoryActivity.class);
        startActivity(historyIntent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This also runs right after onCreate, so a list passed in the intent is fetched again as
        // well.
        getInformList();
    }
}
