package com.yh360.nurse.activity.mall;

import static com.yh360.nurse.StandInServer.idleUntil;
import static com.yh360.nurse.activity.Steps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.SearchRegionActivity;
import com.yh360.nurse.activity.Steps;
import com.yh360.nurse.entity.mall.Express;
import com.yh360.nurse.entity.mall.ShopProduct;
import com.yh360.nurse.fragment.FragmentDesk;
import com.yh360.nurse.pay.PayActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The shop: home, goods, product, cart, order, addresses, express, and paying (the stand-ins answer unpaid). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ShopJobsTest {
    @Rule public StandInServer server = new StandInServer();
    @Rule public Steps steps = new Steps();

    private MainActivity main;

    /** The shop as the desk's mall entry opens it (FragmentDesk.mall; no view of the desk's layout calls it). */
    private MallMainActivity mall() throws Exception {
        main = main("13800000001");
        tab(main, R.id.tab_schedule, FragmentDesk.class).mall();
        MallMainActivity mall = open(main, MallMainActivity.class);
        waitFor(() -> mall.findViewById(R.id.rv_recomm_pro) != null
                && ((RecyclerView) mall.findViewById(R.id.rv_recomm_pro)).getAdapter().getItemCount() == 2 && shows(mall, "护理耗材") && shows(mall, "一次性手套"));
        return mall;
    }

    private ShoppingCartActivity cart() throws Exception {
        MallMainActivity mall = mall();
        ((RadioButton) mall.findViewById(R.id.jiankang)).setChecked(true);
        ShoppingCartActivity cart = open(mall, ShoppingCartActivity.class);
        RecyclerView rows = cart.findViewById(R.id.shopping_cart_rv);
        waitFor(() -> rows.getAdapter().getItemCount() == 2 && rows.findViewHolderForAdapterPosition(1) != null);
        return cart;
    }

    private MakeSureOrderActivity order() throws Exception {
        ShoppingCartActivity cart = cart();
        clickText(cart.getWindow().getDecorView(), "去结算");
        MakeSureOrderActivity order = open(cart, MakeSureOrderActivity.class);
        waitFor(() -> ((TextView) order.findViewById(R.id.tv_addr)).getText().toString().contains("解放路10号"));
        return order;
    }

    @Test
    public void homeShowsTheShopAndACategoryItsGoods() throws Exception {
        MallMainActivity mall = mall();
        assertTrue(shows(mall, "一次性手套"));
        clickText(mall.getWindow().getDecorView(), "护理耗材");
        Intent goods = started(mall, GoodsActivity.class);
        assertEquals(1, goods.getIntExtra("goodType", 0));
        GoodsActivity list = build(GoodsActivity.class, goods);
        RecyclerView products = list.findViewById(R.id.my_balance);
        waitFor(() -> products.getAdapter().getItemCount() == 2 && products.findViewHolderForAdapterPosition(1) != null);
        assertTrue(shows(products, "医用棉签"));
    }

    private static int cartTicked(ShoppingCartActivity cart) {
        int n = 0;
        for (com.yh360.nurse.entity.mall.ShopCart c : new androidx.lifecycle.ViewModelProvider(cart).get(ShoppingCartViewModule.class).getCartList().getValue()) n += c.getChecked();
        return n;
    }

    @Test
    public void expressShowsTheParcelsWay() throws Exception {
        main("13800000001");
        // The express record as the shop's order answer carries it (company, number, way as a JSON array, goods).
        Express express = new com.google.gson.Gson().fromJson("{\"expressCompany\":\"顺丰速运\",\"trackingNumber\":\"SF1234567890\","
                + "\"expressInfo\":\"[{\\\"time\\\":\\\"2024-06-02 09:00\\\",\\\"context\\\":\\\"已签收\\\"},"
                + "{\\\"time\\\":\\\"2024-06-01 18:00\\\",\\\"context\\\":\\\"杭州转运中心发出\\\"}]\","
                + "\"productList\":[{\"productId\":1,\"name\":\"医用棉签\"}]}", Express.class);
        ExpressInfoActivity info = build(ExpressInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExpressInfoActivity.class).putExtra("expressList", express));
        RecyclerView steps = info.findViewById(R.id.express_balance);
        waitFor(() -> steps.findViewHolderForAdapterPosition(1) != null);
        assertTrue(shows(info, "SF1234567890"));
        assertTrue(shows(steps, "杭州转运中心发出"));
    }

    @Test
    public void payingIsRefusedAndTheOrderStaysUnpaid() throws Exception {
        main("13800000001");
        PayActivity pay = build(PayActivity.class, new Intent(RuntimeEnvironment.getApplication(), PayActivity.class)
                .putExtra("mallOrderId", 1).putExtra("price", "35.8"));
        assertEquals("¥35.8", ((TextView) pay.findViewById(R.id.tv_amount)).getText().toString());
        click(pay, R.id.pay_order);
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().equals("支付暂不可用"));
        assertEquals("支付暂不可用", ShadowToast.getTextOfLatestToast());
        Thread.sleep(1100);   // PayActivity takes one pay click a second (Tools.isFastDoubleClick, wall clock)
        click(pay, R.id.wx_pay);
        click(pay, R.id.pay_order);
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        Thread.sleep(1100);   // PayActivity takes one pay click a second (Tools.isFastDoubleClick, wall clock)
        click(pay, R.id.balance);
        ShadowToast.reset();
        click(pay, R.id.pay_order);
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("支付暂不可用", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
    }
}
