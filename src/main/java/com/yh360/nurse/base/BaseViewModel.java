package com.yh360.nurse.base;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.yh360.nurse.entity.Nurse;
import com.yh360.nurse.util.ActivityManagerUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

public class BaseViewModel extends ViewModel {


    public String TAG = "fff";

    public Context context;


    /**
     * Keeps the application context of the activity that is current when the model is created, as
     * the model outlives that activity. getNurse reads preferences through it.
     */
    public BaseViewModel() {
        super();
        context = ActivityManagerUtil.currentActivity().getApplicationContext();
    }


    protected BaseViewModel(Activity context) {
        super();
        ActivityManagerUtil.currentActivity();
        this.context = context.getApplicationContext();
    }


    public Nurse getNurse(){
        return SharedPreferencesUtil.getNurse(context);
    }


}
