/*
 * Checks dip-to-pixel conversion at two screen densities, which are set per test through
 * Robolectric qualifiers.
 */
package com.yh360.nurse.util;

import static org.junit.Assert.*;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UnitUtilTest {
    @Test
    @Config(qualifiers = "hdpi")
    public void dipToPxRoundsAtOneAndAHalf() {
        // At hdpi the density is 1.5, so 15 dip gives 22.5, which becomes 23, and 1 dip gives 1.5,
        // which becomes 2; halves round up.
        assertEquals(23, UnitUtil.dip2px(RuntimeEnvironment.getApplication(), 15));
        assertEquals(2, UnitUtil.dip2px(RuntimeEnvironment.getApplication(), 1));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void dipToPxAtThree() {
        // At xxhdpi the density is 3, and 15 times 3 is exactly 45.
        assertEquals(45, UnitUtil.dip2px(RuntimeEnvironment.getApplication(), 15));
    }
}
