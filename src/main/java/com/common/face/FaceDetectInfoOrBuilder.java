package com.common.face;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without caring
 * which it holds. String getters never return null: unset fields read as the empty string, numeric
 * fields as zero, and the Bytes variants give the UTF-8 encoding of the same text.
 */
public interface FaceDetectInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 user_id = 1;</code>
     */
    long getUserId();

    /**
     * <code>string xcuid = 2;</code>
     */
    String getXcuid();
    /**
     * <code>string xcuid = 2;</code>
     */
    ByteString
    getXcuidBytes();

    /**
     * <code>int32 flag = 3;</code>
     */
    int getFlag();

    /**
     * <code>string face_fid = 6;</code>
     */
    String getFaceFid();
    /**
     * <code>string face_fid = 6;</code>
     */
    ByteString
    getFaceFidBytes();

    /**
     * <code>string raw_fid = 7;</code>
     */
    String getRawFid();
    /**
     * <code>string raw_fid = 7;</code>
     */
    ByteString
    getRawFidBytes();

    /**
     * <code>string video_fid = 8;</code>
     */
    String getVideoFid();
    /**
     * <code>string video_fid = 8;</code>
     */
    ByteString
    getVideoFidBytes();

    /**
     * <code>string uid = 14;</code>
     */
    String getUid();
    /**
     * <code>string uid = 14;</code>
     */
    ByteString
    getUidBytes();

    /**
     * <code>int64 create_timesec = 15;</code>
     */
    long getCreateTimesec();
}
