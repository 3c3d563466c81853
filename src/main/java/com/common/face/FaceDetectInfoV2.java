package com.common.face;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FaceDetectInfoV2 extends
        com.google.protobuf.GeneratedMessageLite<
                FaceDetectInfoV2, FaceDetectInfoV2.Builder> implements
        FaceDetectInfoV2OrBuilder {
    private FaceDetectInfoV2() {
        peopleId_ = "";
        faceUrl_ = "";
        videoUrl_ = "";
    }

    public static final int PEOPLE_ID_FIELD_NUMBER = 1;
    private String peopleId_;
    /**
     * <code>string people_id = 1;</code>
     * @return The peopleId.
     */
    @Override
    public String getPeopleId() {
        return peopleId_;
    }
    /**
     * <code>string people_id = 1;</code>
     * @return The bytes for peopleId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPeopleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(peopleId_);
    }
    /**
     * <code>string people_id = 1;</code>
     * @param value The peopleId to set.
     */
    private void setPeopleId(
            String value) {
        value.getClass();
        peopleId_ = value;
    }
    /**
     * <code>string people_id = 1;</code>
     */
    private void clearPeopleId() {

        peopleId_ = getDefaultInstance().getPeopleId();
    }
    /**
     * <code>string people_id = 1;</code>
     * @param value The bytes for peopleId to set.
     */
    private void setPeopleIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        peopleId_ = value.toStringUtf8();

    }

    public static final int FLAG_FIELD_NUMBER = 2;
    private int flag_;
    /**
     * <code>int32 flag = 2;</code>
     * @return The flag.
     */
    @Override
    public int getFlag() {
        return flag_;
    }
    /**
     * <code>int32 flag = 2;</code>
     * @param value The flag to set.
     */
    private void setFlag(int value) {

        flag_ = value;
    }
    /**
     * <code>int32 flag = 2;</code>
     */
    private void clearFlag() {

        flag_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 3;
    private int direction_;
    /**
     * <code>int32 direction = 3;</code>
     * @return The direction.
     */
    @Override
    public int getDirection() {
        return direction_;
    }
    /**
     * <code>int32 direction = 3;</code>
     * @param value The direction to set.
     */
    private void setDirection(int value) {

        direction_ = value;
    }
    /**
     * <code>int32 direction = 3;</code>
     */
    private void clearDirection() {

        direction_ = 0;
    }

    public static final int FACE_URL_FIELD_NUMBER = 6;
    private String faceUrl_;
    /**
     * <code>string face_url = 6;</code>
     * @return The faceUrl.
     */
    @Override
    public String getFaceUrl() {
        return faceUrl_;
    }
    /**
     * <code>string face_url = 6;</code>
     * @return The bytes for faceUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getFaceUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(faceUrl_);
    }
    /**
     * <code>string face_url = 6;</code>
     * @param value The faceUrl to set.
     */
    private void setFaceUrl(
            String value) {
        value.getClass();
        faceUrl_ = value;
    }
    /**
     * <code>string face_url = 6;</code>
     */
    private void clearFaceUrl() {

        faceUrl_ = getDefaultInstance().getFaceUrl();
    }
    /**
     * <code>string face_url = 6;</code>
     * @param value The bytes for faceUrl to set.
     */
    private void setFaceUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        faceUrl_ = value.toStringUtf8();

    }

    public static final int VIDEO_URL_FIELD_NUMBER = 8;
    private String videoUrl_;
    /**
     * <code>string video_url = 8;</code>
     * @return The videoUrl.
     */
    @Override
    public String getVideoUrl() {
        return videoUrl_;
    }
    /**
     * <code>string video_url = 8;</code>
     * @return The bytes for videoUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getVideoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
    }
    /**
     * <code>string video_url = 8;</code>
     * @param value The videoUrl to set.
     */
    private void setVideoUrl(
            String value) {
        value.getClass();
        videoUrl_ = value;
    }
    /**
     * <code>string video_url = 8;</code>
     */
    private void clearVideoUrl() {

        videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    /**
     * <code>string video_url = 8;</code>
     * @param value The bytes for videoUrl to set.
     */
    private void setVideoUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        videoUrl_ = value.toStringUtf8();

    }

    public static final int CREATE_TIMESEC_FIELD_NUMBER = 15;
    private long createTimesec_;
    /**
     * <code>int64 create_timesec = 15;</code>
     * @return The createTimesec.
     */
    @Override
    public long getCreateTimesec() {
        return createTimesec_;
    }
    /**
     * <code>int64 create_timesec = 15;</code>
     * @param value The createTimesec to set.
     */
    private void setCreateTimesec(long value) {

        createTimesec_ = value;
    }
    /**
     * <code>int64 create_timesec = 15;</code>
     */
    private void clearCreateTimesec() {

        createTimesec_ = 0L;
    }

    public static FaceDetectInfoV2 parseFrom(ByteBuffer data) throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceDetectInfoV2 parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceDetectInfoV2 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceDetectInfoV2 parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceDetectInfoV2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceDetectInfoV2 parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceDetectInfoV2 parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FaceDetectInfoV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceDetectInfoV2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceDetectInfoV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceDetectInfoV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FaceDetectInfoV2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FaceDetectInfoV2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FaceDetectInfoV2, Builder> implements
            FaceDetectInfoV2OrBuilder {
        // Construct using com.common.face.FaceDetectInfoV2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string people_id = 1;</code>
         * @return The peopleId.
         */
        @Override
        public String getPeopleId() {
            return instance.getPeopleId();
        }
        /**
         * <code>string people_id = 1;</code>
         * @return The bytes for peopleId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPeopleIdBytes() {
            return instance.getPeopleIdBytes();
        }
        /**
         * <code>string people_id = 1;</code>
         * @param value The peopleId to set.
         * @return This builder for chaining.
         */
        public Builder setPeopleId(
                String value) {
            copyOnWrite();
            instance.setPeopleId(value);
            return this;
        }
        /**
         * <code>string people_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPeopleId() {
            copyOnWrite();
            instance.clearPeopleId();
            return this;
        }
        /**
         * <code>string people_id = 1;</code>
         * @param value The bytes for peopleId to set.
         * @return This builder for chaining.
         */
        public Builder setPeopleIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPeopleIdBytes(value);
            return this;
        }

        /**
         * <code>int32 flag = 2;</code>
         * @return The flag.
         */
        @Override
        public int getFlag() {
            return instance.getFlag();
        }
        /**
         * <code>int32 flag = 2;</code>
         * @param value The flag to set.
         * @return This builder for chaining.
         */
        public Builder setFlag(int value) {
            copyOnWrite();
            instance.setFlag(value);
            return this;
        }
        /**
         * <code>int32 flag = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFlag() {
            copyOnWrite();
            instance.clearFlag();
            return this;
        }

        /**
         * <code>int32 direction = 3;</code>
         * @return The direction.
         */
        @Override
        public int getDirection() {
            return instance.getDirection();
        }
        /**
         * <code>int32 direction = 3;</code>
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(int value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }
        /**
         * <code>int32 direction = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }

        /**
         * <code>string face_url = 6;</code>
         * @return The faceUrl.
         */
        @Override
        public String getFaceUrl() {
            return instance.getFaceUrl();
        }
        /**
         * <code>string face_url = 6;</code>
         * @return The bytes for faceUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getFaceUrlBytes() {
            return instance.getFaceUrlBytes();
        }
        /**
         * <code>string face_url = 6;</code>
         * @param value The faceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFaceUrl(
                String value) {
            copyOnWrite();
            instance.setFaceUrl(value);
            return this;
        }
        /**
         * <code>string face_url = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFaceUrl() {
            copyOnWrite();
            instance.clearFaceUrl();
            return this;
        }
        /**
         * <code>string face_url = 6;</code>
         * @param value The bytes for faceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFaceUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFaceUrlBytes(value);
            return this;
        }

        /**
         * <code>string video_url = 8;</code>
         * @return The videoUrl.
         */
        @Override
        public String getVideoUrl() {
            return instance.getVideoUrl();
        }
        /**
         * <code>string video_url = 8;</code>
         * @return The bytes for videoUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getVideoUrlBytes() {
            return instance.getVideoUrlBytes();
        }
        /**
         * <code>string video_url = 8;</code>
         * @param value The videoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setVideoUrl(
                String value) {
            copyOnWrite();
            instance.setVideoUrl(value);
            return this;
        }
        /**
         * <code>string video_url = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVideoUrl() {
            copyOnWrite();
            instance.clearVideoUrl();
            return this;
        }
        /**
         * <code>string video_url = 8;</code>
         * @param value The bytes for videoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setVideoUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVideoUrlBytes(value);
            return this;
        }

        /**
         * <code>int64 create_timesec = 15;</code>
         * @return The createTimesec.
         */
        @Override
        public long getCreateTimesec() {
            return instance.getCreateTimesec();
        }
        /**
         * <code>int64 create_timesec = 15;</code>
         * @param value The createTimesec to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimesec(long value) {
            copyOnWrite();
            instance.setCreateTimesec(value);
            return this;
        }
        /**
         * <code>int64 create_timesec = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTimesec() {
            copyOnWrite();
            instance.clearCreateTimesec();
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
                return new FaceDetectInfoV2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "peopleId_",
                        "flag_",
                        "direction_",
                        "faceUrl_",
                        "videoUrl_",
                        "createTimesec_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u000f\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                                "\u0003\u0004\u0006\u0208\b\u0208\u000f\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FaceDetectInfoV2> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceDetectInfoV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FaceDetectInfoV2>(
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


    private static final FaceDetectInfoV2 DEFAULT_INSTANCE;
    static {
        FaceDetectInfoV2 defaultInstance = new FaceDetectInfoV2();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FaceDetectInfoV2.class, defaultInstance);
    }

    public static FaceDetectInfoV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FaceDetectInfoV2> PARSER;

    public static com.google.protobuf.Parser<FaceDetectInfoV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
