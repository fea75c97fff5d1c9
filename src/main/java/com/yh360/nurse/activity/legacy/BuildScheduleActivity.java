/*
 * Form for creating a schedule entry. onCreate seeds date and time from the current clock and
 * wires each field to a picker or choice dialog; every picker writes back into the date, time,
 * remindTime or repeatType field and its label. build checks title and content, posts all fields
 * once, and on a success result closes with RESULT_OK.
 */
package com.yh360.nurse.activity.legacy;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityBuildScheduleBinding;
import com.yh360.nurse.databinding.DialogRemindingBinding;
import com.yh360.nurse.databinding.DialogRepeatRuleBinding;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

import java.util.Calendar;
import java.util.Locale;

/**
 * 新建日程：标题、内容、日期、时间、提前提醒（10/15/30 分钟）和重复（仅一次/每天），提交后关闭。
 */
public class BuildScheduleActivity extends AppCompatActivity {
    /** 提醒选项：提前的分钟数 */
    static final int REMIND_TEN = 10, REMIND_FIFTEEN = 15, REMIND_THIRTY = 30;
    /** 重复选项：0 仅一次，1 每天 */
    static final int REPEAT_ONCE = 0, REPEAT_EVERY_DAY = 1;

    private ActivityBuildScheduleBinding binding;
    private ZProgressHUD zp;
    /**
     * Always kept as yyyy-MM-dd; pickDate splits on '-' and parses the parts back.
     */
    private String date;
    /**
     * Always HH:mm in 24-hour form, parsed back by pickTime.
     */
    private String time;
    /**
     * Minutes before the event; the dialog only ever sets 10, 15 or 30.
     */
    private int remindTime = REMIND_TEN;
    private int repeatType = REPEAT_ONCE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBuildScheduleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        zp = new ZProgressHUD(this);

        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is 0-based, hence +1, so the first month prints as 01; Locale.CHINA keeps
        // the digits ASCII.
        date = String.format(Locale.CHINA, "%04d-%02d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        // 24-hour clock with zero padding, e.g. 9:05 in the morning becomes 09:05.
        time = String.format(Locale.CHINA, "%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
        binding.scheduleDateTv.setText(date);
        binding.scheduleTimeTv.setText(time);
        binding.remindingTv.setText(remindText(remindTime));
        binding.repeatTv.setText(repeatText(repeatType));

        binding.backIv.setOnClickListener(v -> finish());
        binding.rlBirthday.setOnClickListener(v -> pickDate());
        binding.scheduleDateTv.setOnClickListener(v -> pickDate());
        binding.scheduleTimeTv.setOnClickListener(v -> pickTime());
        binding.remindingTv.setOnClickListener(v -> chooseRemind());
        binding.repeatTv.setOnClickListener(v -> chooseRepeat());
        binding.btBuild.setOnClickListener(v -> build());
    }

    /**
     * Label for a reminder, e.g. 15 gives 提前15分钟; zero or negative gives 不提醒.
     */
    static String remindText(int minutes) {
        return minutes > 0 ? "提前" + minutes + "分钟" : "不提醒";
    }

    /**
     * Any value other than REPEAT_EVERY_DAY is labelled as once.
     */
    static String repeatText(int repeat) {
        return repeat == REPEAT_EVERY_DAY ? "每天" : "仅一次";
    }

    private void pickDate() {
        String[] ss = date.split("-");
        // The dialog month is 0-based, so 1 is subtracted when opening and added back in the
        // callback.
        new DatePickerDialog(this, (view, year, month, day) -> {
            date = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day);
            binding.scheduleDateTv.setText(date);
        }, Integer.parseInt(ss[0]), Integer.parseInt(ss[1]) - 1, Integer.parseInt(ss[2])).show();
    }

    private void pickTime() {
        String[] ss = time.split(":");
        // The last argument true opens the picker in 24-hour mode, matching the HH:mm string.
        new TimePickerDialog(this, (view, hour, minute) -> {
            time = String.format(Locale.CHINA, "%02d:%02d", hour, minute);
            binding.scheduleTimeTv.setText(time);
        }, Integer.parseInt(ss[0]), Integer.parseInt(ss[1]), true).show();
    }

