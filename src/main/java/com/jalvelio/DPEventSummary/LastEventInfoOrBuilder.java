package com.jalvelio.DPEventSummary;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without caring
 * which one they hold. Unset scalars read as zero and unset strings as empty, and the list getters
 * return empty lists rather than null. The indexed getters throw when the index is outside the
 * count.
 */
public interface LastEventInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 事件id
     * </pre>
     *
     * <code>uint32 event_id = 1;</code>
     */
    int getEventId();

    /**
     * <pre>
     * 整型事件数组
     * </pre>
     *
     * <code>repeated int64 evt_int = 2;</code>
     */
    List<Long> getEvtIntList();

    /**
     * <pre>
     * 整型事件数组
     * </pre>
     *
     * <code>repeated int64 evt_int = 2;</code>
     */
    int getEvtIntCount();

    /**
     * <pre>
     * 整型事件数组
     * </pre>
     *
     * <code>repeated int64 evt_int = 2;</code>
     */
    long getEvtInt(int index);

    /**
     * <pre>
     * 字符串类型事件数组
     * </pre>
     *
     * <code>repeated string evt_str = 3;</code>
     */
    List<String> getEvtStrList();

    /**
     * <pre>
     * 字符串类型事件数组
     * </pre>
     *
     * <code>repeated string evt_str = 3;</code>
     */
    int getEvtStrCount();

    /**
     * <pre>
     * 字符串类型事件数组
     * </pre>
     *
     * <code>repeated string evt_str = 3;</code>
     */
    String getEvtStr(int index);

    /**
     * <pre>
     * 字符串类型事件数组
     * </pre>
     *
     * <code>repeated string evt_str = 3;</code>
     */
    ByteString getEvtStrBytes(int index);

    /**
     * <code>bytes evt_byte = 4;</code>
     */
    ByteString getEvtByte();

    /**
     * <pre>
     * 事件通道
     * </pre>
     *
     * <code>int32 dp_chan = 6;</code>
     */
    int getDpChan();

    /**
     * <pre>
     * 事件ms
     * </pre>
     *
     * <code>int64 timems = 7;</code>
     */
    long getTimems();

    /**
     * <code>string did = 8;</code>
     */
    String getDid();

    /**
     * <code>string did = 8;</code>
     */
    ByteString getDidBytes();

    /**
     * <pre>
     * 未读消息数
     * </pre>
     *
     * <code>int64 unread_total = 9;</code>
     */
    long getUnreadTotal();
}
