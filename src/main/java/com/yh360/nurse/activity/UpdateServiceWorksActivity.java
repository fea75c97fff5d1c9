/*
 * Shows the nursing professions fetched from the server in a list and returns the user's choices
 * to the calling screen. onCreate builds the layout, and initView wires the list, the back button
 * and the save button before starting getWork. The network callback does not touch the views
 * directly. Instead it posts a Message to handler, which fills workList and selectWorkList. The
 * adapter holds both lists and this activity, so the save button sends back the same
 * selectWorkList the adapter works with, under the key "selectWorkList" with RESULT_OK.
 */
package com.yh360.nurse.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.desk.UpdateServiceInformationActivity;
import com.yh360.nurse.adapter.NewSelectServiceWorksAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.WorkKind;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.ArrayList;

import okhttp3.Response;

public class UpdateServiceWorksActivity extends AppCompatActivity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.yh360.nurse.R.layout.activity_update_service_works);
        // The status bar colour is applied after the content view is set.
        StatusBarCompat.setStatusBarColor(this,Color.parseColor("#1e90ff"));
        initView();
    }
    UpdateServiceInformationActivity updateServiceInformationActivity = new UpdateServiceInformationActivity();

    private NewSelectServiceWorksAdapter newSelectServiceWorksAdapter;

    private RecyclerView update_service_items_list;

    ImageView back_iv;

    TextView save_my_works,all_checked;

    private ZProgressHUD zp;

    /**
     * Options parsed from the server response. The adapter holds this same instance, so it is
     * changed in place with clear and addAll and never reassigned.
     */
    private ArrayList<WorkKind> workList = new ArrayList<>();

    /**
     * The selections passed in by the caller and returned on save. The adapter and the save button
     * share this one instance.
     */
    public ArrayList<WorkKind> selectWorkList = new ArrayList<>();

    private String workId = "0";

    private void initView() {

        update_service_items_list =  findViewById(com.yh360.nurse.R.id.update_service_items_list);
        back_iv =  findViewById(R.id.back_iv);
        save_my_works =  findViewById(R.id.save_my_works);

        LinearLayoutManager manager = new LinearLayoutManager(UpdateServiceWorksActivity.this);
        manager.setOrientation(RecyclerView.VERTICAL);
        update_service_items_list.setLayoutManager(manager);
        // Both lists are passed as references, so later in-place changes in handler reach the
        // adapter's data.
        newSelectServiceWorksAdapter = new NewSelectServiceWorksAdapter(UpdateServiceWorksActivity.this, workList,selectWorkList,UpdateServiceWorksActivity.this);
        update_service_items_list.setAdapter(newSelectServiceWorksAdapter);

        back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        save_my_works.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An ArrayList is Serializable, so the whole selection travels in a Bundle under
                // the key the caller reads back.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();

                bundle.putSerializable("selectWorkList",selectWorkList);
                intent.putExtras(bundle);
                // The result is set before finish so that it is delivered to the caller's
                // onActivityResult.
                setResult(RESULT_OK,intent);
                finish();

            }
        });
        // The request starts last, so the adapter already exists when the response reaches
        // handler.
        getWork();
    }

    /*****
     *
     *  获取护理专业列表
     */
    private void getWork(){
        // A new progress HUD is shown for each request. The success and error paths both dismiss
        // it in handler, and the network error path passes it to ExceptionTip.
        zp = new ZProgressHUD(UpdateServiceWorksActivity.this);
        zp.show();
        AndroidNetworking.post("https://api.nurse-service.example/app/findValidNurseProfessionalList")
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String resResult) {
                        ResultBean resultBean = null;
                        try {
                            // If parsing fails, resultBean stays null and the else branch below
                            // reports the hard-coded fallback message.
                            resultBean = JsonUtil.parseJSONWithGSON(resResult);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only a result code of 1 counts as success. Every other code, or a null
                        // bean, becomes message 1 carrying the server's errmsg.
                        if (resultBean != null && resultBean.getResult() == 1) {
                            Message message = new Message();
                            message.what = 2;
                            // The data is turned into a string, and handler parses it again into
                            // WorkKind objects.
                            message.obj = resultBean.getData().toString();
                            // The Handler was created without an explicit Looper while the
                            // activity was being built, so the message is handled on that thread's
                            // looper.
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : "网络异常";
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(UpdateServiceWorksActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }


    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Case 1 shows an error toast and case 2 loads the list. Any other code is ignored.
            switch (msg.what) {
                case 1:
                    // 接口异常提示
                    if (zp != null) {
                        zp.dismiss();
                    }
                    ToastUtil.showShort(UpdateServiceWorksActivity.this, (String) msg.obj);
                    break;
                case 2:
                    // 获取护理专业
                    if (zp != null) {
                        zp.dismiss();
                    }

                    // Clearing first means a repeated fetch replaces the options instead of
                    // appending to them.
                    workList.clear();
                    workList.addAll(JsonUtil.parseworkJSONWithGSON((String) msg.obj));
                    Intent intent = getIntent();
                    // The starting Intent must carry a serializable ArrayList under
                    // "selectWorkList". If it is absent, addAll receives null and throws a
                    // NullPointerException.
                    selectWorkList.addAll((ArrayList<WorkKind>)intent.getSerializableExtra("selectWorkList"));
                    newSelectServiceWorksAdapter.setData(selectWorkList);
                    break;
            }

        }
    };
}
