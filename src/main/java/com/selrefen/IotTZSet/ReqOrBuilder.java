package com.selrefen.IotTZSet;

/**
 * Read view shared by Req and its Builder. String getters never return null: unset fields read as
 * an empty string, and dst and offset read as 0, the same as an explicit 0.
 */
public interface ReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>string did = 6;</code>
     * @return The did.
     */
    String getDid();
    /**
     * <code>string did = 6;</code>
     * @return The bytes for did.
     */
    com.google.protobuf.ByteString
    getDidBytes();

    /**
     * <code>string sdid = 7;</code>
     * @return The sdid.
     */
    String getSdid();
    /**
     * <code>string sdid = 7;</code>
     * @return The bytes for sdid.
     */
    com.google.protobuf.ByteString
    getSdidBytes();

    /**
     * <pre>
     * 时区
     * </pre>
     *
     * <code>string time_zone = 8;</code>
     * @return The timeZone.
     */
    String getTimeZone();
    /**
     * <pre>
     * 时区
     * </pre>
     *
     * <code>string time_zone = 8;</code>
     * @return The bytes for timeZone.
     */
    com.google.protobuf.ByteString
    getTimeZoneBytes();

    /**
     * <pre>
     * 夏令时
     * </pre>
     *
     * <code>int32 dst = 9;</code>
     * @return The dst.
     */
    int getDst();

    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>int32 offset = 10;</code>
     * @return The offset.
     */
    int getOffset();
}
