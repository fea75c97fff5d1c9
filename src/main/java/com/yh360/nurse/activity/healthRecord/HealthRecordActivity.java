/*
 * Hosts the health-record lists as fragments in one container and switches between them from a
 * horizontal guide list; the layout's fixed tabs are hidden. initTabs builds shownTypes from the
 * cached is_community and headNurse flags and fills the guide with the matching titles.
 * setIndexSelected maps a type to its lazily created fragment, hides the others and moves the
 * guide highlight. Four LiveData counts from the view model feed the guide's count fields, and a
 * station query at creation can rewrite is_community and rebuild the tabs, keeping the current
 * type where possible.
 */
package com.yh360.nurse.activity.healthRecord;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.healthRecord.HealthRecordGuideAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityHealthRecordBinding;
import com.yh360.nurse.fragment.healthRecord.FragmentHealthCheck;
import com.yh360.nurse.fragment.healthRecord.FragmentHealthConsult;
import com.yh360.nurse.fragment.healthRecord.FragmentHealthConsultation;
import com.yh360.nurse.fragment.healthRecord.FragmentHealthRecordAll;
import com.yh360.nurse.fragment.healthRecord.FragmentHealthToBeEvaluated;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import okhttp3.Response;

/**
 * 健康档案：全部档案、待评估、会诊、检查审核、护理咨询五类列表，按是否社区医院、是否护士长显示其中几类
 * （与 HealthRecordGuideAdapter 的角标顺序一致）。"isLast" 为 true 时打开最后一类。
 */
@AndroidEntryPoint
public class HealthRecordActivity extends Hilt_HealthRecordActivity {
    /**
     * Type indices, which also index TITLES and fragments and form the fragment tags type0 to
     * type4.
     */
    static final int ALL = 0, EVALUATE = 1, CONSULTATION = 2, CHECK = 3, CONSULT = 4;
    static final String[] TITLES = {"全部档案", "待评估", "会诊", "检查审核", "护理咨询"};

