/*
 * Wraps an Android DatePickerDialog that lets the user pick a day within optional bounds and
 * reports it through a callback. The constructor parses both bounds once; show then seeds the
 * dialog from a TextView, applies the bounds and, on pick, formats the chosen day at 00:00 and
 * hands the string to ResultHandler.
 */
package com.yh360.nurse.entity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期选择：在 startDate 与 endDate（"yyyy-MM-dd HH:mm"）之间选一天，
 * 选好后以 "yyyy-MM-dd HH:mm" 交给 ResultHandler（时间为当天 00:00）
 */
public class TimeSelector {

    public interface ResultHandler {
        void handle(String time);
    }

    /**
     * Used both to parse the bounds and to format the result, so a handled string can be passed
     * back in as a bound.
     */
    private static final String FORMAT = "yyyy-MM-dd HH:mm";

    private final Context context;
    private final ResultHandler handler;
    private final Date start;
    private final Date end;

    public TimeSelector(Context context, ResultHandler handler, String startDate, String endDate) {
        this.context = context;
        this.handler = handler;
        this.start = parse(startDate, FORMAT);
        this.end = parse(endDate, FORMAT);
    }

    /**
     * 打开选择框，初值取 textView 中的日期（yyyy-MM-dd），没有时取 endDate
     */
    public void show(TextView textView) {
        // The text is read as yyyy-MM-dd; DateFormat.parse stops after the pattern, so text with a
        // trailing time still yields its day.
        Date initial = textView == null ? null : parse(textView.getText().toString(), "yyyy-MM-dd");
        if (initial == null) {
            // With no usable text the dialog opens on the upper bound, or on the current day when
            // that bound is missing too.
            initial = end != null ? end : new Date();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(initial);
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            // clear drops the current seconds and milliseconds so the result is exactly midnight.
            picked.clear();
            // The picker's month is zero-based and so is Calendar.set's, so it passes through
            // unchanged; month 0 formats as 01.
            picked.set(year, month, dayOfMonth, 0, 0);
            handler.handle(new SimpleDateFormat(FORMAT, Locale.getDefault()).format(picked.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // A bound that was blank or failed to parse is null and leaves that side of the picker
        // open.
        if (start != null) {
            dialog.getDatePicker().setMinDate(start.getTime());
        }
        if (end != null) {
            dialog.getDatePicker().setMaxDate(end.getTime());
        }
        dialog.show();
    }

    /**
     * Returns null for null, blank or unparseable text instead of throwing, so callers need only a
     * null check.
     */
    private static Date parse(String text, String pattern) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }
}
