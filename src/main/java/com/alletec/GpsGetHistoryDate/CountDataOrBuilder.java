package com.alletec.GpsGetHistoryDate;

/**
 * Read-only view of the totals record, implemented by both the immutable CountData message and its
 * Builder, so code can read the totals without caring which one it holds. Every field is a proto3
 * string: an unset field reads as the empty string, never null. Counts, durations, speeds and
 * distance all arrive as text, so callers must parse them and handle empty or non-numeric values
 * themselves. Each Bytes getter returns the same value encoded as UTF-8.
 */
public interface CountDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 记录总数 
     * </pre>
     *
     * <code>string gps_size = 1;</code>
     * @return The gpsSize.
     */
    java.lang.String getGpsSize();
    /**
     * <pre>
     * 记录总数 
     * </pre>
     *
     * <code>string gps_size = 1;</code>
     * @return The bytes for gpsSize.
     */
    com.google.protobuf.ByteString
    getGpsSizeBytes();

    /**
     * <pre>
     * 行驶时间
     * </pre>
     *
     * <code>string move_long = 2;</code>
     * @return The moveLong.
     */
    java.lang.String getMoveLong();
    /**
     * <pre>
     * 行驶时间
     * </pre>
     *
     * <code>string move_long = 2;</code>
     * @return The bytes for moveLong.
     */
    com.google.protobuf.ByteString
    getMoveLongBytes();

    /**
     * <pre>
     * 最大速度
     * </pre>
     *
     * <code>string max_speed = 3;</code>
     * @return The maxSpeed.
     */
    java.lang.String getMaxSpeed();
    /**
     * <pre>
     * 最大速度
     * </pre>
     *
     * <code>string max_speed = 3;</code>
     * @return The bytes for maxSpeed.
     */
    com.google.protobuf.ByteString
    getMaxSpeedBytes();

    /**
     * <pre>
     *停留时间 
     * </pre>
     *
     * <code>string stop_long = 4;</code>
     * @return The stopLong.
     */
    java.lang.String getStopLong();
    /**
     * <pre>
     *停留时间 
     * </pre>
     *
     * <code>string stop_long = 4;</code>
     * @return The bytes for stopLong.
     */
    com.google.protobuf.ByteString
    getStopLongBytes();

    /**
     * <pre>
     * 平均速度
     * </pre>
     *
     * <code>string avg_speed = 5;</code>
     * @return The avgSpeed.
     */
    java.lang.String getAvgSpeed();
    /**
     * <pre>
     * 平均速度
     * </pre>
     *
     * <code>string avg_speed = 5;</code>
     * @return The bytes for avgSpeed.
     */
    com.google.protobuf.ByteString
    getAvgSpeedBytes();

    /**
     * <pre>
     * 行程 
     * </pre>
     *
     * <code>string mile = 6;</code>
     * @return The mile.
     */
    java.lang.String getMile();
    /**
     * <pre>
     * 行程 
     * </pre>
     *
     * <code>string mile = 6;</code>
     * @return The bytes for mile.
     */
    com.google.protobuf.ByteString
    getMileBytes();
}
