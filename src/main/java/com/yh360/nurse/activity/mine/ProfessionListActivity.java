/*
 * Shows the nurse's technical titles as a paged, single-tick list and saves a newly ticked one to
 * the server. The view model's paging LiveData feeds the adapter, and its total-record LiveData
 * switches between the list and the empty view. Two ids are kept apart: the professionId field
 * holds the title last known saved, and the adapter's professionId holds the one drawn ticked. A
 * save runs only when these differ. A 200 reply moves the field and closes the screen; any other
 * outcome copies the field back into the adapter.
 */
package com.yh360.nurse.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.ProfessionAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityProfessionListBinding;
import com.yh360.nurse.entity.DoctorProfession;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.view.ZProgressHUD;

import dagger.hilt.android.AndroidEntryPoint;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 技术职称: single choice from the paged list. The current title comes in as the "professionId"
 * extra (0 when none); ticking another one saves it to the nurse's doctor profile at once.
 */
@AndroidEntryPoint
public class ProfessionListActivity extends Hilt_ProfessionListActivity {
    /**
     * Progress overlay shown while the save request is in flight; it is dismissed on a reply and
     * handed to ExceptionTip on a network error.
     */
    private ZProgressHUD zp;
    ActivityProfessionListBinding binding;
    ProfessionListViewModle model;
    private ProfessionAdapter professionAdapter;
    /**
     * Title id the nurse has as far as this screen knows; 0 when the intent carries none, and
     * changed only after the server answers 200.
     */
    private int professionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profession_list);
        model = new ViewModelProvider(this).get(ProfessionListViewModle.class);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        // Read before initView, because the adapter is built with it as its starting tick.
        professionId = getIntent().getIntExtra("professionId", 0);
        zp = new ZProgressHUD(this);
        zp.setMessage("保存中");
        initView();
    }

    private void initView() {
        binding.serviceTypeList.setLayoutManager(new LinearLayoutManager(this));
        professionAdapter = new ProfessionAdapter(this, professionId);
        binding.serviceTypeList.setAdapter(professionAdapter);
        professionAdapter.setOnItemClickListener(new ProfessionAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, DoctorProfession profession) {
                // Unticking the chosen title changes nothing; the adapter keeps it and the list
                // redraws it ticked.
                if (profession.getProfessionId() != null && profession.getProfessionId() != professionId
                        && professionAdapter.professionId == profession.getProfessionId()) {
                    saveProfession(profession);
                }
                // Runs after every click, whether or not a save started, so the drawn ticks follow
                // the adapter's current id.
                professionAdapter.notifyDataSetChanged();
            }
        });
        // The count is seeded with 0, so the empty view shows until page 1 posts the real total; a
        // total of 5, say, then shows the list instead.
        model.getTotalRecord().observe(this, total -> {
            if (total > 0) {
                binding.info.setVisibility(View.VISIBLE);
                binding.noData.setVisibility(View.GONE);
            } else {
                binding.info.setVisibility(View.GONE);
                binding.noData.setVisibility(View.VISIBLE);
            }
        });
        model.getPaging().observe(this, professions -> {
            // Passing the activity's lifecycle makes the adapter collect pages in that lifecycle's
            // scope.
            professionAdapter.submitData(getLifecycle(), professions);
        });
    }

    /**
     * Saves the chosen title the way the service page does: a PUT of the doctor profile carrying
     * the nurse id and the new professionId.
     */
    public void saveProfession(DoctorProfession profession) {
        // If a put fails, the exception is only logged and the request still goes out with
        // whatever fields were added.
        JSONObject object = new JSONObject();
        try {
            object.put("nurseId", getNurse().getNurseId());
            object.put("professionId", profession.getProfessionId());
            object.put("profession", profession.getProfessionName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        zp.show();
        AndroidNetworking.put("https://api.nurse-app.example/app/doctor/appDoctor/edit")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(object)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        zp.dismiss();
                        ResultBean result = null;
                        try {
                            // A reply that fails to parse leaves result null, so no toast is shown
                            // and the else branch restores the tick.
                            result = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (result != null) {
                            Toast.makeText(ProfessionListActivity.this, result.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        // Example: the nurse has title 3 and ticks 7; code 200 sets the field to 7
                        // and closes, while code 500 resets the adapter to 3 and redraws.
                        if (result != null && result.getCode() == 200) {
                            // The service page reloads the doctor profile when it resumes.
                            professionId = profession.getProfessionId();
                            finish();
                        } else {
                            // Not saved: the tick goes back to the title the nurse has.
                            professionAdapter.professionId = professionId;
                            professionAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Same rollback as a non-200 reply; ExceptionTip gets the HUD together
                        // with the error detail.
                        professionAdapter.professionId = professionId;
                        professionAdapter.notifyDataSetChanged();
                        ExceptionTip.exceptionTip(ProfessionListActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }
}
