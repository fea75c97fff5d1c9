// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: Android's DatePicker,
// TimePicker (24 h) and a seconds NumberPicker in a dialog, showing the parts the builder's type asks for.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ScrollView;
import android.widget.TimePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final Calendar start;
    private final Calendar end;
    private AlertDialog shown;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, Calendar start, Calendar end) {
        this.context = context;
        this.listener = listener;
        this.type = type;
        this.start = start;
        this.end = end;
    }

    public void show() {
        dismiss();
        final Calendar value = clamp(Calendar.getInstance());
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        final DatePicker datePicker = shows(0) || shows(1) || shows(2) ? new DatePicker(context) : null;
        if (datePicker != null) {
            if (start != null) {
                datePicker.setMinDate(start.getTimeInMillis());
            }
            if (end != null) {
                datePicker.setMaxDate(end.getTimeInMillis());
            }
            datePicker.updateDate(value.get(Calendar.YEAR), value.get(Calendar.MONTH), value.get(Calendar.DAY_OF_MONTH));
            content.addView(datePicker);
        }
        final TimePicker timePicker = shows(3) || shows(4) ? new TimePicker(context) : null;
        if (timePicker != null) {
            timePicker.setIs24HourView(true);
            timePicker.setHour(value.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(value.get(Calendar.MINUTE));
            content.addView(timePicker);
        }
        final NumberPicker secondPicker = shows(5) ? new NumberPicker(context) : null;
        if (secondPicker != null) {
            secondPicker.setMinValue(0);
            secondPicker.setMaxValue(59);
            secondPicker.setFormatter(v -> String.format("%02d秒", v));
            secondPicker.setValue(value.get(Calendar.SECOND));
            content.addView(secondPicker);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        shown = new AlertDialog.Builder(context)
                .setView(scroll)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    if (datePicker != null) {
                        value.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                    }
                    if (timePicker != null) {
                        value.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
                        value.set(Calendar.MINUTE, timePicker.getMinute());
                    }
                    if (secondPicker != null) {
                        value.set(Calendar.SECOND, secondPicker.getValue());
                    }
                    if (listener != null) {
                        listener.onTimeSelect(clamp(value).getTime(), scroll);
                    }
                })
                .create();
        shown.show();
    }

    public void dismiss() {
        if (shown != null && shown.isShowing()) {
            shown.dismiss();
        }
        shown = null;
    }

    private boolean shows(int part) {
        return type != null && part < type.length && type[part];
    }

    /** Moves a moment outside the range to the nearest end of it. */
    private Calendar clamp(Calendar value) {
        if (start != null && value.before(start)) {
            value.setTimeInMillis(start.getTimeInMillis());
        }
        if (end != null && value.after(end)) {
            value.setTimeInMillis(end.getTimeInMillis());
        }
        return value;
    }
}
