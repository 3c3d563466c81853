package com.payment.PMFlowGet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FlowInfo and its Builder, so callers can read the six fields from
 * either without building first.
 */
public interface FlowInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PMFlowGet.FlowInfo)
        MessageLiteOrBuilder {

    /**
     * <code>string did = 1;</code>
     */
    String getDid();
    /**
     * <code>string did = 1;</code>
     */
    ByteString
    getDidBytes();

    /**
     * <code>int64 total = 2;</code>
     */
    long getTotal();

    /**
     * <code>int64 used = 3;</code>
     */
    long getUsed();

    /**
     * <code>int64 unused = 4;</code>
     */
    long getUnused();

    /**
     * <code>int64 expiredTime = 5;</code>
     */
    long getExpiredTime();

    /**
     * <code>int32 flowType = 6;</code>
     */
    int getFlowType();
}
