/*
 * Runs a live video stream: it shows the local camera preview, requests audio, camera and storage
 * permissions, then creates and joins a live-stream conference and publishes the local stream.
 * Control passes through callbacks. Creating the conference stores confrId, publishing stores
 * streamID, and then liveBroadcast(false) reports the stream to the server. The hang-up button
 * calls liveBroadcast(true), whose completion calls exitConference; that stops speaker monitoring,
 * leaves the conference and finishes whether leaving succeeds or fails. initView must run before
 * permission, because the conference steps rely on the preview and ids it sets up.
 */
package com.yh360.nurse.activity;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.hyphenate.EMConferenceListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConference;
import com.hyphenate.chat.EMConferenceManager;
import com.hyphenate.chat.EMConferenceMember;
import com.hyphenate.chat.EMConferenceStream;
import com.hyphenate.chat.EMStreamParam;
import com.hyphenate.chat.EMStreamStatistics;
import com.hyphenate.media.EMCallSurfaceView;
import com.permissionx.guolindev.PermissionX;
import com.superrtc.sdk.VideoView;
import com.yh360.nurse.R;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.util.Tools;

import java.util.List;

public class LiveActivity extends AppCompatActivity {


    EMCallSurfaceView surfaceView;
    ImageView iv_hangup;
    ImageView btn_change_camera_switch;
    Context context;
    /**
     * orderId and userId come from the launching Intent and memberId from the stored telephone
     * value; confrId and streamID stay null until conference creation and publishing succeed.
     */
    String orderId;
    String userId;
    String memberId;
    String confrId;
    String streamID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);
        context = this;

        initView();
        permission();

    }

    @Override
    public void onBackPressed() {
        // Back is swallowed without calling super, so the back key cannot close this screen; the
        // hang-up button is the on-screen way out.
        return;
    }

    private void permission() {
        // When canRequestPermission returns false no request is made and the conference is never
        // created, so only the preview and buttons remain.
        if (Tools.canRequestPermission(context)) {
            String[] str = {Manifest.permission.RECORD_AUDIO, "android.permission.MODIFY_AUDIO_SETTINGS", Manifest.permission.CAMERA
                    , Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission
                    .WRITE_EXTERNAL_STORAGE};
            PermissionX.init(this)
                    .permissions(str)
                    .onForwardToSettings((scope, deniedList) -> {
                        String message = "未获取相册读写权限，无法上传照片，请前往手机系统设置中修改权限";
                        Tools.getLocationToSetting(this, message, 1);
                    })
                    .request((allGranted, grantedList, deniedList) -> {
                        // The conference starts only if every listed permission is granted; after
                        // a partial grant nothing else happens on this screen.
                        if (allGranted) {
                            createConfrence();
                        }
                    });
        }
    }

    private void initView() {
        surfaceView = findViewById(R.id.item_surface_view);
        iv_hangup = findViewById(R.id.iv_hangup);
        btn_change_camera_switch = findViewById(R.id.btn_change_camera_switch);
        surfaceView.setScaleMode(VideoView.EMCallViewScaleMode.EMCallViewScaleModeAspectFill);
        // Registers the preview as the local surface here, which is always before any conference
        // is created, since createConfrence is reached only through permission after initView.
        EMClient.getInstance().conferenceManager().setLocalSurfaceView(surfaceView);

        iv_hangup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liveBroadcast(true);
            }
        });
        btn_change_camera_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeCamera();
            }
        });

        memberId = SharedPreferencesUtil.getString(context, "telephone");
        userId = getIntent().getStringExtra("userId");
        orderId = getIntent().getStringExtra("orderId");
    }

    /**
     * 切换摄像头
     */
    private void changeCamera() {
        EMClient.getInstance().conferenceManager().switchCamera();
    }

    /**
     * 结束推流操作
     */
    private void exitConference() {
        //退出会话的时候取消说话状态监控
        stopAudioTalkingMonitor();
        //退出会议，退出前最好请先释放摄像头资源
        EMClient.getInstance().conferenceManager().exitConference(new EMValueCallBack() {
            // finish is called on both success and error, so once hang-up reaches exitConference
            // the screen always closes.
            @Override
            public void onSuccess(Object value) {
                finish();
            }

            @Override
            public void onError(int error, String errorMsg) {
                //其他可能出错的情况、可以忽略不提示
                finish();
            }
        });
    }

    private void createConfrence() {
        // Success chains into opening video transfer and publishing. onError goes through
        // runOnUiThread so that the toast and finish run on the UI thread whatever thread delivers
        // the callback.
        EMClient.getInstance().conferenceManager().createAndJoinConference(EMConferenceManager.EMConferenceType.LiveStream, "", new EMValueCallBack<EMConference>() {

            @Override
            public void onSuccess(EMConference emConference) {
                Log.e("---id---", emConference.getConferenceId());
                // Kept for the confrId parameter of every server report sent by liveBroadcast.
                confrId = emConference.getConferenceId();
                //设置视频资源通过本端传输
                EMClient.getInstance().conferenceManager().openVideoTransfer();
                pubLocalStream();
            }

            @Override
            public void onError(int i, String s) {
                runOnUiThread(() -> {
                    ToastUtil.showShort(context, "直播创建失败：" + s);
                    finish();
                });
            }
        });
    }

    private void pubLocalStream() {
        EMStreamParam param = new EMStreamParam();
        param.setStreamType(EMConferenceStream.StreamType.NORMAL);
        //设置是否禁视频
        param.setVideoOff(false);
        //设置是否禁音频
        param.setAudioOff(false);
        //发布本地流
        EMClient.getInstance().conferenceManager().publish(param, new EMValueCallBack<String>() {

            @Override
            public void onSuccess(String streamId) {
                Log.e("TAG", "onSuccess:streamId -------    " + streamId);
                // streamID is stored before the start report because liveBroadcast reads it. Only
                // a successful publish sends that report.
                streamID = streamId;
                liveBroadcast(false);
            }

            @Override
            public void onError(int error, String errorMsg) {
                // A publish failure is only logged: no start report goes out, and the user can
                // still hang up.
                Log.e("onError", errorMsg);
            }
        });
    }

    /**
     * isFi true sends type=1 (hang-up) and exits the conference once the server answers, whatever
     * the answer, or the request fails; false sends type=0 and changes nothing locally.
     */
    private void liveBroadcast(boolean isFi) {
        String url = "https://www.nursing-app.example/api/nurseLiveBroadcast";
        Log.e("TAG", "liveBroadcast:streamID ---------  " + streamID);
        // nurseId and orderId must parse as integers, or Integer.parseInt throws before any
        // request is sent. Example: memberId 42 and isFi false give
        // ...&memberId=nurse42&...&type=0&phoneType=0.
        AndroidNetworking.get(url + "?confrId=" + confrId + "&memberId=nurse" + memberId + "&nurseId=" +
                Integer.parseInt(SharedPreferencesUtil.getString(context, "nurseId")) + "&orderId=" +
                Integer.parseInt(orderId) + "&streamId=" + streamID + "&type=" + (isFi ? 1 : 0) + "&phoneType=0").setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    @Override
                    public void onResponse(final String response) {
                        String json = response.toString();
                        ResultBean resultBean = null;
                        // Parse exceptions are swallowed and leave resultBean null, which is
                        // handled below like a result other than 1.
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(json);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (resultBean != null) {
                            // Result 1 during a hang-up exits at once; any other result, or a null
                            // bean, shows the data-error toast instead.
                            if (resultBean.getResult() == 1) {
                                if (isFi) {
                                    exitConference();
                                }
                            } else {
                                ToastUtil.showShort(context, "数据异常！");
                            }
                        } else {
                            ToastUtil.showShort(context, "数据异常！");
                        }
                        // Catches the hang-up cases the branch above did not exit on, so
                        // exitConference runs exactly once per hang-up response. For example,
                        // result 0 shows the toast and then exits here.
                        if (isFi && (resultBean == null || resultBean.getResult() != 1)) {
                            exitConference();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // For a start report the error is only logged; for a hang-up the
                        // conference is still exited so the screen can close.
                        Log.e("bangdingerror", anError.getMessage());
                        if (isFi) {
                            exitConference();
                        }
                    }
                });
    }

    /**
     * 停止监听语音状态
     */
    private void stopAudioTalkingMonitor() {
        EMClient.getInstance().conferenceManager().stopMonitorSpeaker();
    }

    /**
     * Runs on every onStop, including when the screen is merely sent to the background.
     */
    @Override
    protected void onStop() {
        super.onStop();
        //移除会议回调
        EMClient.getInstance().conferenceManager().removeConferenceListener(listener);
    }

    /**
     * Every callback is empty, so conference events such as members joining, streams changing or a
     * passive leave have no effect on this screen.
     */
    EMConferenceListener listener = new EMConferenceListener() {

        @Override
        public void onRoleChanged(EMConferenceManager.EMConferenceRole emConferenceRole) {

        }

        @Override
        public void onMemberJoined(EMConferenceMember emConferenceMember) {

        }

        @Override
        public void onMemberExited(EMConferenceMember emConferenceMember) {

        }

        @Override
        public void onStreamAdded(EMConferenceStream emConferenceStream) {

        }

        @Override
        public void onStreamRemoved(EMConferenceStream emConferenceStream) {

        }

        @Override
        public void onStreamUpdate(EMConferenceStream emConferenceStream) {

        }

        @Override
        public void onPassiveLeave(int i, String s) {
        }

        @Override
        public void onConferenceState(ConferenceState conferenceState) {

        }

        @Override
        public void onStreamSetup(String s) {

        }

        @Override
        public void onSpeakers(final List<String> list) {

        }

        @Override
        public void onReceiveInvite(String s, String s1, String s2) {
        }

        @Override
        public void onStreamStatistics(EMStreamStatistics emStreamStatistics) {

        }

    };

}
