// Stand-in for the Baidu map SDK (com.baidu.mapapi), an outside map service that is not rebuilt: in place of map tiles it shows
// a grey field saying the map is not available, with the polygons added to its BaiduMap drawn to scale around
// the status's centre (at the status's zoom, in Web Mercator, 256 px tiles).
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

public class MapView extends View {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BaiduMap getMap() {
        return map;
    }

    /** The life-cycle calls have nothing to start or release: no tiles are loaded. */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    /** Pixel x, y of a point on a world map 256 * 2^zoom px wide. */
    private static double[] world(LatLng point, float zoom) {
        double size = 256 * Math.pow(2, zoom);
        double sin = Math.sin(Math.toRadians(point.latitude));
        double x = (point.longitude + 180) / 360 * size;
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size;
        return new double[]{x, y};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.rgb(232, 232, 226));
        float zoom = map.status != null ? map.status.zoom : 12;
        LatLng centre = map.status != null && map.status.target != null ? map.status.target
                : map.polygons.isEmpty() || map.polygons.get(0).points.isEmpty() ? null : map.polygons.get(0).points.get(0);
        if (centre != null) {
            double[] middle = world(centre, zoom);
            for (PolygonOptions polygon : map.polygons) {
                Path path = new Path();
                for (int i = 0; i < polygon.points.size(); i++) {
                    double[] p = world(polygon.points.get(i), zoom);
                    float x = (float) (p[0] - middle[0] + getWidth() / 2.0);
                    float y = (float) (p[1] - middle[1] + getHeight() / 2.0);
                    if (i == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                path.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(polygon.fillColor);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(polygon.stroke.strokeWidth);
                paint.setColor(polygon.stroke.color);
                canvas.drawPath(path, paint);
            }
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(getResources().getDisplayMetrics().density * 14);
        canvas.drawText("地图服务不可用", getWidth() / 2f, paint.getTextSize() * 2, paint);
    }
}
