// Stand-in for Xiaomi push (com.xiaomi.mipush), an outside push service that is not rebuilt: there is no
// account binding to remove.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.util.Log;

public final class MiPushClient {
    private MiPushClient() {
    }

    public static void unsetUserAccount(Context context, String userAccount, String category) {
        Log.i("MiPushClient", "Xiaomi push is not available; nothing to unset");
    }
}
