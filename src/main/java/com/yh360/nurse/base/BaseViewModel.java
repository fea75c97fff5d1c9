package com.yh360.nurse.base;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.util.ActivityManagerUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

public class BaseViewModel extends ViewModel {


    public String TAG = "fff";

    public Activity context;


    /**
     * Captures the activity that is current when the model is created. getNurse reads preferences
     * through that captured activity.
     */
    public BaseViewModel() {
        super();
        context = ActivityManagerUtil.currentActivity();
    }


    protected BaseViewModel(Activity context) {
        super();
        ActivityManagerUtil.currentActivity();
        this.context = context;
    }


    public Nurse getNurse(){
        return SharedPreferencesUtil.getNurse(context);
    }


}
