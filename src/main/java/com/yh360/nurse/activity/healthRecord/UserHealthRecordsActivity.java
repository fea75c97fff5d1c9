/*
 * Shows one client's assessment records as a paged list, and lets the nurse open the consultation,
 * nursing-plan and report screens, start a new assessment or confirm an assessment with wuyichang.
 * onCreate reads the intent extras and hands the User to UserHealthRecordsModel. initViews then
 * connects HealthRecordsAdapter to the model's paging LiveData, so the model's page loader fills
 * the list and also posts the total count that relabels the new-assessment button. Pull-to-refresh
 * and every onResume call the adapter's refresh to reload the list. isCommunityHospital and
 * wuyichang change the adapter and buttons from network callbacks.
 */
package com.yh360.nurse.activity.healthRecord;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.adapter.healthRecord.HealthRecordsAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityUserHealthRecordsBinding;
import com.yh360.nurse.entity.HealthRecords;
import com.yh360.nurse.entity.HealthRecordsModel;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import in.srain.cube.views.ptr.PtrClassicDefaultFooter;
import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户评估记录的界面
 */
public class UserHealthRecordsActivity extends Hilt_UserHealthRecordsActivity {

    /**
     * Data-binding root for the layout; onCreate also gives the layout the model as data and this
     * activity as its page variable.
     */
    private ActivityUserHealthRecordsBinding binding;


    /**
     * Activity-scoped ViewModel from ViewModelProvider; it holds the user and the paging source,
     * and exposes the totalRecord LiveData observed below.
     */
    private UserHealthRecordsModel model;
    private PopupWindow popupWindow;
    private HealthRecordsAdapter healthRecordsAdapter;
    private HealthRecords healthRecords;
    /**
     * Assessment id from the launching intent, null when the extra is absent. It is used in the
     * getBaseInfo path, in the wuyichang body and as a parameter of the new-assessment form.
     */
    private String assessBasicInformationId;
    /**
     * Client whose records are shown. The consulting_layout click changes its sex, age and address
     * before passing it on.
     */
    User user;
    /**
     * Relation id last sent to the plan checklist; a null value or the text "null" is replaced by
     * "0".
     */
    private String relationId;
    /**
     * Value of the notConsulation extra, 0 when absent; it reaches the adapter only after
     * isCommunityHospital gets a successful reply.
     */
    private int notConsulation;

