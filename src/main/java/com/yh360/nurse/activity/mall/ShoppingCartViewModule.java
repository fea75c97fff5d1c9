/*
 * Backs the shopping cart screen with two LiveData values: the cart entries and the checked total
 * as a two-decimal string. getShoppingCar loads a page of cart entries. shoppCartAllCheck checks
 * or unchecks every entry on the server and, if that succeeds, calls getShopTotalMoney to
 * recompute the total. Every request reads the token through context, so setContext must come
 * first. getTotalMoney must also have run before a total arrives, because that callback writes the
 * field directly, while the list callback goes through getCartList.
 */
package com.yh360.nurse.activity.mall;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.mall.ShopCart;
import com.yh360.nurse.util.ActivityManagerUtil;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

public class ShoppingCartViewModule extends ViewModel {
    private Context context;

    private MutableLiveData<String> totalMoney;
    private MutableLiveData<List<ShopCart>> cartList;

    /**
     * Starts at "0.00" so the screen shows a zero total before the first fetch finishes.
     */
    public MutableLiveData<String> getTotalMoney() {
        if (totalMoney == null) {
            totalMoney = new MutableLiveData<>();
            totalMoney.setValue("0.00");
        }
        return totalMoney;
    }

    /**
     * Starts as an empty list so observers never receive null before the first load.
     */
    public MutableLiveData<List<ShopCart>> getCartList() {
        if (cartList == null) {
            cartList = new MutableLiveData<>();
            cartList.setValue(new ArrayList<>());
        }
        return cartList;
    }

    public void shoppCartAllCheck(boolean isCheck) {
        // true is sent as "1" and false as "0".
        AndroidNetworking.get("https://www.nurse-service.example/app/shopp/shoppCart/allCheck").addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("checked", isCheck ? "1" : "0").setPriority(Priority.MEDIUM).build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
            @Override
            public void onResponse(Response response, String s) {
                ResultBean resultBean = null;
                try {
                    resultBean = JsonUtil.parseJSONWithGSON(s);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (resultBean != null && resultBean.getCode() == 200) {
                    // The total is fetched again only after the server confirms the change. A
                    // failure only logs and leaves the shown total as it was.
                    getShopTotalMoney();
                } else {
                    Log.e("oRespsssson","失败");
                }
            }

            @Override
            public void onError(ANError anError) {
                Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
            }
        });
    }

    /**
     * Reads the checked total from the "price" field. A missing data object leaves the old total.
     */
    public void getShopTotalMoney() {
        AndroidNetworking.get("https://www.nurse-service.example/app/shopp/shoppCart/cartCheckPriceNum").addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .setPriority(Priority.MEDIUM).build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
            @Override
            public void onResponse(Response response, String s) {
                ResultBean resultBean = null;
                try {
                    resultBean = JsonUtil.parseJSONWithGSON(s);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (resultBean != null && resultBean.getCode() == 200) {
                    if (resultBean.getData() != null) {
                        // The price string is rounded half-up to two places. For example, "12.345"
                        // becomes "12.35" and "5" becomes "5.00". toPlainString keeps the result
                        // out of exponent notation.
                        BigDecimal bigDecimal = new BigDecimal(resultBean.getData().getAsJsonObject().get("price").getAsString());
                        totalMoney.setValue(bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
                    }
                }
            }

            @Override
            public void onError(ANError anError) {
                Log.e("onErrfff", String.valueOf(anError.getErrorBody()));
            }
        });

    }

    public void getShoppingCar() {
        // Asks only for currentPage 0, and no later page is requested.
        AndroidNetworking.get("https://www.nurse-service.example/app/shopp/shoppCart/listPage").addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("currentPage", "0").setPriority(Priority.MEDIUM).build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
            @Override
            public void onResponse(Response response, String s) {
                Log.e("getShoppingCae: fff", s);
                ResultBean resultBean = null;
                try {
                    resultBean = JsonUtil.parseJSONWithGSON(s);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (resultBean != null && resultBean.getCode() == 200) {
                    if (resultBean.getData()!=null){
                      // Only the "list" array inside data is parsed. Going through getCartList
                      // guarantees the LiveData exists even if nothing has observed it yet.
                      getCartList().setValue(   JsonUtil.parseJSONWithGSONShoppingCar(resultBean.getData().getAsJsonObject().get("list").toString()));
                    }
                }
            }

            @Override
            public void onError(ANError anError) {
                Log.e("onErrfff", String.valueOf(anError.getErrorBody()));
            }
        });
    }

    public void finishActivity(){
        ActivityManagerUtil.finishCurrentActivity();
    }

    public Context getContext() {
        return context;
    }

    /**
     * Used for every token lookup, so it must be set before any request.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
