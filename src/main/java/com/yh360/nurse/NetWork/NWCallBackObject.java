/*
 * Base listener for the networking library: it passes each raw string reply through
 * JsonUtil.parseJSONWithGSON and hands the parsed ResultBean to the subclass's abstract
 * onResponse.
 */
package com.yh360.nurse.NetWork;

import android.util.Log;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.util.JsonUtil;

import okhttp3.Response;

/**
 * 修改结果接口,添加是否打印日志
 */
public abstract class NWCallBackObject<T> implements OkHttpResponseAndStringRequestListener {

    private static final String TAG = "fff";
    private boolean log;   //打印日志

    public abstract void onResponse(ResultBean response);

    @Override
    public void onResponse(Response response, String result) {
        // Logging stays off unless setLog(true) was called, because log starts false.
        if (log) {
            Log.e(TAG, "：" + result);
        }
        onResponse(JsonUtil.parseJSONWithGSON(result));

    }

    /**
     * This default only logs the error body, so subclasses get no callback from it.
     */
    @Override
    public void onError(ANError anError) {
        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
    }

    public NWCallBackObject setLog(boolean log) {
        this.log = log;
        return this;
    }


}
