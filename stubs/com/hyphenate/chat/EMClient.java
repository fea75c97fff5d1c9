// Stand-in for the Hyphenate (Easemob) chat and call SDK (com.hyphenate), an outside service that is not rebuilt: the client; nobody is ever logged
// in, there is never a call, and every conference request fails as not available.
package com.hyphenate.chat;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();
    private final EMCallManager callManager = new EMCallManager();
    private final EMConferenceManager conferenceManager = new EMConferenceManager();

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    /** Takes the options; nothing is connected. */
    public void init(android.content.Context context, EMOptions options) {
    }

    public EMCallManager callManager() {
        return callManager;
    }

    public EMConferenceManager conferenceManager() {
        return conferenceManager;
    }

    /** 0: done (nobody was logged in). */
    public int logout(boolean unbindToken) {
        return 0;
    }
}
