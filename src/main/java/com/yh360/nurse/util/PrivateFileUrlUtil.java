/*
 * Turns file references into usable private-storage URLs: bare paths get the private host put in
 * front, and addresses on that host get a fresh signed URL when their token is missing or close to
 * expiry. getSignedFileUrl is the entry point. It answers at once for empty, non-private or
 * still-valid addresses. Otherwise it tries an in-memory cache keyed by the address without query
 * or fragment, and only then posts to the backend for a new signature. Good signatures are stored
 * with their expiry in the shared static cache, which each call prunes first. getSignedFileUrls
 * calls it for each item and reports one ordered list once every item has answered.
 */
package com.yh360.nurse.util;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 私有文件URL处理工具类
 * 统一处理私有文件URL的解析和签名
 * 适用于所有七牛云私有空间的文件URL解析
 */
public class PrivateFileUrlUtil {

    private PrivateFileUrlUtil() {
    }

    /**
     * Host that marks a URL as private and that relative paths are resolved against.
     */
    private static final String PRIVATE_HOST = "file.privatefiles.example";
    /**
     * Margin of 300 seconds: a signature counts as stale once now reaches its expiry minus this
     * value, both when deciding to refresh and when pruning the cache.
     */
    private static final long REFRESH_ADVANCE_SECONDS = 5 * 60;
    /**
     * Maps the stripped original URL to its latest signed URL; a ConcurrentHashMap, so removing
     * entries while iterating in cleanupExpiredCache does not throw.
     */
    private static final Map<String, CachedSignedUrl> SIGNED_URL_CACHE = new ConcurrentHashMap<>();

    /**
     * 判断URL是否为七牛云私有空间文件URL
     */
    public static boolean isPrivateQiniuUrl(String url) {
        // Relative paths are first resolved against the private host, so "a/b.jpg" counts as
        // private.
        String fullUrl = toFullUrl(url);
        if (TextUtils.isEmpty(fullUrl)) {
            return false;
        }
        try {
            Uri uri = Uri.parse(fullUrl);
            // The host match ignores case; a URL with no host gives a null host here and so false.
            return uri != null && PRIVATE_HOST.equalsIgnoreCase(uri.getHost());
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * 将相对 URL 或原始 URL 转换为完整 URL
     */
    public static String toFullUrl(String fileUrl) {
        // Null or empty input comes back unchanged, so callers can still receive null.
        if (TextUtils.isEmpty(fileUrl)) {
            return fileUrl;
        }
        String normalizedUrl = fileUrl.trim();
        // Anything starting with "http", which also covers "https", is taken as absolute and only
        // trimmed.
        if (normalizedUrl.startsWith("http")) {
            return normalizedUrl;
        }
        if (normalizedUrl.startsWith("/")) {
            return "https://" + PRIVATE_HOST + normalizedUrl;
        }
        return "https://" + PRIVATE_HOST + "/" + normalizedUrl;
    }

    /**
     * 获取用于后端换签名的原始地址，去掉已有 token、query 和 fragment。
     */
    public static String toOriginalUrl(String fileUrl) {
        if (TextUtils.isEmpty(fileUrl)) {
            return fileUrl;
        }
        String originalUrl = toFullUrl(fileUrl);
        // Cutting at the first '?' drops the old token and expiry, e.g. ".../a.jpg?e=100&token=x"
        // becomes ".../a.jpg"; this form is both the cache key and the body sent for re-signing.
        int queryIndex = originalUrl.indexOf('?');
        if (queryIndex >= 0) {
            originalUrl = originalUrl.substring(0, queryIndex);
        }
        int fragmentIndex = originalUrl.indexOf('#');
        if (fragmentIndex >= 0) {
            originalUrl = originalUrl.substring(0, fragmentIndex);
        }
        return originalUrl;
    }

    /**
     * 七牛云签名带有效期和 token，地址本身有效不代表一定可用；这里提前刷新签名，避免即将过期的签名传给 Glide。
     */
    public static boolean needsRefreshSignedFileUrl(String fileUrl) {
        String fullUrl = toFullUrl(fileUrl);
        // Empty or non-private addresses never need signing, so callers pass them through
        // unchanged.
        if (TextUtils.isEmpty(fullUrl) || !isPrivateQiniuUrl(fullUrl)) {
            return false;
        }
        String token = Uri.parse(fullUrl).getQueryParameter("token");
        if (TextUtils.isEmpty(token)) {
            return true;
        }
        long expireAtSeconds = parseExpireAtSeconds(fullUrl);
        // A missing or unreadable "e" parameter gives 0, treated as unknown expiry, which forces a
        // refresh.
        if (expireAtSeconds <= 0) {
            return true;
        }
        long nowSeconds = System.currentTimeMillis() / 1000;
        // Example: with e=1000 the URL is stale from second 700 on; at 699 it is still used.
        return nowSeconds >= expireAtSeconds - REFRESH_ADVANCE_SECONDS;
    }

    /**
     * Reads the "e" query parameter as seconds, matching the currentTimeMillis / 1000 comparisons;
     * returns 0 when the URL is empty, the parameter is absent, or it is not a number.
     */
    private static long parseExpireAtSeconds(String fileUrl) {
        if (TextUtils.isEmpty(fileUrl)) {
            return 0;
        }
        try {
            String expireSeconds = Uri.parse(fileUrl).getQueryParameter("e");
            if (TextUtils.isEmpty(expireSeconds)) {
                return 0;
            }
            return Long.parseLong(expireSeconds);
        } catch (Exception exception) {
            return 0;
        }
    }

    /**
     * Drops null or empty entries and those within REFRESH_ADVANCE_SECONDS of expiry, the same
     * cut-off needsRefreshSignedFileUrl uses.
     */
    private static void cleanupExpiredCache() {
        long nowSeconds = System.currentTimeMillis() / 1000;
        for (Map.Entry<String, CachedSignedUrl> entry : SIGNED_URL_CACHE.entrySet()) {
            CachedSignedUrl cachedSignedUrl = entry.getValue();
            if (cachedSignedUrl == null || TextUtils.isEmpty(cachedSignedUrl.signedUrl)
                    || cachedSignedUrl.expireAtSeconds <= nowSeconds + REFRESH_ADVANCE_SECONDS) {
                SIGNED_URL_CACHE.remove(entry.getKey());
            }
        }
    }

    /**
     * 统一获取私有文件的预览签名地址。
     */
    public static void getSignedFileUrl(Context context, String fileUrl, SignedUrlCallback callback) {
        // Pruning runs on every call, before any early return, so stale entries do not linger.
        cleanupExpiredCache();
        String normalizedUrl = toFullUrl(fileUrl);
        // On every early-exit path the callback runs synchronously, before this method returns;
        // only the network path answers later.
        if (TextUtils.isEmpty(normalizedUrl)) {
            if (callback != null) {
                callback.onResult(normalizedUrl);
            }
            return;
        }
        if (!isPrivateQiniuUrl(normalizedUrl)) {
            if (callback != null) {
                callback.onResult(normalizedUrl);
            }
            return;
        }
        // A private URL whose token is valid for more than five more minutes is returned as is,
        // without touching the cache.
        if (!needsRefreshSignedFileUrl(normalizedUrl)) {
            if (callback != null) {
                callback.onResult(normalizedUrl);
            }
            return;
        }
        String originalUrl = toOriginalUrl(normalizedUrl);
        // Keyed by the stripped URL, so differently signed variants of one file share a single
        // entry.
        CachedSignedUrl cachedSignedUrl = SIGNED_URL_CACHE.get(originalUrl);
        if (cachedSignedUrl != null && !TextUtils.isEmpty(cachedSignedUrl.signedUrl)
                && !needsRefreshSignedFileUrl(cachedSignedUrl.signedUrl)) {
            if (callback != null) {
                callback.onResult(cachedSignedUrl.signedUrl);
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("fileUrl", originalUrl);
        } catch (JSONException exception) {
            if (callback != null) {
                callback.onResult(originalUrl);
            }
            return;
        }
        // Posts {"fileUrl": originalUrl} with the stored "token" preference as a header; the
        // response's "data" string is read as the signed URL.
        AndroidNetworking.post("https://www.privatefiles.example/file/getFileUrl")
                .addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addJSONObjectBody(jsonObject)
                .setPriority(Priority.LOW)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Falls back to the normalised input, so a missing or empty "data" returns
                        // the unsigned or stale address.
                        String signedUrl = normalizedUrl;
                        if (response != null) {
                            String responseUrl = response.optString("data", "");
                            if (!TextUtils.isEmpty(responseUrl)) {
                                signedUrl = toFullUrl(responseUrl);
                            }
                        }
                        // Only a private, fresh signature with a positive expiry is cached;
                        // anything else still goes to the caller but is not stored.
                        if (isPrivateQiniuUrl(signedUrl) && !needsRefreshSignedFileUrl(signedUrl)) {
                            long expireAtSeconds = parseExpireAtSeconds(signedUrl);
                            if (expireAtSeconds > 0) {
                                SIGNED_URL_CACHE.put(originalUrl, new CachedSignedUrl(signedUrl, expireAtSeconds));
                            }
                        }
                        if (callback != null) {
                            callback.onResult(signedUrl);
                        }
                    }

                    @Override
                    public void onError(ANError error) {
                        if (callback != null) {
                            callback.onResult(normalizedUrl);
                        }
                    }
                });
    }

