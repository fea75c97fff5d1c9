/*
 * Replaces the Chronometer's own text on every tick with the seconds elapsed since base, formatted
 * by format.
 */
package com.yh360.nurse.shipin;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.Chronometer;

/**
 * 视频通话计时：不足一小时显示 "mm:ss"，满一小时显示 "HH:mm:ss"。
 */
public class MyChronometer extends Chronometer {

    public MyChronometer(Context context) {
        this(context, null);
    }

    public MyChronometer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyChronometer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnChronometerTickListener(chronometer -> {
            // Uses the same elapsedRealtime clock that base is set on, truncated to whole seconds.
            long seconds = (SystemClock.elapsedRealtime() - chronometer.getBase()) / 1000;
            chronometer.setText(format(seconds));
        });
    }

    static String format(long seconds) {
        // For example, 3725 s gives h=1, m=2, s=5 and shows "01:02:05", while 125 s gives h=0 and
        // shows "02:05".
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format("%02d:%02d:%02d", h, m, s) : String.format("%02d:%02d", m, s);
    }
}
