/*
 * Keeps the device's JPush alias and registration id bound to the logged-in user and reports each
 * binding to the nurse service. The alias is the stored "telephone" value. The start, foreground
 * and login hooks decide whether to query the server's binding status, bind directly, or do
 * nothing. A 5-minute status interval and a 12-hour rebind interval throttle these calls. Binding
 * goes through TagAliasOperatorHelper, and its result comes back through onAliasOperationResult.
 * The last alias, timestamps, failure count and last reported id persist in shared preferences.
 * Two volatile flags stop overlapping bind or status requests in this single shared instance.
 */
package com.yh360.nurse.jpush;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.gson.JsonObject;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import org.json.JSONObject;

public class PushAliasManager {

    private static final String TAG = "PushAliasManager";
    private static final String REPORT_URL = "https://www.nurse-service.example/app/push/binding/report";
    private static final String STATUS_URL = "https://www.nurse-service.example/app/push/binding/status";

    private static final String KEY_LAST_BOUND_ALIAS = "push_last_bound_alias";
    private static final String KEY_LAST_BIND_AT = "push_last_bind_at";
    private static final String KEY_LAST_BIND_RESULT_CODE = "push_last_bind_result_code";
    private static final String KEY_LAST_REPORTED_REGISTRATION_ID = "push_last_reported_registration_id";
    private static final String KEY_LAST_STATUS_CHECK_AT = "push_last_status_check_at";
    private static final String KEY_ALIAS_BIND_FAIL_COUNT = "push_alias_bind_fail_count";
    /**
     * 12 × 60 × 60 × 1000 = 43,200,000 ms. A bind older than this is redone even when the alias is
     * unchanged.
     */
    private static final long REBIND_INTERVAL_MS = 12 * 60 * 60 * 1000L;
    /**
     * 5 × 60 × 1000 = 300,000 ms minimum gap between status queries. Only a query that got a
     * response moves the timestamp forward.
     */
    private static final long STATUS_INTERVAL_MS = 5 * 60 * 1000L;
    /**
     * From the third consecutive set-alias failure onward, each failure shows a toast. A success
     * or clearLocalState resets the count.
     */
    private static final int FAIL_HINT_THRESHOLD = 3;

    private static final PushAliasManager INSTANCE = new PushAliasManager();

    /**
     * Set just before a set-alias call. It is cleared only when that call's result arrives or
     * local state is cleared. While it is true, every bind request is dropped.
     */
    private volatile boolean bindingInProgress;
    /**
     * True while a status request is in flight. Both the response and the error callback clear it.
     */
    private volatile boolean statusChecking;

    public static PushAliasManager getInstance() {
        return INSTANCE;
    }

    public void onAppStart(Context context) {
        Context appContext = context.getApplicationContext();
        // Unforced, so it reports only when the registration id differs from the last one
        // reported.
        reportRegistrationIdIfNeeded(appContext, false);
        // A due status check comes first, because its response can itself trigger a bind.
        // Otherwise an unforced bind runs. It still skips when the alias is unchanged and the last
        // bind is under 12 hours old.
        if (shouldCheckStatus(appContext)) {
            fetchBindingStatus(appContext, false);
        } else {
            bindAliasIfNeeded(appContext, false, "appStart", null);
        }
    }

    public void onForeground(Context context) {
        Context appContext = context.getApplicationContext();
        reportRegistrationIdIfNeeded(appContext, false);
        if (shouldCheckStatus(appContext)) {
            fetchBindingStatus(appContext, true);
        } else if (shouldRebindByTime(appContext)) {
            bindAliasIfNeeded(appContext, false, "foreground", null);
        }
    }

    public void onLoginSuccess(Context context) {
        Context appContext = context.getApplicationContext();
        // After login every step is forced: the id is re-reported, status is queried regardless of
        // the 5-minute gap, and the alias is rebound. A status-driven bind that arrives before
        // this bind's result is dropped by the in-progress flag.
        reportRegistrationIdIfNeeded(appContext, true);
        fetchBindingStatus(appContext, true);
        bindAliasIfNeeded(appContext, true, "login", null);
    }

    public void onRegistrationIdReady(Context context, String registrationId) {
        Context appContext = context.getApplicationContext();
        if (TextUtils.isEmpty(registrationId)) {
            return;
        }
        // Cached so reportRegistrationIdIfNeeded can still report when JPush later returns no id.
        SharedPreferencesUtil.putString(appContext, "push_last_reported_registration_id_cache", registrationId);
        // Sent with registrationOnly true, so a response records only the id, never the alias or
        // bind time.
        reportBinding(appContext, getExpectedAlias(appContext), registrationId,
                "success", "registration_ready", true);
    }

