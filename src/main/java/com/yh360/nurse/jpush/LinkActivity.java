/*
 * Checks three intent extras in a fixed priority: test report id, then order id, then list type.
 * It starts the screen matching the first usable one, passing the value on, and finishes itself on
 * every path, including when no extra matches.
 */
package com.yh360.nurse.jpush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.monitoring.DetectionReportListActivity;
import com.yh360.nurse.activity.order.OrderDetailActivity;


public class LinkActivity extends Activity {
    /*
     * 当前Activity是一个没有视图的中转activity，根据通知参数跳转到对应页面
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String orderId = getIntent().getStringExtra("orderId");
        String listType = getIntent().getStringExtra("listType");
        String testReport = getIntent().getStringExtra("testReportId");

        Log.e("fff","LinkActivity--------      "+testReport);

        // Only null is checked here, so a present but empty testReportId still takes this branch.
        // It is forwarded under the "orderId" key.
        if (testReport != null) {//检测报告提醒
            Intent intent = new Intent();
            intent.setClass(this, DetectionReportListActivity.class);
            intent.putExtra("orderId", testReport);
            startActivity(intent);
            finish();
        } else if (!TextUtils.isEmpty(orderId)) {//通知参数不为空
            Intent intent = new Intent();
            intent.setClass(this, OrderDetailActivity.class);
            intent.putExtra("type", 999);
            intent.putExtra("orderId", orderId);
            startActivity(intent);
            finish();
        } else if (!TextUtils.isEmpty(listType)) {//通知参数不为空，列表数据自动刷新
            Intent intent = new Intent();
            intent.setClass(this, MainActivity.class);
            intent.putExtra("listType", listType);
            startActivity(intent);
            finish();
        } else {
            // No usable extra, so it closes without opening any screen.
            finish();
        }
    }
}
