/*
 * Lets the user search nurses and pick some, either for a team or to relate them to the logged-in
 * nurse at once. A search runs one second after typing stops or on the editor action. The model's
 * paging stream feeds the adapter, and its total-record count switches between the list and the
 * empty view. Each confirmed pick is stored in the adapter's nurseMap, and finishing the screen
 * posts all stored nurses on EventBus as a NurseTeamEvent.
 */
package com.yh360.nurse.activity.mine;

import android.content.Context;
import android.content.DialogInterface;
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
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.TeamNurseFindAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityNurseRelatingFindBinding;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.eventBus.NurseTeamEvent;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

@AndroidEntryPoint
public class NurseTeamRelatingFindActivity extends Hilt_NurseTeamRelatingFindActivity {
    ActivityNurseRelatingFindBinding binding;
    /**
     * Holds the search text, the team id and the existing nurse ids, and supplies the paging and
     * total-record LiveData that initView observes.
     */
    NurseRelatingFindViewModle model;
    /**
     * Shows the search results and keeps nurseMap, keyed by nurse id, of each nurse confirmed on
     * this screen; finish() reports its contents.
     */
    private TeamNurseFindAdapter userAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nurse_relating_find);
        model = new ViewModelProvider(this).get(NurseRelatingFindViewModle.class);
        binding.setPage(this);
        // Setting the lifecycle owner lets LiveData used in the layout update the views while the
        // activity is active.
        binding.setLifecycleOwner(this);
        // When the extra is absent, getSerializableExtra gives null and the cast leaves
        // nurseTeamId null rather than failing.
        model.nurseTeamId = (Integer) getIntent().getSerializableExtra("nurseTeamId");
        // Only a team passes "nurseIds"; opened from 关联护士 the model keeps its empty list.
        if (getIntent().hasExtra("nurseIds")) {
            model.nurseIdList = getIntent().getIntegerArrayListExtra("nurseIds");
        }
        initView();
    }

    @Override
    public void finish() {
        // super.finish() only marks the activity as finishing, so the lines after it still run and
        // the event is posted before the screen goes away.
        super.finish();
        List<Nurse> nurseList = new ArrayList<>();
        // Copies each nurse in nurseMap into the list; with no confirmed picks an empty list is
        // still posted.
        this.userAdapter.nurseMap.forEach((key, map) -> {
            nurseList.add(map);
        });
        NurseTeamEvent nurseTeamEvent = new NurseTeamEvent();
        nurseTeamEvent.setNurseList(nurseList);
        // Subscribers to NurseTeamEvent on the default bus receive the picked nurses.
        EventBus.getDefault().post(nurseTeamEvent);
    }

    private void initView() {

        binding.evSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only IME_NULL, the id an Enter key press reports, starts a search; other editor
                // actions fall through to return false.
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                    // Empty text only shows a toast, and the current results stay as they are.
                    if (TextUtils.isEmpty(binding.evSearch.getText())){
                        ToastUtil.showShort(NurseTeamRelatingFindActivity.this, "请输入搜索内容");
                        return false;
                    }
                    model.searchContent = binding.evSearch.getText().toString();
                    // refresh() makes the paging adapter reload its data, which now uses the new
                    // searchContent.
                    userAdapter.refresh();
                }
                // Returning false leaves the key event to the editor's default handling.
                return false;
            }
        });

        binding.evSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Debounces typing: each change drops any pending message 1 and schedules a new
                // one a second later. Typing "abc" quickly therefore runs one search about 1000 ms
                // after the "c".
                taskHandler.removeMessages(1);
                // Clearing the box cancels a pending search without refreshing, so the last
                // results stay shown.
                if(s.length()<=0){
                    return;
                }
                taskHandler.sendEmptyMessageDelayed(1,1000);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // 设置 LayoutManager
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.serviceTypeList.setLayoutManager(manager);
        userAdapter = new TeamNurseFindAdapter(this, 1);
        binding.serviceTypeList.setAdapter(userAdapter);
        userAdapter.setOnItemClickListener(new TeamNurseFindAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Nurse item) {
                // Nothing is picked until the user confirms; the negative button only closes the
                // dialog.
                new AlertDialog.Builder(NurseTeamRelatingFindActivity.this).setTitle("")
                        .setMessage("确认添加此护士?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Marks the row checked and records the nurse by id; picking the
                                // same nurse again replaces the entry under that id.
                                item.setChecked(true);
                                userAdapter.notifyDataSetChanged();
                                userAdapter.nurseMap.put(item.getNurseId(), item);
                                // Opened from 关联护士 (no team's nurseIds): the nurse is related at once.
                                if (!getIntent().hasExtra("nurseIds")) {
                                    addHelper(item);
                                }
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).create().show();
            }
        });
        model.getTotalRecord().observe(this, s -> {
            // A positive total shows the info view and hides noData; zero shows noData instead.
            if (s > 0) {
                binding.info.setVisibility(View.VISIBLE);
                binding.noData.setVisibility(View.GONE);
            } else {
                binding.info.setVisibility(View.GONE);
                binding.noData.setVisibility(View.VISIBLE);
            }
        });
        model.getPaging().observe(this, pagingData -> {
            // Passing the activity lifecycle makes the adapter stop collecting this data when the
            // activity is destroyed.
            userAdapter.submitData(getLifecycle(), pagingData);
        });

    }

    /**
     * Asks the server to relate the picked nurse to the logged-in nurse. The body carries doctorId
     * from getNurse(), the item's nurseId and professionalId 1, and the stored token goes in a
     * header. A 200 reply refreshes the list, and any parsed reply shows its message. Only a
     * request error undoes the pick; a reply with another code, or one that fails to parse, leaves
     * it checked and in nurseMap.
     */
    public void addHelper(Nurse item) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("doctorId", getNurse().getNurseId());
            jsonObject.put("nurseId", item.getNurseId());
            jsonObject.put("professionalId", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AndroidNetworking.post("https://api.nursing.example/app/nurse/doctorNurseRelation/add")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {

                    @Override
                    public void onResponse(String response) {
                        Log.e(TAG, "onResponse: ffff" + response);
                        ResultBean result = null;
                        try {
                            // A reply that fails to parse leaves result null, so neither the
                            // refresh nor the toast happens.
                            result = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (result != null && result.getCode() == 200) {
                            userAdapter.refresh();
                        }
                        if (result != null) {
                            Toast.makeText(NurseTeamRelatingFindActivity.this, result.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        item.setChecked(false);
                        userAdapter.nurseMap.remove(item.getNurseId());
                        userAdapter.notifyDataSetChanged();
                        ToastUtil.showShort(NurseTeamRelatingFindActivity.this, "添加失败");
                    }
                });
    }

    /**
     * Built while the activity is constructed on the main thread, so it runs on the main looper.
     * It ignores msg.what, so any message starts a search with the current text; only message 1 is
     * ever sent.
     */
    private Handler taskHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            model.searchContent = binding.evSearch.getText().toString();
            userAdapter.refresh();
            return false;
        }
    });
}
