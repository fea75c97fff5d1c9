// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a view that draws its
// lines (straight or curved, optionally filled, with points and values), the axes' grid and labels, the
// limit lines, the legend and the description.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * Draws a line chart in onDraw from the data, the axes, the limit lines, the legend and the
 * description, and works out the range and layout again on each frame; the setters only store a
 * value or call invalidate. Unlike the library's chart, it has no touch handling, so the touch,
 * drag, scale, pinch, double-tap and deceleration flags change nothing. It also never draws the
 * right axis, which the library draws by default.
 */
public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private Description description = new Description();
    private LineData data;
    /**
     * This defaults to true here, whereas the library's charts leave the grey grid background off
     * until setDrawGridBackground(true) is called.
     */
    private boolean drawGridBackground = true;
    private boolean drawBorders;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean pinchZoom;
    private boolean doubleTapToZoom = true;
    private boolean dragDeceleration = true;
    private final float[] extraOffsets = new float[4];
    private float phaseX = 1f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public void setDrawGridBackground(boolean draw) {
        this.drawGridBackground = draw;
    }

    public void setDrawBorders(boolean draw) {
        this.drawBorders = draw;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleXEnabled = enabled;
        this.scaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        this.scaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        this.scaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoom = enabled;
    }

    public void setDragDecelerationEnabled(boolean enabled) {
        this.dragDeceleration = enabled;
    }

    /** Room in dp kept free around the chart, beyond what labels and legend take. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
        invalidate();
    }

    /** Draws the lines growing from left to right over durationMillis. */
    public void animateX(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseX = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this stub still draws the axes over a 0 to 1 range and leaves out the
        // legend, where the library instead shows its no-data text.
        List<ILineDataSet> sets = data == null ? null : data.getDataSets();
        float[] range = range(sets);
        float xMin = range[0], xMax = range[1], yMin = range[2], yMax = range[3];

        text.setTextSize(dp(axisLeft.getTextSize()));
        float yLabelWidth = axisLeft.isEnabled() ? Math.max(text.measureText(axisLeft.getFormattedLabel(yMax)),
                text.measureText(axisLeft.getFormattedLabel(yMin))) + dp(8) : 0;
        text.setTextSize(dp(xAxis.getTextSize()));
        float xLabelHeight = xAxis.isEnabled() ? text.getTextSize() * (xAxis.getLabelRotationAngle() != 0 ? 2.5f : 1.5f) : 0;
        boolean showLegend = legend.isEnabled() && legend.getForm() != Legend.LegendForm.NONE && sets != null;
        float legendHeight = showLegend ? dp(legend.getTextSize()) + dp(10) : 0;
        RectF content = new RectF(
                getPaddingLeft() + dp(extraOffsets[0]) + yLabelWidth,
                getPaddingTop() + dp(extraOffsets[1]) + (xAxis.getPosition() == XAxis.XAxisPosition.TOP ? xLabelHeight : 0),
                getWidth() - getPaddingRight() - dp(extraOffsets[2]),
                getHeight() - getPaddingBottom() - dp(extraOffsets[3]) - legendHeight
                        - (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? xLabelHeight : 0));
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawYAxis(canvas, content, yMin, yMax);
        drawXAxis(canvas, content, xMin, xMax);
        if (sets != null) {
            for (ILineDataSet set : sets) {
                drawSet(canvas, content, set, xMin, xMax, yMin, yMax);
            }
        }
        // Only the left axis's limit lines are drawn, so a limit line added to getAxisRight()
        // never appears, unlike in the library.
        drawLimitLines(canvas, content, yMin, yMax);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1));
            paint.setColor(Color.BLACK);
            canvas.drawRect(content, paint);
        }
        if (showLegend) {
            drawLegend(canvas, sets);
        }
        drawDescription(canvas, content);
    }

    /** xMin, xMax, yMin, yMax: the axes' own bounds where set, else those of the data. */
    private float[] range(List<ILineDataSet> sets) {
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        if (sets != null) {
            for (ILineDataSet set : sets) {
                for (Entry e : set.getEntries()) {
                    xMin = Math.min(xMin, e.getX());
                    xMax = Math.max(xMax, e.getX());
                    yMin = Math.min(yMin, e.getY());
                    yMax = Math.max(yMax, e.getY());
                }
            }
        }
        if (xMin > xMax) {
            xMin = 0;
            xMax = 1;
            yMin = 0;
            yMax = 1;
        }
        if (xAxis.getAxisMinimum() != null) xMin = xAxis.getAxisMinimum();
        if (xAxis.getAxisMaximum() != null) xMax = xAxis.getAxisMaximum();
        if (axisLeft.getAxisMinimum() != null) yMin = axisLeft.getAxisMinimum();
        if (axisLeft.getAxisMaximum() != null) yMax = axisLeft.getAxisMaximum();
        if (xMax <= xMin) xMax = xMin + 1;
        if (yMax <= yMin) yMax = yMin + 1;
        return new float[]{xMin, xMax, yMin, yMax};
    }

    private static float px(RectF c, float x, float min, float max) {
        return c.left + (x - min) / (max - min) * c.width();
    }

    private static float py(RectF c, float y, float min, float max) {
        return c.bottom - (y - min) / (max - min) * c.height();
    }

    private void drawYAxis(Canvas canvas, RectF c, float min, float max) {
        if (!axisLeft.isEnabled()) {
            return;
        }
        int count = axisLeft.getLabelCount();
        text.setTextSize(dp(axisLeft.getTextSize()));
        text.setColor(axisLeft.getTextColor());
        text.setTextAlign(Paint.Align.RIGHT);
        paint.setStyle(Paint.Style.STROKE);
        for (int i = 0; i < count; i++) {
            float value = min + (max - min) * i / (count - 1);
            float y = py(c, value, min, max);
            if (axisLeft.isDrawGridLinesEnabled()) {
                paint.setColor(axisLeft.getGridColor());
                paint.setStrokeWidth(dp(0.5f));
                canvas.drawLine(c.left, y, c.right, y, paint);
            }
            canvas.drawText(axisLeft.getFormattedLabel(value), c.left - dp(4), y + text.getTextSize() / 3, text);
        }
        if (axisLeft.isDrawAxisLineEnabled()) {
            paint.setColor(axisLeft.getAxisLineColor());
            paint.setStrokeWidth(dp(axisLeft.getAxisLineWidth()));
            canvas.drawLine(c.left, c.top, c.left, c.bottom, paint);
        }
    }

    private void drawXAxis(Canvas canvas, RectF c, float min, float max) {
        if (!xAxis.isEnabled()) {
            return;
        }
        int count = xAxis.getLabelCount();
        float step = (max - min) / (count - 1);
        if (!xAxis.isForceLabelsEnabled() && xAxis.getGranularity() > 0) {
            step = Math.max(xAxis.getGranularity(), (float) Math.ceil(step / xAxis.getGranularity()) * xAxis.getGranularity());
        }
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float axisY = bottom ? c.bottom : c.top;
        text.setTextSize(dp(xAxis.getTextSize()));
        text.setColor(xAxis.getTextColor());
        text.setTextAlign(xAxis.getLabelRotationAngle() < 0 ? Paint.Align.RIGHT : Paint.Align.CENTER);
        paint.setStyle(Paint.Style.STROKE);
        for (float value = min; value <= max + step / 1000; value += step) {
            float x = px(c, value, min, max);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(xAxis.getGridColor());
                paint.setStrokeWidth(dp(0.5f));
                canvas.drawLine(x, c.top, x, c.bottom, paint);
            }
            String label = xAxis.getFormattedLabel(value);
            float labelY = bottom ? axisY + text.getTextSize() * 1.2f : axisY - text.getTextSize() * 0.4f;
            float labelX = x;
            if (xAxis.isAvoidFirstLastClippingEnabled() && xAxis.getLabelRotationAngle() == 0) {
                float half = text.measureText(label) / 2;
                labelX = Math.max(c.left + half, Math.min(c.right - half, x));
            }
            canvas.save();
            canvas.rotate(xAxis.getLabelRotationAngle(), labelX, labelY);
            canvas.drawText(label, labelX, labelY, text);
            canvas.restore();
            if (step <= 0) {
                break;
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(dp(xAxis.getAxisLineWidth()));
            canvas.drawLine(c.left, axisY, c.right, axisY, paint);
        }
    }

    private void drawSet(Canvas canvas, RectF c, ILineDataSet set, float xMin, float xMax, float yMin, float yMax) {
        List<Entry> entries = set.getEntries();
        int shown = (int) Math.ceil(entries.size() * phaseX);
        if (shown == 0) {
            return;
        }
        float[] xs = new float[shown];
        float[] ys = new float[shown];
        for (int i = 0; i < shown; i++) {
            xs[i] = px(c, entries.get(i).getX(), xMin, xMax);
            ys[i] = py(c, entries.get(i).getY(), yMin, yMax);
        }
        Path line = new Path();
        line.moveTo(xs[0], ys[0]);
        for (int i = 1; i < shown; i++) {
            if (set.isCurved()) {
                float dx = (xs[i] - xs[i - 1]) * (0.5f + set.getCubicIntensity() / 2);
                line.cubicTo(xs[i - 1] + dx, ys[i - 1], xs[i] - dx, ys[i], xs[i], ys[i]);
            } else {
                line.lineTo(xs[i], ys[i]);
            }
        }
        canvas.save();
        canvas.clipRect(c);
        if (set.isDrawFilledEnabled() && shown > 1) {
            Path fill = new Path(line);
            fill.lineTo(xs[shown - 1], c.bottom);
            fill.lineTo(xs[0], c.bottom);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getFillColor());
            paint.setAlpha(85);
            canvas.drawPath(fill, paint);
            paint.setAlpha(255);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(line, paint);
        canvas.restore();
        for (int i = 0; i < shown; i++) {
            if (set.isDrawCirclesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(xs[i], ys[i], dp(set.getCircleRadius()), paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(xs[i], ys[i], dp(set.getCircleRadius()) / 2, paint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                text.setTextSize(dp(set.getValueTextSize()));
                text.setColor(set.getColor());
                text.setTextAlign(Paint.Align.CENTER);
                float value = entries.get(i).getY();
                String label = value == (long) value ? String.valueOf((long) value) : String.format("%.1f", value);
                canvas.drawText(label, xs[i], ys[i] - dp(set.getCircleRadius()) - dp(3), text);
            }
        }
    }

    private void drawLimitLines(Canvas canvas, RectF c, float min, float max) {
        for (LimitLine limit : axisLeft.getLimitLines()) {
            if (!limit.isEnabled()) {
                continue;
            }
            float y = py(c, limit.getLimit(), min, max);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(limit.getLineColor());
            paint.setStrokeWidth(dp(limit.getLineWidth()));
            canvas.drawLine(c.left, y, c.right, y, paint);
            if (limit.getLabel() != null) {
                text.setTextSize(dp(limit.getTextSize()));
                text.setColor(limit.getTextColor());
                text.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(limit.getLabel(), c.right - dp(4), y - dp(4), text);
            }
        }
    }

    /**
     * All entries go on one row because orientation is never read, unlike the library, which
     * stacks the entries of a vertical legend.
     */
    private void drawLegend(Canvas canvas, List<ILineDataSet> sets) {
        text.setTextSize(dp(legend.getTextSize()));
        text.setColor(legend.getTextColor());
        text.setTypeface(legend.getTypeface());
        text.setTextAlign(Paint.Align.LEFT);
        float form = dp(legend.getFormSize());
        float gap = dp(legend.getFormToTextSpace());
        float total = 0;
        for (ILineDataSet set : sets) {
            if (set.getLabel() != null) {
                total += form + gap + text.measureText(set.getLabel()) + dp(12);
            }
        }
        float x;
        if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.CENTER) {
            x = (getWidth() - total) / 2;
        } else if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) {
            x = getWidth() - getPaddingRight() - total;
        } else {
            x = getPaddingLeft() + dp(4);
        }
        float y = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP
                ? getPaddingTop() + text.getTextSize() + dp(2)
                : getHeight() - getPaddingBottom() - dp(4);
        for (ILineDataSet set : sets) {
            if (set.getLabel() == null) {
                continue;
            }
            paint.setColor(set.getColor());
            float middle = y - text.getTextSize() / 3;
            if (legend.getForm() == Legend.LegendForm.LINE) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(dp(2));
                canvas.drawLine(x, middle, x + form, middle, paint);
            } else if (legend.getForm() == Legend.LegendForm.CIRCLE) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(x + form / 2, middle, form / 2, paint);
            } else {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawRect(x, middle - form / 2, x + form, middle + form / 2, paint);
            }
            x += form + gap;
            canvas.drawText(set.getLabel(), x, y, text);
            x += text.measureText(set.getLabel()) + dp(12);
        }
        text.setTypeface(null);
    }

    private void drawDescription(Canvas canvas, RectF c) {
        if (description == null || !description.isEnabled() || description.getText() == null || description.getText().isEmpty()) {
            return;
        }
        text.setTextSize(dp(description.getTextSize()));
        text.setColor(description.getTextColor());
        text.setTextAlign(Paint.Align.RIGHT);
        float x = description.getX() != null ? description.getX() : c.right - dp(4);
        float y = description.getY() != null ? description.getY() : c.bottom - dp(4);
        canvas.drawText(description.getText(), x, y, text);
    }
}