    private void chooseRemind() {
        DialogRemindingBinding dialogBinding = DialogRemindingBinding.inflate(getLayoutInflater());
        dialogBinding.tip.setText("提醒");
        dialogBinding.ten.setText(remindText(REMIND_TEN));
        dialogBinding.fifth.setText(remindText(REMIND_FIFTEEN));
        dialogBinding.thirty.setText(remindText(REMIND_THIRTY));
        // Checks are set before the group listener is attached, so preselecting the current option
        // does not close the dialog.
        dialogBinding.ten.setChecked(remindTime == REMIND_TEN);
        dialogBinding.fifth.setChecked(remindTime == REMIND_FIFTEEN);
        dialogBinding.thirty.setChecked(remindTime == REMIND_THIRTY);
        // Created before the listener so the lambda can dismiss it once a choice is made.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).create();
        // RadioGroup reports only changes, so tapping the option that is already checked leaves
        // the dialog open.
        dialogBinding.rgRemind.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.fifth) {
                remindTime = REMIND_FIFTEEN;
            } else if (checkedId == R.id.thirty) {
                remindTime = REMIND_THIRTY;
            } else {
                // The ten-minute option and any other id fall here.
                remindTime = REMIND_TEN;
            }
            binding.remindingTv.setText(remindText(remindTime));
            dialog.dismiss();
        });
        dialog.show();
    }

    private void chooseRepeat() {
        DialogRepeatRuleBinding dialogBinding = DialogRepeatRuleBinding.inflate(getLayoutInflater());
        dialogBinding.tip.setText("重复");
        dialogBinding.one.setText(repeatText(REPEAT_ONCE));
        dialogBinding.everyDay.setText(repeatText(REPEAT_EVERY_DAY));
        dialogBinding.one.setChecked(repeatType == REPEAT_ONCE);
        dialogBinding.everyDay.setChecked(repeatType == REPEAT_EVERY_DAY);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).create();
        dialogBinding.rgRepeat.setOnCheckedChangeListener((group, checkedId) -> {
            // Anything other than the every-day button counts as once.
            repeatType = checkedId == R.id.everyDay ? REPEAT_EVERY_DAY : REPEAT_ONCE;
            binding.repeatTv.setText(repeatText(repeatType));
            dialog.dismiss();
        });
        dialog.show();
    }

    private void build() {
        // Input is trimmed, so a title or content made only of spaces is rejected.
        String title = binding.etSheduleTitle.getText().toString().trim();
        String content = binding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            ToastUtil.showShort(this, "请输入日程标题");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showShort(this, "请输入日程内容");
            return;
        }
        // The HUD is dismissed in onResponse; on error it is handed to ExceptionTip.
        zp.setMessage("提交中...");
        zp.show();
        // Sends the form as body parameters; scheduleTime joins date and time with a space, i.e.
        // yyyy-MM-dd HH:mm, and remindTime and repeatType go as their numbers.
        AndroidNetworking.post("https://nurse-service.example/app/addSchedule")
                .addBodyParameter("nurseId", SharedPreferencesUtil.getString(this, "nurseId"))
                .addBodyParameter("title", title)
                .addBodyParameter("content", content)
                .addBodyParameter("scheduleTime", date + " " + time)
                .addBodyParameter("remindTime", remindTime + "")
                .addBodyParameter("repeatType", repeatType + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        zp.dismiss();
                        // bean stays null when the reply cannot be parsed.
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // result 1 means created; RESULT_OK tells a caller that started this page
                        // for a result that a schedule was added.
                        if (bean != null && bean.getResult() == 1) {
                            ToastUtil.showShort(BuildScheduleActivity.this, "新建日程成功");
                            setResult(RESULT_OK);
                            finish();
                        } else if (bean != null) {
                            ToastUtil.showShort(BuildScheduleActivity.this, bean.getErrmsg());
                        } else {
                            // With an unreadable reply the outcome is unknown, so the message asks
                            // the user to check the schedule list before retrying.
                            ToastUtil.showShort(BuildScheduleActivity.this, "提交结果未知，请查看日程列表后再试");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Logs the error detail; the empty-string prefix turns a null detail into
                        // text.
                        Log.e("BuildSchedule", "" + anError.getErrorDetail());
                        ExceptionTip.exceptionTip(BuildScheduleActivity.this, anError.getErrorDetail(), zp);
                    }
                });
    }
}