    public void onAliasOperationResult(Context context, TagAliasOperatorHelper.TagAliasBean bean, JPushMessage jPushMessage) {
        // Tag operations and results without a bean are ignored.
        if (bean == null || !bean.isAliasAction) {
            return;
        }
        Context appContext = context.getApplicationContext();
        int action = bean.action;
        int errorCode = jPushMessage.getErrorCode();
        // Falls back to the stored "telephone" alias when the bean carries none.
        String alias = TextUtils.isEmpty(bean.alias) ? getExpectedAlias(appContext) : bean.alias;
        // 2: 设置 alias
        if (action == TagAliasOperatorHelper.ACTION_SET) {
            // Cleared on success and failure alike, so a failed bind does not block later
            // attempts.
            bindingInProgress = false;
            SharedPreferencesUtil.putInt(appContext, KEY_LAST_BIND_RESULT_CODE, errorCode);
            if (errorCode == 0) {
                SharedPreferencesUtil.putString(appContext, KEY_LAST_BOUND_ALIAS, alias);
                SharedPreferencesUtil.putLong(appContext, KEY_LAST_BIND_AT, System.currentTimeMillis());
                SharedPreferencesUtil.putInt(appContext, KEY_ALIAS_BIND_FAIL_COUNT, 0);
                // Alias and time are already saved above; the report's response writes them again.
                reportBinding(appContext, alias, getRegistrationId(appContext),
                        "success", "alias_bind_success", false);
            } else {
                // The count persists across launches, so failures add up: 0→1→2→3, and the toast
                // first appears at 3.
                int failCount = SharedPreferencesUtil.getInt(appContext, KEY_ALIAS_BIND_FAIL_COUNT, 0) + 1;
                SharedPreferencesUtil.putInt(appContext, KEY_ALIAS_BIND_FAIL_COUNT, failCount);
                // The JPush error code is sent as bindStatus. Because it is not "success", the
                // report response never records the alias.
                reportBinding(appContext, alias, getRegistrationId(appContext),
                        String.valueOf(errorCode), "alias_bind_failed", false);
                if (failCount >= FAIL_HINT_THRESHOLD) {
                    Toast.makeText(appContext, "检测到通知状态异常，建议重新登录恢复通知", Toast.LENGTH_SHORT).show();
                }
            }
        // 3: 删除 alias
        } else if (action == TagAliasOperatorHelper.ACTION_DELETE && errorCode == 0) {
            // Only a successful delete wipes local state; a failed delete leaves it untouched.
            clearLocalState(appContext);
        }
    }

    /**
     * Resets every persisted key (bind time 0, result code -1, strings empty) and both flags. The
     * next start then treats the device as never bound and never reported.
     */
    public void clearLocalState(Context context) {
        Context appContext = context.getApplicationContext();
        SharedPreferencesUtil.putString(appContext, KEY_LAST_BOUND_ALIAS, "");
        SharedPreferencesUtil.putLong(appContext, KEY_LAST_BIND_AT, 0L);
        SharedPreferencesUtil.putInt(appContext, KEY_LAST_BIND_RESULT_CODE, -1);
        SharedPreferencesUtil.putString(appContext, KEY_LAST_REPORTED_REGISTRATION_ID, "");
        SharedPreferencesUtil.putString(appContext, "push_last_reported_registration_id_cache", "");
        SharedPreferencesUtil.putLong(appContext, KEY_LAST_STATUS_CHECK_AT, 0L);
        SharedPreferencesUtil.putInt(appContext, KEY_ALIAS_BIND_FAIL_COUNT, 0);
        bindingInProgress = false;
        statusChecking = false;
    }

    /**
     * Returns false without a login token, so a logged-out device never queries. Example: last
     * check at T gives false at T+299,999 ms and true at T+300,000 ms.
     */
    private boolean shouldCheckStatus(Context context) {
        if (!hasLoginToken(context)) {
            return false;
        }
        long lastCheckAt = SharedPreferencesUtil.getLong(context, KEY_LAST_STATUS_CHECK_AT, 0L);
        return System.currentTimeMillis() - lastCheckAt >= STATUS_INTERVAL_MS;
    }

    private boolean shouldRebindByTime(Context context) {
        long lastBindAt = SharedPreferencesUtil.getLong(context, KEY_LAST_BIND_AT, 0L);
        // A zero or negative timestamp, meaning never bound or cleared, always counts as due.
        return lastBindAt <= 0 || System.currentTimeMillis() - lastBindAt >= REBIND_INTERVAL_MS;
    }

