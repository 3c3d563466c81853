package com.selrefen.IotMixList;

public final class Req extends
        com.google.protobuf.GeneratedMessageLite<
                Req, Req.Builder> implements
        ReqOrBuilder {
    private Req() {
        accessToken_ = "";
        dids_ = emptyProtobufList();
        cids_ = emptyIntList();
        eventId_ = emptyLongList();
        objids_ = emptyProtobufList();
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String accessToken_;

    /**
     * <code>string access_token = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
        return accessToken_;
    }

    /**
     * <code>string access_token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }

    private void setAccessToken(
            java.lang.String value) {
        value.getClass();

        accessToken_ = value;
    }

    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 5;
    private int page_;

    /**
     * <code>int32 page = 5;</code>
     */
    @java.lang.Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>int32 page = 5;</code>
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <code>int32 page = 5;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize_;

    /**
     * <code>int32 page_size = 6;</code>
     */
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>int32 page_size = 6;</code>
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <code>int32 page_size = 6;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int DIDS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<QueryDevice> dids_;

    /**
     * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
     */
    @java.lang.Override
    public java.util.List<QueryDevice> getDidsList() {
        return dids_;
    }

    /**
     * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
     */
    public java.util.List<? extends QueryDeviceOrBuilder>
    getDidsOrBuilderList() {
        return dids_;
    }

    /**
     * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
     */
    @java.lang.Override
    public int getDidsCount() {
        return dids_.size();
    }

    /**
     * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
     */
    @java.lang.Override
    public QueryDevice getDids(int index) {
        return dids_.get(index);
    }

    /**
     * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
     */
    public QueryDeviceOrBuilder getDidsOrBuilder(
            int index) {
        return dids_.get(index);
    }

    private void ensureDidsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<QueryDevice> tmp = dids_;
        if (!tmp.isModifiable()) {
            dids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
     */
    private void setDids(
            int index, QueryDevice value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.set(index, value);
    }

    /**
     * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
     */
    private void addDids(QueryDevice value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(value);
    }

    /**
     * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
     */
    private void addDids(
            int index, QueryDevice value) {
        value.getClass();
        ensureDidsIsMutable();
        dids_.add(index, value);
    }

    /**
     * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
     */
    private void addAllDids(
            Iterable<? extends QueryDevice> values) {
        ensureDidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dids_);
    }

    /**
     * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
     */
    private void clearDids() {
        dids_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
     */
    private void removeDids(int index) {
        ensureDidsIsMutable();
        dids_.remove(index);
    }

    public static final int START_TIME_FIELD_NUMBER = 8;
    private long startTime_;

    /**
     * <code>int64 start_time = 8;</code>
     */
    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }

    /**
     * <code>int64 start_time = 8;</code>
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }

    /**
     * <code>int64 start_time = 8;</code>
     */
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 9;
    private long endTime_;

    /**
     * <code>int64 end_time = 9;</code>
     */
    @java.lang.Override
    public long getEndTime() {
        return endTime_;
    }

    /**
     * <code>int64 end_time = 9;</code>
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }

    /**
     * <code>int64 end_time = 9;</code>
     */
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int CIDS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList cids_;
    private int cidsMemoizedSerializedSize = -1;

    /**
     * <code>repeated int32 cids = 10;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getCidsList() {
        return cids_;
    }

    /**
     * <code>repeated int32 cids = 10;</code>
     */
    @java.lang.Override
    public int getCidsCount() {
        return cids_.size();
    }

    /**
     * <code>repeated int32 cids = 10;</code>
     */
    @java.lang.Override
    public int getCids(int index) {
        return cids_.getInt(index);
    }

    private void ensureCidsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = cids_;
        if (!tmp.isModifiable()) {
            cids_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 cids = 10;</code>
     */
    private void setCids(
            int index, int value) {
        ensureCidsIsMutable();
        cids_.setInt(index, value);
    }

    /**
     * <code>repeated int32 cids = 10;</code>
     */
    private void addCids(int value) {
        ensureCidsIsMutable();
        cids_.addInt(value);
    }

    /**
     * <code>repeated int32 cids = 10;</code>
     */
    private void addAllCids(
            Iterable<? extends java.lang.Integer> values) {
        ensureCidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cids_);
    }

    /**
     * <code>repeated int32 cids = 10;</code>
     */
    private void clearCids() {
        cids_ = emptyIntList();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.LongList eventId_;
    private int eventIdMemoizedSerializedSize = -1;

    /**
     * <code>repeated int64 event_id = 11;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getEventIdList() {
        return eventId_;
    }

    /**
     * <code>repeated int64 event_id = 11;</code>
     */
    @java.lang.Override
    public int getEventIdCount() {
        return eventId_.size();
    }

    /**
     * <code>repeated int64 event_id = 11;</code>
     */
    @java.lang.Override
    public long getEventId(int index) {
        return eventId_.getLong(index);
    }

    private void ensureEventIdIsMutable() {
        com.google.protobuf.Internal.LongList tmp = eventId_;
        if (!tmp.isModifiable()) {
            eventId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int64 event_id = 11;</code>
     */
    private void setEventId(
            int index, long value) {
        ensureEventIdIsMutable();
        eventId_.setLong(index, value);
    }

    /**
     * <code>repeated int64 event_id = 11;</code>
     */
    private void addEventId(long value) {
        ensureEventIdIsMutable();
        eventId_.addLong(value);
    }

    /**
     * <code>repeated int64 event_id = 11;</code>
     */
    private void addAllEventId(
            Iterable<? extends java.lang.Long> values) {
        ensureEventIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eventId_);
    }

    /**
     * <code>repeated int64 event_id = 11;</code>
     */
    private void clearEventId() {
        eventId_ = emptyLongList();
    }

    public static final int PICK_UP_FIELD_NUMBER = 12;
    private int pickUp_;

    /**
     * <code>int32 pick_up = 12;</code>
     */
    @java.lang.Override
    public int getPickUp() {
        return pickUp_;
    }

    /**
     * <code>int32 pick_up = 12;</code>
     */
    private void setPickUp(int value) {

        pickUp_ = value;
    }

    /**
     * <code>int32 pick_up = 12;</code>
     */
    private void clearPickUp() {

        pickUp_ = 0;
    }

    public static final int CHAN_NUM_FIELD_NUMBER = 13;
    private long chanNum_;

    /**
     * <code>int64 chan_num = 13;</code>
     */
    @java.lang.Override
    public long getChanNum() {
        return chanNum_;
    }

    /**
     * <code>int64 chan_num = 13;</code>
     */
    private void setChanNum(long value) {

        chanNum_ = value;
    }

    /**
     * <code>int64 chan_num = 13;</code>
     */
    private void clearChanNum() {

        chanNum_ = 0L;
    }

    public static final int OBJIDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> objids_;

    /**
     * <code>repeated string objids = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getObjidsList() {
        return objids_;
    }

    /**
     * <code>repeated string objids = 4;</code>
     */
    @java.lang.Override
    public int getObjidsCount() {
        return objids_.size();
    }

    /**
     * <code>repeated string objids = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getObjids(int index) {
        return objids_.get(index);
    }

    /**
     * <code>repeated string objids = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getObjidsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                objids_.get(index));
    }

    private void ensureObjidsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = objids_;
        if (!tmp.isModifiable()) {
            objids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string objids = 4;</code>
     */
    private void setObjids(
            int index, java.lang.String value) {
        value.getClass();
        ensureObjidsIsMutable();
        objids_.set(index, value);
    }

    /**
     * <code>repeated string objids = 4;</code>
     */
    private void addObjids(
            java.lang.String value) {
        value.getClass();
        ensureObjidsIsMutable();
        objids_.add(value);
    }

    /**
     * <code>repeated string objids = 4;</code>
     */
    private void addAllObjids(
            Iterable<java.lang.String> values) {
        ensureObjidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, objids_);
    }

    /**
     * <code>repeated string objids = 4;</code>
     */
    private void clearObjids() {
        objids_ = emptyProtobufList();
    }

    /**
     * <code>repeated string objids = 4;</code>
     */
    private void addObjidsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureObjidsIsMutable();
        objids_.add(value.toStringUtf8());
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
    public static Req parseFrom(
            com.google.protobuf.CodedInputStream input)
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

    /**
     * Protobuf type {@code com.selrefen.IotMixList.Req}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
        // Construct using com.selrefen.IotMixList.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_token = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <code>string access_token = 1;</code>
         */
        @java.lang.Override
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
         * <code>int32 page = 5;</code>
         */
        @java.lang.Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>int32 page = 5;</code>
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int32 page = 5;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int32 page_size = 6;</code>
         */
        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <code>int32 page_size = 6;</code>
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <code>int32 page_size = 6;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
         */
        @java.lang.Override
        public java.util.List<QueryDevice> getDidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDidsList());
        }
        /**
         * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
         */
        @java.lang.Override
        public int getDidsCount() {
            return instance.getDidsCount();
        }/**
         * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
         */
        @java.lang.Override
        public QueryDevice getDids(int index) {
            return instance.getDids(index);
        }
        /**
         * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
         */
        public Builder setDids(
                int index, QueryDevice value) {
            copyOnWrite();
            instance.setDids(index, value);
            return this;
        }
        /**
         * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
         */
        public Builder setDids(
                int index, QueryDevice.Builder builderForValue) {
            copyOnWrite();
            instance.setDids(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
         */
        public Builder addDids(QueryDevice value) {
            copyOnWrite();
            instance.addDids(value);
            return this;
        }
        /**
         * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
         */
        public Builder addDids(
                int index, QueryDevice value) {
            copyOnWrite();
            instance.addDids(index, value);
            return this;
        }
        /**
         * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
         */
        public Builder addDids(
                QueryDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addDids(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
         */
        public Builder addDids(
                int index, QueryDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addDids(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
         */
        public Builder addAllDids(
                Iterable<? extends QueryDevice> values) {
            copyOnWrite();
            instance.addAllDids(values);
            return this;
        }
        /**
         * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
         */
        public Builder clearDids() {
            copyOnWrite();
            instance.clearDids();
            return this;
        }
        /**
         * <code>repeated .com.selrefen.IotMixList.QueryDevice dids = 7;</code>
         */
        public Builder removeDids(int index) {
            copyOnWrite();
            instance.removeDids(index);
            return this;
        }

        /**
         * <code>int64 start_time = 8;</code>
         */
        @java.lang.Override
        public long getStartTime() {
            return instance.getStartTime();
        }

        /**
         * <code>int64 start_time = 8;</code>
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        /**
         * <code>int64 start_time = 8;</code>
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <code>int64 end_time = 9;</code>
         */
        @java.lang.Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <code>int64 end_time = 9;</code>
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <code>int64 end_time = 9;</code>
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <code>repeated int32 cids = 10;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getCidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCidsList());
        }
        /**
         * <code>repeated int32 cids = 10;</code>
         */
        @java.lang.Override
        public int getCidsCount() {
            return instance.getCidsCount();
        }/**
         * <code>repeated int32 cids = 10;</code>
         */
        @java.lang.Override
        public int getCids(int index) {
            return instance.getCids(index);
        }
        /**
         * <code>repeated int32 cids = 10;</code>
         */
        public Builder setCids(
                int index, int value) {
            copyOnWrite();
            instance.setCids(index, value);
            return this;
        }
        /**
         * <code>repeated int32 cids = 10;</code>
         */
        public Builder addCids(int value) {
            copyOnWrite();
            instance.addCids(value);
            return this;
        }
        /**
         * <code>repeated int32 cids = 10;</code>
         */
        public Builder addAllCids(
                Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllCids(values);
            return this;
        }
        /**
         * <code>repeated int32 cids = 10;</code>
         */
        public Builder clearCids() {
            copyOnWrite();
            instance.clearCids();
            return this;
        }

        /**
         * <code>repeated int64 event_id = 11;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getEventIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventIdList());
        }
        /**
         * <code>repeated int64 event_id = 11;</code>
         */
        @java.lang.Override
        public int getEventIdCount() {
            return instance.getEventIdCount();
        }/**
         * <code>repeated int64 event_id = 11;</code>
         */
        @java.lang.Override
        public long getEventId(int index) {
            return instance.getEventId(index);
        }
        /**
         * <code>repeated int64 event_id = 11;</code>
         */
        public Builder setEventId(
                int index, long value) {
            copyOnWrite();
            instance.setEventId(index, value);
            return this;
        }
        /**
         * <code>repeated int64 event_id = 11;</code>
         */
        public Builder addEventId(long value) {
            copyOnWrite();
            instance.addEventId(value);
            return this;
        }
        /**
         * <code>repeated int64 event_id = 11;</code>
         */
        public Builder addAllEventId(
                Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllEventId(values);
            return this;
        }
        /**
         * <code>repeated int64 event_id = 11;</code>
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * <code>int32 pick_up = 12;</code>
         */
        @java.lang.Override
        public int getPickUp() {
            return instance.getPickUp();
        }

        /**
         * <code>int32 pick_up = 12;</code>
         */
        public Builder setPickUp(int value) {
            copyOnWrite();
            instance.setPickUp(value);
            return this;
        }

        /**
         * <code>int32 pick_up = 12;</code>
         */
        public Builder clearPickUp() {
            copyOnWrite();
            instance.clearPickUp();
            return this;
        }

        /**
         * <code>int64 chan_num = 13;</code>
         */
        @java.lang.Override
        public long getChanNum() {
            return instance.getChanNum();
        }

        /**
         * <code>int64 chan_num = 13;</code>
         */
        public Builder setChanNum(long value) {
            copyOnWrite();
            instance.setChanNum(value);
            return this;
        }

        /**
         * <code>int64 chan_num = 13;</code>
         */
        public Builder clearChanNum() {
            copyOnWrite();
            instance.clearChanNum();
            return this;
        }

        /**
         * <code>repeated string objids = 4;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getObjidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getObjidsList());
        }
        /**
         * <code>repeated string objids = 4;</code>
         */
        @java.lang.Override
        public int getObjidsCount() {
            return instance.getObjidsCount();
        }/**
         * <code>repeated string objids = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getObjids(int index) {
            return instance.getObjids(index);
        }
        /**
         * <code>repeated string objids = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getObjidsBytes(int index) {
            return instance.getObjidsBytes(index);
        }
        /**
         * <code>repeated string objids = 4;</code>
         */
        public Builder setObjids(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setObjids(index, value);
            return this;
        }
        /**
         * <code>repeated string objids = 4;</code>
         */
        public Builder addObjids(
                java.lang.String value) {
            copyOnWrite();
            instance.addObjids(value);
            return this;
        }
        /**
         * <code>repeated string objids = 4;</code>
         */
        public Builder addAllObjids(
                Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllObjids(values);
            return this;
        }
        /**
         * <code>repeated string objids = 4;</code>
         */
        public Builder clearObjids() {
            copyOnWrite();
            instance.clearObjids();
            return this;
        }
        /**
         * <code>repeated string objids = 4;</code>
         */
        public Builder addObjidsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addObjidsBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                        "objids_",
                        "page_",
                        "pageSize_",
                        "dids_",
                        QueryDevice.class,
                        "startTime_",
                        "endTime_",
                        "cids_",
                        "eventId_",
                        "pickUp_",
                        "chanNum_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\r\u000b\u0000\u0004\u0000\u0001\u0208\u0004\u021a"
                                + "\u0005\u0004\u0006\u0004\u0007\u001b\b\u0002\t\u0002\n'\u000b%\f\u0004\r\u0002";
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
