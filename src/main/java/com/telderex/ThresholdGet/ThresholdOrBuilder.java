package com.telderex.ThresholdGet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Threshold and its Builder. String fields are never null and default to
 * the empty string; int fields default to 0. Each Bytes getter returns the same text encoded as
 * UTF-8, and the Bytes setters reject input that is not valid UTF-8.
 */
public interface ThresholdOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Threshold)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *设备
     * </pre>
     *
     * <code>string DID = 1;</code>
     */
    String getDid();
    /**
     * <pre>
     *设备
     * </pre>
     *
     * <code>string DID = 1;</code>
     */
    ByteString
    getDidBytes();

    /**
     * <pre>
     *子设备
     * </pre>
     *
     * <code>string SDID = 2;</code>
     */
    String getSdid();
    /**
     * <pre>
     *子设备
     * </pre>
     *
     * <code>string SDID = 2;</code>
     */
    ByteString
    getSdidBytes();

    /**
     * <pre>
     *类代码
     * </pre>
     *
     * <code>string class_code = 3;</code>
     */
    String getClassCode();
    /**
     * <pre>
     *类代码
     * </pre>
     *
     * <code>string class_code = 3;</code>
     */
    ByteString
    getClassCodeBytes();

    /**
     * <pre>
     *门限类型
     * </pre>
     *
     * <code>int32 threshold_type = 4;</code>
     */
    int getThresholdType();

    /**
     * <pre>
     *门限值
     * </pre>
     *
     * <code>string threshold = 5;</code>
     */
    String getThreshold();
    /**
     * <pre>
     *门限值
     * </pre>
     *
     * <code>string threshold = 5;</code>
     */
    ByteString
    getThresholdBytes();

    /**
     * <pre>
     *门限模式
     * </pre>
     *
     * <code>int32 threshold_mode = 6;</code>
     */
    int getThresholdMode();
}
