package com.prinovia.AddShare;

public final class Req extends
        com.google.protobuf.GeneratedMessageLite<
                Req, Req.Builder> implements
        // @@protoc_insertion_point(message_implements:AddShare.Req)
        ReqOrBuilder {
    private Req() {
        accessToken_ = "";
        did_ = "";
        shareUid_ = "";
        shareAcls_ = emptyIntList();
        qrVcode_ = "";
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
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
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    public static final int DID_FIELD_NUMBER = 2;
    private String did_;
    /**
     * <code>string did = 2;</code>
     * @return The did.
     */
    @java.lang.Override
    public String getDid() {
        return did_;
    }
    /**
     * <code>string did = 2;</code>
     * @return The bytes for did.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(did_);
    }
    /**
     * <code>string did = 2;</code>
     * @param value The did to set.
     */
    private void setDid(
            String value) {
        value.getClass();

        did_ = value;
    }
    /**
     * <code>string did = 2;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }
    /**
     * <code>string did = 2;</code>
     * @param value The bytes for did to set.
     */
    private void setDidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        did_ = value.toStringUtf8();

    }

    public static final int SHARE_UID_FIELD_NUMBER = 3;
    private String shareUid_;
    /**
     * <code>string share_uid = 3;</code>
     * @return The shareUid.
     */
    @java.lang.Override
    public String getShareUid() {
        return shareUid_;
    }
    /**
     * <code>string share_uid = 3;</code>
     * @return The bytes for shareUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShareUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareUid_);
    }
    /**
     * <code>string share_uid = 3;</code>
     * @param value The shareUid to set.
     */
    private void setShareUid(
            String value) {
        value.getClass();

        shareUid_ = value;
    }
    /**
     * <code>string share_uid = 3;</code>
     */
    private void clearShareUid() {

        shareUid_ = getDefaultInstance().getShareUid();
    }
    /**
     * <code>string share_uid = 3;</code>
     * @param value The bytes for shareUid to set.
     */
    private void setShareUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shareUid_ = value.toStringUtf8();

    }

    public static final int SHARE_ACLS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList shareAcls_;
    /**
     * <code>repeated uint32 share_acls = 4;</code>
     * @return A list containing the shareAcls.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getShareAclsList() {
        return shareAcls_;
    }
    /**
     * <code>repeated uint32 share_acls = 4;</code>
     * @return The count of shareAcls.
     */
    @java.lang.Override
    public int getShareAclsCount() {
        return shareAcls_.size();
    }
    /**
     * <code>repeated uint32 share_acls = 4;</code>
     * @param index The index of the element to return.
     * @return The shareAcls at the given index.
     */
    @java.lang.Override
    public int getShareAcls(int index) {
        return shareAcls_.getInt(index);
    }
    private int shareAclsMemoizedSerializedSize = -1;
    private void ensureShareAclsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = shareAcls_;
        if (!tmp.isModifiable()) {
            shareAcls_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated uint32 share_acls = 4;</code>
     * @param index The index to set the value at.
     * @param value The shareAcls to set.
     */
    private void setShareAcls(
            int index, int value) {
        ensureShareAclsIsMutable();
        shareAcls_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 share_acls = 4;</code>
     * @param value The shareAcls to add.
     */
    private void addShareAcls(int value) {
        ensureShareAclsIsMutable();
        shareAcls_.addInt(value);
    }
    /**
     * <code>repeated uint32 share_acls = 4;</code>
     * @param values The shareAcls to add.
     */
    private void addAllShareAcls(
            Iterable<? extends Integer> values) {
        ensureShareAclsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, shareAcls_);
    }
    /**
     * <code>repeated uint32 share_acls = 4;</code>
     */
    private void clearShareAcls() {
        shareAcls_ = emptyIntList();

    }

    public static final int QR_VCODE_FIELD_NUMBER = 5;
    private String qrVcode_;
    /**
     * <code>string qr_vcode = 5;</code>
     * @return The qrVcode.
     */
    @java.lang.Override
    public String getQrVcode() {
        return qrVcode_;
    }
    /**
     * <code>string qr_vcode = 5;</code>
     * @return The bytes for qrVcode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getQrVcodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(qrVcode_);
    }
    /**
     * <code>string qr_vcode = 5;</code>
     * @param value The qrVcode to set.
     */
    private void setQrVcode(
            String value) {
        value.getClass();

        qrVcode_ = value;
    }
    /**
     * <code>string qr_vcode = 5;</code>
     */
    private void clearQrVcode() {

        qrVcode_ = getDefaultInstance().getQrVcode();
    }
    /**
     * <code>string qr_vcode = 5;</code>
     * @param value The bytes for qrVcode to set.
     */
    private void setQrVcodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        qrVcode_ = value.toStringUtf8();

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
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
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
     * Protobuf type {@code AddShare.Req}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Builder> implements
            // @@protoc_insertion_point(builder_implements:AddShare.Req)
            ReqOrBuilder {
        // Construct using com.prinovia.AddShare.Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        @java.lang.Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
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
         * <code>string did = 2;</code>
         * @return The did.
         */
        @java.lang.Override
        public String getDid() {
            return instance.getDid();
        }
        /**
         * <code>string did = 2;</code>
         * @return The bytes for did.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDidBytes() {
            return instance.getDidBytes();
        }
        /**
         * <code>string did = 2;</code>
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
         * <code>string did = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }
        /**
         * <code>string did = 2;</code>
         * @param value The bytes for did to set.
         * @return This builder for chaining.
         */
        public Builder setDidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <code>string share_uid = 3;</code>
         * @return The shareUid.
         */
        @java.lang.Override
        public String getShareUid() {
            return instance.getShareUid();
        }
        /**
         * <code>string share_uid = 3;</code>
         * @return The bytes for shareUid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShareUidBytes() {
            return instance.getShareUidBytes();
        }
        /**
         * <code>string share_uid = 3;</code>
         * @param value The shareUid to set.
         * @return This builder for chaining.
         */
        public Builder setShareUid(
                String value) {
            copyOnWrite();
            instance.setShareUid(value);
            return this;
        }
        /**
         * <code>string share_uid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearShareUid() {
            copyOnWrite();
            instance.clearShareUid();
            return this;
        }
        /**
         * <code>string share_uid = 3;</code>
         * @param value The bytes for shareUid to set.
         * @return This builder for chaining.
         */
        public Builder setShareUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShareUidBytes(value);
            return this;
        }

        /**
         * <code>repeated uint32 share_acls = 4;</code>
         * @return A list containing the shareAcls.
         */
        @java.lang.Override
        public java.util.List<Integer>
        getShareAclsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getShareAclsList());
        }
        /**
         * <code>repeated uint32 share_acls = 4;</code>
         * @return The count of shareAcls.
         */
        @java.lang.Override
        public int getShareAclsCount() {
            return instance.getShareAclsCount();
        }
        /**
         * <code>repeated uint32 share_acls = 4;</code>
         * @param index The index of the element to return.
         * @return The shareAcls at the given index.
         */
        @java.lang.Override
        public int getShareAcls(int index) {
            return instance.getShareAcls(index);
        }
        /**
         * <code>repeated uint32 share_acls = 4;</code>
         * @param index The index to set the value at.
         * @param value The shareAcls to set.
         * @return This builder for chaining.
         */
        public Builder setShareAcls(
                int index, int value) {
            copyOnWrite();
            instance.setShareAcls(index, value);
            return this;
        }
        /**
         * <code>repeated uint32 share_acls = 4;</code>
         * @param value The shareAcls to add.
         * @return This builder for chaining.
         */
        public Builder addShareAcls(int value) {
            copyOnWrite();
            instance.addShareAcls(value);
            return this;
        }
        /**
         * <code>repeated uint32 share_acls = 4;</code>
         * @param values The shareAcls to add.
         * @return This builder for chaining.
         */
        public Builder addAllShareAcls(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllShareAcls(values);
            return this;
        }
        /**
         * <code>repeated uint32 share_acls = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearShareAcls() {
            copyOnWrite();
            instance.clearShareAcls();
            return this;
        }

        /**
         * <code>string qr_vcode = 5;</code>
         * @return The qrVcode.
         */
        @java.lang.Override
        public String getQrVcode() {
            return instance.getQrVcode();
        }
        /**
         * <code>string qr_vcode = 5;</code>
         * @return The bytes for qrVcode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQrVcodeBytes() {
            return instance.getQrVcodeBytes();
        }
        /**
         * <code>string qr_vcode = 5;</code>
         * @param value The qrVcode to set.
         * @return This builder for chaining.
         */
        public Builder setQrVcode(
                String value) {
            copyOnWrite();
            instance.setQrVcode(value);
            return this;
        }
        /**
         * <code>string qr_vcode = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearQrVcode() {
            copyOnWrite();
            instance.clearQrVcode();
            return this;
        }
        /**
         * <code>string qr_vcode = 5;</code>
         * @param value The bytes for qrVcode to set.
         * @return This builder for chaining.
         */
        public Builder setQrVcodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQrVcodeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AddShare.Req)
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
                Object[] objects = new Object[]{
                        "accessToken_",
                        "did_",
                        "shareUid_",
                        "shareAcls_",
                        "qrVcode_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004+\u0005\u0208";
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


    // @@protoc_insertion_point(class_scope:AddShare.Req)
    private static final Req DEFAULT_INSTANCE;
    static {
        Req defaultInstance = new Req();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
