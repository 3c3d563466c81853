package com.common.iot;

public final class DPTTCmd extends
        com.google.protobuf.GeneratedMessageLite<
                DPTTCmd, DPTTCmd.Builder> implements
        DPTTCmdOrBuilder {
    private DPTTCmd() {
        days_ = emptyIntList();
        dpv_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int TTID_FIELD_NUMBER = 1;
    private int ttid_;
    @java.lang.Override
    public int getTtid() {
        return ttid_;
    }
    private void setTtid(int value) {

        ttid_ = value;
    }
    private void clearTtid() {

        ttid_ = 0;
    }

    public static final int DAYS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList days_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDaysList() {
        return days_;
    }
    @java.lang.Override
    public int getDaysCount() {
        return days_.size();
    }
    @java.lang.Override
    public int getDays(int index) {
        return days_.getInt(index);
    }
    private int daysMemoizedSerializedSize = -1;
    private void ensureDaysIsMutable() {
        com.google.protobuf.Internal.IntList tmp = days_;
        if (!tmp.isModifiable()) {
            days_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setDays(
            int index, int value) {
        ensureDaysIsMutable();
        days_.setInt(index, value);
    }
    private void addDays(int value) {
        ensureDaysIsMutable();
        days_.addInt(value);
    }
    private void addAllDays(
            java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureDaysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, days_);
    }
    private void clearDays() {
        days_ = emptyIntList();
    }

    public static final int WEEK_FIELD_NUMBER = 3;
    private int week_;
    @java.lang.Override
    public int getWeek() {
        return week_;
    }
    private void setWeek(int value) {

        week_ = value;
    }
    private void clearWeek() {

        week_ = 0;
    }

    public static final int START_SEC_FIELD_NUMBER = 4;
    private int startSec_;
    @java.lang.Override
    public int getStartSec() {
        return startSec_;
    }
    private void setStartSec(int value) {

        startSec_ = value;
    }
    private void clearStartSec() {

        startSec_ = 0;
    }

    public static final int END_SEC_FIELD_NUMBER = 5;
    private int endSec_;
    @java.lang.Override
    public int getEndSec() {
        return endSec_;
    }
    private void setEndSec(int value) {

        endSec_ = value;
    }
    private void clearEndSec() {

        endSec_ = 0;
    }

    public static final int KEEP_SEC_FIELD_NUMBER = 6;
    private int keepSec_;
    @java.lang.Override
    public int getKeepSec() {
        return keepSec_;
    }
    private void setKeepSec(int value) {

        keepSec_ = value;
    }
    private void clearKeepSec() {

        keepSec_ = 0;
    }

    public static final int INTERVAL_SEC_FIELD_NUMBER = 7;
    private int intervalSec_;
    @java.lang.Override
    public int getIntervalSec() {
        return intervalSec_;
    }
    private void setIntervalSec(int value) {

        intervalSec_ = value;
    }
    private void clearIntervalSec() {

        intervalSec_ = 0;
    }

    public static final int DPV_COUNT_FIELD_NUMBER = 8;
    private int dpvCount_;
    @java.lang.Override
    public int getDpvCount() {
        return dpvCount_;
    }
    private void setDpvCount(int value) {

        dpvCount_ = value;
    }
    private void clearDpvCount() {

        dpvCount_ = 0;
    }

    public static final int DPV_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString dpv_;
    @java.lang.Override
    public com.google.protobuf.ByteString getDpv() {
        return dpv_;
    }
    private void setDpv(com.google.protobuf.ByteString value) {
        value.getClass();

        dpv_ = value;
    }
    private void clearDpv() {

        dpv_ = getDefaultInstance().getDpv();
    }

    public static final int ENABLE_FIELD_NUMBER = 12;
    private boolean enable_;
    @java.lang.Override
    public boolean getEnable() {
        return enable_;
    }
    private void setEnable(boolean value) {

        enable_ = value;
    }
    private void clearEnable() {

        enable_ = false;
    }

    public static com.common.iot.DPTTCmd parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.common.iot.DPTTCmd parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.iot.DPTTCmd parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.common.iot.DPTTCmd parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.iot.DPTTCmd parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.common.iot.DPTTCmd parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.iot.DPTTCmd parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.common.iot.DPTTCmd parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.common.iot.DPTTCmd parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.common.iot.DPTTCmd parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.common.iot.DPTTCmd parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.common.iot.DPTTCmd parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.iot.DPTTCmd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.common.iot.DPTTCmd, Builder> implements
            com.common.iot.DPTTCmdOrBuilder {
        // Construct using com.common.iot.DPTTCmd.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getTtid() {
            return instance.getTtid();
        }
        public Builder setTtid(int value) {
            copyOnWrite();
            instance.setTtid(value);
            return this;
        }
        public Builder clearTtid() {
            copyOnWrite();
            instance.clearTtid();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getDaysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDaysList());
        }
        @java.lang.Override
        public int getDaysCount() {
            return instance.getDaysCount();
        }
        @java.lang.Override
        public int getDays(int index) {
            return instance.getDays(index);
        }
        public Builder setDays(
                int index, int value) {
            copyOnWrite();
            instance.setDays(index, value);
            return this;
        }
        public Builder addDays(int value) {
            copyOnWrite();
            instance.addDays(value);
            return this;
        }
        public Builder addAllDays(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllDays(values);
            return this;
        }
        public Builder clearDays() {
            copyOnWrite();
            instance.clearDays();
            return this;
        }

        @java.lang.Override
        public int getWeek() {
            return instance.getWeek();
        }
        public Builder setWeek(int value) {
            copyOnWrite();
            instance.setWeek(value);
            return this;
        }
        public Builder clearWeek() {
            copyOnWrite();
            instance.clearWeek();
            return this;
        }

        @java.lang.Override
        public int getStartSec() {
            return instance.getStartSec();
        }
        public Builder setStartSec(int value) {
            copyOnWrite();
            instance.setStartSec(value);
            return this;
        }
        public Builder clearStartSec() {
            copyOnWrite();
            instance.clearStartSec();
            return this;
        }

        @java.lang.Override
        public int getEndSec() {
            return instance.getEndSec();
        }
        public Builder setEndSec(int value) {
            copyOnWrite();
            instance.setEndSec(value);
            return this;
        }
        public Builder clearEndSec() {
            copyOnWrite();
            instance.clearEndSec();
            return this;
        }

        @java.lang.Override
        public int getKeepSec() {
            return instance.getKeepSec();
        }
        public Builder setKeepSec(int value) {
            copyOnWrite();
            instance.setKeepSec(value);
            return this;
        }
        public Builder clearKeepSec() {
            copyOnWrite();
            instance.clearKeepSec();
            return this;
        }

        @java.lang.Override
        public int getIntervalSec() {
            return instance.getIntervalSec();
        }
        public Builder setIntervalSec(int value) {
            copyOnWrite();
            instance.setIntervalSec(value);
            return this;
        }
        public Builder clearIntervalSec() {
            copyOnWrite();
            instance.clearIntervalSec();
            return this;
        }

        @java.lang.Override
        public int getDpvCount() {
            return instance.getDpvCount();
        }
        public Builder setDpvCount(int value) {
            copyOnWrite();
            instance.setDpvCount(value);
            return this;
        }
        public Builder clearDpvCount() {
            copyOnWrite();
            instance.clearDpvCount();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getDpv() {
            return instance.getDpv();
        }
        public Builder setDpv(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDpv(value);
            return this;
        }
        public Builder clearDpv() {
            copyOnWrite();
            instance.clearDpv();
            return this;
        }

        @java.lang.Override
        public boolean getEnable() {
            return instance.getEnable();
        }
        public Builder setEnable(boolean value) {
            copyOnWrite();
            instance.setEnable(value);
            return this;
        }
        public Builder clearEnable() {
            copyOnWrite();
            instance.clearEnable();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.common.iot.DPTTCmd();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "ttid_",
                        "days_",
                        "week_",
                        "startSec_",
                        "endSec_",
                        "keepSec_",
                        "intervalSec_",
                        "dpvCount_",
                        "dpv_",
                        "enable_",
                };
                // Encoded field layout read by the protobuf-lite runtime
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\f\n\u0000\u0001\u0000\u0001\u0004\u0002'\u0003" +
                                "\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\n\f" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.common.iot.DPTTCmd> parser = PARSER;
                if (parser == null) {
                    synchronized (com.common.iot.DPTTCmd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.common.iot.DPTTCmd>(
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


    private static final com.common.iot.DPTTCmd DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.common.iot.DPTTCmd();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DPTTCmd.class, DEFAULT_INSTANCE);
    }

    public static com.common.iot.DPTTCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.common.iot.DPTTCmd> PARSER;

    public static com.google.protobuf.Parser<com.common.iot.DPTTCmd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
