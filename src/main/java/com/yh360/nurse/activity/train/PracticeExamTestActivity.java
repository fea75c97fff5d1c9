/*
 * Shows a fixed HTML page in a WebView. onCreate sets the layout, binds views, colours the status
 * bar and then loads an inline document that lists three topics.
 */
package com.yh360.nurse.activity.train;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;

/**
 * 练习测试
 */
public class PracticeExamTestActivity extends Activity {
    Context context;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_practice_exam);
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        context = this;
        // The layout must contain a WebView with id web_view; otherwise webView is null and the
        // next call throws.
        WebView webView = findViewById(R.id.web_view);
        // A null base URL makes the page load as about:blank. The markup is read as UTF-8
        // text/html, and the final null sets no history URL.
        webView.loadDataWithBaseURL(null, "<html><head><title>" +
                        "欢迎您" +
                        "</title></head><body>" +
                        "<p>" +
                        "1.主要的护理任务<br>" +
                        "2.完成任务所需要运用的护理知识<br>" +
                        "3.各类常见疾病" +
                        "</p>" +
                        "</body></html>",
                "text/html", "utf-8", null);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

}
