package com.yh360.nurse.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

/**
 * 应用商店跳转工具类
 */
public class MarketTools {

    /**
     * Shared instance, created lazily by getTools. The class keeps no per-instance fields, so the
     * instance only serves as the way to reach the instance methods.
     */
    private static MarketTools tools;
    private final static String schemaUrl = "market://details?id=";

    // 单例模式
    public static MarketTools getTools() {
        // Created on the first call and handed back unchanged on every later call.
        if (tools == null) {
            tools = new MarketTools();
        }
        return tools;
    }

    /**
     * Opens the URL with a plain ACTION_VIEW intent. No store package is set and no NEW_TASK flag
     * is added, so the system may resolve any handler, and exceptions from startActivity are not
     * caught here.
     */
    public static void toDowloadAppByWeb(Context context, String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }

    /**
     * 启动到应用商店app详情界面
     *
     * @return 是否成功
     */
    public boolean startMarket(Context mContext) {
        // Targets the calling app's own package, so the store shows this app's page.
        String packageName = mContext.getPackageName();
        return startMarket(mContext, packageName);
    }

    /**
     * 启动到应用商店app详情界面
     *
     * @return 是否成功
     */
    public boolean startMarket(Context mContext, String packageName) {

        try {
            // Build.BRAND is uppercased before matching because the BRAND constants are uppercase;
            // "Xiaomi", for example, becomes "XIAOMI" and maps to the Xiaomi store.
            String deviceBrand = getDeviceBrand().toUpperCase();
            if (TextUtils.isEmpty(deviceBrand)) {
                Log.e("MarketTools", "没有读取到手机厂商~~");
                return false;
            }

            // An empty result means the brand has no store mapping, for example "SAMSUNG". The
            // Baidu store is then tried first and the Tencent store second, and each is used only
            // if it is installed.
            String pkgName = getBrandName(deviceBrand);
            if (pkgName == null || "".equals(pkgName)) {
                if (isCheckBaiduOrYYB(mContext,
                        PACKAGE_NAME.BAIDU_PACKAGE_NAME)) {
                    openMarket(mContext, packageName,
                            PACKAGE_NAME.BAIDU_PACKAGE_NAME);
                    return true;
                } else if (isCheckBaiduOrYYB(mContext,
                        PACKAGE_NAME.TENCENT_PACKAGE_NAME)) {
                    openMarket(mContext, packageName,
                            PACKAGE_NAME.TENCENT_PACKAGE_NAME);
                    return true;
                }
            }
            // Reached with an empty store package when the brand is unmapped and neither fallback
            // store is installed. openMarket rethrows ActivityNotFoundException, so a store that is
            // missing or cannot handle the link reaches the catch blocks below and returns false.
            openMarket(mContext, packageName, pkgName);
            // True only means that openMarket did not rethrow ActivityNotFoundException. Other
            // exceptions are logged and stopped inside openMarket, so those cases also reach this
            // line.
            return true;

        } catch (ActivityNotFoundException e) {
            Log.e("MarketTools", "要跳转的应用市场不存在!");
            return false;
        } catch (Exception e) {
            Log.e("MarketTools", "其他错误：" + e.getMessage());
            return false;
        }
    }

    /**
     * 启动到应用商店app详情界面
     */
    public void startMarket(Context mContext, String packageName,
                            String marketPackageName) {

        // openMarket rethrows ActivityNotFoundException, so this layer catches and logs it.
        try {
            // Nothing is returned, so callers of this overload cannot tell whether a store opened.
            // The given store is used as is, with no brand lookup and no install check.
            openMarket(mContext, packageName, marketPackageName);
        } catch (ActivityNotFoundException e) {
            Log.e("MarketTools", "要跳转的应用市场不存在!");
        } catch (Exception e) {
            Log.e("MarketTools", "其他错误：" + e.getMessage());
        }
    }

