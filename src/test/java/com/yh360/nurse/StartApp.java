package com.yh360.nurse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.Iterator;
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
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, as Android does it (README, "Start the app"): the manifest's
 * application, then the launcher activity through a MAIN/LAUNCHER Intent, then each activity the
 * app starts, with the looper's clock running. Prints each screen, the last one's visible texts,
 * and saves it as a PNG. Settings (system properties): nurse.server (the app's server, README),
 * nurse.login=TELEPHONE:PASSWORD (agree, type, tick and press login), nurse.steps=a,b=c,...
 * (a: tap the view with id or text a as a finger does, DOWN and UP at its centre through its window, in the
 * activity, its dialogs and pop-ups or a float, scrolled into sight
 * first; a disabled view is not pressed, typed into or drawn on, and said so; @x:y: tap at x,y dp, for views with neither; b=c: type c into the
 * view with id b; ~a: drag a finger across view a, as in a signature; ^a: the keyboard's action key (search,
 * done, ...; Enter when it has none) on field a; +overlay: allow the app to draw over others in the system settings and come back;
 * #FILE: choose the image FILE in the open photo picker; !NAME.METHOD(ARG): the shown web page calls the app's
 * JavaScript interface NAME (a WebView here runs no script); +allow / +deny: answer Android's permission dialog),
 * nurse.shot (PNG path). A recording writes a silent AMR-NB file (MicrophoneStandIn). Intents to activities
 * already shown follow their launch mode and flags; an Intent outside the app leaves it until the next step.
 * Not part of the test run (its name is none of those Surefire runs by default); run with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {MicrophoneStandIn.class, FileDecodeStandIn.class})
