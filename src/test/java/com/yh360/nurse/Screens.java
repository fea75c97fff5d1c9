package com.yh360.nurse;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.yh360.nurse.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** Opens screens the way the app reaches them and destroys them after the test (the tabs' fragments are shared
 *  instances, so a screen left open would hold them for the next test). Use after StandInServer. */
public class Screens extends ExternalResource {
    private final List<ActivityController<?>> open = new ArrayList<>();

    @Override
    protected void after() {
        for (int i = open.size() - 1; i >= 0; i--) {
            try {
                open.get(i).pause().stop().destroy();
            } catch (RuntimeException e) {
                // already finished or never resumed
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Starts cls with intent (null: a plain start) through create, start, resume and visible. */
    public <T extends Activity> T open(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent);
        open.add(c);
        return c.setup().get();
    }

    /** The screen from's last startActivity, opened as the app asked for it; fails if none or another class was started. */
    public <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !cls.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + cls.getSimpleName() + " to start, got " + intent);
        }
        return open(cls, intent);
    }

    /** Signs in the given nurse through LoginActivity and opens the MainActivity login leads to. */
    public MainActivity main(String phone) throws InterruptedException {
        return open(MainActivity.class, StandInServer.signIn(phone, "123456"));
    }

    /** Clicks the view with id in a, then opens the screen it started. */
    public <T extends Activity> T click(Activity a, int id, Class<T> cls) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return next(a, cls);
    }

    /** Clicks the view with id in a and lets the main looper run (ButterKnife's click listeners take one click per pass). */
    public static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    public static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    public static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Waits until a dialog other than the latest one now shows (a server answer or a picker) and returns it. */
    public static Dialog nextDialog(Runnable action) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        action.run();
        StandInServer.idleUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Presses the dialog's button (DialogInterface.BUTTON_POSITIVE ...), framework or AppCompat. */
    public static void press(Dialog d, int which) {
        if (d instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) d).getButton(which).performClick();
        } else {
            ((android.app.AlertDialog) d).getButton(which).performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    /** Does action, waits for the dialog it brings and presses its positive button. */
    public static void confirm(Runnable action) throws InterruptedException {
        press(nextDialog(action), DialogInterface.BUTTON_POSITIVE);
    }
}
