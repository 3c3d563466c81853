package com.dorvatra.CSHistoryPlay;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Req and Req.Builder, so code can accept either; string getters return
 * "" and numeric getters 0 when a field is unset.
 */
public interface ReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();

    /**
     * <code>string access_token = 1;</code>
     */
    ByteString getAccessTokenBytes();

    /**
     * <code>string did = 2;</code>
     */
    String getDid();

    /**
     * <code>string did = 2;</code>
     */
    ByteString getDidBytes();

    /**
     * <code>string sdid = 3;</code>
     */
    String getSdid();

    /**
     * <code>string sdid = 3;</code>
     */
    ByteString getSdidBytes();

    /**
     * <pre>
     * 渠道,平台
     * </pre>
     *
     * <code>int32 channel = 4;</code>
     */
    int getChannel();

    /**
     * <pre>
     * 播放时间点
     * </pre>
     *
     * <code>int64 play_timems = 6;</code>
     */
    long getPlayTimems();
}
