/*
 * Read-only view shared by Resp and its Builder; it declares no field accessors.
 */
package com.selrefen.IotCountdownStart;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
        MessageLiteOrBuilder {
}