    private void fetchBindingStatus(final Context context, final boolean foreground) {
        if (!hasLoginToken(context) || statusChecking) {
            return;
        }
        // Set before the request, so a second caller during the round trip returns early.
        statusChecking = true;
        AndroidNetworking.get(STATUS_URL)
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .setPriority(Priority.LOW)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        statusChecking = false;
                        // Stamped on any delivered response, even an unusable one, so a bad body
                        // is not queried again for 5 minutes.
                        SharedPreferencesUtil.putLong(context, KEY_LAST_STATUS_CHECK_AT, System.currentTimeMillis());
                        try {
                            ResultBean resultBean = JsonUtil.parseJSONWithGSON(response.toString());
                            // A non-200 code or missing data falls back to the time-only rule with
                            // an unforced bind.
                            if (resultBean == null || resultBean.getCode() != 200 || resultBean.getData() == null) {
                                if (shouldRebindByTime(context)) {
                                    bindAliasIfNeeded(context, false,
                                            foreground ? "foregroundFallback" : "statusFallback", null);
                                }
                                return;
                            }
                            // getAsJsonObject and the getters below throw on unexpected JSON
                            // types. The catch turns that into the parse fallback.
                            JsonObject data = resultBean.getData().getAsJsonObject();
                            // Absent or JSON-null fields read as false or as an empty string.
                            boolean needRefreshAlias = getBoolean(data, "needRefreshAlias");
                            boolean aliasInvalid = getBoolean(data, "aliasInvalid");
                            boolean hasFreshRegistrationId = getBoolean(data, "hasFreshRegistrationId");
                            String expectedAlias = getString(data, "expectedAlias");

                            if (!hasFreshRegistrationId) {
                                // The server has no current id, so the id is re-reported even if
                                // it is unchanged locally.
                                reportRegistrationIdIfNeeded(context, true);
                            }
                            // && binds tighter than ||, so the alias comparison counts only when
                            // the server sent a non-empty expectedAlias. Any true condition forces
                            // a bind.
                            if (needRefreshAlias || aliasInvalid || shouldRebindByTime(context) ||
                                    !TextUtils.isEmpty(expectedAlias) && !TextUtils.equals(expectedAlias,
                                            SharedPreferencesUtil.getString(context, KEY_LAST_BOUND_ALIAS))) {
                                // An empty expectedAlias makes bindAliasIfNeeded fall back to the
                                // stored alias.
                                bindAliasIfNeeded(context, true,
                                        foreground ? "foregroundStatus" : "status", expectedAlias);
                            }
                        } catch (Exception e) {
                            Log.w(TAG, "解析推送绑定状态失败", e);
                            if (shouldRebindByTime(context)) {
                                bindAliasIfNeeded(context, false,
                                        foreground ? "foregroundParseFallback" : "parseFallback", null);
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // The last-check timestamp is left untouched, so the next start or
                        // foreground queries again.
                        statusChecking = false;
                        Log.w(TAG, "查询推送绑定状态失败: " + anError.getErrorDetail());
                        if (shouldRebindByTime(context)) {
                            bindAliasIfNeeded(context, false,
                                    foreground ? "foregroundErrorFallback" : "errorFallback", null);
                        }
                    }
                });
    }

    private void bindAliasIfNeeded(Context context, boolean force, String reason, String expectedAlias) {
        if (bindingInProgress) {
            return;
        }
        // The server-supplied alias wins over the stored one. With neither, nothing is bound.
        String alias = TextUtils.isEmpty(expectedAlias) ? getExpectedAlias(context) : expectedAlias;
        if (TextUtils.isEmpty(alias)) {
            return;
        }
        String lastBoundAlias = SharedPreferencesUtil.getString(context, KEY_LAST_BOUND_ALIAS);
        long lastBindAt = SharedPreferencesUtil.getLong(context, KEY_LAST_BIND_AT, 0L);
        boolean aliasChanged = !TextUtils.equals(alias, lastBoundAlias);
        // With lastBindAt 0 the difference is the full current epoch time, far above 12 hours, so
        // a never-bound device is always due.
        boolean rebindNeeded = System.currentTimeMillis() - lastBindAt >= REBIND_INTERVAL_MS;
        // A forced call skips these checks but not the in-progress guard above.
        if (!force && !aliasChanged && !rebindNeeded) {
            return;
        }
        bindingInProgress = true;
        TagAliasOperatorHelper.TagAliasBean bean = new TagAliasOperatorHelper.TagAliasBean();
        bean.action = TagAliasOperatorHelper.ACTION_SET;
        bean.alias = alias;
        bean.isAliasAction = true;
        // Pre-incrementing the shared static counter gives each request a new sequence number.
        int sequence = ++TagAliasOperatorHelper.sequence;
        Log.i(TAG, "开始绑定 alias, reason=" + reason + ", alias=" + alias + ", sequence=" + sequence);
        TagAliasOperatorHelper.getInstance().handleAction(context, sequence, bean);
    }

    private void reportRegistrationIdIfNeeded(Context context, boolean force) {
        String registrationId = getRegistrationId(context);
        if (TextUtils.isEmpty(registrationId)) {
            // Falls back to the id cached by onRegistrationIdReady when JPush has none yet.
            registrationId = SharedPreferencesUtil.getString(context, "push_last_reported_registration_id_cache");
        }
        if (TextUtils.isEmpty(registrationId)) {
            return;
        }
        String lastReported = SharedPreferencesUtil.getString(context, KEY_LAST_REPORTED_REGISTRATION_ID);
        // The last reported id changes only after a response, so an id whose report failed is
        // tried again next time.
        if (!force && TextUtils.equals(lastReported, registrationId)) {
            return;
        }
        reportBinding(context, getExpectedAlias(context), registrationId, "success", "registration_refresh", true);
    }

    private void reportBinding(final Context context, final String bindAlias,
                               final String registrationId, final String bindStatus,
                               final String bindMessage, final boolean registrationOnly) {
        // Nothing is reported without a login token, and the last reported id stays unchanged.
        if (!hasLoginToken(context)) {
            return;
        }
        AndroidNetworking.post(REPORT_URL)
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addBodyParameter("bindAlias", emptyToBlank(bindAlias))
                .addBodyParameter("registrationId", emptyToBlank(registrationId))
                .addBodyParameter("platform", "android")
                .addBodyParameter("phoneType", getPhoneType(context))
                .addBodyParameter("bindStatus", emptyToBlank(bindStatus))
                .addBodyParameter("bindMessage", emptyToBlank(bindMessage))
                .setPriority(Priority.LOW)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The response body is not read; reaching this callback counts as success.
                        // Alias and time are recorded only for alias reports with status "success"
                        // and a non-empty alias.
                        if (!registrationOnly && "success".equalsIgnoreCase(bindStatus) && !TextUtils.isEmpty(bindAlias)) {
                            SharedPreferencesUtil.putString(context, KEY_LAST_BOUND_ALIAS, bindAlias);
                            SharedPreferencesUtil.putLong(context, KEY_LAST_BIND_AT, System.currentTimeMillis());
                        }
                        // Recorded for both alias reports and registration-only reports.
                        if (!TextUtils.isEmpty(registrationId)) {
                            SharedPreferencesUtil.putString(context, KEY_LAST_REPORTED_REGISTRATION_ID, registrationId);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.w(TAG, "上报推送绑定状态失败: " + anError.getErrorDetail());
                    }
                });
    }

    private String getExpectedAlias(Context context) {
        // An empty value here makes bindAliasIfNeeded skip binding.
        return SharedPreferencesUtil.getString(context, "telephone");
    }

    private String getRegistrationId(Context context) {
        String registrationId = JPushInterface.getRegistrationID(context);
        // A null id is turned into "", so callers only need an emptiness check.
        return TextUtils.isEmpty(registrationId) ? "" : registrationId;
    }

    private String getPhoneType(Context context) {
        String phoneType = SharedPreferencesUtil.getString(context, "token_type");
        // Reads the "token_type" that MyHuaweiPushService saves once the server accepts its token.
        // Defaults to "0" when none was saved.
        return TextUtils.isEmpty(phoneType) ? "0" : phoneType;
    }

    private boolean hasLoginToken(Context context) {
        return !TextUtils.isEmpty(SharedPreferencesUtil.getString(context, "token"));
    }

    private boolean getBoolean(JsonObject data, String key) {
        // Missing or null keys give false; a non-primitive value throws from getAsBoolean.
        return data != null && data.has(key) && !data.get(key).isJsonNull() && data.get(key).getAsBoolean();
    }

    private String getString(JsonObject data, String key) {
        return data != null && data.has(key) && !data.get(key).isJsonNull() ? data.get(key).getAsString() : "";
    }

    private String emptyToBlank(String value) {
        // Keeps null out of the form fields; empty strings pass through unchanged.
        return value == null ? "" : value;
    }
}
