package com.jalvelio.DPListByUser;

public final class Resp extends
        com.google.protobuf.GeneratedMessageLite<
                Resp, Resp.Builder> implements
        RespOrBuilder {
    private Resp() {
        dpids_ = emptyProtobufList();
        eventids_ = emptyIntList();
        cloudEids_ = emptyIntList();
    }
    private int eventidsMemoizedSerializedSize = -1;
    private int cloudEidsMemoizedSerializedSize = -1;
    public static final int DPIDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Dpconf> dpids_;
    /**
     * <code>repeated Dpconf dpids = 1;</code>
     */
    @Override
    public java.util.List<Dpconf> getDpidsList() {
        return dpids_;
    }
    /**
     * <code>repeated Dpconf dpids = 1;</code>
     */
    public java.util.List<? extends DpconfOrBuilder>
    getDpidsOrBuilderList() {
        return dpids_;
    }
    /**
     * <code>repeated Dpconf dpids = 1;</code>
     */
    @Override
    public int getDpidsCount() {
        return dpids_.size();
    }
    /**
     * <code>repeated Dpconf dpids = 1;</code>
     */
    @Override
    public Dpconf getDpids(int index) {
        return dpids_.get(index);
    }
    /**
     * <code>repeated Dpconf dpids = 1;</code>
     */
    public DpconfOrBuilder getDpidsOrBuilder(
            int index) {
        return dpids_.get(index);
    }
    private void ensureDpidsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Dpconf> tmp = dpids_;
        if (!tmp.isModifiable()) {
            dpids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Dpconf dpids = 1;</code>
     */
    private void setDpids(
            int index, Dpconf value) {
        value.getClass();
        ensureDpidsIsMutable();
        dpids_.set(index, value);
    }
    /**
     * <code>repeated Dpconf dpids = 1;</code>
     */
    private void addDpids(Dpconf value) {
        value.getClass();
        ensureDpidsIsMutable();
        dpids_.add(value);
    }
    /**
     * <code>repeated Dpconf dpids = 1;</code>
     */
    private void addDpids(
            int index, Dpconf value) {
        value.getClass();
        ensureDpidsIsMutable();
        dpids_.add(index, value);
    }
    /**
     * <code>repeated Dpconf dpids = 1;</code>
     */
    private void addAllDpids(
            Iterable<? extends Dpconf> values) {
        ensureDpidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dpids_);
    }
    /**
     * <code>repeated Dpconf dpids = 1;</code>
     */
    private void clearDpids() {
        dpids_ = emptyProtobufList();
    }
    /**
     * <code>repeated Dpconf dpids = 1;</code>
     */
    private void removeDpids(int index) {
        ensureDpidsIsMutable();
        dpids_.remove(index);
    }

    public static final int EVENTIDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList eventids_;
    /**
     * <code>repeated int32 eventids = 2;</code>
     * @return A list containing the eventids.
     */
    @Override
    public java.util.List<Integer>
    getEventidsList() {
        return eventids_;
    }
    /**
     * <code>repeated int32 eventids = 2;</code>
     * @return The count of eventids.
     */
    @Override
    public int getEventidsCount() {
        return eventids_.size();
    }
    /**
     * <code>repeated int32 eventids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventids at the given index.
     */
    @Override
    public int getEventids(int index) {
        return eventids_.getInt(index);
    }
    private void ensureEventidsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = eventids_;
        if (!tmp.isModifiable()) {
            eventids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 eventids = 2;</code>
     * @param index The index to set the value at.
     * @param value The eventids to set.
     */
    private void setEventids(
            int index, int value) {
        ensureEventidsIsMutable();
        eventids_.setInt(index, value);
    }
    /**
     * <code>repeated int32 eventids = 2;</code>
     * @param value The eventids to add.
     */
    private void addEventids(int value) {
        ensureEventidsIsMutable();
        eventids_.addInt(value);
    }
    /**
     * <code>repeated int32 eventids = 2;</code>
     * @param values The eventids to add.
     */
    private void addAllEventids(
            Iterable<? extends Integer> values) {
        ensureEventidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eventids_);
    }
    /**
     * <code>repeated int32 eventids = 2;</code>
     */
    private void clearEventids() {
        eventids_ = emptyIntList();
    }

    public static final int CLOUD_EIDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList cloudEids_;
    /**
     * <code>repeated int32 cloud_eids = 3;</code>
     * @return A list containing the cloudEids.
     */
    @Override
    public java.util.List<Integer>
    getCloudEidsList() {
        return cloudEids_;
    }
    /**
     * <code>repeated int32 cloud_eids = 3;</code>
     * @return The count of cloudEids.
     */
    @Override
    public int getCloudEidsCount() {
        return cloudEids_.size();
    }
    /**
     * <code>repeated int32 cloud_eids = 3;</code>
     * @param index The index of the element to return.
     * @return The cloudEids at the given index.
     */
    @Override
    public int getCloudEids(int index) {
        return cloudEids_.getInt(index);
    }
    private void ensureCloudEidsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = cloudEids_;
        if (!tmp.isModifiable()) {
            cloudEids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 cloud_eids = 3;</code>
     * @param index The index to set the value at.
     * @param value The cloudEids to set.
     */
    private void setCloudEids(
            int index, int value) {
        ensureCloudEidsIsMutable();
        cloudEids_.setInt(index, value);
    }
    /**
     * <code>repeated int32 cloud_eids = 3;</code>
     * @param value The cloudEids to add.
     */
    private void addCloudEids(int value) {
        ensureCloudEidsIsMutable();
        cloudEids_.addInt(value);
    }
    /**
     * <code>repeated int32 cloud_eids = 3;</code>
     * @param values The cloudEids to add.
     */
    private void addAllCloudEids(
            Iterable<? extends Integer> values) {
        ensureCloudEidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cloudEids_);
    }
    /**
     * <code>repeated int32 cloud_eids = 3;</code>
     */
    private void clearCloudEids() {
        cloudEids_ = emptyIntList();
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
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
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
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Resp, Builder> implements
            RespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated Dpconf dpids = 1;</code>
         */
        @Override
        public java.util.List<Dpconf> getDpidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDpidsList());
        }
        /**
         * <code>repeated Dpconf dpids = 1;</code>
         */
        @Override
        public int getDpidsCount() {
            return instance.getDpidsCount();
        }
        /**
         * <code>repeated Dpconf dpids = 1;</code>
         */
        @Override
        public Dpconf getDpids(int index) {
            return instance.getDpids(index);
        }
        /**
         * <code>repeated Dpconf dpids = 1;</code>
         */
        public Builder setDpids(
                int index, Dpconf value) {
            copyOnWrite();
            instance.setDpids(index, value);
            return this;
        }
        /**
         * <code>repeated Dpconf dpids = 1;</code>
         */
        public Builder setDpids(
                int index, Dpconf.Builder builderForValue) {
            copyOnWrite();
            instance.setDpids(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Dpconf dpids = 1;</code>
         */
        public Builder addDpids(Dpconf value) {
            copyOnWrite();
            instance.addDpids(value);
            return this;
        }
        /**
         * <code>repeated Dpconf dpids = 1;</code>
         */
        public Builder addDpids(
                int index, Dpconf value) {
            copyOnWrite();
            instance.addDpids(index, value);
            return this;
        }
        /**
         * <code>repeated Dpconf dpids = 1;</code>
         */
        public Builder addDpids(
                Dpconf.Builder builderForValue) {
            copyOnWrite();
            instance.addDpids(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Dpconf dpids = 1;</code>
         */
        public Builder addDpids(
                int index, Dpconf.Builder builderForValue) {
            copyOnWrite();
            instance.addDpids(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Dpconf dpids = 1;</code>
         */
        public Builder addAllDpids(
                Iterable<? extends Dpconf> values) {
            copyOnWrite();
            instance.addAllDpids(values);
            return this;
        }
        /**
         * <code>repeated Dpconf dpids = 1;</code>
         */
        public Builder clearDpids() {
            copyOnWrite();
            instance.clearDpids();
            return this;
        }
        /**
         * <code>repeated Dpconf dpids = 1;</code>
         */
        public Builder removeDpids(int index) {
            copyOnWrite();
            instance.removeDpids(index);
            return this;
        }

        /**
         * <code>repeated int32 eventids = 2;</code>
         * @return A list containing the eventids.
         */
        @Override
        public java.util.List<Integer>
        getEventidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventidsList());
        }
        /**
         * <code>repeated int32 eventids = 2;</code>
         * @return The count of eventids.
         */
        @Override
        public int getEventidsCount() {
            return instance.getEventidsCount();
        }
        /**
         * <code>repeated int32 eventids = 2;</code>
         * @param index The index of the element to return.
         * @return The eventids at the given index.
         */
        @Override
        public int getEventids(int index) {
            return instance.getEventids(index);
        }
        /**
         * <code>repeated int32 eventids = 2;</code>
         * @param index The index to set the value at.
         * @param value The eventids to set.
         * @return This builder for chaining.
         */
        public Builder setEventids(
                int index, int value) {
            copyOnWrite();
            instance.setEventids(index, value);
            return this;
        }
        /**
         * <code>repeated int32 eventids = 2;</code>
         * @param value The eventids to add.
         * @return This builder for chaining.
         */
        public Builder addEventids(int value) {
            copyOnWrite();
            instance.addEventids(value);
            return this;
        }
        /**
         * <code>repeated int32 eventids = 2;</code>
         * @param values The eventids to add.
         * @return This builder for chaining.
         */
        public Builder addAllEventids(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllEventids(values);
            return this;
        }
        /**
         * <code>repeated int32 eventids = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventids() {
            copyOnWrite();
            instance.clearEventids();
            return this;
        }

        /**
         * <code>repeated int32 cloud_eids = 3;</code>
         * @return A list containing the cloudEids.
         */
        @Override
        public java.util.List<Integer>
        getCloudEidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCloudEidsList());
        }
        /**
         * <code>repeated int32 cloud_eids = 3;</code>
         * @return The count of cloudEids.
         */
        @Override
        public int getCloudEidsCount() {
            return instance.getCloudEidsCount();
        }
        /**
         * <code>repeated int32 cloud_eids = 3;</code>
         * @param index The index of the element to return.
         * @return The cloudEids at the given index.
         */
        @Override
        public int getCloudEids(int index) {
            return instance.getCloudEids(index);
        }
        /**
         * <code>repeated int32 cloud_eids = 3;</code>
         * @param index The index to set the value at.
         * @param value The cloudEids to set.
         * @return This builder for chaining.
         */
        public Builder setCloudEids(
                int index, int value) {
            copyOnWrite();
            instance.setCloudEids(index, value);
            return this;
        }
        /**
         * <code>repeated int32 cloud_eids = 3;</code>
         * @param value The cloudEids to add.
         * @return This builder for chaining.
         */
        public Builder addCloudEids(int value) {
            copyOnWrite();
            instance.addCloudEids(value);
            return this;
        }
        /**
         * <code>repeated int32 cloud_eids = 3;</code>
         * @param values The cloudEids to add.
         * @return This builder for chaining.
         */
        public Builder addAllCloudEids(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllCloudEids(values);
            return this;
        }
        /**
         * <code>repeated int32 cloud_eids = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCloudEids() {
            copyOnWrite();
            instance.clearCloudEids();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Resp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dpids_",
                        Dpconf.class,
                        "eventids_",
                        "cloudEids_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\'" +
                                "\u0003\'";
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


    private static final Resp DEFAULT_INSTANCE;
    static {
        Resp defaultInstance = new Resp();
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
