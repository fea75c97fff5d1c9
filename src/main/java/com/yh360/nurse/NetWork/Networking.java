/*
 * Static methods build GET and POST calls through the networking library, adding the stored token
 * header and medium priority, and parse each reply with JsonUtil for an NWCallBackObject, which
 * gets null on a network error. The map-taking GET and the JSON POST encrypt when the global
 * switch is on, EncryptionSkipHostWhitelist.shouldSkip(url) is false and parameters are present.
 * Otherwise, or when encryptRequest returns null or throws, they use the plain path. An encrypted
 * call keeps its AES key and nonce inside its listener, so tryDecryptResponse can decrypt the
 * reply before it is parsed.
 */
package com.yh360.nurse.NetWork;

import android.content.Context;
import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.net.URLEncoder;
import java.util.Map;

import okhttp3.Response;

import org.json.JSONObject;

public class Networking {

    /**
     * Every member is static, so the private constructor keeps the class from being instantiated.
     */
    private Networking(){

    }


    /**
     * Sends nothing itself: it returns an NWGetRequestBuilder that already carries the token
     * header. The caller adds query parameters, calls build() to get an NWRequest and then calls
     * getNWCallBack to send it.
     */
    public static NWRequest.NWGetRequestBuilder get(Context context,String url){
        NWRequest.NWGetRequestBuilder builder= new NWRequest.NWGetRequestBuilder(url);
        // Only a null token is skipped, so a stored empty string is still sent as the header
        // value. The same check guards the token header in each request-building method below.
        if (SharedPreferencesUtil.getString(context,"token")!=null){
            builder.addHeaders("token", SharedPreferencesUtil.getString(context, "token"));
        }

        return builder;
    }

    /**
     * 统一的GET请求方法，自动根据白名单决定是否加密
     * @param context 上下文
     * @param url 请求URL
     * @param params GET参数（Map形式）
     * @param log 是否打印日志
     * @param nwCallBackInterface 回调
     */
    public static void get(Context context, String url, Map<String, String> params, Boolean log, NWCallBackObject nwCallBackInterface) {
        // 判断是否需要加密：白名单检查 + 加密开关
        // 注意：GET请求的参数可能已经在url中，如果没有params则无法加密
        if (EncryptionUtils.ENCRYPTION_ENABLED && !EncryptionSkipHostWhitelist.shouldSkip(url) 
                && params != null && !params.isEmpty()) {
            // An empty map counts as no parameters, so for example get(ctx, url, new HashMap<>(),
            // ...) goes out unencrypted even with the switch on.
            getWithEncryption(context, url, params, log, nwCallBackInterface);
        } else {
            getWithoutEncryption(context, url, params, log, nwCallBackInterface);
        }
    }

