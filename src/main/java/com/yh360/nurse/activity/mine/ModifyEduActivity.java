/*
 * Edits or deletes one education record handed over through the launching Intent. initView fills
 * the four text fields from the Serializable "edu" extra and keeps the record id and the list
 * position. The two date fields open pickers that write yyyy-MM-dd text back into them, and the
 * save and delete buttons post that data to the server. Each parsed response, or failed parse, is
 * passed to the handler as a Message. Its what code picks a toast only (1), a toast plus result
 * 2002 with the edited values (2), or a toast plus result 2004 with only the position (6); the
 * last two then close the screen.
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
import com.yh360.nurse.entity.Education;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ModifyEduActivity extends Activity {
    /**
     * Date that each picker opens on. getNowTime sets it to today, and every date chosen in either
     * picker overwrites it, so the next picker of either kind opens on the last chosen date.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    private DatePickerDialog datePickerDialog;
    @BindView(R.id.et_schoool)
    EditText et_school;
    @BindView(R.id.et_major)
    EditText et_major;
    @BindView(R.id.et_start_time)
    EditText et_start_time;
    @BindView(R.id.et_end_time)
    EditText et_end_time;
    @BindView(R.id.tv_savemodify_edu)
    TextView tv_savemodify_edu;
    @BindView(R.id.tv_delete_edu)
    TextView tv_delete_edu;
    @BindView(R.id.back_iv)
    ImageView back_iv;
    /**
     * Server id of the record being edited; both requests send it as eduId.
     */
    int eduid;
    /**
     * Index supplied by the caller as "position" (0 if absent). It is handed back in both results
     * so the caller knows which row changed.
     */
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_edu);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        // Binding must follow setContentView so the views exist, and must precede initView, which
        // writes into the bound fields.
        ButterKnife.bind(this);
        // Seeds the picker date with today before any click can open a picker.
        getNowTime();
        initView();
    }

    private void initView() {
        Intent intent = getIntent();
        // The caller must supply an "edu" extra, because the lines below read from it with no null
        // check.
        Education education = (Education) intent.getSerializableExtra("edu");
        et_school.setText(education.getSchool());
        et_major.setText(education.getMajor());
        et_start_time.setText(education.getStartTime());
        et_end_time.setText(education.getEndTime());
        eduid = education.getEduHisId();
        position = intent.getIntExtra("position", 0);

    }

    /**
     * Calendar.MONTH is zero-based, so mMonth holds 0 to 11, as DatePickerDialog expects. The
     * listeners add 1 only when they build the text.
     */
    private void getNowTime() {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR); // 获取当前年份
        mMonth = c.get(Calendar.MONTH);// 获取当前月份
        mDay = c.get(Calendar.DAY_OF_MONTH);// 获取当前月份的日期号码
    }

    @OnClick({R.id.tv_savemodify_edu, R.id.back_iv, R.id.tv_delete_edu, R.id.et_start_time, R.id.et_end_time})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.et_start_time:
                datePickerDialog = new DatePickerDialog(ModifyEduActivity.this, onDateSetListener, mYear, mMonth, mDay);

                // The start date cannot be later than the current moment.
                datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                datePickerDialog.show();
                break;

            case R.id.et_end_time:
                // The end date is bounded below by the start date, so this picker opens only once
                // the start field has text.
                if (et_start_time.getText().length() > 0) {
                    datePickerDialog = new DatePickerDialog(ModifyEduActivity.this, onDateSetListener1, mYear, mMonth, mDay);
                    // This pattern matches the text the listeners write. Start text in another
                    // shape fails to parse, leaves date null, and the picker then opens with no
                    // lower limit.
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
                    Date date = null;
                    try {
                        date = df.parse(et_start_time.getText().toString());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    if (date != null) {
                        // The end date cannot be earlier than the start date.
                        datePickerDialog.getDatePicker().setMinDate(date.getTime());
                    }
                    datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                    datePickerDialog.show();
                } else {
                    ToastUtil.showShort(ModifyEduActivity.this, "请先输入入学时间");
                }

                break;

            case R.id.tv_delete_edu:
                final SurePopup surePopup = new SurePopup();
                surePopup.show(ModifyEduActivity.this, R.layout.activity_modify_edu, "确认删除该教育经历吗");
                surePopup.setButtonClick(new SurePopup.ButtonClick() {
                    @Override
                    public void onButtonClick() {
                        surePopup.popDissmiss();
                        deleteEdu();
                    }
                });

                break;

            case R.id.tv_savemodify_edu:
                // The checks run in this order and only the first empty field is reported. The
                // request is sent only when all four fields have text.
                if (et_start_time.getText().toString().length() <= 0) {
                    ToastUtil.showShort(ModifyEduActivity.this, "请填写开始时间");
                } else if (et_end_time.getText().toString().length() <= 0) {
                    ToastUtil.showShort(ModifyEduActivity.this, "请填写毕业时间");
                } else if (et_school.getText().toString().length() <= 0) {
                    ToastUtil.showShort(ModifyEduActivity.this, "请填写学校");
                } else if (et_major.getText().toString().length() <= 0) {
                    ToastUtil.showShort(ModifyEduActivity.this, "请填写专业");
                } else {
                    saveModifyEdu();
                }
                break;
            case R.id.back_iv:
                finish();
                break;
        }
    }

    /**
     * 通过OnDateSetListener监听器，获取改变后的数据;
     */
    //实现开始时间选择监听
    private DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
        /**
         * params：view：该事件关联的对象
         * year：选中的年
         * monthOfYear：选中的月
         * dayOfMonth：选中的日
         */
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // Stores the choice so that the next picker opens on this date.
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            String time = "";
            // Month and day are each padded to two digits when below 10. monthOfYear is
            // zero-based, so monthOfYear 8 with dayOfMonth 5 gives month 9 and day 5, and the text
            // ends -09-05, while 10 and 12 give -11-12.
            if (mMonth + 1 < 10) {
                if (mDay < 10) {
                    StringBuffer sb = new StringBuffer();
                    sb.append(mYear).append("-0").append(mMonth + 1).append("-0").append(mDay);
                    time = sb.toString();
                } else {
                    StringBuffer sb = new StringBuffer();
                    sb.append(mYear).append("-0").append(mMonth + 1).append("-").append(mDay);
                    time = sb.toString();
                }
            } else {
                if (mDay < 10) {
                    StringBuffer sb = new StringBuffer();
                    sb.append(mYear).append("-").append(mMonth + 1).append("-0").append(mDay);
                    time = sb.toString();
                } else {
                    StringBuffer sb = new StringBuffer();
                    sb.append(mYear).append("-").append(mMonth + 1).append("-").append(mDay);
                    time = sb.toString();
                }
            }
            et_start_time.setText(time);
        }
    };
    //实现结束时间选择监听
    private DatePickerDialog.OnDateSetListener onDateSetListener1 = new DatePickerDialog.OnDateSetListener() {
        /**
         * params：view：该事件关联的对象
         * year：选中的年
         * monthOfYear：选中的月
         * dayOfMonth：选中的日
         */
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // Same formatting as the start listener but writes to the end field. It also moves the
            // shared mYear, mMonth and mDay, so a later start picker opens on this date.
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            String time = "";
            if (mMonth + 1 < 10) {
                if (mDay < 10) {
                    StringBuffer sb = new StringBuffer();
                    sb.append(mYear).append("-0").append(mMonth + 1).append("-0").append(mDay);
                    time = sb.toString();
                } else {
                    StringBuffer sb = new StringBuffer();
                    sb.append(mYear).append("-0").append(mMonth + 1).append("-").append(mDay);
                    time = sb.toString();
                }
            } else {
                if (mDay < 10) {
                    StringBuffer sb = new StringBuffer();
                    sb.append(mYear).append("-").append(mMonth + 1).append("-0").append(mDay);
                    time = sb.toString();
                } else {
                    StringBuffer sb = new StringBuffer();
                    sb.append(mYear).append("-").append(mMonth + 1).append("-").append(mDay);
                    time = sb.toString();
                }
            }
            et_end_time.setText(time);
        }
    };

    /**
     * 删除该教育经历
     */
    private void deleteEdu() {
        // Both requests identify the nurse by the id saved under "nurseId" in shared preferences.
        String nurseid = SharedPreferencesUtil.getString(ModifyEduActivity.this, "nurseId");
        AndroidNetworking.post("https://nurse-service.example/api/deleteNurseEducation")
                .addBodyParameter("nurseId", nurseid)
                .addBodyParameter("eduId", "" + eduid)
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
                        // Only result 1 counts as success. A reply that fails to parse leaves bean
                        // null and takes the else branch.
                        if (bean != null && bean.getResult() == 1) {
                            Message message = new Message();
                            // what 6 makes the handler return result 2004 and close the screen.
                            message.what = 6;
                            message.obj = bean.getErrmsg();
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = 1;
                            // When parsing failed there is no server message, so obj is null.
                            message.obj = bean != null ? bean.getErrmsg() : null;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Transport errors bypass the handler and are reported here.
                        ExceptionTip.exceptionTip(ModifyEduActivity.this, anError.getErrorDetail());
                    }
                });

    }

    /**
     * Built with the no-argument constructor, the handler is tied to the Looper of the thread that
     * creates the activity. handleMessage therefore runs there, where it can show toasts, read the
     * fields and call finish.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ToastUtil.showShort(ModifyEduActivity.this, (String) msg.obj);
                    break;
                // Reads the field text at this moment, after the server has accepted it, and
                // returns it under these keys together with position.
                case 2:
                    ToastUtil.showShort(ModifyEduActivity.this, (String) msg.obj);
                    Intent intent = new Intent();
                    intent.putExtra("school", et_school.getText().toString());
                    intent.putExtra("major", et_major.getText().toString());
                    intent.putExtra("start_time", et_start_time.getText().toString());
                    intent.putExtra("end_time", et_end_time.getText().toString());
                    intent.putExtra("position", position);
                    setResult(2002, intent);
                    finish();
                    break;
                // Deletion returns only the position, because no values remain to show.
                case 6:
                    ToastUtil.showShort(ModifyEduActivity.this, (String) msg.obj);
                    Intent intent1 = new Intent();
                    intent1.putExtra("position", position);
                    setResult(2004, intent1);
                    finish();
                    break;

            }
        }
    };

    /**
     * 保存教育经历
     */
    private void saveModifyEdu() {
        String nurseid = SharedPreferencesUtil.getString(ModifyEduActivity.this, "nurseId");
        // Sends the text of all four fields with both ids; the dates travel as the yyyy-MM-dd text
        // shown in the fields.
        AndroidNetworking.post("https://nurse-service.example/api/updateNurseEducation")
                .addBodyParameter("nurseId", nurseid)
                .addBodyParameter("startTime", et_start_time.getText().toString())
                .addBodyParameter("endTime", et_end_time.getText().toString())
                .addBodyParameter("school", et_school.getText().toString())
                .addBodyParameter("major", et_major.getText().toString())
                .addBodyParameter("eduId", "" + eduid)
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
                        // what 2 makes the handler send the saved values back and close. Any other
                        // result, or a reply that cannot be parsed, only shows a toast and leaves
                        // the screen open.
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
                        ExceptionTip.exceptionTip(ModifyEduActivity.this, anError.getErrorDetail());
                    }
                });
    }
}
