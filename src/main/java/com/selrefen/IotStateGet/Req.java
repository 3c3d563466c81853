package com.selrefen.IotStateGet;

public  final class Req extends
        com.google.protobuf.GeneratedMessageLite<
                Req, Req.Builder> implements
        ReqOrBuilder {
    private Req() {
        eventId_ = emptyIntList();
        accessToken_ = "";
        dids_ = emptyProtobufList();
    }
    private int eventIdMemoizedSerializedSize = -1;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String accessToken_;
    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 1;</code>
     */
    private void setAccessToken(
            java.lang.String value) {
        value.getClass();

        accessToken_ = value;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    public static final int DIDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Query> dids_;
    /**
     * <code>repeated Query dids = 5;</code>
     */
    public java.util.List<Query> getDidsList() {
        return dids_;
    }
    /**
     * <code>repeated Query dids = 5;</code>
     */
    public java.util.List<? extends QueryOrBuilder>
    getDidsOrBuilderList() {
        return dids_;
    }
    /**
     * <code>repeated Query dids = 5;</code>
     */
    public int getDidsCount() {
        return dids_.size();
    }
    /**
     * <code>repeated Query dids = 5;</code>
     */
    public Query getDids(int index) {
        return dids_.get(index);
    }
    /**
     * <code>repeated Query dids = 5;</code>
     */
    public QueryOrBuilder getDidsOrBuilder(
            int index) {
        return dids_.get(index);
    }
    private void ensureDidsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Query> tmp = dids_;
        if (!tmp.isModifiable()) {
            dids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated Query dids = 5;</code>
     */
    private void setDids(
            int index, Query value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.set(index, value);
    }
    /**
     * <code>repeated Query dids = 5;</code>
     */
    private void addDids(Query value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(value);
    }
    /**
     * <code>repeated Query dids = 5;</code>
     */
    private void addDids(
            int index, Query value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(index, value);
    }
    /**
     * <code>repeated Query dids = 5;</code>
     */
    private void addAllDids(
            Iterable<? extends Query> values) {
        ensureDidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dids_);
    }
    /**
     * <code>repeated Query dids = 5;</code>
     */
    private void clearDids() {
        dids_ = emptyProtobufList();
    }
    /**
     * <code>repeated Query dids = 5;</code>
     */
    private void removeDids(int index) {
        ensureDidsIsMutable();
        dids_.remove(index);
    }

    public static final int EVENT_ID_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList eventId_;
    /**
     * <code>repeated int32 event_id = 6;</code>
     */
    public java.util.List<Integer>
    getEventIdList() {
        return eventId_;
    }
    /**
     * <code>repeated int32 event_id = 6;</code>
     */
    public int getEventIdCount() {
        return eventId_.size();
    }
    /**
     * <code>repeated int32 event_id = 6;</code>
     */
    public int getEventId(int index) {
        return eventId_.getInt(index);
    }
    private void ensureEventIdIsMutable() {
        com.google.protobuf.Internal.IntList tmp = eventId_;
        if (!tmp.isModifiable()) {
            eventId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 event_id = 6;</code>
     */
    private void setEventId(
            int index, int value) {
        ensureEventIdIsMutable();
        eventId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 event_id = 6;</code>
     */
    private void addEventId(int value) {
        ensureEventIdIsMutable();
        eventId_.addInt(value);
    }
    /**
     * <code>repeated int32 event_id = 6;</code>
     */
    private void addAllEventId(
            Iterable<? extends Integer> values) {
        ensureEventIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eventId_);
    }
    /**
     * <code>repeated int32 event_id = 6;</code>
     */
    private void clearEventId() {
        eventId_ = emptyIntList();
    }

    public static final int CID_FIELD_NUMBER = 7;
    private int cid_;
    /**
     * <code>int32 cid = 7;</code>
     */
    public int getCid() {
        return cid_;
    }
    /**
     * <code>int32 cid = 7;</code>
     */
    private void setCid(int value) {

        cid_ = value;
    }
    /**
     * <code>int32 cid = 7;</code>
     */
    private void clearCid() {

        cid_ = 0;
    }

    public static Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_token = 1;</code>
         */
        public java.lang.String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>repeated Query dids = 5;</code>
         */
        public java.util.List<Query> getDidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDidsList());
        }
        /**
         * <code>repeated Query dids = 5;</code>
         */
        public int getDidsCount() {
            return instance.getDidsCount();
        }/**
         * <code>repeated Query dids = 5;</code>
         */
        public Query getDids(int index) {
            return instance.getDids(index);
        }
        /**
         * <code>repeated Query dids = 5;</code>
         */
        public Builder setDids(
                int index, Query value) {
            copyOnWrite();
            instance.setDids(index, value);
            return this;
        }
        /**
         * <code>repeated Query dids = 5;</code>
         */
        public Builder setDids(
                int index, Query.Builder builderForValue) {
            copyOnWrite();
            instance.setDids(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Query dids = 5;</code>
         */
        public Builder addDids(Query value) {
            copyOnWrite();
            instance.addDids(value);
            return this;
        }
        /**
         * <code>repeated Query dids = 5;</code>
         */
        public Builder addDids(
                int index, Query value) {
            copyOnWrite();
            instance.addDids(index, value);
            return this;
        }
        /**
         * <code>repeated Query dids = 5;</code>
         */
        public Builder addDids(
                Query.Builder builderForValue) {
            copyOnWrite();
            instance.addDids(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Query dids = 5;</code>
         */
        public Builder addDids(
                int index, Query.Builder builderForValue) {
            copyOnWrite();
            instance.addDids(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Query dids = 5;</code>
         */
        public Builder addAllDids(
                Iterable<? extends Query> values) {
            copyOnWrite();
            instance.addAllDids(values);
            return this;
        }
        /**
         * <code>repeated Query dids = 5;</code>
         */
        public Builder clearDids() {
            copyOnWrite();
            instance.clearDids();
            return this;
        }
        /**
         * <code>repeated Query dids = 5;</code>
         */
        public Builder removeDids(int index) {
            copyOnWrite();
            instance.removeDids(index);
            return this;
        }

        /**
         * <code>repeated int32 event_id = 6;</code>
         */
        public java.util.List<Integer>
        getEventIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventIdList());
        }
        /**
         * <code>repeated int32 event_id = 6;</code>
         */
        public int getEventIdCount() {
            return instance.getEventIdCount();
        }/**
         * <code>repeated int32 event_id = 6;</code>
         */
        public int getEventId(int index) {
            return instance.getEventId(index);
        }
        /**
         * <code>repeated int32 event_id = 6;</code>
         */
        public Builder setEventId(
                int index, int value) {
            copyOnWrite();
            instance.setEventId(index, value);
            return this;
        }
        /**
         * <code>repeated int32 event_id = 6;</code>
         */
        public Builder addEventId(int value) {
            copyOnWrite();
            instance.addEventId(value);
            return this;
        }
        /**
         * <code>repeated int32 event_id = 6;</code>
         */
        public Builder addAllEventId(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllEventId(values);
            return this;
        }
        /**
         * <code>repeated int32 event_id = 6;</code>
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * <code>int32 cid = 7;</code>
         */
        public int getCid() {
            return instance.getCid();
        }
        /**
         * <code>int32 cid = 7;</code>
         */
        public Builder setCid(int value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }
        /**
         * <code>int32 cid = 7;</code>
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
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
                Object[] objects = new Object[] {
                        "accessToken_",
                        "dids_",
                        Query.class,
                        "eventId_",
                        "cid_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0002\u0000\u0001\u0208\u0005\u001b" +
                                "\u0006\'\u0007\u0004";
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
