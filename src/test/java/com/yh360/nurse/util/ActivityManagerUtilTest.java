/*
 * Checks ActivityManagerUtil's activity stack with two bare Activity subclasses. Activities pushed
 * in order make the last one current, findActivity returns the topmost of a class,
 * finishTopActivity(2) marks the top two as finishing but leaves them on the stack, and
 * popActivity takes them off so the one below becomes current until the stack is empty.
 */
package com.yh360.nurse.util;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityManagerUtilTest {
    public static class A extends Activity {}
    public static class B extends Activity {}

    @Test
    public void topOfStackIsCurrentAndFinishTopClosesFromTheTop() {
        ActivityManagerUtil m = ActivityManagerUtil.getInstance();
        // The manager is a shared singleton, so its stack is cleared first; entries left by other
        // tests would change which activity counts as current.
        m.mActivitys.clear();
        Activity a = Robolectric.buildActivity(A.class).create().get();
        Activity b1 = Robolectric.buildActivity(B.class).create().get();
        Activity b2 = Robolectric.buildActivity(B.class).create().get();
        m.pushActivity(a);
        m.pushActivity(b1);
        m.pushActivity(b2);
        assertSame(b2, ActivityManagerUtil.currentActivity());
        assertSame(b2, ActivityManagerUtil.findActivity(B.class));
        assertSame(a, ActivityManagerUtil.findActivity(A.class));

        ActivityManagerUtil.finishTopActivity(2);
        assertTrue(b2.isFinishing());
        assertTrue(b1.isFinishing());
        assertFalse(a.isFinishing());

        // Finishing leaves the entries in place, so they are popped by hand before checking what
        // is current.
        m.popActivity(b2);
        m.popActivity(b1);
        assertSame(a, ActivityManagerUtil.currentActivity());
        ActivityManagerUtil.finishCurrentActivity();
        assertTrue(a.isFinishing());
        m.popActivity(a);
        assertNull(ActivityManagerUtil.currentActivity());
    }
}
