// Stand-in for the Hyphenate (Easemob) chat and call SDK (com.hyphenate), an outside service that is not rebuilt: which phone makers' push the chat
// would use; kept only, as there is no chat service.
package com.hyphenate.push;

import android.content.Context;

public class EMPushConfig {
    private final boolean huaweiPush;

    private EMPushConfig(boolean huaweiPush) {
        this.huaweiPush = huaweiPush;
    }

    public boolean isHuaweiPushEnabled() {
        return huaweiPush;
    }

    public static class Builder {
        private boolean huaweiPush;

        public Builder(Context context) {
        }

        public Builder enableHWPush() {
            huaweiPush = true;
            return this;
        }

        public EMPushConfig build() {
            return new EMPushConfig(huaweiPush);
        }
    }
}
