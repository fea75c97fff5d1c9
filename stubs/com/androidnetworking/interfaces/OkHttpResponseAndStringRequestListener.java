// Stand-in for Fast Android Networking's OkHttpResponseAndStringRequestListener
// (com.androidnetworking.interfaces): the OkHttp response (headers, status) and its body as text.
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

import okhttp3.Response;

public interface OkHttpResponseAndStringRequestListener {
    void onResponse(Response okHttpResponse, String response);

    void onError(ANError anError);
}
