package com.yh360.nurse.NetWork;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * 请求/响应加解密工具类
 *
 * - RSA 2048 密钥加密密钥（固定公钥）
 * - AES-128-CBC 传输敏感数据
 * - HMAC-SHA256 完整性校验
 */
public class EncryptionUtils {

    private static final String TAG = "EncryptionUtils";

    // 加密开关：默认开启，部分接口可在 EncryptionSkipHostWhitelist 中免加密
    public static boolean ENCRYPTION_ENABLED = true;

    // RSA 公钥（2048位）
    private static final String RSA_PUBLIC_KEY =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAp4sKPEj66M9vKRfD/6CHTX+CxVSWbsu0g78MEXE8SAg5RqcIQVwCEQp60yttP3BKfv/3ikGAg/moba528SFQIfbdTXtyivINuw/P1euV8BHdXPJ9Xm1iTt/r7Bikq/lVaBxkhIxAs3qgbnKEVQkq79KD95uYuy+KmF3/tf/JsUsfw0zhigwv42d3aouYNAhR1CfYCWcAxhzv6DQTRagz1vVb9qb3LCdKvj0h0KFcFERn/MAbzEZqGjsXFGQnh2zckzH5NQj09aUPezRWuNIkMwjSL8pxzqOXeotI8TP7q1v025kletTo0amcr9zx70AMjRX4H9fOXtfomgv0CEYMJQIDAQAB";

    // HKDF 参数（用于派生 HMAC 密钥）
    private static final String HKDF_SALT = "yh-salt";
    private static final String HKDF_INFO_HMAC = "hmac-key";


    /**
     * 生成随机 AES 密钥（16字节，128位）
     */
    public static byte[] generateAesKey() {
        byte[] key = new byte[16];
        new java.security.SecureRandom().nextBytes(key);
        return key;
    }

    /**
     * 生成随机 IV（16字节，128位，用于 AES-128-CBC）
     */
    public static byte[] generateIV() {
        byte[] iv = new byte[16];
        new java.security.SecureRandom().nextBytes(iv);
        return iv;
    }

    /**
     * 生成随机 nonce（16字节，同时用作 AES-128-CBC 的 IV）
     */
    public static String generateNonce() {
        byte[] nonce = new byte[16];
        new java.security.SecureRandom().nextBytes(nonce);
        return bytesToHex(nonce);
    }

    /**
     * RSA 加密（使用硬编码的公钥）
     *
     * @param data 待加密数据
     * @return hex 编码的加密结果
     */
    public static String rsaEncrypt(byte[] data) throws Exception {
        // 解码 Base64 公钥
        byte[] keyBytes = Base64.decode(RSA_PUBLIC_KEY, Base64.NO_WRAP);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey publicKey = keyFactory.generatePublic(keySpec);

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        byte[] encrypted = cipher.doFinal(data);
        return bytesToHex(encrypted);
    }

