package com.dorvatra.CSHistoryPlay;

import com.common.alert.AlertInfo;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Resp and its Builder, so the alert field can be checked on either.
 */
public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CSHistoryPlay.Resp)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>.common.alert.AlertInfo alert = 1;</code>
     */
    boolean hasAlert();

    /**
     * <pre>
     * 错误提示
     * </pre>
     *
     * <code>.common.alert.AlertInfo alert = 1;</code>
     */
    AlertInfo getAlert();
}
