/*
 * Pins Utils.isEmpty for pickup fields.
 */
package com.yh360.nurse.view;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilsTest {
    @Test
    public void missingPickupFieldsCountAsEmpty() {
        assertTrue(Utils.isEmpty(null));
        assertTrue(Utils.isEmpty(""));
        // The literal text "null", as a server may send it, counts as empty.
        assertTrue(Utils.isEmpty("null"));
        assertFalse(Utils.isEmpty("A-01"));
    }
}
