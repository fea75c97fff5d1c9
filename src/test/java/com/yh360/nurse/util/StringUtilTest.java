/*
 * Fixes StringUtil's null masking and the registration-time comparison. The comparison is strict,
 * accepts a date without a time, and answers false for empty, null or impossible dates and for a
 * null cutoff.
 */
package com.yh360.nurse.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringUtilTest {
    @Test
    public void nullIsMaskedAsEmptyText() {
        // Despite its name, isEmpty returns "" for null and any other text unchanged, so it can be
        // joined into addresses.
        assertEquals("", StringUtil.isEmpty(null));
        assertEquals("浙江省杭州市", StringUtil.isEmpty("浙江省") + StringUtil.isEmpty(null) + StringUtil.isEmpty("杭州市"));
        // A blank string is not trimmed.
        assertEquals(" ", StringUtil.isEmpty(" "));
    }

    @Test
    public void regTimeMustBeStrictlyAfterTheCutoff() {
        String cutoff = "2023-01-01 00:00:00";
        assertTrue(StringUtil.isRegTimeAfterCutoff("2023-01-01 00:00:01", cutoff));
        // Equal to the cutoff is not after it.
        assertFalse(StringUtil.isRegTimeAfterCutoff("2023-01-01 00:00:00", cutoff));
        assertFalse(StringUtil.isRegTimeAfterCutoff("2022-12-31 23:59:59", cutoff));
        // A bare date still parses and lands after the cutoff.
        assertTrue(StringUtil.isRegTimeAfterCutoff("2023-01-02", cutoff));
    }

    @Test
    public void missingOrUnreadableRegTimeIsNotAfter() {
        assertFalse(StringUtil.isRegTimeAfterCutoff("", "2023-01-01 00:00:00"));
        assertFalse(StringUtil.isRegTimeAfterCutoff(null, "2023-01-01 00:00:00"));
        // Month 13 and day 45 must fail rather than roll over into a later date.
        assertFalse(StringUtil.isRegTimeAfterCutoff("2023-13-45 00:00:00", "2023-01-01 00:00:00"));
        assertFalse(StringUtil.isRegTimeAfterCutoff("2024-01-01 00:00:00", null));
    }
}
