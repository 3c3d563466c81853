package com.common.iot;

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

public final class DPTimetaskCmds extends
        GeneratedMessageLite<DPTimetaskCmds, DPTimetaskCmds.Builder> implements
        DPTimetaskCmdsOrBuilder {
    private DPTimetaskCmds() {
        did_ = "";
        sdid_ = "";
        selectBitmap_ = ByteString.EMPTY;
        dpttcmds_ = emptyProtobufList();
    }

    public static final int DID_FIELD_NUMBER = 1;
    private String did_;

    /**
     * <code>string did = 1;</code>
     */
    public String getDid() {
        return did_;
    }

    /**
     * <code>string did = 1;</code>
     */
    public ByteString
    getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }

    /**
     * <code>string did = 1;</code>
     */
    private void setDid(
            String value) {
        value.getClass();

        did_ = value;
    }

    /**
     * <code>string did = 1;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }

    /**
     * <code>string did = 1;</code>
     */
    private void setDidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    public static final int SDID_FIELD_NUMBER = 2;
    private String sdid_;

    /**
     * <code>string sdid = 2;</code>
     */
    public String getSdid() {
        return sdid_;
    }

    /**
     * <code>string sdid = 2;</code>
     */
    public ByteString
    getSdidBytes() {
        return ByteString.copyFromUtf8(sdid_);
    }

    /**
     * <code>string sdid = 2;</code>
     */
    private void setSdid(
            String value) {
        value.getClass();

        sdid_ = value;
    }

    /**
     * <code>string sdid = 2;</code>
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }

    /**
     * <code>string sdid = 2;</code>
     */
    private void setSdidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    public static final int SELECT_BITMAP_FIELD_NUMBER = 3;
    private ByteString selectBitmap_;

    /**
     * <code>bytes select_bitmap = 3;</code>
     */
    public ByteString getSelectBitmap() {
        return selectBitmap_;
    }

    /**
     * <code>bytes select_bitmap = 3;</code>
     */
    private void setSelectBitmap(ByteString value) {
        value.getClass();

        selectBitmap_ = value;
    }

    /**
     * <code>bytes select_bitmap = 3;</code>
     */
    private void clearSelectBitmap() {

        selectBitmap_ = getDefaultInstance().getSelectBitmap();
    }

    public static final int DPTTCMDS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<DPTTCmd> dpttcmds_;

    /**
     * <code>repeated DPTTCmd dpttcmds = 5;</code>
     */
    public List<DPTTCmd> getDpttcmdsList() {
        return dpttcmds_;
    }

    /**
     * <code>repeated DPTTCmd dpttcmds = 5;</code>
     */
    public List<? extends DPTTCmdOrBuilder>
    getDpttcmdsOrBuilderList() {
        return dpttcmds_;
    }

    /**
     * <code>repeated DPTTCmd dpttcmds = 5;</code>
     */
    public int getDpttcmdsCount() {
        return dpttcmds_.size();
    }

    /**
     * <code>repeated DPTTCmd dpttcmds = 5;</code>
     */
    public DPTTCmd getDpttcmds(int index) {
        return dpttcmds_.get(index);
    }

    /**
     * <code>repeated DPTTCmd dpttcmds = 5;</code>
     */
    public DPTTCmdOrBuilder getDpttcmdsOrBuilder(
            int index) {
        return dpttcmds_.get(index);
    }

    private void ensureDpttcmdsIsMutable() {
        Internal.ProtobufList<DPTTCmd> tmp = dpttcmds_;
        if (!tmp.isModifiable()) {
            dpttcmds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated DPTTCmd dpttcmds = 5;</code>
     */
    private void setDpttcmds(
            int index, DPTTCmd value) {
        value.getClass();
        ensureDpttcmdsIsMutable();
        dpttcmds_.set(index, value);
    }

    /**
     * <code>repeated DPTTCmd dpttcmds = 5;</code>
     */
    private void addDpttcmds(DPTTCmd value) {
        value.getClass();
        ensureDpttcmdsIsMutable();
        dpttcmds_.add(value);
    }

    /**
     * <code>repeated DPTTCmd dpttcmds = 5;</code>
     */
    private void addDpttcmds(
            int index, DPTTCmd value) {
        value.getClass();
        ensureDpttcmdsIsMutable();
        dpttcmds_.add(index, value);
    }

    /**
     * <code>repeated DPTTCmd dpttcmds = 5;</code>
     */
    private void addAllDpttcmds(
            Iterable<? extends DPTTCmd> values) {
        ensureDpttcmdsIsMutable();
        AbstractMessageLite.addAll(
                values, dpttcmds_);
    }

    /**
     * <code>repeated DPTTCmd dpttcmds = 5;</code>
     */
    private void clearDpttcmds() {
        dpttcmds_ = emptyProtobufList();
    }

    /**
     * <code>repeated DPTTCmd dpttcmds = 5;</code>
     */
    private void removeDpttcmds(int index) {
        ensureDpttcmdsIsMutable();
        dpttcmds_.remove(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private long timestamp_;

    /**
     * <code>int64 timestamp = 7;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>int64 timestamp = 7;</code>
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    /**
     * <code>int64 timestamp = 7;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static DPTimetaskCmds parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DPTimetaskCmds parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DPTimetaskCmds parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DPTimetaskCmds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DPTimetaskCmds parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DPTimetaskCmds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DPTimetaskCmds parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DPTimetaskCmds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DPTimetaskCmds parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DPTimetaskCmds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DPTimetaskCmds parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DPTimetaskCmds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DPTimetaskCmds prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DPTimetaskCmds, Builder> implements
            DPTimetaskCmdsOrBuilder {
        // Construct using com.common.iot.DPTimetaskCmds.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string did = 1;</code>
         */
        public String getDid() {
            return instance.getDid();
        }

        /**
         * <code>string did = 1;</code>
         */
        public ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }

        /**
         * <code>string did = 1;</code>
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }

        /**
         * <code>string did = 1;</code>
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }

        /**
         * <code>string did = 1;</code>
         */
        public Builder setDidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <code>string sdid = 2;</code>
         */
        public String getSdid() {
            return instance.getSdid();
        }

        /**
         * <code>string sdid = 2;</code>
         */
        public ByteString
        getSdidBytes() {
            return instance.getSdidBytes();
        }

        /**
         * <code>string sdid = 2;</code>
         */
        public Builder setSdid(
                String value) {
            copyOnWrite();
            instance.setSdid(value);
            return this;
        }

        /**
         * <code>string sdid = 2;</code>
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }

        /**
         * <code>string sdid = 2;</code>
         */
        public Builder setSdidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }

        /**
         * <code>bytes select_bitmap = 3;</code>
         */
        public ByteString getSelectBitmap() {
            return instance.getSelectBitmap();
        }

        /**
         * <code>bytes select_bitmap = 3;</code>
         */
        public Builder setSelectBitmap(ByteString value) {
            copyOnWrite();
            instance.setSelectBitmap(value);
            return this;
        }

        /**
         * <code>bytes select_bitmap = 3;</code>
         */
        public Builder clearSelectBitmap() {
            copyOnWrite();
            instance.clearSelectBitmap();
            return this;
        }

        /**
         * <code>repeated DPTTCmd dpttcmds = 5;</code>
         */
        public List<DPTTCmd> getDpttcmdsList() {
            return Collections.unmodifiableList(
                    instance.getDpttcmdsList());
        }

        /**
         * <code>repeated DPTTCmd dpttcmds = 5;</code>
         */
        public int getDpttcmdsCount() {
            return instance.getDpttcmdsCount();
        }

        /**
         * <code>repeated DPTTCmd dpttcmds = 5;</code>
         */
        public DPTTCmd getDpttcmds(int index) {
            return instance.getDpttcmds(index);
        }

        /**
         * <code>repeated DPTTCmd dpttcmds = 5;</code>
         */
        public Builder setDpttcmds(
                int index, DPTTCmd value) {
            copyOnWrite();
            instance.setDpttcmds(index, value);
            return this;
        }

        /**
         * <code>repeated DPTTCmd dpttcmds = 5;</code>
         */
        public Builder setDpttcmds(
                int index, DPTTCmd.Builder builderForValue) {
            copyOnWrite();
            instance.setDpttcmds(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated DPTTCmd dpttcmds = 5;</code>
         */
        public Builder addDpttcmds(DPTTCmd value) {
            copyOnWrite();
            instance.addDpttcmds(value);
            return this;
        }

        /**
         * <code>repeated DPTTCmd dpttcmds = 5;</code>
         */
        public Builder addDpttcmds(
                int index, DPTTCmd value) {
            copyOnWrite();
            instance.addDpttcmds(index, value);
            return this;
        }

        /**
         * <code>repeated DPTTCmd dpttcmds = 5;</code>
         */
        public Builder addDpttcmds(
                DPTTCmd.Builder builderForValue) {
            copyOnWrite();
            instance.addDpttcmds(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated DPTTCmd dpttcmds = 5;</code>
         */
        public Builder addDpttcmds(
                int index, DPTTCmd.Builder builderForValue) {
            copyOnWrite();
            instance.addDpttcmds(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated DPTTCmd dpttcmds = 5;</code>
         */
        public Builder addAllDpttcmds(
                Iterable<? extends DPTTCmd> values) {
            copyOnWrite();
            instance.addAllDpttcmds(values);
            return this;
        }

        /**
         * <code>repeated DPTTCmd dpttcmds = 5;</code>
         */
        public Builder clearDpttcmds() {
            copyOnWrite();
            instance.clearDpttcmds();
            return this;
        }

        /**
         * <code>repeated DPTTCmd dpttcmds = 5;</code>
         */
        public Builder removeDpttcmds(int index) {
            copyOnWrite();
            instance.removeDpttcmds(index);
            return this;
        }

        /**
         * <code>int64 timestamp = 7;</code>
         */
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>int64 timestamp = 7;</code>
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <code>int64 timestamp = 7;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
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
                return new DPTimetaskCmds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "did_",
                        "sdid_",
                        "selectBitmap_",
                        "dpttcmds_",
                        DPTTCmd.class,
                        "timestamp_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0007\u0005\u0000\u0001\u0000" +
                                "\u0001Ȉ\u0002Ȉ\u0003\n\u0005\u001b\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DPTimetaskCmds> parser = PARSER;
                if (parser == null) {
                    synchronized (DPTimetaskCmds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DPTimetaskCmds>(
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


    private static final DPTimetaskCmds DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DPTimetaskCmds();
        GeneratedMessageLite.registerDefaultInstance(
                DPTimetaskCmds.class, DEFAULT_INSTANCE);
    }

    public static DPTimetaskCmds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DPTimetaskCmds> PARSER;

    public static Parser<DPTimetaskCmds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
