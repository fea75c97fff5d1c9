/*
 * Records a new blood-sugar reading or shows an existing one read-only, depending on whether a
 * "bloodSugar" extra arrives in the intent. In create mode the nurse picks a patient in
 * PatientListActivity, and the choice comes back through an EventBus PatientSelectEvent into the
 * user field. The radio group sets bloodSugarType and the time picker fills addTime, and
 * saveBloodPressure then validates everything and posts it as JSON. In view mode the inputs are
 * disabled and sureDeleteBlood leads to deleteBlood, which marks the record invalid. Both requests
 * finish the activity on server code 200.
 */
package com.yh360.nurse.activity.blood;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.patient.PatientListActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityBloodSugarBinding;
import com.yh360.nurse.entity.BloodSugar;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.eventBus.PatientSelectEvent;
import com.yh360.nurse.util.DateUtil;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import java.util.Calendar;
import java.util.Date;

import dagger.hilt.android.AndroidEntryPoint;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

@AndroidEntryPoint
public class BloodSugarActivity extends Hilt_BloodSugarActivity {
    /**
     * The layout binding is given this activity as its page, so layout expressions can call its
     * public methods.
     */
    private ActivityBloodSugarBinding binding;
    /**
     * Set only by onPatientSelectEvent; saveBloodPressure refuses to send while it is null.
     */
    User user;
    /**
     * Non-null means the activity shows an existing record; the time picker, the patient list and
     * the save button are then blocked or hidden.
     */
    BloodSugar bloodSugar;
    /**
     * Built on first use in showTimePicker and reused on later calls.
     */
    TimePickerView pvTime;
    /**
     * Stays null until the user checks a radio button; saveBloodPressure requires it.
     */
    Integer bloodSugarType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_blood_sugar);
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        // Null when the caller passes no extra, which selects create mode.
        bloodSugar = (BloodSugar) getIntent().getSerializableExtra("bloodSugar");
        getToolbar().setTitle("血糖");
        // Registered before any patient event can arrive and unregistered in onDestroy, so events
        // reach this screen only while it exists.
        EventBus.getDefault().register(this);
        initView();
    }

    public void initView() {
        // The delete button starts hidden and appears only for an existing record.
        binding.delete.setVisibility(View.GONE);
        if (bloodSugar != null) {
            binding.save.setVisibility(View.GONE);
            binding.delete.setVisibility(View.VISIBLE);
            binding.bloodSugar.setEnabled(false);
            binding.glycosylatedHemoglobin.setEnabled(false);
            binding.remark.setEnabled(false);
            binding.name.setText(bloodSugar.getName() == null ? "" : bloodSugar.getName());
            binding.bloodSugar.setText(bloodSugar.getBloodSugar() == null ? "" : bloodSugar.getBloodSugar() + "");
            binding.glycosylatedHemoglobin.setText(bloodSugar.getGlycosylatedHemoglobin() == null ? "" : bloodSugar.getGlycosylatedHemoglobin() + "");
            binding.remark.setText(bloodSugar.getRemark() == null ? "" : bloodSugar.getRemark());
            binding.addTime.setText(bloodSugar.getAddTime() != null ? bloodSugar.getAddTime() : "");
            binding.canqianhouRadioGroup.setEnabled(false);
            // Type 1 checks the first radio child and type 2 the second; any other value leaves
            // both unchecked.
            if (bloodSugar.getBloodSugarType() != null) {
                if (bloodSugar.getBloodSugarType() == 1) {
                    RadioButton childAt = (RadioButton) binding.canqianhouRadioGroup.getChildAt(0);
                    childAt.setChecked(true);
                } else if (bloodSugar.getBloodSugarType() == 2) {
                    RadioButton childAt = (RadioButton) binding.canqianhouRadioGroup.getChildAt(1);
                    childAt.setChecked(true);
                }
            }
        }
        // The listener is attached after the pre-checks above, so showing a stored type does not
        // set bloodSugarType.
        binding.canqianhouRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                String select = null;
                // The tag of the last checked child wins. A tag of "1" gives type 1, and anything
                // else gives 2, including a null tag when no child is checked.
                for (int i = 0; i < group.getChildCount(); i++) {
                    RadioButton childAt = (RadioButton) group.getChildAt(i);
                    if (childAt.isChecked()) {
                        select = (String) childAt.getTag();
                    }
                }
                if ("1".equals(select)) {
                    bloodSugarType = 1;
                } else {
                    bloodSugarType = 2;
                }
            }
        });
    }

    /**
     * Events without a patient are ignored, so an earlier selection is kept.
     */
    @Subscribe
    public void onPatientSelectEvent(PatientSelectEvent event) {
        // Events without a patient are ignored, so an earlier selection is kept.
        if (event == null || event.getPatient() == null) {
            return;
        }
        user = event.getPatient();
        binding.name.setText(user.getUserName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The picker opens only in create mode.
     */
    public void showTimePicker() {
        if (bloodSugar != null) {
            return;
        }
        if (pvTime == null) {
            pvTime = new TimePickerBuilder(BloodSugarActivity.this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    binding.addTime.setText(DateUtil.format(date, "yyyy-MM-dd HH:mm:ss"));
                    pvTime.dismiss();
                }
            }).setType(new boolean[]{true, true, true, true, true, true}).setRangDate(null, Calendar.getInstance()).build();
        }
        pvTime.show();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the start of a touch is checked. The event is always passed on, so hiding the
        // keyboard never swallows the tap.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its window
     * bounds. For a field at left 100, top 200, 300 wide and 50 high, a touch at (150, 220) gives
     * false and one at (50, 220) gives true. Strict comparisons count the exact edge as outside. A
     * null or non-EditText focus gives false.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if ((v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right && event.getY() > top
                    && event.getY() < bottom);
        }
        return false;
    }

    private void hideKeyboard(IBinder token) {
        // Without a window token there is nothing to hide from, so the call is skipped.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void saveBloodPressure() {
        // Checks run in a fixed order and only the first failure is reported: blood sugar,
        // haemoglobin, time, type, then patient.
        if ("".equals(binding.bloodSugar.getText().toString())) {
            ToastUtil.showShort(this, "请输入血糖");
            return;
        } else if ("".equals(binding.glycosylatedHemoglobin.getText().toString())) {
            ToastUtil.showShort(this, "请输入糖化血红蛋白");
            return;
        } else if ("".equals(binding.addTime.getText().toString())) {
            ToastUtil.showShort(this, "请选择测量时间");
            return;
        } else if (bloodSugarType == null) {
            ToastUtil.showShort(this, "请选择血糖类型");
            return;
        } else if (user == null) {
            ToastUtil.showShort(this, "请输入姓名");
            return;
        }
        JSONObject jsonParams = new JSONObject();
        try {
            // The patient's ID number and name come from the selected user, not from the name
            // field on screen.
            jsonParams.put("idNumber", user.getIdcard());
            jsonParams.put("name", user.getUserName());
            // Readings are sent as the raw strings typed, not parsed to numbers.
            jsonParams.put("bloodSugar", binding.bloodSugar.getText().toString());
            jsonParams.put("glycosylatedHemoglobin", binding.glycosylatedHemoglobin.getText().toString());
            jsonParams.put("addTime", binding.addTime.getText().toString());
            jsonParams.put("remark", binding.remark.getText().toString());
            jsonParams.put("bloodSugarType", bloodSugarType);
        } catch (JSONException e) {
            // A failed put is only printed, and the request still goes out with whatever fields
            // were added.
            e.printStackTrace();
        }

        Log.e("bloodSugar: ", String.valueOf(jsonParams));
        // The token saved in shared preferences goes in a "token" header.
        AndroidNetworking.post("https://api.nurse.example/app/patient/bloodSugar/add")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(jsonParams)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e(TAG, "onResponse: ffff" + response);
                        ResultBean responseInfo = null;
                        try {
                            responseInfo = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Code 200 confirms the save and closes the screen. Another code shows the
                        // server's message, and an unparsable body shows nothing.
                        if (responseInfo != null && responseInfo.getCode() == 200) {
                            ToastUtil.showShort(BloodSugarActivity.this, "保存成功");
                            finish();
                        } else if (responseInfo != null) {
                            ToastUtil.showShort(BloodSugarActivity.this, responseInfo.getMessage());
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network errors are only logged; the screen stays open and the user gets
                        // no message.
                        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
                    }
                });
    }

    /**
     * Patient selection is allowed only in create mode, since a stored record keeps its patient.
     */
    public void patientList() {
        if (bloodSugar != null) {
            return;
        }
        startActivity(new Intent(this, PatientListActivity.class));
    }

    public void sureDeleteBlood() {
        // The dialog cannot be dismissed by tapping outside; only the confirm button leads to
        // deleteBlood.
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("确认删除吗？")
                .setCancelable(false)
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        deleteBlood();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();
    }

    /**
     * Depends on bloodSugar having been passed in, because its id names the record to change.
     */
    public void deleteBlood() {
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("bloodSugarId", bloodSugar.getBloodSugarId());
            // The record is flagged invalid through the edit endpoint instead of being removed
            // with a delete request.
            jsonParams.put("isValid", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e("setAdd_address: ", String.valueOf(jsonParams));
        AndroidNetworking.put("https://api.nurse.example/app/patient/bloodSugar/edit")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(jsonParams)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e(TAG, "bloodPressure: ffff" + response);
                        ResultBean responseInfo = null;
                        try {
                            responseInfo = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Same handling as the save: code 200 closes the screen, and another code
                        // shows the server message.
                        if (responseInfo != null && responseInfo.getCode() == 200) {
                            ToastUtil.showShort(BloodSugarActivity.this, "删除成功");
                            finish();
                        } else if (responseInfo != null) {
                            ToastUtil.showShort(BloodSugarActivity.this, responseInfo.getMessage());
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
                    }
                });
    }
}
