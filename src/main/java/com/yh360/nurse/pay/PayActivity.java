/*
 * The user picks a payer with select, and the pay button runs pay. For Alipay or WeChat, pay asks
 * the server for a signed order through getPaySign and hands it to that SDK; for the balance, it
 * calls the balance endpoint directly. Results return by three routes: Alipay's map through
 * handler, WeChat's answer as a WxPayEvent on the EventBus, and the balance answer in its network
 * callback. Each route ends in paid() or clears paying, the shared flag that keeps the button from
 * starting a second payment.
 */
package com.yh360.nurse.pay;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.yh360.nurse.MyApplication;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityPayBinding;
import com.yh360.nurse.eventBus.WxPayEvent;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.util.Tools;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import okhttp3.Response;

/**
 * 支付订单: pays a placed shop order ("mallOrderId", amount "price") with Alipay, WeChat Pay or
 * the wallet balance. The order counts as paid only on the payer's own answer: Alipay's
 * resultStatus 9000, WeChat's errCode 0 (through WXPayEntryActivity), or the server's success
 * for a balance payment; anything else leaves it unpaid.
 */
public class PayActivity extends Activity {

    private static final int PAY_ALIPAY = 1;
    private static final int PAY_WX = 2;
    private static final int PAY_BALANCE = 3;
    /**
     * what code for Alipay result messages posted to handler.
     */
    private static final int SDK_PAY_FLAG = 2021;

    private ActivityPayBinding binding;
    private int mallOrderId;
    private String price;
    private int payType = PAY_ALIPAY;
    /**
     * True while a payment is under way, so the button starts only one.
     */
    private boolean paying = false;

    /**
     * Receives Alipay's result map from the pay thread on the main thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                Map<String, String> result = (Map<String, String>) msg.obj;
                // A null map gives a null status, which falls through to the failure branch.
                String resultStatus = result == null ? null : result.get("resultStatus");
                Log.e("TAG", "支付宝: " + result);
                // Only 9000 counts as paid. Every other branch clears paying so the button works
                // again.
                if ("9000".equals(resultStatus)) {
                    paid();
                } else if ("8000".equals(resultStatus) || "6004".equals(resultStatus)) {
                    // The result is not final yet; the order stays as the server records it.
                    paying = false;
                    ToastUtil.showShort(PayActivity.this, "支付结果确认中");
                } else if ("6001".equals(resultStatus)) {
                    paying = false;
                    ToastUtil.showShort(PayActivity.this, "支付已取消");
                } else {
                    paying = false;
                    ToastUtil.showShort(PayActivity.this, "支付失败");
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        // Defaults to 0 when the extra is missing; orderBody sends this value as the order id.
        mallOrderId = getIntent().getIntExtra("mallOrderId", 0);
        price = getIntent().getStringExtra("price");
        // price is only shown and never sent; the requests carry the order id alone.
        binding.tvAmount.setText("¥" + (price == null ? "0" : price));
        // Needed for onWxPayResult to receive WeChat's answer; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Drops Alipay result messages still queued when the activity goes away.
        handler.removeCallbacksAndMessages(null);
    }

    private void initView() {
        // Each row and its check box share one listener, so a tap on either picks that way.
        View.OnClickListener alipay = v -> select(PAY_ALIPAY);
        View.OnClickListener wx = v -> select(PAY_WX);
        View.OnClickListener balance = v -> select(PAY_BALANCE);
        binding.alipay.setOnClickListener(alipay);
        binding.isAlipay.setOnClickListener(alipay);
        binding.wxPay.setOnClickListener(wx);
        binding.isWxpay.setOnClickListener(wx);
        binding.balance.setOnClickListener(balance);
        binding.isBalance.setOnClickListener(balance);
        binding.payBack.setOnClickListener(v -> finish());
        binding.payOrder.setOnClickListener(v -> {
            // Ignored while a payment runs or when Tools.isFastDoubleClick reports a rapid repeat.
            if (!paying && !Tools.isFastDoubleClick()) {
                pay();
            }
        });
        // Ticks Alipay at start so the boxes match the default payType.
        select(PAY_ALIPAY);
    }

    /**
     * The three ways are exclusive: the chosen box is ticked, the others cleared.
     */
    private void select(int type) {
        payType = type;
        binding.isAlipay.setChecked(type == PAY_ALIPAY);
        binding.isWxpay.setChecked(type == PAY_WX);
        binding.isBalance.setChecked(type == PAY_BALANCE);
    }

    private void pay() {
        if (payType == PAY_WX) {
            // Checked before any request, so no sign is fetched when WeChat cannot be opened.
            if (MyApplication.api == null || !MyApplication.api.isWXAppInstalled()) {
                ToastUtil.showShort(this, "请先安装微信");
                return;
            }
            getPaySign("https://shop.example/app/shopp/shoppOrder/wxPaySign", PAY_WX);
        } else if (payType == PAY_BALANCE) {
            balancePay();
        } else {
            // Any payType other than WX or BALANCE pays with Alipay.
            getPaySign("https://shop.example/app/shopp/shoppOrder/aliPaySign", PAY_ALIPAY);
        }
    }

