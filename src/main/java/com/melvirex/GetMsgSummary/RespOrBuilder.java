package com.melvirex.GetMsgSummary;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getInfo never returns null; use hasInfo to tell unset from default.
 */
public interface RespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 聚合消息信息
     * </pre>
     *
     * <code>MsgStat info = 3;</code>
     */
    boolean hasInfo();
    /**
     * <pre>
     * 聚合消息信息
     * </pre>
     *
     * <code>MsgStat info = 3;</code>
     */
    MsgStat getInfo();
}
