/*
 * Order confirmation screen for shop products: it takes the product list from its Intent, asks the
 * server for the order price and item count, loads the user's delivery addresses, and submits the
 * order before handing off to the payment screen. Screen state lives in MakeSureOrderViewModule,
 * which is shared with the layout through data binding and with the product adapter. Network
 * results arrive as LiveData updates. A change to the address list posts a message to the Handler,
 * which picks an address and formats it for display. An address picked in the address management
 * screen comes back through onActivityResult, and a clickable flag blocks a second submit while
 * one is in flight.
 */
package com.yh360.nurse.activity.mall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.google.gson.JsonObject;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.account.RealNameVerificationActivity;
import com.yh360.nurse.adapter.mall.MakeSureProductsApdater;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityMakeSureOrderBinding;
import com.yh360.nurse.entity.mall.ShopOrder;
import com.yh360.nurse.entity.mall.ShopProduct;
import com.yh360.nurse.entity.mall.ShopReceive;
import com.yh360.nurse.pay.PayActivity;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import java.util.List;

import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MakeSureOrderActivity extends AppCompatActivity {

    Context context;
    private MakeSureProductsApdater apdater;
    private ActivityMakeSureOrderBinding binding;
    private MakeSureOrderViewModule module;
    /**
     * Cleared just before the order request is queued and set again in both network callbacks, so
     * taps on submit are ignored while a request is pending.
     */
    boolean clickable = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.blue_color));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_make_sure_order);
        // setContext must run before any request, because the view model reads the token through
        // the stored activity.
        module = new ViewModelProvider(this).get(MakeSureOrderViewModule.class);
        module.setContext(this);
        binding.setData(module);
        binding.setLifecycleOwner(this);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // The caller must put a serializable List<ShopProduct> under "productList"; the cast is
        // unchecked, so a list with other element types only fails later when its items are read.
        List<ShopProduct> productList = (List<ShopProduct>) intent.getSerializableExtra("productList");
        module.setProductList(productList);
        module.getOrderInfo(module.getProductList());
        // Registered before getAddress runs, which also makes sure getReceiveList has created the
        // LiveData that the address response writes into. The seeded empty list is delivered too
        // once the activity starts, so the placeholder shows until addresses arrive.
        module.getReceiveList().observe(this, new Observer<List<ShopReceive>>() {
            @Override
            public void onChanged(List<ShopReceive> shopReceives) {
                Message msg = new Message();
                msg.what = 2;
                handler.sendMessage(msg);
            }
        });

        initView();
        module.getAddress();
    }

    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that creates
     * the activity, the main thread here; only message code 2 is acted on.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 2) {
                List<ShopReceive> shopReceiveList = module.getReceiveList().getValue();
                if (shopReceiveList != null && shopReceiveList.size() > 0) {
                    ShopReceive shopReceive1 = null;
                    ShopReceive shopReceive2 = null;
                    // The loop does not stop at the first match, so if several entries are marked
                    // default the last one wins.
                    for (ShopReceive shopReceive : shopReceiveList) {
                        if (shopReceive.isDefault()) {
                            shopReceive1 = shopReceive;
                        }
                    }
                    // Together these two lines choose the default address, or the first in the
                    // list when none is marked default.
                    shopReceive2 = shopReceive1 != null ? shopReceive1 : null;
                    shopReceive2 = shopReceive2 != null ? shopReceive2 : shopReceiveList.get(0);
                    module.getShopReceive().setValue(shopReceive2);
                    // Avoids repeating region names. The address is searched for the joined
                    // province, city and district, then for city plus district, then for district
                    // alone, and only the missing higher levels are prefixed. For example, with
                    // province P, city C, district D and address "CD Street 5", the first test
                    // fails and the second finds "CD", so the label becomes "PCD Street 5".
                    // indexOf matches anywhere in the string, not only at its start.
                    if (module.getShopReceive().getValue().getAddress().indexOf(module.getShopReceive().getValue().getProvince() + module.getShopReceive().getValue().getCity() + module.getShopReceive().getValue().getDistrict()) != -1) {
                        binding.tvAddr.setText(module.getShopReceive().getValue().getAddress());
                    } else if (module.getShopReceive().getValue().getAddress().indexOf(module.getShopReceive().getValue().getCity() + module.getShopReceive().getValue().getDistrict()) != -1) {
                        binding.tvAddr.setText(module.getShopReceive().getValue().getProvince() + module.getShopReceive().getValue().getAddress());
                    } else if (module.getShopReceive().getValue().getAddress().indexOf(module.getShopReceive().getValue().getDistrict()) != -1) {
                        binding.tvAddr.setText(module.getShopReceive().getValue().getProvince() + module.getShopReceive().getValue().getCity() + module
                                .getShopReceive().getValue().getAddress());
                    } else {
                        binding.tvAddr.setText(module.getShopReceive().getValue().getProvince() + module.getShopReceive().getValue().getCity() + module
                                .getShopReceive().getValue().getDistrict() + module.getShopReceive().getValue().getAddress());
                    }
                    binding.addrUserInfo.setVisibility(View.VISIBLE);
                } else {
                    // With no saved addresses the label becomes a prompt and the recipient details
                    // are hidden.
                    binding.tvAddr.setText("点击添加地址");
                    binding.addrUserInfo.setVisibility(View.GONE);
                }

            }
        }
    };

    private void initView() {
        binding.recycleProducts.setLayoutManager(new LinearLayoutManager(context));
        apdater = new MakeSureProductsApdater(context, module);
        apdater.setOnItemClickListener(new MakeSureProductsApdater.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (view.getId()) {
                    case R.id.more:
                    case R.id.less:
                        // Tapping a quantity control asks the server again for the price and count
                        // of the whole current product list.
                        module.getOrderInfo(module.getProductList());
                        break;
                }
            }
        });
        binding.recycleProducts.setAdapter(apdater);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked: any returned Intent carrying an "address" extra replaces
        // the selected address, which is formatted by the same rules the Handler uses.
        if (requestCode == MakeSureOrderViewModule.CODE_ADDRESS && data != null) {
            if (data.getSerializableExtra("address") != null) {
                Log.e("TAG", "onActivityResult:------       " + (ShopReceive) data.getSerializableExtra("address"));

                module.getShopReceive().setValue((ShopReceive) data.getSerializableExtra("address"));
                if (module.getShopReceive().getValue().getAddress().indexOf(module.getShopReceive().getValue().getProvince() + module.getShopReceive().getValue().getCity() + module.getShopReceive().getValue().getDistrict()) != -1) {
                    binding.tvAddr.setText(module.getShopReceive().getValue().getAddress());
                } else if (module.getShopReceive().getValue().getAddress().indexOf(module.getShopReceive().getValue().getCity() + module.getShopReceive().getValue().getDistrict()) != -1) {
                    binding.tvAddr.setText(module.getShopReceive().getValue().getProvince() + module.getShopReceive().getValue().getAddress());
                } else if (module.getShopReceive().getValue().getAddress().indexOf(module.getShopReceive().getValue().getDistrict()) != -1) {
                    binding.tvAddr.setText(module.getShopReceive().getValue().getProvince() + module.getShopReceive().getValue().getCity() + module
                            .getShopReceive().getValue().getAddress());
                } else {
                    binding.tvAddr.setText(module.getShopReceive().getValue().getProvince() + module.getShopReceive().getValue().getCity() + module
                            .getShopReceive().getValue().getDistrict() + module.getShopReceive().getValue().getAddress());
                }
            }
        }
    }

    @OnClick(R.id.tv_submit)
    void onSubmitClick(View view) {
        if (!clickable) {
            return;
        }
        submitOrder();
    }

    //提交订单
    private void submitOrder() {
        // A stored status of 2001 or 2003 sends the user to real-name verification and closes this
        // screen instead of ordering. Any other value continues, including the default 0 when
        // nothing is stored.
        int auth_type = SharedPreferencesUtil.getInt(context, "status", 0);
        if (auth_type == 2001 || auth_type == 2003) {
            startActivity(new Intent(context, RealNameVerificationActivity.class));
            finish();
            ToastUtil.showLong(context, "请先填写实名认证信息再下单");
            return;
        }
        // getShopReceive never returns null, so in practice this checks that an address has been
        // chosen.
        if (module.getShopReceive() == null || module.getShopReceive().getValue() == null) {
            ToastUtil.showShort(context, "请选择地址");
            return;
        }
        JSONArray proArr = new JSONArray();

        try {
            // Unlike the price request, each entry here also carries cartId. A JSONException stops
            // adding further products, but the order is still sent with whatever was built.
            for (ShopProduct product : module.getProductList()) {
                JSONObject pro = new JSONObject();
                pro.put("productId", product.getProductId());
                pro.put("priceId", product.getSpecPriceId());
                pro.put("num", product.getNum());
                pro.put("cartId", product.getCartId());
                proArr.put(pro);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // productinfo is sent as a JSON string nested inside the body, not as an array.
            // payPrice is the text shown in the total field, so it follows the last price
            // response.
            jsonObject.put("productinfo", proArr.toString());
            jsonObject.put("receiveId", module.getShopReceive().getValue().getReceiveId() + "");
            jsonObject.put("remark", binding.evRemark.getText().toString());
            jsonObject.put("payPrice", binding.tvTotal.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Set only after validation, so the early returns above leave the button usable.
        clickable = false;
        AndroidNetworking.post("https://shop.example/app/shopp/shoppOrder/userPlaceOrder").addHeaders("token", SharedPreferencesUtil.getString(context, "token")).addJSONObjectBody(jsonObject).setPriority(Priority.MEDIUM).build().getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
            @Override
            public void onResponse(Response okHttpResponse, String response) {
                clickable = true;
                ResultBean resultBean = null;
                try {
                    resultBean = JsonUtil.parseJSONWithGSON(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Success needs code 200 and non-null data whose shoppOrderBean parses to an
                // order. The payment screen then gets the order id and the pay price as a string,
                // and this screen closes. A 200 reply whose order fails to parse does nothing
                // visible.
                if (resultBean != null && resultBean.getCode() == 200 && resultBean.getData() != null) {
                    JsonObject dato = resultBean.getData().getAsJsonObject();
                    ShopOrder shopOrder = JsonUtil.parseJSONWithGSONOrderShopOrder(dato.get("shoppOrderBean").toString());
                    if (shopOrder != null) {
                        Intent intent = new Intent(context, PayActivity.class);
                        intent.putExtra("mallOrderId", shopOrder.getOrderId());
                        intent.putExtra("price", shopOrder.getPayPrice()+"");
                        startActivity(intent);
                        finish();
                    }
                } else if (resultBean != null) {
                    ToastUtil.showShort(context, resultBean.getMessage());
                }
            }

            @Override
            public void onError(ANError anError) {
                // A network error only re-enables submit and logs the error body; the user sees no
                // message.
                clickable = true;
                Log.e("onErrfff", String.valueOf(anError.getErrorBody()));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
