package com.common.face;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FaceDetectInfo extends
        GeneratedMessageLite<FaceDetectInfo, FaceDetectInfo.Builder> implements
                FaceDetectInfoOrBuilder {
    private FaceDetectInfo() {
        xcuid_ = "";
        faceFid_ = "";
        rawFid_ = "";
        videoFid_ = "";
        uid_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 user_id = 1;</code>
     */
    @Override
    public long getUserId() {
        return userId_;
    }
    /**
     * <code>int64 user_id = 1;</code>
     */
    private void setUserId(long value) {

        userId_ = value;
    }
    /**
     * <code>int64 user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int XCUID_FIELD_NUMBER = 2;
    private String xcuid_;
    /**
     * <code>string xcuid = 2;</code>
     */
    @Override
    public String getXcuid() {
        return xcuid_;
    }
    /**
     * <code>string xcuid = 2;</code>
     */
    @Override
    public ByteString
    getXcuidBytes() {
        return ByteString.copyFromUtf8(xcuid_);
    }
    /**
     * <code>string xcuid = 2;</code>
     */
    private void setXcuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        xcuid_ = value;
    }
    /**
     * <code>string xcuid = 2;</code>
     */
    private void clearXcuid() {

        xcuid_ = getDefaultInstance().getXcuid();
    }
    /**
     * <code>string xcuid = 2;</code>
     */
    private void setXcuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        xcuid_ = value.toStringUtf8();
    }

    public static final int FLAG_FIELD_NUMBER = 3;
    private int flag_;
    /**
     * <code>int32 flag = 3;</code>
     */
    @Override
    public int getFlag() {
        return flag_;
    }
    /**
     * <code>int32 flag = 3;</code>
     */
    private void setFlag(int value) {

        flag_ = value;
    }
    /**
     * <code>int32 flag = 3;</code>
     */
    private void clearFlag() {

        flag_ = 0;
    }

    public static final int FACE_FID_FIELD_NUMBER = 6;
    private String faceFid_;
    /**
     * <code>string face_fid = 6;</code>
     */
    @Override
    public String getFaceFid() {
        return faceFid_;
    }
    /**
     * <code>string face_fid = 6;</code>
     */
    @Override
    public ByteString
    getFaceFidBytes() {
        return ByteString.copyFromUtf8(faceFid_);
    }
    /**
     * <code>string face_fid = 6;</code>
     */
    private void setFaceFid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        faceFid_ = value;
    }
    /**
     * <code>string face_fid = 6;</code>
     */
    private void clearFaceFid() {

        faceFid_ = getDefaultInstance().getFaceFid();
    }
    /**
     * <code>string face_fid = 6;</code>
     */
    private void setFaceFidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        faceFid_ = value.toStringUtf8();
    }

    public static final int RAW_FID_FIELD_NUMBER = 7;
    private String rawFid_;
    /**
     * <code>string raw_fid = 7;</code>
     */
    @Override
    public String getRawFid() {
        return rawFid_;
    }
    /**
     * <code>string raw_fid = 7;</code>
     */
    @Override
    public ByteString
    getRawFidBytes() {
        return ByteString.copyFromUtf8(rawFid_);
    }
    /**
     * <code>string raw_fid = 7;</code>
     */
    private void setRawFid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        rawFid_ = value;
    }
    /**
     * <code>string raw_fid = 7;</code>
     */
    private void clearRawFid() {

        rawFid_ = getDefaultInstance().getRawFid();
    }
    /**
     * <code>string raw_fid = 7;</code>
     */
    private void setRawFidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        rawFid_ = value.toStringUtf8();
    }

    public static final int VIDEO_FID_FIELD_NUMBER = 8;
    private String videoFid_;
    /**
     * <code>string video_fid = 8;</code>
     */
    @Override
    public String getVideoFid() {
        return videoFid_;
    }
    /**
     * <code>string video_fid = 8;</code>
     */
    @Override
    public ByteString
    getVideoFidBytes() {
        return ByteString.copyFromUtf8(videoFid_);
    }
    /**
     * <code>string video_fid = 8;</code>
     */
    private void setVideoFid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        videoFid_ = value;
    }
    /**
     * <code>string video_fid = 8;</code>
     */
    private void clearVideoFid() {

        videoFid_ = getDefaultInstance().getVideoFid();
    }
    /**
     * <code>string video_fid = 8;</code>
     */
    private void setVideoFidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        videoFid_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 14;
    private String uid_;
    /**
     * <code>string uid = 14;</code>
     */
    @Override
    public String getUid() {
        return uid_;
    }
    /**
     * <code>string uid = 14;</code>
     */
    @Override
    public ByteString
    getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }
    /**
     * <code>string uid = 14;</code>
     */
    private void setUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }
    /**
     * <code>string uid = 14;</code>
     */
    private void clearUid() {

        uid_ = getDefaultInstance().getUid();
    }
    /**
     * <code>string uid = 14;</code>
     */
    private void setUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        uid_ = value.toStringUtf8();
    }

    public static final int CREATE_TIMESEC_FIELD_NUMBER = 15;
    private long createTimesec_;
    /**
     * <code>int64 create_timesec = 15;</code>
     */
    @Override
    public long getCreateTimesec() {
        return createTimesec_;
    }
    /**
     * <code>int64 create_timesec = 15;</code>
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

    public static FaceDetectInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FaceDetectInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceDetectInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FaceDetectInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceDetectInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FaceDetectInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceDetectInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FaceDetectInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceDetectInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceDetectInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceDetectInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FaceDetectInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FaceDetectInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FaceDetectInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FaceDetectInfo, Builder> implements
                    FaceDetectInfoOrBuilder {
        // Construct using FaceDetectInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 user_id = 1;</code>
         */
        @Override
        public long getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>int64 user_id = 1;</code>
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>int64 user_id = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string xcuid = 2;</code>
         */
        @Override
        public String getXcuid() {
            return instance.getXcuid();
        }
        /**
         * <code>string xcuid = 2;</code>
         */
        @Override
        public ByteString
        getXcuidBytes() {
            return instance.getXcuidBytes();
        }
        /**
         * <code>string xcuid = 2;</code>
         */
        public Builder setXcuid(
                String value) {
            copyOnWrite();
            instance.setXcuid(value);
            return this;
        }
        /**
         * <code>string xcuid = 2;</code>
         */
        public Builder clearXcuid() {
            copyOnWrite();
            instance.clearXcuid();
            return this;
        }
        /**
         * <code>string xcuid = 2;</code>
         */
        public Builder setXcuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setXcuidBytes(value);
            return this;
        }

        /**
         * <code>int32 flag = 3;</code>
         */
        @Override
        public int getFlag() {
            return instance.getFlag();
        }
        /**
         * <code>int32 flag = 3;</code>
         */
        public Builder setFlag(int value) {
            copyOnWrite();
            instance.setFlag(value);
            return this;
        }
        /**
         * <code>int32 flag = 3;</code>
         */
        public Builder clearFlag() {
            copyOnWrite();
            instance.clearFlag();
            return this;
        }

        /**
         * <code>string face_fid = 6;</code>
         */
        @Override
        public String getFaceFid() {
            return instance.getFaceFid();
        }
        /**
         * <code>string face_fid = 6;</code>
         */
        @Override
        public ByteString
        getFaceFidBytes() {
            return instance.getFaceFidBytes();
        }
        /**
         * <code>string face_fid = 6;</code>
         */
        public Builder setFaceFid(
                String value) {
            copyOnWrite();
            instance.setFaceFid(value);
            return this;
        }
        /**
         * <code>string face_fid = 6;</code>
         */
        public Builder clearFaceFid() {
            copyOnWrite();
            instance.clearFaceFid();
            return this;
        }
        /**
         * <code>string face_fid = 6;</code>
         */
        public Builder setFaceFidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFaceFidBytes(value);
            return this;
        }

        /**
         * <code>string raw_fid = 7;</code>
         */
        @Override
        public String getRawFid() {
            return instance.getRawFid();
        }
        /**
         * <code>string raw_fid = 7;</code>
         */
        @Override
        public ByteString
        getRawFidBytes() {
            return instance.getRawFidBytes();
        }
        /**
         * <code>string raw_fid = 7;</code>
         */
        public Builder setRawFid(
                String value) {
            copyOnWrite();
            instance.setRawFid(value);
            return this;
        }
        /**
         * <code>string raw_fid = 7;</code>
         */
        public Builder clearRawFid() {
            copyOnWrite();
            instance.clearRawFid();
            return this;
        }
        /**
         * <code>string raw_fid = 7;</code>
         */
        public Builder setRawFidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRawFidBytes(value);
            return this;
        }

        /**
         * <code>string video_fid = 8;</code>
         */
        @Override
        public String getVideoFid() {
            return instance.getVideoFid();
        }
        /**
         * <code>string video_fid = 8;</code>
         */
        @Override
        public ByteString
        getVideoFidBytes() {
            return instance.getVideoFidBytes();
        }
        /**
         * <code>string video_fid = 8;</code>
         */
        public Builder setVideoFid(
                String value) {
            copyOnWrite();
            instance.setVideoFid(value);
            return this;
        }
        /**
         * <code>string video_fid = 8;</code>
         */
        public Builder clearVideoFid() {
            copyOnWrite();
            instance.clearVideoFid();
            return this;
        }
        /**
         * <code>string video_fid = 8;</code>
         */
        public Builder setVideoFidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVideoFidBytes(value);
            return this;
        }

        /**
         * <code>string uid = 14;</code>
         */
        @Override
        public String getUid() {
            return instance.getUid();
        }
        /**
         * <code>string uid = 14;</code>
         */
        @Override
        public ByteString
        getUidBytes() {
            return instance.getUidBytes();
        }
        /**
         * <code>string uid = 14;</code>
         */
        public Builder setUid(
                String value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>string uid = 14;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }
        /**
         * <code>string uid = 14;</code>
         */
        public Builder setUidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUidBytes(value);
            return this;
        }

        /**
         * <code>int64 create_timesec = 15;</code>
         */
        @Override
        public long getCreateTimesec() {
            return instance.getCreateTimesec();
        }
        /**
         * <code>int64 create_timesec = 15;</code>
         */
        public Builder setCreateTimesec(long value) {
            copyOnWrite();
            instance.setCreateTimesec(value);
            return this;
        }
        /**
         * <code>int64 create_timesec = 15;</code>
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
                return new FaceDetectInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "xcuid_",
                        "flag_",
                        "faceFid_",
                        "rawFid_",
                        "videoFid_",
                        "uid_",
                        "createTimesec_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\u000f\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0004\u0006\u0208\u0007\u0208\b\u0208\u000e\u0208\u000f\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FaceDetectInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceDetectInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FaceDetectInfo>(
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


    private static final FaceDetectInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized as empty.
        FaceDetectInfo defaultInstance = new FaceDetectInfo();
        GeneratedMessageLite.registerDefaultInstance(FaceDetectInfo.class, defaultInstance) ;

        DEFAULT_INSTANCE = defaultInstance;
    }

    public static FaceDetectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FaceDetectInfo> PARSER;

    public static Parser<FaceDetectInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
