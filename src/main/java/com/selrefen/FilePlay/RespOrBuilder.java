/*
 * Shared read-only type for the field-less Resp message and its Builder.
 */
package com.selrefen.FilePlay;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
        MessageLiteOrBuilder {

}
