/*
 * Runs a password-reset screen. The user enters a phone number, asks for a verification code,
 * types a new password twice and submits. Four TextWatchers each show or hide a status icon when
 * their field reaches a length threshold, and the complete button is enabled only while all four
 * icons are visible, so those icons' visibility is the shared state that gates submission. Network
 * callbacks never touch views; they post Messages to the handler, which shows a toast for what 1
 * or a success dialog for what 3. MyCountDownTimer locks the code button for sixty seconds after a
 * code request.
 */
package com.yh360.nurse.activity.account;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PhoneUtil;
import com.yh360.nurse.util.ToastUtil;

/**
 * Acts as its own click listener for the back button, the root layout and the complete button; the
 * get-code view has a separate anonymous listener.
 */
public class ForgatPasswordActivity extends AppCompatActivity implements View.OnClickListener{
    private ImageView backButton;
    /**
     * The root layout is clickable only so that a tap outside the input fields closes the soft
     * keyboard.
     */
    private LinearLayout activity_forgat_password,go_back;

    /**
     * These icons mark each field as long enough, and the watchers read their visibility back to
     * decide whether the complete button may be enabled.
     */
    private ImageView phone_right,code_right,password_right,again_password_right;
    private Button completeButton;
    private EditText et_phone,et_veriCode,et_newpassword,new_password_confirm;

