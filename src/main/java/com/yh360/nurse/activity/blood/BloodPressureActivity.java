/*
 * Blood pressure record screen with two modes, chosen by whether a "bloodPressure" extra is
 * present. Without it, the user picks a patient through PatientListActivity, picks a time, types
 * the readings and saves them with a POST request; the chosen patient comes back as an EventBus
 * PatientSelectEvent. With the extra, the fields are read-only, the save button is hidden and the
 * delete button is shown; deleting sends a PUT that marks the record invalid. The screen is
 * registered with EventBus from onCreate until onDestroy, and a tap outside the focused EditText
 * hides the keyboard.
 */
package com.yh360.nurse.activity.blood;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.patient.PatientListActivity;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityBloodPressureBinding;
import com.yh360.nurse.entity.BloodPressure;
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
public class BloodPressureActivity extends Hilt_BloodPressureActivity {

    private ActivityBloodPressureBinding binding;
    /**
     * A non-null value means an existing record is being viewed; in that case showTimePicker and
     * patientList return at once.
     */
    BloodPressure bloodPressure;

    /**
     * The picker is created on first use and reused on later opens.
     */
    TimePickerView pvTime;

    /**
     * This is set only by onPatientSelectEvent. saveBloodPressure requires it and takes idNumber
     * and name from it.
     */
    User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_blood_pressure);
        binding.setPage(this);
        binding.setLifecycleOwner(this);

        bloodPressure = (BloodPressure) getIntent().getSerializableExtra("bloodPressure");

        this.getToolbar().setTitle("血压");
        // The delete button is hidden by default and shown only when an existing record is being
        // viewed.
        binding.delete.setVisibility(View.GONE);
        if (bloodPressure != null) {
            binding.save.setVisibility(View.GONE);
            binding.delete.setVisibility(View.VISIBLE);
            binding.highPressure.setEnabled(false);
            binding.lowPressue.setEnabled(false);
            binding.heartRate.setEnabled(false);
            binding.remark.setEnabled(false);
            // Null fields are shown as empty text. Numeric fields are turned into text by
            // appending "".
            binding.name.setText(bloodPressure.getName()==null?"":bloodPressure.getName());
            binding.highPressure.setText(bloodPressure.getHighPressure()==null?"":bloodPressure.getHighPressure() + "");
            binding.lowPressue.setText(bloodPressure.getLowPressue()==null?"":bloodPressure.getLowPressue() + "");
            binding.heartRate.setText(bloodPressure.getHeartRate()==null?"":bloodPressure.getHeartRate() + "");
            binding.remark.setText(bloodPressure.getRemark()==null?"":bloodPressure.getRemark());
            binding.addTime.setText(bloodPressure.getAddTime()==null?"":bloodPressure.getAddTime());
        }

        // This registration is paired with the unregister in onDestroy, so patient selections are
        // received only while the screen is alive.
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void onPatientSelectEvent(PatientSelectEvent event) {
        //更新ui
        if (event == null) {
            return;
        }
        // An event without a patient is ignored, so any earlier selection stays in place.
        if (event.getPatient() == null) {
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

    public void showTimePicker() {
        if (bloodPressure != null) return;
        if (pvTime == null) {
            // The range has no start limit and ends at the moment the picker is first built.
            // Because the picker is cached, later opens keep that first end time.
            Calendar endDate = Calendar.getInstance();
            pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    binding.addTime.setText(DateUtil.format(date, "yyyy-MM-dd HH:mm:ss"));
                    pvTime.dismiss();
                }
            }).setType(new boolean[]{true, true, true, true, true, true})
                    .setRangDate(null, endDate).build();
        }

        pvTime.show();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent me) {
        // Only ACTION_DOWN is checked, and the event is always passed on to super, so the tap
        // still reaches its target view after the keyboard is hidden.
        if (me.getAction() == MotionEvent.ACTION_DOWN) {  //把操作放在用户点击的时候
            View v = getCurrentFocus();      //得到当前页面的焦点,ps:有输入框的页面焦点一般会被输入框占据
            if (isShouldHideKeyboard(v, me)) { //判断用户点击的是否是输入框以外的区域
                hideKeyboard(v.getWindowToken());   //收起键盘
            }
        }
        return super.dispatchTouchEvent(me);
    }

    /**
     * 判断用户是否是点击输入框以外的区域
     *
     * @param v     当前焦点view
     * @param event 点击事件
     * @return true 为点击了输入框以外的区域
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Returns false when nothing is focused or the focused view is not an EditText. The
        // comparisons are strict, so a touch exactly on an edge counts as outside. For example,
        // with left 100 and width 200, right is 300: x 150 is inside (false) and x 300 is outside
        // (true).
        if (v != null && (v instanceof EditText)) {   //判断得到的焦点控件是否包含EditText
            int[] leftTop = {0, 0};  //得到输入框在窗口中上下左右的位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // 判断焦点位置坐标是否在输入框位置，在的话返回false,说明没有隐藏输入法的必要，不在的话执行隐藏输入法
            // 保留点击EditText的事件
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    /**
     * 隐藏键盘
     *
     * @param token 窗口令牌
     */
    private void hideKeyboard(IBinder token) {
        // A null token means there is no window to hide the keyboard from, so nothing is done.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /***
     * 保存数据
     */
    public void saveBloodPressure () {
        // Checks run in this order: high pressure, low pressure, time, patient. The first one that
        // is missing shows its toast and stops the save. Heart rate and remark are optional and
        // are sent as empty strings when left blank.
        if ("".equals(binding.highPressure.getText().toString())) {
            ToastUtil.showShort(this,"请输入高压");
            return;
        }
        if ("".equals(binding.lowPressue.getText().toString())) {
            ToastUtil.showShort(this,"请输入低压");
            return;
        }
        if ("".equals(binding.addTime.getText().toString())) {
            ToastUtil.showShort(this,"请选择测量时间");
            return;
        }
        if (user == null) {
            ToastUtil.showShort(this,"请输入姓名");
            return;
        }
        // All readings are sent as the strings typed in; no numeric parsing or range check happens
        // on this side.
        JSONObject params = new JSONObject();
        try {
            params.put("idNumber", user.getIdcard());
            params.put("name", user.getUserName());
            params.put("highPressure", binding.highPressure.getText().toString());
            params.put("lowPressue", binding.lowPressue.getText().toString());
            params.put("heartRate", binding.heartRate.getText().toString());
            params.put("addTime", binding.addTime.getText().toString());
            params.put("remark", binding.remark.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("setAdd_address: ",String.valueOf(params));
        AndroidNetworking.post("https://www.nurse-service.example/app/patient/bloodPressure/add")
                .addHeaders("token", SharedPreferencesUtil.getString(BloodPressureActivity.this, "token"))
                .addJSONObjectBody(params)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        Log.e(TAG, "onResponse: ffff"+ response);
                        ResultBean resultBean = null;
                        try {
                            // If parsing fails, resultBean stays null and the callback returns
                            // without any toast. A code other than 200 shows the server's message,
                            // and only 200 shows the success toast and closes the screen.
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean == null || resultBean.getCode() != 200) {
                            if (resultBean != null) {
                                ToastUtil.showShort(BloodPressureActivity.this,resultBean.getMessage());
                            }
                            return;
                        }
                        ToastUtil.showShort(BloodPressureActivity.this,"保存成功");
                        BloodPressureActivity.this.finish();
                    }
                    @Override
                    public void onError(ANError anError) {
                        // Network errors are logged and reported, and the form stays as entered.
                        Log.e("onError: ffff",String.valueOf(anError.getErrorBody()));
                        // The screen stays open with the entered values, so the user can retry.
                        ToastUtil.showShort(BloodPressureActivity.this,"保存失败，请重试");
                    }
                });
    }

    /**跳转到选择患者页面*/
    public void patientList () {
        // The patient of an existing record cannot change. A new selection arrives later through
        // onPatientSelectEvent, not as an activity result.
        if (bloodPressure != null) return;
        Intent intent = new Intent(this, PatientListActivity.class);
        startActivity(intent);
    }

    /***
     * 删除血压测量记录
     */
    public void sureDeleteBlood () {
        // The dialog cannot be cancelled with the back key or by tapping outside it; only its two
        // buttons close it, and only confirm goes on to deleteBlood.
        new AlertDialog.Builder(this).setTitle("提示")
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
     * Deletes by sending bloodPressureId with isValid false to the edit endpoint. It needs
     * bloodPressure to be non-null, because the id is read from it.
     */
    public void deleteBlood () {
        JSONObject params = new JSONObject();
        try {
            params.put("bloodPressureId", bloodPressure.getBloodPressureId());
            params.put("isValid", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("setAdd_address: ",String.valueOf(params));
        AndroidNetworking.put("https://www.nurse-service.example/app/patient/bloodPressure/edit")
                .addHeaders("token", SharedPreferencesUtil.getString(BloodPressureActivity.this, "token"))
                .addJSONObjectBody(params)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        // Results are handled the same way as in saveBloodPressure: a parse
                        // failure is silent, a non-200 code shows the server's message, and 200
                        // shows a toast and closes the screen.
                        Log.e(TAG, "onResponse: ffff"+ response);
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean == null || resultBean.getCode() != 200) {
                            if (resultBean != null) {
                                ToastUtil.showShort(BloodPressureActivity.this,resultBean.getMessage());
                            }
                            return;
                        }
                        ToastUtil.showShort(BloodPressureActivity.this,"删除成功");
                        BloodPressureActivity.this.finish();
                    }
                    @Override
                    public void onError(ANError anError) {
                        // Unlike a failed save, a network error here is only logged: the user sees
                        // no toast and the screen stays open.
                        Log.e("onError: ffff",String.valueOf(anError.getErrorBody()));
                    }
                });
    }
}
