/*
 * Handles HMS push callbacks. Incoming messages are only logged. Each new non-empty token is
 * posted to the nurse service together with the stored nurseId. When the server answers with
 * result 1, the token and its phone type are kept in shared preferences under "token_token" and
 * "token_type". PushAliasManager later reads "token_type" back as the phoneType it reports. The
 * single-argument token callback also keeps the token in Vars.hwToken.
 */
package com.yh360.nurse.jpush;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.yh360.nurse.Vars;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

public class MyHuaweiPushService extends HmsMessageService {
    public static final String TAG = "fff";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        message.getData();
        Log.e(TAG, "onMessageReceived is called");
        if (message == null) {
            Log.e(TAG, "Received message entity is null!");
            return;
        }
        // 获取消息内容
        Log.e(TAG, "get Data: " + message.getData()
                + "\n getFrom: " + message.getFrom()
                + "\n getTo: " + message.getTo()
                + "\n getMessageId: " + message.getMessageId()
                + "\n getSendTime: " + message.getSentTime()
                + "\n getMessageType: " + message.getMessageType()
                + "\n getTtl: " + message.getTtl());
    }

    @Override
    public void onNewToken(String token, Bundle bundle) {
        Log.i("fff", "received refresh token");
        // 判断token是否为空
        try {
            if (!TextUtils.isEmpty(token)) {
                Log.e("华为获取token", "get token");
                // This service always sends phone type "0". The try only covers starting the
                // request; the response is handled later in the listener.
                saveToken(token, "0");

            }
        } catch (Exception e) {
            Log.e("推送错误", "getToken failed, " + e.getLocalizedMessage());
        }
        // 判断token是否为空，非空则上报给应用服务端
        if (!TextUtils.isEmpty(token)) {
            // This runs whether or not the save attempt threw, which is why emptiness is checked
            // again outside the try.
            refreshedTokenToServer(token);
        }
    }

    @Override
    public void onNewToken(String token) {
        Log.i("refreshToken", "received refresh token");
        // 判断token是否为空 接收到令牌
        try {
            if (!TextUtils.isEmpty(token)) {
                Log.e("华为获取token", "get token");
                // The token is set before the network save, so Vars.hwToken holds it even if the
                // server never accepts it.
                Vars.hwToken = token;
                saveToken(token, "0");
            }
        } catch (Exception e) {
            Log.e("推送错误", "getToken failed, " + e.getLocalizedMessage());
        }
    }

    private void refreshedTokenToServer(String token) {
        Log.e(TAG, "sending token to server.");
    }

    /**
     * Sends nurseId, token, isUser=false and phoneType as form fields. Nothing is stored locally
     * until the server confirms.
     */
    private void saveToken(final String token, final String phoneType) {
        AndroidNetworking.post("https://www.nurse-service.example/service/saveHWToken")
                .addBodyParameter("unId", SharedPreferencesUtil.getString(getApplicationContext(), "nurseId"))
                .addBodyParameter("token", token)
                .addBodyParameter("isUser", "false")
                .addBodyParameter("phoneType", phoneType)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {

                    @Override
                    public void onResponse(String response) {
                        String s = response.toString();

                        ResultBean resultBean = null;
                        try {
                            // A body that fails to parse leaves resultBean null, so nothing is
                            // saved.
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only result 1 counts as accepted. Any other value keeps the previously
                        // saved token and type.
                        if (resultBean != null && resultBean.getResult() == 1) {

                            SharedPreferencesUtil.putString(getApplicationContext(), "token_token", token);
                            SharedPreferencesUtil.putString(getApplicationContext(), "token_type", phoneType);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {

                    }
                });
    }

}
