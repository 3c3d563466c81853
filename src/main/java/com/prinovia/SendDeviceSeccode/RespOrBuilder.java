/*
 * Common type for the field-less Resp message and its Builder; adds no methods.
 */
package com.prinovia.SendDeviceSeccode;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
    MessageLiteOrBuilder {
}
