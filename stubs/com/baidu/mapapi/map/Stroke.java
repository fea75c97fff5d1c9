// Stand-in for the Baidu map SDK (com.baidu.mapapi), an outside map service that is not rebuilt: an outline's width (px) and colour (ARGB).
package com.baidu.mapapi.map;

public class Stroke {
    public final int strokeWidth;
    public final int color;

    public Stroke(int strokeWidth, int color) {
        this.strokeWidth = strokeWidth;
        this.color = color;
    }
}
