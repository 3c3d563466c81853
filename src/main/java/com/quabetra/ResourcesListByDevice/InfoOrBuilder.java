package com.quabetra.ResourcesListByDevice;

/**
 * Read-only view shared by Info and its Builder, so code that only reads fields can accept either
 * one. Unset strings read as empty and unset numbers as zero, never null. The tags list keeps
 * insertion order and may hold duplicates; index lookups throw when out of range.
 */
public interface InfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ResourcesListByDevice.Info)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 kind = 1;</code>
     * @return The kind.
     */
    int getKind();

    /**
     * <code>repeated string tags = 2;</code>
     * @return A list containing the tags.
     */
    java.util.List<String>
    getTagsList();
    /**
     * <code>repeated string tags = 2;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 2;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     * <code>repeated string tags = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    com.google.protobuf.ByteString
    getTagsBytes(int index);

    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
    getValueBytes();

    /**
     * <code>string down_url = 4;</code>
     * @return The downUrl.
     */
    String getDownUrl();
    /**
     * <code>string down_url = 4;</code>
     * @return The bytes for downUrl.
     */
    com.google.protobuf.ByteString
    getDownUrlBytes();

    /**
     * <code>string md5 = 5;</code>
     * @return The md5.
     */
    String getMd5();
    /**
     * <code>string md5 = 5;</code>
     * @return The bytes for md5.
     */
    com.google.protobuf.ByteString
    getMd5Bytes();

    /**
     * <code>string file_name = 6;</code>
     * @return The fileName.
     */
    String getFileName();
    /**
     * <code>string file_name = 6;</code>
     * @return The bytes for fileName.
     */
    com.google.protobuf.ByteString
    getFileNameBytes();

    /**
     * <code>int32 version = 7;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>int32 res_id = 8;</code>
     * @return The resId.
     */
    int getResId();

    /**
     * <code>string mark = 9;</code>
     * @return The mark.
     */
    String getMark();
    /**
     * <code>string mark = 9;</code>
     * @return The bytes for mark.
     */
    com.google.protobuf.ByteString
    getMarkBytes();
}
