/*
 * Checks two behaviours that come from resources, with the StandInServer rule active. The photo
 * choice on the patient change screen must open as a floating dialog that has a take-photo view
 * and the action-sheet animation. RectImageView must size its height from the heightWidthRatio
 * attribute. Both tests get their activity from patientChange, which passes an orderId extra.
 */
package com.yh360.nurse.activity.account;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.yh360.nurse.R;
import com.yh360.nurse.StandInServer;
import com.yh360.nurse.view.RectImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The app's dialog style and its custom views' attributes come from res. */
@RunWith(RobolectricTestRunner.class)
public class DialogStyleAndAttrsTest {
    /**
     * The rule runs around every test, including the view test, which only needs the activity as
     * its context.
     */
    @Rule public StandInServer server = new StandInServer();

    @Test
    public void photoChoiceShowsAsAnActionSheetWithoutTitle() {
        ModifyPatientInfoActivity a = patientChange();
        // The arguments 1, 1 are passed as they stand; the test checks only the result, which is
        // the latest dialog Robolectric saw.
        a.showOptionCamera(1, 1);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertNotNull(d.findViewById(R.id.takePhoto));
        assertTrue(d.getWindow().isFloating());
        // windowAnimations holds a style resource id, so equality here shows the dialog window
        // took the action-sheet animation style.
        assertEquals(R.style.ActionSheetDialogAnimation, d.getWindow().getAttributes().windowAnimations);
    }

    /** The patient change screen, opened as the order lists open it. */
    private static ModifyPatientInfoActivity patientChange() {
        Intent i = new Intent().putExtra("orderId", "1001");
        return Robolectric.buildActivity(ModifyPatientInfoActivity.class, i).setup().get();
    }

    @Test
    public void rectImageTakesItsHeightFromTheRatioAttribute() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.heightWidthRatio, "1.5").build();
        RectImageView v = new RectImageView(patientChange(), attrs);
        // Width is fixed at 200 with EXACTLY and height offered as at most 100; the expected 300
        // is 200 × 1.5, so the ratio wins over the AT_MOST bound.
        v.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        assertEquals(300, v.getMeasuredHeight());
    }
}
