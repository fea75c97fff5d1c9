// Stand-in for the Hyphenate (Easemob) chat and call SDK (com.hyphenate), an outside service that is not rebuilt: audio and video conferences; none can
// be created, joined or published to, and callbacks are told so at once with SERVICE_NOT_AVAILABLE.
package com.hyphenate.chat;

import com.hyphenate.EMConferenceListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.media.EMCallSurfaceView;

public class EMConferenceManager {
    /** The error code given to every callback. */
    public static final int SERVICE_NOT_AVAILABLE = 1;
    private static final String NOT_AVAILABLE = "音视频服务不可用";

    public enum EMConferenceType { LiveStream }

    public enum EMConferenceRole { }

    EMConferenceManager() {
    }

    /** The view the local camera would show in; no camera is opened. */
    public void setLocalSurfaceView(EMCallSurfaceView view) {
    }

    public void switchCamera() {
    }

    public void openVideoTransfer() {
    }

    public void stopMonitorSpeaker() {
    }

    public void removeConferenceListener(EMConferenceListener listener) {
    }

    public void createAndJoinConference(EMConferenceType type, String password, EMValueCallBack<EMConference> callBack) {
        callBack.onError(SERVICE_NOT_AVAILABLE, NOT_AVAILABLE);
    }

    public void publish(EMStreamParam param, EMValueCallBack<String> callBack) {
        callBack.onError(SERVICE_NOT_AVAILABLE, NOT_AVAILABLE);
    }

    public void exitConference(EMValueCallBack callBack) {
        callBack.onError(SERVICE_NOT_AVAILABLE, NOT_AVAILABLE);
    }
}
