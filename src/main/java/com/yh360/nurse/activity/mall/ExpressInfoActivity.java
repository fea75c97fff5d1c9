/*
 * Shows the tracking number, courier name and first product image of an Express passed in the
 * intent under "expressList", then lists its tracking entries. initView parses the Express's
 * expressInfo string with Gson into ExpressDetaile items and gives them to ExpressAdapter in a
 * vertical list. When that string is null or empty, the list is hidden and the data view is shown
 * instead. The back view ends the activity through onGoBackClick.
 */
package com.yh360.nurse.activity.mall;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.githang.statusbar.StatusBarCompat;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.mall.ExpressAdapter;
import com.yh360.nurse.entity.mall.Express;
import com.yh360.nurse.entity.mall.ExpressDetaile;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ExpressInfoActivity extends AppCompatActivity {

    private Express express;

    private List<ExpressDetaile> list = new ArrayList<>();

    private TextView data, money, name;

    private ImageView picture;

    private ExpressAdapter expressAdapter;

    RecyclerView express_balance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_express_info);
        StatusBarCompat.setStatusBarColor(ExpressInfoActivity.this, getResources().getColor(R.color.blue_color));

        ButterKnife.bind(this);

        // The intent must carry a Serializable Express here, since every line below reads from it.
        express = (Express) getIntent().getSerializableExtra("expressList");

        express_balance = findViewById(R.id.express_balance);
        data = findViewById(R.id.data);
        money = findViewById(R.id.money);
        name = findViewById(R.id.name);
        picture = findViewById(R.id.picture);

        // The money view receives the tracking number.
        money.setText(express.getTrackingNumber());
        name.setText(express.getExpressCompany());
        // Only the first product's subImages value is loaded, so the product list needs at least
        // one entry.
        Glide.with(ExpressInfoActivity.this).load(express.getProductList().get(0).getSubImages()).into(picture);

        // initView must follow the read of express, because it parses express's info.
        initView();
    }

    private void initView() {
        // The anonymous TypeToken subclass keeps the full List<ExpressDetaile> type, so Gson
        // builds ExpressDetaile items.
        Type type = new TypeToken<List<ExpressDetaile>>() {
        }.getType();
        Gson gson = new Gson();

        list = gson.fromJson(express.getExpressInfo(), type);

        // The choice rests on the raw string, not on the parsed list. For example, "" hides the
        // list and shows data, while any non-empty text shows the list.
        if (express.getExpressInfo() != null && express.getExpressInfo().length() > 0){
            data.setVisibility(View.GONE);
            express_balance.setVisibility(View.VISIBLE);
            // A vertical LinearLayoutManager places one tracking entry per row.
            LinearLayoutManager staggeredGridLayoutManager = new LinearLayoutManager(ExpressInfoActivity.this);
            staggeredGridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            express_balance.setLayoutManager(staggeredGridLayoutManager);
            expressAdapter = new ExpressAdapter(ExpressInfoActivity.this, list);
            express_balance.setAdapter(expressAdapter);
        }else {
            express_balance.setVisibility(View.GONE);
            data.setVisibility(View.VISIBLE);
        }

    }

    /**
     * The click itself is wired by ButterKnife.bind in onCreate.
     */
    @OnClick(R.id.back)
    public void onGoBackClick(View view) {
        finish();
    }
}
