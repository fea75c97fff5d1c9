package com.yh360.nurse.base;

import androidx.appcompat.app.AppCompatActivity;

import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.view.ZProgressHUD;

/**
 * Base of the data-binding screens: a title bar holder for the layout, the logged-in nurse and
 * one progress dialog per screen.
 */
public class BaseActivity extends AppCompatActivity {

    TitleBuilder toolbar;

    private ZProgressHUD zp;

    public String TAG = "fff";

    /**
     * Created on first use and then reused; its default left click finishes this activity.
     */
    public TitleBuilder getToolbar() {
        if (toolbar == null)
            toolbar = TitleBuilder.getInstance(this);
        return toolbar;
    }

    /**
     * Reads the nurse from preferences on every call, so it is null before the first login.
     */
    public Nurse getNurse() {
        return SharedPreferencesUtil.getNurse(this);
    }

    /**
     * The screen's progress dialog, created on first use and shown and dismissed by the caller.
     */
    public ZProgressHUD getZP() {
        if (zp == null)
            zp = new ZProgressHUD(this);
        return zp;
    }
}
