package com.jalvelio.DPTimetaskEdit;

import com.common.iot.DataPointTimetaskAppCmd;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Req and its Builder. On a Builder, getDpttsList returns an unmodifiable
 * list, so callers change tasks only through Builder methods, each of which copies the message
 * before writing. An unset access token reads as an empty string, never null.
 */
public interface ReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalvelio.DPTimetaskEdit.Req)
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
    ByteString
    getAccessTokenBytes();

    /**
     * <pre>
     * 定时任务
     * </pre>
     *
     * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
     */
    List<DataPointTimetaskAppCmd>
    getDpttsList();
    /**
     * <pre>
     * 定时任务
     * </pre>
     *
     * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
     */
    int getDpttsCount();    /**
     * <pre>
     * 定时任务
     * </pre>
     *
     * <code>repeated .com.common.iot.DataPointTimetaskAppCmd dptts = 2;</code>
     */
    DataPointTimetaskAppCmd getDptts(int index);
}
