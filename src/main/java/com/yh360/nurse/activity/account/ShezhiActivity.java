/*
 * Settings screen that shows the app version, opens the password and phone change screens, opens
 * several web pages in WebActivity, keeps the personalised recommendation option in step with the
 * "personalRecommend" preference, and removes the account. Every clickable view registered in
 * onCreate reports to the single onClick, which dispatches by view id. Account removal runs in a
 * fixed order: two confirmation dialogs, then a PUT request carrying the stored token, then
 * clearing of local login and push alias state, then a final dialog that ends the process.
 */
package com.yh360.nurse.activity.account;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import cn.jpush.android.api.JPushInterface;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.jpush.PushAliasManager;
import com.yh360.nurse.util.APKVersionInfoUtils;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.view.ZProgressHUD;

import org.json.JSONObject;

public class ShezhiActivity extends BaseActivity implements View.OnClickListener {


    private TextView vericode_id;

    private LinearLayout user_change_layout;
    private LinearLayout user_phone_layout;
    private LinearLayout user_need_know;
    private LinearLayout law_statement;
    private LinearLayout help_center;
    private LinearLayout about_us;

    private LinearLayout removeNurseLayout;
    private LinearLayout infoCollectionListLayout;
    private LinearLayout sdkShareListLayout;


    /**
     * These two buttons are always written as a pair, one checked and one unchecked, so together
     * they show the stored recommendation setting.
     */
    private RadioButton openOptionBtn;
    private RadioButton closeOptionBtn;
    private ImageView backchangeButton2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_shezhi);

        vericode_id = findViewById(R.id.vericode_id);
        // The version name is shown with a "V" prefix, so a version name of 2.3.1 displays as
        // V2.3.1.
        vericode_id.setText("V" + APKVersionInfoUtils.getVersionName(this));

        user_change_layout = findViewById(R.id.user_change_layout);
        user_change_layout.setOnClickListener(this);
        user_phone_layout = findViewById(R.id.user_phone_layout);
        user_phone_layout.setOnClickListener(this);

        user_need_know = findViewById(R.id.user_need_know);
        user_need_know.setOnClickListener(this);
        law_statement = findViewById(R.id.law_statement);
        law_statement.setOnClickListener(this);
        help_center = findViewById(R.id.help_center);
        help_center.setOnClickListener(this);
        about_us = findViewById(R.id.about_us);
        about_us.setOnClickListener(this);

        backchangeButton2 = findViewById(R.id.back_change_button2);
        backchangeButton2.setOnClickListener(this);

        openOptionBtn = (RadioButton) findViewById(R.id.open_option);
        closeOptionBtn = (RadioButton) findViewById(R.id.close_option);

        openOptionBtn.setOnClickListener(this);
        closeOptionBtn.setOnClickListener(this);

        removeNurseLayout = (LinearLayout) findViewById(R.id.remove_nurse_layout);
        removeNurseLayout.setOnClickListener(this);

        infoCollectionListLayout = (LinearLayout) findViewById(R.id.info_collection_list_layout);
        infoCollectionListLayout.setOnClickListener(this);

        sdkShareListLayout = (LinearLayout) findViewById(R.id.sdk_share_list_layout);
        sdkShareListLayout.setOnClickListener(this);


        // The default is true, so on first launch, before the preference has ever been written,
        // the open option starts checked.
        if (SharedPreferencesUtil.getBoolean(this, "personalRecommend", true)) {
            openOptionBtn.setChecked(true);
            closeOptionBtn.setChecked(false);
        } else {
            openOptionBtn.setChecked(false);
            closeOptionBtn.setChecked(true);
        }

    }

    @Override
    public void onClick(View view) {
        // Clicks from every view registered in onCreate arrive here; an id with no matching case
        // falls through the switch and does nothing.
        switch (view.getId()) {
            case R.id.user_change_layout: {
                startActivity(new Intent(this, ChangePasswordActivity.class));
                break;
            }
            case R.id.user_phone_layout: {
                startActivity(new Intent(this, ChangePhoneActivity.class));
                break;
            }
            case R.id.open_option: {
                // A tap on the option that is already in effect changes nothing, because
                // toggleRecommend only acts when the stored value differs.
                toggleRecommend(true);
                break;
            }
            case R.id.close_option: {
                toggleRecommend(false);

                break;
            }
            case R.id.user_need_know: {
                // The four web rows differ only in the URL, which WebActivity receives under the
                // "url" extra.
                Intent intent=new Intent(this, WebActivity.class);
                intent.putExtra("url","https://www.nurse-service.example/portal/helpCenter?paraId=nurseNotice");
                startActivity(intent);
                break;
            }
            case R.id.law_statement: {
                Intent intent=new Intent(this, WebActivity.class);
                intent.putExtra("url","https://www.nurse-service.example/portal/nurseTreatyPage");
                startActivity(intent);
                break;
            }
            case R.id.help_center: {
                Intent intent=new Intent(this, WebActivity.class);
                intent.putExtra("url","https://www.nurse-service.example/portal/helpCenter?paraId=heleCenter");
                startActivity(intent);
                break;
            }
            case R.id.about_us: {
                Intent intent=new Intent(this, WebActivity.class);
                intent.putExtra("url","https://www.nurse-service.example/portal/helpCenter?paraId=aboutUs");
                startActivity(intent);
                break;
            }
            case R.id.back_change_button2: {
                finish();
                break;
            }

            case R.id.remove_nurse_layout: {

                showRemoveNurseDialog();
                break;
            }
            case R.id.info_collection_list_layout: {

                toInfoCollectionList();
                break;
            }
            case R.id.sdk_share_list_layout: {

                toSDKShareList();
                break;
            }


        }
    }


    /**
     * removeNurse runs only after a confirm in the first dialog and then a confirm in the second;
     * cancel in either dialog has a null listener and just closes it.
     */
    private void showRemoveNurseDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("警告")
                .setMessage("请确认是否要注销账号？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The second, stronger warning is built inside the first dialog's confirm
                        // callback, so it only appears after the first confirm.
                        new AlertDialog.Builder(ShezhiActivity.this)
                                .setTitle("再次警告")
                                .setMessage("请再次确认是否要注销账号，一旦注销，您的所有数据都将清除，无法找回！")
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        removeNurse();
                                    }
                                })
                                .setNegativeButton("取消", null)
                                .show();

                    }

                })
                .setNegativeButton("取消", null);
        builder.show();


    }

    private void removeNurse() {
        // The progress HUD is dismissed on both outcomes, a server response or a network error.
        ZProgressHUD zp = new ZProgressHUD(this);
        zp.setMessage("正在注销…");
        zp.show();
        AndroidNetworking.put("https://www.nurse-service.example/app/nurse/appNurse/removeNurse")
                .addHeaders("token", SharedPreferencesUtil.getString(ShezhiActivity.this, "token"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        zp.dismiss();
                        try {
                            // Success is judged by the "code" field in the JSON body, not by the
                            // HTTP status. Only 200 counts, and a body without "code" throws into
                            // the catch below, which shows the generic failure toast.
                            int errcode = response.getInt("code");
                            if (errcode == 200) {

                                // Stored login data, the JPush alias (sequence 1) and
                                // PushAliasManager's local state are all cleared before the result
                                // dialog is shown, so they are already gone while it is on screen.
                                SharedPreferencesUtil.logout(ShezhiActivity.this);
                                JPushInterface.deleteAlias(ShezhiActivity.this, 1);
                                PushAliasManager.getInstance().clearLocalState(ShezhiActivity.this);
                                AlertDialog.Builder builder = new AlertDialog.Builder(ShezhiActivity.this)
                                        .setTitle("注销成功")
                                        .setMessage("您已成功注销")
                                        .setPositiveButton("好的", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // finish followed by System.exit(0) ends the whole
                                                // process, not just this screen. Because the dialog
                                                // is not cancelable, this button is the only way out
                                                // of it.
                                                finish();
                                                System.exit(0);
                                            }

                                        }).setCancelable(false);
                                builder.show();
                            } else {
                                // On any code other than 200 the server's "errmsg" is shown; if
                                // that field is missing, getString throws and the catch shows
                                // "注销失败" instead.
                                Toast.makeText(ShezhiActivity.this, response.getString("errmsg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(ShezhiActivity.this, "注销失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // A network failure only dismisses the HUD and shows a toast. Login and
                        // push state are left untouched, so the user stays signed in.
                        zp.dismiss();
                        Toast.makeText(ShezhiActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
                    }
                });
    }


    /**
     * Besides the URL, this passes a page title under "name" and the value 222 under "type";
     * toSDKShareList passes the same extras with a different title and URL.
     */
    public void toInfoCollectionList() {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("name", "个人信息收集清单");
        intent.putExtra("type", 222);
        intent.putExtra("url", "https://www.nurse-service.example/portal/userInfoCollectionListPage");
        startActivity(intent);
    }

    public void toSDKShareList() {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("name", "第三方SDK收集个人信息清单");
        intent.putExtra("type", 222);
        intent.putExtra("url", "https://www.nurse-service.example/portal/userSDKShareMenuPage");
        startActivity(intent);
    }

    /**
     * The new value is written only when it differs from the stored one, which defaults to true.
     * For example, with true stored, val false stores false and checks the close option, while val
     * true leaves everything as it is.
     */
    public void toggleRecommend(boolean val) {
        if (SharedPreferencesUtil.getBoolean(this, "personalRecommend", true) != val) {
            SharedPreferencesUtil.putBoolean(this, "personalRecommend", val);
            if (val) {
                openOptionBtn.setChecked(true);
                closeOptionBtn.setChecked(false);
            } else {
                openOptionBtn.setChecked(false);
                closeOptionBtn.setChecked(true);
            }
        }
    }


}
