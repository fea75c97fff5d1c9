/*
 * Shows the signed-in nurse's profile page. It fills the page from values saved in
 * SharedPreferences, keeps two verification rows in step with the real-name status and the
 * agent-certification status, and uploads a new avatar picked from the gallery. When it becomes
 * visible again it can silently log in with the saved account and password. That reloads the Nurse
 * record and the agent-certification record into preferences and redraws the status rows. Logging
 * out clears those preferences, ends the chat and push sessions, and returns to LoginActivity.
 * Views are bound by ButterKnife in onCreateView, so any code that touches bound fields must run
 * between onCreateView and onDestroyView.
 */
package com.yh360.nurse.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jpush.android.api.JPushInterface;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.EMNoActiveCallException;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.lzf.easyfloat.EasyFloat;
import com.permissionx.guolindev.PermissionX;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.EquipmentSupCertificationActivity;
import com.yh360.nurse.activity.MessagesActivity;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.activity.account.LoginActivity;
import com.yh360.nurse.activity.account.RealNameVerificationActivity;
import com.yh360.nurse.activity.account.ShezhiActivity;
import com.yh360.nurse.activity.mine.MyBalletActivity;
import com.yh360.nurse.activity.mine.MyServiceActivity;
import com.yh360.nurse.activity.mine.PersonalInforActivity;
import com.yh360.nurse.activity.order.FinishedOrderActivity;
import com.yh360.nurse.activity.station.StationManageActivity;
import com.yh360.nurse.base.BaseFragment;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.Agent;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.jpush.PushAliasManager;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.FileUtil;
import com.yh360.nurse.util.GlideEngine;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.RomUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.util.Tools;
import com.yh360.nurse.view.MyDialog;

import java.io.File;

/**
 * The click handling, the network callbacks and the Handler all share the status, agentAuthStatus
 * and path fields, along with the preference keys read in initView and infoRefresh.
 */
public class MyFragment extends BaseFragment {

    /**
     * Static reference to the most recently created instance, assigned in onCreateView.
     */
    public static MyFragment mf;

    View view;

    private PopupWindow popupWindow;

    Intent intent;

    @BindView(R.id.rl_myservice)
    RelativeLayout rl_myservice;
    @BindView(R.id.rl_myballet)
    RelativeLayout rl_myballet;
    @BindView(R.id.rl_finished)
    RelativeLayout rl_finished;
    @BindView(R.id.rl_shezhi)
    RelativeLayout rl_shezhi;
    @BindView(R.id.rl_exit_login)
    RelativeLayout rl_exit_login;
    @BindView(R.id.user_need_know)    // 护士须知
    RelativeLayout user_need_know;
    @BindView(R.id.about_us)    // 关于我们
    RelativeLayout about_us;
    @BindView(R.id.help_center)    // 帮助中心
    RelativeLayout help_center;
    @BindView(R.id.law_statement)    // 法律声明
    RelativeLayout law_statement;
    @BindView(R.id.link_custom_layout)
    RelativeLayout linkCustom;
    @BindView(R.id.iv_edit)
    ImageView iv_edit;
    @BindView(R.id.rl_face)
    RelativeLayout rl_face;
    @BindView(R.id.tv_verify_status)
    TextView tv_verify_status;
    @BindView(R.id.eq_verification)
    RelativeLayout eq_verification;
    @BindView(R.id.eq_verify_status)
    TextView eq_verify_status;
    @BindView(R.id.then)
    ImageView then;
    /**
     * Cached agent-certification status: 0 pending, 1 approved, 2 rejected, anything else treated
     * as pending. The eq_verification click reads it, so it must be loaded by infoRefresh or
     * onHiddenChanged before a click.
     */
    int agentAuthStatus;

    /**
     * Cached real-name status code, one of 2000, 2001, 2002, 2003 or 2099 as handled below. It is
     * 0 until infoRefresh first loads it.
     */
    int status;

    @BindView(R.id.header)
    ImageView header;

    @BindView(R.id.rl_verification)
    RelativeLayout rl_verification;

    @BindView(R.id.tv_id)
    TextView tv_id;

    @BindView(R.id.hospitalName)
    TextView hospitalName;
    private LinearLayout stationManage;
    private ImageView messageNotice;
    /**
     * Static so it can be reached without a fragment instance; it is reassigned each time initView
     * runs.
     */
    public static TextView tv_nickname;
    private MyDialog myDialog;

