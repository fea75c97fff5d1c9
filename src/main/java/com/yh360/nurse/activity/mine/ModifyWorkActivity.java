/*
 * Lets the nurse edit or delete one work-history entry: initView fills the form from the Work
 * extra and keeps its jobId, the two date fields open pickers bounded by today and by the start
 * date, and save or delete posts to the server. Both requests report through ResultListener, which
 * turns the reply into a Handler message; the handler shows the server's message and, on success,
 * closes the screen with the result the caller reads.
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

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityModifyWorkBinding;
import com.yh360.nurse.entity.Work;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Edit screen for one work entry passed in as the "work" extra. It returns result 2003 after a
 * save (with hospital, dept, startTime, endTime) or 2005 after a delete, each carrying the list
 * "position".
 */
public class ModifyWorkActivity extends Activity implements View.OnClickListener {
    private ActivityModifyWorkBinding binding;
    /**
     * Date last picked in either dialog, or today from getNowTime(); both pickers open on it, so
     * the end picker starts where the start picker was left. mMonth is zero-based like
     * Calendar.MONTH.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    private DatePickerDialog datePickerDialog;
    /**
     * jobId names the entry on the server for both update and delete; position is the row index
     * echoed back in every result.
     */
    private int jobId;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityModifyWorkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        getNowTime();
        initView();
    }

    private void initView() {
        Intent intent = getIntent();
        // The caller must pass a Work under "work"; the form fields and jobId are all read from
        // it.
        Work work = (Work) intent.getSerializableExtra("work");
        binding.etCompanyName.setText(work.getHospital());
        binding.etPart.setText(work.getDept());
        binding.etWorkStarttime.setText(work.getStartTime());
        binding.etWorkEndtime.setText(work.getEndTime());
        jobId = work.getJobId();
        // A missing position extra defaults to 0.
        position = intent.getIntExtra("position", 0);

        binding.backIv.setOnClickListener(this);
        binding.etWorkStarttime.setOnClickListener(this);
        binding.etWorkEndtime.setOnClickListener(this);
        binding.tvSavemodifyWork.setOnClickListener(this);
        binding.tvDeleteWork.setOnClickListener(this);
    }

    private void getNowTime() {
        Calendar calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        mMonth = calendar.get(Calendar.MONTH);
        mDay = calendar.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public void onClick(View v) {
        // One listener serves every clickable view; the branch is chosen by view id, and ids not
        // listed are ignored.
        int id = v.getId();
        if (id == R.id.back_iv) {
            finish();
        } else if (id == R.id.et_work_starttime) {
            // Each tap builds a new dialog so it opens on the latest mYear, mMonth and mDay.
            datePickerDialog = new DatePickerDialog(this, onDateSetListener, mYear, mMonth, mDay);
            // The start date cannot lie in the future.
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            datePickerDialog.show();
        } else if (id == R.id.et_work_endtime) {
            // The end picker needs a start date first, to use it as the lower bound.
            if (binding.etWorkStarttime.getText().length() > 0) {
                datePickerDialog = new DatePickerDialog(this, onDateSetListener1, mYear, mMonth, mDay);
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                Date date = null;
                try {
                    // When the start text does not parse as yyyy-MM-dd, date stays null and the
                    // end picker has no lower bound, only the upper one of today.
                    date = df.parse(binding.etWorkStarttime.getText().toString());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (date != null) {
                    // SimpleDateFormat parses to midnight in the default time zone, so the end
                    // date may fall on the same day as the start.
                    datePickerDialog.getDatePicker().setMinDate(date.getTime());
                }
                datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                datePickerDialog.show();
            } else {
                ToastUtil.showShort(this, "请先输入开始时间");
            }
        } else if (id == R.id.tv_delete_work) {
            final SurePopup surePopup = new SurePopup();
            surePopup.show(ModifyWorkActivity.this, R.layout.activity_modify_work, "确认删除该工作经历吗");
            surePopup.setButtonClick(new SurePopup.ButtonClick() {
                @Override
                public void onButtonClick() {
                    // Nothing is sent until the user confirms; the popup is closed before the
                    // delete request goes out.
                    surePopup.popDissmiss();
                    deleteWork();
                }
            });
        } else if (id == R.id.tv_savemodify_work) {
            // Same required fields as AddWorkActivity: company, department and start time.
            if (binding.etCompanyName.getText().toString().length() <= 0) {
                ToastUtil.showShort(this, "请填写单位名称");
            } else if (binding.etPart.getText().toString().length() <= 0) {
                ToastUtil.showShort(this, "请填写所在部门");
            } else if (binding.etWorkStarttime.getText().toString().length() <= 0) {
                ToastUtil.showShort(this, "请填写开始时间");
            } else {
                // End time is optional here: an empty end field is still sent, as an empty string.
                saveModifyWork();
            }
        }
    }

    /**
     * Formats the picked date as yyyy-MM-dd; year 2019, month 2, day 7 gives "2019-03-07".
     */
    private String formatDate(int year, int month, int dayOfMonth) {
        mYear = year;
        mMonth = month;
        mDay = dayOfMonth;
        // Pads to two digits: day 7 gives "07", and month index 0, which is January, gives "01"
        // after adding one.
        String dayText = mDay < 10 ? "0" + mDay : "" + mDay;
        String monthText = mMonth + 1 < 10 ? "0" + (mMonth + 1) : "" + (mMonth + 1);
        return mYear + "-" + monthText + "-" + dayText;
    }

    /**
     * Start-date listener; onDateSetListener1 below does the same for the end field.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            binding.etWorkStarttime.setText(formatDate(year, month, dayOfMonth));
        }
    };

    private DatePickerDialog.OnDateSetListener onDateSetListener1 = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            binding.etWorkEndtime.setText(formatDate(year, month, dayOfMonth));
        }
    };

    /**
     * Results arrive as messages: 2 after a save, 6 after a delete, 1 for a failure.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Failure keeps the screen open; msg.obj is the server's errmsg, or null when
                    // the reply could not be parsed.
                    ToastUtil.showShort(ModifyWorkActivity.this, (String) msg.obj);
                    break;
                case 2:
                    ToastUtil.showShort(ModifyWorkActivity.this, (String) msg.obj);
                    Intent intent = new Intent();
                    intent.putExtra("hospital", binding.etCompanyName.getText().toString());
                    intent.putExtra("dept", binding.etPart.getText().toString());
                    intent.putExtra("startTime", binding.etWorkStarttime.getText().toString());
                    intent.putExtra("endTime", binding.etWorkEndtime.getText().toString());
                    intent.putExtra("position", position);
                    // 2003 and 2005 are the only results set here; leaving by back_iv finishes
                    // without setResult, so the caller gets the default canceled code.
                    setResult(2003, intent);
                    finish();
                    break;
                case 6:
                    ToastUtil.showShort(ModifyWorkActivity.this, (String) msg.obj);
                    Intent intent1 = new Intent();
                    intent1.putExtra("position", position);
                    setResult(2005, intent1);
                    finish();
                    break;
            }
        }
    };

    /**
     * 保存工作经历
     */
    private void saveModifyWork() {
        String nurseId = SharedPreferencesUtil.getString(this, "nurseId");
        // Sends jobId and the stored nurseId with the four form fields as they stand when save is
        // tapped.
        AndroidNetworking.post("https://www.nurse-app.example/api/updateNurseJobExperience")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("jobId", "" + jobId)
                .addBodyParameter("hospital", binding.etCompanyName.getText().toString())
                .addBodyParameter("dept", binding.etPart.getText().toString())
                .addBodyParameter("startTime", binding.etWorkStarttime.getText().toString())
                .addBodyParameter("endTime", binding.etWorkEndtime.getText().toString())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new ResultListener(2));
    }

    /**
     * 删除工作经历
     */
    private void deleteWork() {
        String nurseId = SharedPreferencesUtil.getString(this, "nurseId");
        // Only nurseId and jobId are sent; the reply goes through the same ResultListener with 6
        // as its success message.
        AndroidNetworking.post("https://www.nurse-app.example/api/deleteNurseJobExperience")
                .addBodyParameter("nurseId", nurseId)
                .addBodyParameter("jobId", "" + jobId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new ResultListener(6));
    }

    /**
     * Sends message okWhat with errmsg when result is 1, and message 1 otherwise.
     */
    private class ResultListener implements StringRequestListener {
        private final int okWhat;

        ResultListener(int okWhat) {
            this.okWhat = okWhat;
        }

        @Override
        public void onResponse(String response) {
            ResultBean bean = null;
            try {
                // If parsing throws, bean stays null and the reply counts as a failure with null
                // text.
                bean = JsonUtil.parseJSONWithGSON(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The result is passed through handler, which was created on the main thread in a
            // field initializer, so the toast, setResult and finish run in handleMessage.
            Message message = new Message();
            message.what = bean != null && bean.getResult() == 1 ? okWhat : 1;
            message.obj = bean != null ? bean.getErrmsg() : null;
            handler.sendMessage(message);
        }

        @Override
        public void onError(ANError anError) {
            // Network failures do not go through the handler; only ExceptionTip is given the error
            // detail.
            ExceptionTip.exceptionTip(ModifyWorkActivity.this, anError.getErrorDetail());
        }
    }
}