    private ActivityHealthRecordBinding binding;
    private HealthRecordViewModel model;
    private HealthRecordGuideAdapter guideAdapter;
    /** 当前显示的类别（ALL..CONSULT），按 guideAdapter 的顺序排列 */
    private final List<Integer> shownTypes = new ArrayList<>();
    /**
     * One slot per type, filled lazily or recovered by tag after the activity is recreated.
     */
    private final Fragment[] fragments = new Fragment[5];
    private Fragment nowFragment;
    /**
     * Starts at -1 so that the first setIndexSelected call is never skipped as a reselection.
     */
    private int selected = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_record);
        model = new ViewModelProvider(this).get(HealthRecordViewModel.class);
        binding.setData(model);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("健康档案");

        guideAdapter = new HealthRecordGuideAdapter(this, 0);
        binding.guideType.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.guideType.setAdapter(guideAdapter);
        // Adapter positions are mapped to type indices through shownTypes because hidden types
        // leave gaps; with shownTypes [0, 4], position 1 selects CONSULT.
        guideAdapter.setOnItemClickListener((view, position, s) -> setIndexSelected(shownTypes.get(position)));

        // Each of these observers pushes one count into the guide, treating null as 0, and redraws
        // it.
        model.getTotalEvaluate().observe(this, n -> {
            guideAdapter.setEvaluate(n == null ? 0 : n);
            guideAdapter.notifyDataSetChanged();
        });
        model.getTotalConsulation().observe(this, n -> {
            guideAdapter.setConsultation(n == null ? 0 : n);
            guideAdapter.notifyDataSetChanged();
        });
        model.getTotalCheck().observe(this, n -> {
            guideAdapter.setCheck(n == null ? 0 : n);
            guideAdapter.notifyDataSetChanged();
        });
        model.getTotalConsulate().observe(this, n -> {
            guideAdapter.setConsult(n == null ? 0 : n);
            guideAdapter.notifyDataSetChanged();
        });

        // 类别由上面的横向列表切换，布局里固定的一排标签不再显示
        View[] fixedTabs = {binding.linearLayout2, binding.linearLayout3, binding.linearLayout4, binding.linearLayout5,
                binding.linearLayout6, binding.line1, binding.line2, binding.line3, binding.line4, binding.line5};
        for (View tab : fixedTabs) {
            tab.setVisibility(View.GONE);
        }
        // Picks up fragments that the FragmentManager restored after recreation, so
        // setIndexSelected shows them instead of adding duplicates.
        for (int i = 0; i < fragments.length; i++) {
            fragments[i] = getSupportFragmentManager().findFragmentByTag("type" + i);
        }
        initTabs();
        boolean isLast = getIntent().getBooleanExtra("isLast", false);
        // shownTypes always ends with CONSULT, so isLast opens that list and the index is never
        // out of range.
        setIndexSelected(isLast ? shownTypes.get(shownTypes.size() - 1) : ALL);
        // Runs after the tabs are built from the cached flag, so the network answer can rebuild
        // them later.
        isCommunityHospital();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, so these two requests repeat each time the user returns to the
        // screen.
        model.getNurseConsultationCountNum();
        model.getNurseConsultationcountHuliNum();
    }

    /**
     * 按存下的 is_community 与 headNurse 决定显示哪几类。
     */
    private void initTabs() {
        boolean isCommunity = SharedPreferencesUtil.getBoolean(this, "is_community", false);
        boolean isHeadNurse = SharedPreferencesUtil.getBoolean(this, "headNurse", false);
        shownTypes.clear();
        shownTypes.add(ALL);
        // Results: community head nurse [0,1,2,3,4], community only [0,1,2,4], head nurse only
        // [0,2,3,4], neither [0,4].
        if (isCommunity) {
            shownTypes.add(EVALUATE);
            shownTypes.add(CONSULTATION);
            if (isHeadNurse) {
                shownTypes.add(CHECK);
            }
        } else if (isHeadNurse) {
            shownTypes.add(CONSULTATION);
            shownTypes.add(CHECK);
        }
        shownTypes.add(CONSULT);

        List<String> titles = new ArrayList<>();
        for (int type : shownTypes) {
            titles.add(TITLES[type]);
        }
        // The adapter's list is replaced in place and must stay index-aligned with shownTypes for
        // the click mapping to work.
        guideAdapter.getItems().clear();
        guideAdapter.getItems().addAll(titles);
        guideAdapter.notifyDataSetChanged();

    }

    /**
     * 切换到某一类列表：0 全部档案，1 待评估，2 会诊，3 检查审核，4 护理咨询。
     */
    public void setIndexSelected(int index) {
        // Reselecting the shown type returns early, so no redundant transaction is committed.
        if (index == selected) {
            return;
        }
        // The index must be 0 to 4, since fragments[index] throws for any other value; the default
        // branch builds the ALL list.
        if (fragments[index] == null) {
            switch (index) {
                case EVALUATE:
                    fragments[index] = new FragmentHealthToBeEvaluated();
                    break;
                case CONSULTATION:
                    fragments[index] = new FragmentHealthConsultation();
                    break;
                case CHECK:
                    fragments[index] = new FragmentHealthCheck();
                    break;
                case CONSULT:
                    fragments[index] = new FragmentHealthConsult();
                    break;
                default:
                    fragments[index] = new FragmentHealthRecordAll();
                    break;
            }
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Other fragments are hidden, not removed, so each list keeps its state while it is off
        // screen.
        for (Fragment f : fragments) {
            if (f != null && f != fragments[index] && f.isAdded()) {
                transaction.hide(f);
            }
        }
        if (fragments[index].isAdded()) {
            transaction.show(fragments[index]);
        } else {
            // The tag type plus index is what onCreate looks up to recover this fragment after
            // recreation.
            transaction.add(R.id.fl_content, fragments[index], "type" + index);
        }
        // Allows the switch even after state has been saved, as can happen in the network
        // callback; the change may then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
        nowFragment = fragments[index];
        selected = index;

        // indexOf gives -1 when the type is not among the shown tabs, and the highlight is then
        // left unchanged.
        int position = shownTypes.indexOf(index);
        if (position >= 0 && guideAdapter.currentPosition != position) {
            guideAdapter.currentPosition = position;
            guideAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 查找社区已关联用户
     */
    public void toFindActivity() {
        startActivity(new Intent(this, HealthRecordFindActivity.class));
    }

    /**
     * 关联新的社区用户
     */
    public void toNewCommunity() {
        startActivity(new Intent(this, RelatedCommunityUsersActivity.class));
    }

    /**
     * 护士所在站点是否社区医院，结果存为 is_community，变化时重排类别。
     */
    private void isCommunityHospital() {
        AndroidNetworking.get("https://nurse-api.example/admin/nurse/appNurseStation/isCommunityHospital")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean resultBean = null;
                        try {
                            // A response that cannot be parsed leaves resultBean null and is
                            // ignored below.
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only a 200 code with primitive data is used; any other answer leaves the
                        // flag and tabs as they are.
                        if (resultBean != null && resultBean.getCode() == 200 && resultBean.getData() != null
                                && resultBean.getData().isJsonPrimitive()) {
                            boolean isCommunity = resultBean.getData().getAsBoolean();
                            // Tabs are rebuilt only when the answer differs from the cached flag;
                            // for a non-head nurse on EVALUATE whose station stops being
                            // community, the new list is [0,4], so the selection falls back to
                            // ALL.
                            if (isCommunity != SharedPreferencesUtil.getBoolean(HealthRecordActivity.this, "is_community", false)) {
                                SharedPreferencesUtil.putBoolean(HealthRecordActivity.this, "is_community", isCommunity);
                                int current = selected;
                                initTabs();
                                setIndexSelected(shownTypes.contains(current) ? current : ALL);
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Failures are only logged, and the cached flag and current tabs stay in
                        // place.
                        Log.e(TAG, "isCommunityHospital: " + anError.getErrorDetail());
                    }
                });
    }
}
