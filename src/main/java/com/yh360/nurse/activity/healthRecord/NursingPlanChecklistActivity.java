/*
 * Shows one user's nursing-plan checklist. onCreate reads the user, relation, assessment and type
 * extras and fills the header with avatar, name, masked phone, sex label, age and address. It then
 * starts one asynchronous request for the assessment's proposals. Entries whose proposal list is
 * non-null go into the adapter and the list view is shown; otherwise the no-data view is shown
 * instead. Tapping the consulting layout opens NursingConsultationActivity with the same extras
 * passed through.
 */
package com.yh360.nurse.activity.healthRecord;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.adapter.NursingPlanChecklistAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityNursingPlanChecklistBinding;
import com.yh360.nurse.entity.NursingPlanChecklist;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

public class NursingPlanChecklistActivity extends BaseActivity {
    /**
     * Replaced by each response's parsed entries; the adapter keeps its own list of the filtered
     * ones.
     */
    private List<NursingPlanChecklist> list = new ArrayList<>();
    private NursingPlanChecklistAdapter nursingPlanChecklistAdapter;
    User user;
    private String relationId;
    private String assessBasicInformationId;
    private String type;


    private ActivityNursingPlanChecklistBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The user extra must be present: it is dereferenced below without a null check, so
        // starting this screen without it crashes in onCreate.
        user = (User) getIntent().getSerializableExtra("user");
        relationId = getIntent().getStringExtra("relationId");
        assessBasicInformationId = getIntent().getStringExtra("assessBasicInformationId");
        type = getIntent().getStringExtra("type");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nursing_plan_checklist);
        // The layout binds to the activity itself as its data variable.
        binding.setData(this);
        binding.setLifecycleOwner(this);


        nursingPlanChecklistAdapter = new NursingPlanChecklistAdapter(this);
        binding.recyclePerson.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclePerson.setAdapter(nursingPlanChecklistAdapter);
        binding.consultingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NursingPlanChecklistActivity.this, NursingConsultationActivity.class);
                // An absent or empty relationId is left out, so the next screen sees no extra
                // rather than an empty string.
                if (relationId != null && !"".equals(relationId)) {
                    intent.putExtra("relationId", relationId);
                }

                intent.putExtra("user", user);
                intent.putExtra("type", type);
                intent.putExtra("assessBasicInformationId", assessBasicInformationId);

                startActivity(intent);
            }
        });

        RequestOptions options = new RequestOptions();
        options.placeholder(getResources().getDrawable(R.drawable.user_contact_img));
        Glide.with(this).load(Vars.getFileUrl(Vars.getFileUrl(user.getAvatar()))).apply(options).into(binding.userImg);

        // Codes 1 and 5 share one label, 2 and 6 share another, and 0 has its own. Any other
        // value, negatives included, falls to the last label.
        String sex = null;
        if (user.getSex() == 0) {
            sex = "未知";
        } else if (user.getSex() == 1) {
            sex = "男";
        } else if (user.getSex() == 2) {
            sex = "女";
        } else if (user.getSex() == 5) {
            sex = "男";
        } else if (user.getSex() == 6) {
            sex = "女";
        } else {
            sex = "未说明";
        }
        String age = String.valueOf(user.getAge());
        // The real name wins when non-empty; otherwise the nickname is used, and a null nickname
        // is printed as the text null by string concatenation.
        if (user.getRealname() != null && !"".equals(user.getRealname())) {
            binding.userName.setText(user.getRealname() + "(" + Vars.getPhoneHide(user.getTelephone()) + ")   " + sex + age + "岁");
        } else {
            binding.userName.setText(user.getNickname() + "(" + Vars.getPhoneHide(user.getTelephone()) + ")   " + sex + age + "岁");
        }
        // Without an address the view keeps the text the layout gives it.
        if (user.getAddress() != null && !"".equals(user.getAddress())) {
            binding.address.setText("家庭住址：" + user.getAddress());
        }
        // Loads once per creation; onResume does not reload, so returning to this screen shows the
        // same list unless the activity is recreated.
        getData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void getData() {

        AndroidNetworking.get("https://nurse-api.example//app/assess/appNurseAssessBasicInformation/getAssessProposal")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addQueryParameter("assessBasicInformationId", assessBasicInformationId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Non-200 replies, unparsable bodies and null data leave both views in
                        // their layout state, as does a network error, whose handler is empty.
                        if (bean != null && bean.getCode() == 200) {
                            if (bean.getData() != null) {
                                list = JsonUtil.parseHealthListingJSONWithGSON(bean.getData().toString());
                                List<NursingPlanChecklist> nursingPlanChecklists = new ArrayList<>();
                                // Only entries with a non-null proposal list are kept; e.g. three
                                // entries of which one has a null list give two rows. If all are
                                // null, the no-data view is shown just as for an empty reply.
                                if (list.size() > 0) {
                                    for (int i = 0; i < list.size(); i++) {
                                        NursingPlanChecklist nursingPlanChecklist = list.get(i);
                                        if (nursingPlanChecklist.getAppNurseAssessProposalList() != null) {
                                            nursingPlanChecklists.add(nursingPlanChecklist);

                                        }
                                    }
                                    if (nursingPlanChecklists.size() > 0) {
                                        // Items are appended, not replaced, so calling getData a
                                        // second time would add the same entries again.
                                        nursingPlanChecklistAdapter.getItems().addAll(nursingPlanChecklists);
                                        nursingPlanChecklistAdapter.notifyDataSetChanged();
                                        binding.dataScrolling.setVisibility(View.VISIBLE);
                                        binding.noData.setVisibility(View.GONE);
                                    } else {
                                        binding.dataScrolling.setVisibility(View.GONE);
                                        binding.noData.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    binding.dataScrolling.setVisibility(View.GONE);
                                    binding.noData.setVisibility(View.VISIBLE);
                                }
                            }
                        }

                    }


                    @Override
                    public void onError(ANError error) {
                    }
                });

    }
}
