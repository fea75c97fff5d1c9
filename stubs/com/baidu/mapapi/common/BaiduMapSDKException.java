// Stand-in for the Baidu map SDK (com.baidu.mapapi), an outside map service that is not rebuilt: a failure of the map SDK.
package com.baidu.mapapi.common;

public class BaiduMapSDKException extends RuntimeException {
    public BaiduMapSDKException(String message) {
        super(message);
    }
}
