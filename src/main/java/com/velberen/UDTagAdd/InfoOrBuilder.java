package com.velberen.UDTagAdd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Info and Info.Builder. Callers holding this type may see later builder
 * changes, since Builder getters read its current instance.
 */
public interface InfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UDTagAdd.Info)
        MessageLiteOrBuilder {

    /**
     * <code>string resId = 1;</code>
     */
    String getResId();

    /**
     * <code>string resId = 1;</code>
     */
    ByteString
    getResIdBytes();

    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     */
    List<String>
    getTagsList();

    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     */
    int getTagsCount();

    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     */
    String getTags(int index);

    /**
     * <pre>
     * Tags
     * </pre>
     *
     * <code>repeated string tags = 2;</code>
     */
    ByteString
    getTagsBytes(int index);
}
