// Stand-in for the Baidu map SDK (com.baidu.mapapi), an outside map service that is not rebuilt: the coordinate system results come in.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL
}
