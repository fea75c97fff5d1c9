// Stand-in for vivo push (com.vivo.push), an outside push service that is not rebuilt: every call fails
// with NOT_AVAILABLE, as there is no vivo push here.
package com.vivo.push;

import android.content.Context;

public class PushClient {
    /** The state reported to listeners: the service is not there. */
    public static final int NOT_AVAILABLE = 101;
    private static final PushClient INSTANCE = new PushClient();

    private PushClient() {
    }

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public void unBindAlias(String alias, IPushActionListener listener) {
        if (listener != null) {
            listener.onStateChanged(NOT_AVAILABLE);
        }
    }
}
