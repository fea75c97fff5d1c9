/*
 * Shows the products of one category in a two-column grid. onCreate reads the category id and
 * other extras, finds the views and calls initView. initView attaches a ProductAdapter and starts
 * getGoodsList, which requests products with the saved token and the categoryId. The reply is
 * turned into a Message for handler: handler shows the error text for what 1, and for what 6 it
 * refills the list, switches between the grid and data views by whether the list is empty, and
 * refreshes the adapter. The search field only hides the keyboard and warns when it is empty.
 */
package com.yh360.nurse.activity.mall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.mall.GoodsNameAdapter;
import com.yh360.nurse.adapter.mall.ProductAdapter;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.entity.mall.ShopCategory;
import com.yh360.nurse.entity.mall.ShopProduct;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

public class GoodsActivity extends AppCompatActivity {

    private GoodsNameAdapter goodsNameAdapter;

    private ProductAdapter goodsAdapter;

    /**
     * The same list instance goes to the adapter; each reply clears it and refills it in place.
     */
    private List<ShopProduct> goodsList = new ArrayList<>();

    private List<ShopCategory> sList;

    /**
     * goodType holds the category id sent with the product request.
     */
    private int list_position = 0, namePosition = 0, goodType = 0, image_car = 0;

    /**
     * Both are filled from intent extras in onCreate.
     */
    private String  imageTitle = "", imageProduct = "";

    private RecyclerView goods_type;
    RecyclerView my_balance;

    private TextView title;

    private EditText find;

    /**
     * data takes the place of my_balance when a reply holds no products.
     */
    private LinearLayout list_view, data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods);
        StatusBarCompat.setStatusBarColor(GoodsActivity.this, getResources().getColor(R.color.blue_color));

        ButterKnife.bind(this);

        Intent intent = getIntent();
        // A missing goodType extra gives 0, which is then sent as categoryId "0".
        goodType = intent.getIntExtra("goodType",0);
        namePosition = intent.getIntExtra("Nameposition",0);
        imageTitle = intent.getStringExtra("imageTitle");
        // Appending "" turns the int extra into text, so a missing extra becomes "0".
        imageProduct = intent.getIntExtra("imageProduct", 0) + "";

        goods_type = findViewById(R.id.goods_type);
        title = findViewById(R.id.title);
        list_view = findViewById(R.id.list_view);
        my_balance = findViewById(R.id.my_balance);
        data = findViewById(R.id.data);
        find = findViewById(R.id.find);

        find.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL is the action id passed when the Enter key triggers the editor action.
                if (actionId == EditorInfo.IME_NULL){
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The decor view's window token identifies the window whose keyboard is
                    // hidden.
                    imm.hideSoftInputFromWindow(GoodsActivity.this.getWindow().getDecorView().getWindowToken(), 0);
                    // Only an empty query gets an answer here: a toast asking for a product name.
                    if ("".equals(find.getText().toString())){
                        ToastUtil.showShort(GoodsActivity.this, "请输入要搜索的产品名称！");
                    }
                }
                // Returning false marks the action as not consumed, so the editor's default
                // handling still runs.
                return false;
            }
        });

        initView();
    }

    /**
     * 设置显示
     */
    private void initView() {

        // 产品显示
        goodsAdapter = new ProductAdapter(GoodsActivity.this);
        // A span count of 2 lays the products out two per row.
        GridLayoutManager layoutManager = new GridLayoutManager(GoodsActivity.this,2);
        my_balance.setLayoutManager(layoutManager);
        // Fixed size tells the RecyclerView that content changes do not alter its own dimensions,
        // which saves a relayout.
        my_balance.setHasFixedSize(true);
        // The grid stops sending nested scroll events to its parent.
        my_balance.setNestedScrollingEnabled(false);
        my_balance.setAdapter(goodsAdapter);
        // 获取商品
        getGoodsList();
    }

    // 获取商品数据
    private void getGoodsList() {
        // The token saved under "token" is sent as a header, and goodType is sent as the
        // categoryId query parameter.
        AndroidNetworking.get("https://mall.example//app/shopp/shoppProduct/listProduct")
                .addHeaders("token", SharedPreferencesUtil.getString(GoodsActivity.this, "token"))
                .addQueryParameter("categoryId", String.valueOf(goodType))
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
                    @Override
                    public void onResponse(Response okHttpResponse, String response) {
                        ResultBean bean = null;
                        // If parsing fails, bean stays null, no message is sent, and the screen
                        // keeps its current state.
                        try {
                            bean = JsonUtil.parseJSONWithGSON(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A code of 200 sends the data as what 6. Any other parsed code sends
                        // errmsg as what 1 for a toast.
                        if (bean != null && bean.getCode() == 200) {
                            Message message = new Message();
                            message.what = 6;
                            // The data object travels as its toString() text, which the handler
                            // parses again with parseJSONWithGSONProduct.
                            message.obj = bean.getData().toString();
                            handler.sendMessage(message);
                        } else if (bean != null) {
                            Message message = new Message();
                            message.what = 1;
                            message.obj = bean.getErrmsg();
                            handler.sendMessage(message);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network failures are only logged, so the views stay unchanged.
                        Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
                    }
                });
    }

    /**
     * A Handler built without a Looper binds to the thread that creates the activity, so
     * handleMessage runs there and can change views.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg){
            super.handleMessage(msg);
            switch (msg.what)
            {
                case 1: //弹出提示
                    ToastUtil.showShort(GoodsActivity.this, String.valueOf(msg.obj));
                    break;
                case 6:
                    // Clearing and then adding keeps the adapter's reference valid instead of
                    // replacing the list.
                    goodsList.clear();
                    goodsList.addAll(JsonUtil.parseJSONWithGSONProduct((String) msg.obj));
                    // For example, a reply with 0 products sets the grid to GONE and data to
                    // VISIBLE; 3 products do the opposite.
                    if (goodsList != null && goodsList.size() > 0) {
                        my_balance.setVisibility(View.VISIBLE);
                        data.setVisibility(View.GONE);
                    } else {
                        my_balance.setVisibility(View.GONE);
                        data.setVisibility(View.VISIBLE);
                    }
                    // After setList, notifyDataSetChanged redraws every cell, because no finer
                    // change is reported.
                    goodsAdapter.setList(goodsList);
                    goodsAdapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * ButterKnife.bind in onCreate wires this to the back view's click.
     */
    @OnClick(R.id.back)
    public void onGoBackClick(View view) {
        finish();
    }
}
