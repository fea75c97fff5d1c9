package com.yh360.nurse.activity.station;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The head nurse's station and its management screens, reached from 我的 as the head nurse (data.json nurse 2). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StationJobsTest {
    @Rule
    public StandInServer server = new StandInServer();

    /** Signs in as the head nurse, opens 我的 and taps the station entry. */
    private StationManageActivity station() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StandInServer.signIn("13800000002", "123456")).setup().get();
        main.findViewById(R.id.tab_my).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        main.findViewById(R.id.mine_station).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(StationManageActivity.class.getName(), next.getComponent().getClassName());
        StationManageActivity station = Robolectric.buildActivity(StationManageActivity.class, next).setup().get();
        TextView name = station.findViewById(R.id.tv_stationName);
        StandInServer.idleUntil(() -> name.getText().length() > 0);
        return station;
    }

    @Test
    public void stationShowsTheHeadNursesStation() throws Exception {
        StationManageActivity station = station();
        assertEquals("城东护理站", ((TextView) station.findViewById(R.id.tv_stationName)).getText().toString());
        assertEquals("12", ((TextView) station.findViewById(R.id.tv_order_num)).getText().toString());
    }
}
