/*
 * Lets a nurse change their phone number by entering the new number and the current password. The
 * action bar is hidden and the status bar is coloured. Icons are drawn at the left of both fields.
 * The back icon closes the page, and a tap on the page background hides the keyboard. Submit
 * checks that both fields are non-blank, then posts them with the stored nurseId. A reply with
 * result 1 shows a dialog and moves straight to the login screen. Any other outcome shows a toast.
 */
package com.yh360.nurse.activity.account;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import org.json.JSONObject;

public class ChangePhoneActivity extends AppCompatActivity implements View.OnClickListener{

    private LinearLayout activity_change_phone,go_backchange,linearLayout;
    private EditText et_newphone,et_oldpassword;

    private ImageView backchangeButton1;
    private Button completephoneButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_phone);
        //设置actionbar
        ActionBar actionBar=getSupportActionBar();
        //设置状态栏颜色(不仅是actionbar)
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        // getSupportActionBar returns null when the theme has no action bar, so hiding is skipped
        // then.
        if (actionBar!=null){
            actionBar.hide();
        }
        backchangeButton1=(ImageView)findViewById(R.id.back_change_button1);
        backchangeButton1.setOnClickListener(this);

        activity_change_phone=(LinearLayout)findViewById(R.id.activity_change_phone);
        activity_change_phone.setOnClickListener(this);
        linearLayout=(LinearLayout)findViewById(R.id.new_password_linear);
        et_newphone=(EditText)findViewById(R.id.new_phone);
        et_oldpassword=(EditText)findViewById(R.id.old_password);
        completephoneButton=(Button)findViewById(R.id.completephone);
        completephoneButton.setOnClickListener(this);

        Drawable phone = getResources().getDrawable(R.drawable.phone);
        // setCompoundDrawables uses the drawable's own bounds, so they must be set: left 10 and
        // right 60 give an icon 50 px wide and 60 px tall.
        phone.setBounds(10, 0, 60, 60);//依次为左、上、右、下边界
        et_newphone.setCompoundDrawables(phone, null, null, null);

        Drawable password=getResources().getDrawable(R.drawable.password);
        password.setBounds(10,0,60,60);
        et_oldpassword.setCompoundDrawables(password,null,null,null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back_change_button1:
                // Closes this screen and returns to whichever one started it.
                finish();

                break;
            case R.id.activity_change_phone :
                InputMethodManager inputMethodManager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                // Skips hiding when the window has no decor view yet.
                View view = getWindow().peekDecorView();
                if (view != null) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);

                }
                break;
           case R.id.completephone :
                String newPhone = et_newphone.getText().toString();
                String oldPassword = et_oldpassword.getText().toString();

                // The phone number is checked before the password, and each failure returns before
                // any request is made. Whitespace-only input counts as blank.
                if(newPhone == null || "".equals(newPhone.trim())){
                    ToastUtil.showMyToast(Toast.makeText(this, "请填写新手机号", Toast.LENGTH_LONG), 1000);
                    return;
                }
                if(oldPassword == null || "".equals(oldPassword.trim()) ){
                    ToastUtil.showMyToast(Toast.makeText(this, "请填写原密码", Toast.LENGTH_LONG), 1000);
                    return;
                }

                // Form body with the new number, the current password and the nurseId from shared
                // preferences.
                AndroidNetworking.post("https://www.nurse-service.example/api/setNursePhone")
                        .addBodyParameter("newTelephone", newPhone)
                        .addBodyParameter("password", oldPassword)
                        .addBodyParameter("nurseId", SharedPreferencesUtil.getString(this,"nurseId"))
                        .setTag("test")
                        .setPriority(Priority.MEDIUM)
                        .build()
                        .getAsJSONObject(new JSONObjectRequestListener() {
                            @Override
                            public void onResponse(JSONObject response) {
                                ResultBean resultBean = null;
                                try {
                                    // A parse failure leaves resultBean null, which leads to the
                                    // generic error toast.
                                    resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                if(resultBean != null && resultBean.getResult() == 1){
                                    // The dialog has no buttons and is not waited on.
                                    new AlertDialog.Builder(ChangePhoneActivity.this).setTitle("修改手机号").setMessage("恭喜您修改手机号成功,点击确定按钮前往登录").
                                            create().show();

                                    // Login starts and this page finishes right after the dialog
                                    // is shown.
                                    Intent intent = new Intent(ChangePhoneActivity.this, LoginActivity.class);
                                    startActivity(intent);
                                    finish();
                                }else{
                                    ToastUtil.showMyToast(Toast.makeText(ChangePhoneActivity.this, resultBean != null ? resultBean.getErrmsg() : "服务器错误", Toast.LENGTH_LONG), 1000);
                                }
                            }
                            @Override
                            public void onError(ANError anError) {
                                // Unlike the password screen, the error detail is not shown.
                                ToastUtil.showMyToast(Toast.makeText(ChangePhoneActivity.this, "服务器错误", Toast.LENGTH_LONG), 1000);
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
