/*
 * Inflates the blood sugar list row through DataBindingUtil under a plain Application and checks
 * the generated binding end to end. The mapper must hand back the Impl class, setting a record and
 * running the pending bindings must write its time and value into the row's text views, and
 * getBinding on the root must return the same binding object.
 */
package com.yh360.nurse.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.yh360.nurse.R;
import com.yh360.nurse.entity.BloodSugar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** DataBindingUtil finds the app's mapper, builds a layout's BindingImpl and shows its variable. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataBindingInflateTest {
    @Test
    public void inflatesBloodSugarRowAndShowsItsRecord() {
        AdapterBloodSugarBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.adapter_blood_sugar, null, false);
        assertTrue(binding instanceof AdapterBloodSugarBindingImpl);

        BloodSugar record = new BloodSugar();
        record.setAddTime("2024-03-05 07:30");
        record.setBloodSugar(6.1f);
        binding.setData(record);
        // Bindings are applied lazily; without this call the text views would still hold their
        // empty layout text when read.
        binding.executePendingBindings();

        LinearLayout row = (LinearLayout) binding.getRoot();
        assertEquals("2024-03-05 07:30", ((TextView) row.getChildAt(0)).getText().toString());
        LinearLayout sugar = (LinearLayout) row.getChildAt(1);   // the value beside its label
        assertEquals("血糖 ", ((TextView) sugar.getChildAt(0)).getText().toString());
        // The float 6.1f is expected to print as 6.1 with the unit appended and no space between.
        assertEquals("6.1mmol/L", ((TextView) sugar.getChildAt(1)).getText().toString());
        assertEquals(binding, DataBindingUtil.getBinding(row));
    }
}
