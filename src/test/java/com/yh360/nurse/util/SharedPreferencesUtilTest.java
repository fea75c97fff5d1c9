/*
 * Covers how a nurse parsed from the login reply is stored and read back. Storing it saves the
 * whole object and also flat keys that screens read one by one. A null token leaves the saved
 * token alone, getObject keeps each value's type, and logout wipes all of it. Robolectric gives
 * each test a fresh application, so every test starts with empty preferences.
 */
package com.yh360.nurse.util;

import static org.junit.Assert.*;

import android.content.Context;

import com.google.gson.Gson;

import com.yh360.nurse.entity.Nurse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SharedPreferencesUtilTest {
    private final Context c = RuntimeEnvironment.getApplication();

    /** As the login reply is parsed. */
    private Nurse nurse() {
        // Gson fills the fields by their JSON names, and the nested station object supplies
        // stationId 9 and its name.
        return new Gson().fromJson("{\"nurseId\":42,\"realname\":\"王芳\",\"token\":\"tok-1\",\"headNurse\":true,"
                + "\"hosId\":7,\"balance\":12.345,\"station\":{\"stationId\":9,\"stationName\":\"西湖护士站\"}}", Nurse.class);
    }

    @Test
    public void storedNurseComesBackWithTheKeysScreensRead() {
        assertNull(SharedPreferencesUtil.getNurse(c));
        // A key that was never written reads back as empty text, not null.
        assertEquals("", SharedPreferencesUtil.getString(c, "nurseId"));

        SharedPreferencesUtil.putNurse(c, nurse());

        Nurse back = SharedPreferencesUtil.getNurse(c);
        assertEquals(42, back.getNurseId());
        assertEquals("王芳", back.getRealname());
        assertEquals("西湖护士站", back.getStation().getStationName());
        // The int nurseId 42 also lands under its own key as the text "42", and likewise stationId
        // becomes "9".
        assertEquals("42", SharedPreferencesUtil.getString(c, "nurseId"));
        assertEquals("tok-1", SharedPreferencesUtil.getString(c, "token"));
        // The flat key is realName with a capital N, while the JSON field is realname.
        assertEquals("王芳", SharedPreferencesUtil.getString(c, "realName"));
        assertEquals("9", SharedPreferencesUtil.getString(c, "stationId"));
        assertEquals("西湖护士站", SharedPreferencesUtil.getString(c, "stationName"));
        assertTrue(SharedPreferencesUtil.getBoolean(c, "headNurse", false));
        assertEquals(7, SharedPreferencesUtil.getInt(c, "hosId", 0));
        // The delta of 0 demands that 12.345 come back exactly, as a Double.
        assertEquals(12.345, (Double) SharedPreferencesUtil.getObject(c, "balance"), 0);
    }

    @Test
    public void nurseWithoutTokenKeepsTheStoredToken() {
        SharedPreferencesUtil.putString(c, "token", "tok-0");
        Nurse n = nurse();
        // A nurse whose reply lacks a token must not overwrite the token saved earlier.
        n.setToken(null);
        SharedPreferencesUtil.putNurse(c, n);
        assertEquals("tok-0", SharedPreferencesUtil.getString(c, "token"));
    }

    @Test
    public void objectsKeepTheirTypeAndLogoutClearsEverything() {
        SharedPreferencesUtil.putObject(c, "balance", 88.5);
        // An empty string is kept as "" and stays apart from a missing key, which gives null.
        SharedPreferencesUtil.putObject(c, "bankCard", "");
        assertEquals(Double.valueOf(88.5), SharedPreferencesUtil.getObject(c, "balance"));
        assertEquals("", SharedPreferencesUtil.getObject(c, "bankCard"));
        assertNull(SharedPreferencesUtil.getObject(c, "none"));

        SharedPreferencesUtil.putNurse(c, nurse());
        SharedPreferencesUtil.logout(c);
        assertNull(SharedPreferencesUtil.getNurse(c));
        assertEquals("", SharedPreferencesUtil.getString(c, "token"));
        assertFalse(SharedPreferencesUtil.getBoolean(c, "headNurse", false));
    }
}
