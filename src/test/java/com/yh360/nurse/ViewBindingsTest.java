/*
 * Robolectric tests that open several screens and one fragment with data supplied through intent
 * extras, shared preferences or the StandInServer rule, and then check what their views show. Each
 * activity test builds its screen with start, presses views with click and reads labels with text.
 * setUp runs before every test, so each screen starts with networking initialized and a stored
 * nurse id.
 */
package com.yh360.nurse;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.google.gson.Gson;
import com.yh360.nurse.activity.LinPathActivity;
import com.yh360.nurse.activity.LinPathNurseActivity;
import com.yh360.nurse.activity.account.RealNameVerificationActivity;
import com.yh360.nurse.activity.mine.DeleteBankCardActivity;
import com.yh360.nurse.activity.order.ComplaintDeatilActivity;
import com.yh360.nurse.activity.order.FinishedOrderActivity;
import com.yh360.nurse.entity.BankCard;
import com.yh360.nurse.entity.Order;
import com.yh360.nurse.fragment.mine.MyBalletFragment;
import com.yh360.nurse.util.SharedPreferencesUtil;

import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The screens whose views ButterKnife binds through their _ViewBinding classes open and show their data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewBindingsTest {
    /**
     * JUnit wraps each test, including setUp, in this rule, so it is in place before any screen
     * starts.
     */
    @Rule
    public StandInServer server = new StandInServer();

    @Before
    public void setUp() {
        // Screens send their requests through AndroidNetworking, which has to be initialized
        // before any activity is created.
        AndroidNetworking.initialize(RuntimeEnvironment.getApplication(), new OkHttpClient());
        // Screens that read the nurse id from preferences find "1".
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "nurseId", "1");
    }

    private static <T extends Activity> T start(Class<T> type, Intent extras) {
        // setClass changes the caller's intent in place and returns it, so the extras it carries
        // reach the activity. setup() runs the whole lifecycle up to resume, so views are bound
        // and filled before get returns.
        return Robolectric.buildActivity(type, extras.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /** Clicks and runs the main looper, which lets ButterKnife's debouncing (one static flag for all views) take clicks again. */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void complaintDetailShowsTheOrder() {
        // Gson fills only the fields given in the JSON. The nested nurse object supplies the name
        // checked below.
        Order order = new Gson().fromJson("{\"serviceTitle\":\"伤口换药\",\"userName\":\"陈秀英\",\"reviewContent\":\"护士迟到半小时\","
                + "\"reviewStarLevel\":2,\"nurse\":{\"realname\":\"王丽\",\"telephone\":\"13800000001\"}}", Order.class);
        Activity a = start(ComplaintDeatilActivity.class, new Intent().putExtra("complain", order));
        assertEquals("陈秀英", text(a, R.id.username));
        assertEquals("王丽", text(a, R.id.tv_service_person_name));
        // reviewStarLevel 2 must become a rating of exactly 2f, since the tolerance is zero.
        assertEquals(2f, ((RatingBar) a.findViewById(R.id.ratingBar)).getRating(), 0f);
    }

    @Test
    public void deleteBankCardShowsTheCard() {
        BankCard card = new Gson().fromJson("{\"bankcardId\":3,\"bankName\":\"建设银行\",\"cardNo\":\"6217000012345678\"}", BankCard.class);
        // The screen reads the card and its list position under the keys "bank" and "position".
        Activity a = start(DeleteBankCardActivity.class, new Intent().putExtra("bank", card).putExtra("position", 0));
        assertEquals("6217000012345678", text(a, R.id.tv_cardno));
        click(a, R.id.back_iv);
        // finish() marks the activity as finishing as soon as the back click runs.
        assertEquals(true, a.isFinishing());
    }

    @Test
    public void realNameVerificationShowsTheRejectCause() {
        // The cause is stored before start, so the screen can read it while it is being set up.
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "authRejectCause", "身份证照片不清晰");
        Activity a = start(RealNameVerificationActivity.class, new Intent());
        assertEquals("身份证照片不清晰", text(a, R.id.tv_recause));
    }

    @Test
    public void finishedOrdersListsTheNursesFinishedOrders() throws Exception {
        Activity a = start(FinishedOrderActivity.class, new Intent());
        RecyclerView list = a.findViewById(R.id.recycle_finished);
        // The list fills only after the orders request is answered, so the items are counted only
        // once the first ones have arrived.
        StandInServer.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());   // 1006, 1007 and 1015
        // The empty-list tip is hidden once orders are shown.
        assertEquals(View.GONE, a.findViewById(R.id.tip_tv).getVisibility());
    }

    @Test
    public void signatureScreensAskForASignatureBeforeAdding() {
        // Both signature screens use the same ids for add and back, so one loop checks both, with
        // a fresh activity on each pass.
        for (Class<? extends Activity> type : java.util.List.of(LinPathActivity.class, LinPathNurseActivity.class)) {
            Activity a = start(type, new Intent());
            click(a, R.id.tv_add);
            // Pressing add before anything is drawn must show the "请签名" toast.
            assertEquals("请签名", ShadowToast.getTextOfLatestToast());
            click(a, R.id.tv_back);
            assertEquals(true, a.isFinishing());
        }
    }

    @Test
    public void walletShowsTheStoredBalance() {
        // The balance 12.3456 should appear rounded to two decimals, as ¥12.35.
        SharedPreferencesUtil.putObject(RuntimeEnvironment.getApplication(), "balance", 12.3456);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the fragment at once, and idling the looper then lets its posted work run
        // before the balance is read.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyBalletFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals("¥12.35", text(host, R.id.tv_balance));
    }
}
