// Stand-in for JPush (cn.jpush.android), an outside push service that is not rebuilt: the result of a tag or alias call.
package cn.jpush.android.api;

public class JPushMessage {
    private final int errorCode;

    public JPushMessage(int errorCode) {
        this.errorCode = errorCode;
    }

    /** 0 for success. */
    public int getErrorCode() {
        return errorCode;
    }
}
