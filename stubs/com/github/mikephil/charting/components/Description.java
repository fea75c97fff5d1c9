// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a text drawn on the chart.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "";
    private Float x;
    private Float y;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /** Where the text ends (its right edge) and stands, in pixels; unset: the chart's bottom right corner. */
    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Float getX() {
        return x;
    }

    public Float getY() {
        return y;
    }
}
