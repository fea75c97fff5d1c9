/*
 * Fills the nurse's own page from values that login left in SharedPreferences, and refreshes them
 * on each resume by logging in again and redrawing once the answer is stored. Taps from the layout
 * either start other screens, show a toast, or start a flow that ends in onActivityResult (head
 * picture upload, real-name form, signature). The public static binding belongs to the most
 * recently created view. Upload answers reach the view through the Handler; other answers check
 * isAdded() first. Logout first removes a stored push token on the server, then clears stored
 * account data and the IM and vendor push bindings, and opens the login screen.
 */
package com.yh360.nurse.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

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
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.lzf.easyfloat.EasyFloat;
import com.permissionx.guolindev.PermissionX;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.LinPathNurseActivity;
import com.yh360.nurse.activity.MessagesActivity;
import com.yh360.nurse.activity.WebActivity;
import com.yh360.nurse.activity.account.LoginActivity;
import com.yh360.nurse.activity.account.RealNameVerificationActivity;
import com.yh360.nurse.activity.account.ShezhiActivity;
import com.yh360.nurse.activity.desk.MyQrcodeActivity;
import com.yh360.nurse.activity.mine.MyServiceActivity;
import com.yh360.nurse.activity.mine.PersonalInforActivity;
import com.yh360.nurse.activity.patient.MyPatientActivity;
import com.yh360.nurse.activity.popularizer.PopularizerActivity;
import com.yh360.nurse.activity.popularizer.PopularizerRecordActivity;
import com.yh360.nurse.activity.station.StationManageActivity;
import com.yh360.nurse.base.BaseFragment;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.FragmentMineNewBinding;
import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.jpush.PushAliasManager;
import com.yh360.nurse.util.ExceptionTip;
import com.yh360.nurse.util.FileUtil;
import com.yh360.nurse.util.GlideEngine;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.RomUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.SurePopup;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.util.Tools;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的 (new layout): the nurse's card (head image, nickname, station, account), real-name and
 * equipment certification state, promotion counts, shop orders, and the service, help and
 * account entries. The layout calls the to* methods through the "fragmentmine" variable.
 */
public class FragmentNewMine extends BaseFragment {

    /**
     * The shown instance's binding; PersonalInforActivity writes a changed nickname into it.
     */
    public static FragmentMineNewBinding binding;
    /**
     * Created for each view in onCreateView, bound as the layout's data variable, and given the
     * activity as its context.
     */
    private FragmentNewMineModel model;
    /**
     * Real-name status read from "status" in infoRefresh; toRealName acts on the last value read.
     */
    private int status;
    /**
     * Equipment-supplier state, read only when "agentAuth" is true: 1 means passed, 2 means
     * rejected, and any other value means under review.
     */
    private int agentAuthStatus;
    /**
     * Local path of the last picked head picture. upLoadHeadPic sends it, and the Handler's case 2
     * loads it into the image once the upload succeeds.
     */
    private String path = "";
    private static final int HEAD_IMAGE_CODE = 188;
    /**
     * Compared with resultCode, not requestCode, in onActivityResult, so any screen that answers
     * with this value marks a real-name submission.
     */
    private static final int AUTH_CODE = 2009;
    /**
     * Also compared with resultCode; the picture address comes back in the "prescriptionImage"
     * extra.
     */
    private static final int SIGNATURE_CODE = 778;
    /**
     * Passed to Tools.getLocationToSetting when gallery access has to be granted from system
     * settings.
     */
    private static final int BAIDU_READ_PHONE_STATE = 100;// 权限请求码

