package com.selrefen.FilePlay;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Req extends
        GeneratedMessageLite<Req, Req.Builder> implements
        ReqOrBuilder {
    private Req() {
        accessToken_ = "";
        did_ = "";
        sdid_ = "";
        fileName_ = "";
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public ByteString
        getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private void setAccessToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        accessToken_ = value;
    }
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private void setAccessTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        accessToken_ = value.toStringUtf8();
    }

    public static final int DID_FIELD_NUMBER = 5;
    private String did_;
    /**
     * <code>string did = 5;</code>
     */
    public String getDid() {
        return did_;
    }

    /**
     * <code>string did = 5;</code>
     */
    public ByteString
        getDidBytes() {
        return ByteString.copyFromUtf8(did_);
    }
    /**
     * <code>string did = 5;</code>
     */
    private void setDid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        did_ = value;
    }
    /**
     * <code>string did = 5;</code>
     */
    private void clearDid() {

        did_ = getDefaultInstance().getDid();
    }
    /**
     * <code>string did = 5;</code>
     */
    private void setDidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        did_ = value.toStringUtf8();
    }

    public static final int SDID_FIELD_NUMBER = 6;
    private String sdid_;
    /**
     * <code>string sdid = 6;</code>
     */
    public String getSdid() {
        return sdid_;
    }

    /**
     * <code>string sdid = 6;</code>
     */
    public ByteString
        getSdidBytes() {
        return ByteString.copyFromUtf8(sdid_);
    }
    /**
     * <code>string sdid = 6;</code>
     */
    private void setSdid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sdid_ = value;
    }
    /**
     * <code>string sdid = 6;</code>
     */
    private void clearSdid() {

        sdid_ = getDefaultInstance().getSdid();
    }
    /**
     * <code>string sdid = 6;</code>
     */
    private void setSdidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        sdid_ = value.toStringUtf8();
    }

    public static final int FILE_TYPE_FIELD_NUMBER = 7;
    private long fileType_;
    /**
     * <pre>
     * 文件分类
     * </pre>
     *
     * <code>int64 file_type = 7;</code>
     */
    public long getFileType() {
        return fileType_;
    }
    /**
     * <pre>
     * 文件分类
     * </pre>
     *
     * <code>int64 file_type = 7;</code>
     */
    private void setFileType(long value) {

        fileType_ = value;
    }
    /**
     * <pre>
     * 文件分类
     * </pre>
     *
     * <code>int64 file_type = 7;</code>
     */
    private void clearFileType() {

        fileType_ = 0L;
    }

    public static final int FILE_NAME_FIELD_NUMBER = 8;
    private String fileName_;
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>string file_name = 8;</code>
     */
    public String getFileName() {
        return fileName_;
    }

    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>string file_name = 8;</code>
     */
    public ByteString
        getFileNameBytes() {
        return ByteString.copyFromUtf8(fileName_);
    }
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>string file_name = 8;</code>
     */
    private void setFileName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fileName_ = value;
    }
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>string file_name = 8;</code>
     */
    private void clearFileName() {

        fileName_ = getDefaultInstance().getFileName();
    }
    /**
     * <pre>
     *文件名
     * </pre>
     *
     * <code>string file_name = 8;</code>
     */
    private void setFileNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        fileName_ = value.toStringUtf8();
    }

    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
        // Construct using Req.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public ByteString
            getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>string did = 5;</code>
         */
        public String getDid() {
            return instance.getDid();
        }

        /**
         * <code>string did = 5;</code>
         */
        public ByteString
            getDidBytes() {
            return instance.getDidBytes();
        }
        /**
         * <code>string did = 5;</code>
         */
        public Builder setDid(
                String value) {
            copyOnWrite();
            instance.setDid(value);
            return this;
        }
        /**
         * <code>string did = 5;</code>
         */
        public Builder clearDid() {
            copyOnWrite();
            instance.clearDid();
            return this;
        }
        /**
         * <code>string did = 5;</code>
         */
        public Builder setDidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDidBytes(value);
            return this;
        }

        /**
         * <code>string sdid = 6;</code>
         */
        public String getSdid() {
            return instance.getSdid();
        }

        /**
         * <code>string sdid = 6;</code>
         */
        public ByteString
            getSdidBytes() {
            return instance.getSdidBytes();
        }
        /**
         * <code>string sdid = 6;</code>
         */
        public Builder setSdid(
                String value) {
            copyOnWrite();
            instance.setSdid(value);
            return this;
        }
        /**
         * <code>string sdid = 6;</code>
         */
        public Builder clearSdid() {
            copyOnWrite();
            instance.clearSdid();
            return this;
        }
        /**
         * <code>string sdid = 6;</code>
         */
        public Builder setSdidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 文件分类
         * </pre>
         *
         * <code>int64 file_type = 7;</code>
         */
        public long getFileType() {
            return instance.getFileType();
        }
        /**
         * <pre>
         * 文件分类
         * </pre>
         *
         * <code>int64 file_type = 7;</code>
         */
        public Builder setFileType(long value) {
            copyOnWrite();
            instance.setFileType(value);
            return this;
        }
        /**
         * <pre>
         * 文件分类
         * </pre>
         *
         * <code>int64 file_type = 7;</code>
         */
        public Builder clearFileType() {
            copyOnWrite();
            instance.clearFileType();
            return this;
        }

        /**
         * <pre>
         *文件名
         * </pre>
         *
         * <code>string file_name = 8;</code>
         */
        public String getFileName() {
            return instance.getFileName();
        }

        /**
         * <pre>
         *文件名
         * </pre>
         *
         * <code>string file_name = 8;</code>
         */
        public ByteString
            getFileNameBytes() {
            return instance.getFileNameBytes();
        }
        /**
         * <pre>
         *文件名
         * </pre>
         *
         * <code>string file_name = 8;</code>
         */
        public Builder setFileName(
                String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }
        /**
         * <pre>
         *文件名
         * </pre>
         *
         * <code>string file_name = 8;</code>
         */
        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }
        /**
         * <pre>
         *文件名
         * </pre>
         *
         * <code>string file_name = 8;</code>
         */
        public Builder setFileNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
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
                        "did_",
                        "sdid_",
                        "fileType_",
                        "fileName_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\b\u0005\u0000\u0000\u0000\u0001" +
                                "\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208";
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
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        Req defaultInstance = new Req();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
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
