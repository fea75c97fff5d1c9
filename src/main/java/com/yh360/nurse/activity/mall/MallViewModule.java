/*
 * Holds the mall home page state as LiveData and fills it from the server. Each getter creates its
 * LiveData on first use with a default, so the page can observe before any request runs. The fetch
 * methods share one private get helper, which adds the token read through the stored context,
 * parses the ResultBean and hands non-null data to a small handler that writes the parsed list.
 * setSortType changes the sort state and then refetches products with the new sortType query.
 */
package com.yh360.nurse.activity.mall;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.mall.ShopBanner;
import com.yh360.nurse.entity.mall.ShopCategory;
import com.yh360.nurse.entity.mall.ShopProduct;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

/**
 * 商城首页的数据：广告、商品分类、商品列表与排序。排序类型：1 销量，2 价格从低到高，3 价格从高到低，
 * 4 综合；5 只是展开/收起排序选项。请求前先 setContext，所有请求都从它读 token。
 */
public class MallViewModule extends ViewModel {
    public static final int SORT_SALES = 1, SORT_PRICE_ASC = 2, SORT_PRICE_DESC = 3, SORT_NORMAL = 4, SORT_SELECT = 5;

    /**
     * Used only to read the token for request headers.
     */
    private Context context;

    /**
     * All six LiveData fields are created lazily by their getters, so other methods reach them
     * through the getters rather than the fields.
     */
    private MutableLiveData<String> sortName;
    private MutableLiveData<Integer> sortType;
    private MutableLiveData<Boolean> showSort;
    private MutableLiveData<List<ShopBanner>> bannerList;
    private MutableLiveData<List<ShopCategory>> categoryList;
    private MutableLiveData<List<ShopProduct>> productList;

    /**
     * Starts as the label for SORT_NORMAL, matching the default sortType below.
     */
    public MutableLiveData<String> getSortName() {
        if (sortName == null) {
            sortName = new MutableLiveData<>();
            sortName.setValue(sortLabel(SORT_NORMAL));
        }
        return sortName;
    }

    public MutableLiveData<Integer> getSortType() {
        if (sortType == null) {
            sortType = new MutableLiveData<>();
            sortType.setValue(SORT_NORMAL);
        }
        return sortType;
    }

    /**
     * 排序选项（综合、价格从低到高、价格从高到低）是否展开。
     */
    public MutableLiveData<Boolean> getShowSort() {
        if (showSort == null) {
            showSort = new MutableLiveData<>();
            showSort.setValue(false);
        }
        return showSort;
    }

    public MutableLiveData<List<ShopBanner>> getBannerList() {
        if (bannerList == null) {
            bannerList = new MutableLiveData<>();
            bannerList.setValue(new ArrayList<>());
        }
        return bannerList;
    }

    public MutableLiveData<List<ShopCategory>> getCategoryList() {
        if (categoryList == null) {
            categoryList = new MutableLiveData<>();
            categoryList.setValue(new ArrayList<>());
        }
        return categoryList;
    }

    public MutableLiveData<List<ShopProduct>> getProductList() {
        if (productList == null) {
            productList = new MutableLiveData<>();
            productList.setValue(new ArrayList<>());
        }
        return productList;
    }

    /**
     * Only 2 and 3 have their own labels; 1, 4 and any other value all map to the default label.
     */
    static String sortLabel(int type) {
        switch (type) {
            case SORT_PRICE_ASC:
                return "价格从低到高";
            case SORT_PRICE_DESC:
                return "价格从高到低";
            default:
                return "综合";
        }
    }

    /**
     * 5 展开或收起排序选项；1 按销量；2、3、4 同时改下拉框上的文字。选定后收起选项并重新取商品。
     */
    public void setSortType(int type) {
        if (type == SORT_SELECT) {
            // A null value counts as hidden, so the first toggle shows the options.
            getShowSort().setValue(!Boolean.TRUE.equals(getShowSort().getValue()));
            return;
        }
        getShowSort().setValue(false);
        // Choosing sales leaves the label untouched: after picking 2 and then 1, the label still
        // reads the ascending-price text while sortType is 1.
        if (type != SORT_SALES) {
            getSortName().setValue(sortLabel(type));
        }
        // The fetch below reads sortType, so sortType must be set first.
        getSortType().setValue(type);
        getProducts();
    }

    /**
     * Banner data goes through JsonUtil after being turned back into text.
     */
    public void getShopBanner() {
        get("https://www.nurse-service.example/app/shopp/shoppBanner/listNoPage", null, data ->
                getBannerList().setValue(JsonUtil.parseJSONToShopBannerList(data.toString())));
    }

    /**
     * Category data is parsed directly with Gson, using a TypeToken to keep the list's element
     * type.
     */
    public void getCategory() {
        get("https://www.nurse-service.example/app/shopp/shoppCategory/listNoPage", null, data ->
                getCategoryList().setValue(new Gson().fromJson(data, new TypeToken<List<ShopCategory>>() {
                }.getType())));
    }

    public void getProducts() {
        ANRequest.GetRequestBuilder builder = AndroidNetworking.get("https://www.nurse-service.example/app/shopp/shoppProduct/listProduct");
        // The current sortType is sent as text, for example "4" before any choice is made.
        builder.addQueryParameter("sortType", getSortType().getValue() + "");
        get(null, builder, data -> {
            // 可能直接是数组，也可能是带 list 的分页对象
            JsonElement list = data.isJsonObject() ? data.getAsJsonObject().get("list") : data;
            getProductList().setValue(list == null || list.isJsonNull()
                    ? new ArrayList<>() : JsonUtil.parseJSONWithGSONProduct(list.toString()));
        });
    }

    private interface DataHandler {
        void handle(JsonElement data);
    }

    /**
     * 带 token 的 GET；code 200 且 data 不为空时交给 handler，其余情况只记日志、保留原数据。
     */
    private void get(String url, ANRequest.GetRequestBuilder builder, DataHandler handler) {
        // getProducts passes its own builder so that its query parameter is set before the shared
        // header and priority; the other callers pass only a URL.
        if (builder == null) {
            builder = AndroidNetworking.get(url);
        }
        builder.addHeaders("token", SharedPreferencesUtil.getString(context, "token"))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response response, String s) {
                        ResultBean resultBean = null;
                        try {
                            resultBean = JsonUtil.parseJSONWithGSON(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Data is handed on only for code 200 with non-null, non-JSON-null data;
                        // every other reply leaves the current LiveData value unchanged.
                        if (resultBean != null && resultBean.getCode() == 200
                                && resultBean.getData() != null && !resultBean.getData().isJsonNull()) {
                            // A handler that throws while parsing is only logged, so the previous
                            // list stays shown.
                            try {
                                handler.handle(resultBean.getData());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Failures are logged only, and observers see no change.
                        Log.e("MallViewModule", "" + anError.getErrorBody());
                    }
                });
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
