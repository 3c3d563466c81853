package com.selrefen.IotCountdownStart;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Req and its Builder, so code can take either. Unset string fields read as
 * empty and unset int64 fields as zero; the proto3 wire format cannot tell an unset field from one
 * set to its default. Field numbers 2 to 4 are unused here.
 */
public interface ReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    String getAccessToken();

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * <code>string did = 5;</code>
     *
     * @return The did.
     */
    String getDid();

    /**
     * <code>string did = 5;</code>
     *
     * @return The bytes for did.
     */
    com.google.protobuf.ByteString
    getDidBytes();

    /**
     * <code>string sdid = 6;</code>
     *
     * @return The sdid.
     */
    String getSdid();

    /**
     * <code>string sdid = 6;</code>
     *
     * @return The bytes for sdid.
     */
    com.google.protobuf.ByteString
    getSdidBytes();

    /**
     * <code>int64 run_time = 7;</code>
     *
     * @return The runTime.
     */
    long getRunTime();

    /**
     * <code>int64 action = 8;</code>
     *
     * @return The action.
     */
    long getAction();

    /**
     * <code>int64 chan_sn = 9;</code>
     *
     * @return The chanSn.
     */
    long getChanSn();
}
