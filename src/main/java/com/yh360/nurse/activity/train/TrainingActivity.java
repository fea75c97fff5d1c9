/*
 * Hub screen for training exams, where each action starts another screen, mostly WebActivity on an
 * exam-service page carrying the stored token. Three buttons, bound by ButterKnife, open
 * question-set lists with types 0, 1 and 2. The public methods toMyExamActivity, toExam and
 * waiting take their arguments from the caller, and this activity is handed to the data-binding
 * layout as its page.
 */
package com.yh360.nurse.activity.train;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.base.NoDataActivity;
import com.yh360.nurse.databinding.ActivityTrainingBinding;
import com.yh360.nurse.util.SharedPreferencesUtil;

/**
 * 培训考试界面
 */
public class TrainingActivity extends AppCompatActivity {

    Context context;
    private ActivityTrainingBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        context = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_training);
        // Exposes this activity to the layout's page variable.
        binding.setPage(this);
        binding.setLifecycleOwner(this);
        // Binds after setContentView so the three click ids can be found among the inflated views.
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * 跳转至我的
     */
    public void toMyExamActivity(String categoryType) {
        Intent intent = new Intent(this, MyExamActivity.class);
        // The type is passed on even when it is null; MyExamActivity treats null and empty alike.
        intent.putExtra("categoryType", categoryType);
        startActivity(intent);
    }

    /**
     * 跳转至模拟考试,传入类型，不同则不同
     */
    public void toExam(String categoryType) {
        Intent intent = new Intent(this, WebActivity.class);
        // Only null drops the parameter here; an empty string still appends "&categoryType=" with
        // no value, unlike MyExamActivity.toExam.
        if (categoryType != null) {
            // For example, type 3 yields ...source=Android&token=<stored token>&categoryType=3.
            intent.putExtra("url", "https://www.exam-service.example/wx/#/appMockExam?source=Android&token=" + SharedPreferencesUtil.getString(this, "token") + "&categoryType=" + categoryType);
        } else {
            intent.putExtra("url", "https://www.exam-service.example/wx/#/appMockExam?source=Android&token=" + SharedPreferencesUtil.getString(this, "token"));
        }
        intent.putExtra("name", "模拟考试");
        startActivity(intent);
    }

    @OnClick(R.id.zhiye_exam)
    public void practice_commendClick(View v) {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("name", "试题集");
        // context is this activity, set in onCreate. type=0 selects this list, and the other two
        // buttons differ only in using type 1 and type 2.
        intent.putExtra("url", "https://www.exam-service.example/wx/#/list?source=Android&token=" + SharedPreferencesUtil.getString(context, "token") + "&type=0");
        startActivity(intent);
    }

    @OnClick(R.id.three_exam)
    public void basis_exam(View view) {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("name", "试题集");
        intent.putExtra("url", "https://www.exam-service.example/wx/#/list?source=Android&token=" + SharedPreferencesUtil.getString(context, "token") + "&type=1");
        startActivity(intent);
    }

    @OnClick(R.id.door_exam)
    public void door_commendClick(View v) {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("name", "试题集");
        intent.putExtra("url", "https://www.exam-service.example/wx/#/list?source=Android&token=" + SharedPreferencesUtil.getString(context, "token") + "&type=2");
        startActivity(intent);
    }

    public void waiting(String title) {
        // NoDataActivity receives the caller's title as its only extra.
        Intent intent = new Intent(context, NoDataActivity.class);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
