package com.yh360.nurse;

import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * Stands in for the device's microphone under StartApp (Robolectric has none, so its MediaRecorder writes nothing):
 * when a recording stops, the output file the app set gets what a recorder of silence writes, an AMR-NB file
 * ("#!AMR\n", then one 12.2 kbit/s frame with every parameter at its lowest, no pitch and the least gain, per 20 ms
 * recorded on the looper's clock). Everything else is Robolectric's ShadowMediaRecorder.
 */
@Implements(MediaRecorder.class)
public class MicrophoneStandIn extends ShadowMediaRecorder {
    private long started;

    @Implementation
    @Override
    protected void start() {
        super.start();
        started = SystemClock.uptimeMillis();
    }

    @Implementation
    @Override
    protected void stop() {
        boolean recording = getState() == STATE_RECORDING;
        super.stop();
        if (!recording || getOutputPath() == null) return;
        long frames = Math.max(1, (SystemClock.uptimeMillis() - started) / 20);
        byte[] frame = new byte[32];
        frame[0] = 0x3C; // frame type 7 (12.2 kbit/s), quality good; 31 bytes of parameters follow
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write("#!AMR\n".getBytes(java.nio.charset.StandardCharsets.US_ASCII));
            for (long i = 0; i < frames; i++) out.write(frame);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
