package com.common.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by ModelSupportCmds and its Builder, so callers can read either one. The
 * Builder wraps getCidsList in an unmodifiable list, while the message returns its internal list
 * directly. An unset class code reads as an empty string, and getClassCodeBytes re-encodes it as
 * UTF-8 on every call.
 */
public interface ModelSupportCmdsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *设备型号类型码
     * </pre>
     * <p>
     * <code>string class_code = 1;</code>
     *
     * @return The classCode.
     */
    String getClassCode();

    /**
     * <pre>
     *设备型号类型码
     * </pre>
     * <p>
     * <code>string class_code = 1;</code>
     *
     * @return The bytes for classCode.
     */
    ByteString
    getClassCodeBytes();

    /**
     * <pre>
     *命令id
     * </pre>
     * <p>
     * <code>repeated int32 cids = 2;</code>
     *
     * @return A list containing the cids.
     */
    List<Integer> getCidsList();

    /**
     * <pre>
     *命令id
     * </pre>
     * <p>
     * <code>repeated int32 cids = 2;</code>
     *
     * @return The count of cids.
     */
    int getCidsCount();

    /**
     * <pre>
     *命令id
     * </pre>
     * <p>
     * <code>repeated int32 cids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The cids at the given index.
     */
    int getCids(int index);
}
