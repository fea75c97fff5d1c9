// Stand-in for the Baidu map SDK (com.baidu.mapapi), an outside map service that is not rebuilt: what can be drawn over the map.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
}
