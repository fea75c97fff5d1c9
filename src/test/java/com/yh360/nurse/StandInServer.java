package com.yh360.nurse;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;
import com.yh360.nurse.activity.account.LoginActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** Starts the stand-in API server (stubs/server) on a free port and points the app at it through nurse.server. */
public class StandInServer extends ExternalResource {
    private HttpServer server;

    @Override
    protected void before() throws Throwable {
        // The home tabs are kept as the app's static singletons; Robolectric keeps statics between tests.
        com.yh360.nurse.fragment.HomeFragment.fa = null;
        com.yh360.nurse.fragment.AgentHomeFragment.fa = null;
        com.yh360.nurse.fragment.order.AcceptedOrderFragment.acceptedOrderFragment = null;
        com.yh360.nurse.fragment.order.AcceptedOrderFragment.acceptedOrdersList.clear();
        server = ApiServer.start(0, new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8));
        System.setProperty("nurse.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @Override
    protected void after() {
        System.clearProperty("nurse.server");
        server.stop(0);
    }

    /** Signs in through LoginActivity as a person would (types the account and password, ticks the policy, presses login);
     *  returns the Intent of the screen the app goes on to (MainActivity), or null when it stays. */
    public static Intent signIn(String phone, String password) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.loginAccount_id)).setText(phone);
        ((EditText) login.findViewById(R.id.password_id)).setText(password);
        ((CheckBox) login.findViewById(R.id.is_read)).setChecked(true);
        login.findViewById(R.id.login).performClick();
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = Shadows.shadowOf(login).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the main looper until done holds (the app's requests answer on the main thread), for at most 10 s. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }
}
