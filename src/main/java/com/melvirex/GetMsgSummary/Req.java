package com.melvirex.GetMsgSummary;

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

public final  class Req extends
        GeneratedMessageLite<Req, Req.Builder> implements
        ReqOrBuilder {
        private Req() {
        accessToken_ = "";
            eventId_ = emptyIntList();
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;
    /**
     * <pre>
     * 凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <pre>
     * 凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <pre>
     * 凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private void setAccessToken(
            String value) {
        value.getClass();
        
        accessToken_ = value;
    }
    /**
     * <pre>
     * 凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {
        
        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <pre>
     * 凭证
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();
        
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 2;
    private int msgType_;
    /**
     * <code>int32 msg_type = 2;</code>
     */
    @Override
    public int getMsgType() {
        return msgType_;
    }
    /**
     * <code>int32 msg_type = 2;</code>
     */
    private void setMsgType(int value) {
        
        msgType_ = value;
    }
    /**
     * <code>int32 msg_type = 2;</code>
     */
    private void clearMsgType() {

        msgType_ = 0;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 3;
    private Internal.IntList eventId_;
    /**
     * <pre>
     * 拉取的消息id
     * </pre>
     *
     * <code>repeated int32 event_id = 3;</code>
     */
    @Override
    public List<Integer>
    getEventIdList() {
        return eventId_;
    }
    /**
     * <pre>
     * 拉取的消息id
     * </pre>
     *
     * <code>repeated int32 event_id = 3;</code>
     */
    @Override
    public int getEventIdCount() {
        return eventId_.size();
    }
    /**
     * <pre>
     * 拉取的消息id
     * </pre>
     *
     * <code>repeated int32 event_id = 3;</code>
     */
    @Override
    public int getEventId(int index) {
        return eventId_.getInt(index);
    }
    private int eventIdMemoizedSerializedSize = -1;
    /**
     * <pre>
     * 拉取的消息id
     * </pre>
     *
     * <code>repeated int32 event_id = 3;</code>
     */
    private void ensureEventIdIsMutable() {
        Internal.IntList tmp = eventId_;
        if (!tmp.isModifiable()) {
            eventId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 拉取的消息id
     * </pre>
     *
     * <code>repeated int32 event_id = 3;</code>
     */
    private void setEventId(
            int index, int value) {
        ensureEventIdIsMutable();
        eventId_.setInt(index, value);

    }
    /**
     * <pre>
     * 拉取的消息id
     * </pre>
     *
     * <code>repeated int32 event_id = 3;</code>
     */
    private void addEventId(int value) {
        ensureEventIdIsMutable();
        eventId_.addInt(value);

    }
    /**
     * <pre>
     * 拉取的消息id
     * </pre>
     *
     * <code>repeated int32 event_id = 3;</code>
     */
    private void addAllEventId(
            Iterable<? extends Integer> values) {
        ensureEventIdIsMutable();
        AbstractMessageLite.addAll(
                values, eventId_);
    }
    /**
     * <pre>
     * 拉取的消息id
     * </pre>
     *
     * <code>repeated int32 event_id = 3;</code>
     */
    private void clearEventId() {
        eventId_ = emptyIntList();
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
        // Construct using com.melvirex.GetMsgSummary.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <pre>
         * 凭证
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <pre>
         * 凭证
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <pre>
         * 凭证
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <pre>
         * 凭证
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>int32 msg_type = 2;</code>
         */
        @Override
        public int getMsgType() {
            return instance.getMsgType();
        }
        /**
         * <code>int32 msg_type = 2;</code>
         */
        public Builder setMsgType(int value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }
        /**
         * <code>int32 msg_type = 2;</code>
         */
        public Builder clearMsgType() {
            copyOnWrite();
            instance.clearMsgType();
            return this;
        }

        /**
         * <pre>
         * 拉取的消息id
         * </pre>
         *
         * <code>repeated int32 event_id = 3;</code>
         */
        @Override
        public List<Integer>
        getEventIdList() {
            return Collections.unmodifiableList(
                    instance.getEventIdList());
        }
        /**
         * <pre>
         * 拉取的消息id
         * </pre>
         *
         * <code>repeated int32 event_id = 3;</code>
         */
        @Override
        public int getEventIdCount() {
            return instance.getEventIdCount();
        }
        /**
         * <pre>
         * 拉取的消息id
         * </pre>
         *
         * <code>repeated int32 event_id = 3;</code>
         */
        @Override
        public int getEventId(int index) {
            return instance.getEventId(index);
        }
        /**
         * <pre>
         * 拉取的消息id
         * </pre>
         *
         * <code>repeated int32 event_id = 3;</code>
         */
        public Builder setEventId(
                int index, int value) {
            copyOnWrite();
            instance.setEventId(index, value);
            return this;
        }
        /**
         * <pre>
         * 拉取的消息id
         * </pre>
         *
         * <code>repeated int32 event_id = 3;</code>
         */
        public Builder addEventId(int value) {
            copyOnWrite();
            instance.addEventId(value);
            return this;
        }
        /**
         * <pre>
         * 拉取的消息id
         * </pre>
         *
         * <code>repeated int32 event_id = 3;</code>
         */
        public Builder addAllEventId(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllEventId(values);
            return this;
        }
        /**
         * <pre>
         * 拉取的消息id
         * </pre>
         *
         * <code>repeated int32 event_id = 3;</code>
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Req();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accessToken_",
                        "msgType_",
                        "eventId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                                "\u0208\u0002\u0004\u0003'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Req> parser = PARSER;
                if (parser == null) {
                    synchronized (Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Req>(
                                            DEFAULT_INSTANCE);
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


    private static final Req DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Req();
        GeneratedMessageLite.registerDefaultInstance(
                Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
