package com.melvirex.GetMsgSummary;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Req and its Builder; getEventId(index) needs 0 <= index <
 * getEventIdCount(), and the Builder's list view rejects changes, so edits go through Builder
 * methods.
 */
public interface ReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();
    /**
     * <pre>
     * 凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <code>int32 msg_type = 2;</code>
     */
    int getMsgType();

    /**
     * <pre>
     * 拉取的消息id
     * </pre>
     *
     * <code>repeated int32 event_id = 3;</code>
     */
    List<Integer> getEventIdList();
    /**
     * <pre>
     * 拉取的消息id
     * </pre>
     *
     * <code>repeated int32 event_id = 3;</code>
     */
    int getEventIdCount();
    /**
     * <pre>
     * 拉取的消息id
     * </pre>
     *
     * <code>repeated int32 event_id = 3;</code>
     */
    int getEventId(int index);
}
