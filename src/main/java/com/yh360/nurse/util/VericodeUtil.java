/*
 * Offers a static sendCode entry point whose branches for type "1" and "2" have empty bodies, so a
 * call has no effect beyond requiring a non-null type.
 */
package com.yh360.nurse.util;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 验证码工具
 */
public class VericodeUtil {

    private static final String TAG = "VericodeUtil";

    public static void sendCode(
            String country,
            String phone,
            Context context,
            String type,
            LinearLayout titleVericode,
            TextView phoneNumber
    ) {
        if (type.equals("1")) {
        } else if (type.equals("2")) {
        }

    }
}