    /**
     * This is a TextView used as a button; MyCountDownTimer rewrites its text and clickability
     * while the countdown runs.
     */
    private TextView gainvericodeButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgat_password);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#FFFFFF"));

        // The action bar is hidden because the layout provides its own back_button.
        ActionBar actionBar=getSupportActionBar();
        if(actionBar!=null){
            actionBar.hide();
        }
        activity_forgat_password=findViewById(R.id.activity_forgat_password);
        activity_forgat_password.setOnClickListener(this);
        new_password_confirm=findViewById(R.id.new_password_confirm);
        phone_right=findViewById(R.id.phone_right);
        code_right=findViewById(R.id.code_right);
        password_right=findViewById(R.id.password_right);
        again_password_right=findViewById(R.id.again_password_right);
        et_veriCode=findViewById(R.id.vericode_id);
        et_phone=findViewById(R.id.loginAccount_id);
        et_newpassword=findViewById(R.id.new_password);
        completeButton=findViewById(R.id.complete);
        completeButton.setOnClickListener(this);
        backButton=findViewById(R.id.back_button);
        backButton.setOnClickListener(this);

        gainvericodeButton=findViewById(R.id.gainvericode);
        // One timer is created per screen and reused on every tap: 60000 ms in total, with onTick
        // every 1000 ms.
        final MyCountDownTimer myCountDownTimer=new MyCountDownTimer(60000,1000);
        gainvericodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an empty field is rejected here. A non-empty number of the wrong length
                // still reaches getCode, which shows the format toast instead of sending a
                // request.
                if(TextUtils.isEmpty(et_phone.getText().toString())){
                    ToastUtil.showMyToast(Toast.makeText(ForgatPasswordActivity.this,"用户名不能为空",Toast.LENGTH_LONG),1000);
                }else{
                    // The countdown starts only when the number has 11 characters, the same
                    // length getCode requires before requesting a code.
                    getCode();
                    if(et_phone.getText().toString().length()==11){
                        myCountDownTimer.start();
                    }
                }
            }
        });

        et_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The phone field must be exactly 11 characters. Both 10 and 12 characters fall
                // into the else branch, which hides the icon and disables the button.
                int count=s.length();
                if(count==11){
                    phone_right.setVisibility(View.VISIBLE);
                    // phone_right was made visible on the line above, so in effect this test
                    // depends on the other three icons.
                    if(phone_right.getVisibility()==View.VISIBLE&&code_right.getVisibility()==View.VISIBLE&&password_right.getVisibility()==View.VISIBLE&&again_password_right.getVisibility()==View.VISIBLE){
                        completeButton.setEnabled(true);
                        completeButton.setBackgroundResource(R.drawable.bg_blue_radius20);
                    }else{
                        completeButton.setEnabled(false);
                        completeButton.setBackgroundResource(R.drawable.bg_light_blue_radius20);
                    }
                }else{
                    completeButton.setEnabled(false);
                    completeButton.setBackgroundResource(R.drawable.bg_light_blue_radius20);
                    phone_right.setVisibility(View.GONE);
                }
            }
        });

        et_veriCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int count=s.length();
                // count > 5 means at least 6 characters; "12345" hides the icon, and "123456"
                // shows it.
                if(count>5){
                    code_right.setVisibility(View.VISIBLE);
                    // code_right is left out of this test because it was set visible just above,
                    // so the other three icons decide the result.
                    if(phone_right.getVisibility()==View.VISIBLE&&password_right.getVisibility()==View.VISIBLE&&again_password_right.getVisibility()==View.VISIBLE){
                        completeButton.setEnabled(true);
                        completeButton.setBackgroundResource(R.drawable.bg_blue_radius20);
                    }else{
                        completeButton.setEnabled(false);
                        completeButton.setBackgroundResource(R.drawable.bg_light_blue_radius20);
                    }
                }else{
                    completeButton.setEnabled(false);
                    completeButton.setBackgroundResource(R.drawable.bg_light_blue_radius20);
                    code_right.setVisibility(View.GONE);
                }
            }
        });
        et_newpassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int count=s.length();
                // Only the length is checked here. Whether the password matches its confirmation
                // is checked later, in completeResetPassword.
                if(count>5){
                    password_right.setVisibility(View.VISIBLE);
                    if(phone_right.getVisibility()==View.VISIBLE&&code_right.getVisibility()==View.VISIBLE&&password_right.getVisibility()==View.VISIBLE&&again_password_right.getVisibility()==View.VISIBLE){
                        completeButton.setEnabled(true);
                        completeButton.setBackgroundResource(R.drawable.bg_blue_radius20);
                    }else{
                        completeButton.setEnabled(false);
                        completeButton.setBackgroundResource(R.drawable.bg_light_blue_radius20);
                    }
                }else{
                    completeButton.setEnabled(false);
                    completeButton.setBackgroundResource(R.drawable.bg_light_blue_radius20);
                    password_right.setVisibility(View.GONE);
                }
            }
        });
        new_password_confirm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int count=s.length();
                // The confirmation field uses the same 6-character threshold. It can show its icon
                // even when its text differs from the new password.
                if(count>5){
                    again_password_right.setVisibility(View.VISIBLE);
                    if(phone_right.getVisibility()==View.VISIBLE&&password_right.getVisibility()==View.VISIBLE&&code_right.getVisibility()==View.VISIBLE){
                        completeButton.setEnabled(true);
                        completeButton.setBackgroundResource(R.drawable.bg_blue_radius20);
                    }else{
                        completeButton.setEnabled(false);
                        completeButton.setBackgroundResource(R.drawable.bg_light_blue_radius20);
                    }
                }else{
                    completeButton.setEnabled(false);
                    completeButton.setBackgroundResource(R.drawable.bg_light_blue_radius20);
                    again_password_right.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Views are dispatched by id. Ids without a case, including the get-code view that has its
        // own listener, reach default and do nothing.
        switch (view.getId()){
            case R.id.back_button:
                finish();
                break;
            case R.id.activity_forgat_password:
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // peekDecorView returns null if the window's decor view has not been created yet,
                // so the keyboard is hidden only when a window token exists.
                View v= getWindow().peekDecorView();
                if(null!=v){
                    imm.hideSoftInputFromWindow(v.getWindowToken(),0);
                }
                break;
            case R.id.complete:
                // The button is enabled only by the length checks, so completeResetPassword checks
                // the fields again in full before any request is sent.
                completeResetPassword();
                break;
            default:
                break;
        }

    }

    /**
     * 倒计时类
     */
    private class MyCountDownTimer extends CountDownTimer {

        /**
         * 构造函数
         * @param millisInFuture
         *      millisInFuture表示以毫秒为单位 倒计时的总数
         * @param countDownInterval
         *      表示 间隔 多少毫秒 调用一次 onTick()
         */
        public MyCountDownTimer(long millisInFuture, long countDownInterval){
            // The activity constructs this with 60000 and 1000, so the get-code view stays locked
            // for one minute.
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long l) {
            // Clickability is cleared on every tick, so the view stays locked for the whole
            // countdown and not just after the first tick.
            gainvericodeButton.setClickable(false);
            // Integer division drops the remainder; for example, 45600 ms remaining shows "45s".
            gainvericodeButton.setText(l / 1000+"s");
        }

        @Override
        public void onFinish() {
            // When the countdown ends, the label changes to a retry prompt and the view accepts
            // clicks again.
            gainvericodeButton.setText("重新获取验证码");
            gainvericodeButton.setClickable(true);
        }
    }

    /**
     * Only the length is checked here (exactly 11 characters); the stricter PhoneUtil.isPhone
     * check is applied only when the reset is submitted.
     */
    public void getCode(){
        String phone=et_phone.getText().toString();
        if(phone.length()==11){
            getVerifyCode(phone);
        }else {
            ToastUtil.showMyToast(Toast.makeText(this,"手机号不符合格式",Toast.LENGTH_LONG),1000);
        }
    }


    private void getVerifyCode(final String userPhone){
        // The phone number and the token from JsonUtil.getToken are sent as form body parameters,
        // and the reply is read as a raw string.
        AndroidNetworking.post("https://service.example/api/sendVerifyCodeNurseForRetrieve")
                .addBodyParameter("telephone",userPhone)
                .addBodyParameter("token", JsonUtil.getToken())
                .setPriority(Priority.MEDIUM)
                .build().getAsString(new StringRequestListener() {
            @Override
            public void onResponse(String response) {
                String strresult = response.toString();
                Log.e("login",strresult);
                ResultBean resultBean = null;
                try {
                    // If parsing throws, resultBean stays null and no message is posted, so the
                    // user sees nothing.
                    resultBean= JsonUtil.parseJSONWithGSON(strresult);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (resultBean != null) {
                    Message message = new Message();
                    message.what = 1;
                    // The server's errmsg is posted whatever the result code is, so success and
                    // failure texts both appear as the same kind of toast.
                    message.obj = resultBean.getErrmsg();
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(ANError anError) {
                // A failed request is logged and reported to the user with a toast.
                Log.e("login",anError.getErrorDetail().toString());
                Message message = new Message();
                message.what = 1;
                message.obj = "获取验证码失败";
                handler.sendMessage(message);
            }
        });
    }

    /**
     * Checks run in a fixed order: phone, new password, confirmation and code must each be
     * non-empty, then the two passwords must be equal, then PhoneUtil must accept the phone and
     * then the password. The first check that fails shows its toast and stops. For example,
     * "abc123" and "abc124" produce the mismatch toast, and no request is sent.
     */
    public void completeResetPassword(){
        try {
            String userphone=et_phone.getText().toString();
            String newPassword=et_newpassword.getText().toString();
            String verifyCode=et_veriCode.getText().toString();
            String again_password = new_password_confirm.getText().toString();

            if(TextUtils.isEmpty(userphone)){
                ToastUtil.showMyToast(Toast.makeText(this,"手机号不能为空",Toast.LENGTH_LONG),1000);
            }else if(TextUtils.isEmpty(newPassword)){
                ToastUtil.showMyToast(Toast.makeText(this,"密码不能为空",Toast.LENGTH_LONG),1000);
            }else if(TextUtils.isEmpty(again_password)){
                ToastUtil.showMyToast(Toast.makeText(this,"再次输入密码不能为空",Toast.LENGTH_LONG),1000);
            }else if(TextUtils.isEmpty(verifyCode)){
                ToastUtil.showMyToast(Toast.makeText(this,"验证码不能为空",Toast.LENGTH_LONG),1000);
            }else if(!newPassword.equals(again_password)){
                ToastUtil.showMyToast(Toast.makeText(this,"两次密码输入不一致",Toast.LENGTH_LONG),1000);
            }
            else{
                // The format rules for phone numbers and passwords come from PhoneUtil.isPhone and
                // PhoneUtil.isRightPass; this method only chooses the toast for each outcome.
                if(PhoneUtil.isPhone(userphone)){
                    if(PhoneUtil.isRightPass(newPassword)){
                        resetPassword("https://service.example/api/resetNursePassword",userphone,verifyCode,newPassword);
                    }else{
                        ToastUtil.showMyToast(Toast.makeText(this,"密码不符合格式",Toast.LENGTH_LONG),1000);
                    }
                }else{
                    ToastUtil.showMyToast(Toast.makeText(this,"手机号不符合格式",Toast.LENGTH_LONG),1000);
                }

            }
        } catch (Exception e) {
            // Any exception thrown during validation or while starting the request is only
            // printed, and the user gets no message.
            e.printStackTrace();
        }
    }

    /**
     * The telephone, password and verifyCode values are posted as form body parameters, and the
     * string response is read in the listener below.
     */
    private void resetPassword(String url,String userPhone,String verycode,String pass) {
        AndroidNetworking.post(url)
                .addBodyParameter("telephone", userPhone)
                .addBodyParameter("password",pass)
                .addBodyParameter("verifyCode",verycode)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        String strresult = response.toString();
                        ResultBean resultBean = null;
                        try {
                            resultBean= JsonUtil.parseJSONWithGSON(strresult);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only result 1 counts as success. Any other parsed result shows the
                        // server's errmsg, and an unparseable body shows
                        // nothing to the user.
                        if(resultBean!=null&&resultBean.getResult()==1){
                            handler.sendEmptyMessage(3);
                        }else if(resultBean!=null){
                            Message mess = new Message();
                            mess.what = 1;
                            mess.obj = resultBean.getErrmsg();
                            handler.sendMessage(mess);
                        }
                    }
                    @Override
                    public void onError(ANError anError) {
                        // Network or HTTP errors are logged, and the user gets a fixed failure
                        // text through the what 1 path.
                        Log.i("error", anError.toString());
                        Message mess = new Message();
                        mess.what = 1;
                        mess.obj = "修改密码失败";
                        handler.sendMessage(mess);
                    }
                });
    }


    /**
     * This handler is built with the no-argument constructor while the activity is created, so it
     * is bound to that thread's Looper. That is why handleMessage can show toasts and dialogs that
     * come from network callbacks.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Every sender in this class puts a String in obj for what 1, which this cast
                    // relies on.
                    ToastUtil.showShort(ForgatPasswordActivity.this,(String) msg.obj);
                    break;
                case 3:
                    // On success, the positive button opens LoginActivity and finishes this
                    // activity, so pressing back from the login screen does not return to the
                    // reset form.
                    new AlertDialog.Builder(ForgatPasswordActivity.this).setTitle("修改密码")
                            .setMessage("恭喜您修改密码成功点击,点击确定按钮前往登录")
                            .setPositiveButton("确定",new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent=new Intent(ForgatPasswordActivity.this,LoginActivity.class);
                                    startActivity(intent);
                                    finish();
                                }
                            }).create().show();
                default:
                    break;
            }
        }
    };
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
