package com.yh360.nurse.activity.account;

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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityRegBinding;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.PhoneUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.ZProgressHUD;

/**
 * 护士注册：手机号、短信验证码、密码，勾选协议后提交；成功后回到登录页。
 */
public class RegActivity extends AppCompatActivity implements View.OnClickListener {
    private ActivityRegBinding binding;
    private MyCountDownTimer countDownTimer;
    private ZProgressHUD zp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#FFFFFF"));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        zp = new ZProgressHUD(this);
        countDownTimer = new MyCountDownTimer(60000, 1000);

        binding.activityReg.setOnClickListener(this);
        binding.backButton.setOnClickListener(this);
        binding.gainvericode.setOnClickListener(this);
        binding.complete.setOnClickListener(this);
        binding.redReadmessage.setOnClickListener(this);
        binding.redPrivacymessage.setOnClickListener(this);

        binding.phoneRight.setVisibility(View.GONE);
        binding.codeRight.setVisibility(View.GONE);
        binding.passwordRight.setVisibility(View.GONE);
        binding.phoneErrorLayout.setVisibility(View.GONE);

        binding.loginAccountId.addTextChangedListener(new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                boolean ok = PhoneUtil.isPhone(s.toString());
                binding.phoneRight.setVisibility(ok ? View.VISIBLE : View.GONE);
                // 输满 11 位仍不是手机号时提示
                if (s.length() >= 11 && !ok) {
                    binding.phoneError.setText("手机号不符合格式");
                    binding.phoneErrorLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.phoneErrorLayout.setVisibility(View.GONE);
                }
                updateComplete();
            }
        });
        binding.vericodeId.addTextChangedListener(new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                binding.codeRight.setVisibility(s.length() > 5 ? View.VISIBLE : View.GONE);
                updateComplete();
            }
        });
        binding.passwordId.addTextChangedListener(new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                binding.passwordRight.setVisibility(s.length() > 5 ? View.VISIBLE : View.GONE);
                updateComplete();
            }
        });
        updateComplete();
    }

    /**
     * 三项都打勾时“完成”才可点。
     */
    private void updateComplete() {
        boolean enable = binding.phoneRight.getVisibility() == View.VISIBLE
                && binding.codeRight.getVisibility() == View.VISIBLE
                && binding.passwordRight.getVisibility() == View.VISIBLE;
        binding.complete.setEnabled(enable);
        binding.complete.setBackgroundResource(enable ? R.drawable.bg_blue_radius20 : R.drawable.bg_light_blue_radius20);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_button:
                finish();
                break;
            case R.id.activity_reg:
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                View decor = getWindow().peekDecorView();
                if (decor != null) {
                    imm.hideSoftInputFromWindow(decor.getWindowToken(), 0);
                }
                break;
            case R.id.gainvericode:
                String phone = binding.loginAccountId.getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.showShort(this, "手机号不能为空");
                } else if (!PhoneUtil.isPhone(phone)) {
                    ToastUtil.showShort(this, "手机号不符合格式");
                } else {
                    getVerifyCode(phone);
                    countDownTimer.start();
                }
                break;
            case R.id.complete:
                register();
                break;
            case R.id.red_readmessage:
                Intent treaty = new Intent(this, WebActivity.class);
                treaty.putExtra("name", "用户协议");
                treaty.putExtra("url", "https://nurse-service.example/web/nurseTreatyPage");
                startActivity(treaty);
                break;
            case R.id.red_privacymessage:
                Intent privacy = new Intent(this, WebActivity.class);
                privacy.putExtra("name", "隐私政策");
                privacy.putExtra("type", 1);
                privacy.putExtra("url", "https://nurse-service.example/web/nursePrivacyPolicyPage");
                startActivity(privacy);
                break;
            default:
                break;
        }
    }

    private void getVerifyCode(String phone) {
        AndroidNetworking.post("https://service.example/api/sendVerifyCodeNurse")
                .addBodyParameter("telephone", phone)
                .addBodyParameter("token", JsonUtil.getToken())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean bean = null;
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bean != null) {
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = bean.getResult() == 1 ? "验证码已发送" : bean.getErrmsg();
                            handler.sendMessage(msg);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("reg", "" + anError.getErrorDetail());
                        countDownTimer.cancel();
                        countDownTimer.onFinish();
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = "验证码发送失败，请重试";
                        handler.sendMessage(msg);
                    }
                });
    }

    private void register() {
        String phone = binding.loginAccountId.getText().toString().trim();
        String code = binding.vericodeId.getText().toString().trim();
        String password = binding.passwordId.getText().toString();
        if (!binding.isRead.isChecked()) {
            ToastUtil.showShort(this, "请阅读并同意《用户协议与隐私政策》");
        } else if (!PhoneUtil.isPhone(phone)) {
            ToastUtil.showShort(this, "手机号不符合格式");
        } else if (TextUtils.isEmpty(code)) {
            ToastUtil.showShort(this, "验证码不能为空");
        } else if (!PhoneUtil.isRightPass(password)) {
            ToastUtil.showShort(this, "密码不符合格式");
        } else {
            zp.setMessage("注册中...");
            zp.show();
            AndroidNetworking.post("https://service.example/api/registerNurse")
                    .addBodyParameter("telephone", phone)
                    .addBodyParameter("password", password)
                    .addBodyParameter("verifyCode", code)
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsString(new StringRequestListener() {
                        @Override
                        public void onResponse(String response) {
                            zp.dismiss();
                            ResultBean bean = null;
                            try {
                                bean = JsonUtil.parseJSONWithGSON(response);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (bean != null && bean.getResult() == 1) {
                                handler.sendEmptyMessage(3);
                            } else if (bean != null) {
                                Message msg = new Message();
                                msg.what = 1;
                                msg.obj = bean.getErrmsg();
                                handler.sendMessage(msg);
                            } else {
                                Message msg = new Message();
                                msg.what = 1;
                                msg.obj = "注册失败，请稍后重试";
                                handler.sendMessage(msg);
                            }
                        }

                        @Override
                        public void onError(ANError anError) {
                            ExceptionTip.exceptionTip(RegActivity.this, anError.getErrorDetail(), zp);
                        }
                    });
        }
    }

    /**
     * what=1 弹出 msg.obj 文本，what=3 注册成功后回登录页。
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    ToastUtil.showShort(RegActivity.this, (String) msg.obj);
                    break;
                case 3:
                    new AlertDialog.Builder(RegActivity.this).setTitle("注册")
                            .setMessage("注册成功，点击确定按钮前往登录")
                            .setCancelable(false)
                            .setPositiveButton("确定", (dialog, which) -> {
                                startActivity(new Intent(RegActivity.this, LoginActivity.class));
                                finish();
                            }).create().show();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        countDownTimer.cancel();
        super.onDestroy();
    }

    private class MyCountDownTimer extends CountDownTimer {
        MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long l) {
            binding.gainvericode.setClickable(false);
            binding.gainvericode.setText(l / 1000 + "s");
        }

        @Override
        public void onFinish() {
            binding.gainvericode.setText("重新获取验证码");
            binding.gainvericode.setClickable(true);
        }
    }

    private abstract static class SimpleWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
