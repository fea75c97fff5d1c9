/*
 * Robolectric tests of the popularizer screens, reached from the mine tab. They use the Steps
 * helpers for signing in, clicking, opening the started screen and waiting until a list shows
 * given text. A nurse sees her own referrals. The head nurse sees the station's nurses and opens
 * one nurse's referrals. The last test adds nurse records before signing in, so that the list
 * needs more than one page, and checks that each nurse is counted once.
 */
package com.yh360.nurse.activity.popularizer;

import static com.yh360.nurse.activity.Steps.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.activity.MainActivity;
import com.yh360.nurse.activity.Steps;
import com.yh360.nurse.fragment.FragmentNewMine;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Popularizers from the mine tab: a nurse's own referrals; the head nurse's station nurses and each one's referrals. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PopularizerJobsTest {
    /**
     * The server rule is declared before Steps, so both are in place when a test starts.
     */
    @Rule public StandInServer server = new StandInServer();
    @Rule public Steps steps = new Steps();

    @Test
    public void nurseSeesTheUsersSheReferred() throws Exception {
        MainActivity main = main("13800000001");
        tab(main, R.id.tab_my, FragmentNewMine.class);
        // The static binding of FragmentNewMine is read directly; the ordinary nurse gets the
        // popularizerNomal block visible.
        assertEquals(android.view.View.VISIBLE, FragmentNewMine.binding.popularizerNomal.getVisibility());
        click(FragmentNewMine.binding.linearLayout4);
        PopularizerRecordActivity records = open(main, PopularizerRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.recycler_history);
        // Waiting on the count alone is not enough: the text check also makes sure the rows are
        // bound before shows runs.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && shows(list, "2024-04-12 15:30:00"));
        assertTrue(shows(list, "2024-03-01 10:00:00"));
        // That day's referral belongs to the station's third nurse, as the next test shows, so it
        // must not appear in this nurse's own list.
        assertFalse(shows(list, "2024-05-08"));
    }

    @Test
    public void headNurseOpensANursesReferrals() throws Exception {
        MainActivity main = main("13800000002");
        tab(main, R.id.tab_my, FragmentNewMine.class);
        click(FragmentNewMine.binding.linearLayout8);
        PopularizerActivity nurses = open(main, PopularizerActivity.class);
        RecyclerView list = nurses.findViewById(R.id.recycler_history);
        // The holder at position 2 must exist before its itemView can be clicked; the tall 1600dp
        // screen config helps lay out that far.
        waitFor(() -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(2) != null);
        click(list.findViewHolderForAdapterPosition(2).itemView);
        PopularizerRecordActivity records = open(nurses, PopularizerRecordActivity.class);
        RecyclerView referred = records.findViewById(R.id.recycler_history);
        waitFor(() -> referred.getAdapter().getItemCount() == 1 && shows(referred, "2024-05-08 11:00:00"));
        assertEquals(1, referred.getAdapter().getItemCount());
    }

    @Test
    public void headNurseSeesEachNurseOnceAcrossPages() throws Exception {
        java.util.List<java.util.Map<String, Object>> nurses = records("nurses");
        // Eight copies of the third nurse (i from 4 to 11) join the three records, 11 in all; the
        // telephone for i = 11 ends in 21, shown masked as ...0021.
        for (int i = 4; i <= 11; i++) {   // eleven nurses: more than a page
            java.util.Map<String, Object> copy = new java.util.LinkedHashMap<>(nurses.get(2));
            copy.put("nurseId", i);
            copy.put("telephone", "138000000" + (10 + i));
            nurses.add(copy);
        }
        MainActivity main = main("13800000002");
        tab(main, R.id.tab_my, FragmentNewMine.class);
        click(FragmentNewMine.binding.linearLayout8);
        RecyclerView list = open(main, PopularizerActivity.class).findViewById(R.id.recycler_history);
        // Waiting for at least 11, then asserting exactly 11, catches a page that was appended
        // twice.
        waitFor(() -> list.getAdapter().getItemCount() >= 11 && shows(list, "138****0021"));   // the last page's one
        assertEquals(11, list.getAdapter().getItemCount());
    }
}
