package com.common.place;

/**
 * Read-only view shared by PlaceAreaInfo and its Builder, so callers can read fields without
 * knowing which one they hold. Unset string fields read as empty strings, never null, and default
 * reads as 0 when unset.
 */
public interface PlaceAreaInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PlaceAreaInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string place_id = 1;</code>
     */
    String getPlaceId();

    /**
     * <code>string place_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getPlaceIdBytes();

    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string area_id = 2;</code>
     */
    String getAreaId();

    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string area_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getAreaIdBytes();

    /**
     * <code>string area_name = 3;</code>
     */
    String getAreaName();

    /**
     * <code>string area_name = 3;</code>
     */
    com.google.protobuf.ByteString
    getAreaNameBytes();

    /**
     * <pre>
     * 场地样式
     * </pre>
     *
     * <code>string style = 4;</code>
     */
    String getStyle();

    /**
     * <pre>
     * 场地样式
     * </pre>
     *
     * <code>string style = 4;</code>
     */
    com.google.protobuf.ByteString
    getStyleBytes();

    /**
     * <pre>
     * 是否是通用区域
     * </pre>
     *
     * <code>int32 default = 5;</code>
     */
    int getDefault();
}
