package com.yh360.nurse;

import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** Starts the stand-in API server (stubs/server) on a free port and points the app at it through nurse.server. */
public class StandInServer extends ExternalResource {
    private HttpServer server;

    @Override
    protected void before() throws Throwable {
        server = ApiServer.start(0, new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8));
        System.setProperty("nurse.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @Override
    protected void after() {
        System.clearProperty("nurse.server");
        server.stop(0);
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
