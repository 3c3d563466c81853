/*
 * Converts longitude/latitude to integer pixel coordinates and back at fixed level 20 of
 * XCVirtualEarthProjection, copying each result into an object the caller passes in.
 */
package com.minotia.xcmapinterface.base.tool;

import android.graphics.Point;

public class XCMapProjection {

    public static void lonlat2Geo(double lon, double lat, Point point) {
        Point point1 = XCVirtualEarthProjection.latLongToPixels(lat, lon, 20);
        point.x = point1.x;
        point.y = point1.y;
    }

    public static void geo2LonLat(int x, int y, XCDPoint dPoint) {
        XCDPoint dPoint1 = XCVirtualEarthProjection.pixelsToLatLong(x, y, 20);
        dPoint.x = dPoint1.x;
        dPoint.y = dPoint1.y;
        // Once copied, the intermediate point goes back to the pool, and the caller keeps only its
        // own dPoint.
        dPoint1.recycle();
    }
}
