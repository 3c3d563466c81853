package com.alletec.GpsGetHistoryDate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by OverspeedData and its Builder. The seven string getters never return
 * null: fields start as "" and setters reject null through value.getClass(). getLnglat() likewise
 * never returns null; when the field is unset it returns LngLat.getDefaultInstance(), so callers
 * must use hasLnglat() to tell an absent position from an empty one. The *Bytes getters re-encode
 * the stored String as UTF-8 on each call, while the matching byte setters reject input that is
 * not valid UTF-8.
 */
public interface OverspeedDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.alletec.GpsGetHistoryDate.OverspeedData)
        MessageLiteOrBuilder {

    /**
     * <code>string startTime = 1;</code>
     * @return The startTime.
     */
    String getStartTime();
    /**
     * <code>string startTime = 1;</code>
     * @return The bytes for startTime.
     */
    ByteString
    getStartTimeBytes();

    /**
     * <code>string endTime = 2;</code>
     * @return The endTime.
     */
    String getEndTime();
    /**
     * <code>string endTime = 2;</code>
     * @return The bytes for endTime.
     */
    ByteString
    getEndTimeBytes();

    /**
     * <code>string long = 3;</code>
     * @return The long_.
     */
    String getLong();
    /**
     * <code>string long = 3;</code>
     * @return The bytes for long_.
     */
    ByteString
    getLongBytes();

    /**
     * <code>string mile = 4;</code>
     * @return The mile.
     */
    String getMile();
    /**
     * <code>string mile = 4;</code>
     * @return The bytes for mile.
     */
    ByteString
    getMileBytes();

    /**
     * <code>string startAddr = 5;</code>
     * @return The startAddr.
     */
    String getStartAddr();
    /**
     * <code>string startAddr = 5;</code>
     * @return The bytes for startAddr.
     */
    ByteString
    getStartAddrBytes();

    /**
     * <code>string endAddr = 6;</code>
     * @return The endAddr.
     */
    String getEndAddr();
    /**
     * <code>string endAddr = 6;</code>
     * @return The bytes for endAddr.
     */
    ByteString
    getEndAddrBytes();

    /**
     * <code>string maxSpeed = 7;</code>
     * @return The maxSpeed.
     */
    String getMaxSpeed();
    /**
     * <code>string maxSpeed = 7;</code>
     * @return The bytes for maxSpeed.
     */
    ByteString
    getMaxSpeedBytes();

    /**
     * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 8;</code>
     */
    boolean hasLnglat();
    /**
     * <code>.com.alletec.GpsGetHistoryDate.LngLat lnglat = 8;</code>
     */
    LngLat getLnglat();
}
