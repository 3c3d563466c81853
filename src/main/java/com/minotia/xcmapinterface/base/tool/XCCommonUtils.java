/*
 * Geometry helpers for map code: a spherical great-circle distance between two latitude/longitude
 * pairs, a screen-space heading between two pixel points, and a rough bounding box around a
 * centre. Each method is an independent static function with no shared state.
 */
package com.minotia.xcmapinterface.base.tool;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

public class XCCommonUtils {


    public static float calculateLineDistance(double latitude1, double longitude1, double latitude2, double longitude2) {

        // Multiplying by π/180 turns the degree inputs into radians for Math.cos and Math.sin.
        double lng1 = longitude1 * 0.01745329251994329;
        double lat1 = latitude1 * 0.01745329251994329;
        double lng2 = longitude2 * 0.01745329251994329;
        double lat2 = latitude2 * 0.01745329251994329;

        double distance = 0.0;
        double[] x = new double[3], y = new double[3];

        try {
            // Each point becomes a unit vector on the sphere. asin of half the straight chord
            // between them is half the central angle, so scaling by the diameter gives arc length.
            // Example: latitudes 0 and 1 on one meridian give a chord of 0.017453, asin(0.0087266)
            // ≈ 0.0087267, and that times 1.2742e7 is about 111,195 m.
            x[0] = Math.cos(lng1) * Math.cos(lat1);
            x[1] = Math.cos(lat1) * Math.sin(lng1);
            x[2] = Math.sin(lat1);
            y[0] = Math.cos(lng2) * Math.cos(lat2);
            y[1] = Math.cos(lat2) * Math.sin(lng2);
            y[2] = Math.sin(lat2);
            // 1.27420015798544E7 is roughly the earth's diameter in metres
            distance = (Math.asin(Math.sqrt((x[0] - y[0]) * (x[0] - y[0]) + (x[1] - y[1]) * (x[1] - y[1]) + (x[2] - y[2]) * (x[2] - y[2])) / 2) * 1.27420015798544E7);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return (float) distance;
    }

    public static float getRotate(Point start, Point end) {
        if (start != null && end != null) {
            // Screen y grows downward, so start.y minus end.y is the upward component, and the
            // result is degrees clockwise from up, between -180 and 180. An end directly right of
            // start gives 90; one directly above gives 0.
            return (float) (Math.atan2(end.x - (double) start.x, (double) start.y - end.y) / 3.141592653589793 * (double) 180.0F);
        } else {
            return 0.0F;
        }
    }

    /*
     * <p>
     * 计算以某个经度为圆心，一定半径内的最大、最小经纬度
     *
     * 应用：通过圆心（经纬度），找出半径为给定值的最大、最小经纬度
     * @param longitude 经度(角度值)
     * @param latitude 纬度
     * @param distance 距离(m)
     *
     */
    public static List<Double> calculateBoundsByCircle(double longitude, double latitude, Double distance) {
        /* 地球赤道长度（周长）
            地球周长是一个圆的，这个圆心就是地球中心，
            半径也就是地球中心到地球表面的距离，
            这里取了个近似半径6371.004KM   */
        Double earthCircumference = 4.003017359204114E7;
        // d1 is the length of this latitude's parallel, so d2 is degrees of longitude per metre
        // and d3 degrees of latitude per metre. At latitude 60 with 1000 m, the offsets come to
        // about 0.0180° of longitude and 0.0090° of latitude.
        Double d1 = earthCircumference * Math.cos(latitude * Math.PI / 180.0);
        double d2 = 360.0 / d1.doubleValue();
        double d3 = (360.0 / earthCircumference.doubleValue());
        System.out.println("经度（东西方向）1M实际度=="+d2);
        System.out.println("纬度（南北方向）1M实际度=="+d3);
        // 给定距离对应的 经/纬 度偏移
        Double lng_offset = distance * d2;
        Double lat_offset = distance * d3;

        // 最小经度
        Double minLng = longitude - lng_offset;
        // 最大经度
        Double maxLng = longitude + lng_offset;
        // 北边纬度
        Double minLat = latitude + lat_offset;
        // 南边纬度
        Double maxLat = latitude - lat_offset;

        // The order is north, west, south, east: latitude plus its offset first, latitude minus it
        // third.
        List<Double> lists = new ArrayList<Double>();
        //纬度-y轴
        lists.add(minLat);//北 纬度越大越靠北
        lists.add(minLng);//西
        lists.add(maxLat);//南 bottom
        lists.add(maxLng);//东 right
        return lists;
    }

}
