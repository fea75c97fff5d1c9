/*
 * Edits a doctor's professional profile and saves it with a PUT request. The profile covers
 * department, title, certificate code, issue date, rating level and remarks. onCreate puts the
 * Doctor from the Intent into the data-binding layout, hands the activity to it as page, and
 * starts loading the department and profession lists. The select methods open pickers that write
 * each choice both into the on-screen views and into the doctor object. saveInfo copies the
 * free-text fields from the layout, checks the required values and sends a single JSON body built
 * from doctor. The doctor field holds all edit state and is shared by the pickers and saveInfo.
 */
package com.yh360.nurse.activity.desk;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.githang.statusbar.StatusBarCompat;
import com.google.gson.Gson;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityUpdatePersonalInfoBinding;
import com.yh360.nurse.entity.Department;
import com.yh360.nurse.entity.Doctor;
import com.yh360.nurse.entity.DoctorProfession;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.TextUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdatePersonalInfoActivity extends AppCompatActivity {
    private ActivityUpdatePersonalInfoBinding binding;


    /**
     * Replaced as a whole by getDepartment when the server returns a non-empty list. While it
     * stays empty, selectDepartment only shows a toast.
     */
    private List<Department> departmentList = new ArrayList<>();
    private List<DoctorProfession> professionList = new ArrayList<>();
    /**
     * A single label buffer shared by all three option pickers. Each select method clears and
     * refills it before building its picker.
     */
    private ArrayList<String> optionList1 = new ArrayList<>();

    private TextView tv_firstApplyTime;
    final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    Date date = new Date();

    /**
     * A required extra: onCreate dereferences it at once, so starting this screen without a
     * "doctor" extra fails.
     */
    private Doctor doctor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_personal_info);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }

        doctor = (Doctor) getIntent().getSerializableExtra("doctor");

        binding.setData(doctor);
        binding.setPage(this);
        // Set directly as well as through setData; selectRatingLevel keeps this view up to date
        // afterwards.
        binding.ratingLevelName.setText(doctor.getRatingLevelName());

        tv_firstApplyTime = findViewById(R.id.tv_firstApplyTime);

        this.findViewById(R.id.back_iv).setOnClickListener(view -> finish());

        // Both lists load asynchronously. Until they arrive, selectDepartment and selectProfession
        // show a retry toast.
        getDepartment();
        getProfession();
    }

    /**
     * Built on the first selectTime call and reused, so later openings show the same picker
     * instance.
     */
    TimePickerView pvTimeBirthDay;

    public void selectTime() {

        if (pvTimeBirthDay == null) {
            // Offers year, month and day only, up to the current date and with no lower limit. A
            // choice such as 5 March 2020 is written as 2020-03-05 into the view and then read
            // back into doctor.
            pvTimeBirthDay = new TimePickerBuilder(this, (date1, v) -> {
                tv_firstApplyTime.setText(DateUtil.format(date1, "yyyy-MM-dd"));
                doctor.setFirstApplyTime(tv_firstApplyTime.getText().toString());
                pvTimeBirthDay.dismiss();
            }).setType(new boolean[]{true, true, true, false, false, false})
                    .setRangDate(null, Calendar.getInstance())
                    .build();
        }
        pvTimeBirthDay.show();
    }

    /**
     * Builds a new picker from the current departmentList on each call, with the first entry
     * preselected.
     */
    public void selectDepartment() {
        if (departmentList != null && departmentList.size() > 0) {
            optionList1.clear();
            for (Department department : departmentList) {
                optionList1.add(department.getDepartName());
            }
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
                // options1 is the row in optionList1, which was filled in departmentList order, so
                // it indexes departmentList directly. The id is then looked up by name, and the
                // first department with that name wins.
                String name = departmentList.get(options1).getDepartName();
                binding.nurseDepartName.setText(name);
                doctor.setDepart(name);
                for (Department department : departmentList) {
                    if (name != null && name.equals(department.getDepartName())) {
                        doctor.setDepartmentId(department.getDepartmentId());
                        break;
                    }
                }
            }).build();

            pvOptions.setPicker(optionList1);//一级选择器
            pvOptions.setSelectOptions(0);
            pvOptions.show();
        } else {
            ToastUtil.showShort(this, "没有获取到科室信息，请稍后重试！");
        }
    }

    /**
     * Works like selectDepartment, but with the guard written as an early return.
     */
    public void selectProfession() {
        if (professionList == null || professionList.isEmpty()) {
            ToastUtil.showShort(this, "没有获取到职称信息，请稍后重试！");
            return;
        }
        optionList1.clear();
        for (DoctorProfession profession : professionList) {
            optionList1.add(profession.getProfessionName());
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String name = professionList.get(options1).getProfessionName();
                binding.profession.setText(name);
                doctor.setProfession(name);
                // This loop does not stop at a match, so when two professions share a name, the
                // last one's id is kept.
                for (DoctorProfession profession : professionList) {
                    if (name != null && name.equals(profession.getProfessionName())) {
                        doctor.setProfessionId(profession.getProfessionId());
                    }
                }
            }
        }).build();

        pvOptions.setPicker(optionList1);//一级选择器
        pvOptions.setSelectOptions(0);
        pvOptions.show();
    }

    /**
     * The five labels are fixed, and the stored level is the list position plus one: the first
     * gives 1 and the fifth gives 5. The labels are distinct, so indexOf returns options1 again.
     */
    public void selectRatingLevel() {
        List<String> list = Arrays.asList("院内", "区级", "市级", "省级", "国家级");
        optionList1.clear();
        for (String s : list) {
            optionList1.add(s);
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            String ratingLevelName = list.get(options1);
            int ratingLevel = list.indexOf(ratingLevelName);
            doctor.setRatingLevel(ratingLevel + 1);
            doctor.setRatingLevelName(ratingLevelName);
            binding.ratingLevelName.setText(ratingLevelName);
        }).build();

        pvOptions.setPicker(optionList1);//一级选择器
        pvOptions.setSelectOptions(0);
        pvOptions.show();
    }


    /**
     * Loads the departments of the stored nurse's hospital, using the stored token. Code 200 with
     * a non-empty list replaces departmentList, while an empty list keeps the old one without a
     * message. Any other code shows the server message. Any exception in this handler is caught
     * and only logged, and network errors are ignored without a message.
     */
    public void getDepartment() {
        Log.e("getDepartment", SharedPreferencesUtil.getNurse(this).getHosId() + "");
        AndroidNetworking.get("https://api.service.example//admin/nurse/appNurseDepartment/listNoPage")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addQueryParameter("hosId", SharedPreferencesUtil.getNurse(this).getHosId() + "")
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("fff", "onResponse: -------- " + response);
                        try {
                            ResultBean result = JsonUtil.parseJSONWithGSON(response);
                            if (result != null && result.getCode() == 200) {
                                List<Department> list = JsonUtil.getObjectList(result.getData().toString(), Department.class);
                                if (list != null && list.size() > 0) {
                                    departmentList = list;
                                }
                            } else {
                                ToastUtil.showShort(UpdatePersonalInfoActivity.this, result.getMessage());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError error) {

                    }
                });
    }

    /**
     * Loads the profession titles, using the stored token. Code 200 with a non-empty list replaces
     * professionList, and an empty list or a network error shows the retry toast. Any other code
     * shows the server message. A body that cannot be parsed shows nothing.
     */
    public void getProfession() {
        AndroidNetworking.get("https://api.service.example//app/doctor/doctorProfession/listNoPage")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e("fff", "onResponse: -------- " + response);
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (result != null && result.getCode() == 200) {
                            List<DoctorProfession> list = JsonUtil.getObjectList(result.getData().toString(), DoctorProfession.class);
                            if (list != null && list.size() > 0) {
                                professionList = list;
                            } else {
                                ToastUtil.showShort(UpdatePersonalInfoActivity.this, "没有获取到职称信息，请稍后重试！");
                            }
                        } else if (result != null) {
                            ToastUtil.showShort(UpdatePersonalInfoActivity.this, result.getMessage());
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        ToastUtil.showShort(UpdatePersonalInfoActivity.this, "没有获取到职称信息，请稍后重试！");
                    }
                });
    }

    ZProgressHUD zp;

    /**
     * Copies the four text inputs into doctor first, so the checks and the JSON see what is on
     * screen. Department, profession and issue date come only from the pickers or from the passed
     * doctor. The checks run in order (department, profession, certificate code, issue date), and
     * the first one that fails shows a toast and stops.
     */
    public void saveInfo() {

        doctor.setPracticeCode(binding.practiceCode.getText().toString());
        doctor.setQualificationCertName(binding.qualificationCertName.getText().toString());
        doctor.setQualificationCert(binding.qualificationCert.getText().toString());
        doctor.setContent(binding.reviewContent.getText().toString());

        Log.e("saveInfo", new Gson().toJson(doctor));

        if (TextUtil.isEmpty(doctor.getDepart() + "")) {
            ToastUtil.showShort(UpdatePersonalInfoActivity.this, "请选择所属科室");
            return;
        }

        if (TextUtil.isEmpty(doctor.getProfessionId() + "")) {
            ToastUtil.showShort(UpdatePersonalInfoActivity.this, "请选择技术职称");
            return;
        }

        if (TextUtil.isEmpty(doctor.getPracticeCode() + "")) {
            ToastUtil.showShort(UpdatePersonalInfoActivity.this, "请输入技术证书编号");
            return;
        }

        if (TextUtil.isEmpty(doctor.getFirstApplyTime() + "")) {
            ToastUtil.showShort(UpdatePersonalInfoActivity.this, "请选择发证日期");
            return;
        }

        // nurseId comes from the stored nurse and everything else from doctor. ratingLevel is sent
        // as its number, not its name. A JSONException stops the filling, and the request still
        // goes out with the keys already put.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("nurseId", SharedPreferencesUtil.getNurse(this).getNurseId());
            jsonObject.put("doctorId", doctor.getDoctorId());
            jsonObject.put("departmentId", doctor.getDepartmentId());
            jsonObject.put("depart", doctor.getDepart());
            jsonObject.put("profession", doctor.getProfession());
            jsonObject.put("professionId", doctor.getProfessionId());

            jsonObject.put("practiceCode", doctor.getPracticeCode());
            jsonObject.put("firstApplyTime", doctor.getFirstApplyTime());
            jsonObject.put("qualificationCertName", doctor.getQualificationCertName());
            jsonObject.put("qualificationCert", doctor.getQualificationCert());
            jsonObject.put("ratingLevel", doctor.getRatingLevel());
            jsonObject.put("content", doctor.getContent());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e("saveInfo", "jsonObject:"+jsonObject.toString());

        AndroidNetworking.put("https://api.service.example/app/doctor/appDoctor/edit")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.MEDIUM)
                .build().getAsString(new StringRequestListener() {
            @Override
            public void onResponse(String response) {
                ResultBean result = null;
                try {
                    result = JsonUtil.parseJSONWithGSON(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // On code 200 a toast is shown and the screen finishes. Any parsed result, success
                // included, then also shows the server message in a second toast.
                if (result != null && result.getCode() == 200) {
                    ToastUtil.showShort(UpdatePersonalInfoActivity.this, "保存成功");
                    finish();
                }
                if (result != null) {
                    Toast.makeText(UpdatePersonalInfoActivity.this, result.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(ANError anError) {
                // Network or HTTP errors pass their error detail to ExceptionTip together with the
                // zp field.
                ExceptionTip.exceptionTip(UpdatePersonalInfoActivity.this, anError.getErrorDetail(), zp);
            }
        });
    }
}
