/*
 * Runs a keyword place search within a region and hands the tapped place back to the caller as an
 * activity result. Typing Enter, pressing the search label, pulling down, or arriving with a
 * "search_string" extra all reset paging to page 0, clear the list and call getList. Pulling up
 * calls getList for the next page unless the server's total already matches what has been
 * received. getList posts the query, merges the filtered results into list_all, which the adapter
 * shows, and updates totil and receivedCount. Tapping a row builds the result intent and finishes.
 */
package com.yh360.nurse.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.adapter.SearchRegionAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.SearchRegion;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 搜索
 */
public class SearchRegionActivity extends Activity {

    private static final int BAIDU_READ_PHONE_STATE = 100;
    Context context;
    RecyclerView recyclerView;
    PtrFrameLayout ptrFrameLayout;
    /**
     * Total from the last successful response, kept as text. The load-more handler compares it
     * with receivedCount as a string, and before any response it is "", which never equals a count
     * such as "0".
     */
    String totil = "";
    SearchRegionAdapter adapter;
    EditText ev_search;
    TextView tv_search,tv_title;
    Button go_back;
    List<SearchRegion> list_all = new ArrayList<SearchRegion>();
    private ZProgressHUD zp;
    private String searchString;

    /**
     * Zero-based page sent to the server. It is set to 0 for a new search and raised by load-more.
     * After a failed load it goes back down by one, so the next load-more asks for the same page
     * again.
     */
    private int pageNum = 0;
    private int pageSize = 0;
    /**
     * Number of items received across all pages, including ones later dropped from the list. It is
     * reset when a page 0 response arrives.
     */
    private int receivedCount = 0;

