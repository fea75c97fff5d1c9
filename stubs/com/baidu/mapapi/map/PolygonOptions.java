// Stand-in for the Baidu map SDK (com.baidu.mapapi), an outside map service that is not rebuilt: a filled polygon over the map.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class PolygonOptions extends OverlayOptions {
    List<LatLng> points = new ArrayList<>();
    Stroke stroke = new Stroke(5, 0xFF000000);
    int fillColor = 0xFF000000;

    /** The corners, in order; the last joins back to the first. */
    public PolygonOptions points(List<LatLng> points) {
        this.points = new ArrayList<>(points);
        return this;
    }

    public PolygonOptions stroke(Stroke stroke) {
        this.stroke = stroke;
        return this;
    }

    /** ARGB. */
    public PolygonOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }
}
