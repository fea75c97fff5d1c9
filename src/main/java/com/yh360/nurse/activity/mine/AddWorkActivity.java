/*
 * Records a work experience entry and posts it for the nurse whose id is in shared preferences.
 * The entry holds an employer, a department, a start date and an optional end date. The date
 * fields are filled only through DatePickerDialog, and the start picker is capped at today. The
 * end picker opens only after a start date exists and uses that start as its lower bound. mYear,
 * mMonth and mDay are shared by both pickers, so each dialog opens on the last date picked in
 * either. The network reply goes through a Handler, which shows a toast and, on success, returns
 * result code 2001 and finishes.
 */
package com.yh360.nurse.activity.mine;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 添加工作经历 activity
 */

public class AddWorkActivity extends Activity {
    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.tv_save_work)
    TextView tv_save_work;
    @BindView(R.id.et_part)
    EditText et_part;
    @BindView(R.id.et_work_starttime)
    EditText et_work_starttime;
    @BindView(R.id.et_work_endtime)
    EditText et_work_endtime;
    @BindView(R.id.et_company_name)
    EditText et_company_name;
    /**
     * Calendar-style date of the last pick; mMonth is zero-based, so month index 2 is shown as 03.
     */
    private  int mYear;
    private  int mMonth;
    private  int mDay;
    /**
     * Holds whichever picker was opened last; each click creates a new dialog.
     */
    DatePickerDialog datePickerDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addwork);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        ButterKnife.bind(this);
        // Seeds the picker date with today before any dialog opens.
        getNowTime();
    }
    /**
     * Reads the device's current local date into the three shared fields.
     */
    private void getNowTime(){
        Calendar calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        mMonth= calendar.get(Calendar.MONTH);
        mDay = calendar.get(Calendar.DAY_OF_MONTH);
    }
    @OnClick({R.id.et_work_starttime,R.id.et_work_endtime,R.id.tv_save_work,R.id.back_iv})
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.et_work_starttime:
                // The start dialog writes into et_work_starttime through onDateSetListener.
                datePickerDialog = new DatePickerDialog(this,onDateSetListener,mYear,mMonth,mDay);
                // Future start dates cannot be picked; the cap is the current time when the dialog
                // opens.
                datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                datePickerDialog.show();
                break;
            case R.id.et_work_endtime:
                // The end date needs a start date because the start becomes the end picker's
                // minimum.
                if(et_work_starttime.getText().length()>0){
                datePickerDialog = new DatePickerDialog(this,onDateSetListener1,mYear,mMonth,mDay);
                    // The pattern matches the zero-padded year-month-day text the listeners write,
                    // so the start field parses back into a Date.
                    DateFormat df=new SimpleDateFormat("yyyy-MM-dd");
                    Date parm = null;
                    try {
                        parm = df.parse(et_work_starttime.getText().toString());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                     // Days before the parsed start are disabled in the end picker.
                     datePickerDialog.getDatePicker().setMinDate(parm.getTime());
                datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                datePickerDialog.show();
            }else{
                ToastUtil.showShort(this,"请先输入开始时间");
            }

                break;
            case R.id.tv_save_work:
                // Checks run in form order and stop at the first failure, so each toast names one
                // field; the end date may be left empty.
                if(et_company_name.getText().toString().length()<=0){
                    ToastUtil.showShort(this,"请填写单位名称");
                }else if(et_part.getText().toString().length()<=0){
                    ToastUtil.showShort(this,"请填写所在部门");
                }else if(et_work_starttime.getText().toString().length()<=0){
                    ToastUtil.showShort(this,"请填写开始时间");
                }else if(et_work_endtime.getText().toString().length()>0
                        && et_work_endtime.getText().toString().compareTo(et_work_starttime.getText().toString())<0){
                    ToastUtil.showShort(this,"结束时间不能早于开始时间");
                }else{
                    saveWork();
                }
                break;
            case R.id.back_iv:
                finish();
                break;
        }
    }
    /**
     * Stores the chosen date in the shared fields and formats it with zero padding; for example,
     * month index 2 and day 7 become -03-07 after the year.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener =  new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        mYear =year;
        mMonth=month;
        mDay = dayOfMonth;
        // Padding keeps every date the same length, which the string comparison on save relies on.
        String dayText = mDay < 10 ? "0" + mDay : "" + mDay;
        String monthText = mMonth + 1 < 10 ? "0" + (mMonth + 1) : "" + (mMonth + 1);
        et_work_starttime.setText(new StringBuffer().append(mYear).append("-").append(monthText).append("-").append(dayText).toString());
        }
    };
    /**
     * Same as onDateSetListener, but fills et_work_endtime.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener1 =  new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
            mYear =year;
            mMonth=month;
            mDay = dayOfMonth;
            String dayText = mDay < 10 ? "0" + mDay : "" + mDay;
            String monthText = mMonth + 1 < 10 ? "0" + (mMonth + 1) : "" + (mMonth + 1);
            et_work_endtime.setText(new StringBuffer().append(mYear).append("-").append(monthText).append("-").append(dayText).toString());
        }
    };

    /**
     * endTime is sent even when the field is empty, as an empty parameter.
     */
    private void saveWork() {
        String nurseId = SharedPreferencesUtil.getString(this,"nurseId");
        AndroidNetworking.post("https://www.nurse-app.example/youhu360/addNurseJobExperience")
                .addBodyParameter("nurseId",nurseId)
                .addBodyParameter("hospital",et_company_name.getText().toString())
                .addBodyParameter("dept",et_part.getText().toString())
                .addBodyParameter("startTime",et_work_starttime.getText().toString())
                .addBodyParameter("endTime",et_work_endtime.getText().toString())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean b = null;
                        try {
                            // A parse failure is only logged; b stays null and falls into the
                            // failure branch.
                            b = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Success and failure both pass errmsg to the Handler; when nothing
                        // parses, a fixed retry text is used instead.
                        if(b != null && b.getResult() == 1){
                            Message message = new Message();
                            message.what=2;
                            message.obj = b.getErrmsg();
                            handler.sendMessage(message);
                        }else{
                            Message message = new Message();
                            message.what=1;
                            message.obj = b != null ? b.getErrmsg() : "保存失败，请稍后重试";
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Transport errors go to ExceptionTip with the error detail and never
                        // reach the Handler, so the activity stays open.
                        ExceptionTip.exceptionTip(AddWorkActivity.this,anError.getErrorDetail());
                    }
                });
    }

    /**
     * Created while the activity is constructed, so handleMessage runs on that thread's looper;
     * what 1 is failure and 2 is success.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                ToastUtil.showShort(AddWorkActivity.this, (String) msg.obj);
                    break;
                case 2:
                    ToastUtil.showShort(AddWorkActivity.this, (String) msg.obj);
                    Intent intent  = new Intent();
                    // Result code 2001 with an empty Intent is what the launching screen receives
                    // in onActivityResult for a saved entry.
                    setResult(2001,intent);
                    finish();
                    break;
            }
        }
    };
}
