// Stand-in for the Baidu map SDK (com.baidu.mapapi), an outside map service that is not rebuilt: the map shown by a MapView; it
// keeps the polygons and the status given to it for the MapView to draw.
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    private final MapView view;
    final List<PolygonOptions> polygons = new ArrayList<>();
    MapStatus status;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void addOverlay(OverlayOptions options) {
        if (options instanceof PolygonOptions) {
            polygons.add((PolygonOptions) options);
        }
        view.invalidate();
    }

    public void setMapStatus(MapStatusUpdate update) {
        status = update.status;
        view.invalidate();
    }
}
