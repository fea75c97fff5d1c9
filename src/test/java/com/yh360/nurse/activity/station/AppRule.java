package com.yh360.nurse.activity.station;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.fragment.FragmentDesk;
import com.yh360.nurse.fragment.HomeFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The stand-in server (StandInServer) plus the screens a test opened, destroyed after it; the tab fragments the app keeps in
 *  static fields are forgotten so that each test starts the app afresh. */
public class AppRule extends StandInServer {
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Override
    protected void before() throws Throwable {
        super.before();
    }

    @Override
    protected void after() {
        ShadowLooper.idleMainLooper();   // ButterKnife's clicks are enabled again by a post (a static flag)
        for (int i = opened.size() - 1; i >= 0; i--) {
            try {
                opened.get(i).pause().stop().destroy();
            } catch (RuntimeException e) {
                // finished by the app already
            }
        }
        HomeFragment.fa = null;
        try {
            java.lang.reflect.Field desk = FragmentDesk.class.getDeclaredField("instance");
            desk.setAccessible(true);
            desk.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        super.after();
    }

    /** Starts cls with intent through create, start, resume and visible. */
    public <T extends Activity> T open(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent);
        opened.add(c);
        return c.setup().get();
    }

    /** Signs the nurse in (password 123456) and opens the MainActivity login leads to. */
    public MainActivity main(String phone) throws InterruptedException {
        return open(MainActivity.class, StandInServer.signIn(phone, "123456"));
    }

    /** The screen from started last, opened as the app asked for it. */
    public <T extends Activity> T next(Activity from, Class<T> cls) {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(cls.getSimpleName() + " not started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return open(cls, intent);
    }

    /** Clicks the view id of from and opens the screen it starts. */
    public <T extends Activity> T click(Activity from, int id, Class<T> cls) {
        from.findViewById(id).performClick();
        return next(from, cls);
    }

    /** Clicks a bottom tab of main (R.id.tab_schedule, R.id.tab_my), then the entry id in it, and opens the screen it starts. */
    public <T extends Activity> T tab(MainActivity main, int tab, int entry, Class<T> cls) {
        main.findViewById(tab).performClick();
        ShadowLooper.idleMainLooper();
        return click(main, entry, cls);
    }

    /** Like StandInServer.idleUntil, but the main looper's clock also moves on (100 ms a round), for the screens
     *  that post their loads with a delay. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Waits until list shows at least n rows (the server answered) and returns how many it shows. */
    public static int rows(RecyclerView list, int n) throws InterruptedException {
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= n);
        return list.getAdapter().getItemCount();
    }

    /** Lays list out so that its rows are bound, and returns row i's view. */
    public static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
        assertNotNull("row " + i + " not shown", h);
        return h.itemView;
    }
}
