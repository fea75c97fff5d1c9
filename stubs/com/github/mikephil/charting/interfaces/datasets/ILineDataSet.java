// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: what the line chart reads from a line.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface ILineDataSet {
    List<Entry> getEntries();

    String getLabel();

    int getColor();

    float getLineWidth();

    boolean isDrawCirclesEnabled();

    int getCircleColor();

    float getCircleRadius();

    boolean isDrawCircleHoleEnabled();

    boolean isDrawValuesEnabled();

    float getValueTextSize();

    boolean isDrawFilledEnabled();

    int getFillColor();

    /** true: drawn as a smooth curve through the points; false: straight segments. */
    boolean isCurved();

    float getCubicIntensity();
}
