/*
 * Robolectric test of ServiceToSelectActivity, built directly with an empty selectedServiceList
 * after nurse 1 signs in. The grid of services loads from the server. Ticking and unticking rows
 * updates the activity's result at once, so the test reads the result intent without finishing the
 * screen.
 */
package com.yh360.nurse.activity.service;

import static com.yh360.nurse.activity.Steps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.Steps;
import com.yh360.nurse.entity.Service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Choosing services for a follow-up plan: the plan's form hands over its list ("selectedServiceList") and takes the ticked ones back. */
@RunWith(RobolectricTestRunner.class)
public class ServiceChoiceJobsTest {
    @Rule public StandInServer server = new StandInServer();
    @Rule public Steps steps = new Steps();

    @Test
    public void servicesTickedAndUntickedComeBackToThePlan() throws Exception {
        // The returned MainActivity is not used; the call only signs nurse 1 in before the screen
        // is built.
        main("13800000001");
        // The list is cast to Serializable so that putExtra(String, Serializable) is chosen;
        // starting with no selection makes every tick visible in the result.
        ServiceToSelectActivity choose = build(ServiceToSelectActivity.class, new Intent(RuntimeEnvironment.getApplication(), ServiceToSelectActivity.class)
                .putExtra("selectedServiceList", (Serializable) new ArrayList<Service>()));
        RecyclerView grid = choose.findViewById(R.id.update_service_items_list);
        // Two services are expected, and the holder at position 1 must exist before its check box
        // can be clicked.
        waitFor(() -> grid.getAdapter().getItemCount() == 2 && grid.findViewHolderForAdapterPosition(1) != null);
        assertTrue(shows(grid, "伤口换药"));
        // Tick row 1, tick row 0, untick row 0: only row 1 should stay chosen.
        click(grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.check));
        click(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.check));
        // The holder is looked up again after the tick, because the row may have been rebound.
        waitFor(() -> grid.findViewHolderForAdapterPosition(0) != null);
        click(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.check));
        assertEquals(Activity.RESULT_OK, shadowOf(choose).getResultCode());
        // The extra comes back as a raw Serializable, so the cast to List<Service> is unchecked.
        List<Service> chosen = (List<Service>) shadowOf(choose).getResultIntent().getSerializableExtra("selectedServiceList");
        assertEquals(1, chosen.size());
        // Row 1 is the service with id 2.
        assertEquals(2, chosen.get(0).getServiceId());
    }
}
