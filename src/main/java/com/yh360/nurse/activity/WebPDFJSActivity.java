package com.yh360.nurse.activity;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.databinding.ActivityWebPdfJsBinding;

import java.io.IOException;
import java.util.Arrays;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 在 WebView 里用 pdf.js 看 PDF："name" 为标题，"url" 为 PDF 地址。
 * 安装包里带有 assets/pdfjs/web/viewer.html 时用它打开，否则把地址直接交给 WebView。
 */
public class WebPDFJSActivity extends BaseActivity {
    static final String VIEWER = "file:///android_asset/pdfjs/web/viewer.html?file=";

    @BindView(R.id.web_message)
    WebView webView;
    @BindView(R.id.back_button)
    ImageView backButton;
    @BindView(R.id.text_view)
    TextView text_view;

    private ActivityWebPdfJsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_pdf_js);
        binding.setActivity(this);
        ButterKnife.bind(this);

        text_view.setText(getIntent().getStringExtra("name"));
        backButton.setOnClickListener(v -> finish());

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(true);
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webView.setWebViewClient(new WebViewClient());

        String url = getIntent().getStringExtra("url");
        Log.e("WebPDFJSActivity", "url=" + url);
        if (url != null) {
            webView.loadUrl(hasViewer() ? VIEWER + Uri.encode(url) : url);
        }
    }

    private boolean hasViewer() {
        try {
            String[] files = getAssets().list("pdfjs/web");
            return files != null && Arrays.asList(files).contains("viewer.html");
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