    /**
     * Default region. onCreate replaces it with a non-empty "city" extra, and initView then
     * replaces it with Vars.city when that is non-empty, so Vars.city wins when both are set.
     */
    private String region = "全国";//地区

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchregion);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.blue_color));
        context = this;

        if (getIntent().getStringExtra("city") != null && !"".equals(getIntent().getStringExtra("city")))
            region = getIntent().getStringExtra("city");
        this.searchString = getIntent().getStringExtra("search_string");

        initView();
        // When a search string is passed in, the first search runs with no user input. The same
        // extra also makes the item click add "province" and "area" to the result.
        if (searchString != null && !searchString.equals("")) {
            ev_search.setText(searchString);
            ev_search.findFocus();

            pageNum = 0;
            list_all.clear();

            getList();
        }
    }

    private void initView() {
        go_back = findViewById(R.id.go_back);
        go_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_title = findViewById(R.id.tv_title);
        String title = getIntent().getStringExtra("title");
        String hint = getIntent().getStringExtra("hint");
        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }
        ev_search = findViewById(R.id.ev_search);
        if (!TextUtils.isEmpty(hint)) {
            ev_search.setHint(hint);
        }
        if (!TextUtils.isEmpty(Vars.city)) {
            region = Vars.city;
        }
        ptrFrameLayout = findViewById(R.id.ptr_frame_layout);
        recyclerView = findViewById(R.id.all_order_recycler);
        tv_search = findViewById(R.id.tv_search);

        ev_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Enter key presses arrive as IME_NULL. The keyboard is hidden before the empty
                // check, and returning false leaves the key to default handling in both cases.
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                    if (TextUtils.isEmpty(ev_search.getText())) {
                        ToastUtil.showShort(context, "请输入搜索内容");
                        return false;
                    } else {
                        pageNum = 0;
                        list_all.clear();
                        getList();
                    }
                }
                return false;
            }
        });

        adapter = new SearchRegionAdapter(context, list_all);
        // Both branches reject items that lack a location or an area. They return the same extras,
        // except that a launch with search_string also returns province and area.
        adapter.setOnItemClickListener(new SearchRegionAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, SearchRegion searchRegion) {
                if (searchString != null && !searchString.equals("")) {
                    if ("".equals(searchRegion.getLocation()) || searchRegion.getLocation() == null || "".equals(searchRegion.getArea()) || searchRegion.getArea() == null) {
                        ToastUtil.showMyToast(Toast.makeText(SearchRegionActivity.this, "地址关键词失误，请重新输入地址", Toast.LENGTH_LONG), 1000);
                    } else {
                        Intent intent = new Intent();
                        Log.e("TAG", "onItemClick:searchRegion --------     " + searchRegion);
                        intent.putExtra("name1", searchRegion.getName());
                        intent.putExtra("secondCity", searchRegion.getCity());
                        intent.putExtra("province", searchRegion.getProvince());

                        intent.putExtra("area", searchRegion.getArea());
                        // Uses the address alone when it already contains the area text. Otherwise
                        // it prefixes province, city and area. For example, with area "X District"
                        // and address "X District 5 Road", name is just the address.
                        if(searchRegion.getAddress().indexOf(searchRegion.getArea())!=-1){
                            intent.putExtra("name", searchRegion.getAddress());
                        }else{
                            intent.putExtra("name",searchRegion.getProvince()+searchRegion.getCity()+searchRegion.getArea()+searchRegion.getAddress());
                        }
                        // Coordinate is sent as "lng,lat", e.g. lng 116.4 and lat 39.9 give
                        // "116.4,39.9".
                        intent.putExtra("coordinate", searchRegion.getLocation().getLng() + "," + searchRegion.getLocation().getLat());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                } else {
                    if ("".equals(searchRegion.getLocation()) || searchRegion.getLocation() == null || "".equals(searchRegion.getArea()) || searchRegion.getArea() == null) {
                        ToastUtil.showMyToast(Toast.makeText(SearchRegionActivity.this, "地址关键词失误，请重新输入地址", Toast.LENGTH_LONG), 1000);
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("name1", searchRegion.getName());
                        intent.putExtra("secondCity", searchRegion.getCity());
                        if(searchRegion.getAddress().indexOf(searchRegion.getArea())!=-1){
                            intent.putExtra("name", searchRegion.getAddress());
                        }else{
                            // Same name rule as the search_string branch above.
                            intent.putExtra("name",searchRegion.getProvince()+searchRegion.getCity()+searchRegion.getArea()+searchRegion.getAddress());
                        }
                        intent.putExtra("coordinate", searchRegion.getLocation().getLng() + "," + searchRegion.getLocation().getLat());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }

            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);


        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(ev_search.getText())) {
                    ToastUtil.showShort(context, "请输入搜索内容");
                    return;
                }

                pageNum = 0;
                list_all.clear();
                getList();

            }
        });
        // Header and footer are also registered as UI handlers so they receive pull progress and
        // draw their own state.
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(context);
        ptrFrameLayout.setHeaderView(header);
        ptrFrameLayout.addPtrUIHandler(header);
        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(context);
        ptrFrameLayout.setFooterView(footer);
        ptrFrameLayout.addPtrUIHandler(footer);
        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {

            @Override
            public void onLoadMoreBegin(final PtrFrameLayout frame) {
                // Waits 1000 ms before deciding whether there is more to load. The end is reached
                // only when the total text equals the number of items received from the server,
                // e.g. totil "20" and 20 items.
                ptrFrameLayout.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        if (totil.equals((receivedCount + ""))) {
                            Toast.makeText(context, "已全部加载完成", Toast.LENGTH_SHORT).show();
                            ptrFrameLayout.refreshComplete();
                        } else {
                            ptrFrameLayout.refreshComplete();
                            // Refresh is completed first, then the page is raised before the
                            // request, so getList asks for the next page. A failure there moves
                            // pageNum back.
                            pageNum++;
                            getList();
                        }
                    }
                }, 1000);

            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pull-down discards everything shown and starts again from page 0.
                pageNum = 0;
                list_all.clear();
                getList();
            }
        });
        // Enables both pull-down refresh and pull-up load-more on the frame.
        ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }

    /**
     * 获取搜索信息
     */
    private void getList() {
        // A new progress HUD is created per request and dismissed on success, on server failure,
        // on parse exception and on network error.
        zp = new ZProgressHUD(SearchRegionActivity.this);
        zp.setMessage("搜索中");
        zp.show();


        // The request sends the current text of the search box, not searchString, along with the
        // paging values and region.
        AndroidNetworking.post("https://service.example/api/baiduSearchByAdministrativeRegion")

                .addBodyParameter("query", ev_search.getText().toString())
                .addBodyParameter("pageSize", pageSize + "")
                .addBodyParameter("pageNum", pageNum + "")
                .addBodyParameter("region", region)
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            ResultBean resultBean = JsonUtil.parseJSONWithGSON(response.toString());

                            if (resultBean != null && resultBean.getResult() == 1) {

                                Log.e("---region---eeE", resultBean.toString());
                                totil = resultBean.getTotal();
                                Gson gson = new Gson();
                                List<SearchRegion> searchRegions = gson.fromJson(resultBean.getData(), new TypeToken<List<SearchRegion>>() {
                                }.getType());

                                // A page 0 response clears the list and the counter even though
                                // callers already cleared the list. This keeps the count
                                // consistent for every path that reaches page 0.
                                if (pageNum == 0) {
                                    list_all.clear();
                                    receivedCount = 0;
                                }
                                // Counts items before filtering so it matches the server's total.
                                // For example, 10 received with 3 lacking an area adds 10 to
                                // receivedCount but only 7 to the list.
                                receivedCount += searchRegions.size();
                                List<SearchRegion> list_all_tmp = new ArrayList<SearchRegion>();
                                for (SearchRegion searchRegion : searchRegions) {

                                    // Keeps only items that have both a location and an area,
                                    // which the item click needs to build the result.
                                    if (!"".equals(searchRegion.getLocation()) && searchRegion.getLocation() != null
                                            && !"".equals(searchRegion.getArea()) && searchRegion.getArea() != null) {
                                        list_all_tmp.add(searchRegion);
                                    }

                                }
                                list_all.addAll(list_all_tmp);

                                // The adapter is given the same list instance again and then told
                                // the whole data set changed.
                                adapter.setList(list_all);
                                adapter.notifyDataSetChanged();
                                if (pageNum != 0) {
                                    Toast.makeText(context, "成功加载下一页", Toast.LENGTH_SHORT).show();
                                }


                            } else {
                                ToastUtil.showShort(context, resultBean.getErrmsg());
                                // A server failure rolls the page back, so a retry with load-more
                                // requests the failed page again.
                                if (pageNum > 0) pageNum--;
                            }
                            zp.dismiss();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            // Parse or mapping errors roll the page back the same way as a server
                            // failure.
                            if (pageNum > 0) pageNum--;
                            zp.dismiss();
                        }
                        // Ends the pull indicator after both the success path and the failure
                        // path.
                        if (ptrFrameLayout != null) ptrFrameLayout.refreshComplete();

                    }

                    @Override
                    public void onError(ANError anError) {
                        if (pageNum > 0) pageNum--;
                        zp.dismiss();
                        if (ptrFrameLayout != null) ptrFrameLayout.refreshComplete();

                        ToastUtil.showMyToast(Toast.makeText(context, "系统繁忙", Toast.LENGTH_LONG), 1000);
                    }
                });


    }


}
