package com.common.alert;

import java.util.List;

public final class AlertInfo extends
        com.google.protobuf.GeneratedMessageLite<
                AlertInfo, AlertInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:AlertInfo)
        AlertInfoOrBuilder {
    private AlertInfo() {
    }

    public static final int CID_FIELD_NUMBER = 1;
    private int cid_;

    /**
     * <code>int32 cid = 1;</code>
     * @return The cid.
     */
    @Override
    public int getCid() {
        return cid_;
    }

    /**
     * <code>int32 cid = 1;</code>
     * @param value The cid to set.
     */
    private void setCid(int value) {

        cid_ = value;
    }

    /**
     * <code>int32 cid = 1;</code>
     */
    private void clearCid() {

        cid_ = 0;
    }

    public static final int PINT_FIELD_NUMBER = 2;
    private int pintMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList pint_ = emptyLongList();

    /**
     * <code>repeated int64 pint = 2;</code>
     * @return A list containing the pint.
     */
    @Override
    public List<Long>
    getPintList() {
        return pint_;
    }

    /**
     * <code>repeated int64 pint = 2;</code>
     * @return The count of pint.
     */
    @Override
    public int getPintCount() {
        return pint_.size();
    }

    /**
     * <code>repeated int64 pint = 2;</code>
     * @param index The index of the element to return.
     * @return The pint at the given index.
     */
    @Override
    public long getPint(int index) {
        return pint_.getLong(index);
    }

    private void ensurePintIsMutable() {
        com.google.protobuf.Internal.LongList tmp = pint_;
        if (!tmp.isModifiable()) {
            pint_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int64 pint = 2;</code>
     * @param index The index to set the value at.
     * @param value The pint to set.
     */
    private void setPint(
            int index, long value) {
        ensurePintIsMutable();
        pint_.setLong(index, value);
    }

    /**
     * <code>repeated int64 pint = 2;</code>
     * @param value The pint to add.
     */
    private void addPint(long value) {
        ensurePintIsMutable();
        pint_.addLong(value);
    }

    /**
     * <code>repeated int64 pint = 2;</code>
     * @param values The pint to add.
     */
    private void addAllPint(
            Iterable<? extends Long> values) {
        ensurePintIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pint_);
    }

    /**
     * <code>repeated int64 pint = 2;</code>
     */
    private void clearPint() {
        pint_ = emptyLongList();
    }

    public static final int PFLOAT_FIELD_NUMBER = 3;
    private int pfloatMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.FloatList pfloat_ = emptyFloatList();

    /**
     * <code>repeated float pfloat = 3;</code>
     * @return A list containing the pfloat.
     */
    @Override
    public List<Float>
    getPfloatList() {
        return pfloat_;
    }

    /**
     * <code>repeated float pfloat = 3;</code>
     * @return The count of pfloat.
     */
    @Override
    public int getPfloatCount() {
        return pfloat_.size();
    }

    /**
     * <code>repeated float pfloat = 3;</code>
     * @param index The index of the element to return.
     * @return The pfloat at the given index.
     */
    @Override
    public float getPfloat(int index) {
        return pfloat_.getFloat(index);
    }

    private void ensurePfloatIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = pfloat_;
        if (!tmp.isModifiable()) {
            pfloat_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated float pfloat = 3;</code>
     * @param index The index to set the value at.
     * @param value The pfloat to set.
     */
    private void setPfloat(
            int index, float value) {
        ensurePfloatIsMutable();
        pfloat_.setFloat(index, value);
    }

    /**
     * <code>repeated float pfloat = 3;</code>
     * @param value The pfloat to add.
     */
    private void addPfloat(float value) {
        ensurePfloatIsMutable();
        pfloat_.addFloat(value);
    }

    /**
     * <code>repeated float pfloat = 3;</code>
     * @param values The pfloat to add.
     */
    private void addAllPfloat(
            Iterable<? extends Float> values) {
        ensurePfloatIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pfloat_);
    }

    /**
     * <code>repeated float pfloat = 3;</code>
     */
    private void clearPfloat() {
        pfloat_ = emptyFloatList();
    }

    public static final int PSTR_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> pstr_ =
            emptyProtobufList();

    /**
     * <code>repeated string pstr = 4;</code>
     * @return A list containing the pstr.
     */
    @Override
    public List<String>
    getPstrList() {
        return pstr_;
    }

    /**
     * <code>repeated string pstr = 4;</code>
     * @return The count of pstr.
     */
    @Override
    public int getPstrCount() {
        return pstr_.size();
    }

    /**
     * <code>repeated string pstr = 4;</code>
     * @param index The index of the element to return.
     * @return The pstr at the given index.
     */
    @Override
    public String getPstr(int index) {
        return pstr_.get(index);
    }

    /**
     * <code>repeated string pstr = 4;</code>
     * @param index The index of the element to return.
     * @return The pstr at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getPstrBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(pstr_.get(index));
    }

    private void ensurePstrIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = pstr_;
        if (!tmp.isModifiable()) {
            pstr_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string pstr = 4;</code>
     * @param index The index to set the value at.
     * @param value The pstr to set.
     */
    private void setPstr(
            int index, String value) {
        value.getClass();
        ensurePstrIsMutable();
        pstr_.set(index, value);
    }

    /**
     * <code>repeated string pstr = 4;</code>
     * @param value The pstr to add.
     */
    private void addPstr(
            String value) {
        value.getClass();
        ensurePstrIsMutable();
        pstr_.add(value);
    }

    /**
     * <code>repeated string pstr = 4;</code>
     * @param values The pstr to add.
     */
    private void addAllPstr(
            Iterable<String> values) {
        ensurePstrIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pstr_);
    }

    /**
     * <code>repeated string pstr = 4;</code>
     */
    private void clearPstr() {
        pstr_ = emptyProtobufList();
    }

    /**
     * <code>repeated string pstr = 4;</code>
     * @param value The bytes of the pstr to add.
     */
    private void addPstrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePstrIsMutable();
        pstr_.add(value.toStringUtf8());
    }

    public static final int PBS_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString pbs_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes pbs = 5;</code>
     * @return The pbs.
     */
    @Override
    public com.google.protobuf.ByteString getPbs() {
        return pbs_;
    }

    /**
     * <code>bytes pbs = 5;</code>
     * @param value The pbs to set.
     */
    private void setPbs(com.google.protobuf.ByteString value) {
        value.getClass();

        pbs_ = value;
    }

    /**
     * <code>bytes pbs = 5;</code>
     */
    private void clearPbs() {

        pbs_ = getDefaultInstance().getPbs();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private long timestamp_;

    /**
     * <code>int64 timestamp = 6;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>int64 timestamp = 6;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    /**
     * <code>int64 timestamp = 6;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int CS_STATE_FIELD_NUMBER = 7;
    private int csState_;

    /**
     * <code>int32 cs_state = 7;</code>
     * @return The csState.
     */
    @Override
    public int getCsState() {
        return csState_;
    }

    /**
     * <code>int32 cs_state = 7;</code>
     * @param value The csState to set.
     */
    private void setCsState(int value) {

        csState_ = value;
    }

    /**
     * <code>int32 cs_state = 7;</code>
     */
    private void clearCsState() {

        csState_ = 0;
    }

    public static final int VIDEO_DURATION_FIELD_NUMBER = 8;
    private long videoDuration_;

    /**
     * <code>int64 video_duration = 8;</code>
     * @return The videoDuration.
     */
    @Override
    public long getVideoDuration() {
        return videoDuration_;
    }

    /**
     * <code>int64 video_duration = 8;</code>
     * @param value The videoDuration to set.
     */
    private void setVideoDuration(long value) {

        videoDuration_ = value;
    }

    /**
     * <code>int64 video_duration = 8;</code>
     */
    private void clearVideoDuration() {

        videoDuration_ = 0L;
    }

    public static final int PICK_UP_FIELD_NUMBER = 9;
    private int pickUp_;

    /**
     * <code>int32 pick_up = 9;</code>
     * @return The pickUp.
     */
    @Override
    public int getPickUp() {
        return pickUp_;
    }

    /**
     * <code>int32 pick_up = 9;</code>
     * @param value The pickUp to set.
     */
    private void setPickUp(int value) {

        pickUp_ = value;
    }

    /**
     * <code>int32 pick_up = 9;</code>
     */
    private void clearPickUp() {

        pickUp_ = 0;
    }

    public static final int IMG_LENGTH_FIELD_NUMBER = 10;
    private int imgLength_;

    /**
     * <pre>
     *告警数据 image 长度
     * </pre>
     *
     * <code>int32 img_length = 10;</code>
     * @return The imgLength.
     */
    @Override
    public int getImgLength() {
        return imgLength_;
    }

    /**
     * <pre>
     *告警数据 image 长度
     * </pre>
     *
     * <code>int32 img_length = 10;</code>
     * @param value The imgLength to set.
     */
    private void setImgLength(int value) {

        imgLength_ = value;
    }

    /**
     * <pre>
     *告警数据 image 长度
     * </pre>
     *
     * <code>int32 img_length = 10;</code>
     */
    private void clearImgLength() {

        imgLength_ = 0;
    }

    public static final int CLOUDS_SIZE_FIELD_NUMBER = 11;
    private int cloudsSize_;

    /**
     * <code>int32 clouds_size = 11;</code>
     * @return The cloudsSize.
     */
    @Override
    public int getCloudsSize() {
        return cloudsSize_;
    }

    /**
     * <code>int32 clouds_size = 11;</code>
     * @param value The cloudsSize to set.
     */
    private void setCloudsSize(int value) {

        cloudsSize_ = value;
    }

    /**
     * <code>int32 clouds_size = 11;</code>
     */
    private void clearCloudsSize() {

        cloudsSize_ = 0;
    }

    public static final int IMG_FACE_FIELD_NUMBER = 12;
    private int imgFace_;

    /**
     * <code>int32 img_face = 12;</code>
     * @return The imgFace.
     */
    @Override
    public int getImgFace() {
        return imgFace_;
    }

    /**
     * <code>int32 img_face = 12;</code>
     * @param value The imgFace to set.
     */
    private void setImgFace(int value) {

        imgFace_ = value;
    }

    /**
     * <code>int32 img_face = 12;</code>
     */
    private void clearImgFace() {

        imgFace_ = 0;
    }

    public static AlertInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AlertInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlertInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AlertInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlertInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AlertInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlertInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AlertInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlertInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlertInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlertInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AlertInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlertInfo.Builder newBuilder() {
        return (AlertInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlertInfo.Builder newBuilder(AlertInfo proto) {
        return (AlertInfo.Builder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlertInfo();
            }
            case NEW_BUILDER: {
                return new AlertInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cid_",
                        "pint_",
                        "pfloat_",
                        "pstr_",
                        "pbs_",
                        "timestamp_",
                        "csState_",
                        "videoDuration_",
                        "pickUp_",
                        "imgLength_",
                        "cloudsSize_",
                        "imgFace_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0003\u0000\u0001\u0004\u0002%\u0003$\u0004" +
                                "\u021a\u0005\n\u0006\u0002\u0007\u0004\b\u0002\t\u0004\n\u0004\u000b\u0004\f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AlertInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AlertInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AlertInfo>(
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


    // @@protoc_insertion_point(class_scope:AlertInfo)
    private static final AlertInfo DEFAULT_INSTANCE;

    static {
        AlertInfo defaultInstance = new AlertInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AlertInfo.class, defaultInstance);
    }

    public static AlertInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AlertInfo> PARSER;

    public static com.google.protobuf.Parser<AlertInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code AlertInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AlertInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:AlertInfo)
            AlertInfoOrBuilder {
        // Construct using com.common.alert.AlertInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 cid = 1;</code>
         * @return The cid.
         */
        @Override
        public int getCid() {
            return instance.getCid();
        }

        /**
         * <code>int32 cid = 1;</code>
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(int value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }

        /**
         * <code>int32 cid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }


        /**
         * <code>repeated int64 pint = 2;</code>
         * @return A list containing the pint.
         */
        @Override
        public List<Long>
        getPintList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPintList());
        }

        /**
         * <code>repeated int64 pint = 2;</code>
         * @return The count of pint.
         */
        @Override
        public int getPintCount() {
            return instance.getPintCount();
        }

        /**
         * <code>repeated int64 pint = 2;</code>
         * @param index The index of the element to return.
         * @return The pint at the given index.
         */
        @Override
        public long getPint(int index) {
            return instance.getPint(index);
        }

        /**
         * <code>repeated int64 pint = 2;</code>
         * @param index The index to set the value at.
         * @param value The pint to set.
         * @return This builder for chaining.
         */
        public Builder setPint(
                int index, long value) {
            copyOnWrite();
            instance.setPint(index, value);
            return this;
        }

        /**
         * <code>repeated int64 pint = 2;</code>
         * @param value The pint to add.
         * @return This builder for chaining.
         */
        public Builder addPint(long value) {
            copyOnWrite();
            instance.addPint(value);
            return this;
        }

        /**
         * <code>repeated int64 pint = 2;</code>
         * @param values The pint to add.
         * @return This builder for chaining.
         */
        public Builder addAllPint(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllPint(values);
            return this;
        }

        /**
         * <code>repeated int64 pint = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPint() {
            copyOnWrite();
            instance.clearPint();
            return this;
        }


        /**
         * <code>repeated float pfloat = 3;</code>
         * @return A list containing the pfloat.
         */
        @Override
        public List<Float>
        getPfloatList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPfloatList());
        }

        /**
         * <code>repeated float pfloat = 3;</code>
         * @return The count of pfloat.
         */
        @Override
        public int getPfloatCount() {
            return instance.getPfloatCount();
        }

        /**
         * <code>repeated float pfloat = 3;</code>
         * @param index The index of the element to return.
         * @return The pfloat at the given index.
         */
        @Override
        public float getPfloat(int index) {
            return instance.getPfloat(index);
        }

        /**
         * <code>repeated float pfloat = 3;</code>
         * @param index The index to set the value at.
         * @param value The pfloat to set.
         * @return This builder for chaining.
         */
        public Builder setPfloat(
                int index, float value) {
            copyOnWrite();
            instance.setPfloat(index, value);
            return this;
        }

        /**
         * <code>repeated float pfloat = 3;</code>
         * @param value The pfloat to add.
         * @return This builder for chaining.
         */
        public Builder addPfloat(float value) {
            copyOnWrite();
            instance.addPfloat(value);
            return this;
        }

        /**
         * <code>repeated float pfloat = 3;</code>
         * @param values The pfloat to add.
         * @return This builder for chaining.
         */
        public Builder addAllPfloat(
                Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllPfloat(values);
            return this;
        }

        /**
         * <code>repeated float pfloat = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPfloat() {
            copyOnWrite();
            instance.clearPfloat();
            return this;
        }


        /**
         * <code>repeated string pstr = 4;</code>
         * @return A list containing the pstr.
         */
        @Override
        public List<String>
        getPstrList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPstrList());
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @return The count of pstr.
         */
        @Override
        public int getPstrCount() {
            return instance.getPstrCount();
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @param index The index of the element to return.
         * @return The pstr at the given index.
         */
        @Override
        public String getPstr(int index) {
            return instance.getPstr(index);
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the pstr at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getPstrBytes(int index) {
            return instance.getPstrBytes(index);
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @param index The index to set the value at.
         * @param value The pstr to set.
         * @return This builder for chaining.
         */
        public Builder setPstr(
                int index, String value) {
            copyOnWrite();
            instance.setPstr(index, value);
            return this;
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @param value The pstr to add.
         * @return This builder for chaining.
         */
        public Builder addPstr(
                String value) {
            copyOnWrite();
            instance.addPstr(value);
            return this;
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @param values The pstr to add.
         * @return This builder for chaining.
         */
        public Builder addAllPstr(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPstr(values);
            return this;
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPstr() {
            copyOnWrite();
            instance.clearPstr();
            return this;
        }

        /**
         * <code>repeated string pstr = 4;</code>
         * @param value The bytes of the pstr to add.
         * @return This builder for chaining.
         */
        public Builder addPstrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPstrBytes(value);
            return this;
        }


        /**
         * <code>bytes pbs = 5;</code>
         * @return The pbs.
         */
        @Override
        public com.google.protobuf.ByteString getPbs() {
            return instance.getPbs();
        }

        /**
         * <code>bytes pbs = 5;</code>
         * @param value The pbs to set.
         * @return This builder for chaining.
         */
        public Builder setPbs(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPbs(value);
            return this;
        }

        /**
         * <code>bytes pbs = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPbs() {
            copyOnWrite();
            instance.clearPbs();
            return this;
        }


        /**
         * <code>int64 timestamp = 6;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>int64 timestamp = 6;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <code>int64 timestamp = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }


        /**
         * <code>int32 cs_state = 7;</code>
         * @return The csState.
         */
        @Override
        public int getCsState() {
            return instance.getCsState();
        }

        /**
         * <code>int32 cs_state = 7;</code>
         * @param value The csState to set.
         * @return This builder for chaining.
         */
        public Builder setCsState(int value) {
            copyOnWrite();
            instance.setCsState(value);
            return this;
        }

        /**
         * <code>int32 cs_state = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCsState() {
            copyOnWrite();
            instance.clearCsState();
            return this;
        }


        /**
         * <code>int64 video_duration = 8;</code>
         * @return The videoDuration.
         */
        @Override
        public long getVideoDuration() {
            return instance.getVideoDuration();
        }

        /**
         * <code>int64 video_duration = 8;</code>
         * @param value The videoDuration to set.
         * @return This builder for chaining.
         */
        public Builder setVideoDuration(long value) {
            copyOnWrite();
            instance.setVideoDuration(value);
            return this;
        }

        /**
         * <code>int64 video_duration = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVideoDuration() {
            copyOnWrite();
            instance.clearVideoDuration();
            return this;
        }


        /**
         * <code>int32 pick_up = 9;</code>
         * @return The pickUp.
         */
        @Override
        public int getPickUp() {
            return instance.getPickUp();
        }

        /**
         * <code>int32 pick_up = 9;</code>
         * @param value The pickUp to set.
         * @return This builder for chaining.
         */
        public Builder setPickUp(int value) {
            copyOnWrite();
            instance.setPickUp(value);
            return this;
        }

        /**
         * <code>int32 pick_up = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPickUp() {
            copyOnWrite();
            instance.clearPickUp();
            return this;
        }


        /**
         * <pre>
         *告警数据 image 长度
         * </pre>
         *
         * <code>int32 img_length = 10;</code>
         * @return The imgLength.
         */
        @Override
        public int getImgLength() {
            return instance.getImgLength();
        }

        /**
         * <pre>
         *告警数据 image 长度
         * </pre>
         *
         * <code>int32 img_length = 10;</code>
         * @param value The imgLength to set.
         * @return This builder for chaining.
         */
        public Builder setImgLength(int value) {
            copyOnWrite();
            instance.setImgLength(value);
            return this;
        }

        /**
         * <pre>
         *告警数据 image 长度
         * </pre>
         *
         * <code>int32 img_length = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgLength() {
            copyOnWrite();
            instance.clearImgLength();
            return this;
        }


        /**
         * <code>int32 clouds_size = 11;</code>
         * @return The cloudsSize.
         */
        @Override
        public int getCloudsSize() {
            return instance.getCloudsSize();
        }

        /**
         * <code>int32 clouds_size = 11;</code>
         * @param value The cloudsSize to set.
         * @return This builder for chaining.
         */
        public Builder setCloudsSize(int value) {
            copyOnWrite();
            instance.setCloudsSize(value);
            return this;
        }

        /**
         * <code>int32 clouds_size = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCloudsSize() {
            copyOnWrite();
            instance.clearCloudsSize();
            return this;
        }


        /**
         * <code>int32 img_face = 12;</code>
         * @return The imgFace.
         */
        @Override
        public int getImgFace() {
            return instance.getImgFace();
        }

        /**
         * <code>int32 img_face = 12;</code>
         * @param value The imgFace to set.
         * @return This builder for chaining.
         */
        public Builder setImgFace(int value) {
            copyOnWrite();
            instance.setImgFace(value);
            return this;
        }

        /**
         * <code>int32 img_face = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgFace() {
            copyOnWrite();
            instance.clearImgFace();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AlertInfo)
    }
}
