package com.common.place;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code PlaceAreaInfo}
 */
public final class PlaceAreaInfo extends
        com.google.protobuf.GeneratedMessageLite<
                PlaceAreaInfo, PlaceAreaInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:PlaceAreaInfo)
        PlaceAreaInfoOrBuilder {
    private PlaceAreaInfo() {
        placeId_ = "";
        areaId_ = "";
        areaName_ = "";
        style_ = "";
    }

    public static final int PLACE_ID_FIELD_NUMBER = 1;
    private String placeId_;

    /**
     * <code>string place_id = 1;</code>
     */
    @Override
    public String getPlaceId() {
        return placeId_;
    }

    /**
     * <code>string place_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPlaceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
    }

    /**
     * <code>string place_id = 1;</code>
     */
    private void setPlaceId(
            String value) {
        value.getClass();

        placeId_ = value;
    }

    /**
     * <code>string place_id = 1;</code>
     */
    private void clearPlaceId() {

        placeId_ = getDefaultInstance().getPlaceId();
    }

    /**
     * <code>string place_id = 1;</code>
     */
    private void setPlaceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        placeId_ = value.toStringUtf8();

    }

    public static final int AREA_ID_FIELD_NUMBER = 2;
    private String areaId_;

    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string area_id = 2;</code>
     */
    @Override
    public String getAreaId() {
        return areaId_;
    }

    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string area_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAreaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(areaId_);
    }

    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string area_id = 2;</code>
     */
    private void setAreaId(
            String value) {
        value.getClass();

        areaId_ = value;
    }

    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string area_id = 2;</code>
     */
    private void clearAreaId() {

        areaId_ = getDefaultInstance().getAreaId();
    }

    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string area_id = 2;</code>
     */
    private void setAreaIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        areaId_ = value.toStringUtf8();

    }

    public static final int AREA_NAME_FIELD_NUMBER = 3;
    private String areaName_;

    /**
     * <code>string area_name = 3;</code>
     */
    @Override
    public String getAreaName() {
        return areaName_;
    }

    /**
     * <code>string area_name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAreaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }

    /**
     * <code>string area_name = 3;</code>
     */
    private void setAreaName(
            String value) {
        value.getClass();

        areaName_ = value;
    }

    /**
     * <code>string area_name = 3;</code>
     */
    private void clearAreaName() {

        areaName_ = getDefaultInstance().getAreaName();
    }

    /**
     * <code>string area_name = 3;</code>
     */
    private void setAreaNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        areaName_ = value.toStringUtf8();

    }

    public static final int STYLE_FIELD_NUMBER = 4;
    private String style_;

    /**
     * <pre>
     * 场地样式
     * </pre>
     *
     * <code>string style = 4;</code>
     */
    @Override
    public String getStyle() {
        return style_;
    }

    /**
     * <pre>
     * 场地样式
     * </pre>
     *
     * <code>string style = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStyleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(style_);
    }

    /**
     * <pre>
     * 场地样式
     * </pre>
     *
     * <code>string style = 4;</code>
     */
    private void setStyle(
            String value) {
        value.getClass();

        style_ = value;
    }

    /**
     * <pre>
     * 场地样式
     * </pre>
     *
     * <code>string style = 4;</code>
     */
    private void clearStyle() {

        style_ = getDefaultInstance().getStyle();
    }

    /**
     * <pre>
     * 场地样式
     * </pre>
     *
     * <code>string style = 4;</code>
     */
    private void setStyleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        style_ = value.toStringUtf8();

    }

    public static final int DEFAULT_FIELD_NUMBER = 5;
    private int default_;

    /**
     * <pre>
     * 是否是通用区域
     * </pre>
     *
     * <code>int32 default = 5;</code>
     */
    @Override
    public int getDefault() {
        return default_;
    }

    /**
     * <pre>
     * 是否是通用区域
     * </pre>
     *
     * <code>int32 default = 5;</code>
     */
    private void setDefault(int value) {

        default_ = value;
    }

    /**
     * <pre>
     * 是否是通用区域
     * </pre>
     *
     * <code>int32 default = 5;</code>
     */
    private void clearDefault() {

        default_ = 0;
    }

    public static PlaceAreaInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlaceAreaInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceAreaInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlaceAreaInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceAreaInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlaceAreaInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaceAreaInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlaceAreaInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceAreaInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaceAreaInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceAreaInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlaceAreaInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaceAreaInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PlaceAreaInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlaceAreaInfo, PlaceAreaInfo.Builder> implements
            // @@protoc_insertion_point(builder_implements:PlaceAreaInfo)
            PlaceAreaInfoOrBuilder {
        // Construct using com.common.place.PlaceAreaInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string place_id = 1;</code>
         */
        @Override
        public String getPlaceId() {
            return instance.getPlaceId();
        }

        /**
         * <code>string place_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPlaceIdBytes() {
            return instance.getPlaceIdBytes();
        }

        /**
         * <code>string place_id = 1;</code>
         */
        public Builder setPlaceId(
                String value) {
            copyOnWrite();
            instance.setPlaceId(value);
            return this;
        }

        /**
         * <code>string place_id = 1;</code>
         */
        public Builder clearPlaceId() {
            copyOnWrite();
            instance.clearPlaceId();
            return this;
        }

        /**
         * <code>string place_id = 1;</code>
         */
        public Builder setPlaceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 区域id
         * </pre>
         *
         * <code>string area_id = 2;</code>
         */
        @Override
        public String getAreaId() {
            return instance.getAreaId();
        }

        /**
         * <pre>
         * 区域id
         * </pre>
         *
         * <code>string area_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAreaIdBytes() {
            return instance.getAreaIdBytes();
        }

        /**
         * <pre>
         * 区域id
         * </pre>
         *
         * <code>string area_id = 2;</code>
         */
        public Builder setAreaId(
                String value) {
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }

        /**
         * <pre>
         * 区域id
         * </pre>
         *
         * <code>string area_id = 2;</code>
         */
        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }

        /**
         * <pre>
         * 区域id
         * </pre>
         *
         * <code>string area_id = 2;</code>
         */
        public Builder setAreaIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaIdBytes(value);
            return this;
        }

        /**
         * <code>string area_name = 3;</code>
         */
        @Override
        public String getAreaName() {
            return instance.getAreaName();
        }

        /**
         * <code>string area_name = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAreaNameBytes() {
            return instance.getAreaNameBytes();
        }

        /**
         * <code>string area_name = 3;</code>
         */
        public Builder setAreaName(
                String value) {
            copyOnWrite();
            instance.setAreaName(value);
            return this;
        }

        /**
         * <code>string area_name = 3;</code>
         */
        public Builder clearAreaName() {
            copyOnWrite();
            instance.clearAreaName();
            return this;
        }

        /**
         * <code>string area_name = 3;</code>
         */
        public Builder setAreaNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 场地样式
         * </pre>
         *
         * <code>string style = 4;</code>
         */
        @Override
        public String getStyle() {
            return instance.getStyle();
        }

        /**
         * <pre>
         * 场地样式
         * </pre>
         *
         * <code>string style = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStyleBytes() {
            return instance.getStyleBytes();
        }

        /**
         * <pre>
         * 场地样式
         * </pre>
         *
         * <code>string style = 4;</code>
         */
        public Builder setStyle(
                String value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }

        /**
         * <pre>
         * 场地样式
         * </pre>
         *
         * <code>string style = 4;</code>
         */
        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }

        /**
         * <pre>
         * 场地样式
         * </pre>
         *
         * <code>string style = 4;</code>
         */
        public Builder setStyleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStyleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否是通用区域
         * </pre>
         *
         * <code>int32 default = 5;</code>
         */
        @Override
        public int getDefault() {
            return instance.getDefault();
        }

        /**
         * <pre>
         * 是否是通用区域
         * </pre>
         *
         * <code>int32 default = 5;</code>
         */
        public Builder setDefault(int value) {
            copyOnWrite();
            instance.setDefault(value);
            return this;
        }

        /**
         * <pre>
         * 是否是通用区域
         * </pre>
         *
         * <code>int32 default = 5;</code>
         */
        public Builder clearDefault() {
            copyOnWrite();
            instance.clearDefault();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PlaceAreaInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlaceAreaInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "placeId_",
                        "areaId_",
                        "areaName_",
                        "style_",
                        "default_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlaceAreaInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceAreaInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<PlaceAreaInfo>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:PlaceAreaInfo)
    private static final PlaceAreaInfo DEFAULT_INSTANCE;

    static {
        PlaceAreaInfo instance = new PlaceAreaInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PlaceAreaInfo.class, instance);
    }

    public static PlaceAreaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceAreaInfo> PARSER;

    public static com.google.protobuf.Parser<PlaceAreaInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
