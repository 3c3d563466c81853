package com.jalvelio.DPEventList;

public final class EventInfo extends
        com.google.protobuf.GeneratedMessageLite<
        EventInfo, EventInfo.Builder> implements
        EventInfoOrBuilder {
    private EventInfo() {
        evtInt_ = emptyLongList();
        evtStr_ = emptyProtobufList();
        evtByte_ = com.google.protobuf.ByteString.EMPTY;
        csurl_ = "";
        downUrl_ = "";
        did_ = "";
    }

    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private int eventId_;

    /**
     * @return The eventId.
     */
    @Override
    public int getEventId() {
        return eventId_;
    }

    /**
     * @param value The eventId to set.
     */
    private void setEventId(int value) {

        eventId_ = value;
    }

    private void clearEventId() {

        eventId_ = 0;
    }

    public static final int EVT_INT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList evtInt_;

    /**
     * @return A list containing the evtInt.
     */
    @Override
    public java.util.List<Long>
    getEvtIntList() {
        return evtInt_;
    }

    /**
     * @return The count of evtInt.
     */
    @Override
    public int getEvtIntCount() {
        return evtInt_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The evtInt at the given index.
     */
    @Override
    public long getEvtInt(int index) {
        return evtInt_.getLong(index);
    }

    private int evtIntMemoizedSerializedSize = -1;

    private void ensureEvtIntIsMutable() {
        com.google.protobuf.Internal.LongList tmp = evtInt_;
        if (!tmp.isModifiable()) {
            evtInt_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The evtInt to set.
     */
    private void setEvtInt(
            int index, long value) {
        ensureEvtIntIsMutable();
        evtInt_.setLong(index, value);
    }

    /**
     * @param value The evtInt to add.
     */
    private void addEvtInt(long value) {
        ensureEvtIntIsMutable();
        evtInt_.addLong(value);
    }

    /**
     * @param values The evtInt to add.
     */
    private void addAllEvtInt(
            Iterable<? extends Long> values) {
        ensureEvtIntIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, evtInt_);
    }

    private void clearEvtInt() {
        evtInt_ = emptyLongList();
    }

    public static final int EVT_STR_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> evtStr_;

    /**
     * @return A list containing the evtStr.
     */
    @Override
    public java.util.List<String>
    getEvtStrList() {
        return evtStr_;
    }

    /**
     * @return The count of evtStr.
     */
    @Override
    public int getEvtStrCount() {
        return evtStr_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The evtStr at the given index.
     */
    @Override
    public String getEvtStr(int index) {
        return evtStr_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the evtStr at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getEvtStrBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                evtStr_.get(index));
    }

    private void ensureEvtStrIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = evtStr_;
        if (!tmp.isModifiable()) {
            evtStr_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The evtStr to set.
     */
    private void setEvtStr(
            int index, String value) {
        value.getClass();
        ensureEvtStrIsMutable();
        evtStr_.set(index, value);
    }

    /**
     * @param value The evtStr to add.
     */
    private void addEvtStr(
            String value) {
        value.getClass();
        ensureEvtStrIsMutable();
        evtStr_.add(value);
    }

    /**
     * @param values The evtStr to add.
     */
    private void addAllEvtStr(
            Iterable<String> values) {
        ensureEvtStrIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, evtStr_);
    }

    private void clearEvtStr() {
        evtStr_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the evtStr to add.
     */
    private void addEvtStrBytes(

            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEvtStrIsMutable();
        evtStr_.add(value.toStringUtf8());
    }

    public static final int EVT_BYTE_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString evtByte_;

    /**
     * @return The evtByte.
     */
    @Override
    public com.google.protobuf.ByteString getEvtByte() {
        return evtByte_;
    }

    /**
     * @param value The evtByte to set.
     */
    private void setEvtByte(com.google.protobuf.ByteString value) {
        value.getClass();

        evtByte_ = value;
    }

    private void clearEvtByte() {

        evtByte_ = getDefaultInstance().getEvtByte();
    }

    public static final int ACTION_SRC_FIELD_NUMBER = 5;
    private int actionSrc_;

    /**
     * @return The actionSrc.
     */
    @Override
    public int getActionSrc() {
        return actionSrc_;
    }

    /**
     * @param value The actionSrc to set.
     */
    private void setActionSrc(int value) {

        actionSrc_ = value;
    }

    private void clearActionSrc() {

        actionSrc_ = 0;
    }

    public static final int DP_CHAN_FIELD_NUMBER = 6;
    private int dpChan_;

    /**
     * @return The dpChan.
     */
    @Override
    public int getDpChan() {
        return dpChan_;
    }

    /**
     * @param value The dpChan to set.
     */
    private void setDpChan(int value) {

        dpChan_ = value;
    }

    private void clearDpChan() {

        dpChan_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private long timestamp_;

    /**
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int CS_STATE_FIELD_NUMBER = 8;
    private int csState_;

    /**
     * @return The csState.
     */
    @Override
    public int getCsState() {
        return csState_;
    }

    /**
     * @param value The csState to set.
     */
    private void setCsState(int value) {

        csState_ = value;
    }

    private void clearCsState() {

        csState_ = 0;
    }

    public static final int VIDEO_DURATION_FIELD_NUMBER = 9;
    private long videoDuration_;

    /**
     * @return The videoDuration.
     */
    @Override
    public long getVideoDuration() {
        return videoDuration_;
    }

    /**
     * @param value The videoDuration to set.
     */
    private void setVideoDuration(long value) {

        videoDuration_ = value;
    }

    private void clearVideoDuration() {

        videoDuration_ = 0L;
    }

    public static final int PICK_UP_FIELD_NUMBER = 10;
    private int pickUp_;

    /**
     * @return The pickUp.
     */
    @Override
    public int getPickUp() {
        return pickUp_;
    }

    /**
     * @param value The pickUp to set.
     */
    private void setPickUp(int value) {

        pickUp_ = value;
    }

    private void clearPickUp() {

        pickUp_ = 0;
    }

    public static final int IMG_LENGTH_FIELD_NUMBER = 11;
    private int imgLength_;

    /**
     * @return The imgLength.
     */
    @Override
    public int getImgLength() {
        return imgLength_;
    }

    /**
     * @param value The imgLength to set.
     */
    private void setImgLength(int value) {

        imgLength_ = value;
    }

    private void clearImgLength() {

        imgLength_ = 0;
    }

    public static final int CLOUDS_SIZE_FIELD_NUMBER = 12;
    private int cloudsSize_;

    /**
     * @return The cloudsSize.
     */
    @Override
    public int getCloudsSize() {
        return cloudsSize_;
    }

    /**
     * @param value The cloudsSize to set.
     */
    private void setCloudsSize(int value) {

        cloudsSize_ = value;
    }

    private void clearCloudsSize() {

        cloudsSize_ = 0;
    }

    public static final int SAVE_TYPE_FIELD_NUMBER = 13;
    private int saveType_;

    /**
     * @return The saveType.
     */
    @Override
    public int getSaveType() {
        return saveType_;
    }

    /**
     * @param value The saveType to set.
     */
    private void setSaveType(int value) {

        saveType_ = value;
    }

    private void clearSaveType() {

        saveType_ = 0;
    }

    public static final int FORMAT_FIELD_NUMBER = 14;
    private int format_;

    /**
     * @return The format.
     */
    @Override
    public int getFormat() {
        return format_;
    }

    /**
     * @param value The format to set.
     */
    private void setFormat(int value) {

        format_ = value;
    }

    private void clearFormat() {

        format_ = 0;
    }

    public static final int CSURL_FIELD_NUMBER = 15;
    private String csurl_;

    /**
     * @return The csurl.
     */
    @Override
    public String getCsurl() {
        return csurl_;
    }

    /**
     * @return The bytes for csurl.
     */
    @Override
    public com.google.protobuf.ByteString
    getCsurlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(csurl_);
    }

    /**
     * @param value The csurl to set.
     */
    private void setCsurl(
            String value) {
        value.getClass();

        csurl_ = value;
    }

    private void clearCsurl() {

        csurl_ = getDefaultInstance().getCsurl();
    }

    /**
     * @param value The bytes for csurl to set.
     */
    private void setCsurlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        csurl_ = value.toStringUtf8();
    }

    public static final int DOWN_URL_FIELD_NUMBER = 16;
    private String downUrl_;

    /**
     * @return The downUrl.
     */
    @Override
    public String getDownUrl() {
        return downUrl_;
    }

    /**
     * @return The bytes for downUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getDownUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(downUrl_);
    }

    /**
     * @param value The downUrl to set.
     */
    private void setDownUrl(
            String value) {
        value.getClass();

        downUrl_ = value;
    }

    private void clearDownUrl() {

        downUrl_ = getDefaultInstance().getDownUrl();
    }

    /**
     * @param value The bytes for downUrl to set.
     */
    private void setDownUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        downUrl_ = value.toStringUtf8();
    }

    public static final int DID_FIELD_NUMBER = 100;
    private String did_;

    /**
     * @return The did.
     */
    @Override
    public String getDid() {
        return did_;
    }

    /**
     * @return The bytes for did.
     */
    @Override
    public com.google.protobuf.ByteString
    getDidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(did_);
    }

    /**
     * @param value The did to set.
     */
    private void setDid(
            String value) {
        value.getClass();

        did_ = value;
    }

    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }

    /**
     * @param value The bytes for did to set.
     */
    private void setDidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        did_ = value.toStringUtf8();
    }

    public static EventInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EventInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EventInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EventInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EventInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EventInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EventInfo, Builder> implements
            EventInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The eventId.
         */
        @Override
        public int getEventId() {
            return instance.getEventId();
        }

        /**
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(int value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * @return A list containing the evtInt.
         */
        @Override
        public java.util.List<Long>
        getEvtIntList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEvtIntList());
        }

        /**
         * @return The count of evtInt.
         */
        @Override
        public int getEvtIntCount() {
            return instance.getEvtIntCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The evtInt at the given index.
         */
        @Override
        public long getEvtInt(int index) {
            return instance.getEvtInt(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The evtInt to set.
         * @return This builder for chaining.
         */
        public Builder setEvtInt(
                int index, long value) {
            copyOnWrite();
            instance.setEvtInt(index, value);
            return this;
        }

        /**
         * @param value The evtInt to add.
         * @return This builder for chaining.
         */
        public Builder addEvtInt(long value) {
            copyOnWrite();
            instance.addEvtInt(value);
            return this;
        }

        /**
         * @param values The evtInt to add.
         * @return This builder for chaining.
         */
        public Builder addAllEvtInt(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllEvtInt(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEvtInt() {
            copyOnWrite();
            instance.clearEvtInt();
            return this;
        }

        /**
         * @return A list containing the evtStr.
         */
        @Override
        public java.util.List<String>
        getEvtStrList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEvtStrList());
        }

        /**
         * @return The count of evtStr.
         */
        @Override
        public int getEvtStrCount() {
            return instance.getEvtStrCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The evtStr at the given index.
         */
        @Override
        public String getEvtStr(int index) {
            return instance.getEvtStr(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the evtStr at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getEvtStrBytes(int index) {
            return instance.getEvtStrBytes(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The evtStr to set.
         * @return This builder for chaining.
         */
        public Builder setEvtStr(
                int index, String value) {
            copyOnWrite();
            instance.setEvtStr(index, value);
            return this;
        }

        /**
         * @param value The evtStr to add.
         * @return This builder for chaining.
         */
        public Builder addEvtStr(
                String value) {
            copyOnWrite();
            instance.addEvtStr(value);
            return this;
        }

        /**
         * @param values The evtStr to add.
         * @return This builder for chaining.
         */
        public Builder addAllEvtStr(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllEvtStr(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEvtStr() {
            copyOnWrite();
            instance.clearEvtStr();
            return this;
        }

        /**
         * @param value The bytes of the evtStr to add.
         * @return This builder for chaining.
         */
        public Builder addEvtStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addEvtStrBytes(value);
            return this;
        }

        /**
         * @return The evtByte.
         */
        @Override
        public com.google.protobuf.ByteString getEvtByte() {
            return instance.getEvtByte();
        }

        /**
         * @param value The evtByte to set.
         * @return This builder for chaining.
         */
        public Builder setEvtByte(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEvtByte(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEvtByte() {
            copyOnWrite();
            instance.clearEvtByte();
            return this;
        }

        /**
         * @return The actionSrc.
         */
        @Override
        public int getActionSrc() {
            return instance.getActionSrc();
        }

        /**
         * @param value The actionSrc to set.
         * @return This builder for chaining.
         */
        public Builder setActionSrc(int value) {
            copyOnWrite();
            instance.setActionSrc(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearActionSrc() {
            copyOnWrite();
            instance.clearActionSrc();
            return this;
        }

        /**
         * @return The dpChan.
         */
        @Override
        public int getDpChan() {
            return instance.getDpChan();
        }

        /**
         * @param value The dpChan to set.
         * @return This builder for chaining.
         */
        public Builder setDpChan(int value) {
            copyOnWrite();
            instance.setDpChan(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDpChan() {
            copyOnWrite();
            instance.clearDpChan();
            return this;
        }

        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * @return The csState.
         */
        @Override
        public int getCsState() {
            return instance.getCsState();
        }

        /**
         * @param value The csState to set.
         * @return This builder for chaining.
         */
        public Builder setCsState(int value) {
            copyOnWrite();
            instance.setCsState(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCsState() {
            copyOnWrite();
            instance.clearCsState();
            return this;
        }

        /**
         * @return The videoDuration.
         */
        @Override
        public long getVideoDuration() {
            return instance.getVideoDuration();
        }

        /**
         * @param value The videoDuration to set.
         * @return This builder for chaining.
         */
        public Builder setVideoDuration(long value) {
            copyOnWrite();
            instance.setVideoDuration(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearVideoDuration() {
            copyOnWrite();
            instance.clearVideoDuration();
            return this;
        }

        /**
         * @return The pickUp.
         */
        @Override
        public int getPickUp() {
            return instance.getPickUp();
        }

        /**
         * @param value The pickUp to set.
         * @return This builder for chaining.
         */
        public Builder setPickUp(int value) {
            copyOnWrite();
            instance.setPickUp(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPickUp() {
            copyOnWrite();
            instance.clearPickUp();
            return this;
        }

        /**
         * @return The imgLength.
         */
        @Override
        public int getImgLength() {
            return instance.getImgLength();
        }

        /**
         * @param value The imgLength to set.
         * @return This builder for chaining.
         */
        public Builder setImgLength(int value) {
            copyOnWrite();
            instance.setImgLength(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearImgLength() {
            copyOnWrite();
            instance.clearImgLength();
            return this;
        }

        /**
         * @return The cloudsSize.
         */
        @Override
        public int getCloudsSize() {
            return instance.getCloudsSize();
        }

        /**
         * @param value The cloudsSize to set.
         * @return This builder for chaining.
         */
        public Builder setCloudsSize(int value) {
            copyOnWrite();
            instance.setCloudsSize(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCloudsSize() {
            copyOnWrite();
            instance.clearCloudsSize();
            return this;
        }

        /**
         * @return The saveType.
         */
        @Override
        public int getSaveType() {
            return instance.getSaveType();
        }

        /**
         * @param value The saveType to set.
         * @return This builder for chaining.
         */
        public Builder setSaveType(int value) {
            copyOnWrite();
            instance.setSaveType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSaveType() {
            copyOnWrite();
            instance.clearSaveType();
            return this;
        }

        /**
         * @return The format.
         */
        @Override
        public int getFormat() {
            return instance.getFormat();
        }

        /**
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(int value) {
            copyOnWrite();
            instance.setFormat(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            copyOnWrite();
            instance.clearFormat();
            return this;
        }

        /**
         * @return The csurl.
         */
        @Override
        public String getCsurl() {
            return instance.getCsurl();
        }

        /**
         * @return The bytes for csurl.
         */
        @Override
        public com.google.protobuf.ByteString
        getCsurlBytes() {
            return instance.getCsurlBytes();
        }

        /**
         * @param value The csurl to set.
         * @return This builder for chaining.
         */
        public Builder setCsurl(
                String value) {
            copyOnWrite();
            instance.setCsurl(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCsurl() {
            copyOnWrite();
            instance.clearCsurl();
            return this;
        }

        /**
         * @param value The bytes for csurl to set.
         * @return This builder for chaining.
         */
        public Builder setCsurlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCsurlBytes(value);
            return this;
        }

        /**
         * @return The downUrl.
         */
        @Override
        public String getDownUrl() {
            return instance.getDownUrl();
        }

        /**
         * @return The bytes for downUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getDownUrlBytes() {
            return instance.getDownUrlBytes();
        }

        /**
         * @param value The downUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDownUrl(
                String value) {
            copyOnWrite();
            instance.setDownUrl(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDownUrl() {
            copyOnWrite();
            instance.clearDownUrl();
            return this;
        }

        /**
         * @param value The bytes for downUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDownUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDownUrlBytes(value);
            return this;
        }

        /**
         * @return The did.
         */
        @Override
        public String getDid() {
            return instance.getDid();
        }

        /**
         * @return The bytes for did.
         */
        @Override
        public com.google.protobuf.ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }

        /**
         * @param value The did to set.
         * @return This builder for chaining.
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }

        /**
         * @param value The bytes for did to set.
         * @return This builder for chaining.
         */
        public Builder setDidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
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
                return new EventInfo();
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
                        "actionSrc_",
                        "dpChan_",
                        "timestamp_",
                        "csState_",
                        "videoDuration_",
                        "pickUp_",
                        "imgLength_",
                        "cloudsSize_",
                        "saveType_",
                        "format_",
                        "csurl_",
                        "downUrl_",
                        "did_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0011\u0000\u0000\u0001d\u0011\u0000\u0002\u0000\u0001\u000b\u0002%" +
                                "\u0003\u021a\u0004\n\u0005\u0004\u0006\u0004\u0007\u0002\b\u0004\t" +
                                "\u0002\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0208\u0010" +
                                "\u0208d\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EventInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EventInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EventInfo>(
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


    private static final EventInfo DEFAULT_INSTANCE;

    static {
        EventInfo defaultInstance = new EventInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EventInfo.class, defaultInstance);
    }

    public static EventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventInfo> PARSER;

    public static com.google.protobuf.Parser<EventInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
