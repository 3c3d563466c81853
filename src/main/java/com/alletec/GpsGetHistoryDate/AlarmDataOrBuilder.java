package com.alletec.GpsGetHistoryDate;

/**
 * Read-only view shared by AlarmData and its Builder. The six string getters return "" rather than
 * null when unset, since the constructor starts them at "" and setters reject null. Only lnglat
 * has a has-method; when absent, getLnglat returns LngLat's default instance, so callers must
 * check hasLnglat to tell an unset location from one set to defaults. Each *Bytes getter encodes
 * the current string as UTF-8 on every call.
 */
public interface AlarmDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.alletec.GpsGetHistoryDate.AlarmData)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string alarmType = 1;</code>
     *
     * @return The alarmType.
     */
    java.lang.String getAlarmType();
    /**
     * <code>string alarmType = 1;</code>
     *
     * @return The bytes for alarmType.
     */
    com.google.protobuf.ByteString
    getAlarmTypeBytes();

    /**
     * <code>string startTime = 2;</code>
     *
     * @return The startTime.
     */
    java.lang.String getStartTime();
    /**
     * <code>string startTime = 2;</code>
     *
     * @return The bytes for startTime.
     */
    com.google.protobuf.ByteString
    getStartTimeBytes();

    /**
     * <code>string solveTime = 3;</code>
     *
     * @return The solveTime.
     */
    java.lang.String getSolveTime();
    /**
     * <code>string solveTime = 3;</code>
     *
     * @return The bytes for solveTime.
     */
    com.google.protobuf.ByteString
    getSolveTimeBytes();

    /**
     * <code>string long = 4;</code>
     *
     * @return The long.
     */
    java.lang.String getLong();
    /**
     * <code>string long = 4;</code>
     *
     * @return The bytes for long.
     */
    com.google.protobuf.ByteString
    getLongBytes();

    /**
     * <code>string addr = 5;</code>
     *
     * @return The addr.
     */
    java.lang.String getAddr();
    /**
     * <code>string addr = 5;</code>
     *
     * @return The bytes for addr.
     */
    com.google.protobuf.ByteString
    getAddrBytes();

    /**
     * <code>string speed = 6;</code>
     *
     * @return The speed.
     */
    java.lang.String getSpeed();
    /**
     * <code>string speed = 6;</code>
     *
     * @return The bytes for speed.
     */
    com.google.protobuf.ByteString
    getSpeedBytes();

    /**
     * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 7;</code>
     */
    boolean hasLnglat();
    /**
     * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 7;</code>
     */
    LngLat getLnglat();
}
