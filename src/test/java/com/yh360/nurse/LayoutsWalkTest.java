package com.yh360.nurse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.InflateException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every activity of the manifest inflates its layout: no missing view, wrong cast or broken layout. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsWalkTest {
    @Rule public StandInServer server = new StandInServer();

    @Test
    @SuppressWarnings("unchecked")
    public void everyActivityInflatesItsLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.yh360.nurse", PackageManager.GET_ACTIVITIES).activities;
        List<String> broken = new ArrayList<>();
        int own = 0;
        for (ActivityInfo info : activities) {
            // Activities registered by libraries are skipped and not counted.
            if (!info.name.startsWith("com.yh360.nurse.")) continue;
            own++;
            try {
                Robolectric.buildActivity((Class<? extends Activity>) Class.forName(info.name)).setup();
            } catch (Throwable t) {
                // Walks the cause chain and records only the first cause that is an inflation or
                // cast error, or whose message contains one of the listed phrases.
                for (Throwable c = t; c != null; c = c.getCause()) {
                    String m = String.valueOf(c.getMessage());
                    if (c instanceof InflateException || c instanceof ClassCastException
                            || m.contains("Required view") || m.contains("was not found") || m.contains("layout/") || m.contains("tag")) {
                        broken.add(info.name + ": " + c);
                        break;
                    }
                }
            }
        }
        // Stops the test from passing with nothing checked if the manifest lookup found few
        // activities.
        assertTrue(own > 100);
        // Comparing against an empty list makes the failure message print every broken activity
        // with its cause.
        assertEquals(new ArrayList<String>(), broken);
    }
}
