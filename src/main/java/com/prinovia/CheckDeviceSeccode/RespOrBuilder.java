/*
 * Read-only interface that Resp and its Builder implement; it declares no accessors.
 */
package com.prinovia.CheckDeviceSeccode;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
    MessageLiteOrBuilder {
}
