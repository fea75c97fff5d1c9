/*
 * Pins TextUtil.isEmpty: null, blank and the text "null" count as empty, and other text does not.
 */
package com.yh360.nurse.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextUtilTest {
    @Test
    public void nullBlankAndConcatenatedNullAreEmpty() {
        String missing = null;
        assertTrue(TextUtil.isEmpty(missing));
        // Joining null with "" yields the four letters "null", which must still count as empty.
        assertTrue(TextUtil.isEmpty(missing + ""));
        assertTrue(TextUtil.isEmpty("  "));
        assertFalse(TextUtil.isEmpty("0"));
        assertFalse(TextUtil.isEmpty("2021-01-01"));
    }
}
