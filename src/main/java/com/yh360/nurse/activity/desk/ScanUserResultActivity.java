/*
 * Shows the avatar and display name of a user whose id arrives in the launching intent, and offers
 * three actions that pass that id and name to other screens. onCreate only binds views and reads
 * the id. Each onResume calls userMessage, which posts the id and, on a result of 1, parses the
 * user and updates the avatar and name in the callback. The name chosen there is kept in userName,
 * which the click handlers forward.
 */
package com.yh360.nurse.activity.desk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;

import okhttp3.Response;

public class ScanUserResultActivity extends AppCompatActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.user_avatar)
    ImageView user_avatar;
    @BindView(R.id.user_realname)
    TextView user_realname;
    @BindView(R.id.service_commend)
    LinearLayout service_commend;
    @BindView(R.id.share_material)
    LinearLayout share_material;
    @BindView(R.id.price_difference)
    LinearLayout price_difference;

    /**
     * Replaced on each response with a result of 1, even when parsing yields null.
     */
    private User user;
    Context context;

    private String userId;
    /**
     * Display name chosen in userMessage; it stays null until a response sets it, and the click
     * handlers forward whatever it holds at that moment.
     */
    private String userName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_san_user_result);
        ButterKnife.bind(this);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));
        context = this;
        // userId is read once here and reused by every request and click handler.
        userId = getIntent().getStringExtra("userId");
    }

    private void initView() {
        userMessage();

    }
    @Override
    protected void onResume() {
        super.onResume();
        initView();
    }
    public void userMessage() {
        AndroidNetworking.post("https://service.example/app/getUserMessage")
                .addBodyParameter("userId", userId)
                .setPriority(Priority.MEDIUM).build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
            @Override
            public void onResponse(Response okHttpResponse, String response) {
                ResultBean res = null;
                try {
                    res = JsonUtil.parseJSONWithGSON(response);
                } catch (Exception e) {
                    e.printStackTrace();  // 捕获异常 防止闪退
                }
                if (res != null && res.getResult() == 1) {
                    user = JsonUtil.parseUserClientJSONWithGSON(res.getData().toString());
                    // Nothing changes unless the user parsed. The avatar is loaded only when one
                    // is set.
                    if (user != null) {
                        if (user.getAvatar() != null) {
                            RequestOptions options = new RequestOptions();
                            // The person image shows while the avatar loads and if loading fails;
                            // centerCrop fills the ImageView.
                            options.placeholder(R.mipmap.person).error(R.mipmap.person);
                            options.centerCrop();
                            Glide.with(ScanUserResultActivity.this)
                                    .load(Vars.getFileUrl(user.getAvatar())).apply(options)
                                    .into(user_avatar);
                        }

                        // The real name is used only when getIdcardAuthStatus() is 1 and the name
                        // is non-empty; for example, status 0 shows the nickname even when a real
                        // name exists.
                        if (user.getIdcardAuthStatus() == 1 && user.getRealName() != null && !"".equals(user.getRealName())) {
                            userName = user.getRealName();
                        } else {
                            userName = user.getNickName();
                        }
                        user_realname.setText(userName);
                    }
                }
            }

            @Override
            public void onError(ANError anError) {
                // Failures only show a tip; the previous avatar and name stay on screen.
                ExceptionTip.exceptionTip(context, anError.getErrorDetail());
            }
        });
    }

    @OnClick(R.id.back)
    public void onGoBackClick(View view) {
        finish();
    }

    @OnClick(R.id.price_difference)
    public void onprice_differenceClick(View v) {
        Intent intent = new Intent();
        intent.setClass(this, PriceDifferenceOrderActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("userName",userName);
        startActivity(intent);
    }
    @OnClick(R.id.share_material)
    public void onshare_materialClick(View v) {
        Intent intent = new Intent(this, InformSelectedActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("userName",userName);
        startActivity(intent);
    }
    @OnClick(R.id.service_commend)
    public void onservice_commendClick(View v) {
        Intent intent = new Intent(this, ServiceTypeListActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("userName",userName);
        startActivity(intent);
    }

}
