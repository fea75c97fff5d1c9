/*
 * View model holding the order confirmation state: the products being ordered, the fetched address
 * list, the chosen address, and the price and item count shown on screen. getOrderInfo and
 * getAddress send requests with the stored token and publish results into LiveData that the
 * activity and layout observe. The LiveData fields are created lazily by their getters, while the
 * response handlers write to the fields directly, so each getter must have been called before its
 * request completes. The stored activity supplies preferences and opens address management for a
 * result.
 */
package com.yh360.nurse.activity.mall;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.mall.ShopProduct;
import com.yh360.nurse.entity.mall.ShopReceive;
import com.yh360.nurse.util.ActivityManagerUtil;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

public class MakeSureOrderViewModule extends ViewModel implements Serializable {

    /**
     * Replaced wholesale by setProductList with the list from the activity's Intent; the price
     * request and order submission both iterate it.
     */
    List<ShopProduct> productList = new ArrayList<>();//订单商品

    private MutableLiveData<List<ShopReceive>> receiveList;

    /**
     * setContext runs again in every onCreate, so a recreated activity replaces the earlier one.
     */
    private MakeSureOrderActivity context;
    /**
     * Request code shared with the activity's onActivityResult to recognise the address picker's
     * result.
     */
    public static final int CODE_ADDRESS = 2001;
    private MutableLiveData<ShopReceive> shopReceive;//修改地址

    private MutableLiveData<String> orderPrice; //订单价格

    private MutableLiveData<String> productNum; //商品数量

    /**
     * Starts at "0" until the first price response replaces it.
     */
    public MutableLiveData<String> getProductNum() {
        if (productNum == null) {
            productNum = new MutableLiveData<>();
            productNum.setValue("0");
        }
        return productNum;
    }

    public List<ShopProduct> getProductList() {
        return productList;
    }

    public void setProductList(List<ShopProduct> productList) {
        this.productList = productList;
    }

    public MutableLiveData<ShopReceive> getShopReceive() {
        if (shopReceive == null) {
            shopReceive = new MutableLiveData<>();
        }
        return shopReceive;
    }

    public MutableLiveData<String> getOrderPrice() {
        if (orderPrice == null) {
            orderPrice = new MutableLiveData<>();
            orderPrice.setValue("");
        }
        return orderPrice;
    }

    /**
     * Seeded with an empty list, so observers get an empty value before any address response.
     */
    public MutableLiveData<List<ShopReceive>> getReceiveList() {

        if (receiveList == null) {
            receiveList = new MutableLiveData<>();
            receiveList.setValue(new ArrayList<>());
        }

        return receiveList;
    }

    //获取订单信息
    public void getOrderInfo(List<ShopProduct> products) {
        // Entries carry productId, priceId and num only; the array is sent as a single query
        // parameter string.
        JsonArray proArr = new JsonArray();
        for (ShopProduct product : products) {
            JsonObject pro = new JsonObject();
            pro.addProperty("productId", product.getProductId());
            pro.addProperty("priceId", product.getSpecPriceId());
            pro.addProperty("num", product.getNum());
            proArr.add(pro);
        }
        AndroidNetworking.get("https://shop.example/app/shopp/shoppOrder/getOrderPrice").addHeaders("token", SharedPreferencesUtil.getString(context, "token")).addQueryParameter("productinfo", proArr.toString()).setPriority(Priority.MEDIUM).build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
            @Override
            public void onResponse(Response okHttpResponse, String response) {
                ResultBean resultBean = null;
                try {
                    resultBean = JsonUtil.parseJSONWithGSON(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (resultBean != null && resultBean.getCode() == 200 && resultBean.getData() != null) {
                    JsonObject dato = resultBean.getData().getAsJsonObject();
                    // price must be a JSON number, since its JSON text is parsed directly. It is
                    // rounded half-up to two places, so 12.345 shows "12.35" and 10 shows "10.00".
                    // num is stored as its raw JSON text. Non-200 replies leave both values
                    // unchanged.
                    orderPrice.setValue(new BigDecimal(dato.get("price").toString()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
                    productNum.setValue(dato.get("num").toString());
                }
            }

            @Override
            public void onError(ANError anError) {
                Log.e("onErrfff", String.valueOf(anError.getErrorBody()));
            }
        });
    }

    //获取地址列表
    public void getAddress() {
        AndroidNetworking.get("https://shop.example/app/shopp/shoppReceive/listNoPage").addHeaders("token", SharedPreferencesUtil.getString(context, "token")).setPriority(Priority.MEDIUM).build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
            @Override
            public void onResponse(Response okHttpResponse, String response) {
                ResultBean resultBean = null;
                try {
                    resultBean = JsonUtil.parseJSONWithGSON(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Any 200 reply replaces the whole list, and the activity's observer then picks
                // the address to display from it.
                if (resultBean != null && resultBean.getCode() == 200) {
                    receiveList.setValue(JsonUtil.parseJSONWithGSONOrderAddress(resultBean.getData().toString()));
                }
            }

            @Override
            public void onError(ANError anError) {
                Log.e("onErrfff", String.valueOf(anError.getErrorBody()));
            }
        });
    }

    public void toAddressManagementActivity() {
        Intent intent = new Intent(context, AddressManagementActivity.class);
        // The chosen address comes back in the activity's onActivityResult under this request
        // code.
        context.startActivityForResult(intent, MakeSureOrderViewModule.CODE_ADDRESS);
    }

    public void finishActivity() {
        ActivityManagerUtil.finishCurrentActivity();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(MakeSureOrderActivity context) {
        this.context = context;
    }
}
