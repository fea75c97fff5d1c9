// Stand-in for JPush (cn.jpush.android), an outside push service that is not rebuilt: no push channel exists,
// so there is no registration id and alias calls change nothing.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public final class JPushInterface {
    private JPushInterface() {
    }

    /** "": this device has no JPush registration. */
    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void setAlias(Context context, int sequence, String alias) {
        Log.i("JPushInterface", "JPush is not available; alias " + sequence + " not set");
    }

    public static void deleteAlias(Context context, int sequence) {
        Log.i("JPushInterface", "JPush is not available; alias " + sequence + " not deleted");
    }
}
