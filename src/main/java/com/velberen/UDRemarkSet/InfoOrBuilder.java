package com.velberen.UDRemarkSet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of Info and its Builder, so callers can read res_id and remark from either
 * without knowing which one they hold.
 */
public interface InfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UDRemarkSet.Info)
        MessageLiteOrBuilder {

    /**
     * <code>string res_id = 1;</code>
     *
     * @return The resId.
     */
    String getResId();

    /**
     * <code>string res_id = 1;</code>
     *
     * @return The bytes for resId.
     */
    ByteString getResIdBytes();

    /**
     * <code>string remark = 2;</code>
     *
     * @return The remark.
     */
    String getRemark();

    /**
     * <code>string remark = 2;</code>
     *
     * @return The bytes for remark.
     */
    ByteString getRemarkBytes();
}
