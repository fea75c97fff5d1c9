/*
 * Decides by host whether a request URL bypasses encryption.
 */
package com.yh360.nurse.NetWork;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import okhttp3.HttpUrl;

/**
 * 免加密主机白名单：这些主机的请求不加密（Networking 与 EncryptionInterceptor 共用）
 */
public class EncryptionSkipHostWhitelist {

    // 本机（开发调试用的服务）
    private static final Set<String> HOSTS = new HashSet<>(Arrays.asList("localhost", "127.0.0.1"));

    private EncryptionSkipHostWhitelist() {
    }

    /**
     * @param url 请求URL（代码里的地址）
     * @return 主机在白名单中时为 true（无法解析的 URL 也不加密）
     */
    public static boolean shouldSkip(String url) {
        HttpUrl httpUrl = url != null ? HttpUrl.parse(url) : null;
        // 设了 nurse.server 时请求都发往那台主机（AndroidNetworking 替身），按它判断
        String server = System.getProperty("nurse.server");
        // The nurse.server property only redirects the check when the request URL itself parsed
        // and the property is a valid URL.
        if (httpUrl != null && server != null && HttpUrl.parse(server) != null) {
            httpUrl = HttpUrl.parse(server);
        }
        // An unparseable or null URL counts as skippable, so it is never encrypted.
        return httpUrl == null || HOSTS.contains(httpUrl.host());
    }
}
