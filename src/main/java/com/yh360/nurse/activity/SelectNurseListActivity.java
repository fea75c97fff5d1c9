/*
 * Lists nurses for an order, optionally filtered by name, and lets the user hand the order to one
 * of them. getNurseList picks its endpoint and success test from orderType, replaces nurseList
 * with the parsed result, and creates the adapter on the first successful load. Each load attaches
 * a click listener that calls orderTransfer, which posts the transfer and finishes with RESULT_OK
 * on success. The confirm button instead returns the static nurseNumber when it is set. Loading
 * starts in onCreate, and every later resume clears and reloads the list.
 */
package com.yh360.nurse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.NurseListAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 选择护士的界面
 */
public class SelectNurseListActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.nurseName)
    EditText nurseName;
    @BindView(R.id.find)
    TextView find;
    @BindView(R.id.sure_nurse)
    Button sure_nurse;
    @BindView(R.id.nurse_list)
    RecyclerView nurse_list;
    /**
     * Static, so a value stays across instances of this screen. The confirm button returns it only
     * when it is non-null.
     */
    public static Nurse nurseNumber;
    /**
     * Replaced by a new list on each successful load. The adapter is handed that new list each
     * time.
     */
    private ArrayList<Nurse> nurseList = new ArrayList<Nurse>();
    private String orderId;
    NurseListAdapter nurseAdapter;
    /**
     * Read from the "orderType" extra with a default of 0. The value 1 selects the insurance
     * transfer endpoint and the code-200 success test.
     */
    private int orderType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_nurse);
        ButterKnife.bind(this);
        orderId = getIntent().getStringExtra("orderId");
        orderType = getIntent().getIntExtra("orderType",0);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        nurseName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Enter arrives as IME_NULL. The keyboard is hidden before the name check, and an
                // empty name only shows a prompt.
                if (actionId == EditorInfo.IME_NULL) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                    if (nurseName.getText().toString().length() == 0) {
                        ToastUtil.showShort(SelectNurseListActivity.this, "请输入护士姓名");
                    } else {
                        if (nurseName.getText().toString().length() != 0) {
                            getNurseList();
                        }
                    }
                }
                return false;
            }
        });
        find.setOnClickListener(this);
        // Returns the nurse held in the static field without calling the transfer endpoint.
        sure_nurse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (nurseNumber == null) {
                    Toast.makeText(v.getContext(), "请选择护士", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("nurseNumber", nurseNumber);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        // The first load runs with whatever the name box holds at start, so realname is sent as
        // the trimmed box text, possibly empty.
        initList();
    }

    /**
     * 获取护士列表
     */
    private void getNurseList() {
        String url = "";
        // orderType 1 uses the insurance transfer list. Any other value uses the service list.
        if (orderType == 1) {
            url = "https://service.example/app/nurse/appNurse/getInsuranceTransferNurseList";
        } else {
            url = "https://service.example/api/getNurseByService";
        }
        Log.e(TAG, "getNurseList: fff" + url);
        // Sends the stored token as a header and always requests page "0" for this order, filtered
        // by the trimmed name.
        AndroidNetworking.get(url)
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addQueryParameter("orderId", orderId)
                .addQueryParameter("page", "0")
                .addQueryParameter("realname", nurseName.getText().toString().trim())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        ResultBean resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                        if (resultBean != null) {
                            // Because && binds before ||, this reads (result 1 and type 0) or
                            // (code 200 and type 1). An orderType such as 2 fetches from the
                            // service URL but never passes either test, so nothing is shown.
                            if (resultBean.getResult() == 1 && orderType == 0 || resultBean.getCode() == 200 && orderType == 1) {
                                nurseList.clear();
                                if (orderType == 1) {
                                    // For type 1 the data element's JSON text is parsed. For other
                                    // types the data element is read as a string that holds the
                                    // list's JSON.
                                    nurseList = (ArrayList<Nurse>) JsonUtil.parseNurseContactListJSONWithGSON(resultBean.getData().toString());
                                } else {
                                    nurseList = (ArrayList<Nurse>) JsonUtil.parseNurseContactListJSONWithGSON(resultBean.getData().getAsString());
                                }
                                // The layout manager and adapter are set up once, on the first
                                // successful load. Later loads only swap the list and refresh.
                                if (nurseAdapter == null) {
                                    LinearLayoutManager llm = new LinearLayoutManager(SelectNurseListActivity.this);
                                    nurse_list.setLayoutManager(llm);
                                    nurseAdapter = new NurseListAdapter(nurseList, true);
                                    nurse_list.setAdapter(nurseAdapter);
                                } else {
                                    nurseAdapter.setNursesList(nurseList);
                                    nurseAdapter.notifyDataSetChanged();
                                }
                                // The listener is attached again after every load. A single tap
                                // transfers the order at once, with no confirmation.
                                nurseAdapter.setOnItemClickListener(new NurseListAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(View view, int position, Nurse nurse) {
                                        orderTransfer(nurse);
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ToastUtil.showMyToast(Toast.makeText(SelectNurseListActivity.this, "系统繁忙", Toast.LENGTH_LONG), 1000);
                    }
                });
    }

    /**
     * Transfers the order from the nurse id stored in preferences to the tapped nurse. On result 1
     * it shows the server message and finishes with RESULT_OK and no extras. Other results show
     * the server message, or a busy message when the response cannot be parsed.
     */
    private void orderTransfer(Nurse nurse) {
        // The sponsor is the nurse id stored in preferences, and the receiver is the tapped
        // nurse's id as text.
        AndroidNetworking.post("https://service.example/api/orderTransfer")
                .addBodyParameter("orderId", orderId)
                .addBodyParameter("sponsorId", SharedPreferencesUtil.getString(this, "nurseId"))
                .addBodyParameter("receiverId", nurse.getNurseId() + "")
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                ResultBean resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                if (resultBean != null && resultBean.getResult() == 1) {
                    ToastUtil.showMyToast(Toast.makeText(SelectNurseListActivity.this, resultBean.getErrmsg(), Toast.LENGTH_LONG), 1000);
                    setResult(RESULT_OK, new Intent());
                    finish();
                } else {
                    ToastUtil.showMyToast(Toast.makeText(SelectNurseListActivity.this, resultBean != null ? resultBean.getErrmsg() : "系统繁忙", Toast.LENGTH_LONG), 1000);
                }
            }

            @Override
            public void onError(ANError anError) {
                ToastUtil.showMyToast(Toast.makeText(SelectNurseListActivity.this, "系统繁忙", Toast.LENGTH_LONG), 1000);
            }
        });
    }

    private void initList() {

        // onCreate already runs on the UI thread, where runOnUiThread runs the task at once, so
        // the load starts immediately.
        SelectNurseListActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getNurseList();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Empties the shown list and reloads it on every resume. The adapter exists only after a
        // successful load, so the first resume does nothing.
        if (nurseList != null && nurseAdapter != null) {
            nurseList.clear();
            nurseAdapter.notifyDataSetChanged();
            getNurseList();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.find:
                // Same empty-name check as the Enter key handler before searching.
                if (nurseName.getText().toString().length() == 0) {
                    ToastUtil.showShort(SelectNurseListActivity.this, "请输入护士姓名");
                } else {
                    if (nurseName.getText().toString().length() != 0) {
                        getNurseList();
                    }
                }
                break;
        }
    }
}
