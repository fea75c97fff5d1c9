// Stand-in for the Hyphenate (Easemob) chat and call SDK (com.hyphenate), an outside service that is not rebuilt: one-to-one calls; there never is one.
package com.hyphenate.chat;

import com.hyphenate.exceptions.EMNoActiveCallException;

public class EMCallManager {
    EMCallManager() {
    }

    public void endCall() throws EMNoActiveCallException {
        throw new EMNoActiveCallException("no active call: calls are not available");
    }
}
