package com.yh360.nurse.eventBus;

/**
 * WeChat's answer to a pay request, posted by WXPayEntryActivity: errCode 0 paid, -2 cancelled
 * by the user, anything else failed.
 */
public class WxPayEvent {
    private final int errCode;

    public WxPayEvent(int errCode) {
        this.errCode = errCode;
    }

    public int getErrCode() {
        return errCode;
    }
}