    /**
     * Brings upload answers onto the thread that built the fragment. What 1 shows msg.obj as a
     * toast, and what 2 loads path into the head image. Both cases check getActivity(), so a
     * message that arrives after the fragment detaches does nothing.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    if (getActivity() != null) {
                        // msg.obj is the server's errmsg, or null when the answer did not parse.
                        ToastUtil.showShort(getActivity(), (String) msg.obj);
                    }
                    break;
                case 2:
                    // 上传头像成功，显示新头像
                    if (binding != null && getActivity() != null) {
                        Glide.with(getActivity()).load(path).into(binding.userImg);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Assigning the static field here means the newest view wins; an earlier instance's
        // binding is dropped.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine_new, container, false);
        model = new ViewModelProvider(this).get(FragmentNewMineModel.class);
        model.setContext(requireActivity());
        binding.setFragmentmine(this);
        binding.setData(model);
        // Uses the view's lifecycle rather than the fragment's, so the layout's observations end
        // with the view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Draws the stored values at once; onResume then draws again and asks the server.
        initView();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraw from storage first, then ask the server; its answer redraws again through
        // initView, so the stored values show until it arrives.
        initView();
        userMessage();
    }

    /**
     * Logs in again with the stored account, as MyFragment does, and stores and shows the nurse it
     * answers (a nickname saved since shows here).
     */
    private void userMessage() {
        String account = SharedPreferencesUtil.getString(getActivity(), "account");
        String password = SharedPreferencesUtil.getString(getActivity(), "password");
        // With an empty stored account or password no request is made, and the card keeps what
        // storage holds.
        if (account.length() <= 0 || password.length() <= 0) {
            return;
        }
        // Posts telephone and password as form fields; only a result of 1 that carries data counts
        // as success.
        AndroidNetworking.post("https://www.nurse-service.example/portal/nurseLogin")
                .addBodyParameter("telephone", account)
                .addBodyParameter("password", password)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean = null;
                        try {
                            // A parse failure leaves resultBean null, and the answer is then
                            // ignored.
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // isAdded() guards a callback that may arrive after the fragment has left
                        // its activity; in that case nothing is stored or drawn.
                        if (resultBean != null && resultBean.getResult() == 1 && resultBean.getData() != null && isAdded()) {
                            // The data object is turned back into JSON text and parsed into a
                            // Nurse.
                            Nurse nurse = JsonUtil.parsePersonJSONWithGSON(resultBean.getData().toString());
                            if (nurse != null) {
                                // initView reads from preferences, so the nurse is saved before it
                                // runs.
                                SharedPreferencesUtil.putNurse(getActivity(), nurse);
                                initView();
                            }
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                    }
                });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initView();
        }
    }

    /**
     * Fills the card from what login stored.
     */
    public void initView() {
        // headNurse controls both station rows and, further down, which promotion block is shown.
        boolean headNurse = SharedPreferencesUtil.getBoolean(requireActivity(), "headNurse", false);
        binding.mineStation.setVisibility(headNurse ? View.VISIBLE : View.GONE);
        binding.mineStation2.setVisibility(headNurse ? View.VISIBLE : View.GONE);
        RequestOptions options = new RequestOptions();
        // The default avatar shows while the picture loads and when loading fails.
        options.error(R.mipmap.avatar).placeholder(R.mipmap.avatar);
        // Vars.getFileUrl turns the stored "headPortrait" value into the address that Glide loads.
        Glide.with(requireActivity()).load(Vars.getFileUrl(SharedPreferencesUtil.getString(requireActivity(), "headPortrait")))
                .apply(options).into(binding.userImg);
        binding.nickName.setText(SharedPreferencesUtil.getString(requireActivity(), "nickName"));
        binding.hospitalName.setText(SharedPreferencesUtil.getString(requireActivity(), "stationName"));
        binding.tvId.setText(SharedPreferencesUtil.getString(requireActivity(), "telephone"));

        // Station heads see the station's promotion entries, other nurses their own.
        Nurse nurse = SharedPreferencesUtil.getNurse(requireActivity());
        binding.popularizerAdmin.setVisibility(headNurse ? View.VISIBLE : View.GONE);
        binding.popularizerNomal.setVisibility(headNurse ? View.GONE : View.VISIBLE);
        // Counts are written only when a nurse is stored; otherwise the views keep their earlier
        // or layout text.
        if (nurse != null) {
            binding.count1.setText(String.valueOf(nurse.getPopularizedCount()));
            binding.count3.setText(String.valueOf(nurse.getPopularizerCount()));
            binding.count4.setText(String.valueOf(nurse.getPopularizedCount()));
        }
        // Runs last, so the certification rows follow the same stored state.
        infoRefresh();
    }

    /**
     * Shows the real-name state (status) and the equipment-supplier state (agentAuthStatus) the
     * way MyFragment does.
     */
    private void infoRefresh() {
        // Stored in the field for toRealName. For example, 2003 shows failed in red with the arrow
        // visible, while 2099 falls to the default case and shows 去认证 here, even though toRealName
        // answers it with a blacklist toast.
        status = SharedPreferencesUtil.getInt(requireActivity(), "status", 0);
        switch (status) {
            case 2000:
                binding.realAuthStatus.setText("已认证");
                binding.realAuthStatus.setTextColor(ContextCompat.getColor(requireActivity(), R.color.besic));
                // The arrow hides for the certified and pending states.
                binding.next.setVisibility(View.INVISIBLE);
                break;
            case 2002:
                binding.realAuthStatus.setText("认证中");
                binding.realAuthStatus.setTextColor(ContextCompat.getColor(requireActivity(), R.color.yellow_color));
                binding.next.setVisibility(View.INVISIBLE);
                break;
            case 2003:
                binding.realAuthStatus.setText("认证失败");
                binding.realAuthStatus.setTextColor(ContextCompat.getColor(requireActivity(), R.color.red_title_color));
                binding.next.setVisibility(View.VISIBLE);
                break;
            default:
                binding.realAuthStatus.setText("去认证");
                binding.realAuthStatus.setTextColor(ContextCompat.getColor(requireActivity(), R.color.red_title_color));
                binding.next.setVisibility(View.VISIBLE);
                break;
        }
        // Only nurses flagged agentAuth get the state switch, and for them the equipment row
        // always shows.
        if (SharedPreferencesUtil.getBoolean(requireActivity(), "agentAuth", false)) {
            agentAuthStatus = SharedPreferencesUtil.getInt(requireActivity(), "agentAuthStatus", 0);
            binding.eqVerification.setVisibility(View.VISIBLE);
            switch (agentAuthStatus) {
                case 1:
                    binding.eqAuthStatus.setText("认证通过");
                    binding.eqAuthStatus.setTextColor(ContextCompat.getColor(requireActivity(), R.color.word));
                    break;
                case 2:
                    binding.eqAuthStatus.setText("认证驳回");
                    binding.eqAuthStatus.setTextColor(ContextCompat.getColor(requireActivity(), R.color.red_title_color));
                    break;
                default:
                    binding.eqAuthStatus.setText("审核中");
                    binding.eqAuthStatus.setTextColor(ContextCompat.getColor(requireActivity(), R.color.yellow_color));
                    break;
            }
        } else {
            // Nurses already certified or under review need no equipment certification.
            binding.eqVerification.setVisibility(status != 2000 && status != 2002 ? View.VISIBLE : View.GONE);
            // The text is reset on each refresh, so a state text left by an earlier agentAuth
            // refresh does not remain.
            binding.eqAuthStatus.setText("去认证");
        }
    }

    public void toStation() {
        startActivity(new Intent(getActivity(), StationManageActivity.class));
    }

    /**
     * Picks one picture from the gallery or camera; onActivityResult uploads it.
     */
    public void toHeadImage() {
        // From API level 33 pictures are read with READ_MEDIA_IMAGES instead of storage read, so
        // the permission pair depends on the running version.
        String[] permissions = Build.VERSION.SDK_INT >= 33
                ? new String[]{Manifest.permission.CAMERA, "android.permission.READ_MEDIA_IMAGES"}
                : new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
        PermissionX.init(this)
                .permissions(permissions)
                .onForwardToSettings((scope, deniedList) -> {
                    Tools.getLocationToSetting(getActivity(), "未获取相册读写权限，无法上传照片，请前往手机系统设置中修改权限", BAIDU_READ_PHONE_STATE);
                }).request((allGranted, grantedList, deniedList) -> {
                    // On a denial nothing more happens; the picker opens only once camera and
                    // gallery access are both granted.
                    if (allGranted) {
                        // Exactly one picture (minimum and maximum 1), with a camera tile; the
                        // choice returns under HEAD_IMAGE_CODE.
                        PictureSelector.create(this)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .setSelectionMode(SelectModeConfig.SINGLE)
                                .setMaxSelectNum(1)
                                .setMinSelectNum(1)
                                .isDisplayCamera(true)
                                .setSelectorUIStyle(GlideEngine.getCustomStyle())
                                .forResult(HEAD_IMAGE_CODE);
                    }
                });
    }

    public void toEditor() {
        startActivity(new Intent(getActivity(), PersonalInforActivity.class));
    }

    /**
     * The shop's order list has no screen in this app; the order rows say so.
     */
    private void toMallOrder() {
        ToastUtil.showShort(requireActivity(), "暂未开发，敬请期待");
    }

    /**
     * Each of the five order rows ends in the same toast, whichever state it names.
     */
    public void toDaifukuan() {
        toMallOrder();
    }

    public void toDaifahuo() {
        toMallOrder();
    }

    public void toDaishouhuo() {
        toMallOrder();
    }

    public void toCompleted() {
        toMallOrder();
    }

    public void toDingdan() {
        toMallOrder();
    }

    public void toMyqrcode() {
        startActivity(new Intent(getActivity(), MyQrcodeActivity.class));
    }

    /**
     * The records of this nurse; PopularizerRecordActivity reads "nurseId" as an int.
     */
    public void toPopularizerRecordActivity() {
        Intent intent = new Intent(getActivity(), PopularizerRecordActivity.class);
        Nurse nurse = SharedPreferencesUtil.getNurse(requireActivity());
        // Without a stored nurse the extra is left out.
        if (nurse != null) {
            intent.putExtra("nurseId", nurse.getNurseId());
        }
        startActivity(intent);
    }

    public void toPopularizerActivity() {
        startActivity(new Intent(getActivity(), PopularizerActivity.class));
    }

    public void toRealName() {
        // Acts on the status read at the last infoRefresh. Certified, pending and blacklisted get
        // a toast; any other value, 2003 included, opens the form.
        switch (status) {
            case 2000:
                ToastUtil.showShort(getActivity(), "您已认证通过");
                break;
            case 2002:
                ToastUtil.showShort(getActivity(), "正在认证，请耐心等待");
                break;
            case 2099:
                ToastUtil.showShort(getActivity(), "您已被列入黑名单");
                break;
            default:
                // Started for a result, so that a submission can update the status at once.
                startActivityForResult(new Intent(getActivity(), RealNameVerificationActivity.class), AUTH_CODE);
                break;
        }
    }

    public void toMyContanct() {
        startActivity(new Intent(getActivity(), MyPatientActivity.class));
    }

    public void lifeService() {
        // Shows the same toast as the order rows.
        ToastUtil.showShort(requireActivity(), "暂未开发，敬请期待");
    }

    public void myService() {
        startActivity(new Intent(getActivity(), MyServiceActivity.class));
    }

    /**
     * The nurse signs on the signature pad; the uploaded picture comes back with result 778 and
     * is saved as the nurse's signature.
     */
    public void toSignature() {
        startActivityForResult(new Intent(getActivity(), LinPathNurseActivity.class), SIGNATURE_CODE);
    }

    public void toMessage() {
        startActivity(new Intent(getActivity(), MessagesActivity.class));
    }

    public void toContanctCustomer() {
        // ACTION_DIAL only fills in the number; the nurse still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + "0000-00000000"));
        startActivity(intent);
    }

    public void toInstructions() {
        // toWeb passes a numeric type with the address; each entry sends its own value for
        // WebActivity to read.
        toWeb(66, "https://www.nurse-service.example/portal/helpCenter?paraId=nurseNotice");
    }

    public void toLegalNotices() {
        toWeb(77, "https://www.nurse-service.example/portal/nurseTreatyPage");
    }

    public void toPrivacyPolicy() {
        // Unlike toWeb, this passes a title in "name" and sends no type.
        Intent intent = new Intent(getActivity(), WebActivity.class);
        intent.putExtra("name", "隐私政策");
        intent.putExtra("url", "https://nurse-service.example/web/nursePrivacyPolicyPage");
        startActivity(intent);
    }

    public void toHelpCenter() {
        toWeb(88, "https://www.nurse-service.example/portal/helpCenter?paraId=heleCenter");
    }

    public void toAboutUs() {
        toWeb(99, "https://www.nurse-service.example/portal/helpCenter?paraId=aboutUs");
    }

    private void toWeb(int type, String url) {
        Intent intent = new Intent(getActivity(), WebActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    public void toSystem() {
        startActivity(new Intent(getActivity(), ShezhiActivity.class));
    }

    public void toExit() {
        final SurePopup surePopup = new SurePopup();
        // The popup takes a layout id and the question; its button runs the logout flow.
        surePopup.show(requireActivity(), R.layout.fragment_mine_new, "确定退出登录吗？");
        surePopup.setButtonClick(new SurePopup.ButtonClick() {
            @Override
            public void onButtonClick() {
                // The popup closes before any network call, so it is not left open while the token
                // is removed.
                surePopup.popDissmiss();
                // 销毁悬浮球
                EasyFloat.dismiss("countDown");
                String pushToken = SharedPreferencesUtil.getString(getActivity(), "token_token");
                // With a push token stored, the server copy is removed first; without one, logout
                // runs at once.
                if (pushToken != null && !pushToken.isEmpty()) {
                    delToken();
                } else {
                    logout();
                }
            }
        });
    }

    /**
     * Unregisters this phone's push token, then logs out whatever the answer.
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
                    // Success and failure both continue to logout, so a failed request still logs
                    // the nurse out.
                    @Override
                    public void onResponse(String response) {
                        logout();
                    }

                    @Override
                    public void onError(ANError anError) {
                        logout();
                    }
                });
    }

    private void logout() {
        // Clears the JPush alias (sequence 1) and the alias manager's local state before the
        // stored values are wiped.
        JPushInterface.deleteAlias(getActivity(), 1);
        PushAliasManager.getInstance().clearLocalState(getActivity());
        // Read before the reset below, because the Xiaomi and Vivo unbinds need the account after
        // it has been cleared.
        String account = SharedPreferencesUtil.getString(getActivity(), "account");
        //清空用户信息
        SharedPreferencesUtil.putString(getActivity(), "account", "");
        SharedPreferencesUtil.putString(getActivity(), "password", "");
        SharedPreferencesUtil.putString(getActivity(), "nurseId", "");
        SharedPreferencesUtil.putBoolean(getActivity(), "headNurse", false);
        SharedPreferencesUtil.putString(getActivity(), "nickName", "");
        SharedPreferencesUtil.putString(getActivity(), "telephone", "");
        SharedPreferencesUtil.putString(getActivity(), "avatar", "");
        SharedPreferencesUtil.putInt(getActivity(), "sex", 0);
        SharedPreferencesUtil.putInt(getActivity(), "authStatus", 0);
        SharedPreferencesUtil.putString(getActivity(), "stationId", "");
        SharedPreferencesUtil.putString(getActivity(), "stationName", "");
        SharedPreferencesUtil.putString(getActivity(), "token_token", "");
        SharedPreferencesUtil.putString(getActivity(), "token_type", "");
        try {
            // endCall throws when no call is active; that case is only logged, so logout
            // continues.
            EMClient.getInstance().callManager().endCall();
        } catch (EMNoActiveCallException e) {
            e.printStackTrace();
        }
        // Passing true also unbinds the device token from the IM service's push.
        EMClient.getInstance().logout(true);
        // 小米与 Vivo 推送解绑
        if (RomUtil.isMiui()) {
            MiPushClient.unsetUserAccount(getActivity(), account, null);
        } else if (!RomUtil.isOppo() && RomUtil.isVivo()) {
            PushClient.getInstance(getActivity()).unBindAlias(account, null);
        }
        startActivity(new Intent(getActivity(), LoginActivity.class));
        // Finishing the host activity means going back does not return to the logged-out page.
        requireActivity().finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker result with no intent or an empty list is ignored; otherwise the first
        // picture's real path is stored and uploaded.
        if (requestCode == HEAD_IMAGE_CODE && data != null && PictureSelector.obtainSelectorList(data).size() != 0) {
            path = PictureSelector.obtainSelectorList(data).get(0).getRealPath();
            upLoadHeadPic(path);
        }
        // Checked independently of requestCode. For example, result 2009 sets "status" to 2002
        // locally, so the row reads 认证中 before the server confirms.
        if (resultCode == AUTH_CODE) {
            // 实名认证已提交
            SharedPreferencesUtil.putInt(getActivity(), "status", 2002);
            infoRefresh();
        }
        // A signature result that carries an intent saves the returned address; saveSignature
        // stops on an empty one.
        if (resultCode == SIGNATURE_CODE && data != null) {
            saveSignature(data.getStringExtra("prescriptionImage"));
        }
    }

    private void upLoadHeadPic(String path) {
        // The picture is compressed before upload, and the compressed file's name goes along as
        // filesFileName.
        File compressImage = FileUtil.getCompressImage(path);
        AndroidNetworking.upload("https://www.nurse-service.example/portal/updateNurseHeadPortrait")
                .addMultipartFile("file", compressImage)
                .addMultipartParameter("filesFileName", compressImage.getName())
                .addMultipartParameter("nurseId", SharedPreferencesUtil.getString(getActivity(), "nurseId"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Message message = new Message();
                        // Result 1 posts what 2 to show the new picture; anything else, including
                        // an answer that did not parse, posts what 1 with the server message.
                        message.what = resultBean != null && resultBean.getResult() == 1 ? 2 : 1;
                        message.obj = resultBean != null ? resultBean.getErrmsg() : null;
                        // Posted to the Handler, whose getActivity checks cover a fragment that
                        // has already detached.
                        handler.sendMessage(message);
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network errors go to ExceptionTip, and the old picture stays.
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                    }
                });
    }

    /**
     * Stores the uploaded signature picture on the nurse's record.
     */
    private void saveSignature(String signature) {
        // Nothing is sent for a missing or empty address.
        if (signature == null || signature.isEmpty()) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("nurseId", SharedPreferencesUtil.getString(getActivity(), "nurseId"));
            object.put("signature", signature);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent as a JSON body with the stored login token in a "token" header, unlike the form
        // posts elsewhere here.
        AndroidNetworking.post("https://www.nurse-service.example/app/updateNurseMessage")
                .addHeaders("token", SharedPreferencesUtil.getString(getActivity(), "token"))
                .addJSONObjectBody(object)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(String response) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Shows a toast only while attached: 签名已保存 on result 1, otherwise the
                        // server's message.
                        if (resultBean != null && isAdded()) {
                            ToastUtil.showShort(getActivity(), resultBean.getResult() == 1 ? "签名已保存" : resultBean.getErrmsg());
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network errors go to ExceptionTip, and nothing is saved locally.
                        ExceptionTip.exceptionTip(getActivity(), anError.getErrorDetail());
                    }
                });
    }
}
