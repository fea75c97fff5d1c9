/*
 * Shows the informs a nurse has chosen, fetched from the server when the screen is created and
 * again each time it resumes. The first non-empty result creates the list adapter, later results
 * are passed into it, and an empty result shows the empty-state view. Tapping an item opens it in
 * WebActivity with sharing details taken from the launching intent. A toggle switches the adapter
 * into a delete mode, in which ticked items can be removed on the server before the list is
 * fetched again. The search box, add icon and history button only start other screens.
 */
package com.yh360.nurse.activity.desk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.adapter.InformAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Inform;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class InformSelectedActivity extends Activity {
    /**
     * ButterKnife.bind fills these fields in onCreate, and they stay null before that call.
     */
    @BindView(R.id.service_type_list)
    RecyclerView recyclerView;

    @BindView(R.id.goBack)
    LinearLayout goBack;

    @BindView(R.id.add_update_health_edu)
    ImageView add_update_health_edu;

    @BindView(R.id.ev_search)
    EditText ev_search;

    @BindView(R.id.dele_info)
    LinearLayout dele_info;

    @BindView(R.id.health_edu_nothing)
    LinearLayout health_edu_nothing;

    @BindView(R.id.dele_button)
    Button dele_button;

    @BindView(R.id.dele_info_button)
    Button dele_info_button;

    @BindView(R.id.history_button)
    Button history_button;

    @BindView(R.id.dele_title)
    TextView dele_title;

    /**
     * A new dialog is made for each delete and kept here so the request callbacks can dismiss it.
     */
    ZProgressHUD zp;

    InformAdapter informAdapter;

    private String userId;
    private String userName;

    /**
     * Each successful fetch replaces this with a new list object, so anything holding the old
     * object does not see the new items.
     */
    List<Inform> informList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inform_selected);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        ButterKnife.bind(this);

        // The "root" extra hides the back control; when the extra is absent, the control is shown.
        if (getIntent().getBooleanExtra("root", false)) {
            goBack.setVisibility(View.GONE);
        } else {
            goBack.setVisibility(View.VISIBLE);
        }
        // userId and userName are only forwarded to WebActivity when an item is opened, and are
        // null if the launching intent did not supply them.
        userId = getIntent().getStringExtra("userId");
        userName = getIntent().getStringExtra("userName");
        // onResume runs after onCreate, so on first display the list is requested here and again
        // in onResume.
        getSeletedInformList();
        // The search field cannot take focus, so a tap reaches the click listener and opens the
        // search screen instead of the keyboard.
        ev_search.setFocusable(false);
        ev_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchInform();
            }
        });
    }

    private void searchInform() {
        startActivity(new Intent(InformSelectedActivity.this, InformSearchActivity.class));
    }

    private void getSeletedInformList() {
        // Sends the nurseId from shared preferences as a form body parameter; this request adds no
        // token header.
        AndroidNetworking.post("https://www.nurse-service.example/youhu360/getInformChoiceList1")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(InformSelectedActivity.this, "nurseId"))
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("TAG", "咨询: " + response);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Success here means result equals 1, while the delete response is checked
                        // by code 200. An unparsed body, any other result or null data leaves the
                        // list and view as they were.
                        if (resultBean != null && resultBean.getResult() == 1) {
                            if (resultBean.getData() != null) {
                                informList = JsonUtil.parseJSONToInformList(resultBean.getData().toString());
                                initView();
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("hotServiceERROR", anError.toString());
                    }
                });
    }

    private void initView() {

        // The adapter is created only for the first non-empty list. Later lists go to it through
        // setList, because informList now refers to a new object.
        if (informList.size() != 0) {
            health_edu_nothing.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (informAdapter == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(linearLayoutManager);
                informAdapter = new InformAdapter(informList, this);
                // setDetail(1) is applied only when the adapter is created.
                informAdapter.setDetail(1);
                recyclerView.setAdapter(informAdapter);
                informAdapter.setOnItemClickListener(new InformAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position, int key) {
                        Inform inform = informList.get(position);
                        // Key 0 opens the inform in WebActivity with type 44, share set to 1 and
                        // the user details from the launching intent; other keys are only logged.
                        if (key == 0) {
                            Intent intent = new Intent(InformSelectedActivity.this, WebActivity.class);
                            intent.putExtra("type", 44);
                            intent.putExtra("currentId", String.valueOf(inform.getInformId()));
                            intent.putExtra("share", 1);
                            intent.putExtra("userId", userId);
                            intent.putExtra("userName", userName);
                            startActivity(intent);
                        } else {
                            Log.e("TAG", "position:---- " + position);
                        }
                    }
                });
            } else {
                informAdapter.setList(informList);
                informAdapter.notifyDataSetChanged();
            }

        } else {
            // An empty list hides the delete confirm button and the list view, but the adapter
            // keeps its previous items.
            dele_info_button.setVisibility(View.GONE);
            health_edu_nothing.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on every resume lets the list follow the server's state each time the screen
        // returns to the front.
        getSeletedInformList();
    }

    @OnClick(R.id.add_update_health_edu)
    void onadd_update_health_eduaClick(View view) {
        startActivity(new Intent(InformSelectedActivity.this, InformCategoryActivity.class));
    }

    @OnClick(R.id.goBack)
    void onagoBackaClick(View view) {
        finish();
    }

    @OnClick(R.id.dele_info)
    void ondele_infoClick(View view) {
        // Nothing happens until a non-empty list has created the adapter.
        if (informAdapter == null) {
            return;
        }
        // The visibility of dele_button marks the current mode: visible means normal mode. A click
        // in normal mode enters delete mode, shows the title and confirm button, and tells the
        // adapter; otherwise the screen returns to normal mode.
        if (dele_button.getVisibility() == View.VISIBLE) {
            dele_title.setVisibility(View.VISIBLE);
            dele_button.setVisibility(View.GONE);
            dele_info_button.setVisibility(View.VISIBLE);
            informAdapter.setDele(true);
            informAdapter.notifyDataSetChanged();
        } else {
            dele_title.setVisibility(View.GONE);
            dele_info_button.setVisibility(View.GONE);
            dele_button.setVisibility(View.VISIBLE);
            informAdapter.setDele(false);
            informAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R.id.dele_info_button)
    void ondele_info_buttonClick(View view) {
        updateNurseInform();
    }

    @OnClick(R.id.history_button)
    void onHistoryButtonClick(View view) {
        startActivity(new Intent(InformSelectedActivity.this, InformHistoryActivity.class));
    }

    /**
     * Collects ticked ids joined by commas; for example, ticked ids 4 and 9 give "4,9". With
     * nothing ticked, an empty ids value is sent.
     */
    private void updateNurseInform() {
        zp = new ZProgressHUD(this);
        zp.setMessage("保存中");
        zp.show();
        final ZProgressHUD progressHUD = zp;
        String informIds = "";
        for (Inform inform : informList) {
            if (inform.getIsCheck() == 1) {
                if ("".equals(informIds)) {
                    informIds = informIds + inform.getInformId();
                } else {
                    informIds = informIds + "," + inform.getInformId();
                }
            }
        }
        // The delete is a GET that carries the ids as a query parameter and the stored token as a
        // header.
        AndroidNetworking.get("https://www.nurse-service.example//app/inform/inform/delete")
                .addHeaders("token", SharedPreferencesUtil.getString(InformSelectedActivity.this, "token"))
                .addQueryParameter("ids", informIds)
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("TAG", "delete: " + response);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // On code 200 the server's message is shown and the list is fetched again;
                        // other responses show nothing. The dialog is dismissed either way.
                        if (resultBean != null && resultBean.getCode() == 200) {
                            ToastUtil.showShort(InformSelectedActivity.this, resultBean.getMessage());
                            getSeletedInformList();
                        }
                        zp.dismiss();
                    }

                    @Override
                    public void onError(ANError anError) {
                        zp.dismiss();
                        Log.e("hotServiceERROR", String.valueOf(anError.getErrorBody()));
                    }

                    @Override
                    protected void finalize() throws Throwable {
                        super.finalize();
                        progressHUD.dismiss();
                    }
                });
    }
}
