package com.yh360.nurse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, as Android does it (README, "Start the app"): the manifest's
 * application, then the launcher activity through a MAIN/LAUNCHER Intent, then each activity the
 * app starts, with the looper's clock running. Prints each screen, the last one's visible texts,
 * and saves it as a PNG. Settings (system properties): nurse.server (the app's server, README),
 * nurse.login=TELEPHONE:PASSWORD (agree, type, tick and press login), nurse.steps=a,b=c,...
 * (a: tap the view with id or text a; @x:y: tap at x,y dp, for views with neither; b=c: type c into the
 * view with id b), nurse.shot (PNG path).
 * Not part of the test run (pom.xml excludes it); run with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private final Deque<ActivityController<? extends Activity>> shown = new ArrayDeque<>();
    private int toasts;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + ", server: " + System.getProperty("nurse.server", "(the code's addresses)"));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(app, launcher.activityInfo.name);
        open(launch);
        if (shown.isEmpty()) throw new AssertionError("the launcher activity is not built: " + launch.getComponent());
        settle();

        List<String> steps = new ArrayList<>();
        String login = System.getProperty("nurse.login");
        if (login != null) {
            String[] tp = login.split(":", 2);
            steps.addAll(List.of("agree_button", "loginAccount_id=" + tp[0], "password_id=" + tp[1], "is_read", "login"));
        }
        String more = System.getProperty("nurse.steps", "");
        if (!more.isEmpty()) steps.addAll(List.of(more.split(",")));
        for (String step : steps) {
            View v = step.startsWith("@") ? at(step.substring(1).split(":")) : find(step.split("=", 2)[0]);
            if (v == null) {
                if (!step.equals("agree_button")) System.out.println("step " + step + ": no such view on " + current().getClass().getSimpleName());
                continue;
            }
            System.out.println("step " + step);
            if (step.contains("=")) {
                ((TextView) v).setText(step.substring(step.indexOf('=') + 1));
            } else {
                while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                v.performClick();
            }
            settle();
        }

        Activity screen = current();
        System.out.println("screen: " + screen.getClass().getName());
        List<String> texts = new ArrayList<>();
        for (View root : roots()) texts(root, texts);
        System.out.println("texts: " + String.join(" | ", texts));
        File png = new File(System.getProperty("nurse.shot", "target/start.png"));
        shot(png);
        System.out.println("picture: " + png.getAbsolutePath());
    }

    private Activity current() {
        return shown.peek().get();
    }

    /** Creates, starts and resumes the Intent's activity over the one shown. */
    private void open(Intent intent) {
        if (intent.getComponent() == null) {
            System.out.println("(outside the app: " + intent + ")");
            return;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!shown.isEmpty()) shown.peek().pause().stop();
            shown.push(Robolectric.buildActivity(type, intent).setup());
            System.out.println("screen: " + type.getSimpleName());
        } catch (ClassNotFoundException e) {
            System.out.println("(not built: " + intent.getComponent().getClassName() + ")");
        }
    }

    /**
     * Runs the main looper with its clock for as long as the app keeps changing screens or
     * answering (requests answer on OkHttp's threads, then on the main looper), 3 s of quiet at most.
     */
    private void settle() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (long quiet = System.currentTimeMillis(); System.currentTimeMillis() - quiet < 3000; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                open(next);
                quiet = System.currentTimeMillis();
            } else if (current().isFinishing() && shown.size() > 1) {
                Activity done = shown.pop().pause().stop().destroy().get();
                shown.peek().restart();
                try {
                    shadowOf(current()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // started without startActivityForResult
                }
                shown.peek().resume().visible();
                System.out.println("screen: " + current().getClass().getSimpleName() + " (back)");
            }
            for (java.util.Iterator<ActivityController<? extends Activity>> it = shown.iterator(); it.hasNext(); ) {
                ActivityController<? extends Activity> behind = it.next();
                if (behind != shown.peek() && behind.get().isFinishing()) {
                    behind.destroy();
                    it.remove();
                }
            }
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }

    /** The shown activity's window and the dialogs shown over it. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(current().getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) roots.add(d.getWindow().getDecorView());
        return roots;
    }

    /** The shown view with that id name, or whose text is that, topmost window first. */
    private View find(String name) {
        int id = current().getResources().getIdentifier(name, "id", current().getPackageName());
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = id != 0 ? roots.get(i).findViewById(id) : null;
            if (v == null) v = withText(roots.get(i), name);
            if (v != null && v.isShown()) return v;
        }
        return null;
    }

    /** The innermost shown view of the topmost window at X:Y (dp from the window's top left), as a finger finds it. */
    private View at(String[] xy) {
        float dp = current().getResources().getDisplayMetrics().density;
        List<View> roots = roots();
        return under(roots.get(roots.size() - 1), Math.round(Float.parseFloat(xy[0]) * dp), Math.round(Float.parseFloat(xy[1]) * dp));
    }

    private static View under(View v, int x, int y) {
        android.graphics.Rect r = new android.graphics.Rect();
        if (!v.isShown() || !v.getGlobalVisibleRect(r) || !r.contains(x, y)) return null;
        for (int i = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = under(((ViewGroup) v).getChildAt(i), x, y);
            if (found != null) return found;
        }
        return v;
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void texts(View v, List<String> out) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new android.graphics.Rect())) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() == 0 && v instanceof EditText && ((EditText) v).getHint() != null) t = "[" + ((EditText) v).getHint() + "]";
            if (t.length() > 0) out.add(t.toString().replaceAll("\\s+", " ").trim());
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /** Draws the activity's window, then each dialog centred over it, into a PNG. */
    private void shot(File png) throws Exception {
        List<View> roots = roots();
        View decor = roots.get(0);
        Bitmap b = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        decor.draw(c);
        for (View d : roots.subList(1, roots.size())) {
            c.drawColor(Color.argb(96, 0, 0, 0));
            c.save();
            c.translate((b.getWidth() - d.getWidth()) / 2f, (b.getHeight() - d.getHeight()) / 2f);
            d.draw(c);
            c.restore();
        }
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
