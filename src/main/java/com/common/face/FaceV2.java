package com.common.face;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The type Face v 2.
 */
public final class FaceV2 extends
        GeneratedMessageLite<FaceV2, FaceV2.Builder> implements
        FaceV2OrBuilder {
    private static volatile Parser<FaceV2> PARSER;

    private FaceV2() {}

    /**
     * The constant FACE_ID_FIELD_NUMBER.
     */
    public static final int FACE_ID_FIELD_NUMBER = 1;
    private String faceId_ = "";

    @java.lang.Override
    public String getFaceId() {
        return faceId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getFaceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(faceId_);
    }

    private void setFaceId(
            String value) {
        value.getClass();

        faceId_ = value;
    }

    private void clearFaceId() {

        faceId_ = getDefaultInstance().getFaceId();
    }

    private void setFaceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        faceId_ = value.toStringUtf8();

    }

    /**
     * The constant MD5_FIELD_NUMBER.
     */
    public static final int MD5_FIELD_NUMBER = 2;
    private String md5_ = "";

    @java.lang.Override
    public String getMd5() {
        return md5_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getMd5Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(md5_);
    }

    private void setMd5(
            String value) {
        value.getClass();

        md5_ = value;
    }

    private void clearMd5() {

        md5_ = getDefaultInstance().getMd5();
    }

    private void setMd5Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        md5_ = value.toStringUtf8();

    }

    /**
     * The constant URL_FIELD_NUMBER.
     */
    public static final int URL_FIELD_NUMBER = 3;
    private String url_ = "";

    @java.lang.Override
    public String getUrl() {
        return url_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    /**
     * The constant FACE_TYPE_FIELD_NUMBER.
     */
    public static final int FACE_TYPE_FIELD_NUMBER = 4;
    private int faceType_;

    @java.lang.Override
    public int getFaceType() {
        return faceType_;
    }

    private void setFaceType(int value) {
        faceType_ = value;
    }

    private void clearFaceType() {

        faceType_ = 0;
    }

    /**
     * The constant FACE_BODY_FIELD_NUMBER.
     */
    public static final int FACE_BODY_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString faceBody_ = com.google.protobuf.ByteString.EMPTY;

    @java.lang.Override
    public com.google.protobuf.ByteString getFaceBody() {
        return faceBody_;
    }

    private void setFaceBody(com.google.protobuf.ByteString value) {
        value.getClass();

        faceBody_ = value;
    }

    private void clearFaceBody() {

        faceBody_ = getDefaultInstance().getFaceBody();
    }

    public static FaceV2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FaceV2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaceV2 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FaceV2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaceV2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FaceV2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaceV2 parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FaceV2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaceV2 parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FaceV2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaceV2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FaceV2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FaceV2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FaceV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "faceId_",
                            "md5_",
                            "url_",
                            "faceType_",
                            "faceBody_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<FaceV2> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (FaceV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FaceV2>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The type Builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FaceV2, FaceV2.Builder> implements
            FaceV2OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Gets face id.
         *
         * @return the face id
         */
        @Override
        public String getFaceId() {
            return instance.getFaceId();
        }

        /**
         * Gets face id bytes.
         *
         * @return the face id bytes
         */
        @Override
        public ByteString getFaceIdBytes() {
            return instance.getFaceIdBytes();
        }

        /**
         * Sets face id.
         *
         * @param value the value
         * @return the builder
         */
        public Builder setFaceId(
                String value) {
            copyOnWrite();
            instance.setFaceId(value);
            return this;
        }
        /**
         * Clear face id.
         *
         * @return the builder
         */
        public Builder clearFaceId() {
            copyOnWrite();
            instance.clearFaceId();
            return this;
        }
        /**
         * Sets face id bytes.
         *
         * @param value the value
         * @return the builder
         */
        public Builder setFaceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFaceIdBytes(value);
            return this;
        }

        /**
         * Gets md 5.
         *
         * @return the md 5
         */
        @Override
        public String getMd5() {
            return instance.getMd5();
        }

        /**
         * Gets md 5 bytes.
         *
         * @return the md 5 bytes
         */
        @Override
        public ByteString getMd5Bytes() {
            return instance.getMd5Bytes();
        }

        /**
         * Sets md 5.
         *
         * @param value the value
         * @return the builder
         */
        public Builder setMd5(
                String value) {
            copyOnWrite();
            instance.setMd5(value);
            return this;
        }
        /**
         * Clear md 5.
         *
         * @return the builder
         */
        public Builder clearMd5() {
            copyOnWrite();
            instance.clearMd5();
            return this;
        }
        /**
         * Sets md 5 bytes.
         *
         * @param value the value
         * @return the builder
         */
        public Builder setMd5Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMd5Bytes(value);
            return this;
        }

        /**
         * Gets url.
         *
         * @return the url
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * Gets url bytes.
         *
         * @return the url bytes
         */
        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * Sets url.
         *
         * @param value the value
         * @return the builder
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * Clear url.
         *
         * @return the builder
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * Sets url bytes.
         *
         * @param value the value
         * @return the builder
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * Gets face type.
         *
         * @return the face type
         */
        @Override
        public int getFaceType() {
            return instance.getFaceType();
        }

        /**
         * Sets face type.
         *
         * @param value the value
         * @return the builder
         */
        public Builder setFaceType(int value) {
            copyOnWrite();
            instance.setFaceType(value);
            return this;
        }
        /**
         * Clear face type.
         *
         * @return the builder
         */
        public Builder clearFaceType() {
            copyOnWrite();
            instance.clearFaceType();
            return this;
        }

        /**
         * Gets face body.
         *
         * @return the face body
         */
        @Override
        public ByteString getFaceBody() {
            return instance.getFaceBody();
        }

        /**
         * Sets face body.
         *
         * @param value the value
         * @return the builder
         */
        public Builder setFaceBody(
                ByteString value) {
            copyOnWrite();
            instance.setFaceBody(value);
            return this;
        }
        /**
         * Clear face body.
         *
         * @return the builder
         */
        public Builder clearFaceBody() {
            copyOnWrite();
            instance.clearFaceBody();
            return this;
        }
    }

    /**
     * Gets default instance.
     *
     * @return the default instance
     */
    public static FaceV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final FaceV2 DEFAULT_INSTANCE;
    static {
        FaceV2 defaultInstance = new FaceV2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FaceV2.class, defaultInstance);
    }

    /**
     * Parser parser.
     *
     * @return the parser
     */
    public static com.google.protobuf.Parser<FaceV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
