package com.common.iot;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DataPointAppCmd extends
        GeneratedMessageLite<DataPointAppCmd,
                DataPointAppCmd.Builder> implements
        DataPointAppCmdOrBuilder {
    private DataPointAppCmd() {
        did_ = "";
        sdid_ = "";
        selectBitmap_ = com.google.protobuf.ByteString.EMPTY;
        dps_ = emptyProtobufList();
    }

    public static final int T_FIELD_NUMBER = 1;
    private int t_;

    /**
     * Message type
     *
     * @return The t.
     */
    @Override
    public int getT() {
        return t_;
    }

    /**
     * Message type
     *
     * @param value The t to set.
     */
    private void setT(int value) {

        t_ = value;
    }

    /**
     * Message type
     */
    private void clearT() {

        t_ = 0;
    }

    public static final int DID_FIELD_NUMBER = 2;
    private java.lang.String did_;

    /**
     * Device level device ID
     *
     * @return The did.
     */
    @Override
    public java.lang.String getDid() {
        return did_;
    }

    /**
     * Device level device ID
     *
     * @return The bytes for did.
     */
    @Override
    public com.google.protobuf.ByteString
    getDidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(did_);
    }

    /**
     * Device level device ID
     *
     * @param value The did to set.
     */
    private void setDid(
            java.lang.String value) {
        value.getClass();

        did_ = value;
    }

    /**
     * Device level device ID
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }

    /**
     * Device level device ID
     *
     * @param value The bytes for did to set.
     */
    private void setDidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    public static final int SDID_FIELD_NUMBER = 3;
    private java.lang.String sdid_;

    /**
     * Sub-device ID
     *
     * @return The sdid.
     */
    @Override
    public java.lang.String getSdid() {
        return sdid_;
    }

    /**
     * Sub-device ID
     *
     * @return The bytes for sdid.
     */
    @Override
    public com.google.protobuf.ByteString
    getSdidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
    }

    /**
     * Sub-device ID
     *
     * @param value The sdid to set.
     */
    private void setSdid(
            java.lang.String value) {
        value.getClass();

        sdid_ = value;
    }

    /**
     * Sub-device ID
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }

    /**
     * Sub-device ID
     *
     * @param value The bytes for sdid to set.
     */
    private void setSdidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdid_ = value.toStringUtf8();

    }

    public static final int SELECT_BITMAP_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString selectBitmap_;

    /**
     * Bit bitmap selects DPV selection
     *
     * @return The selectBitmap.
     */
    @Override
    public com.google.protobuf.ByteString getSelectBitmap() {
        return selectBitmap_;
    }

    /**
     * Bit bitmap selects DPV selection
     *
     * @param value The selectBitmap to set.
     */
    private void setSelectBitmap(com.google.protobuf.ByteString value) {
        value.getClass();

        selectBitmap_ = value;
    }

    /**
     * Bit bitmap selects DPV selection
     */
    private void clearSelectBitmap() {

        selectBitmap_ = getDefaultInstance().getSelectBitmap();
    }

    public static final int SEQ_FIELD_NUMBER = 6;
    private int seq_;

    /**
     * <pre>
     * Increase number to the packet
     * </pre>
     *
     * @return The seq.
     */
    @Override
    public int getSeq() {
        return seq_;
    }

    /**
     * <pre>
     * Increase number to the packet
     * </pre>
     *
     * @param value The seq to set.
     */
    private void setSeq(int value) {

        seq_ = value;
    }

    /**
     * <pre>
     * Increase number to the packet
     * </pre>
     */
    private void clearSeq() {

        seq_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private long timestamp_;

    /**
     * <pre>
     * Send timestamp
     * </pre>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <pre>
     * Send timestamp
     * </pre>
     *
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    /**
     * <pre>
     * Send timestamp
     * </pre>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int ANS_FIELD_NUMBER = 8;
    private boolean ans_;

    /**
     * <pre>
     * Whether to answer
     * </pre>
     *
     * @return The ans.
     */
    @Override
    public boolean getAns() {
        return ans_;
    }

    /**
     * <pre>
     * Whether to answer
     * </pre>
     *
     * @param value The ans to set.
     */
    private void setAns(boolean value) {

        ans_ = value;
    }

    /**
     * <pre>
     * Whether to answer
     * </pre>
     */
    private void clearAns() {

        ans_ = false;
    }

    public static final int DPV_COUNT_FIELD_NUMBER = 9;
    private int dpvCount_;

    /**
     * <pre>
     * Number of dpv
     * </pre>
     *
     * @return The dpvCount.
     */
    @Override
    public int getDpvCount() {
        return dpvCount_;
    }

    /**
     * <pre>
     * Number of dpv
     * </pre>
     *
     * @param value The dpvCount to set.
     */
    private void setDpvCount(int value) {

        dpvCount_ = value;
    }

    /**
     * <pre>
     * Number of dpv
     * </pre>
     */
    private void clearDpvCount() {

        dpvCount_ = 0;
    }

    public static final int DPS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<DataPointDefine> dps_;

    @Override
    public List<DataPointDefine> getDpsList() {
        return dps_;
    }

    public List<? extends DataPointDefineOrBuilder>
    getDpsOrBuilderList() {
        return dps_;
    }

    @Override
    public int getDpsCount() {
        return dps_.size();
    }

    @Override
    public DataPointDefine getDps(int index) {
        return dps_.get(index);
    }

    public DataPointDefineOrBuilder getDpsOrBuilder(
            int index) {
        return dps_.get(index);
    }

    private void ensureDpsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DataPointDefine> tmp = dps_;
        if (!tmp.isModifiable()) {
            dps_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDps(
            int index, DataPointDefine value) {
        value.getClass();
        ensureDpsIsMutable();
        dps_.set(index, value);
    }

    private void addDps(DataPointDefine value) {
        value.getClass();
        ensureDpsIsMutable();
        dps_.add(value);
    }

    private void addDps(
            int index, DataPointDefine value) {
        value.getClass();
        ensureDpsIsMutable();
        dps_.add(index, value);
    }

    private void addAllDps(
            Iterable<? extends DataPointDefine> values) {
        ensureDpsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dps_);
    }

    private void clearDps() {
        dps_ = emptyProtobufList();
    }

    private void removeDps(int index) {
        ensureDpsIsMutable();
        dps_.remove(index);
    }

    public static DataPointAppCmd parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DataPointAppCmd parseFrom(ByteBuffer data
            , com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataPointAppCmd parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataPointAppCmd parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataPointAppCmd parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DataPointAppCmd parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataPointAppCmd parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DataPointAppCmd parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataPointAppCmd parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataPointAppCmd parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataPointAppCmd parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DataPointAppCmd parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataPointAppCmd.Builder newBuilder() {
        return (DataPointAppCmd.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DataPointAppCmd.Builder newBuilder(DataPointAppCmd prototype) {
        return (DataPointAppCmd.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DataPointAppCmd}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DataPointAppCmd, DataPointAppCmd.Builder> implements
            DataPointAppCmdOrBuilder {
        // Construct using com.common.iot.DataPointAppCmd.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Message type
         *
         * @return The t.
         */
        @Override
        public int getT() {
            return instance.getT();
        }

        /**
         * Message type
         *
         * @param value The t to set.
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder setT(int value) {
            copyOnWrite();
            instance.setT(value);
            return this;
        }

        /**
         * Message type
         *
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder clearT() {
            copyOnWrite();
            instance.clearT();
            return this;
        }

        /**
         * Device level device ID
         *
         * @return The did.
         */
        @Override
        public java.lang.String getDid() {
            return instance.getDid();
        }

        /**
         * Device level device ID
         *
         * @return The bytes for did.
         */
        @Override
        public com.google.protobuf.ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }

        /**
         * Device level device ID
         *
         * @param value The did to set.
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder setDid(
                java.lang.String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }

        /**
         * Device level device ID
         *
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }

        /**
         * Device level device ID
         *
         * @param value The bytes for did to set.
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder setDidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * Sub-device ID
         *
         * @return The sdid.
         */
        @Override
        public java.lang.String getSdid() {
            return instance.getSdid();
        }

        /**
         * Sub-device ID
         *
         * @return The bytes for sdid.
         */
        @Override
        public com.google.protobuf.ByteString
        getSdidBytes() {
            return instance.getSdidBytes();
        }

        /**
         * Sub-device ID
         *
         * @param value The sdid to set.
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder setSdid(
                java.lang.String value) {
            copyOnWrite();
            instance.setSdid(value);
            return this;
        }

        /**
         * Sub-device ID
         *
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }

        /**
         * Sub-device ID
         *
         * @param value The bytes for sdid to set.
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder setSdidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }

        /**
         * Bit bitmap selects DPV selection
         *
         * @return The selectBitmap.
         */
        @Override
        public com.google.protobuf.ByteString getSelectBitmap() {
            return instance.getSelectBitmap();
        }

        /**
         * Bit bitmap selects DPV selection
         *
         * @param value The selectBitmap to set.
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder setSelectBitmap(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSelectBitmap(value);
            return this;
        }

        /**
         * Bit bitmap selects DPV selection
         *
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder clearSelectBitmap() {
            copyOnWrite();
            instance.clearSelectBitmap();
            return this;
        }

        /**
         * <pre>
         * Increase number to the packet
         * </pre>
         *
         * @return The seq.
         */
        @Override
        public int getSeq() {
            return instance.getSeq();
        }

        /**
         * <pre>
         * Increase number to the packet
         * </pre>
         *
         * @param value The seq to set.
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder setSeq(int value) {
            copyOnWrite();
            instance.setSeq(value);
            return this;
        }

        /**
         * <pre>
         * Increase number to the packet
         * </pre>
         *
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder clearSeq() {
            copyOnWrite();
            instance.clearSeq();
            return this;
        }

        /**
         * <pre>
         * Send timestamp
         * </pre>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <pre>
         * Send timestamp
         * </pre>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <pre>
         * Send timestamp
         * </pre>
         *
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <pre>
         * Whether to answer
         * </pre>
         *
         * @return The ans.
         */
        @Override
        public boolean getAns() {
            return instance.getAns();
        }

        /**
         * <pre>
         * Whether to answer
         * </pre>
         *
         * @param value The ans to set.
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder setAns(boolean value) {
            copyOnWrite();
            instance.setAns(value);
            return this;
        }

        /**
         * <pre>
         * Whether to answer
         * </pre>
         *
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder clearAns() {
            copyOnWrite();
            instance.clearAns();
            return this;
        }

        /**
         * <pre>
         * Number of dpv
         * </pre>
         *
         * @return The dpvCount.
         */
        @Override
        public int getDpvCount() {
            return instance.getDpvCount();
        }

        /**
         * <pre>
         * Number of dpv
         * </pre>
         *
         * @param value The dpvCount to set.
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder setDpvCount(int value) {
            copyOnWrite();
            instance.setDpvCount(value);
            return this;
        }

        /**
         * <pre>
         * Number of dpv
         * </pre>
         *
         * @return This builder for chaining.
         */
        public DataPointAppCmd.Builder clearDpvCount() {
            copyOnWrite();
            instance.clearDpvCount();
            return this;
        }

        @Override
        public List<DataPointDefine> getDpsList() {
            return Collections.unmodifiableList(
                    instance.getDpsList());
        }

        @Override
        public int getDpsCount() {
            return instance.getDpsCount();
        }

        @Override
        public DataPointDefine getDps(int index) {
            return instance.getDps(index);
        }

        public DataPointAppCmd.Builder setDps(
                int index, DataPointDefine value) {
            copyOnWrite();
            instance.setDps(index, value);
            return this;
        }

        public DataPointAppCmd.Builder setDps(
                int index, DataPointDefine.Builder builderForValue) {
            copyOnWrite();
            instance.setDps(index, builderForValue.build());
            return this;
        }

        public DataPointAppCmd.Builder addDps(DataPointDefine value) {
            copyOnWrite();
            instance.addDps(value);
            return this;
        }

        public DataPointAppCmd.Builder addDps(
                int index, DataPointDefine value) {
            copyOnWrite();
            instance.addDps(index, value);
            return this;
        }

        public DataPointAppCmd.Builder addDps(
                DataPointDefine.Builder builderForValue) {
            copyOnWrite();
            instance.addDps(builderForValue.build());
            return this;
        }

        public DataPointAppCmd.Builder addDps(
                int index, DataPointDefine.Builder builderForValue) {
            copyOnWrite();
            instance.addDps(index, builderForValue.build());
            return this;
        }

        public DataPointAppCmd.Builder addAllDps(
                Iterable<? extends DataPointDefine> values) {
            copyOnWrite();
            instance.addAllDps(values);
            return this;
        }

        public DataPointAppCmd.Builder clearDps() {
            copyOnWrite();
            instance.clearDps();
            return this;
        }

        public DataPointAppCmd.Builder removeDps(int index) {
            copyOnWrite();
            instance.removeDps(index);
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
                return new DataPointAppCmd();
            }
            case NEW_BUILDER: {
                return new DataPointAppCmd.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "t_",
                        "did_",
                        "sdid_",
                        "selectBitmap_",
                        "seq_",
                        "timestamp_",
                        "ans_",
                        "dpvCount_",
                        "dps_",
                        DataPointDefine.class,
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\n\t\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0208\u0004\n\u0006\u0004\u0007\u0002\b\u0007\t\u0004\n\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DataPointAppCmd> parser = PARSER;
                if (parser == null) {
                    synchronized (DataPointAppCmd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DataPointAppCmd>(DEFAULT_INSTANCE);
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


    private static final DataPointAppCmd DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DataPointAppCmd();
        GeneratedMessageLite.registerDefaultInstance(
                DataPointAppCmd.class, DEFAULT_INSTANCE);
    }

    public static DataPointAppCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataPointAppCmd> PARSER;

    public static com.google.protobuf.Parser<DataPointAppCmd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
