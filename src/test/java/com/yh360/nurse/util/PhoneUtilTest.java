/*
 * Pins PhoneUtil's two format checks at their edges: the phone number's length and second digit,
 * the password's length range and allowed characters, and null input, which both must reject
 * instead of throwing.
 */
package com.yh360.nurse.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class PhoneUtilTest {
    @Test
    public void phoneIsElevenDigitsStartingWith13To19() {
        assertTrue(PhoneUtil.isPhone("13812345678"));
        assertTrue(PhoneUtil.isPhone("19912345678"));
        // The second digit 2 falls outside 3 to 9, so this well-formed eleven-digit string still
        // fails.
        assertFalse(PhoneUtil.isPhone("12812345678"));
        assertFalse(PhoneUtil.isPhone("1381234567"));
        assertFalse(PhoneUtil.isPhone("138123456789"));
        assertFalse(PhoneUtil.isPhone("1381234567a"));
        assertFalse(PhoneUtil.isPhone(null));
    }

    @Test
    public void passwordIsSixToSixteenLettersOrDigits() {
        assertTrue(PhoneUtil.isRightPass("abc123"));
        assertTrue(PhoneUtil.isRightPass("Abcdefgh12345678"));
        assertFalse(PhoneUtil.isRightPass("abc12"));
        // Seventeen characters, one past the sixteen that the previous case meets exactly.
        assertFalse(PhoneUtil.isRightPass("Abcdefgh123456789"));
        assertFalse(PhoneUtil.isRightPass("abc 123"));
        assertFalse(PhoneUtil.isRightPass("abc_123"));
        assertFalse(PhoneUtil.isRightPass(null));
    }
}
