/*
 * Sends the login POST through an OkHttp client carrying EncryptionInterceptor and checks what a
 * local server receives and on which thread the callback runs. login() posts and then waits while
 * pumping the main looper. done() stores the answer and whether it came on the main thread. Each
 * test sets the nurse.server property to a local port, and the assertions rely on the request
 * reaching that port instead of the example host.
 */
package com.yh360.nurse.NetWork;

import static org.junit.Assert.*;

import android.os.Looper;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The login request as LoginActivity builds it, sent through the client MyApplication builds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoginRequestTest {
    /**
     * Written by the listener and read by the test thread. got[0] stays null until an answer or
     * error arrives, and that ends the wait loop.
     */
    private final Object[] got = new Object[2];   // answer or ANError, and whether on the main thread

    @Before
    public void client() {
        // Re-initialized before each test so every request goes through a client that has the
        // interceptor.
        AndroidNetworking.initialize(RuntimeEnvironment.getApplication(), new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new EncryptionInterceptor(RuntimeEnvironment.getApplication()))
                .build());
    }

    @After
    public void clear() {
        // Cleared so a port from one test does not leak into the next test or into other classes
        // run in the same JVM.
        System.clearProperty("nurse.server");
    }

    private void login() throws InterruptedException {
        AndroidNetworking.post("https://nurse-service.example/web/nurseLogin")
                .addBodyParameter("telephone", "13800000001")
                .addBodyParameter("password", "pw1")
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsString(new StringRequestListener() {
                    public void onResponse(String response) { done(response); }
                    public void onError(ANError anError) { done(anError); }
                });
        // Up to 500 rounds of 10 ms, about 5 s. Each round runs callbacks posted to the main
        // looper. If nothing arrives, got[0] stays null and the assertions fail.
        for (int i = 0; i < 500 && got[0] == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private void done(Object answer) {
        got[0] = answer;
        // Recorded inside the callback, so true means the library delivered the result on the main
        // thread.
        got[1] = Looper.myLooper() == Looper.getMainLooper();
    }

    @Test
    public void loginReachesTheLocalServerAndAnswersOnTheMainThread() throws Exception {
        // Port 0 lets the OS pick a free port. Backlog 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] seen = new String[1];
        server.createContext("/", ex -> {
            // Keeps the path and raw body, so the assertion also checks that the fields arrive as
            // a plain form-encoded body.
            seen[0] = ex.getRequestURI().getPath() + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] out = "{\"result\":1,\"code\":200,\"errmsg\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
        try {
            System.setProperty("nurse.server", "http://127.0.0.1:" + server.getAddress().getPort());
            login();
        } finally {
            // Stopped in finally so a failing login still frees the port. The assertions below use
            // only what the handler and listener saved.
            server.stop(0);
        }
        assertEquals("/web/nurseLogin telephone=13800000001&password=pw1", seen[0]);
        assertEquals("{\"result\":1,\"code\":200,\"errmsg\":\"ok\"}", got[0]);
        assertEquals(true, got[1]);
    }

    @Test
    public void refusedConnectionReachesOnError() throws Exception {
        int port;
        // Binds a free port and closes it at once, so a connection to it is expected to be
        // refused.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        System.setProperty("nurse.server", "http://127.0.0.1:" + port);
        login();
        assertTrue(got[0] instanceof ANError);
        // The library reports a refused connection as an ANError with the detail
        // "connectionError".
        assertEquals("connectionError", ((ANError) got[0]).getErrorDetail());
        assertEquals(true, got[1]);
    }
}