    public static boolean isAvilible(Context context, String packageName) {
        // Null or empty names return false before any lookup.
        if (packageName == null || packageName.isEmpty()) return false;
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        PackageInfo packageInfo;
        try {
            // Flags of 0 request only basic package info. A package that is not installed throws
            // NameNotFoundException, which becomes false below.
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            packageInfo = null;
        }
        return packageInfo != null;
    }

    /**
     * 打开应用商店
     */
    private void openMarket(Context mContext, String packageName,
                            String marketPackageName) {
        try {
            Uri uri = Uri.parse(schemaUrl + packageName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // setPackage limits resolution to that one store, so no app chooser appears. If that
            // store cannot handle the URI, startActivity throws ActivityNotFoundException, which
            // is logged below and passed on to the caller.
            intent.setPackage(marketPackageName);
            // NEW_TASK lets the intent start from a non-Activity context such as the application
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("MarketTools", "要跳转的应用市场不存在!");
            // Rethrown so that the boolean startMarket can return false. Any other exception stops
            // at the next catch after logging and does not reach the caller.
            throw e;
        } catch (Exception e) {
            Log.e("MarketTools", "其他错误：" + e.getMessage());
        }
    }

    /**
     * Used only by startMarket for the Baidu and Tencent fallback checks; it simply delegates to
     * isInstalled.
     */
    private boolean isCheckBaiduOrYYB(Context mContext, String packageName) {
        return isInstalled(packageName, mContext);
    }

    /**
     * 判断手机是否安装相应的包名的应用
     */
    public boolean isInstalled(String packageName, Context context) {
        boolean hasInstalled = false;
        // An empty name skips the lookup and returns false.
        if (!"".equals(packageName) && packageName.length() > 0) {
            PackageInfo pinfo = null;
            try {
                pinfo = context.getPackageManager().getPackageInfo(packageName,
                        0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            // The empty catch leaves pinfo null, so a package that is not installed yields false.
            hasInstalled = pinfo != null;
        }
        return hasInstalled;
    }

    /**
     * 判断当前手机厂商及其包名
     */
    private String getBrandName(String deviceBrand) {
        // The empty string is the "no mapping" result that startMarket checks for.
        String brandName = "";

        if (BRAND.HUAWEI_BRAND.equals(deviceBrand)) {// 华为
            brandName = PACKAGE_NAME.HUAWEI_PACKAGE_NAME;
        } else if (BRAND.OPPO_BRAND.equals(deviceBrand)) {// oppo
            brandName = PACKAGE_NAME.OPPO_PACKAGE_NAME;
        } else if (BRAND.VIVO_BRAND.equals(deviceBrand)) {// vivo
            brandName = PACKAGE_NAME.VIVO_PACKAGE_NAME;
        } else if (BRAND.XIAOMI_BRAND.equals(deviceBrand)) {// 小米
            brandName = PACKAGE_NAME.XIAOMI_PACKAGE_NAME;
        } else if (BRAND.HONOR_BRAND.equals(deviceBrand)) { // 荣耀，使用华为应用市场
            brandName = PACKAGE_NAME.HUAWEI_PACKAGE_NAME;
        }
        return brandName;
    }

    /**
     * 获取手机的品牌（厂商）
     */
    private String getDeviceBrand() {
        // Brand string from the device build, such as "HUAWEI" or "Xiaomi"; its case may vary,
        // which is why startMarket uppercases it.
        return Build.BRAND;
    }

    /**
     * Store app package ids that are passed to Intent.setPackage. In this class, getBrandName
     * reads only the Huawei, OPPO, vivo and Xiaomi entries, and the startMarket fallback reads
     * only the Baidu and Tencent entries.
     */
    public static class PACKAGE_NAME {
        /**
         * 应用宝
         **/
        public static final String TENCENT_PACKAGE_NAME = "com.tencent.android.qqdownloader";
        /**
         * 百度
         **/
        public static final String BAIDU_PACKAGE_NAME = "com.baidu.appsearch";
        /**
         * 360
         **/
        public static final String QH360_PACKAGE_NAME = "com.qihoo.appstore";
        /**
         * 小米
         **/
        public static final String XIAOMI_PACKAGE_NAME = "com.xiaomi.market";
        /**
         * 华为
         **/
        public static final String HUAWEI_PACKAGE_NAME = "com.huawei.appmarket";
        /**
         * 魅族
         **/
        public static final String MEIZU_PACKAGE_NAME = "com.meizu.mstore";
        /**
         * OPPO
         **/
        public static final String OPPO_PACKAGE_NAME = "com.oppo.market";
        /**
         * VIVO
         **/
        public static final String VIVO_PACKAGE_NAME = "com.bbk.appstore";
        /**
         * 联想
         **/
        public static final String LIANXIANG_PACKAGE_NAME = "com.lenovo.leos.appstore";
        /**
         * 安智
         **/
        public static final String ANZHI_PACKAGE_NAME = "com.goapk.market";
        /**
         * 豌豆荚
         **/
        public static final String WANDOUJIA_PACKAGE_NAME = "com.wandoujia.phonenix2";
        /**
         * 美图
         **/
        public static final String MEITU_PACKAGE_NAME = "com.android.mobile.appstore";
        /**
         * Google Play
         **/
        public static final String GOOGLE_PACKAGE_NAME = "com.android.vending";
        /**
         * ZTE
         **/
        public static final String ZTE_PACKAGE_NAME = "zte.com.market";
        /**
         * niubia
         **/
        public static final String NIUBIA_PACKAGE_NAME = "com.nubia.neostore";
        /**
         * pp助手
         **/
        public static final String PPZHUSHOU_PACKAGE_NAME = "com.pp.assistant";
        /**
         * 卓易市场
         **/
        public static final String ZHUOYI_PACKAGE_NAME = "com.zhuoyi.market";

    }

    /**
     * Uppercase brand names compared against the uppercased Build.BRAND. getBrandName reads only
     * the Huawei, Honor, OPPO, vivo and Xiaomi entries, so any other brand yields no mapping.
     */
    public static class BRAND {
        /**
         * 360手机
         **/
        public static final String QH360_BRAND = "360";
        /**
         * 小米手机
         **/
        public static final String XIAOMI_BRAND = "XIAOMI";
        /**
         * 华为手机
         **/
        public static final String HUAWEI_BRAND = "HUAWEI";
        /**
         * 荣耀手机
         **/
        public static final String HONOR_BRAND = "HONOR";
        /**
         * 魅族手机
         **/
        public static final String MEIZU_BRAND = "MEIZU";
        /**
         * OPPO
         **/
        public static final String OPPO_BRAND = "OPPO";
        /**
         * VIVO
         **/
        public static final String VIVO_BRAND = "VIVO";
        /**
         * 联想
         **/
        public static final String LENOVO_BRAND = "LENOVO";
        /**
         * 美图
         **/
        public static final String MEITU_BRAND = "MEITU";
        /**
         * ZTE
         **/
        public static final String ZTE_BRAND = "ZTE";
        /**
         * ZUK
         **/
        public static final String ZUK_BRAND = "ZUK";
        /**
         * ONE_PLUS
         **/
        public static final String ONE_PLUS_BRAND = "ONEPLUS";
        /**
         * SONY
         **/
        public static final String SONY_BRAND = "SONY";
        /**
         * HTC
         **/
        public static final String HTC_BRAND = "HTC";
        /**
         * GOOGLE
         **/
        public static final String GOOGLE_BRAND = "GOOGLE";
        /**
         * NUBIA
         **/
        public static final String NIUBIA_BRAND = "NUBIA";
        /**
         * XIAOLAJIAO
         **/
        public static final String XIAOLAJIAO_BRAND = "XIAOLAJIAO";

    }
}
