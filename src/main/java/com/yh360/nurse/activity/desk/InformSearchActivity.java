/*
 * Lets a nurse search informs by title, tick results, and save the ticked set for that nurse on
 * the server. While typing, a handler message schedules a search one second after the last change;
 * the enter key searches at once. Both paths call getList, whose response replaces informList and
 * redraws the screen through initView. Ticking an item reads the selected count back from the
 * adapter, and other taps open the item's detail page. Saving posts the ticked ids and, when the
 * server returns data, reruns the current search; one progress dialog is shared by searching and
 * saving.
 */
package com.yh360.nurse.activity.desk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.adapter.InformAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityInformSearchBinding;
import com.yh360.nurse.entity.Inform;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class InformSearchActivity extends AppCompatActivity {
    InformAdapter informAdapter;
    List<Inform> informList = new ArrayList<>();
    private ActivityInformSearchBinding binding;
    private int selectedCountNum;
    private ZProgressHUD zp;
    /**
     * Handles the delayed message 1 posted by the text watcher, so a search runs only after typing
     * pauses for a second. The text is checked again because text made only of spaces passes the
     * length check in onTextChanged. This path does not clear the list before fetching, unlike the
     * enter-key path.
     */
    private Handler taskHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (binding.evSearch.getText().toString().trim().isEmpty()) return false;
            zp.show();
            getList(binding.evSearch.getText().toString());
            return false;
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inform_search);
        // Hands this activity to the layout binding, so layout expressions can reach its public
        // members.
        binding.setData(this);
        zp = new ZProgressHUD(this);
        zp.setMessage("搜索中");
        binding.evSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL is the action id reported for the enter key rather than an editor
                // action button; other action ids fall through untouched.
                if (actionId == EditorInfo.IME_NULL){
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                    if (TextUtils.isEmpty(binding.evSearch.getText().toString().trim())){
                        ToastUtil.showShort(InformSearchActivity.this,"请输入搜索内容");
                        return false;
                    }
                    // The old results are cleared before the request so they are not shown while
                    // the new search runs.
                    informList.clear();
                    informAdapter.notifyDataSetChanged();
                    zp.show();
                    getList(binding.evSearch.getText().toString());
                }
                // Returning false leaves the event to the editor's default handling as well.
                return false;
            }
        });
        binding.evSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Removing the pending message first restarts the one-second wait on each change,
                // so only the last edit before a pause triggers a search. An empty field cancels
                // the pending search and schedules none.
                taskHandler.removeMessages(1);
                if (s.length() <= 0) return;
                taskHandler.sendEmptyMessageDelayed(1, 1000);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.serviceTypeList.setLayoutManager(linearLayoutManager);
        // The adapter starts with this list object, but getList later assigns a new list, so
        // initView must hand the current list back to the adapter.
        informAdapter = new InformAdapter(informList, this, true);
        binding.serviceTypeList.setAdapter(informAdapter);

        informAdapter.setOnItemClickListener(new InformAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, int key) {
                // Key 1 means an item's tick state changed, so the shown count is read back from
                // the adapter. Any other key opens the item in WebActivity with type 44 and the
                // item's id as a string.
                if (key == 1) {
                    selectedCountNum = informAdapter.getSelectedCountNum();
                    binding.selectNum.setText("" + selectedCountNum);
                } else {
                    Intent intent = new Intent(InformSearchActivity.this, WebActivity.class);
                    intent.putExtra("type", 44);
                    intent.putExtra("currentId", String.valueOf(informList.get(position).getInformId()));
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Drops a search still waiting in the queue, so it cannot fire after the activity is
        // destroyed.
        taskHandler.removeMessages(1);
        super.onDestroy();
    }

    private void initView() {
        // Each non-empty result resets the shown selection count to 0 without asking the adapter;
        // an empty result shows the no-data view instead.
        if (informList.size() > 0) {
            binding.noData.setVisibility(View.GONE);
            binding.info.setVisibility(View.VISIBLE);
            selectedCountNum = 0;
            binding.selectNum.setText("" + selectedCountNum);
        } else {
            binding.noData.setVisibility(View.VISIBLE);
            binding.info.setVisibility(View.GONE);
        }
        // setList is needed because getList reassigned informList, and the adapter still holds the
        // earlier list.
        informAdapter.setList(informList);
        informAdapter.notifyDataSetChanged();
    }

    public void getList(String str) {
        // Blank or whitespace-only text returns without a request, so no callback runs and nothing
        // on screen changes.
        if (str.trim().isEmpty() || "".equals(str) || str.length() == 0) {
            return;
        }
        // Sends the stored token as a header, and the title text and stored nurseId as query
        // parameters.
        AndroidNetworking.get("https://www.nurse-service.example//app/inform/inform/listNoPage")
                .addHeaders("token", SharedPreferencesUtil.getString(InformSearchActivity.this, "token"))
                .addQueryParameter("titles", str)
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(InformSearchActivity.this, "nurseId"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean resultBean = null;
                        try {
                            // A body that cannot be parsed leaves resultBean null and is handled
                            // like a failed response.
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only code 200 with non-null data replaces the list. Any other response
                        // keeps the current list and view, and the dialog is dismissed in every
                        // case.
                        if (resultBean != null && resultBean.getCode() == 200) {
                            if (resultBean.getData() != null) {
                                informList = JsonUtil.parseJSONToInformList(resultBean.getData().toString());
                                initView();
                            }
                        }
                        zp.dismiss();
                    }

                    @Override
                    public void onError(ANError anError) {
                        zp.dismiss();
                        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
                    }
                });
    }

    private void updateNurseInform() {
        zp.setMessage("保存中");
        zp.show();
        // Joins the ids of ticked items with commas and no leading comma. For example, if items 3,
        // 5 and 8 are listed and only 3 and 8 are ticked, informIds becomes "3,8". With nothing
        // ticked it stays empty and is still sent.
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
        JSONObject jsonObject = new JSONObject();
        // A failure while filling the JSON object is only logged, and the request goes out with
        // whatever fields were added.
        try {
            jsonObject.put("nurseId", SharedPreferencesUtil.getString(InformSearchActivity.this, "nurseId"));
            jsonObject.put("informIds", informIds);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AndroidNetworking.post("https://www.nurse-service.example//admin/nurse/appNurseInform/addHealth")
                .addHeaders("token", SharedPreferencesUtil.getString(InformSearchActivity.this, "token"))
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {

                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("tag", "appTestReport: addHealth----    " + response);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // After a successful save, the list is fetched again. That fetch's
                        // callback dismisses the spinner, so it is only dismissed here when no
                        // fetch is made.
                        if (resultBean != null && resultBean.getCode() == 200) {
                            if (resultBean.getData() != null) {
                                getList(binding.evSearch.getText().toString());
                            } else {
                                zp.dismiss();
                            }
                        } else {
                            zp.dismiss();
                        }
                        // The server's message is shown for any parsed response, whether or not
                        // the save succeeded.
                        if (resultBean != null) {
                            ToastUtil.showShort(InformSearchActivity.this, resultBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        zp.dismiss();
                        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
                    }
                });
    }

    /**
     * Runs the save of the ticked informs; it only delegates to updateNurseInform.
     */
    public void updateSelectedNumClick() {
        updateNurseInform();
    }

    public void goback() {
        finish();
    }

    /**
     * Opens the history screen without passing any extras.
     */
    public void historyClick() {
        startActivity(new Intent(InformSearchActivity.this, InformHistoryActivity.class));
    }
}
