/*
 * Subclasses the library's request so that a call can be sent with an NWCallBackObject as its
 * response-and-string listener. The nested GET builder keeps its own type through
 * addQueryParameter and builds an NWRequest instead of the base request.
 */
package com.yh360.nurse.NetWork;

import com.androidnetworking.common.ANRequest;
import com.yh360.nurse.bean.ResultBean;

/**
 * http请求的封装类,主要修改请求的回调
 */
public class NWRequest extends ANRequest{


    public NWRequest(GetRequestBuilder builder) {
        super(builder);
    }

    public NWRequest(PostRequestBuilder builder) {
        super(builder);
    }

    public NWRequest(DownloadBuilder builder) {
        super(builder);
    }

    public NWRequest(MultiPartBuilder builder) {
        super(builder);
    }


    /**
     * Sends the request; the callback receives the raw Response and body string and parses the
     * body itself.
     */
    public void getNWCallBack(NWCallBackObject<ResultBean> nwCallBackInterface){
        super.getAsOkHttpResponseAndString(nwCallBackInterface);
    }

    public static class  NWGetRequestBuilder extends GetRequestBuilder{

        public NWGetRequestBuilder(String url){
            super(url);
        }

        public NWGetRequestBuilder(String url,int method){
            super(url,method);
        }


        /**
         * Overridden only to return NWGetRequestBuilder, so a chain of calls can still end in this
         * class's build().
         */
        @Override
        public NWGetRequestBuilder addQueryParameter(String key, String value) {
            super.addQueryParameter(key, value);
            return this;
        }
        @Override
        public NWRequest build() {
            return new NWRequest(this);
        }


    }


}
