package com.yh360.nurse.activity.mine;

import static org.junit.Assert.*;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.yh360.nurse.MyApplication;
import com.yh360.nurse.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Hilt: the app starts with its component, and the screen gets its view model from Hilt's factory. */
@RunWith(RobolectricTestRunner.class)
public class NurseTeamHiltTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void viewModelIsHandedToTheScreenThroughHilt() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NurseTeamActivity.class)
                .putExtra("nurseTeamId", 5);
        NurseTeamActivity activity = Robolectric.buildActivity(NurseTeamActivity.class, intent).setup().get();

        // NurseTeamViewModle's @Inject constructor is package-private: only Hilt's view model map creates it.
        assertSame(activity.model, new ViewModelProvider(activity).get(NurseTeamViewModle.class));
        assertEquals(Integer.valueOf(5), activity.model.nurseTeamId);
    }
}
