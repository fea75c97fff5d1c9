/*
 * Reads the Schedule passed under "schedule" and fills a read-only layout with it. The time string
 * is split into a date part and a time part, and the remind and repeat codes are turned into text
 * by the static helpers in BuildScheduleActivity, so both pages word these values the same way.
 */
package com.yh360.nurse.activity.legacy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.databinding.ActivityScheduleBinding;
import com.yh360.nurse.entity.Schedule;

/**
 * 日程详情：显示日程列表里点开的 "schedule" 的标题、内容、日期、时间、提醒与重复。
 */
public class ScheduleDeatilActivity extends AppCompatActivity {
    private ActivityScheduleBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScheduleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        binding.backIv.setOnClickListener(v -> finish());
        binding.tip.setText("日程详情");

        Schedule schedule = (Schedule) getIntent().getSerializableExtra("schedule");
        // With no extra, the page keeps only its header and back button.
        if (schedule != null) {
            show(schedule);
        }
    }

    private void show(Schedule schedule) {
        binding.tvScheduleTitle.setText(schedule.getTitle());
        binding.tvScheduleContent.setText(schedule.getContent());
        // scheduleTime 为 "yyyy-MM-dd HH:mm"
        String scheduleTime = schedule.getScheduleTime() == null ? "" : schedule.getScheduleTime();
        // With no space in the value, ss holds just the whole string, so the date shows it and the
        // time stays blank. An empty string still gives one element, so ss[0] always exists.
        String[] ss = scheduleTime.split(" ");
        binding.tvDate.setText(ss[0]);
        binding.tvTime.setText(ss.length > 1 ? ss[1] : "");
        binding.tvReminding.setText("提醒");
        binding.tvRemindingtime.setText(BuildScheduleActivity.remindText(schedule.getRemindTime()));
        binding.tvRepeat.setText(BuildScheduleActivity.repeatText(schedule.getRepeatType()));
    }
}
