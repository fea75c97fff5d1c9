/*
 * Searches patients by real name while the user types, and lets them pick one to send to
 * ShareSureActivity together with the service and inform taken from the launching intent. Text
 * changes feed a delayed message into taskHandler, and the enter key searches at once; both routes
 * end in getSearchUserList. Its response replaces userList and hands the new list to the adapter
 * through initView. Item clicks read userList at the clicked position, so the field and the
 * adapter's list must always be swapped together, as initView does.
 */
package com.yh360.nurse.activity;

import android.content.Context;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.desk.ShareSureActivity;
import com.yh360.nurse.adapter.UserAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityUserSearchListBinding;
import com.yh360.nurse.entity.Inform;
import com.yh360.nurse.entity.Service;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.ArrayList;

import okhttp3.Response;

public class UserSearchListActivity extends AppCompatActivity{

    private ArrayList<User> userList;
    private UserAdapter userAdapter;
    ActivityUserSearchListBinding binding;
    private Service service;
    private Inform inform;
    private ZProgressHUD zp;
    /**
     * 输入停止1000ms后自动搜索
     */
    private Handler taskHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            zp.show();
            getSearchUserList(binding.evSearch.getText().toString());
            return false;
        }
    });
    @Override
    protected void onCreate(  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        binding = DataBindingUtil.setContentView(this,R.layout.activity_user_search_list);
        binding.setData(this);
        userList = new ArrayList<>();
        // Either extra may be absent and stay null; both are only passed on to ShareSureActivity
        // when an item is clicked.
        service = (Service)getIntent().getSerializableExtra("service");
        inform = (Inform) getIntent().getSerializableExtra("inform");
        zp = new ZProgressHUD(this);
        zp.setMessage("搜索中");
        binding.evSearch.setOnEditorActionListener(new TextView.OnEditorActionListener(){
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // IME_NULL is the action id reported for the enter key, so only that key searches
                // at once. Every other editor action falls through to return false and keeps its
                // default handling.
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);

                    if(TextUtils.isEmpty(binding.evSearch.getText())){
                        ToastUtil.showShort(UserSearchListActivity.this, "请输入搜索内容");
                        return false;
                    }
                    // A successful response assigns a new list to userList rather than filling
                    // this one.
                    userList.clear();
                    getSearchUserList(binding.evSearch.getText().toString());
                }
                return false;
            }
        });
        binding.evSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change cancels the pending search and, for non-empty text, schedules a new
                // one 1000ms later. Example: typing "ab" with 300ms between keys cancels the
                // search queued after "a" and runs one search about 1000ms after "b". Clearing the
                // box cancels without scheduling.
                taskHandler.removeMessages(1);
                if (s.length() <= 0){
                    return;
                }
                taskHandler.sendEmptyMessageDelayed(1, 1000);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });



        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.serviceTypeList.setLayoutManager(layoutManager);
        // The adapter starts with the same list object as userList; initView later gives it each
        // replacement list.
        userAdapter=new UserAdapter(userList);
        binding.serviceTypeList.setAdapter(userAdapter);
        userAdapter.setOnItemClickListener(new UserAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(View view, final int position) {
                // position indexes userList, which matches the adapter's rows only because
                // initView passes every new list to setuList before notifying.
                final User user = userList.get(position);
                Intent intent = new Intent(UserSearchListActivity.this, ShareSureActivity.class);
                intent.putExtra("user",user);
                intent.putExtra("service",service);
                intent.putExtra("inform",inform);
                startActivity(intent);

            }
        });
    }

    /**
     * Shows the info section or the noData placeholder by list size, then rebinds the adapter to
     * the current userList and redraws every row.
     */
    private void initView(){
        if (userList.size()>0) {
            binding.info.setVisibility(View.VISIBLE);
            binding.noData.setVisibility(View.GONE);
        } else {
            binding.info.setVisibility(View.GONE);
            binding.noData.setVisibility(View.VISIBLE);
        }
        userAdapter.setuList(userList);
        userAdapter.notifyDataSetChanged();
    }

    public void getSearchUserList(String searchMessage) {
        // Taken together, the checks let the search run only when the text has a non-whitespace
        // character; otherwise nothing is requested.
        if (!searchMessage.trim().isEmpty() && !"".equals(searchMessage) && searchMessage.length() != 0) {
            zp.show();
            // The token saved in shared preferences goes in a header, and realname carries the raw
            // search text.
            AndroidNetworking.get("https://www.nurse-service.example//admin/patient/user/listNoPage")
                    .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                    .addQueryParameter("realname", searchMessage)
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                        @Override
                        public void onResponse(Response okHttpResponse, String response) {
                            Log.e("TAG", "搜索联系人: " + response);
                            ResultBean result = null;
                            try {
                                result = JsonUtil.parseJSONWithGSON(response);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Only code 200 with non-null data updates the list; a parse failure
                            // (result stays null), another code or missing data leaves the
                            // previous results on screen, while zp is dismissed in each case.
                            if (result != null  && result.getCode() == 200) {
                                if (result.getData() != null) {
                                    userList = JsonUtil.parseJSONToUserList(result.getData().toString());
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

    }

    @Override
    protected void onDestroy() {
        // A search still waiting for the 1000ms pause would show zp on the finished screen.
        taskHandler.removeMessages(1);
        super.onDestroy();
    }

    /**
     * Finishes without setting a result.
     */
    public void goback(){
        finish();
    }
}
