// Stand-in for othershe CalendarView (com.othershe.calendarview), which no registry serves: a month grid
// (Sunday first) paged by a horizontal swipe or lastMonth() between the start and end month, where a tap
// on a day inside the enabled range chooses or clears it (several days can be chosen) and tells the
// listener. Dates are given dotted: "2024.5" for a month, "2024.5.17" for a day.
package com.othershe.calendarview.weiget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.othershe.calendarview.bean.DateBean;
import com.othershe.calendarview.listener.OnMultiChooseListener;
import com.othershe.calendarview.listener.OnPagerChangeListener;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One View draws a single month, unlike the library's CalendarView, which is a ViewPager of month
 * pages. So paging here happens at once, without a slide.
 */
public class CalendarView extends View {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private int startMonth = Integer.MIN_VALUE;
    private int endMonth = Integer.MAX_VALUE;
    private int enabledFrom = Integer.MIN_VALUE;
    private int enabledTo = Integer.MAX_VALUE;
    private int shownMonth = monthIndex(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH) + 1);
    private final Set<Integer> chosen = new HashSet<>();
    private OnMultiChooseListener multiChooseListener;
    private OnPagerChangeListener pagerChangeListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downX;
    private float downY;

    public CalendarView(Context context) {
        super(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** First and last month that can be paged to. */
    public CalendarView setStartEndDate(String start, String end) {
        int[] s = parse(start);
        int[] e = parse(end);
        startMonth = monthIndex(s[0], s[1]);
        endMonth = monthIndex(e[0], e[1]);
        return this;
    }

    /** First and last day that can be chosen; the days outside are shown grey. */
    public CalendarView setDisableStartEndDate(String start, String end) {
        int[] s = parse(start);
        int[] e = parse(end);
        enabledFrom = dayKey(s[0], s[1], s[2]);
        enabledTo = dayKey(e[0], e[1], e[2]);
        return this;
    }

    /** The month shown first. */
    public CalendarView setInitDate(String month) {
        int[] m = parse(month);
        shownMonth = monthIndex(m[0], m[1]);
        return this;
    }

    /** Days shown as chosen. */
    public CalendarView setMultiDate(List<String> days) {
        chosen.clear();
        for (String day : days) {
            int[] d = parse(day);
            chosen.add(dayKey(d[0], d[1], d[2]));
        }
        return this;
    }

    /**
     * Here init only clamps the shown month into the start-end range and redraws. The setters'
     * values are read at every draw, so they take effect even before init. In the library, init is
     * what builds the pages from them.
     */
    public void init() {
        shownMonth = Math.max(startMonth, Math.min(endMonth, shownMonth));
        invalidate();
    }

    public void setOnMultiChooseListener(OnMultiChooseListener listener) {
        this.multiChooseListener = listener;
    }

    public void setOnPagerChangeListener(OnPagerChangeListener listener) {
        this.pagerChangeListener = listener;
    }

    public void lastMonth() {
        page(-1);
    }

    private void page(int by) {
        int month = shownMonth + by;
        if (month < startMonth || month > endMonth) {
            return;
        }
        shownMonth = month;
        invalidate();
        if (pagerChangeListener != null) {
            pagerChangeListener.onPagerChanged(new int[]{shownMonth / 12, shownMonth % 12 + 1});
        }
    }

    private static int[] parse(String date) {
        String[] parts = date.trim().split("\\.");
        int[] values = {0, 1, 1};
        for (int i = 0; i < parts.length && i < 3; i++) {
            values[i] = Integer.parseInt(parts[i].trim());
        }
        return values;
    }

    private static int monthIndex(int year, int month) {
        return year * 12 + month - 1;
    }

    private static int dayKey(int year, int month, int day) {
        return (year * 100 + month) * 100 + day;
    }

    /** The day in each of the 42 cells; 0 where the cell lies outside the shown month. */
    private int[] cells() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(shownMonth / 12, shownMonth % 12, 1);
        int offset = c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        int[] cells = new int[42];
        for (int d = 1; d <= days; d++) {
            cells[offset + d - 1] = d;
        }
        return cells;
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
        int[] cells = cells();
        int year = shownMonth / 12;
        int month = shownMonth % 12 + 1;
        for (int cell = 0; cell < 42; cell++) {
            if (cells[cell] == 0) {
                continue;
            }
            float cx = cellW * (cell % 7 + 0.5f);
            float cy = cellH * (cell / 7 + 1.5f);
            int key = dayKey(year, month, cells[cell]);
            boolean enabled = key >= enabledFrom && key <= enabledTo;
            if (chosen.contains(key)) {
                paint.setColor(enabled ? Color.rgb(30, 144, 255) : Color.rgb(160, 200, 240));
                canvas.drawCircle(cx, cy, Math.min(cellW, cellH) * 0.4f, paint);
                paint.setColor(Color.WHITE);
            } else {
                paint.setColor(enabled ? Color.BLACK : Color.LTGRAY);
            }
            canvas.drawText(String.valueOf(cells[cell]), cx, cy + paint.getTextSize() / 3, paint);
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
                page(dx > 0 ? -1 : 1);
            } else {
                tap((int) (downX / (getWidth() / 7f)), (int) (downY / (getHeight() / 7f)) - 1);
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

    private void tap(int column, int row) {
        if (row < 0 || row >= 6 || column < 0 || column >= 7) {
            return;
        }
        int day = cells()[row * 7 + column];
        int year = shownMonth / 12;
        int month = shownMonth % 12 + 1;
        int key = dayKey(year, month, day);
        if (day == 0 || key < enabledFrom || key > enabledTo) {
            return;
        }
        boolean choose = !chosen.remove(key);
        if (choose) {
            chosen.add(key);
        }
        invalidate();
        if (multiChooseListener != null) {
            multiChooseListener.onMultiChoose(this, new DateBean(year, month, day), choose);
        }
    }
}
