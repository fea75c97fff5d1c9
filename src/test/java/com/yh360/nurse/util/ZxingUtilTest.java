/*
 * Checks that a QR bitmap comes out at the requested size and with both given colours, and that
 * empty content gives no bitmap.
 */
package com.yh360.nurse.util;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ZxingUtilTest {
    @Test
    public void qrCodeHasTheAskedSizeAndBothColours() {
        Bitmap b = ZxingUtil.createQRCodeBitmap("nurse:42", 200, 200, "UTF-8", "H", "1", Color.BLACK, Color.WHITE);
        assertEquals(200, b.getWidth());
        // The corner is expected in the background colour.
        assertEquals(Color.WHITE, b.getPixel(0, 0));
        boolean dark = false;
        // The scan along the middle row stops at the first foreground pixel; at least one must
        // exist.
        for (int x = 0; x < 200 && !dark; x++) dark = b.getPixel(x, 100) == Color.BLACK;
        assertTrue(dark);
        // Empty content returns null instead of throwing.
        assertNull(ZxingUtil.createQRCodeBitmap("", 200, 200, "UTF-8", "H", "1", Color.BLACK, Color.WHITE));
    }
}
