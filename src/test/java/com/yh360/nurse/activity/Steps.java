package com.yh360.nurse.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.fragment.FragmentDesk;
import com.yh360.nurse.fragment.HomeFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;

/** Steps the job tests share: sign in to the main screen, open a tab, follow the screen a click starts, hand a result back. */
public final class Steps extends ExternalResource {
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /** A person's clicks come frames apart: ButterKnife, which takes one click per frame (a static flag its handler sets
     *  again on the next main-looper turn), is ready for each. A test that ended before that turn left the flag off. */
    private static void clicksReady() {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    protected void before() {
        clicksReady();
    }

    /** Destroys the screens the test opened and forgets the tab fragments the app keeps in static fields. */
    @Override
    protected void after() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            try {
                opened.get(i).pause().stop().destroy();
            } catch (RuntimeException e) {
                // already finished or destroyed by the app
            }
        }
        opened.clear();
        // The tabs and the double-click guard are kept in static fields for the process's life; each test starts the app afresh.
        HomeFragment.fa = null;
        // The accepted orders too: a later test's wait for its rows would take the list this one left.
        com.yh360.nurse.fragment.order.AcceptedOrderFragment.acceptedOrderFragment = null;
        com.yh360.nurse.fragment.order.AcceptedOrderFragment.acceptedOrdersList.clear();
        try {
            java.lang.reflect.Field click = com.yh360.nurse.util.Tools.class.getDeclaredField("lastClickTime");
            click.setAccessible(true);
            click.setLong(null, 0);
            java.lang.reflect.Field desk = FragmentDesk.class.getDeclaredField("instance");
            desk.setAccessible(true);
            desk.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Builds and shows the screen for intent, to be destroyed after the test. */
    public static <T extends Activity> T build(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent);
        opened.add(c);
        return c.setup().get();
    }

    /** Signs in with the seeded password and opens MainActivity as the login screen starts it. */
    public static MainActivity main(String phone) throws InterruptedException {
        return build(MainActivity.class, StandInServer.signIn(phone, "123456"));
    }

    /** Clicks the bottom tab (R.id.tab_schedule: desk, R.id.tab_my: mine) and returns its fragment once shown. */
    public static <F extends Fragment> F tab(MainActivity main, int tabId, Class<F> cls) throws InterruptedException {
        main.findViewById(tabId).performClick();
        Object[] shown = new Object[1];
        StandInServer.idleUntil(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (cls.isInstance(f) && !f.isHidden() && f.getView() != null) shown[0] = f;
            }
            return shown[0] != null;
        });
        assertNotNull(cls.getSimpleName() + " not shown", shown[0]);
        return cls.cast(shown[0]);
    }

    /** The Intent the last click on from started, checked to open cls. */
    public static Intent started(Activity from, Class<? extends Activity> cls) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), next);
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Builds the screen the last click on from started, as Android would. */
    public static <T extends Activity> T open(Activity from, Class<T> cls) {
        return build(cls, started(from, cls));
    }

    /** Brings a, built by build, to the front again as when the screen above it closes (pause, resume). */
    public static void back(Activity a) {
        for (ActivityController<?> c : opened) if (c.get() == a) c.pause().resume();
        ShadowLooper.idleMainLooper();
    }

    /** Hands child's result (setResult before finish) back to parent, which started it for a result. */
    public static void handBack(Activity parent, Activity child) {
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    /** Clicks the view (as a person would, a frame after the last click) and lets the main looper run. */
    public static void click(View v) {
        assertNotNull("no such view", v);
        clicksReady();
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks a view of the data binding on root by its field name, the unnamed mboundViewN of the Impl included, e.g. clickBound(root, "mboundView13"). */
    public static void clickBound(View root, String field) {
        Object binding = androidx.databinding.DataBindingUtil.getBinding(root);
        assertNotNull("no binding on " + root, binding);
        for (Class<?> c = binding.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(field);
                f.setAccessible(true);
                click((View) f.get(binding));
                return;
            } catch (NoSuchFieldException e) {
                // a public field of the generated Binding class, the Impl's superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no view " + field + " in " + binding.getClass().getSimpleName());
    }

    public static void clickBound(Activity a, String field) {
        clickBound(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0), field);
    }

    public static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /** Types text into the TextView id of a. */
    public static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Clicks the TextView under root showing exactly text (or its nearest clickable parent). */
    public static void clickText(View root, String text) {
        for (TextView t : views(root, TextView.class)) {
            if (text.equals(String.valueOf(t.getText()))) {
                View v = t;
                while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                click(v);
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /** Clicks the view id in the popup window shown last (SurePopup's sure/cancel). */
    public static void clickInPopup(int id) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no popup shown", popup);
        click(popup.getContentView().findViewById(id));
    }

    /** Like StandInServer.idleUntil, with the looper's clock moving on a frame each turn (lists lay out, delayed posts run). */
    public static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /** The stand-in server's records of a kind (stubs/server/data.json's names), as the app's writes left them. */
    @SuppressWarnings("unchecked")
    public static List<java.util.Map<String, Object>> records(String kind) {
        try {
            java.lang.reflect.Field db = server.ApiServer.class.getDeclaredField("db");
            db.setAccessible(true);
            return (List<java.util.Map<String, Object>>) ((java.util.Map<String, Object>) db.get(null)).get(kind);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether a TextView under root shows text (whole text, or containing it). */
    public static boolean shows(View root, String text) {
        if (root instanceof TextView && String.valueOf(((TextView) root).getText()).contains(text)) return true;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) if (shows(g.getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The views of type cls under root. */
    public static <V extends View> List<V> views(View root, Class<V> cls) {
        List<V> found = new ArrayList<>();
        if (cls.isInstance(root)) found.add(cls.cast(root));
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) found.addAll(views(g.getChildAt(i), cls));
        }
        return found;
    }

    public static boolean shows(Activity a, String text) {
        return shows(a.getWindow().getDecorView(), text);
    }
}
