/*
 * Shows one member's profile, education and work history. onCreate reads the member id from the
 * launching intent and starts three separate POST requests. Each response is parsed into a
 * ResultBean; on success its data goes as a string to the shared handler under a message code (2
 * profile, 6 education, 7 work). An unsuccessful result sends code 1 with the server's message,
 * which is shown as a toast. The handler parses each payload again with JsonUtil and fills the
 * bound views or builds the list adapters. Network failures skip the handler and go straight to
 * ExceptionTip.
 */
package com.yh360.nurse.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.EducationAdapter;
import com.yh360.nurse.adapter.WorkAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Education;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.entity.Work;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class MemberInforAcativity extends Activity {
    @BindView(R.id.tv_nickname)TextView tv_nickname;
    @BindView(R.id.tv_phone)
    TextView tv_phone; @BindView(R.id.tv_sex)TextView tv_sex; @BindView(R.id.birthday_tv)TextView birthday_tv; @BindView(R.id.tv_health_statu)
            TextView tv_health_statu; @BindView(R.id.tv_address)TextView tv_address;
    @BindView(R.id.recycle_education) RecyclerView recycle_education;
    private EducationAdapter educationAdapter;
    /**
     * Replaced by the parsed list each time message 6 is handled.
     */
    private List<Education> educationList = new ArrayList<Education>();

    @BindView(R.id.recycle_work) RecyclerView recycle_work;
    private WorkAdapter workAdapter;
    private List<Work> workList = new ArrayList<Work>();
    @BindView(R.id.back_iv) ImageView back_iv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, or the bound view fields find nothing.
        setContentView(R.layout.acitivity_member_personal_info);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));

        ButterKnife.bind(this);

        Intent intent = getIntent();
        // Defaults to 0 when the extra is absent; the same id goes to all three requests.
        int id = intent.getIntExtra("id",0);
         // The three requests run independently, so their handler messages can arrive in any
         // order.
         getMemberInfo(id);
        getMemberEdu(id);
        getMemberJob(id);

        // Runs before any handler message is handled. The handler belongs to the thread that built
        // the activity, so queued messages wait until onCreate returns and the layout managers are
        // already set.
        initView();
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recycle_education.setLayoutManager(linearLayoutManager);

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        recycle_work.setLayoutManager(linearLayoutManager1);


        back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Dispatches on message.what: 1 shows obj as a toast, 2 fills the profile, 6 and 7 fill the
     * education and work lists. Other codes are ignored.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message message) {
            super.handleMessage(message);
            switch (message.what) {
                case 1:
                    ToastUtil.showShort(MemberInforAcativity.this,(String) message.obj);
                    break;
                case 2:

                    String personalJson = (String) message.obj;

                    Nurse nurse = JsonUtil.parsePersonJSONWithGSON(personalJson);

                    tv_nickname.setText(nurse.getNickName());
                    tv_phone.setText(nurse.getTelephone());
                    // Keeps the first 10 characters, so a 19-character value is cut to 10. Null,
                    // empty or shorter values leave the view unchanged.
                    if(nurse.getBirthday()!=null&&!"".equals(nurse.getBirthday())&&nurse.getBirthday().length()>=10){
                        birthday_tv.setText(nurse.getBirthday().substring(0, 10));
                    }
                    tv_address.setText(nurse.getAddress());

                    tv_health_statu.setText(nurse.getHealthStatus());

                    int sex = nurse.getSex();
                    // 0, 1 and 2 map to labels for unknown, male and female; any other value
                    // leaves the text as it was.
                    if (sex == 0) {
                        tv_sex.setText("未知");
                    } else if (sex == 1) {
                        tv_sex.setText("男");
                    } else if (sex == 2) {
                        tv_sex.setText("女");
                    }

                    break;
                case 6://返回结果，解析并显示

                    String str_edu = (String) message.obj;
                    // A new adapter is built each time rather than updating the old list.
                    educationList = JsonUtil.parseEducationJSONWithGSON(str_edu);
                    educationAdapter = new EducationAdapter(MemberInforAcativity.this,educationList);
                    // One divider is added per message 6; this screen sends one per request.
                    recycle_education.addItemDecoration(new DividerItemDecoration(MemberInforAcativity.this,DividerItemDecoration.VERTICAL));
                    recycle_education.setAdapter(educationAdapter);

                    break;

                case 7:

                    String str_work = (String) message.obj;
                    workList = JsonUtil.parseWorkJSONWithGSON(str_work);
                    workAdapter = new WorkAdapter(MemberInforAcativity.this,workList);
                    recycle_work.addItemDecoration(new DividerItemDecoration(MemberInforAcativity.this,DividerItemDecoration.VERTICAL));
                    recycle_work.setAdapter(workAdapter);

                    break;

                default:
                    break;
            }
        }
    };
    /**
     * Sends the id as a form field. On success it posts the data as message 2; otherwise it posts
     * the server's error message as message 1.
     */
    public void getMemberInfo(int nurseId) {
        String _url = "https://api.nurse-app.example/nurseapp/getNurseMessage";
        AndroidNetworking.post(_url)
              .addBodyParameter("nurseId",""+nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        // Stays null if parsing throws, and then neither branch sends anything, so
                        // a bad response shows nothing.
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Here success is a result of 1, unlike the code 200 check used by the
                        // view model.
                        if (resultBean != null && resultBean.getResult() == 1) {
                            Message message = new Message();
                            message.what = 2;
                            // The data is passed as its string form and parsed again on the
                            // handler side.
                            message.obj = resultBean.getData().toString();
                            handler.sendMessage(message);
                        } else if (resultBean != null) {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = resultBean.getErrmsg();
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Transport errors are shown here directly instead of through the handler.
                        ExceptionTip.exceptionTip(MemberInforAcativity.this,anError.getErrorDetail());
                    }
                });
    }

    /**
     * Same flow as getMemberInfo, but a success is posted as message 6 for the education list.
     */
    public void getMemberEdu(int nurseId) {
        String _url = "https://api.nurse-app.example/nurseapp/getNurseEduList";
        AndroidNetworking.post(_url)
                .addBodyParameter("nurseId",""+nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (resultBean != null && resultBean.getResult() == 1) {
                            Message message = new Message();
                            message.what = 6;
                            message.obj = resultBean.getData().toString();
                            handler.sendMessage(message);

                        } else if (resultBean != null) {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = resultBean.getErrmsg();
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(MemberInforAcativity.this,anError.getErrorDetail());
                    }
                });
    }


    /**
     * Same flow as getMemberInfo, but a success is posted as message 7 for the work list.
     */
    public void getMemberJob(int nurseId) {
        String _url = "https://api.nurse-app.example/nurseapp/getNurseJobList";
        AndroidNetworking.post(_url)
                .addBodyParameter("nurseId",""+nurseId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // An unsuccessful result still sends code 1, so the error toast shows
                        // while the work list stays empty.
                        if (resultBean != null && resultBean.getResult() == 1) {
                            Message message = new Message();
                            message.what = 7;
                            message.obj = resultBean.getData().toString();
                            handler.sendMessage(message);

                        } else if (resultBean != null) {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = resultBean.getErrmsg();
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(MemberInforAcativity.this,anError.getErrorDetail());
                    }
                });
    }
}