    /**
     * Order matters here: owner must be read before initViews builds the adapter with it, and the
     * model must get its user before the paging subscription makes the first page request, which
     * reads the user's id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_health_records);

        model = new ViewModelProvider(this).get(UserHealthRecordsModel.class);

        notConsulation =getIntent().getIntExtra("notConsulation",0);

        // The owner field is declared further down; true hides the consultation and new-assessment
        // controls below and is also passed to the adapter.
        owner =getIntent().getBooleanExtra("owner",false);
        assessBasicInformationId = getIntent().getStringExtra("assessBasicInformationId");

        binding.setData(model);
        binding.setPage(this);
        binding.setLifecycleOwner(this);

        // The user extra is required: the avatar and name code below use it without a null check.
        user = (User) getIntent().getSerializableExtra("user");

        model.setUser(user);

        getBaseInfo();

        // totalRecord starts at 0 and is posted again on each successful page load. The count
        // picks the button label: 1 record gives the 7-day follow-up label, 2 the 30-day one, 3
        // the 90-day one, and 0 or 4 and more the generic "new assessment" label.
        model.getTotalRecord().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.community.setText("目前共" + integer + "次评估");

                if (integer == 1) {
                    binding.toBuyNow.setText("新增7日评估");

                } else if (integer == 2) {
                    binding.toBuyNow.setText("新增30日评估");
                } else if (integer == 3) {
                    binding.toBuyNow.setText("新增90日评估");
                } else {
                    binding.toBuyNow.setText("新增评估");
                }
            }
        });


        // In owner mode there is no consultation entry and no new-assessment button.
        if (owner) {
            binding.consultation.setVisibility(View.GONE);
            binding.toBuyNowLayout.setVisibility(View.GONE);
        }


        // Glide shows the placeholder drawable until the avatar loads.
        RequestOptions options = new RequestOptions();
        options.placeholder(getResources().getDrawable(R.drawable.user_contact_img));
        Glide.with(this).load(Vars.getFileUrl(user.getAvatar())).apply(options).into(binding.userImg);

        // The nickname replaces an empty or null realname. The full telephone number is shown only
        // when exmineResult is 1 or the stored headNurse flag is true; otherwise the
        // Vars.getPhoneHide form of the number is shown.
        if (user.getRealname() == null || "".equals(user.getRealname())) {
            if ((user.getExmineResult() != null && user.getExmineResult() == 1) ||
                    SharedPreferencesUtil.getBoolean(UserHealthRecordsActivity.this,"headNurse",false)) {
                binding.userName.setText(user.getNickName() + "(" + user.getTelephone() + ")");
            } else {
                binding.userName.setText(user.getNickName() + "(" + Vars.getPhoneHide(user.getTelephone()) + ")");
            }

        } else {
            if ((user.getExmineResult() != null && user.getExmineResult() == 1) ||
                    SharedPreferencesUtil.getBoolean(UserHealthRecordsActivity.this,"headNurse",false)) {
                binding.userName.setText(user.getRealname() + "(" + user.getTelephone() + ")");
            } else {
                binding.userName.setText(user.getRealname() + "(" + Vars.getPhoneHide(user.getTelephone()) + ")");
            }

        }

        // initViews must run before isCommunityHospital, because that callback uses
        // healthRecordsAdapter.
        initViews();
        isCommunityHospital();


    }


    /**
     * Scratch values for the WebActivity intent extras; the report click and toNewAssessment
     * overwrite them before each use.
     */
    private String nameString;
    private String webUrl;
    private String type;

    /**
     * Sets up the vertical list, the row click routing, the paging subscription and a
     * pull-to-refresh frame that handles both pull directions.
     */
    private void initViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.healthRecordsList.setLayoutManager(layoutManager);
        healthRecordsAdapter = new HealthRecordsAdapter(this,owner);


