/*
 * A common view for Resp and its Builder; it declares no field getters.
 */
package com.selrefen.IotCountdownCancel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends MessageLiteOrBuilder
{
}