public class StartApp {
    private final Deque<ActivityController<? extends Activity>> shown = new ArrayDeque<>();
    private int toasts;
    private boolean away;
    /** Android's permission dialog, open over the activity that asked (the request's Intent), until +allow or +deny. */
    private Intent asking;
    private ActivityController<? extends Activity> asker;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + ", server: " + System.getProperty("nurse.server", "(the code's addresses)"));
        if (System.getProperty("nurse.server") != null) filesFrom(app, System.getProperty("nurse.server"));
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
            if (asking != null && !step.equals("+allow") && !step.equals("+deny")) {
                System.out.println("step " + step + ": Android's permission dialog is open (+allow or +deny)");
                continue;
            }
            if (step.equals("+allow") || step.equals("+deny")) {
                answer(step.equals("+allow"));
                settle();
                continue;
            }
            if (away && !step.equals("+overlay")) comeBack();
            if (step.equals("+overlay")) {
                ShadowSettings.setCanDrawOverlays(true);
                System.out.println("step " + step);
                if (away) comeBack();
                settle();
                continue;
            }
            if (step.startsWith("!")) {
                call(step);
                settle();
                continue;
            }
            if (step.startsWith("#")) {
                choose(new File(step.substring(1)));
                settle();
                continue;
            }
            String name = step.replaceFirst("^[~^]", "").split("=", 2)[0];
            View v = step.startsWith("@") ? at(step) : seek(name);
            if (v == null) {
                if (!step.equals("agree_button")) System.out.println("step " + step + ": no such view on " + current().getClass().getSimpleName());
                continue;
            }
            if (!step.startsWith("@") && v.getParent() instanceof View) v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
            if (!v.isEnabled()) {
                System.out.println("step " + step + ": disabled, not pressed");
                continue;
            }
            if (step.contains("=") && !step.startsWith("@")) {
                System.out.println("step " + step);
                ((TextView) v).setText(step.substring(step.indexOf('=') + 1));
            } else if (step.startsWith("~")) {
                System.out.println("step " + step);
                drag(v);
            } else if (step.startsWith("^")) {
                // As InputMethodService.sendKeyChar('\n') does for the action key: the field's action, else Enter.
                EditorInfo info = new EditorInfo();
                v.requestFocus();
                InputConnection input = v.onCreateInputConnection(info);
                int action = info.imeOptions & EditorInfo.IME_MASK_ACTION;
                boolean enter = (info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0 || action == EditorInfo.IME_ACTION_NONE;
                System.out.println("step " + step + " (" + (enter ? "enter" : List.of("unspecified", "none", "go", "search", "send", "next", "done", "previous").get(action)) + ")");
                if (input == null) continue;
                if (enter) {
                    input.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                    input.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
                } else {
                    input.performEditorAction(action);
                }
            } else {
                View pressed = v;
                while (!pressed.isClickable() && pressed.getParent() instanceof View) pressed = (View) pressed.getParent();
                if (!pressed.isEnabled()) {
                    System.out.println("step " + step + ": disabled, not pressed");
                    continue;
                }
                System.out.println("step " + step);
                if (step.startsWith("@")) tap(top(), px(step, 0), px(step, 1));
                else tap(v);
            }
            settle();
        }

        Activity screen = current();
        System.out.println("screen: " + screen.getClass().getName());
        List<String> texts = new ArrayList<>();
        for (View root : roots()) texts(root, texts);
        System.out.println("texts: " + String.join(" | ", texts));
        for (View root : roots()) if (web(root) != null) System.out.println("page: " + shadowOf(web(root)).getLastLoadedUrl());
        File png = new File(System.getProperty("nurse.shot", "target/start.png"));
        shot(png);
        System.out.println("picture: " + png.getAbsolutePath());
    }

    private Activity current() {
        return shown.peek().get();
    }

    /**
     * Creates, starts and resumes the Intent's activity over the one shown, or, as its launch mode and the
     * Intent's flags say, brings the one already shown forward (singleTask, singleTop, clearTop) or clears the
     * task first (NEW_TASK with CLEAR_TASK). An Intent for outside the app stops the shown one.
     */
    private void open(Intent intent) {
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()) && !shown.isEmpty() && !away) {
            // The system's permission dialog: the activity under it pauses, it stays started.
            System.out.println("screen: Android's permission dialog (" + String.join(", ", intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) + ")");
            asking = intent;
            asker = shown.peek().windowFocusChanged(false).pause();
            return;
        }
        if (intent.getComponent() == null) {
            System.out.println("screen: outside the app (" + intent.getAction() + " " + intent.getDataString() + ")");
            if (!shown.isEmpty() && !away) shown.peek().windowFocusChanged(false).pause().stop();
            away = true;
            return;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
            int flags = intent.getFlags();
            boolean clearTask = (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
            boolean singleTop = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP || (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
            boolean singleTask = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
            boolean clearTop = singleTask || (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
            ActivityController<? extends Activity> existing = null;
            for (ActivityController<? extends Activity> c : shown) if (existing == null && c.get().getClass() == type && !c.get().isFinishing()) existing = c;
            ActivityController<? extends Activity> before = away ? null : shown.peek();
            if (before != null) before.windowFocusChanged(false).pause();
            away = false;
            if (existing != null && !clearTask && (clearTop || existing == before && singleTop)) {
                while (shown.peek() != existing) (shown.peek() == before ? shown.pop().stop() : shown.pop()).destroy();
                if (singleTop || singleTask) {
                    existing.newIntent(intent);
                    if (existing != before) existing.restart();
                    existing.resume().visible().windowFocusChanged(true);
                    System.out.println("screen: " + type.getSimpleName() + " (brought forward)");
                    return;
                }
                (shown.peek() == before ? shown.pop().stop() : shown.pop()).destroy();
            }
            if (before != null && shown.contains(before)) before.stop();
            if (clearTask) while (!shown.isEmpty()) shown.pop().destroy();
            shown.push(Robolectric.buildActivity(type, intent).setup().windowFocusChanged(true));
            System.out.println("screen: " + type.getSimpleName());
        } catch (ClassNotFoundException | android.content.pm.PackageManager.NameNotFoundException e) {
            System.out.println("(not built: " + intent.getComponent().getClassName() + ")");
        }
    }

    /**
     * A person's answer in Android's permission dialog: the system grants the requested permissions (or not) and hands
     * the activity that asked the names and results, as the dialog's result for its request.
     */
    private void answer(boolean allow) {
        if (asking == null) {
            System.out.println("step " + (allow ? "+allow" : "+deny") + ": no permission dialog open");
            return;
        }
        System.out.println("step " + (allow ? "+allow" : "+deny"));
        String[] names = asking.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        // A first denial: Android then lets the app explain why it asks (shouldShowRequestPermissionRationale).
        else for (String name : names) shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(name, true);
        Intent result = new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        Intent request = asking;
        asking = null;
        shadowOf(asker.get()).receiveResult(request, Activity.RESULT_OK, result);
        asker.resume().windowFocusChanged(true);
        System.out.println("screen: " + asker.get().getClass().getSimpleName() + " (back)");
    }

    /** Back to the app from outside it: the shown activity restarts. */
    private void comeBack() {
        away = false;
        shown.peek().restart().resume().visible().windowFocusChanged(true);
        System.out.println("screen: " + current().getClass().getSimpleName() + " (back)");
    }

    /** Glide fetches the pictures the app loads by address from SERVER (its kept uploads), keeping path and query, as nurse.server does for requests. */
    private static void filesFrom(Application app, String server) {
        Glide.get(app).getRegistry().replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
            @Override
            public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory factory) {
                return new ModelLoader<GlideUrl, InputStream>() {
                    @Override
                    public LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height, Options options) {
                        return new LoadData<>(url, new HttpUrlFetcher(new GlideUrl(url.toStringUrl().replaceFirst("^https?://[^/]+", server)), 2500));
                    }

                    @Override
                    public boolean handles(GlideUrl url) {
                        return true;
                    }
                };
            }

            @Override
            public void teardown() {
            }
        });
    }

    /** Chooses FILE in the open photo picker: it finishes with the choice, handed back as the picker does (a forResult listener or onActivityResult). */
    private void choose(File file) {
        Activity picker = current();
        if (!picker.getClass().getName().startsWith("com.luck.picture.") || !file.isFile()) {
            System.out.println("step #" + file + ": no photo picker open or no such file");
            return;
        }
        System.out.println("step #" + file);
        ArrayList<LocalMedia> chosen = new ArrayList<>(List.of(LocalMedia.generateLocalMedia(picker, file.getAbsolutePath())));
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig(); // to onActivityResult, or to the forResult listener
        if (config != null && !config.isActivityResultBack && config.onResultCallListener != null) config.onResultCallListener.onResult(chosen);
        else picker.setResult(Activity.RESULT_OK, PictureSelector.putIntentResult(chosen));
        picker.finish();
    }

    /** A finger's tap at the centre of V: DOWN and UP through its window's root, to whichever view Android's touch dispatch gives it. */
    private static void tap(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        tap(v.getRootView(), at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f);
    }

    private static void tap(View root, float x, float y) {
        long down = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent e = MotionEvent.obtain(down, down + (action == MotionEvent.ACTION_UP ? 50 : 0), action, x, y, 0);
            e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            root.dispatchTouchEvent(e);
            e.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** A finger drawn across V from left to right in two waves: DOWN, a MOVE every 16 ms, UP, through its window. */
    private static void drag(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        long down = SystemClock.uptimeMillis();
        for (int i = 0, n = 30; i <= n + 1; i++) {
            float f = Math.min(i, n) / (float) n;
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i > n ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float x = at[0] + v.getWidth() * (0.15f + 0.7f * f);
            float y = at[1] + v.getHeight() * (0.5f - 0.3f * (float) Math.sin(f * 4 * Math.PI));
            MotionEvent e = MotionEvent.obtain(down, down + 16L * i, action, x, y, 0);
            v.getRootView().dispatchTouchEvent(e);
            e.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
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
            View frame = top(); // a frame drawn, as the screen does: scrolls that go on as they are drawn (a NumberPicker's wheel) go on
            if (frame.getWidth() > 0) frame.draw(new Canvas(Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888)));
            Thread.sleep(20);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                open(next);
                quiet = System.currentTimeMillis();
            } else if (current().isFinishing() && shown.size() > 1) {
                Activity done = shown.pop().windowFocusChanged(false).pause().stop().destroy().get();
                shown.peek().restart();
                try {
                    shadowOf(current()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // started without startActivityForResult
                }
                shown.peek().resume().visible().windowFocusChanged(true);
                System.out.println("screen: " + current().getClass().getSimpleName() + " (back)");
            }
            for (Iterator<ActivityController<? extends Activity>> it = shown.iterator(); it.hasNext(); ) {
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

    /**
     * The shown activity's window, then the windows added over it (its dialogs and pop-ups) and the floats
     * over every app, as WindowManagerGlobal holds them, bottom to top.
     */
    private List<View> roots() {
        View decor = current().getWindow().getDecorView();
        IBinder token = current().getWindow().getAttributes().token;
        List<View> roots = new ArrayList<>(List.of(decor));
        List<View> floats = new ArrayList<>();
        for (View v : new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews())) {
            if (v == decor || !v.isShown() || !(v.getLayoutParams() instanceof WindowManager.LayoutParams)) continue;
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) v.getLayoutParams();
            if (p.type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) floats.add(v);
            else if (p.type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION && p.token != null
                    && (p.token == token || p.token == decor.getWindowToken())) roots.add(v);
        }
        roots.addAll(floats);
        return roots;
    }

    /** The topmost window of the app's own (floats over every app left out). */
    private View top() {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i > 0; i--) {
            if (((WindowManager.LayoutParams) roots.get(i).getLayoutParams()).type != WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) return roots.get(i);
        }
        return roots.get(0);
    }

    /** The shown view with that id name or text; else one a list or scroll view shows after scrolling on, page by page. */
    private View seek(String name) {
        View v = find(name);
        for (int page = 0; v == null && page < 20 && scroll(top()); page++) {
            shadowOf(Looper.getMainLooper()).idle();
            v = find(name);
        }
        return v;
    }

    /** Scrolls the first view under V that can scroll further down by most of its height. */
    private static boolean scroll(View v) {
        if (!v.isShown()) return false;
        if (v.canScrollVertically(1) && v.getHeight() > 0) {
            v.scrollBy(0, v.getHeight() * 4 / 5);
            return true;
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (scroll(((ViewGroup) v).getChildAt(i))) return true;
        return false;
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

    /** The innermost shown view of the topmost window at the step's @x:y (dp from the window's top left), as a finger finds it. */
    private View at(String step) {
        return under(top(), Math.round(px(step, 0)), Math.round(px(step, 1)));
    }

    /** The I-th coordinate of a step @x:y in pixels. */
    private float px(String step, int i) {
        return Float.parseFloat(step.substring(1).split(":")[i]) * current().getResources().getDisplayMetrics().density;
    }

    private static View under(View v, int x, int y) {
        Rect r = new Rect();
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

    /** The shown web page calls the app's JavaScript interface, as its script does: !NAME.METHOD(ARG) or !NAME.METHOD(). */
    private void call(String step) throws Exception {
        String[] p = step.substring(1).split("[.()]");
        WebView web = web(current().getWindow().getDecorView());
        Object bridge = web == null ? null : shadowOf(web).getJavascriptInterface(p[0]);
        for (Method m : bridge == null ? new Method[0] : bridge.getClass().getMethods()) {
            if (m.getName().equals(p[1]) && m.isAnnotationPresent(JavascriptInterface.class) && m.getParameterCount() == p.length - 2) {
                System.out.println("step " + step);
                m.invoke(bridge, p.length == 2 ? new Object[0] : new Object[]{m.getParameterTypes()[0] == int.class ? (Object) Integer.parseInt(p[2]) : p[2]});
                return;
            }
        }
        System.out.println("step " + step + ": no such call on a web page of " + current().getClass().getSimpleName());
    }

    private static WebView web(View v) {
        if (v instanceof WebView && v.isShown()) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView found = web(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void texts(View v, List<String> out) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() == 0 && v instanceof EditText && ((EditText) v).getHint() != null) t = "[" + ((EditText) v).getHint() + "]";
            if (t.length() > 0) out.add(t.toString().replaceAll("\\s+", " ").trim());
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /** Draws the activity's window, then each window over it where its gravity and offsets place it (dimmed behind if it asks), into a PNG. */
    private void shot(File png) throws Exception {
        List<View> roots = roots();
        View decor = roots.get(0);
        Bitmap b = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        decor.draw(c);
        for (View d : roots.subList(1, roots.size())) {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) d.getLayoutParams();
            if ((p.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) c.drawColor(Color.argb(Math.round(255 * p.dimAmount), 0, 0, 0));
            Rect place = new Rect();
            int gravity = p.gravity == 0 ? Gravity.TOP | Gravity.LEFT : Gravity.getAbsoluteGravity(p.gravity, View.LAYOUT_DIRECTION_LTR);
            Gravity.apply(gravity, d.getWidth(), d.getHeight(), new Rect(0, 0, b.getWidth(), b.getHeight()), p.x, p.y, place);
            Gravity.applyDisplay(gravity, new Rect(0, 0, b.getWidth(), b.getHeight()), place);
            c.save();
            c.translate(place.left, place.top);
            d.draw(c);
            c.restore();
        }
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
