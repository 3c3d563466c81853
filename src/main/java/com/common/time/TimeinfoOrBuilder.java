package com.common.time;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of start_sec and end_sec, shared by the message and its builder; unset fields
 * read as 0.
 */
public interface TimeinfoOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 开始时间(秒数)
     * </pre>
     *
     * <code>int32 start_sec = 1;</code>
     * @return The startSec.
     */
    int getStartSec();

    /**
     * <pre>
     * 停止时间(秒数)
     * </pre>
     *
     * <code>int32 end_sec = 2;</code>
     * @return The endSec.
     */
    int getEndSec();
}
