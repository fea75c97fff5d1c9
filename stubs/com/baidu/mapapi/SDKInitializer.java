// Stand-in for the Baidu map SDK (com.baidu.mapapi), an outside map service that is not rebuilt: set-up; there is no map service to start.
package com.baidu.mapapi;

import android.content.Context;
import android.util.Log;

public final class SDKInitializer {
    private static boolean agreed;

    private SDKInitializer() {
    }

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreed = agree;
    }

    /** Refuses, as the real SDK does, until the user's consent to the privacy terms is set. */
    public static void initialize(Context context) {
        if (!agreed) {
            throw new com.baidu.mapapi.common.BaiduMapSDKException("privacy terms not agreed");
        }
        Log.i("SDKInitializer", "Baidu map is not available; maps show a placeholder");
    }

    /** No search results come from here, so the coordinate type has nothing to apply to. */
    public static void setCoordType(CoordType type) {
    }
}
