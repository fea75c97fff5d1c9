/*
 * Lets the nurse enter one education entry, with school, major, start date and end date, and posts
 * it to the server. Dates come only from date pickers. The start picker allows dates up to today,
 * and the end picker opens only once a start exists and is bounded by the start date and today.
 * Both pickers write zero-padded yyyy-MM-dd text, which the save check compares as strings. The
 * save request's outcome comes back through handler as a Message, and success sets result code
 * 2000 and closes the screen.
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

public class AddEducationActivity extends Activity {

    @BindView(R.id.back_iv)
    ImageView back_iv;
    @BindView(R.id.et_start_time)
    EditText et_start_time;
    @BindView(R.id.et_end_time)
    EditText et_end_time;
    @BindView(R.id.et_schoool)
    EditText et_school;
    @BindView(R.id.et_major)
    EditText et_major;
    @BindView(R.id.tv_save_edu)
    TextView tv_save_edu;

    /**
     * Shared by both pickers. They start as today and are overwritten by every pick, so each new
     * dialog opens at the last date chosen in either picker. mMonth is zero-based, as Calendar and
     * DatePicker use it.
     */
    private int mYear;//获得选择后的年
    private int mMonth;//获得选择后的月
    private int mDay;//获得选择后的天

    /**
     * Replaced by a new dialog on each date field click; only the most recent one is kept.
     */
    DatePickerDialog datePickerDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addeducation);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        ButterKnife.bind(this);
        // Seeds the shared picker date with today before any dialog can be opened.
        getNowTime();
    }

    private void getNowTime() {
        Calendar calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        mMonth = calendar.get(Calendar.MONTH);
        mDay = calendar.get(Calendar.DAY_OF_MONTH);

    }

    @OnClick({R.id.back_iv, R.id.et_start_time, R.id.et_end_time, R.id.tv_save_edu})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.et_start_time:
                datePickerDialog = new DatePickerDialog(this, onStartDateSetListener, mYear, mMonth, mDay);
                // The start date cannot be later than the current moment; earlier dates are not
                // limited.
                datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                datePickerDialog.show();

                break;
            case R.id.et_end_time:
                // The end picker needs a start date because its minimum comes from the start
                // field.
                if (et_start_time.getText().length() <= 0) {
                    ToastUtil.showShort(this, "请先输入入学时间");
                } else {
                    datePickerDialog = new DatePickerDialog(this, onEndDateSetListener, mYear, mMonth, mDay);
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    Date start_date = null;
                    try {
                        // Parses the start text, which the start picker wrote in the same
                        // yyyy-MM-dd pattern, to midnight in the default time zone. That instant
                        // becomes the end picker's lower bound, so the start day itself can be
                        // chosen.
                        start_date = format.parse(et_start_time.getText().toString());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    datePickerDialog.getDatePicker().setMinDate(start_date.getTime());
                    datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());

                    datePickerDialog.show();
                }
                break;

            case R.id.tv_save_edu:
                // Checks run in this order and stop at the first failure, each with its own toast.
                if (et_school.getText().toString().length() <= 0) {
                    ToastUtil.showShort(this, "请填写学校");
                } else if (et_major.getText().toString().length() <= 0) {
                    ToastUtil.showShort(this, "请填写专业");
                } else if (et_start_time.getText().toString().length() <= 0) {
                    ToastUtil.showShort(this, "请填写开始时间");
                } else if (et_end_time.getText().toString().length() <= 0) {
                    ToastUtil.showShort(this, "请填写毕业时间");
                } else if (et_end_time.getText().toString().compareTo(et_start_time.getText().toString()) < 0) {
                    ToastUtil.showShort(this, "毕业时间不能早于入学时间");
                } else {
                    saveEdu();
                }

                break;


        }
    }

    /**
     * Builds the start text from the picked date. monthOfYear is zero-based, so 1 is added.
     * Padding keeps the width fixed for the save check, e.g. monthOfYear 2 and day 5 become 03 and
     * 05.
     */
    private DatePickerDialog.OnDateSetListener onStartDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // Also updates the shared date, so the end picker next opens on this start date.
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            String start_time = "";
            //更新EditText控件日期 小于10加0
            if ((mMonth + 1) < 10) {
                if (mDay < 10) {
                    start_time = new StringBuffer().append(mYear).append("-0").append(mMonth + 1).append("-0").append(mDay)
                            .toString();

                } else {
                    start_time = new StringBuffer().append(mYear).append("-0").append(mMonth + 1).append("-").append(mDay)
                            .toString();

                }
            } else {
                if (mDay < 10) {
                    start_time = new StringBuffer().append(mYear).append("-").append(mMonth + 1).append("-0").append(mDay)
                            .toString();

                } else {
                    start_time = new StringBuffer().append(mYear).append("-").append(mMonth + 1).append("-").append(mDay)
                            .toString();

                }
            }

            et_start_time.setText(start_time);
        }
    };

    /**
     * Formats the same way as the start listener but writes to the end field. The picker's range
     * was already limited when the dialog was built.
     */
    private DatePickerDialog.OnDateSetListener onEndDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            String end_time = "";
            //更新EditText控件日期 小于10加0
            if ((mMonth + 1) < 10) {
                if (mDay < 10) {
                    end_time = new StringBuffer().append(mYear).append("-0").append(mMonth + 1).append("-0").append(mDay)
                            .toString();

                } else {
                    end_time = new StringBuffer().append(mYear).append("-0").append(mMonth + 1).append("-").append(mDay)
                            .toString();

                }
            } else {
                if (mDay < 10) {
                    end_time = new StringBuffer().append(mYear).append("-").append(mMonth + 1).append("-0").append(mDay)
                            .toString();

                } else {
                    end_time = new StringBuffer().append(mYear).append("-").append(mMonth + 1).append("-").append(mDay)
                            .toString();

                }
            }

            et_end_time.setText(end_time);
        }
    };

    /**
     * Bound to the main thread that creates the activity. Case 2 returns an empty intent with
     * result code 2000. Case 1 toasts the server message, or null when the response could not be
     * parsed.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ToastUtil.showShort(AddEducationActivity.this, (String) msg.obj);
                    break;
                case 2:
                    ToastUtil.showShort(AddEducationActivity.this, (String) msg.obj);
                    Intent intent = new Intent();
                    setResult(2000,intent);
                    finish();

                    break;
            }
        }
    };

    private void saveEdu() {
        String nurseId = SharedPreferencesUtil.getString(this, "nurseId");
        // Sends the start and end text exactly as shown in the fields, in yyyy-MM-dd form,
        // together with school, major and the nurse id from shared preferences.
        AndroidNetworking.post("https://www.nursing.example/youhu360/addNurseEducation")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("startTime", et_start_time.getText().toString())
                .addBodyParameter("endTime", et_end_time.getText().toString())
                .addBodyParameter("school", et_school.getText().toString())
                .addBodyParameter("major", et_major.getText().toString())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean bean = null;

                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        // Only a result of 1 counts as success. A response that fails to parse
                        // leaves bean null and takes the failure branch.
                        if (bean != null && bean.getResult() == 1) {
                            Message message = new Message();
                            message.what = 2;
                            message.obj = bean.getErrmsg();
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = bean != null ? bean.getErrmsg() : null;
                            handler.sendMessage(message);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        // A request failure shows ExceptionTip's message and keeps the screen
                        // open.
                        ExceptionTip.exceptionTip(AddEducationActivity.this, anError.getErrorDetail());
                    }
                });
    }


}
