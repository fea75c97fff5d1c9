/*
 * Runs the nurse login screen: two text watchers enable the login button only when the account
 * field holds exactly 11 characters and the password more than 5, and a tap then needs the
 * agreement checkbox before any request is sent. validationLogin posts the credentials and, on a
 * usable response, stores the account, password and Nurse in shared preferences before sending
 * message 4 to the handler. The handler then calls loginToken, which saves a token, binds the push
 * alias and calls agentAuth; agentAuth stores agent status, initializes the SDK, opens the next
 * screen and finishes this one. The fields zp and nurse carry the progress HUD and the first
 * parsed Nurse across these callbacks, and failures reach the user through handler message 5 or
 * ExceptionTip.
 */
package com.yh360.nurse.activity.account;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.MyApplication;
import com.yh360.nurse.R;
import com.yh360.nurse.SDKUtil;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.PrivacyPolicyDialog;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.activity.desk.InformSelectedActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Agent;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.jpush.PushAliasManager;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PhoneUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

/**
 * 登录界面
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener {

    private Button backButton;
    private Button gainvericodeButton;
    private Button loginButton;
    private TextView regButton;
    private TextView fargotPassButoon;
    private EditText et_name;
    private EditText et_pass;
    /**
     * Progress HUD created and shown in validationLogin; it is dismissed by handler cases 4 and 5
     * or the 2099 branch, and is passed to ExceptionTip on a network error.
     */
    ZProgressHUD zp;
    /**
     * Nurse parsed from the first login response; handler case 4 passes it to loginToken, which
     * merges the token and the two counts into this same object.
     */
    Nurse nurse;
    /**
     * Agreement checkbox; its checked state is read directly in onClick, and no login request is
     * sent while it is unchecked.
     */
    private CheckBox isread;
    private TextView readmessage;
    private TextView privacymessage;//隐私
    private LinearLayout activity_login;//空白

    /**
     * The visibility of the two tick icons is the only shared state the two text watchers use, so
     * each watcher decides the button state by reading the other field's icon.
     */
    private ImageView password_right;//输入手机密码
    private ImageView phone_right;//手机号码

    /**
     * Wires the views, starts with the login button disabled, restores the agreement checkbox from
     * the "readpolicy" preference, and shows the privacy dialog every time the activity is
     * created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#FFFFFF"));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        phone_right = (ImageView) findViewById(R.id.phone_right);
        password_right = (ImageView) findViewById(R.id.password_right);
        readmessage = (TextView) this.findViewById(R.id.red_readmessage);
        readmessage.setOnClickListener(this);

        privacymessage = (TextView) this.findViewById(R.id.red_privacymessage);
        privacymessage.setOnClickListener(this);
        activity_login = (LinearLayout) this.findViewById(R.id.activity_login);
        activity_login.setOnClickListener(this);
        // The keyboard is requested visible on entry; tapping the blank root layout hides it again
        // in onClick.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        et_pass = (EditText) this.findViewById(R.id.password_id);
        loginButton = (Button) this.findViewById(R.id.login);
        loginButton.setOnClickListener(this);
        regButton = (TextView) this.findViewById(R.id.reg);
        regButton.setOnClickListener(this);
        fargotPassButoon = (TextView) this.findViewById(R.id.forgat_password);
        fargotPassButoon.setOnClickListener(this);
        // Stays disabled until both watchers see valid lengths; this is the only enable path for
        // the button.
        loginButton.setEnabled(false);
        et_name = (EditText) findViewById(R.id.loginAccount_id);
        et_name.setFocusable(true);
        et_name.setFocusableInTouchMode(true);
        et_name.requestFocus();
        et_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only the length is tested here, e.g. "13800000000" (11 chars) shows the tick,
                // while 10 or 12 characters hide it and disable login; an account starting with
                // "PDA" must therefore also be 11 characters long to reach loginApp through the
                // button.
                if (editable.length() == 11) {
                    phone_right.setVisibility(View.VISIBLE);
                    // Checking the password tick makes typing order irrelevant: whichever field
                    // becomes valid last enables the button.
                    if (password_right.getVisibility() == View.VISIBLE) {
                        loginButton.setEnabled(true);
                        loginButton.setBackgroundResource(R.drawable.bg_blue_radius20);

                    } else {

                        loginButton.setEnabled(false);
                        loginButton.setBackgroundResource(R.drawable.bg_light_blue_radius20);

                    }
                } else {
                    loginButton.setEnabled(false);
                    loginButton.setBackgroundResource(R.drawable.bg_light_blue_radius20);
                    phone_right.setVisibility(View.GONE);
                }
            }
        });

        et_pass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Requires at least 6 characters, e.g. "12345" keeps the button disabled and
                // "123456" shows the tick; PhoneUtil.isRightPass still checks the password format
                // later.
                if (editable.length() > 5) {
                    password_right.setVisibility(View.VISIBLE);
                    if (phone_right.getVisibility() == View.VISIBLE) {
                        loginButton.setEnabled(true);
                        loginButton.setBackgroundResource(R.drawable.bg_blue_radius20);

                    } else {

                        loginButton.setEnabled(false);
                        loginButton.setBackgroundResource(R.drawable.bg_light_blue_radius20);

                    }
                } else {
                    loginButton.setEnabled(false);
                    loginButton.setBackgroundResource(R.drawable.bg_light_blue_radius20);
                    password_right.setVisibility(View.GONE);
                }
            }
        });
        isread = (CheckBox) findViewById(R.id.is_read);
        // The listener is empty; agreement is evaluated only when the login button is tapped.
        isread.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            }
        });

        // With the default false the box stays unchecked until the user ticks it.
        if (SharedPreferencesUtil.getBoolean(LoginActivity.this, "readpolicy", false)) {
            isread.setChecked(true);
        }

        PrivacyPolicyDialog privacyPolicyDialog = new PrivacyPolicyDialog(LoginActivity.this);
        privacyPolicyDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Dispatches every registered click by view id; ids without a case are ignored.
        switch (v.getId()) {
            case R.id.activity_login://空白
                InputMethodManager mInputKeyBoard = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
                View decorView = getWindow().peekDecorView();

                // peekDecorView returns null when the window's decor view has not been created
                // yet, so the keyboard is hidden only when a window token exists.
                if (decorView != null) {

                    mInputKeyBoard.hideSoftInputFromWindow(decorView.getWindowToken(), 0);

                }
                break;

            case R.id.forgat_password://忘记密码
                Intent f = new Intent(this, ForgatPasswordActivity.class);
                startActivity(f);
                break;

            case R.id.login://登陆
                // Without agreement a toast is shown for the duration passed to showMyToast (1000)
                // and no request is made.
                if (!isread.isChecked()) {
                    Toast tst = Toast.makeText(LoginActivity.this, "请阅读并同意《用户协议与隐私政策》", Toast.LENGTH_LONG);
                    ToastUtil.showMyToast(tst, 1000);
                }else{
                    // login switches on the id again; here the view is the login button, so it
                    // always reaches loginApp.
                    login(v);
                }
                break;

            case R.id.reg://注册
                Intent i = new Intent(LoginActivity.this, RegActivity.class);
                startActivity(i);
                break;
            case R.id.red_readmessage://用户协议跳转
                Intent i_message = new Intent(this, WebActivity.class);
                i_message.putExtra("name", "用户协议");
                i_message.putExtra("url", "https://nurse-service.example/web/nurseTreatyPage");
                startActivity(i_message);
                break;
            case R.id.red_privacymessage://隐私条款跳转
                Intent i_privacy = new Intent(this, WebActivity.class);
                i_privacy.putExtra("name", "隐私政策");
                // Only the privacy page passes the extra "type" of 1; the agreement page sends
                // just name and url.
                i_privacy.putExtra("type", 1);
                i_privacy.putExtra("url", "https://nurse-service.example/web/nursePrivacyPolicyPage");
                startActivity(i_privacy);
                break;
        }
    }

    /**
     * Only the login button's id leads to loginApp; any other view passed in does nothing.
     */
    public void login(View view) {
        switch (view.getId()) {
            case R.id.login:
                loginApp();
                break;
        }
    }

    public void loginApp() {
        String userNamer = et_name.getText().toString();
        String userPass = et_pass.getText().toString();

        // Empty account or password stops here with a short toast before any format checks.
        if (TextUtils.isEmpty(userNamer)) {
            ToastUtil.showShort(this, "用户名不能为空");
            return;
        }
        if (TextUtils.isEmpty(userPass)) {
            ToastUtil.showShort(this, "密码不能为空");
            return;
        }
        // An account starting with "PDA" skips the phone-format test; both accepted branches make
        // the identical validationLogin call.
        if (userNamer.startsWith("PDA")) {
            validationLogin(userNamer, userPass);
        } else if (PhoneUtil.isPhone(userNamer)) {
            validationLogin(userNamer, userPass);
        } else {
            Toast tst = Toast.makeText(LoginActivity.this, "手机号不符合格式", Toast.LENGTH_LONG);
            ToastUtil.showMyToast(tst, 1000);
        }

    }

    /**
     * The password format is checked before the HUD appears, so a rejected password shows only a
     * toast.
     */
    public void validationLogin(final String userName, final String userPass) {
        if (PhoneUtil.isRightPass(userPass)) {
            zp = ZProgressHUD.getInstance(this);
            zp.show();

            //发起请求
            AndroidNetworking.post("https://nurse-service.example/web/nurseLogin")
                    .addBodyParameter("telephone", userName)
                    .addBodyParameter("password", userPass)
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsString(new StringRequestListener() {
                        @Override
                        public void onResponse(String response) {
                            // A parse exception is printed and leaves bean null, which falls into
                            // the failure branch with the fallback message.
                            ResultBean bean = null;
                            try {
                                bean = JsonUtil.parseJSONWithGSON(response);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Success here means result == 1 with non-null data, unlike the token
                            // and agent calls, which test getCode() == 200.
                            if (bean != null && bean.getResult() == 1 && bean.getData() != null) {
                                nurse = JsonUtil.parsePersonJSONWithGSON(bean.getData().toString());
                                // 2099：账号异常
                                if (nurse.getStatus() == 2099) {
                                    if (zp != null) {
                                        zp.dismiss();
                                    }
                                    ToastUtil.showLong(LoginActivity.this, "账号异常，请重新选择账号");
                                    return;
                                }
                                // Account and password must be saved before message 4 because
                                // handler case 4 reads them back from preferences to build the
                                // token request.
                                SharedPreferencesUtil.putString(LoginActivity.this, "account", userName);
                                SharedPreferencesUtil.putString(LoginActivity.this, "password", userPass);
                                SharedPreferencesUtil.putNurse(LoginActivity.this, nurse);
                                // Continues the flow through the handler instead of calling
                                // loginToken directly from the callback.
                                handler.sendEmptyMessage(4);

                                //app运行日志上传
                                MyApplication.appLog(userName, 0);
                            } else {
                                // The server's errmsg is shown when present; a null bean or null
                                // errmsg yields "登录失败".
                                String errorMes = bean != null ? bean.getErrmsg() : null;
                                Message msg = new Message();
                                msg.what = 5;
                                msg.obj = errorMes != null ? errorMes : "登录失败";
                                handler.sendMessage(msg);
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            // Network failures skip the handler; the error detail and the HUD go
                            // to ExceptionTip.
                            ExceptionTip.exceptionTip(LoginActivity.this, anError.getErrorDetail(), zp);
                        }
                    });
        } else {
            Toast tst = Toast.makeText(LoginActivity.this, "密码不符合格式", Toast.LENGTH_LONG);
            ToastUtil.showMyToast(tst, 1000);
        }
    }

    /**
     * Second login step: posts the same credentials under the "phone" field name and, on code 200
     * with a non-null token, finishes the session setup and calls agentAuth; any other parsed
     * response returns without a message or navigation.
     */
    private void loginToken(String account, String pwd, final Nurse snurse) {
        AndroidNetworking.post("https://nurse-service.example/app/nurse/appNurse/token")
                .addBodyParameter("phone", account)
                .addBodyParameter("password", pwd)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        String result = response.toString();
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        // Requires code 200 and non-null data, and then a parsed Nurse with a
                        // token, before anything is stored.
                        if (bean != null && bean.getCode() == 200 && bean.getData() != null) {
                            Nurse nurse = JsonUtil.parsePersonJSONWithGSON(bean.getData().toString());
                            if (nurse != null && nurse.getToken() != null) {
                                SharedPreferencesUtil.putString(LoginActivity.this, "token", nurse.getToken());
                                // snurse keeps every value from the first login; only the token
                                // and the two counts are copied from this response before it is
                                // saved again.
                                snurse.setToken(nurse.getToken());
                                snurse.setPopularizerCount(nurse.getPopularizerCount());
                                snurse.setPopularizedCount(nurse.getPopularizedCount());
                                SharedPreferencesUtil.putNurse(LoginActivity.this, snurse);

                                //绑定推送别名
                                PushAliasManager.getInstance().onLoginSuccess(LoginActivity.this);
                                // agentAuth reads the token from preferences, so the save above
                                // must happen before this call.
                                agentAuth();
                            }

                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // A network error here reuses handler message 5 with the fixed fallback
                        // text; the HUD was already dismissed in case 4.
                        Message msg = new Message();
                        msg.what = 5;
                        msg.obj = "登录失败";
                        handler.sendMessage(msg);
                    }
                });
    }

    /**
     * Fetches agent-auth info with the stored token as a header and the stored "nurseId" as a
     * query parameter, then always moves on to the next screen once a response arrives.
     */
    private void agentAuth() {
        AndroidNetworking.get("https://nurse-service.example/app/nurse/agentAuth/info")
                .addHeaders("token", SharedPreferencesUtil.getString(LoginActivity.this, "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(LoginActivity.this, "nurseId"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        String result = response.toString();
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // On success the status, aaId and agentAuth=true are stored; otherwise
                        // agentAuth is false and agentAuthStatus is set to 4.
                        if (bean != null && bean.getCode() == 200 && bean.getData() != null) {
                            Agent agent = JsonUtil.parseAgentJSONWithGSON(bean.getData().toString());
                            SharedPreferencesUtil.putInt(LoginActivity.this, "agentAuthStatus", agent.getStatus());
                            SharedPreferencesUtil.putInt(LoginActivity.this, "aaId", agent.getAaId());
                            SharedPreferencesUtil.putBoolean(LoginActivity.this, "agentAuth", true);

                        } else {
                            SharedPreferencesUtil.putBoolean(LoginActivity.this, "agentAuth", false);
                            SharedPreferencesUtil.putInt(LoginActivity.this, "agentAuthStatus", 4);
                        }
                        // SDK init and navigation run for every response, whether or not it parsed
                        // or succeeded; only onError stops the flow.
                        SDKUtil.sdkInit();

                        // The "specialAccount" preference chooses InformSelectedActivity with
                        // extra "root" = true; otherwise MainActivity opens.
                        if (SharedPreferencesUtil.getBoolean(LoginActivity.this, "specialAccount", false)) {
                            Intent intent = new Intent(LoginActivity.this, InformSelectedActivity.class);
                            intent.putExtra("root", true);
                            LoginActivity.this.startActivity(intent);
                        } else {
                            Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                            LoginActivity.this.startActivity(intent);
                        }

                        // Finishing after starting the next screen removes the login screen from
                        // the back stack.
                        finish();
                    }

                    @Override
                    public void onError(ANError anError) {
                        // On a network error only a tip is shown; the user stays on this screen
                        // with the token already stored.
                        ExceptionTip.exceptionTip(LoginActivity.this, anError.getErrorDetail());
                    }
                });
    }

    /**
     * Created with the no-argument Handler constructor during field initialization, so messages
     * are handled on the looper of the thread that constructs the activity.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                // Dismisses the HUD, then starts the token request with the credentials just
                // stored and the nurse field.
                case 4:
                    if (zp != null) {
                        zp.dismiss();
                    }
                    loginToken(SharedPreferencesUtil.getString(LoginActivity.this, "account"), SharedPreferencesUtil.getString(LoginActivity.this, "password"), nurse);
                    break;
                case 5:
                    // Every sender puts a non-null String into obj, so toString() here receives
                    // either the server message or the fallback text.
                    ToastUtil.showLong(LoginActivity.this, msg.obj.toString());
                    if (zp != null) {
                        zp.dismiss();
                    }
                    break;
            }
        }
    };

    /**
     * Only delegates to the superclass; in-flight requests and handler messages are not cancelled
     * here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
