package com.alletec.GpsGetHistoryDate;

/**
 * Read-only view shared by StopData and StopData.Builder, so callers can read either one. The
 * string getters return "" when a field was never set, so test hasLnglat to tell a missing lnglat
 * apart. getLnglat never returns null; it falls back to LngLat's default instance.
 */
public interface StopDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /** <code>string startTime = 1;</code> */
    String getStartTime();
    /** <code>string startTime = 1;</code> */
    com.google.protobuf.ByteString
    getStartTimeBytes();

    /** <code>string endTime = 2;</code> */
    String getEndTime();
    /** <code>string endTime = 2;</code> */
    com.google.protobuf.ByteString
    getEndTimeBytes();

    /** <code>string long = 3;</code> */
    String getLong();
    /** <code>string long = 3;</code> */
    com.google.protobuf.ByteString
    getLongBytes();

    /** <code>string mile = 4;</code> */
    String getMile();
    /** <code>string mile = 4;</code> */
    com.google.protobuf.ByteString
    getMileBytes();

    /** <code>string dmile = 5;</code> */
    String getDmile();
    /** <code>string dmile = 5;</code> */
    com.google.protobuf.ByteString
    getDmileBytes();

    /** <code>string addr = 6;</code> */
    String getAddr();
    /** <code>string addr = 6;</code> */
    com.google.protobuf.ByteString
    getAddrBytes();

    /**
     * <code>LngLat lnglat = 7;</code>
     */
    boolean hasLnglat();
    /**
     * <code>LngLat lnglat = 7;</code>
     */
    LngLat getLnglat();
}
