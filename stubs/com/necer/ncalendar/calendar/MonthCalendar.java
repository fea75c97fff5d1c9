// Stand-in for NCalendar (com.necer.ncalendar), which no registry serves: a month grid (Sunday first) that
// selects today when first shown, a tapped day, or the same day in the month paged to (by a swipe or
// toLastPager/toNextPager), tells the listener each selected day, and marks the days of the point list with a dot.
package com.necer.ncalendar.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.necer.ncalendar.listener.OnMonthCalendarChangedListener;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

/**
 * One View draws a single month on its canvas, unlike NCalendar, whose MonthCalendar is a
 * ViewPager of month pages. So a swipe here switches the month at once, without sliding.
 */
public class MonthCalendar extends View {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private LocalDate selected = new LocalDate();
    private final List<String> points = new ArrayList<>();
    private OnMonthCalendarChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean shown;
    private float downX;
    private float downY;

    public MonthCalendar(Context context) {
        super(context);
    }

    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MonthCalendar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnMonthCalendarChangedListener(OnMonthCalendarChangedListener listener) {
        this.listener = listener;
    }

    /** Days (yyyy-MM-dd, as LocalDate.toString gives them) that get a dot. */
    public void setPointList(List<String> points) {
        this.points.clear();
        this.points.addAll(points);
        invalidate();
    }

    public void toLastPager() {
        select(selected.minusMonths(1));
    }

    public void toNextPager() {
        select(selected.plusMonths(1));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown) {
            shown = true;
            post(this::report);
        }
    }

    private void select(LocalDate date) {
        selected = date;
        invalidate();
        report();
    }

    private void report() {
        if (listener != null) {
            listener.onMonthCalendarChanged(selected);
        }
    }

    private LocalDate firstCell() {
        LocalDate first = selected.withDayOfMonth(1);
        return first.minusDays(first.getDayOfWeek() % 7);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? (int) dp(300) : MeasureSpec.getSize(heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            height = Math.min(height, (int) dp(300));
        }
        setMeasuredDimension(width, height);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellW = getWidth() / 7f;
        float cellH = getHeight() / 7f;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(Math.min(cellH * 0.4f, dp(15)));
        paint.setColor(Color.GRAY);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], cellW * (i + 0.5f), cellH * 0.6f, paint);
        }
        LocalDate day = firstCell();
        for (int cell = 0; cell < 42; cell++, day = day.plusDays(1)) {
            float cx = cellW * (cell % 7 + 0.5f);
            float cy = cellH * (cell / 7 + 1.5f);
            boolean inMonth = day.getMonthOfYear() == selected.getMonthOfYear();
            if (day.equals(selected)) {
                paint.setColor(Color.rgb(30, 144, 255));
                canvas.drawCircle(cx, cy, Math.min(cellW, cellH) * 0.4f, paint);
                paint.setColor(Color.WHITE);
            } else if (day.equals(new LocalDate())) {
                paint.setColor(Color.rgb(30, 144, 255));
            } else {
                paint.setColor(inMonth ? Color.BLACK : Color.LTGRAY);
            }
            canvas.drawText(String.valueOf(day.getDayOfMonth()), cx, cy + paint.getTextSize() / 3, paint);
            if (points.contains(day.toString())) {
                paint.setColor(day.equals(selected) ? Color.WHITE : Color.rgb(255, 87, 34));
                canvas.drawCircle(cx, cy + cellH * 0.28f, dp(2), paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            if (Math.abs(dx) > getWidth() / 4f) {
                if (dx > 0) {
                    toLastPager();
                } else {
                    toNextPager();
                }
            } else {
                int column = (int) (downX / (getWidth() / 7f));
                int row = (int) (downY / (getHeight() / 7f)) - 1;
                if (row >= 0 && row < 6 && column >= 0 && column < 7) {
                    LocalDate day = firstCell().plusDays(row * 7 + column);
                    // Taps on the grey days of the previous or next month are ignored here.
                    // NCalendar instead moves to that month and selects the day.
                    if (day.getMonthOfYear() == selected.getMonthOfYear()) {
                        select(day);
                    }
                }
                performClick();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