        healthRecordsAdapter.setOnItemClickListener(new HealthRecordsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, HealthRecordsModel healthRecordsModel) {
                // Routes by which child view inside the row was clicked; any other id does
                // nothing.
                switch (view.getId()) {
                    case R.id.consultation:
                        Intent intent = new Intent(UserHealthRecordsActivity.this, NursingConsultationActivity.class);

                        if (healthRecordsModel!=null)
                            intent.putExtra("relationId", healthRecordsModel.getRelationId());


                        intent.putExtra("user", user);
                        intent.putExtra("userHealthRecordsActivity", true);

                        intent.putExtra("type", "2");

                        intent.putExtra("assessBasicInformationId", healthRecordsModel.getAssessBasicInformationId());

                        startActivity(intent);

                        break;

                    case R.id.consulting_layout:
                        // These values are written onto the shared user object, so every later
                        // intent from this screen carries the last clicked row's sex, age and
                        // address.
                        user.setSex(healthRecordsModel.getSex());
                        user.setAge(healthRecordsModel.getAge());
                        user.setAddress(healthRecordsModel.getAddress());

                        Intent intent2 = new Intent(UserHealthRecordsActivity.this, NursingPlanChecklistActivity.class);

                        if (healthRecordsModel!=null) {
                            relationId = healthRecordsModel.getRelationId();
                            if (relationId == null || relationId.equals("null"))
                                relationId = "0";

                            intent2.putExtra("relationId", relationId);


                            intent2.putExtra("assessBasicInformationId", healthRecordsModel.getAssessBasicInformationId());

                        }

                        intent2.putExtra("user", user);

                        intent2.putExtra("type", "2");
                        // The unread count is sent as text; for example, 3 becomes "3".
                        intent2.putExtra("noRead", String.valueOf(healthRecordsModel.getNoReadNum()));
                        startActivity(intent2);
                        break;

                    case R.id.report_layout:

                        // The order id comes from shared preferences, not from the row.
                        String orderId = SharedPreferencesUtil.getString(UserHealthRecordsActivity.this, "currentOrderId");

                        Intent reportIntent = new Intent(UserHealthRecordsActivity.this, WebActivity.class);

                        nameString = "评估结果";

                        // The report page address carries the stored token, the user id, the row's
                        // assessment id, a source marker and the order id as query parameters.
                        webUrl = "https://www.health-service.example/wx/#/NursingGrade?token=" + SharedPreferencesUtil.getString(UserHealthRecordsActivity.this, "token")
                                + "&userId=" + user.getUserId() + "&assessBasicInformationId=" + healthRecordsModel.getAssessBasicInformationId() +
                                "&source=Android&orderId=" + orderId;

                        type = "1";


                        reportIntent.putExtra("url", webUrl);
                        reportIntent.putExtra("type", type);
                        reportIntent.putExtra("name", nameString);
                        startActivity(reportIntent);
                        break;
                }

            }

        });
        binding.healthRecordsList.setAdapter(healthRecordsAdapter);

        // Each emission of the cached paging stream goes to the adapter together with the activity
        // lifecycle, which scopes how long the adapter collects it.
        model.getPaging().observe(this, data -> {
            healthRecordsAdapter.submitData(getLifecycle(), data);
        });


        // Header and footer are both registered as UI handlers, so each one animates during its
        // own pull direction.
        PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(this);
        binding.ptrFrameLayout.setHeaderView(header);
        binding.ptrFrameLayout.addPtrUIHandler(header);

        PtrClassicDefaultFooter footer = new PtrClassicDefaultFooter(this);
        binding.ptrFrameLayout.setFooterView(footer);
        binding.ptrFrameLayout.addPtrUIHandler(footer);

        binding.ptrFrameLayout.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // the paging adapter loads more by itself; only finish the pull gesture
                binding.ptrFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.ptrFrameLayout.refreshComplete();

                    }
                }, 1000);

            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // refresh data
                binding.ptrFrameLayout.refreshComplete();

                // refreshComplete runs before the reload, so the header closes at once instead of
                // waiting for the data.
                healthRecordsAdapter.refresh();
            }
        });

        // BOTH turns on pull-down refresh and pull-up load-more.
        binding.ptrFrameLayout.setMode(PtrFrameLayout.Mode.BOTH);
    }


    /**
     * Asks the server whether the nurse's station is a community hospital, sending the stored
     * token as a header and nurseId as a query parameter. On code 200 with data, the boolean and
     * notConsulation go to the adapter and all rows are rebound. A parse failure or another code
     * leaves the adapter unchanged, and a network error is only logged.
     */
    public void isCommunityHospital() {
        AndroidNetworking.get("https://www.health-service.example//admin/nurse/appNurseStation/isCommunityHospital")
                .addHeaders("token", SharedPreferencesUtil.getString(UserHealthRecordsActivity.this, "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(UserHealthRecordsActivity.this, "nurseId"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String result) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (resultBean != null && resultBean.getCode() == 200) {
                            if (resultBean.getData() != null) {

                                Log.e(TAG, "onResponse:getData------ " + resultBean.getData());
                                // Expects data to be a JSON boolean primitive.
                                boolean communityHospital = resultBean.getData().getAsBoolean();

                                Log.e(TAG, "onResponse: fff"+notConsulation );
                                healthRecordsAdapter.setNotConsulation(notConsulation);

                                healthRecordsAdapter.setCommunityHospital(communityHospital);
                                // Full rebind, since both flags can change every visible row.
                                healthRecordsAdapter.notifyDataSetChanged();

                            }

                        }
                    }

                    @Override
                    public void onError(ANError anError) {

                        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
                    }
                });

    }

    /**
     * Runs after onCreate and each time the user returns from a screen started here, so records
     * changed there are reloaded; refreshComplete first closes any pull header left open.
     */
    @Override
    public void onResume() {
        super.onResume();

        binding.ptrFrameLayout.refreshComplete();

        healthRecordsAdapter.refresh();
    }

    /**
     * Set once in onCreate from the owner extra, defaulting to false.
     */
    private boolean owner;

    /**
     * Asks for confirmation first; only the positive button calls wuyichang, and the negative one
     * just closes the dialog.
     */
    public void sureWuyichang() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("").setMessage("是否确认无异常")
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        wuyichang();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).create().show();

    }

    /**
     * Sends a PUT whose JSON body holds assessBasicInformationId and nextType 1. On code 200 the
     * wuyichang and toBuyNow buttons are hidden; on any other outcome the screen stays as it is.
     */
    public void wuyichang() {

        JSONObject object = new JSONObject();

        try {
            object.put("assessBasicInformationId", assessBasicInformationId);

            object.put("nextType", 1);

        } catch (JSONException e) {
            e.printStackTrace();
        }


        Log.e(TAG, "onResponse:assessBasicInformationId------ " + assessBasicInformationId);


        AndroidNetworking.put("https://www.health-service.example//app/assess/appNurseAssessBasicInformation/edit")
                .addHeaders("token", SharedPreferencesUtil.getString(UserHealthRecordsActivity.this, "token"))
                .addJSONObjectBody(object)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String result) {
                        Log.e(TAG, "onResponse:wuyichang------ " + result);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (resultBean != null && resultBean.getCode() == 200) {
                            binding.wuyichang.setVisibility(View.GONE);
                            binding.toBuyNow.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
                    }
                });

    }


    /**
     * Opens the assessment form in WebActivity. beforeId is the assessment id of the first record
     * the model cached from page one, or "0" when no non-empty first page has loaded yet.
     */
    public void toNewAssessment() {

        Intent intent = new Intent(UserHealthRecordsActivity.this, WebActivity.class);

        nameString = "新增评估";

        String beforeId = "0";

        if (model.oneHealthRecordsModel != null) {
            beforeId = model.oneHealthRecordsModel.getAssessBasicInformationId();
        }

        String orderId = SharedPreferencesUtil.getString(UserHealthRecordsActivity.this, "currentOrderId");

        // groupId falls back to 1 when no value is stored; type=1 and the source marker are fixed.
        webUrl = "https://www.health-service.example/wx/#/assessmentForm?token=" + SharedPreferencesUtil.getString(UserHealthRecordsActivity.this, "token")
                + "&userId=" + user.getUserId()
                + "&orderId=" + orderId
                + "&type=1&assessBasicInformationId=" + assessBasicInformationId + "&beforeId=" + beforeId +
                "&source=Android"+"&groupId="+ SharedPreferencesUtil.getInt(UserHealthRecordsActivity.this, "groupId", 1);

        // log without the token part of the url
        Log.e(TAG, "toNewAssessment: ffff" + webUrl.substring(webUrl.indexOf("&userId=")));

        type = "1";


        intent.putExtra("url", webUrl);
        intent.putExtra("type", type);
        intent.putExtra("name", nameString);
        startActivity(intent);


    }

    /**
     * Fetches one assessment's details by appending assessBasicInformationId to the path. On code
     * 200 with data, the callback converts the data into a HealthRecordsModel.
     */
    public void getBaseInfo() {
        Log.e(TAG, "onResponse:getBaseInfo------ " + assessBasicInformationId);

        AndroidNetworking.get("https://www.health-service.example//app/assess/appNurseAssessBasicInformation/info/" + assessBasicInformationId)
                .addHeaders("token", SharedPreferencesUtil.getString(UserHealthRecordsActivity.this, "token"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String result) {
                        Log.e(TAG, "onResponse:getBaseInfo------ " + result);

                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (resultBean != null && resultBean.getCode() == 200 && resultBean.getData() != null) {

                            HealthRecordsModel healthRecordsModel = JsonUtil.getObject(resultBean.getData().toString(), HealthRecordsModel.class);


                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
                    }
                });

    }

}
