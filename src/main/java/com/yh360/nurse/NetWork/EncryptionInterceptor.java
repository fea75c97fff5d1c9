/*
 * Encrypts outgoing OkHttp requests and decrypts their responses. intercept gathers the plain
 * business parameters through plainParams and hands them to EncryptionUtils.encryptRequest. It
 * then rewrites the request with yh-* headers and an encrypted data field, and decrypts the reply
 * with the AES key from that same call. When reading, encrypting or decrypting yields nothing, the
 * unmodified request or response is used instead of failing the call.
 */
package com.yh360.nurse.NetWork;

import android.content.Context;
import android.util.Log;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.json.JSONObject;

/**
 * 统一加密拦截器：经 OkHttpClient 发出的请求按 Networking 的格式加密
 * （业务数据加密后放在 data 中，GET 放查询参数、其余放 body；加密信息放在 header），并解密响应。
 * 已由 Networking 加密的请求（带 yh-akey）、加密开关关闭、白名单主机、没有参数或上传文件的请求原样发出。
 */
public class EncryptionInterceptor implements Interceptor {

    private static final String TAG = "EncryptionInterceptor";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final Context context;

    public EncryptionInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The yh-akey check keeps a request that already carries the encryption headers from being
        // encrypted a second time.
        if (!EncryptionUtils.ENCRYPTION_ENABLED || request.header("yh-akey") != null
                || EncryptionSkipHostWhitelist.shouldSkip(request.url().toString())) {
            return chain.proceed(request);
        }
        String params;
        try {
            params = plainParams(request);
        } catch (Exception e) {
            Log.e(TAG, "读取请求参数失败", e);
            params = null;
        }
        EncryptionUtils.EncryptedRequest encrypted = params != null ? EncryptionUtils.encryptRequest(params) : null;
        if (encrypted == null) {
            return chain.proceed(request);
        }

        // header replaces any existing value of the same name rather than adding a second one.
        Request.Builder builder = request.newBuilder()
                .header("yh-timestamp", encrypted.timestamp)
                .header("yh-nonce", encrypted.nonce)
                .header("yh-sign", encrypted.signature)
                .header("yh-akey", encrypted.encryptedAesKey)
                .header("yh-cryptotype", "0")
                .header("yh-source", "android");
        // With no body, every parameter came from the query, so query(null) drops them all and
        // only the data parameter remains; for example, ?orderId=5 becomes ?data= followed by the
        // ciphertext.
        if (request.body() == null) {
            builder.url(request.url().newBuilder().query(null)
                    .addQueryParameter("data", encrypted.encryptedData).build());
        } else {
            // The original method is kept while only the body is swapped, so a form or JSON POST
            // stays a POST.
            builder.method(request.method(),
                    RequestBody.create(EncryptionUtils.buildEncryptedBodyJson(encrypted).toString(), JSON));
        }
        Response response = chain.proceed(builder.build());

        // 解密响应：优先使用响应header中的nonce，否则使用请求时的nonce作为IV；解密失败时返回原始响应
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        // string() consumes the body, which is why the response is always rebuilt with a new body
        // below.
        String result = body.string();
        String nonce = response.header("yh-nonce");
        String decrypted = EncryptionUtils.decryptResponseBase64(result,
                encrypted.aesKey, nonce != null && !nonce.isEmpty() ? nonce : encrypted.nonce);
        return response.newBuilder()
                .body(ResponseBody.create(decrypted != null ? decrypted : result, body.contentType()))
                .build();
    }

    /**
     * 请求的业务参数（JSON 字符串）：GET 的查询参数、表单参数或 JSON body；没有参数或其他 body（如上传文件）时为 null
     */
    private static String plainParams(Request request) throws Exception {
        RequestBody body = request.body();
        JSONObject jsonObject = new JSONObject();
        // A repeated query name keeps only its last value because JSONObject.put overwrites; for
        // example, ?a=1&a=2 gives {"a":"2"}.
        if (body == null) {
            HttpUrl url = request.url();
            for (int i = 0; i < url.querySize(); i++) {
                jsonObject.put(url.queryParameterName(i), url.queryParameterValue(i));
            }
            return url.querySize() > 0 ? jsonObject.toString() : null;
        }
        if (body instanceof FormBody) {
            FormBody form = (FormBody) body;
            for (int i = 0; i < form.size(); i++) {
                jsonObject.put(form.name(i), form.value(i));
            }
            return form.size() > 0 ? jsonObject.toString() : null;
        }
        // Only a subtype of exactly json qualifies, as in application/json; charset=utf-8. The
        // text passes through unparsed, and an empty JSON body gives an empty string, not null, so
        // it is still encrypted.
        MediaType type = body.contentType();
        if (type != null && "json".equals(type.subtype())) {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            return buffer.readUtf8();
        }
        return null;
    }
}
