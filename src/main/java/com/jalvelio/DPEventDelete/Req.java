package com.jalvelio.DPEventDelete;

import com.common.iot.IotDevice;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Req extends
        com.google.protobuf.GeneratedMessageLite<
                Req, Req.Builder> implements
        ReqOrBuilder {
    private Req() {
        timems_ = emptyLongList();
    }
    private int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_ = "";
    /**
     * <code>string accessToken = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>string accessToken = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string accessToken = 1;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
        value.getClass();

        accessToken_ = value;
    }
    /**
     * <code>string accessToken = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string accessToken = 1;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        accessToken_ = value.toStringUtf8();

    }

    public static final int DEV_FIELD_NUMBER = 3;
    private IotDevice dev_;
    /**
     * <code>IotDevice dev = 3;</code>
     */
    @java.lang.Override
    public boolean hasDev() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>IotDevice dev = 3;</code>
     */
    @java.lang.Override
    public IotDevice getDev() {
        return dev_ == null ? IotDevice.getDefaultInstance() : dev_;
    }
    /**
     * <code>IotDevice dev = 3;</code>
     */
    private void setDev(IotDevice value) {
        value.getClass();
        dev_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>IotDevice dev = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDev(IotDevice value) {
        value.getClass();
        if (dev_ != null &&
                dev_ != IotDevice.getDefaultInstance()) {
            dev_ =
                    IotDevice.newBuilder(dev_).mergeFrom(value).buildPartial();
        } else {
            dev_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>IotDevice dev = 3;</code>
     */
    private void clearDev() {  dev_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DP_CHAN_FIELD_NUMBER = 4;
    private long dpChan_;
    /**
     * <code>int64 dpChan = 4;</code>
     * @return The dpChan.
     */
    @java.lang.Override
    public long getDpChan() {
        return dpChan_;
    }
    /**
     * <code>int64 dpChan = 4;</code>
     * @param value The dpChan to set.
     */
    private void setDpChan(long value) {

        dpChan_ = value;
    }
    /**
     * <code>int64 dpChan = 4;</code>
     */
    private void clearDpChan() {

        dpChan_ = 0L;
    }

    public static final int START_TIMEMS_FIELD_NUMBER = 5;
    private long startTimems_;
    /**
     * <code>int64 startTimems = 5;</code>
     * @return The startTimems.
     */
    @java.lang.Override
    public long getStartTimems() {
        return startTimems_;
    }
    /**
     * <code>int64 startTimems = 5;</code>
     * @param value The startTimems to set.
     */
    private void setStartTimems(long value) {

        startTimems_ = value;
    }
    /**
     * <code>int64 startTimems = 5;</code>
     */
    private void clearStartTimems() {

        startTimems_ = 0L;
    }

    public static final int END_TIMEMS_FIELD_NUMBER = 6;
    private long endTimems_;
    /**
     * <code>int64 endTimems = 6;</code>
     * @return The endTimems.
     */
    @java.lang.Override
    public long getEndTimems() {
        return endTimems_;
    }
    /**
     * <code>int64 endTimems = 6;</code>
     * @param value The endTimems to set.
     */
    private void setEndTimems(long value) {

        endTimems_ = value;
    }
    /**
     * <code>int64 endTimems = 6;</code>
     */
    private void clearEndTimems() {

        endTimems_ = 0L;
    }

    public static final int TIMEMS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.LongList timems_;
    /**
     * <code>repeated int64 timems = 7;</code>
     * @return A list containing the timems.
     */
    @java.lang.Override
    public java.util.List<Long>
    getTimemsList() {
        return timems_;
    }
    /**
     * <code>repeated int64 timems = 7;</code>
     * @return The count of timems.
     */
    @java.lang.Override
    public int getTimemsCount() {
        return timems_.size();
    }
    /**
     * <code>repeated int64 timems = 7;</code>
     * @param index The index of the element to return.
     * @return The timems at the given index.
     */
    @java.lang.Override
    public long getTimems(int index) {
        return timems_.getLong(index);
    }
    private int timemsMemoizedSerializedSize = -1;
    private void ensureTimemsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = timems_;
        if (!tmp.isModifiable()) {
            timems_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int64 timems = 7;</code>
     * @param index The index to set the value at.
     * @param value The timems to set.
     */
    private void setTimems(
            int index, long value) {
        ensureTimemsIsMutable();
        timems_.setLong(index, value);
    }
    /**
     * <code>repeated int64 timems = 7;</code>
     * @param value The timems to add.
     */
    private void addTimems(long value) {
        ensureTimemsIsMutable();
        timems_.addLong(value);
    }
    /**
     * <code>repeated int64 timems = 7;</code>
     * @param values The timems to add.
     */
    private void addAllTimems(
            Iterable<? extends Long> values) {
        ensureTimemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, timems_);
    }
    /**
     * <code>repeated int64 timems = 7;</code>
     */
    private void clearTimems() {
        timems_ = emptyLongList();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 8;
    private int eventId_;
    /**
     * <code>uint32 eventId = 8;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public int getEventId() {
        return eventId_;
    }
    /**
     * <code>uint32 eventId = 8;</code>
     * @param value The eventId to set.
     */
    private void setEventId(int value) {

        eventId_ = value;
    }
    /**
     * <code>uint32 eventId = 8;</code>
     */
    private void clearEventId() {

        eventId_ = 0;
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req.Builder newBuilder() {
        return (Req.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Req.Builder newBuilder(Req prototype) {
        return (Req.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DPEventDelete.Req}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        // Construct using com.jalvelio.DPEventDelete.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string accessToken = 1;</code>
         * @return The accessToken.
         */
        @java.lang.Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>string accessToken = 1;</code>
         * @return The bytes for accessToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>string accessToken = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <code>string accessToken = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>string accessToken = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>IotDevice dev = 3;</code>
         */
        @Override
        public boolean hasDev() {
            return instance.hasDev();
        }
        /**
         * <code>IotDevice dev = 3;</code>
         */
        @Override
        public IotDevice getDev() {
            return instance.getDev();
        }
        /**
         * <code>IotDevice dev = 3;</code>
         */
        public Builder setDev(IotDevice value) {
            copyOnWrite();
            instance.setDev(value);
            return this;
        }
        /**
         * <code>IotDevice dev = 3;</code>
         */
        public Builder setDev(
                IotDevice.Builder builderForValue) {
            copyOnWrite();
            instance.setDev(builderForValue.build());
            return this;
        }
        /**
         * <code>IotDevice dev = 3;</code>
         */
        public Builder mergeDev(IotDevice value) {
            copyOnWrite();
            instance.mergeDev(value);
            return this;
        }
        /**
         * <code>IotDevice dev = 3;</code>
         */
        public Builder clearDev() {  copyOnWrite();
            instance.clearDev();
            return this;
        }

        /**
         * <code>int64 dpChan = 4;</code>
         * @return The dpChan.
         */
        @java.lang.Override
        public long getDpChan() {
            return instance.getDpChan();
        }
        /**
         * <code>int64 dpChan = 4;</code>
         * @param value The dpChan to set.
         * @return This builder for chaining.
         */
        public Builder setDpChan(long value) {
            copyOnWrite();
            instance.setDpChan(value);
            return this;
        }
        /**
         * <code>int64 dpChan = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDpChan() {
            copyOnWrite();
            instance.clearDpChan();
            return this;
        }

        /**
         * <code>int64 startTimems = 5;</code>
         * @return The startTimems.
         */
        @java.lang.Override
        public long getStartTimems() {
            return instance.getStartTimems();
        }
        /**
         * <code>int64 startTimems = 5;</code>
         * @param value The startTimems to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimems(long value) {
            copyOnWrite();
            instance.setStartTimems(value);
            return this;
        }
        /**
         * <code>int64 startTimems = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTimems() {
            copyOnWrite();
            instance.clearStartTimems();
            return this;
        }

        /**
         * <code>int64 endTimems = 6;</code>
         * @return The endTimems.
         */
        @java.lang.Override
        public long getEndTimems() {
            return instance.getEndTimems();
        }
        /**
         * <code>int64 endTimems = 6;</code>
         * @param value The endTimems to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimems(long value) {
            copyOnWrite();
            instance.setEndTimems(value);
            return this;
        }
        /**
         * <code>int64 endTimems = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTimems() {
            copyOnWrite();
            instance.clearEndTimems();
            return this;
        }

        /**
         * <code>repeated int64 timems = 7;</code>
         * @return A list containing the timems.
         */
        @java.lang.Override
        public java.util.List<Long>
        getTimemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTimemsList());
        }
        /**
         * <code>repeated int64 timems = 7;</code>
         * @return The count of timems.
         */
        @java.lang.Override
        public int getTimemsCount() {
            return instance.getTimemsCount();
        }
        /**
         * <code>repeated int64 timems = 7;</code>
         * @param index The index of the element to return.
         * @return The timems at the given index.
         */
        @java.lang.Override
        public long getTimems(int index) {
            return instance.getTimems(index);
        }
        /**
         * <code>repeated int64 timems = 7;</code>
         * @param index The index to set the value at.
         * @param value The timems to set.
         * @return This builder for chaining.
         */
        public Builder setTimems(
                int index, long value) {
            copyOnWrite();
            instance.setTimems(index, value);
            return this;
        }
        /**
         * <code>repeated int64 timems = 7;</code>
         * @param value The timems to add.
         * @return This builder for chaining.
         */
        public Builder addTimems(long value) {
            copyOnWrite();
            instance.addTimems(value);
            return this;
        }
        /**
         * <code>repeated int64 timems = 7;</code>
         * @param values The timems to add.
         * @return This builder for chaining.
         */
        public Builder addAllTimems(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllTimems(values);
            return this;
        }
        /**
         * <code>repeated int64 timems = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimems() {
            copyOnWrite();
            instance.clearTimems();
            return this;
        }

        /**
         * <code>uint32 eventId = 8;</code>
         * @return The eventId.
         */
        @java.lang.Override
        public int getEventId() {
            return instance.getEventId();
        }
        /**
         * <code>uint32 eventId = 8;</code>
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(int value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <code>uint32 eventId = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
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
                Object[] objects = new Object[] {
                        "bitField0_",
                        "accessToken_",
                        "dev_",
                        "dpChan_",
                        "startTimems_",
                        "endTimems_",
                        "timems_",
                        "eventId_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0000\u0001\u0208\u0003\u1009"
                                + "\u0000\u0004\u0002\u0005\u0002\u0006\u0002\u0007%\b\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Req> parser = PARSER;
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
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Req();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
