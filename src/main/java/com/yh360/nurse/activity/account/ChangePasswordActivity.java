/*
 * Lets a signed-in nurse change their password with three fields: the old password, the new one
 * and a confirmation. Text watchers on the old and confirm fields show a tick once more than 5
 * characters are typed, and the confirm field's icon turns to an error image when it differs from
 * the new password. Tapping the page background hides the keyboard. The submit button checks the
 * fields locally and then posts them with the stored nurseId. Only a reply with result 1 opens a
 * dialog whose button leads to the login screen and closes this page. Any other reply, or a
 * network error, shows a toast.
 */
package com.yh360.nurse.activity.account;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityChangePasswordBinding;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import org.json.JSONObject;

public class ChangePasswordActivity extends BaseActivity implements View.OnClickListener{
    /**
     * Bound layout with this activity as its page variable; the widgets below are still fetched
     * with findViewById.
     */
    private ActivityChangePasswordBinding binding;

    private LinearLayout activity_change_password;
    private ImageView password_right;
    private ImageView again_password_right;
    private EditText  again_new_changepassword;
    private EditText et_pastpassword,et_changepassword;
    private Button completechangeButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_change_password);
        binding.setPage(this);
        // Lets LiveData used by the bound layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this);
        getToolbar().setTitle("修改密码");

        activity_change_password = (LinearLayout)findViewById(R.id.activity_change_password);
        // The root layout is clickable so a tap outside the fields reaches onClick and hides the
        // keyboard.
        activity_change_password.setOnClickListener(this);

        password_right=(ImageView)findViewById(R.id.password_right);
        again_password_right=(ImageView)findViewById(R.id.again_password_right);
        again_new_changepassword=(EditText)findViewById(R.id.again_new_changepassword);
        et_pastpassword=(EditText)findViewById(R.id.new_pastpassword);
        et_changepassword = (EditText)findViewById(R.id.new_changepassword);
        completechangeButton=(Button)findViewById(R.id.completechange);
        completechangeButton.setOnClickListener(this);

        et_pastpassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Purely visual: "abcde" hides the tick and "abcdef" shows it. Submitting does not
                // enforce any length.
                if(s.length()>5){
                    password_right.setVisibility(View.VISIBLE);

                }else{
                    password_right.setVisibility(View.GONE);

                }
            }
        });
        again_new_changepassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the same threshold of more than 5 characters. The image is reset to the
                // tick on every edit and switched to the error image only when the new-password
                // field is non-empty and the comparison fails.
                if(s.length()>5){
                    again_password_right.setBackgroundResource(R.mipmap.exdit_right_image);
                    again_password_right.setVisibility(View.VISIBLE);
                    // The new-password field has no watcher, so the icon is only checked again
                    // when the confirm field changes.
                    if(et_changepassword.getText().length() > 0 && !again_new_changepassword.getText().toString().equals(et_changepassword.getText().toString())){
                        again_password_right.setBackgroundResource(R.mipmap.exdit_error_image);
                    }
                }else{
                    again_password_right.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.activity_change_password :
                InputMethodManager inputMethodManager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                // peekDecorView returns null if the window has no decor yet, and the check skips
                // hiding in that case.
                View view = getWindow().peekDecorView();
                if (view != null) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);

                }
                break;
            case R.id.completechange :
                // The trimmed values are only used for the blank checks. The untrimmed text is
                // what gets compared and sent.
                String oldPassword = et_pastpassword.getText().toString();
                String newPassword = et_changepassword.getText().toString();
                String confirmPassword = again_new_changepassword.getText().toString();

                // The checks run in order and stop at the first failure: old password, new
                // password, confirmation, then a match.
                if(oldPassword == null || "".equals(oldPassword.trim()) ){
                    ToastUtil.showMyToast(Toast.makeText(this, "请填写原密码", Toast.LENGTH_LONG), 1000);
                    return;
                }
                if(newPassword == null || "".equals(newPassword.trim()) ){
                    ToastUtil.showMyToast(Toast.makeText(this, "请填写新密码", Toast.LENGTH_LONG), 1000);
                    return;
                }
                if(confirmPassword == null || "".equals(confirmPassword.trim()) ){
                    // A blank confirmation shows the same message as a blank new password.
                    ToastUtil.showMyToast(Toast.makeText(this, "请填写新密码", Toast.LENGTH_LONG), 1000);
                    return;
                }
                // Exact comparison, so case and surrounding spaces count.
                if(!confirmPassword.equals(newPassword) ){
                    ToastUtil.showMyToast(Toast.makeText(this, "两次输入的密码不一致", Toast.LENGTH_LONG), 1000);
                    return;
                }
                Log.e("onClick: fff", "ddddddd"+ SharedPreferencesUtil.getString(ChangePasswordActivity.this,"nurseId"));

                // Form body with the old and new passwords and the nurseId read from shared
                // preferences.
                AndroidNetworking.post("https://www.nurse-service.example/api/updateNursePassword")
                        .addBodyParameter("password", oldPassword)
                        .addBodyParameter("newPassword", newPassword)
                        .addBodyParameter("nurseId", SharedPreferencesUtil.getString(ChangePasswordActivity.this,"nurseId"))
                        .setTag("test")
                        .setPriority(Priority.MEDIUM)
                        .build()
                        .getAsJSONObject(new JSONObjectRequestListener() {
                            @Override
                            public void onResponse(JSONObject response) {
                                ResultBean resultBean = null;
                                try {
                                    // If parsing throws, resultBean stays null and the else branch
                                    // shows the generic server error.
                                    resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // Only result 1 counts as success. Any other value shows the
                                // server's errmsg.
                                if(resultBean != null && resultBean.getResult() == 1){
                                    new AlertDialog.Builder(ChangePasswordActivity.this).setTitle("修改密码").setMessage("恭喜您修改密码成功,点击确定按钮前往登录").
                                            setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // Navigation waits for the dialog's confirm button.
                                                    // This page is finished so back does not return to
                                                    // it.
                                                    Intent intent = new Intent(ChangePasswordActivity.this, LoginActivity.class);
                                                    startActivity(intent);
                                                    finish();
                                                }
                                            }).create().show();
                                }else{
                                    ToastUtil.showMyToast(Toast.makeText(ChangePasswordActivity.this, resultBean != null ? resultBean.getErrmsg() : "服务器错误", Toast.LENGTH_LONG), 1000);
                                }
                            }
                            @Override
                            public void onError(ANError anError) {
                                // The error detail is appended to the generic message.
                                ToastUtil.showMyToast(Toast.makeText(ChangePasswordActivity.this, "服务器错误"+ anError.getErrorDetail(), Toast.LENGTH_LONG), 1000);
                            }
                        });

                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
