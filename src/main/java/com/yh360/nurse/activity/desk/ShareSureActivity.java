/*
 * Lets the user confirm sharing one service or information item with one user, then records the
 * share on the server. onCreate reads the receiver (a User object or only an id) and the item from
 * the Intent extras. Each onResume calls initView, which draws the receiver and the item card.
 * When only the id was passed, it fetches the user through userMessage. The confirm button posts
 * the share through addShare, which closes the screen once the server answers with result 1. When
 * both a service and an inform are passed, the service is used both for the card and for the
 * posted share.
 */
package com.yh360.nurse.activity.desk;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Inform;
import com.yh360.nurse.entity.Service;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import okhttp3.Response;

import org.json.JSONObject;

public class ShareSureActivity extends AppCompatActivity {
    @BindView(R.id.title)
    TextView title;
    /**
     * Set in onCreate; the userMessage error callback uses it to show the error tip.
     */
    Context context;

    @BindView(R.id.user_realname)
    TextView user_realname;
    @BindView(R.id.user_avatar)
    ImageView user_avatar;

    @BindView(R.id.share_image)
    ImageView share_image;
    @BindView(R.id.share_title)
    TextView share_title;
    @BindView(R.id.share_content)
    TextView share_content;
    @BindView(R.id.sure_share)
    Button sure_share;

    /**
     * Receiver id sent in both requests. When a user extra is present, its id replaces the userId
     * extra.
     */
    private String userId;
    /**
     * Null until it is passed in or fetched. Once userMessage stores a user here, later resumes
     * draw it directly instead of fetching again.
     */
    private User user;
    /**
     * Only one of service and inform drives the card and the share type, and service is checked
     * first.
     */
    private Service service;
    private Inform inform;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_sure);
        ButterKnife.bind(this);

        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.besic));

        context = this;
        userId = getIntent().getStringExtra("userId");
        user = (User) getIntent().getSerializableExtra("user");
        // A passed user always overrides the userId extra. Appending an empty string turns its id
        // into text.
        if (user != null) {
            userId = user.getUserId() + "";
        }

        service = (Service) getIntent().getSerializableExtra("service");
        inform = (Inform) getIntent().getSerializableExtra("inform");
    }

    /**
     * Runs on every resume. With only an id and no user object, the user is fetched and rendered
     * when the response arrives. Otherwise the passed user is rendered here, the avatar only when
     * it has one.
     */
    private void initView() {

        if (userId != null && user == null) {
            userMessage();
        } else if (user != null) {
            if (user.getAvatar() != null) {

                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.person)
                        .error(R.mipmap.person)
                        .centerCrop();

                Glide.with(this).load(Vars.getFileUrl(user.getAvatar()))
                        .apply(options)
                        .into(user_avatar);
            }
            // The real name is shown only when the ID-card auth status is 1 and the name is
            // non-empty. Otherwise the user name is used, and the nickname is the last resort even
            // if it is itself empty.
            if (user.getIdcardAuthStatus() == 1 && user.getRealName() != null && !"".equals(user.getRealName())) {
                user_realname.setText(user.getRealName());
            } else if (user.getUserName() != null && !"".equals(user.getUserName())) {
                user_realname.setText(user.getUserName());
            } else {
                user_realname.setText(user.getNickName());
            }
        }

        // The service card has only an image and a title, so share_content is hidden. The inform
        // card fills it with the subtitle.
        if (service != null) {
            Glide.with(this).load(Vars.getFileUrl(service.getServiceImage()))
                    .into(share_image);
            share_title.setText(service.getServiceTitle());
            share_content.setVisibility(View.GONE);

        } else if (inform != null) {
            Glide.with(this).load(Vars.getFileUrl(inform.getThumbUrl()))
                    .into(share_image);
            share_title.setText(inform.getTitle());
            share_content.setText(inform.getSubTitle());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        initView();
    }

    /**
     * Posts userId and, on result 1, parses the data into the user field and draws the avatar and
     * name. Here the name goes straight from the real name to the nickname, with no user-name step
     * in between as initView has.
     */
    public void userMessage() {
        AndroidNetworking.post("https://api.service.example/youhu360/getUserMessage")
                .addBodyParameter("userId", userId)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        // The response can arrive after the screen has closed. Glide.with rejects
                        // a destroyed activity, so nothing is drawn in that case.
                        if (isFinishing() || isDestroyed()) {
                            return;
                        }
                        // A parse failure leaves result null, and the check below then shows
                        // nothing.
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (result != null && result.getResult() == 1) {
                            // Stored in the field, so the next onResume takes the user != null
                            // branch instead of fetching again.
                            user = JsonUtil.parseUserClientJSONWithGSON(result.getData().toString());

                            if (user != null) {
                                if (user.getAvatar() != null) {

                                    RequestOptions options = new RequestOptions()
                                            .placeholder(R.mipmap.person)
                                            .error(R.mipmap.person)
                                            .centerCrop();

                                    Glide.with(ShareSureActivity.this).load(Vars.getFileUrl(user.getAvatar()))
                                            .apply(options)
                                            .into(user_avatar);
                                }
                                if (user.getIdcardAuthStatus() == 1 && user.getRealName() != null && !"".equals(user.getRealName())) {
                                    user_realname.setText(user.getRealName());
                                } else {
                                    user_realname.setText(user.getNickName());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        // Only network or HTTP errors reach this tip. A response whose result is
                        // not 1 shows nothing.
                        ExceptionTip.exceptionTip(context, error.getErrorDetail());
                    }
                });
    }

    @OnClick(R.id.back)
    public void onGoBackClick(View view) {
        finish();
    }

    /**
     * Posts one share record. shareType is 0 with the service id or 1 with the inform id, and both
     * stay 0 when neither item was passed. The sharer is the nurseId kept in shared preferences
     * and the receiver is userId. On result 1 it shows a toast and closes the screen; any other
     * result or an error leaves the screen open with no message.
     */
    private void addShare() {

        int informationId = 0;
        int type = 0;

        if (service != null) {
            informationId = service.getServiceId();
            type = 0;
        } else if (inform != null) {
            informationId = inform.getInformId();
            type = 1;
        }

        AndroidNetworking.post("https://api.service.example/youhu360/addShare")
                .addBodyParameter("shareType", type + "")
                .addBodyParameter("sharerId", SharedPreferencesUtil.getString(this, "nurseId"))
                .addBodyParameter("receiverId", userId+"")
                .addBodyParameter("shareInformationId", informationId + "")
                .addBodyParameter("shareDirection", "0")
                .setTag("test")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        ResultBean result = null;
                        try {
                            result = JsonUtil.parseJSONWithGSON(response.toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (result != null && result.getResult() == 1) {
                            ToastUtil.showShort(ShareSureActivity.this, "分享成功");
                            finish();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {

                    }
                });
    }

    @OnClick(R.id.sure_share)
    public void onsure_shareClick(View view) {
        addShare();
    }
}
