package com.jalvelio.DPEventSummary;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 定义最后一条事件相关信息
 * </pre>
 * <p>
 * Protobuf type {@code DPEventSummary.LastEventInfo}
 */
public final class LastEventInfo extends
        GeneratedMessageLite<LastEventInfo,
                LastEventInfo.Builder> implements
        LastEventInfoOrBuilder {
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int EVT_INT_FIELD_NUMBER = 2;
    public static final int EVT_STR_FIELD_NUMBER = 3;
    public static final int EVT_BYTE_FIELD_NUMBER = 4;
    public static final int DP_CHAN_FIELD_NUMBER = 6;
    public static final int TIMEMS_FIELD_NUMBER = 7;
    public static final int DID_FIELD_NUMBER = 8;
    public static final int UNREAD_TOTAL_FIELD_NUMBER = 9;
    private static volatile Parser<LastEventInfo> PARSER;
    private static final LastEventInfo DEFAULT_INSTANCE;

    static {
        LastEventInfo defaultInstance = new LastEventInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LastEventInfo.class, defaultInstance);
    }

    private int dpChan_;
    private int eventId_;
    private long timems_;
    private long unreadTotal_;
    private int evtIntMemoizedSerializedSize = -1;
    private ByteString evtByte_ = ByteString.EMPTY;
    private Internal.LongList evtInt_ = emptyLongList();
    private String did_ = "";
    private Internal.ProtobufList<String> evtStr_ = GeneratedMessageLite.emptyProtobufList();

    private LastEventInfo() {
    }

    public static LastEventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LastEventInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 事件id
     * </pre>
     *
     * <code>uint32 event_id = 1;</code>
     */
    @Override
    public int getEventId() {
        return eventId_;
    }

    /**
     * <pre>
     * 事件id
     * </pre>
     *
     * <code>uint32 event_id = 1;</code>
     */
    private void setEventId(int value) {

        eventId_ = value;
    }

    /**
     * <pre>
     * 事件id
     * </pre>
     *
     * <code>uint32 event_id = 1;</code>
     */
    private void clearEventId() {

        eventId_ = 0;
    }

    /**
     * <pre>
     * 整型事件数组
     * </pre>
     *
     * <code>repeated int64 evt_int = 2;</code>
     */
    @Override
    public List<Long> getEvtIntList() {
        return evtInt_;
    }

    /**
     * <pre>
     * 整型事件数组
     * </pre>
     *
     * <code>repeated int64 evt_int = 2;</code>
     */
    @Override
    public int getEvtIntCount() {
        return evtInt_.size();
    }

    /**
     * <pre>
     * 整型事件数组
     * </pre>
     *
     * <code>repeated int64 evt_int = 2;</code>
     */
    @Override
    public long getEvtInt(int index) {
        return evtInt_.getLong(index);
    }

    private void ensureEvtIntIsMutable() {
        Internal.LongList tmp = evtInt_;
        if (!tmp.isModifiable()) {
            evtInt_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 整型事件数组
     * </pre>
     *
     * <code>repeated int64 evt_int = 2;</code>
     */
    private void setEvtInt(
            int index, long value) {
        ensureEvtIntIsMutable();
        evtInt_.setLong(index, value);
    }

    /**
     * <pre>
     * 整型事件数组
     * </pre>
     *
     * <code>repeated int64 evt_int = 2;</code>
     */
    private void addEvtInt(long value) {
        ensureEvtIntIsMutable();
        evtInt_.addLong(value);
    }

    /**
     * <pre>
     * 整型事件数组
     * </pre>
     *
     * <code>repeated int64 evt_int = 2;</code>
     */
    private void addAllEvtInt(
            Iterable<? extends Long> values) {
        ensureEvtIntIsMutable();
        AbstractMessageLite.addAll(
                values, evtInt_);
    }

    /**
     * <pre>
     * 整型事件数组
     * </pre>
     *
     * <code>repeated int64 evt_int = 2;</code>
     */
    private void clearEvtInt() {
        evtInt_ = emptyLongList();
    }

    /**
     * <pre>
     * 字符串类型事件数组
     * </pre>
     *
     * <code>repeated string evt_str = 3;</code>
     */
    @Override
    public List<String> getEvtStrList() {
        return evtStr_;
    }

    /**
     * <pre>
     * 字符串类型事件数组
     * </pre>
     *
     * <code>repeated string evt_str = 3;</code>
     */
    @Override
    public int getEvtStrCount() {
        return evtStr_.size();
    }

    /**
     * <pre>
     * 字符串类型事件数组
     * </pre>
     *
     * <code>repeated string evt_str = 3;</code>
     */
    @Override
    public String getEvtStr(int index) {
        return evtStr_.get(index);
    }

    /**
     * <pre>
     * 字符串类型事件数组
     * </pre>
     *
     * <code>repeated string evt_str = 3;</code>
     */
    @Override
    public ByteString getEvtStrBytes(int index) {
        return ByteString.copyFromUtf8(evtStr_.get(index));
    }

    private void ensureEvtStrIsMutable() {
        Internal.ProtobufList<String> tmp = evtStr_;
        if (!tmp.isModifiable()) {
            evtStr_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 字符串类型事件数组
     * </pre>
     *
     * <code>repeated string evt_str = 3;</code>
     */
    private void setEvtStr(
            int index, String value) {
        value.getClass();
        ensureEvtStrIsMutable();
        evtStr_.set(index, value);
    }

    /**
     * <pre>
     * 字符串类型事件数组
     * </pre>
     *
     * <code>repeated string evt_str = 3;</code>
     */
    private void addEvtStr(
            String value) {
        value.getClass();
        ensureEvtStrIsMutable();
        evtStr_.add(value);
    }

    /**
     * <pre>
     * 字符串类型事件数组
     * </pre>
     *
     * <code>repeated string evt_str = 3;</code>
     */
    private void addAllEvtStr(
            Iterable<String> values) {
        ensureEvtStrIsMutable();
        AbstractMessageLite.addAll(
                values, evtStr_);
    }

    /**
     * <pre>
     * 字符串类型事件数组
     * </pre>
     *
     * <code>repeated string evt_str = 3;</code>
     */
    private void clearEvtStr() {
        evtStr_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <pre>
     * 字符串类型事件数组
     * </pre>
     *
     * <code>repeated string evt_str = 3;</code>
     */
    private void addEvtStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEvtStrIsMutable();
        evtStr_.add(value.toStringUtf8());
    }

    /**
     * <code>bytes evt_byte = 4;</code>
     */
    @Override
    public ByteString getEvtByte() {
        return evtByte_;
    }

    /**
     * <code>bytes evt_byte = 4;</code>
     */
    private void setEvtByte(ByteString value) {
        value.getClass();

        evtByte_ = value;
    }

    /**
     * <code>bytes evt_byte = 4;</code>
     */
    private void clearEvtByte() {

        evtByte_ = getDefaultInstance().getEvtByte();
    }

    /**
     * <pre>
     * 事件通道
     * </pre>
     *
     * <code>int32 dp_chan = 6;</code>
     */
    @Override
    public int getDpChan() {
        return dpChan_;
    }

    /**
     * <pre>
     * 事件通道
     * </pre>
     *
     * <code>int32 dp_chan = 6;</code>
     */
    private void setDpChan(int value) {

        dpChan_ = value;
    }

    /**
     * <pre>
     * 事件通道
     * </pre>
     *
     * <code>int32 dp_chan = 6;</code>
     */
    private void clearDpChan() {

        dpChan_ = 0;
    }

    /**
     * <pre>
     * 事件ms
     * </pre>
     *
     * <code>int64 timems = 7;</code>
     */
    @Override
    public long getTimems() {
        return timems_;
    }

    /**
     * <pre>
     * 事件ms
     * </pre>
     *
     * <code>int64 timems = 7;</code>
     */
    private void setTimems(long value) {

        timems_ = value;
    }

    /**
     * <pre>
     * 事件ms
     * </pre>
     *
     * <code>int64 timems = 7;</code>
     */
    private void clearTimems() {

        timems_ = 0L;
    }

    /**
     * <code>string did = 8;</code>
     */
    @Override
    public String getDid() {
        return did_;
    }

    /**
     * <code>string did = 8;</code>
     */
    @Override
    public ByteString getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }

    /**
     * <code>string did = 8;</code>
     */
    private void setDid(
            String value) {
        value.getClass();

        did_ = value;
    }

    /**
     * <code>string did = 8;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }

    /**
     * <code>string did = 8;</code>
     */
    private void setDidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        did_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 未读消息数
     * </pre>
     *
     * <code>int64 unread_total = 9;</code>
     */
    @Override
    public long getUnreadTotal() {
        return unreadTotal_;
    }

    /**
     * <pre>
     * 未读消息数
     * </pre>
     *
     * <code>int64 unread_total = 9;</code>
     */
    private void setUnreadTotal(long value) {

        unreadTotal_ = value;
    }

    /**
     * <pre>
     * 未读消息数
     * </pre>
     *
     * <code>int64 unread_total = 9;</code>
     */
    private void clearUnreadTotal() {

        unreadTotal_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LastEventInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LastEventInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LastEventInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastEventInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LastEventInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastEventInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LastEventInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastEventInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LastEventInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LastEventInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LastEventInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LastEventInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LastEventInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LastEventInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eventId_",
                        "evtInt_",
                        "evtStr_",
                        "evtByte_",
                        "dpChan_",
                        "timems_",
                        "did_",
                        "unreadTotal_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0002\u0000\u0001\u000b\u0002%\u0003" +
                                "\u021a\u0004\n" +
                                "\u0006\u0004\u0007\u0002\b\u0208\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LastEventInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LastEventInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LastEventInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * 定义最后一条事件相关信息
     * </pre>
     * <p>
     * Protobuf type {@code DPEventSummary.LastEventInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LastEventInfo, Builder> implements
            LastEventInfoOrBuilder {
        // Construct using com.jalvelio.DPEventSummary.LastEventInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 事件id
         * </pre>
         *
         * <code>uint32 event_id = 1;</code>
         */
        @Override
        public int getEventId() {
            return instance.getEventId();
        }

        /**
         * <pre>
         * 事件id
         * </pre>
         *
         * <code>uint32 event_id = 1;</code>
         */
        public Builder setEventId(int value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }

        /**
         * <pre>
         * 事件id
         * </pre>
         *
         * <code>uint32 event_id = 1;</code>
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * <pre>
         * 整型事件数组
         * </pre>
         *
         * <code>repeated int64 evt_int = 2;</code>
         */
        @Override
        public List<Long> getEvtIntList() {
            return Collections.unmodifiableList(
                    instance.getEvtIntList());
        }

        /**
         * <pre>
         * 整型事件数组
         * </pre>
         *
         * <code>repeated int64 evt_int = 2;</code>
         */
        @Override
        public int getEvtIntCount() {
            return instance.getEvtIntCount();
        }

        /**
         * <pre>
         * 整型事件数组
         * </pre>
         *
         * <code>repeated int64 evt_int = 2;</code>
         */
        @Override
        public long getEvtInt(int index) {
            return instance.getEvtInt(index);
        }

        /**
         * <pre>
         * 整型事件数组
         * </pre>
         *
         * <code>repeated int64 evt_int = 2;</code>
         */
        public Builder setEvtInt(
                int index, long value) {
            copyOnWrite();
            instance.setEvtInt(index, value);
            return this;
        }

        /**
         * <pre>
         * 整型事件数组
         * </pre>
         *
         * <code>repeated int64 evt_int = 2;</code>
         */
        public Builder addEvtInt(long value) {
            copyOnWrite();
            instance.addEvtInt(value);
            return this;
        }

        /**
         * <pre>
         * 整型事件数组
         * </pre>
         *
         * <code>repeated int64 evt_int = 2;</code>
         */
        public Builder addAllEvtInt(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllEvtInt(values);
            return this;
        }

        /**
         * <pre>
         * 整型事件数组
         * </pre>
         *
         * <code>repeated int64 evt_int = 2;</code>
         */
        public Builder clearEvtInt() {
            copyOnWrite();
            instance.clearEvtInt();
            return this;
        }

        /**
         * <pre>
         * 字符串类型事件数组
         * </pre>
         *
         * <code>repeated string evt_str = 3;</code>
         */
        @Override
        public List<String> getEvtStrList() {
            return Collections.unmodifiableList(
                    instance.getEvtStrList());
        }

        /**
         * <pre>
         * 字符串类型事件数组
         * </pre>
         *
         * <code>repeated string evt_str = 3;</code>
         */
        @Override
        public int getEvtStrCount() {
            return instance.getEvtStrCount();
        }

        /**
         * <pre>
         * 字符串类型事件数组
         * </pre>
         *
         * <code>repeated string evt_str = 3;</code>
         */
        @Override
        public String getEvtStr(int index) {
            return instance.getEvtStr(index);
        }

        /**
         * <pre>
         * 字符串类型事件数组
         * </pre>
         *
         * <code>repeated string evt_str = 3;</code>
         */
        @Override
        public ByteString getEvtStrBytes(int index) {
            return instance.getEvtStrBytes(index);
        }

        /**
         * <pre>
         * 字符串类型事件数组
         * </pre>
         *
         * <code>repeated string evt_str = 3;</code>
         */
        public Builder setEvtStr(
                int index, String value) {
            copyOnWrite();
            instance.setEvtStr(index, value);
            return this;
        }

        /**
         * <pre>
         * 字符串类型事件数组
         * </pre>
         *
         * <code>repeated string evt_str = 3;</code>
         */
        public Builder addEvtStr(
                String value) {
            copyOnWrite();
            instance.addEvtStr(value);
            return this;
        }

        /**
         * <pre>
         * 字符串类型事件数组
         * </pre>
         *
         * <code>repeated string evt_str = 3;</code>
         */
        public Builder addAllEvtStr(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllEvtStr(values);
            return this;
        }

        /**
         * <pre>
         * 字符串类型事件数组
         * </pre>
         *
         * <code>repeated string evt_str = 3;</code>
         */
        public Builder clearEvtStr() {
            copyOnWrite();
            instance.clearEvtStr();
            return this;
        }

        /**
         * <pre>
         * 字符串类型事件数组
         * </pre>
         *
         * <code>repeated string evt_str = 3;</code>
         */
        public Builder addEvtStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.addEvtStrBytes(value);
            return this;
        }

        /**
         * <code>bytes evt_byte = 4;</code>
         */
        @Override
        public ByteString getEvtByte() {
            return instance.getEvtByte();
        }

        /**
         * <code>bytes evt_byte = 4;</code>
         */
        public Builder setEvtByte(ByteString value) {
            copyOnWrite();
            instance.setEvtByte(value);
            return this;
        }

        /**
         * <code>bytes evt_byte = 4;</code>
         */
        public Builder clearEvtByte() {
            copyOnWrite();
            instance.clearEvtByte();
            return this;
        }

        /**
         * <pre>
         * 事件通道
         * </pre>
         *
         * <code>int32 dp_chan = 6;</code>
         */
        @Override
        public int getDpChan() {
            return instance.getDpChan();
        }

        /**
         * <pre>
         * 事件通道
         * </pre>
         *
         * <code>int32 dp_chan = 6;</code>
         */
        public Builder setDpChan(int value) {
            copyOnWrite();
            instance.setDpChan(value);
            return this;
        }

        /**
         * <pre>
         * 事件通道
         * </pre>
         *
         * <code>int32 dp_chan = 6;</code>
         */
        public Builder clearDpChan() {
            copyOnWrite();
            instance.clearDpChan();
            return this;
        }

        /**
         * <pre>
         * 事件ms
         * </pre>
         *
         * <code>int64 timems = 7;</code>
         */
        @Override
        public long getTimems() {
            return instance.getTimems();
        }

        /**
         * <pre>
         * 事件ms
         * </pre>
         *
         * <code>int64 timems = 7;</code>
         */
        public Builder setTimems(long value) {
            copyOnWrite();
            instance.setTimems(value);
            return this;
        }

        /**
         * <pre>
         * 事件ms
         * </pre>
         *
         * <code>int64 timems = 7;</code>
         */
        public Builder clearTimems() {
            copyOnWrite();
            instance.clearTimems();
            return this;
        }

        /**
         * <code>string did = 8;</code>
         */
        @Override
        public String getDid() {
            return instance.getDid();
        }

        /**
         * <code>string did = 8;</code>
         */
        @Override
        public ByteString getDidBytes() {
            return instance.getDidBytes();
        }

        /**
         * <code>string did = 8;</code>
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }

        /**
         * <code>string did = 8;</code>
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }

        /**
         * <code>string did = 8;</code>
         */
        public Builder setDidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 未读消息数
         * </pre>
         *
         * <code>int64 unread_total = 9;</code>
         */
        @Override
        public long getUnreadTotal() {
            return instance.getUnreadTotal();
        }

        /**
         * <pre>
         * 未读消息数
         * </pre>
         *
         * <code>int64 unread_total = 9;</code>
         */
        public Builder setUnreadTotal(long value) {
            copyOnWrite();
            instance.setUnreadTotal(value);
            return this;
        }

        /**
         * <pre>
         * 未读消息数
         * </pre>
         *
         * <code>int64 unread_total = 9;</code>
         */
        public Builder clearUnreadTotal() {
            copyOnWrite();
            instance.clearUnreadTotal();
            return this;
        }
    }

}
