/*
 * Shows a remote PDF whose title and address come from the starting intent's "name" and "url"
 * extras. The pager created in onCreate downloads the file and reports back to this activity as
 * its download listener. On success an adapter is built and the pager replaces whatever the root
 * container held. On failure a toast is shown. The adapter, if one was ever created, is closed in
 * onDestroy.
 */
package com.yh360.nurse.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.databinding.ActivityWebPdfBinding;
import com.yh360.nurse.util.ToastUtil;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

public class WebPdfActivity extends BaseActivity implements DownloadFile.Listener{
    private ActivityWebPdfBinding binding;
    private RemotePDFViewPager remotePDFViewPager;
    private PDFPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_web_pdf);
        binding.setActivity(this);

        String name = getIntent().getStringExtra("name");
        binding.textView.setText(name);
        String url = getIntent().getStringExtra("url");
        setDownloadListener(url);
    }


    protected void setDownloadListener(String url) {

        // Passing this as the listener starts the download flow; the pager is not in the layout
        // until onSuccess adds it.
        remotePDFViewPager = new RemotePDFViewPager(this, url, this);
        remotePDFViewPager.setId(R.id.pdfViewPager);
    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        // The adapter gets the file name taken from the URL, not the destinationPath passed in.
        adapter = new PDFPagerAdapter(this, FileUtil.extractFileNameFromURL(url));
        remotePDFViewPager.setAdapter(adapter);
        updateLayout();
    }

    private void updateLayout() {
        // Clears the container first so the pager is its only child.
        binding.remotePdfRoot.removeAllViewsInLayout();
        binding.remotePdfRoot.addView(remotePDFViewPager,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onFailure(Exception e) {
        ToastUtil.showShort(this, "数据加载错误");
    }

    @Override
    public void onProgressUpdate(int progress, int total) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no download succeeded, so there is nothing to close.
        if (adapter != null) {
            adapter.close();
        }
    }
}