    private Unbinder unbinder;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment. The
     * avatar upload callback posts here: what 1 shows msg.obj as a toast, and what 2 reloads the
     * header image from the path field, not from the server.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: {
                    ToastUtil.showShort(getActivity(), (String) msg.obj);
                    break;
                }
                case 2: {
                    // 上传头像成功，显示新头像
                    Glide.with(getActivity()).load(path).into(header);
                    break;
                }
                default:
                    break;
            }
        }
    };
    /**
     * Request code passed to the settings redirect in showPermissions and checked in
     * onRequestPermissionsResult.
     */
    private static final int BAIDU_READ_PHONE_STATE = 100;// 权限请求码

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_my, container, false);
        // Binding must happen before initView, because initView writes to bound fields such as
        // header and hospitalName; unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        // Record this instance in the static field before initView runs.
        mf = this;
        initView();
        // Asks for camera and image permissions as soon as the view is created, so that avatar
        // picking works later.
        showPermissions();
        return view;
    }


    public void showPermissions() {
        // 相机与相册权限
        String[] permissions = null;
        // From API 33 image reads need READ_MEDIA_IMAGES (given as a literal string here), while
        // older releases use READ_EXTERNAL_STORAGE; CAMERA is requested in both cases.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{
                    Manifest.permission.CAMERA,
                    "android.permission.READ_MEDIA_IMAGES",
            };
        } else {
            permissions = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
            };
        }
        // The final request callback does nothing, so granting or denying changes no state here.
        // Only the forward-to-settings path reacts, by sending the user to system settings with
        // request code 100.
        PermissionX.init(this)
                .permissions(permissions)
                .onForwardToSettings((scope, deniedList) -> {
                    Tools.getLocationToSetting(getActivity(), "未获取相册读写权限，无法上传照片，请前往手机系统设置中修改权限", BAIDU_READ_PHONE_STATE);
                }).request((allGranted, grantedList, deniedList) -> {
                });

    }


    /**
     * Builds a modal explaining why camera and gallery access is needed. Both buttons only dismiss
     * it, and no permission is requested from it.
     */
    private void reqBasicPermission() {
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setTitle("相册权限说明")
                .setMessage("为了正常使用修改功能，请您确认授权使用相机和相册，否则无法使用该应用服务")
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create();
        dialog.show();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for request code 100 are looked at, and only the first grant result is
        // read.
        if (requestCode == BAIDU_READ_PHONE_STATE) {
            if (grantResults.length > 0) {
                int readPhoneStatePermissionResult = grantResults[0];
            }
        }
    }

    /**
     * Also runs on every onResume, so the page redraws from the latest saved values each time it
     * returns to the foreground. The head-nurse station entry stays visible only when headNurse is
     * true.
     */
    public void initView() {
        stationManage = view.findViewById(R.id.stationManage);
        messageNotice = view.findViewById(R.id.messageNotice);
        if (!SharedPreferencesUtil.getBoolean(getActivity(), "headNurse", false)) {
            stationManage.setVisibility(View.GONE);
        }
        String headPic = SharedPreferencesUtil.getString(getActivity(), "headPortrait");
        String account = SharedPreferencesUtil.getString(getActivity(), "telephone");
        String nickName = SharedPreferencesUtil.getString(getActivity(), "nickName");
        RequestOptions options = new RequestOptions();
        options.error(R.mipmap.avatar).placeholder(R.mipmap.avatar);
        // Vars.getFileUrl turns the stored headPortrait value into a loadable address. The avatar
        // mipmap is shown while loading and on failure, for example when nothing is stored.
        Glide.with(getActivity()).load(Vars.getFileUrl(headPic)).apply(options).into(header);
        tv_nickname = view.findViewById(R.id.tv_nickname);
        tv_nickname.setText(nickName);
        hospitalName.setText(SharedPreferencesUtil.getString(getActivity(), "stationName"));
        tv_id.setText(account);

        // Status rows are computed after the basic fields, from the agentAuth, agentAuthStatus and
        // status preferences.
        infoRefresh();


    }

    /**
     * 信息刷新处理
     */
    private void infoRefresh() {
        // With agentAuth set, the real-name row is hidden and the certification row shows the
        // agent status. Only a rejection (2) brings the real-name row back. Example:
        // agentAuthStatus 2 gives the red 认证驳回 label and both rows shown.
        Boolean agentAuth = SharedPreferencesUtil.getBoolean(getActivity(), "agentAuth", false);
        if (agentAuth) {
            agentAuthStatus = SharedPreferencesUtil.getInt(getActivity(), "agentAuthStatus", 0);
            rl_verification.setVisibility(View.GONE);
            eq_verification.setVisibility(View.VISIBLE);
            switch (agentAuthStatus) {
                case 0:
                    eq_verify_status.setText("审核中");
                    eq_verify_status.setTextColor(ContextCompat.getColor(view.getContext(), R.color.yellow_color));
                    break;
                case 1:
                    eq_verify_status.setText("认证通过");
                    break;
                case 2:
                    eq_verify_status.setText("认证驳回");
                    rl_verification.setVisibility(View.VISIBLE);
                    eq_verify_status.setTextColor(ContextCompat.getColor(view.getContext(), R.color.red_title_color));
                    break;
                default:
                    eq_verify_status.setText("审核中");
                    eq_verify_status.setTextColor(ContextCompat.getColor(view.getContext(), R.color.yellow_color));
                    break;
            }
        } else {
            // Here status still holds the value from the previous refresh, because it is reloaded
            // only below. On the first call it is 0, so 去认证 is shown. The 2000 and 2002 cases
            // below hide the row again in any case.
            if (status != 2000 && status != 2002) {
                eq_verification.setVisibility(View.VISIBLE);
                eq_verify_status.setText("去认证");
                eq_verify_status.setTextColor(ContextCompat.getColor(view.getContext(), R.color.red_title_color));
            } else {
                eq_verification.setVisibility(View.GONE);
            }
            rl_verification.setVisibility(View.VISIBLE);
        }


        // Read after the agent block, so for 2000 and 2002 the hide at these cases wins over the
        // agent block. Example: agentAuth true with status 1 and status 2000 leaves
        // eq_verification GONE. Codes outside the five cases leave the label as it was.
        status = SharedPreferencesUtil.getInt(getActivity(), "status", 0);
        switch (status) {
            case 2000:
                // 已认证
                tv_verify_status.setText("已认证");
                tv_verify_status.setTextColor(ContextCompat.getColor(view.getContext(), R.color.besic));
                then.setVisibility(View.INVISIBLE);
                eq_verification.setVisibility(View.GONE);
                break;
            case 2001:
                // 去认证
                tv_verify_status.setText("去认证");
                tv_verify_status.setTextColor(ContextCompat.getColor(view.getContext(), R.color.red_title_color));
                then.setVisibility(View.VISIBLE);
                break;

            case 2002:
                // 认证中
                tv_verify_status.setText("认证中");
                tv_verify_status.setTextColor(ContextCompat.getColor(view.getContext(), R.color.yellow_color));
                then.setVisibility(View.INVISIBLE);
                eq_verification.setVisibility(View.GONE);
                break;

            case 2003:
                //  认证失败
                tv_verify_status.setText("认证失败");
                tv_verify_status.setTextColor(ContextCompat.getColor(view.getContext(), R.color.red_title_color));
                then.setVisibility(View.VISIBLE);
                break;

            case 2099:
                // 去认证
                tv_verify_status.setText("去认证");
                then.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * One handler serves every clickable row; the switch dispatches on the clicked view id.
     */
    @OnClick({R.id.rl_myservice, R.id.rl_myballet, R.id.rl_finished, R.id.rl_shezhi, R.id.rl_exit_login, R.id.iv_edit,
            R.id.rl_verification, R.id.header, R.id.user_need_know, R.id.stationManage,R.id.messageNotice,
            R.id.about_us, R.id.help_center, R.id.law_statement, R.id.link_custom_layout, R.id.eq_verification,
            R.id.rl_face})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.messageNotice:
                Intent intent0 = new Intent(getActivity(), MessagesActivity.class);
                startActivity(intent0);
                break;
            case R.id.eq_verification:
                // Uses the cached agentAuthStatus field, not a fresh preference read. Pending (0)
                // and approved (1) only show a toast. A rejection (2), or no agent record at all,
                // opens the certification screen with request code 2009.
                if (SharedPreferencesUtil.getBoolean(getActivity(), "agentAuth", false)) {
                    switch (agentAuthStatus) {
                        case 0:
                            ToastUtil.showShort(getActivity(), "正在认证，请耐心等待");
                            break;
                        case 1:
                            ToastUtil.showShort(getActivity(), "您已认证通过");
                            break;

                        case 2:
                            // 已驳回
                            Intent intent6 = new Intent(getActivity(), EquipmentSupCertificationActivity.class);
                            startActivityForResult(intent6, 2009);
                            break;

                        default:
                            break;
                    }
                } else {
                    Intent intent7 = new Intent(getActivity(), EquipmentSupCertificationActivity.class);
                    startActivityForResult(intent7, 2009);
                }

                break;
            case R.id.header:
                // Opens a single-image gallery picker with the camera enabled. The chosen file
                // comes back through onActivityResult under PictureConfig.CHOOSE_REQUEST.
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setSelectionMode(SelectModeConfig.SINGLE)   // 多选 or 单选 设置为单选
                        .setMaxSelectNum(1) // 最大图片选择数量 int
                        .setMinSelectNum(1) // 最小选择数量 int
                        .isDisplayCamera(true)
                        .setSelectorUIStyle(GlideEngine.getCustomStyle())
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                break;
            case R.id.stationManage:
                Intent intent = new Intent(getActivity(), StationManageActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_myservice:
                Intent intent2 = new Intent(getActivity(), MyServiceActivity.class);
                startActivity(intent2);
                break;
            case R.id.rl_myballet:
                Intent intent3 = new Intent(getActivity(), MyBalletActivity.class);
                startActivity(intent3);
                break;
            case R.id.rl_finished:
                Intent intent4 = new Intent(getActivity(), FinishedOrderActivity.class);
                startActivity(intent4);
                break;
            case R.id.rl_shezhi:
                Intent intent5 = new Intent(getActivity(), ShezhiActivity.class);
                startActivity(intent5);
                break;

            case R.id.rl_verification:
                // Only 2001 and 2003 open real-name verification with request code 2009. 2000,
                // 2002 and 2099 only toast, and any other code does nothing.
                switch (status) {
                    case 2001:
                        // 去认证
                        Intent intent8 = new Intent(getActivity(), RealNameVerificationActivity.class);
                        startActivityForResult(intent8, 2009);
                        break;
                    case 2000:
                        // 已认证
                        ToastUtil.showShort(getActivity(), "您已认证通过");
                        break;
                    case 2002:
                        // 认证中
                        ToastUtil.showShort(getActivity(), "正在认证，请耐心等待");
                        break;

                    case 2003:
                        //  认证失败
                        Intent intent9 = new Intent(getActivity(), RealNameVerificationActivity.class);
                        startActivityForResult(intent9, 2009);
                        break;

                    case 2099:
                        // 拉黑
                        ToastUtil.showShort(getActivity(), "您已被列入黑名单");
                        break;
                }

                break;

            case R.id.rl_exit_login:
                showSurePopup();
                break;

            case R.id.iv_edit:
                startActivity(new Intent(getActivity(), PersonalInforActivity.class));
                break;

            case R.id.about_us:
                // The help pages all open in WebActivity, which receives a numeric type code and a
                // page URL as extras.
                Intent intent11 = new Intent(view.getContext(), WebActivity.class);
                intent11.putExtra("type", 99);
                intent11.putExtra("url", "https://www.nurse-service.example/portal/helpCenter?paraId=aboutUs");
                startActivity(intent11);
                break;
            case R.id.help_center:
                Intent intent12 = new Intent(view.getContext(), WebActivity.class);
                intent12.putExtra("type", 88);
                intent12.putExtra("url", "https://www.nurse-service.example/portal/helpCenter?paraId=heleCenter");
                startActivity(intent12);
                break;
            case R.id.law_statement:
                Intent intent13 = new Intent(view.getContext(), WebActivity.class);
                intent13.putExtra("type", 77);
                intent13.putExtra("url", "https://www.nurse-service.example/portal/nurseTreatyPage");
                startActivity(intent13);
                break;
            case R.id.user_need_know:
                Intent intent14 = new Intent(view.getContext(), WebActivity.class);
                intent14.putExtra("type", 66);
                intent14.putExtra("url", "https://www.nurse-service.example/portal/helpCenter?paraId=nurseNotice");
                startActivity(intent14);
                break;
            case R.id.link_custom_layout:
                // ACTION_DIAL pre-fills the dialer with the number and does not place the call
                // itself.
                Intent intent1 = new Intent(Intent.ACTION_DIAL);
                intent1.setData(Uri.parse("tel:" + "0000-00000000"));
                startActivity(intent1);
                break;
            default:
                break;
        }
    }

    /**
     * Local path of the last picked avatar. It is set in onActivityResult and read by the Handler
     * to show the new avatar.
     */
    String path = "";

    /**
     * 获取外部存储路径
     */
    private String getPath() {
        // Returns the external storage root with a trailing slash; mkdirs only creates the
        // directory if it does not already exist.
        String path = Environment.getExternalStorageDirectory().getPath() + "/";
        File file = new File(path);
        file.mkdirs();
        return path;
    }

    /**
     * Asks for confirmation before logging out in a focusable popup centred over a freshly
     * inflated activity_main layout.
     */
    private void showSurePopup() {
        //创建popup布局
        LayoutInflater layoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popView = layoutInflater.inflate(R.layout.popup_sure, null, false);
        //创建popup窗口
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Must run after popupWindow is assigned, because it attaches the dismiss listener that
        // restores window alpha.
        addBackground();
        //加载父布局
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.activity_main, null);
        //显示在最中央
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        TextView cancle = (TextView) popView.findViewById(R.id.cancle);
        TextView sure = (TextView) popView.findViewById(R.id.sure);
        cancle.setOnClickListener(new View.OnClickListener() {
            //取消
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            //确定
            @Override
            public void onClick(View v) {
                // The countDown floating window is removed before logout, so it does not outlive
                // the session.
                popupWindow.dismiss();
                // 销毁悬浮球
                EasyFloat.dismiss("countDown");
                // A non-empty token_token means a push token was registered, so it is deleted on
                // the server first. Both paths end in logout.
                if (SharedPreferencesUtil.getString(getActivity(), "token_token") != null
                        && !SharedPreferencesUtil.getString(getActivity(), "token_token").isEmpty()) {
                    // 退出操作
                    delToken();
                } else {
                    // 退出操作
                    logout();
                }
            }
        });
    }

    /**
     * Sends the nurse id, the push token, its phone type and isUser=true to the server.
     */
    private void delToken() {
        AndroidNetworking.post("https://www.nurse-service.example/portal/deleteToken")
                .addBodyParameter("unId", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .addBodyParameter("token", SharedPreferencesUtil.getString(getActivity(), "token_token"))
                .addBodyParameter("isUser", "true")
                .addBodyParameter("phoneType", SharedPreferencesUtil.getString(getActivity(), "token_type"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        String str = response.toString();
                        try {
                            ResultBean result = JsonUtil.parseJSONWithGSON(str);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // logout runs whatever the response holds or whether it parses.
                        logout();
                    }

                    @Override
                    public void onError(ANError anError) {
                        // A network failure still logs out locally, so the user is never stuck
                        // signed in.
                        logout();
                    }
                });
    }

    /**
     * Every step uses getActivity(), so this must run while the fragment is attached.
     */
    private void logout() {
        // Removes the JPush alias and clears the local alias bookkeeping before the saved
        // credentials are wiped.
        JPushInterface.deleteAlias(getActivity(), 1);
        PushAliasManager.getInstance().clearLocalState(getActivity());
        //清空用户id
        SharedPreferencesUtil.putString(getActivity(), "account", "");
        SharedPreferencesUtil.putString(getActivity(), "password", "");
        SharedPreferencesUtil.putString(getActivity(), "nurseId", "");
        SharedPreferencesUtil.putBoolean(getActivity(), "headNurse", false);
        SharedPreferencesUtil.putString(getActivity(), "nickName", "");
        SharedPreferencesUtil.putString(getActivity(), "telephone", "");
        SharedPreferencesUtil.putString(getActivity(), "avatar", "");
        SharedPreferencesUtil.putInt(getActivity(), "sex", 0);
        SharedPreferencesUtil.putInt(getActivity(), "authStatus", 0);
        SharedPreferencesUtil.putLong(getActivity(), "balance", 0);
        SharedPreferencesUtil.putString(getActivity(), "stationId", "");
        SharedPreferencesUtil.putString(getActivity(), "stationName", "");
        SharedPreferencesUtil.putString(getActivity(), "stationAvatar", "");
        SharedPreferencesUtil.putInt(getActivity(), "stationNum", 0);
        SharedPreferencesUtil.putInt(getActivity(), "orderNum", 0);
        SharedPreferencesUtil.putInt(getActivity(), "complainNum", 0);
        SharedPreferencesUtil.putString(getActivity(), "serviceRange", "");
        SharedPreferencesUtil.putObject(getActivity(), "bankCard", "");
        SharedPreferencesUtil.putString(getActivity(), "authRejectCause", "");
        SharedPreferencesUtil.putString(getActivity(), "token_token", "");
        SharedPreferencesUtil.putString(getActivity(), "token_type", "");
        // endCall throws EMNoActiveCallException when no call is active; that case is expected and
        // is only logged.
        try {
            EMClient.getInstance().callManager().endCall();
        } catch (EMNoActiveCallException e) {
            e.printStackTrace();
        }
        // Passing true to logout also unbinds the chat push token.
        EMClient.getInstance().logout(true);
        // 小米与 Vivo 推送解绑，Oppo 不处理
        if (RomUtil.isMiui()) {
            MiPushClient.unsetUserAccount(getActivity(), SharedPreferencesUtil.getString(getActivity(), "account"), null);
        } else if (!RomUtil.isOppo() && RomUtil.isVivo()) {
            PushClient.getInstance(getActivity()).unBindAlias(SharedPreferencesUtil.getString(getActivity(), "account"), null);
        }


        // LoginActivity is started before the host activity finishes, so the login screen replaces
        // the whole main screen.
        intent = new Intent(getActivity(), LoginActivity.class);
        startActivity(intent);
        getActivity().finish();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a gallery result with at least one selection updates path and starts the upload;
        // the first item's real file path is used.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && PictureSelector.obtainSelectorList(data).size() != 0) {
            path = PictureSelector.obtainSelectorList(data).get(0).getRealPath();
            upLoadHeadPic(path);

        }
        // Checks resultCode, not requestCode, so the verification screens must return result code
        // 2009. The status is then shown as 2002 (in review) right away and saved, without a
        // server round trip.
        if (resultCode == 2009) {
            // 在当页直接修改状态
            if (tv_verify_status != null) {
                tv_verify_status.setText("认证中");
                tv_verify_status.setTextColor(ContextCompat.getColor(view.getContext(), R.color.yellow_color));
                then.setVisibility(View.INVISIBLE);
                SharedPreferencesUtil.putInt(getActivity(), "status", 2002);
                status = 2002;
            }
        }
    }

    /**
     * Uploads a compressed copy of the image as a multipart file, with its file name and the nurse
     * id.
     */
    private void upLoadHeadPic(String path) {
        File compressImage = FileUtil.getCompressImage(path);
        String nurseId = SharedPreferencesUtil.getString(getActivity(), "nurseId");
        String fileName = compressImage.getName();
        AndroidNetworking.upload("https://www.nurse-service.example/portal/updateNurseHeadPortrait")
                .addMultipartFile("file", compressImage)
                .addMultipartParameter("filesFileName", fileName)
                .addMultipartParameter("nurseId", nurseId + "")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {

                        // The response can arrive after the fragment has been detached; returning
                        // early avoids calls that need an attached activity.
                        if (!isAdded()) {
                            return;
                        }
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Result 1 posts what 2 to show the new avatar. Anything else posts what
                        // 1, and the toast text is the server's errmsg, or null when parsing
                        // failed.
                        if (resultBean != null && resultBean.getResult() == 1) {
                            // 修改成功
                            Message message = new Message();
                            message.what = 2;
                            message.obj = resultBean.getErrmsg();
                            handler.sendMessage(message);
                        } else {
                            // 修改失败
                            Message message = new Message();
                            message.what = 1;
                            message.obj = resultBean != null ? resultBean.getErrmsg() : null;
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings; bound fields are unusable after this point.
        unbinder.unbind();
    }

    //设置添加屏幕的背景透明度
    private void addBackground() {
        // Dims the whole activity window to 0.7 alpha while the popup is shown. The dismiss
        // listener sets it back to 1 whichever button closed the popup.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = 0.7f;
        getActivity().getWindow().setAttributes(lp);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {//在dismiss中恢复透明度
                WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
                lp.alpha = 1f;
                getActivity().getWindow().setAttributes(lp);
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On becoming visible, a fresh login is skipped only when real-name status is 2000, or
        // when an agent record exists with status 1. Example: status 2002 with no agent record
        // triggers userMessage.
        if (!hidden) {
            int authStatus = SharedPreferencesUtil.getInt(getActivity(), "status", 0);
            if (authStatus != 2000) {
                if (SharedPreferencesUtil.getBoolean(getActivity(), "agentAuth", false)) {
                    agentAuthStatus = SharedPreferencesUtil.getInt(getActivity(), "agentAuthStatus", 0);
                    if (agentAuthStatus != 1) {
                        userMessage();
                    }
                } else {
                    userMessage();
                }
            }
        }
    }

    @Override
    public void onResume() {
        // initView runs before super.onResume, so the views are up to date when the fragment
        // resumes. On first display it runs a second time after onCreateView.
        initView();
        super.onResume();
    }

    /**
     * Does nothing unless both the saved account and password are non-empty, which is false after
     * logout.
     */
    private void userMessage() {
        String account = SharedPreferencesUtil.getString(getActivity(), "account");
        String password = SharedPreferencesUtil.getString(getActivity(), "password");

        if (account == null || account.length() <= 0 || password == null || password.length() <= 0) {
            return;
        }
        //账号密码登陆
        loginApp(account, password);

    }

    /**
     * Logs in again with the saved credentials to refresh the Nurse data. Success saves it with
     * putNurse and then fetches agent status. Errors are ignored, leaving the cached values in
     * place.
     */
    private void loginApp(String account, String pwd) {
        AndroidNetworking.post("https://www.nurse-service.example/portal/nurseLogin")
                .addBodyParameter("telephone", account)
                .addBodyParameter("password", pwd)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        // Logs only the response length, not its content.
                        Log.e("TAG", "护士登录信息 -----  ：  " + response.length());
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null && resultBean.getResult() == 1) {
                            // 登录
                            if (resultBean.getData() != null) {

                                Nurse nurse = JsonUtil.parsePersonJSONWithGSON(resultBean.getData().toString());
                                if (nurse != null) {
                                    // 保存一系列数据
                                    SharedPreferencesUtil.putNurse(getActivity(), nurse);
                                    // Chained after putNurse, so the agent request reads the token
                                    // and nurseId saved by this login.
                                    agentAuth();
                                } else {
                                    return;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(ANError error) {

                    }
                });
    }


    /**
     * Fetches the agent-certification record using the token header and the nurseId query value
     * from preferences, then redraws through infoRefresh.
     */
    private void agentAuth() {
        AndroidNetworking.get("https://www.nurse-service.example/app/nurse/agentAuth/info")
                .addHeaders("token", SharedPreferencesUtil.getString(getActivity(), "token"))
                .addQueryParameter("nurseId", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        // Skips handling when the fragment is detached, since infoRefresh needs
                        // views and an activity.
                        if (!isAdded()) {
                            return;
                        }
                        String str = response.toString();
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(str);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A parse failure, a code other than 200, or no data all count as no agent
                        // record: agentAuth becomes false and agentAuthStatus becomes 4. Because
                        // agentAuth is false, infoRefresh then takes its non-agent branch.
                        if (resultBean == null || resultBean.getCode() != 200 || resultBean.getData() == null) {
                            SharedPreferencesUtil.putBoolean(getActivity(), "agentAuth", false);
                            // 该状态为数据为空
                            SharedPreferencesUtil.putInt(getActivity(), "agentAuthStatus", 4);
                            infoRefresh();
                        } else {
                            // Stores the server's status and aaId and sets agentAuth true, so
                            // infoRefresh then draws the agent branch.
                            Agent agent = JsonUtil.parseAgentJSONWithGSON(resultBean.getData().toString());
                            SharedPreferencesUtil.putInt(getActivity(), "agentAuthStatus", agent.getStatus());
                            SharedPreferencesUtil.putInt(getActivity(), "aaId", agent.getAaId());
                            SharedPreferencesUtil.putBoolean(getActivity(), "agentAuth", true);
                            infoRefresh();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                    }
                });
    }
}