    /**
     * AES-128-CBC 加密
     *
     * @param data  待加密数据
     * @param key   AES 密钥（16字节）
     * @param iv    16 字节 IV
     * @return hex 编码的加密结果
     */
    public static String aesEncrypt(String data, byte[] key, byte[] iv) throws Exception {
        SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(iv);

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec);
        byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
        return bytesToHex(encrypted);

    }

    /**
     * AES-128-CBC 解密（适用于 hex 格式的密文）
     *
     * @param encryptedData hex 编码的密文
     * @param key          AES 密钥（16字节）
     * @param iv           16 字节 IV
     * @return 解密后的明文
     */
    public static String aesDecrypt(String encryptedData, byte[] key, byte[] iv) throws Exception {
        SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(iv);

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);

        byte[] encrypted = hexToBytes(encryptedData);
        byte[] decrypted = cipher.doFinal(encrypted);
        return new String(decrypted, StandardCharsets.UTF_8);

    }

    /**
     * AES-128-CBC 解密（适用于 Base64 格式的密文）
     *
     * @param encryptedDataBase64 Base64 编码的密文
     * @param key                 AES 密钥（16字节）
     * @param iv                  16 字节 IV
     * @return 解密后的明文
     */
    public static String aesDecryptBase64(String encryptedDataBase64, byte[] key, byte[] iv) throws Exception {
        SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(iv);

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);

        byte[] encrypted = Base64.decode(encryptedDataBase64, Base64.NO_WRAP);
        byte[] decrypted = cipher.doFinal(encrypted);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    /**
     * HKDF 派生密钥（HMAC-SHA256）
     * 从输入密钥材料派生出 32 字节的 HMAC 密钥
     *
     * @param ikmString 输入密钥材料字符串
     * @return 派生的 HMAC 密钥
     */
    public static byte[] deriveHmacKey(String ikmString) throws Exception {
        byte[] salt = HKDF_SALT.getBytes(StandardCharsets.UTF_8);
        byte[] info = HKDF_INFO_HMAC.getBytes(StandardCharsets.UTF_8);
        byte[] ikm = ikmString.getBytes(StandardCharsets.UTF_8);

        // HKDF-Extract
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(salt, "HmacSHA256"));
        byte[] prk = mac.doFinal(ikm);

        // HKDF-Expand（单块输出）
        mac.init(new SecretKeySpec(prk, "HmacSHA256"));

        byte[] infoWithCounter = new byte[info.length + 1];
        System.arraycopy(info, 0, infoWithCounter, 0, info.length);
        infoWithCounter[info.length] = 1;
        byte[] okm = mac.doFinal(infoWithCounter);

        byte[] result = new byte[32];
        System.arraycopy(okm, 0, result, 0, 32);
        return result;
    }

    /**
     * 十六进制字符串转字节数组
     */
    public static byte[] hexToBytes(String hex) {
        int len = hex.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4)
                    + Character.digit(hex.charAt(i + 1), 16));
        }
        return data;
    }

    /**
     * 生成 HMAC-SHA256 签名
     *
     * @param encryptedAesKey RSA 加密后的 AES 密钥（hex）
     * @param timestamp       时间戳
     * @param nonce           nonce
     * @param encryptedData   加密后的数据
     * @param hmacKey         HMAC 密钥
     * @return 签名（hex 字符串）
     */
    public static String generateSignature(String encryptedAesKey, String timestamp,
                                           String nonce, String encryptedData, byte[] hmacKey) throws Exception {
        // 拼接签名数据（使用请求字段原始字符串）
        String signData = timestamp + "yh" + encryptedAesKey + "yh" + nonce + "yh" + encryptedData;

        Mac mac = Mac.getInstance("HmacSHA256");
        SecretKeySpec keySpec = new SecretKeySpec(hmacKey, "HmacSHA256");
        mac.init(keySpec);
        byte[] signature = mac.doFinal(signData.getBytes(StandardCharsets.UTF_8));

        return bytesToHex(signature);
    }

    /**
     * 字节数组转十六进制字符串
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /**
     * 加密请求数据（完整流程）
     *
     * @param jsonData JSON 格式的请求数据
     * @return 加密结果对象，包含 encryptedAesKey, encryptedData, signature, timestamp, nonce, aesKey
     */
    public static EncryptedRequest encryptRequest(String jsonData) {
        try {
            EncryptedRequest result = new EncryptedRequest();

            // 步骤 1: 生成时间戳（毫秒）和 nonce
            result.timestamp = String.valueOf(System.currentTimeMillis());
            result.nonce = generateNonce();

            // 步骤 2: 生成随机 AES 密钥
            byte[] aesKey = generateAesKey();
            result.aesKey = bytesToHex(aesKey);

            // 步骤 3: 使用 nonce 作为 IV（16字节）
            byte[] iv = hexToBytes(result.nonce);
            result.iv = result.nonce;

            // 步骤 4: RSA 加密 AES 密钥
            result.encryptedAesKey = rsaEncrypt(result.aesKey.getBytes(StandardCharsets.UTF_8));

            // 步骤 5: AES 加密业务数据
            result.encryptedData = aesEncrypt(jsonData, aesKey, iv);

            // 步骤 6: 生成 HMAC 密钥
            String ikm = result.timestamp + "yh" + result.aesKey + "yh" + result.nonce;
            String hmacKeyHex = bytesToHex(deriveHmacKey(ikm));
            byte[] hmacKey = hmacKeyHex.getBytes(StandardCharsets.UTF_8);

            // 步骤 7: 生成签名
            result.signature = generateSignature(
                    result.encryptedAesKey,
                    result.timestamp,
                    result.nonce,
                    result.encryptedData,
                    hmacKey
            );

            return result;
        } catch (Exception e) {
            Log.e(TAG, "加密请求失败", e);
            return null;
        }
    }

    /**
     * 解密响应数据（适用于 hex 格式的密文）
     *
     * @param encryptedData 加密的响应数据（hex 格式）
     * @param aesKeyHex     AES 密钥（hex）
     * @param ivHex         IV（hex）
     * @return 解密后的明文，失败时为 null
     */
    public static String decryptResponse(String encryptedData, String aesKeyHex, String ivHex) {
        try {
            byte[] aesKey = hexToBytes(aesKeyHex);
            byte[] iv = hexToBytes(ivHex);
            return aesDecrypt(encryptedData, aesKey, iv);
        } catch (Exception e) {
            Log.e(TAG, "解密响应失败", e);
            return null;
        }
    }

    /**
     * 解密响应数据（适用于 Base64 格式的密文）
     *
     * @param encryptedDataBase64 加密的响应数据（Base64 格式）
     * @param aesKeyHex          AES 密钥（hex）
     * @param ivHex              IV（hex）
     * @return 解密后的明文，失败时为 null
     */
    public static String decryptResponseBase64(String encryptedDataBase64, String aesKeyHex, String ivHex) {
        try {
            byte[] aesKey = hexToBytes(aesKeyHex);
            byte[] iv = hexToBytes(ivHex);
            return aesDecryptBase64(encryptedDataBase64, aesKey, iv);
        } catch (Exception e) {
            Log.e(TAG, "解密响应失败", e);
            return null;
        }
    }

    /**
     * 加密请求数据封装（header 字段 + body 数据）
     */
    public static class EncryptedRequest {
        public String encryptedAesKey;
        public String nonce;
        public String signature;
        public String timestamp;
        public String encryptedData;  // body.data

        // 内部保存的 AES 密钥和 IV（用于解密响应，不放入 header）
        public String aesKey;
        public String iv;
    }

    /**
     * 构建加密请求体 JSON（只有 data 字段）
     *
     * @param encrypted 加密结果
     * @return JSONObject 格式 {"data": "..."}
     */
    public static JSONObject buildEncryptedBodyJson(EncryptedRequest encrypted) {
        try {
            JSONObject body = new JSONObject();
            body.put("data", encrypted.encryptedData);
            return body;
        } catch (Exception e) {
            Log.e(TAG, "构建加密请求体失败", e);
            return null;
        }
    }
}
