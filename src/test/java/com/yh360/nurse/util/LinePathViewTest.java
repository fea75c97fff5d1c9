/*
 * Checks the signature pad end to end. It gives the view a fixed 400 by 300 layout, draws one
 * stroke with synthetic touch events, and saves the drawing twice, once whole and once cropped. It
 * decodes both saved files to compare their sizes, then checks that clearing resets the touched
 * flag. NATIVE graphics mode lets the drawing and the JPEG encoding run on real pixels.
 */
package com.yh360.nurse.util;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LinePathViewTest {
    /**
     * Down time and event time are the same instant and no modifier keys are set; the event goes
     * back to the pool after delivery.
     */
    private static void touch(View v, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
        v.onTouchEvent(e);
        e.recycle();
    }

    private static Bitmap decode(File f) throws Exception {
        byte[] b = Files.readAllBytes(f.toPath());
        return BitmapFactory.decodeByteArray(b, 0, b.length);
    }

    @Test
    public void signatureIsSavedCroppedToTheStrokeWithMargin() throws Exception {
        LinePathView pad = new LinePathView(RuntimeEnvironment.getApplication());
        // Without an exact measure and layout the view has no size, and the uncropped save is
        // expected to match this 400 by 300 box.
        pad.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        pad.layout(0, 0, 400, 300);
        assertFalse(pad.getTouched());

        touch(pad, MotionEvent.ACTION_DOWN, 100, 100);
        touch(pad, MotionEvent.ACTION_MOVE, 150, 120);
        touch(pad, MotionEvent.ACTION_MOVE, 200, 140);
        touch(pad, MotionEvent.ACTION_UP, 200, 140);
        assertTrue(pad.getTouched());

        File full = File.createTempFile("sign", ".jpg");
        File cropped = File.createTempFile("sign", ".jpg");
        // The first call saves the whole pad, and the second crops it to the stroke with 10 as the
        // margin the test name refers to.
        pad.save(full.getPath(), false, 0);
        pad.save(cropped.getPath(), true, 10);
        Bitmap f = decode(full);
        Bitmap c = decode(cropped);
        assertEquals(400, f.getWidth());
        assertEquals(300, f.getHeight());
        // The stroke spans x 100 to 200 and y 100 to 140, so the crop must cover at least 100 by
        // 40 yet stay well below the full view.
        assertTrue(c.getWidth() < 200 && c.getWidth() >= 100);
        assertTrue(c.getHeight() < 100 && c.getHeight() >= 40);

        pad.clear();
        assertFalse(pad.getTouched());
    }
}