    /**
     * 批量获取私有文件预览签名地址，结果顺序和列表顺序一致。
     */
    public static void getSignedFileUrls(Context context, List<String> fileUrls, SignedUrlsCallback callback) {
        if (fileUrls == null || fileUrls.isEmpty()) {
            if (callback != null) {
                callback.onResult(new ArrayList<>());
            }
            return;
        }
        // Pre-filled with "" so each callback can set its own index whatever order they finish in.
        List<String> signedUrls = new ArrayList<>(fileUrls.size());
        for (int i = 0; i < fileUrls.size(); i++) {
            signedUrls.add("");
        }
        // Counts outstanding items; the list callback fires once, from whichever item finishes
        // last, e.g. after the third decrement for three URLs.
        AtomicInteger remaining = new AtomicInteger(fileUrls.size());
        for (int i = 0; i < fileUrls.size(); i++) {
            final int index = i;
            getSignedFileUrl(context, fileUrls.get(i), signedUrl -> {
                signedUrls.set(index, signedUrl);
                if (remaining.decrementAndGet() == 0 && callback != null) {
                    callback.onResult(signedUrls);
                }
            });
        }
    }

    public interface SignedUrlCallback {
        void onResult(String signedUrl);
    }

    public interface SignedUrlsCallback {
        void onResult(List<String> signedUrls);
    }

    /**
     * Immutable cache entry pairing a signed URL with the expiry parsed from its "e" parameter.
     */
    private static class CachedSignedUrl {
        final String signedUrl;
        final long expireAtSeconds;

        CachedSignedUrl(String signedUrl, long expireAtSeconds) {
            this.signedUrl = signedUrl;
            this.expireAtSeconds = expireAtSeconds;
        }
    }
}
