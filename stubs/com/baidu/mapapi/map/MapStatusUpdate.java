// Stand-in for the Baidu map SDK (com.baidu.mapapi), an outside map service that is not rebuilt: a change of where the map looks.
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }
}
