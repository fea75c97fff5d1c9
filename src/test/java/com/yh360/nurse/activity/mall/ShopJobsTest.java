/*
 * Drives the shop screens from a signed-in MainActivity, reaching the mall through the desk
 * fragment. The helpers chain: mall() opens the shop and waits for its home to fill, cart()
 * continues from there to the cart, and order() goes on from the cart to the order form with its
 * default address. Each test starts at the depth it needs. Loads answer asynchronously, so every
 * step waits on a visible result before acting. What requests stored is checked through the
 * records that Steps.records returns.
 */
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
    /**
     * Both rules are public fields, as JUnit requires, and wrap every test.
     */
    @Rule public StandInServer server = new StandInServer();
    @Rule public Steps steps = new Steps();

    private MainActivity main;

    /** The shop as the desk's mall entry opens it (FragmentDesk.mall; no view of the desk's layout calls it). */
    private MallMainActivity mall() throws Exception {
        main = main("13800000001");
        tab(main, R.id.tab_schedule, FragmentDesk.class).mall();
        MallMainActivity mall = open(main, MallMainActivity.class);
        // The view is checked for null before the cast, and both a count of two recommended
        // products and the two texts must hold, so later steps never act on a half-loaded home.
        waitFor(() -> mall.findViewById(R.id.rv_recomm_pro) != null
                && ((RecyclerView) mall.findViewById(R.id.rv_recomm_pro)).getAdapter().getItemCount() == 2 && shows(mall, "护理耗材") && shows(mall, "一次性手套"));
        return mall;
    }

    private ShoppingCartActivity cart() throws Exception {
        MallMainActivity mall = mall();
        ((RadioButton) mall.findViewById(R.id.jiankang)).setChecked(true);
        ShoppingCartActivity cart = open(mall, ShoppingCartActivity.class);
        RecyclerView rows = cart.findViewById(R.id.shopping_cart_rv);
        // A non-null holder at position 1 means the second row is laid out, so tests can reach
        // views inside either row.
        waitFor(() -> rows.getAdapter().getItemCount() == 2 && rows.findViewHolderForAdapterPosition(1) != null);
        return cart;
    }

    private MakeSureOrderActivity order() throws Exception {
        ShoppingCartActivity cart = cart();
        clickText(cart.getWindow().getDecorView(), "去结算");
        MakeSureOrderActivity order = open(cart, MakeSureOrderActivity.class);
        // The default address counts as loaded once its street appears in the address line.
        waitFor(() -> ((TextView) order.findViewById(R.id.tv_addr)).getText().toString().contains("解放路10号"));
        return order;
    }

    @Test
    public void homeShowsTheShopAndACategoryItsGoods() throws Exception {
        MallMainActivity mall = mall();
        assertTrue(shows(mall, "一次性手套"));
        clickText(mall.getWindow().getDecorView(), "护理耗材");
        Intent goods = started(mall, GoodsActivity.class);
        // The default of 0 makes the check fail when the extra is missing, as well as when the
        // category is wrong.
        assertEquals(1, goods.getIntExtra("goodType", 0));
        // started only returns the recorded intent, so the goods list is built from it here.
        GoodsActivity list = build(GoodsActivity.class, goods);
        RecyclerView products = list.findViewById(R.id.my_balance);
        waitFor(() -> products.getAdapter().getItemCount() == 2 && products.findViewHolderForAdapterPosition(1) != null);
        assertTrue(shows(products, "医用棉签"));
    }

    @Test
    public void productChosenGoesIntoTheCart() throws Exception {
        MallMainActivity mall = mall();
        RecyclerView products = mall.findViewById(R.id.rv_recomm_pro);
        // Tapping needs the first product's row to be laid out, not just present in the adapter.
        waitFor(() -> products.findViewHolderForAdapterPosition(0) != null);
        click(products.findViewHolderForAdapterPosition(0).itemView);
        ProductDetaileActivity product = open(mall, ProductDetaileActivity.class);
        waitFor(() -> shows(product, "独立包装，无菌"));
        click(product, R.id.tv_car);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(popup.findViewById(R.id.sure_buy_spec));
        // Confirming before any spec is picked is refused with this toast.
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast());
        RecyclerView groups = popup.findViewById(R.id.spec_group_list);
        // The popup's list has no window to lay it out, so it is measured and laid out by hand
        // before its spec texts can be found.
        groups.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        groups.layout(0, 0, 1080, groups.getMeasuredHeight());
        clickText(groups, "50支");
        click(popup.findViewById(R.id.sure_buy_spec));
        // The toast appears only after the add request answers, so it is polled rather than read
        // at once.
        idleUntil(() -> "添加购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        ((RadioButton) mall.findViewById(R.id.jiankang)).setChecked(true);
        ShoppingCartActivity cart = open(mall, ShoppingCartActivity.class);
        RecyclerView rows = cart.findViewById(R.id.shopping_cart_rv);
        // The cart held two items, so a third means the chosen product joined them.
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        // Index 2 is the third cart record, the one just added.
        java.util.Map<String, Object> added = records("carts").get(2);   // the server keeps the product and the spec chosen
        assertEquals("1", String.valueOf(added.get("productId")));
        assertEquals("11", String.valueOf(added.get("priceId")));
    }

    @Test
    public void cartSettlesTheTickedGoodsOnly() throws Exception {
        ShoppingCartActivity cart = cart();
        waitFor(() -> shows(cart, "35.80"));
        assertTrue(shows(cart, "35.80"));   // the ticked swabs only: 2 x 17.9
        clickText(cart.getWindow().getDecorView(), "去结算");
        List<ShopProduct> chosen = (List<ShopProduct>) started(cart, MakeSureOrderActivity.class).getSerializableExtra("productList");
        assertEquals(1, chosen.size());
        assertEquals(1, chosen.get(0).getCartId());
        assertEquals(2, chosen.get(0).getNum());
        RecyclerView rows = cart.findViewById(R.id.shopping_cart_rv);
        // Tapping the buy view of the first row unticks the swabs, so the ticked count drops to 0
        // and the total to 0.00.
        click(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.buy));
        waitFor(() -> cartTicked(cart) == 0 && shows(cart, "0.00"));
        clickText(cart.getWindow().getDecorView(), "去结算");
        // With nothing ticked, settling is refused by toast instead of opening the order.
        assertEquals("请选择要结算的商品", ShadowToast.getTextOfLatestToast());
        clickText(cart.getWindow().getDecorView(), "全选");
        waitFor(() -> shows(cart, "55.70"));
        assertTrue(shows(cart, "55.70"));   // both goods ticked: 2 x 17.9 + 19.9
    }

    @Test
    public void orderTakesTheDefaultAddressOrTheOneChosen() throws Exception {
        MakeSureOrderActivity order = order();
        assertEquals("浙江省杭州市上城区解放路10号", ((TextView) order.findViewById(R.id.tv_addr)).getText().toString());
        clickBound(order, "mboundView2");
        AddressManagementActivity addresses = open(order, AddressManagementActivity.class);
        RecyclerView list = addresses.findViewById(R.id.my_balance);
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        // The second row's item view is tapped to choose the other address.
        click(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item));
        // After handBack the order's address line must show the chosen address instead of the
        // default.
        handBack(order, addresses);
        assertEquals("浙江省杭州市西湖区文三路99号", ((TextView) order.findViewById(R.id.tv_addr)).getText().toString());
    }

    @Test
    public void addressAddedJoinsTheList() throws Exception {
        MakeSureOrderActivity order = order();
        clickBound(order, "mboundView2");
        AddressManagementActivity addresses = open(order, AddressManagementActivity.class);
        click(addresses, R.id.add_address);
        AddressAddActivity add = open(addresses, AddressAddActivity.class);
        // Saving the empty form is refused at its first field, the name.
        click(add, R.id.add_address);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(add, R.id.username, "李明");
        type(add, R.id.telephone, "13900000009");
        click(add, R.id.province);
        // The region picker is never run: its result, with province, city, area, street and
        // coordinate extras, is delivered straight to the form against the intent it started.
        shadowOf(add).receiveResult(started(add, SearchRegionActivity.class), Activity.RESULT_OK, new Intent().putExtra("province", "浙江省")
                .putExtra("secondCity", "杭州市").putExtra("area", "滨江区").putExtra("name1", "江南大道5号").putExtra("coordinate", "120.2,30.2"));
        click(add, R.id.add_address);
        // The form finishes only after the save request answers.
        idleUntil(add::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Finishing the form here does not resume the list, so onResume is called by hand.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(addresses);   // back on the list, which reloads as it shows
        RecyclerView list = addresses.findViewById(R.id.my_balance);
        waitFor(() -> list.getAdapter().getItemCount() == 3 && shows(list, "李明"));
        assertTrue(shows(list, "江南大道5号"));
    }

    /**
     * Sums the checked flags of the view model's cart list, which the provider keyed to the
     * activity returns as the same instance the screen uses, so a tick made through the UI is
     * counted at once.
     */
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
        // The express screen is built directly from an Express extra, with no order flow in
        // between.
        ExpressInfoActivity info = build(ExpressInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExpressInfoActivity.class).putExtra("expressList", express));
        RecyclerView steps = info.findViewById(R.id.express_balance);
        // A holder at position 1 means both steps of the parcel's way are bound.
        waitFor(() -> steps.findViewHolderForAdapterPosition(1) != null);
        assertTrue(shows(info, "SF1234567890"));
        assertTrue(shows(steps, "杭州转运中心发出"));
    }

    @Test
    public void payingIsRefusedAndTheOrderStaysUnpaid() throws Exception {
        MakeSureOrderActivity order = order();
        // Submitting waits until the total shows the ticked swabs alone.
        waitFor(() -> "35.80".equals(((TextView) order.findViewById(R.id.tv_total)).getText().toString()));
        click(order, R.id.tv_submit);
        // Submitting finishes the order screen, and open then takes the PayActivity it started.
        idleUntil(order::isFinishing);
        PayActivity pay = open(order, PayActivity.class);
        assertEquals("¥35.8", ((TextView) pay.findViewById(R.id.tv_amount)).getText().toString());
        click(pay, R.id.pay_order);
        // The default pay method is refused once the pay request answers.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().equals("支付暂不可用"));
        assertEquals("支付暂不可用", ShadowToast.getTextOfLatestToast());
        Thread.sleep(1100);   // PayActivity takes one pay click a second (Tools.isFastDoubleClick, wall clock)
        click(pay, R.id.wx_pay);
        click(pay, R.id.pay_order);
        // The WeChat choice is refused at once by toast, with no request to wait for.
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        Thread.sleep(1100);   // PayActivity takes one pay click a second (Tools.isFastDoubleClick, wall clock)
        click(pay, R.id.balance);
        // Resetting clears the earlier toast, so the wait below holds only once a new toast
        // appears.
        ShadowToast.reset();
        click(pay, R.id.pay_order);
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("支付暂不可用", ShadowToast.getTextOfLatestToast());
        // A refused payment leaves the pay screen open.
        assertFalse(pay.isFinishing());
    }
}
