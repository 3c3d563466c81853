package com.prinovia.UserDeviceNoticeGet;

/**
 * Protobuf type {@code UserDeviceNoticeGet.Resp}
 */
public  final class Resp extends
        com.google.protobuf.GeneratedMessageLite<
                Resp, Resp.Builder> implements
        // @@protoc_insertion_point(message_implements:UserDeviceNoticeGet.Resp)
        RespOrBuilder {
    private Resp() {
        eventIds_ = emptyIntList();
    }
    private int bitField0_;
    public static final int ALERT_FIELD_NUMBER = 1;
    private int alert_;
    /**
     * <code>int32 alert = 1;</code>
     * @return The alert.
     */
    @java.lang.Override
    public int getAlert() {
        return alert_;
    }
    /**
     * <code>int32 alert = 1;</code>
     * @param value The alert to set.
     */
    private void setAlert(int value) {

        alert_ = value;
    }
    /**
     * <code>int32 alert = 1;</code>
     */
    private void clearAlert() {

        alert_ = 0;
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList eventIds_;
    private int eventIdsMemoizedSerializedSize = -1;
    /**
     * <pre>
     *事件id列表
     * </pre>
     *
     * <code>repeated int32 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getEventIdsList() {
        return eventIds_;
    }
    /**
     * <pre>
     *事件id列表
     * </pre>
     *
     * <code>repeated int32 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    @java.lang.Override
    public int getEventIdsCount() {
        return eventIds_.size();
    }
    /**
     * <pre>
     *事件id列表
     * </pre>
     *
     * <code>repeated int32 event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @java.lang.Override
    public int getEventIds(int index) {
        return eventIds_.getInt(index);
    }
    private void ensureEventIdsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = eventIds_;
        if (!tmp.isModifiable()) {
            eventIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *事件id列表
     * </pre>
     *
     * <code>repeated int32 event_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     */
    private void setEventIds(
            int index, int value) {
        ensureEventIdsIsMutable();
        eventIds_.setInt(index, value);
    }
    /**
     * <pre>
     *事件id列表
     * </pre>
     *
     * <code>repeated int32 event_ids = 2;</code>
     * @param value The eventIds to add.
     */
    private void addEventIds(int value) {
        ensureEventIdsIsMutable();
        eventIds_.addInt(value);
    }
    /**
     * <pre>
     *事件id列表
     * </pre>
     *
     * <code>repeated int32 event_ids = 2;</code>
     * @param values The eventIds to add.
     */
    private void addAllEventIds(
            java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureEventIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eventIds_);
    }
    /**
     * <pre>
     *事件id列表
     * </pre>
     *
     * <code>repeated int32 event_ids = 2;</code>
     */
    private void clearEventIds() {
        eventIds_ = emptyIntList();
    }

    public static final int PUSH_FREQ_FIELD_NUMBER = 3;
    private int pushFreq_;
    /**
     * <pre>
     *提醒频率
     * </pre>
     *
     * <code>int32 push_freq = 3;</code>
     * @return The pushFreq.
     */
    @java.lang.Override
    public int getPushFreq() {
        return pushFreq_;
    }
    /**
     * <pre>
     *提醒频率
     * </pre>
     *
     * <code>int32 push_freq = 3;</code>
     * @param value The pushFreq to set.
     */
    private void setPushFreq(int value) {

        pushFreq_ = value;
    }
    /**
     * <pre>
     *提醒频率
     * </pre>
     *
     * <code>int32 push_freq = 3;</code>
     */
    private void clearPushFreq() {

        pushFreq_ = 0;
    }

    public static final int TT_FIELD_NUMBER = 4;
    private com.common.time.Timetask tt_;
    /**
     * <code>.Timetask tt = 4;</code>
     */
    @java.lang.Override
    public boolean hasTt() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Timetask tt = 4;</code>
     */
    @java.lang.Override
    public com.common.time.Timetask getTt() {
        return tt_ == null ? com.common.time.Timetask.getDefaultInstance() : tt_;
    }
    /**
     * <code>.Timetask tt = 4;</code>
     */
    private void setTt(com.common.time.Timetask value) {
        value.getClass();
        tt_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Timetask tt = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTt(com.common.time.Timetask value) {
        value.getClass();
        if (tt_ != null &&
                tt_ != com.common.time.Timetask.getDefaultInstance()) {
            tt_ =
                    com.common.time.Timetask.newBuilder(tt_).mergeFrom(value).buildPartial();
        } else {
            tt_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Timetask tt = 4;</code>
     */
    private void clearTt() {  tt_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Resp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Resp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Resp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserDeviceNoticeGet.Resp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Resp, Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDeviceNoticeGet.Resp)
            RespOrBuilder {
        // Construct using com.prinovia.UserDeviceNoticeGet.Resp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 alert = 1;</code>
         * @return The alert.
         */
        @java.lang.Override
        public int getAlert() {
            return instance.getAlert();
        }
        /**
         * <code>int32 alert = 1;</code>
         * @param value The alert to set.
         * @return This builder for chaining.
         */
        public Builder setAlert(int value) {
            copyOnWrite();
            instance.setAlert(value);
            return this;
        }
        /**
         * <code>int32 alert = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlert() {
            copyOnWrite();
            instance.clearAlert();
            return this;
        }

        /**
         * <pre>
         *事件id列表
         * </pre>
         *
         * <code>repeated int32 event_ids = 2;</code>
         * @return A list containing the eventIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getEventIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventIdsList());
        }
        /**
         * <pre>
         *事件id列表
         * </pre>
         *
         * <code>repeated int32 event_ids = 2;</code>
         * @return The count of eventIds.
         */
        @java.lang.Override
        public int getEventIdsCount() {
            return instance.getEventIdsCount();
        }/**
         * <pre>
         *事件id列表
         * </pre>
         *
         * <code>repeated int32 event_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The eventIds at the given index.
         */
        @java.lang.Override
        public int getEventIds(int index) {
            return instance.getEventIds(index);
        }
        /**
         * <pre>
         *事件id列表
         * </pre>
         *
         * <code>repeated int32 event_ids = 2;</code>
         * @param index The index to set the value at.
         * @param value The eventIds to set.
         * @return This builder for chaining.
         */
        public Builder setEventIds(
                int index, int value) {
            copyOnWrite();
            instance.setEventIds(index, value);
            return this;
        }
        /**
         * <pre>
         *事件id列表
         * </pre>
         *
         * <code>repeated int32 event_ids = 2;</code>
         * @param value The eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addEventIds(int value) {
            copyOnWrite();
            instance.addEventIds(value);
            return this;
        }
        /**
         * <pre>
         *事件id列表
         * </pre>
         *
         * <code>repeated int32 event_ids = 2;</code>
         * @param values The eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllEventIds(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllEventIds(values);
            return this;
        }
        /**
         * <pre>
         *事件id列表
         * </pre>
         *
         * <code>repeated int32 event_ids = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventIds() {
            copyOnWrite();
            instance.clearEventIds();
            return this;
        }

        /**
         * <pre>
         *提醒频率
         * </pre>
         *
         * <code>int32 push_freq = 3;</code>
         * @return The pushFreq.
         */
        @java.lang.Override
        public int getPushFreq() {
            return instance.getPushFreq();
        }
        /**
         * <pre>
         *提醒频率
         * </pre>
         *
         * <code>int32 push_freq = 3;</code>
         * @param value The pushFreq to set.
         * @return This builder for chaining.
         */
        public Builder setPushFreq(int value) {
            copyOnWrite();
            instance.setPushFreq(value);
            return this;
        }
        /**
         * <pre>
         *提醒频率
         * </pre>
         *
         * <code>int32 push_freq = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPushFreq() {
            copyOnWrite();
            instance.clearPushFreq();
            return this;
        }

        /**
         * <code>.Timetask tt = 4;</code>
         */
        @java.lang.Override
        public boolean hasTt() {
            return instance.hasTt();
        }
        /**
         * <code>.Timetask tt = 4;</code>
         */
        @java.lang.Override
        public com.common.time.Timetask getTt() {
            return instance.getTt();
        }
        /**
         * <code>.Timetask tt = 4;</code>
         */
        public Builder setTt(com.common.time.Timetask value) {
            copyOnWrite();
            instance.setTt(value);
            return this;
        }
        /**
         * <code>.Timetask tt = 4;</code>
         */
        public Builder setTt(
                com.common.time.Timetask.Builder builderForValue) {
            copyOnWrite();
            instance.setTt(builderForValue.build());
            return this;
        }
        /**
         * <code>.Timetask tt = 4;</code>
         */
        public Builder mergeTt(com.common.time.Timetask value) {
            copyOnWrite();
            instance.mergeTt(value);
            return this;
        }
        /**
         * <code>.Timetask tt = 4;</code>
         */
        public Builder clearTt() {  copyOnWrite();
            instance.clearTt();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UserDeviceNoticeGet.Resp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "alert_",
                        "eventIds_",
                        "pushFreq_",
                        "tt_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "'\u0003\u0004\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Resp> parser = PARSER;
                if (parser == null) {
                    synchronized (Resp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Resp>(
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


    // @@protoc_insertion_point(class_scope:UserDeviceNoticeGet.Resp)
    private static final Resp DEFAULT_INSTANCE;
    static {
        Resp defaultInstance = new Resp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Resp.class, defaultInstance);
    }

    public static Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Resp> PARSER;

    public static com.google.protobuf.Parser<Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
