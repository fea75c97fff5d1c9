// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: one line, its points and how it is drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet implements ILineDataSet {
    public enum Mode { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }

    private final List<Entry> entries;
    private final String label;
    private int color = Color.rgb(140, 234, 255);
    private int circleColor = Color.rgb(140, 234, 255);
    private int highLightColor = Color.rgb(255, 187, 115);
    private int fillColor = Color.rgb(140, 234, 255);
    private float lineWidth = 1f;
    private float circleRadius = 4f;
    private float cubicIntensity = 0.2f;
    private float valueTextSize = 9f;
    private float formLineWidth = 1f;
    private boolean drawCircleHole = true;
    private boolean drawCircles = true;
    private boolean drawValues = true;
    private boolean drawFilled;
    private Mode mode = Mode.LINEAR;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    @Override
    public List<Entry> getEntries() {
        return entries;
    }

    @Override
    public String getLabel() {
        return label;
    }

    /** How strongly a curve bends, 0.05 to 1. */
    public void setCubicIntensity(float intensity) {
        this.cubicIntensity = Math.max(0.05f, Math.min(1f, intensity));
    }

    @Override
    public float getCubicIntensity() {
        return cubicIntensity;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public int getColor() {
        return color;
    }

    public void setCircleColor(int color) {
        this.circleColor = color;
    }

    @Override
    public int getCircleColor() {
        return circleColor;
    }

    /** Width in dp. */
    public void setLineWidth(float width) {
        // Stored as given; MPAndroidChart clamps the width to 0 to 10 dp and converts it to
        // pixels.
        this.lineWidth = width;
    }

    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    /** Radius in dp. */
    public void setCircleRadius(float radius) {
        // Stored as given; MPAndroidChart converts the radius to pixels and ignores one below 1.
        this.circleRadius = radius;
    }

    @Override
    public float getCircleRadius() {
        return circleRadius;
    }

    public void setDrawCircleHole(boolean draw) {
        this.drawCircleHole = draw;
    }

    @Override
    public boolean isDrawCircleHoleEnabled() {
        return drawCircleHole;
    }

    public void setValueTextSize(float size) {
        // Stored as given; MPAndroidChart converts the size from dp to pixels.
        this.valueTextSize = size;
    }

    @Override
    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setHighLightColor(int color) {
        // Kept with no getter here; MPAndroidChart uses it for the lines marking a selected point.
        this.highLightColor = color;
    }

    public void setDrawFilled(boolean filled) {
        this.drawFilled = filled;
    }

    @Override
    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setFillColor(int color) {
        this.fillColor = color;
    }

    @Override
    public int getFillColor() {
        return fillColor;
    }

    /** Width of the line drawn for this set in the legend. */
    public void setFormLineWidth(float width) {
        this.formLineWidth = width;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    @Override
    public boolean isCurved() {
        return mode == Mode.CUBIC_BEZIER || mode == Mode.HORIZONTAL_BEZIER;
    }

    public void setDrawValues(boolean draw) {
        this.drawValues = draw;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setDrawCircles(boolean draw) {
        this.drawCircles = draw;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }
}