    /**
     * GET加密请求
     */
    private static void getWithEncryption(Context context, String url, Map<String, String> params, Boolean log, NWCallBackObject nwCallBackInterface) {
        try {
            // 构建JSON对象
            JSONObject jsonObject = new JSONObject();
            // Every entry becomes a string field of one JSON object; for example {page=1} gives
            // {"page":"1"}, and that JSON text is what gets AES-encrypted.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
            
            // 加密
            EncryptionUtils.EncryptedRequest encrypted = EncryptionUtils.encryptRequest(jsonObject.toString());
            // encryptRequest catches its own failures and returns null, so null means encryption
            // failed and the parameters are sent unencrypted instead.
            if (encrypted == null) {
                getWithoutEncryption(context, url, params, log, nwCallBackInterface);
                return;
            }
            
            // 取出 encryptedData（URL编码由查询参数构建器完成）
            String encodedData = encrypted.encryptedData;
            
            // 发送加密请求
            ANRequest.GetRequestBuilder requestBuilder = AndroidNetworking.get(url);
            
            // 添加token
            if (SharedPreferencesUtil.getString(context, "token") != null) {
                requestBuilder.addHeaders("token", SharedPreferencesUtil.getString(context, "token"));
            }
            
            // 添加加密相关的 header
            requestBuilder.addHeaders("yh-timestamp", encrypted.timestamp);
            // The nonce, signature and RSA-wrapped key, like the timestamp above, must go out
            // exactly as encryptRequest produced them, because yh-sign is an HMAC over these
            // strings joined with the encrypted data.
            requestBuilder.addHeaders("yh-nonce", encrypted.nonce);
            requestBuilder.addHeaders("yh-sign", encrypted.signature);
            requestBuilder.addHeaders("yh-akey", encrypted.encryptedAesKey);
            requestBuilder.addHeaders("yh-cryptotype", "0");
            requestBuilder.addHeaders("yh-source", "android");
            
            // 添加加密的data参数
            requestBuilder.addQueryParameter("data", encodedData);
            
            // 保存加密信息用于解密响应
            final String aesKey = encrypted.aesKey;
            // Captured as finals for the asynchronous listener: the hex AES key decrypts the
            // reply, and the request nonce is the fallback IV when the reply has no yh-nonce
            // header.
            final String requestNonce = encrypted.nonce;
            
            // The call returns at once, and the listener runs when the response or error arrives.
            requestBuilder.setPriority(Priority.MEDIUM)
                    .build()
                    .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                        @Override
                        public void onResponse(Response response, String result) {
                            // Logs the body as it was received, before any decryption.
                            if (log) {
                                Log.e("get", url + "：" + result);
                            }
                            
                            // 尝试解密响应
                            String decryptedResult = tryDecryptResponse(result, aesKey, response, requestNonce);
                            
                            // decryptedResult is the raw body whenever decryption was skipped or
                            // failed, so a plain JSON reply is still parsed.
                            nwCallBackInterface.onResponse(JsonUtil.parseJSONWithGSON(decryptedResult));
                        }

                        @Override
                        public void onError(ANError anError) {
                            Log.e("onError", anError.getErrorBody() != null ? anError.getErrorBody() : "Unknown error");
                            // Subclasses receive null here instead of an onError call, so their
                            // onResponse must handle a null result.
                            nwCallBackInterface.onResponse(null);
                        }
                    });
        } catch (Exception e) {
            // Covers exceptions from building the JSON or the request; the same parameters are
            // then sent unencrypted.
            Log.e("Networking", "加密请求失败", e);
            // 加密失败时降级为不加密请求
            getWithoutEncryption(context, url, params, log, nwCallBackInterface);
        }
    }

    /**
     * GET非加密请求
     */
    private static void getWithoutEncryption(Context context, String url, Map<String, String> params, Boolean log, NWCallBackObject nwCallBackInterface) {
        // Parameters go out as ordinary query parameters, with no encryption headers.
        ANRequest.GetRequestBuilder requestBuilder = AndroidNetworking.get(url);
        
        // 添加token
        if (SharedPreferencesUtil.getString(context, "token") != null) {
            requestBuilder.addHeaders("token", SharedPreferencesUtil.getString(context, "token"));
        }
        
        // 添加普通参数
        if (params != null) {
            // A null map adds nothing, so only the url's own query is sent.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                requestBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        
        requestBuilder.setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String result) {
                        if (log) {
                            Log.e("get", url + "：" + result);
                        }
                        nwCallBackInterface.onResponse(JsonUtil.parseJSONWithGSON(result));
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("onError: ffff", anError.getErrorBody() != null ? anError.getErrorBody() : "Unknown error");
                        nwCallBackInterface.onResponse(null);


                    }
                });
    }

    /**
     * Sends url as given, with no parameters, and never encrypts whatever the switch says; log
     * only controls printing the raw reply.
     */
    public static void  get(Context context,String url,Boolean log,NWCallBackObject NWCallBackObject){

        ANRequest.GetRequestBuilder requestBuilder = AndroidNetworking.get(url);
        if (SharedPreferencesUtil.getString(context,"token")!=null){
            requestBuilder.addHeaders("token", SharedPreferencesUtil.getString(context, "token"));
        }

        requestBuilder .setPriority(Priority.MEDIUM)
                .build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {

            @Override
            public void onResponse(Response response, String result) {
                if (log){
                    Log.e("get", url + "：" + result);
                }
                NWCallBackObject.onResponse(JsonUtil.parseJSONWithGSON(result));
            }



            @Override
            public void onError(ANError anError) {
                Log.e("onError: ffff",anError.getErrorBody() != null ? anError.getErrorBody() : "Unknown error" );
                NWCallBackObject.onResponse(null);
            }
        });
    }

    /**
     * Defaults log to false and goes through the same encryption decision as the map-taking get.
     */
    public static void get(Context context, String url, Map<String,String> param, NWCallBackObject nwCallBackInterface) {
        get(context, url, param, false, nwCallBackInterface);
    }

    /**
     * Works like the log-taking overload without parameters, but never logs the reply.
     */
    public static void get(Context context,String url,NWCallBackObject nwCallBackInterface){
        ANRequest.GetRequestBuilder requestBuilder = AndroidNetworking.get(url);
        if (SharedPreferencesUtil.getString(context, "token") != null) {
            requestBuilder.addHeaders("token", SharedPreferencesUtil.getString(context, "token"));
        }
        requestBuilder.setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String result) {
                        nwCallBackInterface.onResponse(JsonUtil.parseJSONWithGSON(result));
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("onError: ffff", anError.getErrorBody() != null ? anError.getErrorBody() : "Unknown error");
                        nwCallBackInterface.onResponse(null);


                    }
                });
    }

    
    /**
     * 尝试解密响应数据
     * 优先使用响应header中的nonce，否则使用请求时的nonce作为IV
     */
    private static String tryDecryptResponse(String response, String aesKey, Response okHttpResponse, String requestNonce) {
        // While response is non-null this never throws and never returns null, because every
        // failure path hands back the original body text.
        try {
            // 检查响应是否有nonce header（表示加密响应）
            String nonce = okHttpResponse.header("yh-nonce");
            // The reply's yh-nonce header, if non-empty, wins over the request nonce.
            // encryptRequest makes that nonce 32 hex characters, which is the 16-byte AES IV.
            String nonceToUse;
            if (nonce != null && !nonce.isEmpty()) {
                nonceToUse = nonce;
            } else if (requestNonce != null && !requestNonce.isEmpty()) {
                // 如果没有响应nonce，使用请求时的nonce
                nonceToUse = requestNonce;
            } else {
                // 没有nonce，直接返回原始响应
                return response;
            }
            
            // 尝试解密（使用Base64格式）
            String decrypted = EncryptionUtils.decryptResponseBase64(response, aesKey, nonceToUse);
            // decryptResponseBase64 logs and returns null on any failure, for example a plaintext
            // JSON body that is not valid ciphertext, so the raw text is passed on.
            if (decrypted != null) {
                return decrypted;
            }
            return response;
        } catch (Exception e) {
            Log.e("Networking", "解密响应失败", e);
            return response;
        }
    }

    /**
     * Defaults log to false and follows the same encryption decision as the full JSON post.
     */
    public static void post(Context context, String url, JSONObject params, NWCallBackObject nwCallBackInterface) {
        post(context, url, params, false, nwCallBackInterface);
    }
    
    /**
     * 统一的POST请求方法，自动根据白名单决定是否加密
     * @param context 上下文
     * @param url 请求URL
     * @param params JSON参数
     * @param log 是否打印日志
     * @param nwCallBackInterface 回调
     */
    public static void post(Context context, String url, JSONObject params, Boolean log, NWCallBackObject nwCallBackInterface) {
        // 判断是否需要加密：白名单检查 + 加密开关
        if (EncryptionUtils.ENCRYPTION_ENABLED && !EncryptionSkipHostWhitelist.shouldSkip(url) && params != null) {
            // Unlike the map GET, an empty JSON object still counts: new JSONObject() is sent
            // encrypted as the ciphertext of "{}".
            postWithEncryption(context, url, params, log, nwCallBackInterface);
        } else {
            // Reached for a skipped host, with the switch off, or when params is null; in that
            // last case no body is attached.
            postWithoutEncryption(context, url, params, log, nwCallBackInterface);
        }
    }

    public static void post(Context context, String url, Map<String,Object> params, NWCallBackObject nwCallBackInterface){
        post(context, url, params, false, nwCallBackInterface);
    }
    
    /**
     * 统一的POST请求方法（Map版本），自动根据白名单决定是否加密
     */
    public static void post(Context context, String url, Map<String,Object> params, Boolean log, NWCallBackObject nwCallBackInterface){
        // A null map becomes an empty JSON object, so with the switch on a map POST with no
        // parameters is still encrypted instead of being sent without a body.
        try {
            JSONObject jsonObject = new JSONObject();
            if (params != null) {
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }
            post(context, url, jsonObject, log, nwCallBackInterface);
        } catch (Exception e) {
            // On a conversion error only a log entry is written: no request is sent and the
            // callback is never called.
            Log.e("Networking", "参数转换失败", e);
        }
    }
    
    /**
     * POST加密请求
     * 请求格式：数据放在body.data中，加密信息放在header中
     */
    private static void postWithEncryption(Context context, String url, JSONObject params, Boolean log, NWCallBackObject nwCallBackInterface) {
        try {
            // 加密请求数据
            String paramsJson = params != null ? params.toString() : "{}";
            EncryptionUtils.EncryptedRequest encrypted = EncryptionUtils.encryptRequest(paramsJson);
            
            // encryptRequest returns null instead of throwing on failure, so this falls back to a
            // plain POST with the original JSON.
            if (encrypted == null) {
                // 加密失败时降级为不加密请求
                postWithoutEncryption(context, url, params, log, nwCallBackInterface);
                return;
            }
            
            // 构建body: {"data": "加密后的业务数据"}
            JSONObject encryptedBody = EncryptionUtils.buildEncryptedBodyJson(encrypted);
            
            // 发送加密请求
            ANRequest.PostRequestBuilder requestBuilder = AndroidNetworking.post(url);
            
            // 添加token
            if (SharedPreferencesUtil.getString(context, "token") != null) {
                requestBuilder.addHeaders("token", SharedPreferencesUtil.getString(context, "token"));
            }
            
            // 添加加密相关的header
            requestBuilder.addHeaders("yh-timestamp", encrypted.timestamp);
            // As in the GET path, these header values are the strings that yh-sign covers, so they
            // must not be altered.
            requestBuilder.addHeaders("yh-nonce", encrypted.nonce);
            requestBuilder.addHeaders("yh-sign", encrypted.signature);
            requestBuilder.addHeaders("yh-akey", encrypted.encryptedAesKey);
            requestBuilder.addHeaders("yh-cryptotype", "0");
            requestBuilder.addHeaders("yh-source", "android");
            requestBuilder.addHeaders("Content-Type", "application/json; charset=utf-8");
            
            // 设置body为 {"data": "加密后的业务数据"}
            requestBuilder.addJSONObjectBody(encryptedBody);
            
            // 保存加密信息用于解密响应
            final String aesKey = encrypted.aesKey;
            // Captured for the listener so that the reply is decrypted with this request's own key
            // and nonce, not another call's.
            final String requestNonce = encrypted.nonce;
            
            requestBuilder.setPriority(Priority.MEDIUM)
                    .build()
                    .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                        @Override
                        public void onResponse(Response response, String result) {
                            if (log) {
                                Log.e("post", url + "：" + result);
                            }
                            
                            // 尝试解密响应
                            String decryptedResult = tryDecryptResponse(result, aesKey, response, requestNonce);
                            
                            nwCallBackInterface.onResponse(JsonUtil.parseJSONWithGSON(decryptedResult));
                        }

                        @Override
                        public void onError(ANError anError) {
                            Log.e("onError", anError.getErrorBody() != null ? anError.getErrorBody() : "Unknown error");
                            // Network errors reach the callback as null, as on every other path
                            // here.
                            nwCallBackInterface.onResponse(null);
                        }
                    });
        } catch (Exception e) {
            // Any exception while preparing the encrypted call falls back to a plain POST with the
            // unencrypted params.
            Log.e("Networking", "加密请求失败", e);
            // 加密失败时降级为不加密请求
            postWithoutEncryption(context, url, params, log, nwCallBackInterface);
        }
    }
    
    /**
     * POST非加密请求
     */
    private static void postWithoutEncryption(Context context, String url, JSONObject params, Boolean log, NWCallBackObject nwCallBackInterface) {
        // Sends the JSON unchanged as the body, and the reply is parsed with no decryption step.
        ANRequest.PostRequestBuilder requestBuilder = AndroidNetworking.post(url);
        if (SharedPreferencesUtil.getString(context, "token") != null) {
            requestBuilder.addHeaders("token", SharedPreferencesUtil.getString(context, "token"));
        }
        // With null params the POST goes out with no body attached.
        if (params != null) {
            requestBuilder.addJSONObjectBody(params);
        }
        requestBuilder.setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String result) {
                        if (log) {
                            Log.e("post", url + "：" + result);
                        }
                        nwCallBackInterface.onResponse(JsonUtil.parseJSONWithGSON(result));
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("onError", anError.getErrorBody() != null ? anError.getErrorBody() : "Unknown error");
                        nwCallBackInterface.onResponse(null);
                    }
                });
    }


}
