package com.selrefen.TamperGet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder; string fields return the empty string, not
 * null, when unset.
 */
public interface AnswerInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TamperGet.AnswerInfo)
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
     * <code>string sdid = 2;</code>
     */
    String getSdid();

    /**
     * <code>string sdid = 2;</code>
     */
    ByteString
    getSdidBytes();

    /**
     * <code>int32 channel = 3;</code>
     */
    int getChannel();

    /**
     * <code>int32 state = 4;</code>
     */
    int getState();
}
