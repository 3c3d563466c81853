/*
 * Static helpers only. latLongToPixels clips its input, maps longitude linearly and latitude
 * through the Mercator formula to fractions from 0 to 1, then scales them by mapSize.
 * pixelsToLatLong reverses these steps. Both use the same clip and mapSize, so a pixel must be
 * converted back at the level it was computed for.
 */
package com.minotia.xcmapinterface.base.tool;

import android.graphics.Point;

/**
 * Web Mercator projection of the square tile map (256 x 256 pixels at level 0, doubling each level):
 * latitude/longitude to pixel coordinates at a level of detail and back. Latitudes are clipped to
 * the map's range (+-85.05112878), pixels to the map.
 */
public class XCVirtualEarthProjection {
    private static final double MIN_LATITUDE = -85.05112878;
    private static final double MAX_LATITUDE = 85.05112878;
    private static final double MIN_LONGITUDE = -180;
    private static final double MAX_LONGITUDE = 180;

    private static double clip(double n, double minValue, double maxValue) {
        return Math.min(Math.max(n, minValue), maxValue);
    }

    /** Width and height of the map at levelOfDetail, in pixels. */
    private static int mapSize(int levelOfDetail) {
        // Level 0 is 256 pixels and level 3 is 2048; the int shift only stays positive up to level
        // 22.
        return 256 << levelOfDetail;
    }

    public static Point latLongToPixels(double latitude, double longitude, int levelOfDetail) {
        latitude = clip(latitude, MIN_LATITUDE, MAX_LATITUDE);
        longitude = clip(longitude, MIN_LONGITUDE, MAX_LONGITUDE);
        double x = (longitude + 180) / 360;
        double sinLatitude = Math.sin(latitude * Math.PI / 180);
        // At the equator sin is 0, the log term is 0 and y is 0.5; at the clipped latitude y comes
        // out near 0, the top edge.
        double y = 0.5 - Math.log((1 + sinLatitude) / (1 - sinLatitude)) / (4 * Math.PI);
        int size = mapSize(levelOfDetail);
        // Adding 0.5 before the int cast rounds to the nearest pixel, and the clip keeps it in
        // 0..size-1: longitude 180 at level 0 gives 256.5, clipped to 255.
        return new Point((int) clip(x * size + 0.5, 0, size - 1), (int) clip(y * size + 0.5, 0, size - 1));
    }

    /** The point's x is the longitude, y the latitude; the caller recycles it. */
    public static XCDPoint pixelsToLatLong(int pixelX, int pixelY, int levelOfDetail) {
        double size = mapSize(levelOfDetail);
        double x = clip(pixelX, 0, size - 1) / size - 0.5;
        double y = 0.5 - clip(pixelY, 0, size - 1) / size;
        // Inverse Mercator: y of 0, the vertical centre, gives 90 - 360 * atan(1) / π = 0 degrees.
        double latitude = 90 - 360 * Math.atan(Math.exp(-y * 2 * Math.PI)) / Math.PI;
        double longitude = 360 * x;
        return XCDPoint.obtain(longitude, latitude);
    }
}
