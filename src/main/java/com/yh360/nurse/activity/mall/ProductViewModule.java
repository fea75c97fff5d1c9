/*
 * Loads one mall product's details for a screen and adds that product to the cart.
 * getProductDetail requests the product identified by productId, using the saved token, and
 * publishes the parsed ShopProduct through the product LiveData. addCart posts the chosen product,
 * spec price and quantity as an unchecked cart entry, then shows a toast with the outcome. Both
 * requests read context for the token lookup and toasts, so setContext, and for the detail fetch
 * setProductId, must be called first.
 */
package com.yh360.nurse.activity.mall;

import android.content.Context;
import android.util.Log;
import android.widget.PopupWindow;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.mall.ShopProduct;
import com.yh360.nurse.util.ActivityManagerUtil;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductViewModule extends ViewModel {
    private Context context;
    private int productId;

    private MutableLiveData<ShopProduct> product;

    /**
     * Creates the LiveData on the first call. The detail callback writes to the field directly, so
     * this must run before a detail response arrives.
     */
    public MutableLiveData<ShopProduct> getProduct() {
        if (product == null) {
            product = new MutableLiveData<>();
        }
        return product;
    }

    public void getProductDetail() {
        // The id is sent as decimal text through `productId + ""`, and the token is read from
        // shared preferences on every call.
        AndroidNetworking.get("https://www.nurse-service.example/app/shopp/shoppProduct/productInfo").addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addQueryParameter("productId", productId + "").setPriority(Priority.MEDIUM).build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
            @Override
            public void onResponse(Response response, String s) {
                ResultBean resultBean = null;
                // A parse failure is only printed and leaves resultBean null, so the success
                // branch below is skipped.
                try {
                    resultBean = JsonUtil.parseJSONWithGSON(s);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only code 200 publishes a product. Other codes, parse failures and network
                // errors leave the current value unchanged and show the user nothing.
                if (resultBean != null && resultBean.getCode() == 200) {
                    // The data element is turned back into JSON text and parsed a second time into
                    // a ShopProduct.
                    product.setValue(JsonUtil.parseJSONShopProduct(resultBean.getData().toString()));

                }
            }

            @Override
            public void onError(ANError anError) {
                Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
            }
        });
    }

    public void addCart(ShopProduct shopProduct,PopupWindow popupWindow) {
        // Every field is sent as a string, and checked "0" adds the entry unchecked. For example,
        // productId 12, spec price id 3 and num 2 give
        // {"productId":"12","priceId":"3","number":"2","checked":"0"}.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("productId", shopProduct.getProductId() + "");
            jsonObject.put("priceId", shopProduct.getSpecPriceId() + "");
            jsonObject.put("number", shopProduct.getNum() + "");
            jsonObject.put("checked", "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AndroidNetworking.post("https://www.nurse-service.example/app/shopp/shoppCart/add").addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .addJSONObjectBody(jsonObject).setPriority(Priority.MEDIUM).build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
            @Override
            public void onResponse(Response response, String s) {
                // The popup closes on any HTTP response before the result is checked. On a network
                // error it stays open.
                if (popupWindow!=null){
                    popupWindow.dismiss();
                }
                ResultBean resultBean = null;
                try {
                    resultBean = JsonUtil.parseJSONWithGSON(s);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Code 200 shows the success toast. Any other code, or an unparseable body, shows
                // the retry toast.
                if (resultBean != null && resultBean.getCode() == 200) {
                   ToastUtil.showShort(context,"添加购物车成功");
                } else {
                    ToastUtil.showShort(context,"请稍后重试");
                }

            }

            @Override
            public void onError(ANError anError) {
                // A network failure shows the same retry toast as a rejected request, and the
                // popup stays open.
                ToastUtil.showShort(context,"请稍后重试");
            }
        });
    }

    public void finishActivity() {
        ActivityManagerUtil.finishCurrentActivity();
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public Context getContext() {
        return context;
    }

    /**
     * This context supplies both the token lookup and the toasts, so it must be set before either
     * request is made.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
