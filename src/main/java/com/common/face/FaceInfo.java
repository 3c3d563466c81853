package com.common.face;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FaceInfo extends
        com.google.protobuf.GeneratedMessageLite<
                FaceInfo, FaceInfo.Builder> implements
        FaceInfoOrBuilder {
    private FaceInfo() {
        fid_ = "";
        urlFid_ = "";
        md5_ = "";
        savePath_ = "";
    }

    public static final int FID_FIELD_NUMBER = 1;
    private String fid_;
    /**
     * <code>string fid = 1;</code>
     * @return The fid.
     */
    @Override
    public String getFid() {
        return fid_;
    }
    /**
     * <code>string fid = 1;</code>
     * @return The bytes for fid.
     */
    @Override
    public com.google.protobuf.ByteString
    getFidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fid_);
    }
    /**
     * <code>string fid = 1;</code>
     * @param value The fid to set.
     */
    private void setFid(
            String value) {
        value.getClass();
        fid_ = value;
    }
    /**
     * <code>string fid = 1;</code>
     */
    private void clearFid() {

        fid_ = getDefaultInstance().getFid();
    }
    /**
     * <code>string fid = 1;</code>
     * @param value The bytes for fid to set.
     */
    private void setFidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fid_ = value.toStringUtf8();

    }

    public static final int URL_FID_FIELD_NUMBER = 2;
    private String urlFid_;
    /**
     * <code>string url_fid = 2;</code>
     * @return The urlFid.
     */
    @Override
    public String getUrlFid() {
        return urlFid_;
    }
    /**
     * <code>string url_fid = 2;</code>
     * @return The bytes for urlFid.
     */
    @Override
    public com.google.protobuf.ByteString
    getUrlFidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(urlFid_);
    }
    /**
     * <code>string url_fid = 2;</code>
     * @param value The urlFid to set.
     */
    private void setUrlFid(
            String value) {
        value.getClass();
        urlFid_ = value;
    }
    /**
     * <code>string url_fid = 2;</code>
     */
    private void clearUrlFid() {

        urlFid_ = getDefaultInstance().getUrlFid();
    }
    /**
     * <code>string url_fid = 2;</code>
     * @param value The bytes for urlFid to set.
     */
    private void setUrlFidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        urlFid_ = value.toStringUtf8();

    }

    public static final int MD5_FIELD_NUMBER = 3;
    private String md5_;
    /**
     * <code>string md5 = 3;</code>
     * @return The md5.
     */
    @Override
    public String getMd5() {
        return md5_;
    }
    /**
     * <code>string md5 = 3;</code>
     * @return The bytes for md5.
     */
    @Override
    public com.google.protobuf.ByteString
    getMd5Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(md5_);
    }
    /**
     * <code>string md5 = 3;</code>
     * @param value The md5 to set.
     */
    private void setMd5(
            String value) {
        value.getClass();
        md5_ = value;
    }
    /**
     * <code>string md5 = 3;</code>
     */
    private void clearMd5() {

        md5_ = getDefaultInstance().getMd5();
    }
    /**
     * <code>string md5 = 3;</code>
     * @param value The bytes for md5 to set.
     */
    private void setMd5Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        md5_ = value.toStringUtf8();

    }

    public static final int SAVE_PATH_FIELD_NUMBER = 4;
    private String savePath_;
    /**
     * <code>string save_path = 4;</code>
     * @return The savePath.
     */
    @Override
    public String getSavePath() {
        return savePath_;
    }
    /**
     * <code>string save_path = 4;</code>
     * @return The bytes for savePath.
     */
    @Override
    public com.google.protobuf.ByteString
    getSavePathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(savePath_);
    }
    /**
     * <code>string save_path = 4;</code>
     * @param value The savePath to set.
     */
    private void setSavePath(
            String value) {
        value.getClass();
        savePath_ = value;
    }
    /**
     * <code>string save_path = 4;</code>
     */
    private void clearSavePath() {

        savePath_ = getDefaultInstance().getSavePath();
    }
    /**
     * <code>string save_path = 4;</code>
     * @param value The bytes for savePath to set.
     */
    private void setSavePathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        savePath_ = value.toStringUtf8();

    }

    public static FaceInfo parseFrom(ByteBuffer data) throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceInfo parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceInfo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FaceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FaceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FaceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FaceInfo, Builder> implements
            FaceInfoOrBuilder {
        // Construct using com.common.face.FaceInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string fid = 1;</code>
         * @return The fid.
         */
        @Override
        public String getFid() {
            return instance.getFid();
        }
        /**
         * <code>string fid = 1;</code>
         * @return The bytes for fid.
         */
        @Override
        public com.google.protobuf.ByteString
        getFidBytes() {
            return instance.getFidBytes();
        }
        /**
         * <code>string fid = 1;</code>
         * @param value The fid to set.
         * @return This builder for chaining.
         */
        public Builder setFid(
                String value) {
            copyOnWrite();
            instance.setFid(value);
            return this;
        }
        /**
         * <code>string fid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFid() {
            copyOnWrite();
            instance.clearFid();
            return this;
        }
        /**
         * <code>string fid = 1;</code>
         * @param value The bytes for fid to set.
         * @return This builder for chaining.
         */
        public Builder setFidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFidBytes(value);
            return this;
        }

        /**
         * <code>string url_fid = 2;</code>
         * @return The urlFid.
         */
        @Override
        public String getUrlFid() {
            return instance.getUrlFid();
        }
        /**
         * <code>string url_fid = 2;</code>
         * @return The bytes for urlFid.
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlFidBytes() {
            return instance.getUrlFidBytes();
        }
        /**
         * <code>string url_fid = 2;</code>
         * @param value The urlFid to set.
         * @return This builder for chaining.
         */
        public Builder setUrlFid(
                String value) {
            copyOnWrite();
            instance.setUrlFid(value);
            return this;
        }
        /**
         * <code>string url_fid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrlFid() {
            copyOnWrite();
            instance.clearUrlFid();
            return this;
        }
        /**
         * <code>string url_fid = 2;</code>
         * @param value The bytes for urlFid to set.
         * @return This builder for chaining.
         */
        public Builder setUrlFidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlFidBytes(value);
            return this;
        }

        /**
         * <code>string md5 = 3;</code>
         * @return The md5.
         */
        @Override
        public String getMd5() {
            return instance.getMd5();
        }
        /**
         * <code>string md5 = 3;</code>
         * @return The bytes for md5.
         */
        @Override
        public com.google.protobuf.ByteString
        getMd5Bytes() {
            return instance.getMd5Bytes();
        }
        /**
         * <code>string md5 = 3;</code>
         * @param value The md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMd5(
                String value) {
            copyOnWrite();
            instance.setMd5(value);
            return this;
        }
        /**
         * <code>string md5 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMd5() {
            copyOnWrite();
            instance.clearMd5();
            return this;
        }
        /**
         * <code>string md5 = 3;</code>
         * @param value The bytes for md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMd5Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMd5Bytes(value);
            return this;
        }

        /**
         * <code>string save_path = 4;</code>
         * @return The savePath.
         */
        @Override
        public String getSavePath() {
            return instance.getSavePath();
        }
        /**
         * <code>string save_path = 4;</code>
         * @return The bytes for savePath.
         */
        @Override
        public com.google.protobuf.ByteString
        getSavePathBytes() {
            return instance.getSavePathBytes();
        }
        /**
         * <code>string save_path = 4;</code>
         * @param value The savePath to set.
         * @return This builder for chaining.
         */
        public Builder setSavePath(
                String value) {
            copyOnWrite();
            instance.setSavePath(value);
            return this;
        }
        /**
         * <code>string save_path = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSavePath() {
            copyOnWrite();
            instance.clearSavePath();
            return this;
        }
        /**
         * <code>string save_path = 4;</code>
         * @param value The bytes for savePath to set.
         * @return This builder for chaining.
         */
        public Builder setSavePathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSavePathBytes(value);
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
                return new FaceInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fid_",
                        "urlFid_",
                        "md5_",
                        "savePath_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FaceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FaceInfo>(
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


    private static final FaceInfo DEFAULT_INSTANCE;
    static {
        FaceInfo defaultInstance = new FaceInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FaceInfo.class, defaultInstance);
    }

    public static FaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FaceInfo> PARSER;

    public static com.google.protobuf.Parser<FaceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
