/*
 * Starts the third-party SDKs the app relies on in one pass: a dialog library, the WeChat API kept
 * in MyApplication.api, Umeng analytics, and Baidu Map. It then writes an app log entry when saved
 * credentials exist, and finally starts the Hyphenate chat client with Huawei push.
 */
package com.yh360.nurse;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.common.BaiduMapSDKException;
import com.dou361.dialogui.DialogUIUtils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.push.EMPushConfig;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.yh360.nurse.util.RomUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

public class SDKUtil {

    //SDK初始化操作
    public static void sdkInit() {
        // Every step passes MyApplication.getInstance() as the context, so sdkInit can run only
        // once that call returns the application.
        DialogUIUtils.init(MyApplication.getInstance());
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        MyApplication.api = WXAPIFactory.createWXAPI(MyApplication.getInstance(), "WX_APP_ID_PLACEHOLDER", true);
        // 将该app注册到微信
        MyApplication.api.registerApp("WX_APP_ID_PLACEHOLDER");

        // 基础组件库初始化
        UMConfigure.init(MyApplication.getInstance(),"UMENG_APP_KEY_PLACEHOLDER",null, 0,null);
        // 开启日志
        UMConfigure.setLogEnabled(true);

        // 页面数据采集，使用自动模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        try {
            // Privacy consent is given before initialize. A BaiduMapSDKException from any of these
            // calls is swallowed, so the remaining SDKs still start.
            SDKInitializer.setAgreePrivacy(MyApplication.getInstance(), true);
            SDKInitializer.initialize(MyApplication.getInstance());
            // 设置地址信息检索结果返回的坐标类型
            SDKInitializer.setCoordType(CoordType.BD09LL);
        } catch (BaiduMapSDKException e) {
            // 百度地图SDK初始化失败时忽略
        }

        // 获取账号密码
        String account = SharedPreferencesUtil.getString(MyApplication.getInstance(),"account");
        // appLog runs only when both stored strings are non-null and non-empty; a missing or empty
        // value skips it.
        String password = SharedPreferencesUtil.getString(MyApplication.getInstance(),"password");
        // 已保存账号和密码时记录
        if (account != null && account.length() > 0 && password != null && password.length() > 0) {
            MyApplication.getInstance();
            MyApplication.appLog(account,0);
        }

        //华为手机配置
        EMPushConfig.Builder builder = new EMPushConfig.Builder(MyApplication.getInstance());
        builder.enableHWPush();
        EMOptions options = new EMOptions();
        // The push config with Huawei push enabled is set on the options before EMClient.init
        // reads them.
        options.setPushConfig(builder.build());
        EMClient.getInstance().init(MyApplication.getInstance(), options);

        RomUtil.isVivo();
    }
}
