/*
 * Screen that takes a category type from the launching intent, stores it in a view model bound to
 * the layout, and opens the mock-exam web page in WebActivity when toExam is called. onCreate must
 * fetch the view model before calling setCategoryType, because toExam reads the type back from
 * that same view model. A missing or empty type leaves the categoryType parameter out of the URL.
 */
package com.yh360.nurse.activity.train;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.databinding.ActivityMyExamBinding;
import com.yh360.nurse.util.SharedPreferencesUtil;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 模拟考试
 */
@AndroidEntryPoint
public class MyExamActivity extends Hilt_MyExamActivity {
    private ActivityMyExamBinding binding;
    private MyExamViewModel modle;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_exam);
        // A ViewModelProvider scoped to this activity returns the same MyExamViewModel across
        // configuration changes.
        modle = new ViewModelProvider(this).get(MyExamViewModel.class);
        binding.setActivity(this);
        binding.setData(modle);
        binding.setLifecycleOwner(this);
        Intent intent = getIntent();
        // Null when the extra is absent; toExam handles that case.
        String type = intent.getStringExtra("categoryType");
        modle.setCategoryType(type);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void toExam() {
        Intent intent = new Intent(this, WebActivity.class);
        // Null and empty both choose the shorter URL; e.g. type "2" appends &categoryType=2 after
        // the stored token.
        if (modle.getCategoryType() != null && !"".equals(modle.getCategoryType())) {
            intent.putExtra("url", "https://www.exam-service.example/wx/#/appMockExam?token=" + SharedPreferencesUtil.getString(this, "token") + "&categoryType=" + modle.getCategoryType());
        } else {
            intent.putExtra("url", "https://www.exam-service.example/wx/#/appMockExam?token=" + SharedPreferencesUtil.getString(this, "token"));
        }
        intent.putExtra("name", "模拟考试");
        startActivity(intent);
    }

    private void initView() {

    }
}
