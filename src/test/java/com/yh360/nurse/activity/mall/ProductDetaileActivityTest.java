/*
 * Checks the product detail screen two ways. The first test inflates its data-binding layout with
 * no activity, binds a view model holding a product parsed from JSON, and reads the bound texts.
 * The second launches the activity with a productId extra and waits for the loaded title. It then
 * opens the buy popup, picks a colour and a size, confirms, and reads the intent the activity
 * starts next to check the single product it carries. The private click helper finds a view under
 * a root by its text.
 */
package com.yh360.nurse.activity.mall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.google.gson.Gson;
import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.databinding.ActivityProductDetaileBinding;
import com.yh360.nurse.databinding.ActivityProductDetaileBindingImpl;
import com.yh360.nurse.entity.mall.ShopProduct;

import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * With the plain Application class as the app, the second test initializes AndroidNetworking
 * itself before launching the activity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProductDetaileActivityTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void dataBindingInflatesTheLayoutAndShowsTheProduct() {
        // A null parent with attachToRoot false returns a detached binding, and the instanceof
        // check confirms that the generated implementation class came back.
        ActivityProductDetaileBinding b = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.activity_product_detaile, null, false);
        assertTrue(b instanceof ActivityProductDetaileBindingImpl);
        ProductViewModule module = new ProductViewModule();
        // Gson fills only name and price, so every other field of the product keeps its default.
        module.getProduct().setValue(new Gson().fromJson("{\"name\":\"医用棉签\",\"price\":9.9}", ShopProduct.class));
        b.setData(module);
        // Bindings are otherwise applied on a later frame, and without this call the text views
        // could still be empty when asserted.
        b.executePendingBindings();
        assertEquals("医用棉签", b.tvTitle.getText().toString());
        assertEquals("9.9", b.tvMinprice.getText().toString());
    }

    @Test
    public void showsTheProductAndBuysTheChosenSpec() throws Exception {
        AndroidNetworking.initialize(RuntimeEnvironment.getApplication(), new OkHttpClient());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetaileActivity.class).putExtra("productId", 2);
        // setup() runs create, start and resume, but the product loads asynchronously, so the
        // title is polled until it shows.
        ProductDetaileActivity activity = Robolectric.buildActivity(ProductDetaileActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        StandInServer.idleUntil(() -> "一次性手套".equals(title.getText().toString()));
        assertEquals("一次性手套", title.getText().toString());
        assertEquals("丁腈，无粉", ((TextView) activity.findViewById(R.id.tv_subtitle)).getText().toString());

        activity.findViewById(R.id.tv_buy).performClick();
        // Robolectric's application shadow records the latest PopupWindow shown, which is the spec
        // chooser that tv_buy opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = popup.getContentView();
        RecyclerView groups = content.findViewById(R.id.spec_group_list);
        // The popup list was never laid out by a window, so its rows don't exist until it is
        // measured 1080 wide with unbounded height and laid out to that height.
        groups.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        groups.layout(0, 0, 1080, groups.getMeasuredHeight());
        click(groups, "白色");
        click(groups, "M");
        // Only once both a colour and a size are picked does the popup show this price.
        assertEquals("¥21.9", ((TextView) content.findViewById(R.id.pay_for_spec)).getText().toString());
        content.findViewById(R.id.sure_buy_spec).performClick();
        ShadowLooper.idleMainLooper();

        // The shadow records the started intent instead of launching it, so the order screen never
        // runs here.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MakeSureOrderActivity.class.getName(), next.getComponent().getClassName());
        ShopProduct chosen = ((List<ShopProduct>) next.getSerializableExtra("productList")).get(0);
        assertEquals(2, chosen.getProductId());
        assertEquals(23, chosen.getSpecPriceId());
        assertEquals(1, chosen.getNum());
    }

    /**
     * findViewsWithText matches by case-insensitive containment, so the first view in traversal
     * order whose text contains the string is clicked; the assertion fails with that string as its
     * message when none matches.
     */
    private static void click(View root, String text) {
        List<View> found = new java.util.ArrayList<>();
        root.findViewsWithText((java.util.ArrayList<View>) found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse(text, found.isEmpty());
        found.get(0).performClick();
    }
}
