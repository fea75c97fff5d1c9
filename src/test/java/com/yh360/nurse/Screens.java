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

    /** The shown fragment of class cls in a (the tabs and their order lists). */
    public static <T extends androidx.fragment.app.Fragment> T fragment(androidx.fragment.app.FragmentActivity a, Class<T> cls) {
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f) && !f.isHidden()) {
                return cls.cast(f);
            }
        }
        throw new AssertionError(cls.getSimpleName() + " is not shown");
    }

    /** Waits until the list has count rows (the server answered and the rows are laid out) and returns the list. */
    public static androidx.recyclerview.widget.RecyclerView rows(View root, int listId, int count) throws InterruptedException {
        androidx.recyclerview.widget.RecyclerView list = root.findViewById(listId);
        StandInServer.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count
                && list.findViewHolderForAdapterPosition(count - 1) != null);
        return list;
    }

    /** The row at position of list (laid out). */
    public static View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Presses the "sure" button of the latest SurePopup-style popup (the app's confirm popups). */
    public static void sure() {
        android.widget.PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.sure).performClick();
        ShadowLooper.idleMainLooper();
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
