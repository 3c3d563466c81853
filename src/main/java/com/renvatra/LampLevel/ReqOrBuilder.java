package com.renvatra.LampLevel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Req and its Builder, so code can read fields from either without
 * building. String getters never return null: Req starts every string as empty, and the setters
 * reject null through value.getClass(). Unset numeric fields read as zero, so zero and absent
 * cannot be told apart.
 */
public interface ReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <pre>
     *token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <code>string did = 5;</code>
     * @return The did.
     */
    String getDid();
    /**
     * <code>string did = 5;</code>
     * @return The bytes for did.
     */
    ByteString
    getDidBytes();

    /**
     * <code>string sdid = 6;</code>
     * @return The sdid.
     */
    String getSdid();
    /**
     * <code>string sdid = 6;</code>
     * @return The bytes for sdid.
     */
    ByteString
    getSdidBytes();

    /**
     * <code>int64 jb_time = 8;</code>
     * @return The jbTime.
     */
    long getJbTime();

    /**
     * <code>int64 delay_time = 9;</code>
     * @return The delayTime.
     */
    long getDelayTime();

    /**
     * <pre>
     *brightness
     * </pre>
     *
     * <code>int64 brightness = 12;</code>
     * @return The brightness.
     */
    long getBrightness();

    /**
     * <pre>
     *Channel
     * </pre>
     *
     * <code>int32 chan_num = 13;</code>
     * @return The chanNum.
     */
    int getChanNum();
}
