// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a view that draws its entries as
// slices in their colours, each with its name and its value (or its share of the sum, in percent), optionally
// with a hole in the middle, and the description.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/**
 * Draws the slices clockwise from the top, each with its value and its label, plus an optional
 * white hole at half the radius, and then the description. Unlike the library's pie chart, it
 * draws no legend, has no touch rotation or highlighting, and draws nothing at all when there is
 * no data instead of the no-data text.
 */
public class PieChart extends View {
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PieData data;
    private boolean drawHole = true;
    private boolean usePercentValues;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public Description getDescription() {
        return description;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
    }

    /** true: each slice is labelled with its share of the sum in percent instead of its value. */
    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - dp(4);
        if (data == null || data.getDataSet() == null || radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float sum = 0;
        for (PieEntry entry : entries) {
            sum += Math.max(0, entry.getValue());
        }
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dp(11));
        float angle = -90;
        for (int i = 0; i < entries.size() && sum > 0; i++) {
            float sweep = Math.max(0, entries.get(i).getValue()) / sum * 360f;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            if (sweep > 0) {
                double middle = Math.toRadians(angle + sweep / 2);
                float at = drawHole ? radius * 0.75f : radius * 0.6f;
                float tx = cx + (float) Math.cos(middle) * at;
                float ty = cy + (float) Math.sin(middle) * at;
                float value = entries.get(i).getValue();
                String shown = usePercentValues ? String.format("%.1f %%", value / sum * 100) : String.valueOf(value);
                paint.setColor(Color.WHITE);
                canvas.drawText(shown, tx, ty, paint);
                if (entries.get(i).getLabel() != null) {
                    canvas.drawText(entries.get(i).getLabel(), tx, ty + paint.getTextSize() * 1.2f, paint);
                }
            }
            angle += sweep;
        }
        if (drawHole) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * 0.5f, paint);
        }
        if (description.isEnabled() && description.getText() != null && !description.getText().isEmpty()) {
            paint.setTextAlign(Paint.Align.RIGHT);
            paint.setTextSize(dp(description.getTextSize()));
            paint.setColor(description.getTextColor());
            float x = description.getX() != null ? description.getX() : getWidth() - getPaddingRight() - dp(4);
            float y = description.getY() != null ? description.getY() : getHeight() - getPaddingBottom() - dp(4);
            canvas.drawText(description.getText(), x, y, paint);
        }
    }
}
