package com.common.face;

/**
 * Read-only view shared by FaceDetectInfoV2 and its Builder, so callers can read fields without
 * caring which one they hold. String getters return an empty string, never null, when unset;
 * numeric getters return zero. Field numbers skip 4, 5, 7 and 9 to 14, so new fields must not
 * reuse them without checking the wire format.
 */
public interface FaceDetectInfoV2OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string people_id = 1;</code>
     * @return The peopleId.
     */
    String getPeopleId();
    /**
     * <code>string people_id = 1;</code>
     * @return The bytes for peopleId.
     */
    com.google.protobuf.ByteString
    getPeopleIdBytes();

    /**
     * <code>int32 flag = 2;</code>
     * @return The flag.
     */
    int getFlag();

    /**
     * <code>int32 direction = 3;</code>
     * @return The direction.
     */
    int getDirection();

    /**
     * <code>string face_url = 6;</code>
     * @return The faceUrl.
     */
    String getFaceUrl();
    /**
     * <code>string face_url = 6;</code>
     * @return The bytes for faceUrl.
     */
    com.google.protobuf.ByteString
    getFaceUrlBytes();

    /**
     * <code>string video_url = 8;</code>
     * @return The videoUrl.
     */
    String getVideoUrl();
    /**
     * <code>string video_url = 8;</code>
     * @return The bytes for videoUrl.
     */
    com.google.protobuf.ByteString
    getVideoUrlBytes();

    /**
     * <code>int64 create_timesec = 15;</code>
     * @return The createTimesec.
     */
    long getCreateTimesec();
}