    private JSONObject orderBody() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Sent as a string; for example, order 42 becomes "42".
            jsonObject.put("orderId", mallOrderId + "");
        } catch (JSONException e) {
            // A failed put is only logged, and the body is sent as built so far.
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Asks the server to sign the order for the chosen payer, then hands the signed order to that
     * payer's SDK.
     */
    private void getPaySign(String url, final int type) {
        // Set before the request, so the button stays locked until a callback clears it or the
        // payment finishes.
        paying = true;
        AndroidNetworking.post(url)
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(orderBody())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        PaySignedLinkResult sign = null;
                        // A sign is parsed only when the server returned code 200 with a JSON
                        // object in data. A failed parse, another code or non-object data all
                        // leave sign null.
                        if (resultBean != null && resultBean.getCode() == 200 && resultBean.getData() != null
                                && resultBean.getData().isJsonObject()) {
                            sign = JsonUtil.paySignedLinkResultJSONWithGSON(resultBean.getData().toString());
                        }
                        if (sign == null) {
                            paying = false;
                            // The server's message is shown when it answered with a code other
                            // than 200. An unparsable reply or unusable data shows a generic
                            // message instead.
                            ToastUtil.showShort(PayActivity.this, resultBean != null && resultBean.getCode() != 200
                                    ? resultBean.getMessage() : "获取支付信息失败，请稍后重试");
                            return;
                        }
                        // type comes from the caller rather than from payType, so ticking another
                        // box during the request does not redirect this payment.
                        if (type == PAY_ALIPAY) {
                            aliPay(sign);
                        } else {
                            wxPay(sign);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        paying = false;
                        ToastUtil.showShort(PayActivity.this, "请稍后重试");
                    }
                });
    }

    /**
     * payV2 blocks until Alipay answers, so it runs on its own thread and posts the result map.
     */
    private void aliPay(PaySignedLinkResult sign) {
        final String orderInfo = sign.getOrderInfo();
        // With no order string there is nothing to hand Alipay, so the lock is released and the
        // user told.
        if (TextUtils.isEmpty(orderInfo)) {
            paying = false;
            ToastUtil.showShort(this, "获取支付信息失败，请稍后重试");
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                PayTask payTask = new PayTask(PayActivity.this);
                Map<String, String> result = payTask.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // Posted rather than handled here, because toasts and finishing must happen on the
                // main thread.
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * Sends the signed request to WeChat; its answer comes back as a WxPayEvent.
     */
    private void wxPay(PaySignedLinkResult sign) {
        PayReq req = new PayReq();
        // WeChat's sign covers these values, so each one is passed exactly as the server returned
        // it.
        req.appId = sign.getAppid();
        req.partnerId = sign.getPartnerid();
        req.prepayId = sign.getPrepayid();
        req.nonceStr = sign.getNoncestr();
        req.timeStamp = sign.getTimestamp();
        req.packageValue = sign.getPackageValue();
        req.sign = sign.getSign();
        // checkArgs rejects an incomplete request before it is sent, and a false from sendReq
        // means WeChat was not called; either way the lock is released. On success paying stays
        // set until onWxPayResult.
        if (!req.checkArgs() || !MyApplication.api.sendReq(req)) {
            paying = false;
            ToastUtil.showShort(this, "微信支付调起失败");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxPayResult(WxPayEvent event) {
        // WeChat reports 0 for success and -2 for a cancel by the user; any other code is a
        // failure.
        if (event.getErrCode() == 0) {
            paid();
        } else if (event.getErrCode() == -2) {
            paying = false;
            ToastUtil.showShort(this, "支付已取消");
        } else {
            paying = false;
            ToastUtil.showShort(this, "支付失败");
        }
    }

    /**
     * 余额支付: the server takes the amount from the nurse's wallet and answers 200 when it did.
     */
    private void balancePay() {
        paying = true;
        AndroidNetworking.post("https://shop.example/app/shopp/shoppOrder/balancePay")
                .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
                .addJSONObjectBody(orderBody())
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only code 200 counts as paid. Another code shows the server's message,
                        // and an unparsable reply shows a generic failure.
                        if (resultBean != null && resultBean.getCode() == 200) {
                            paid();
                        } else {
                            paying = false;
                            ToastUtil.showShort(PayActivity.this, resultBean != null ? resultBean.getMessage() : "支付失败");
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        paying = false;
                        ToastUtil.showShort(PayActivity.this, "请稍后重试");
                    }
                });
    }

    /**
     * RESULT_OK tells the caller the order was paid; paying is left set because the activity is
     * finishing.
     */
    private void paid() {
        ToastUtil.showShort(this, "支付成功");
        setResult(RESULT_OK);
        finish();
    }
}
