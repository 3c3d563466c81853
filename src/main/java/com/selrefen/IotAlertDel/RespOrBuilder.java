/*
 * Read-only view shared by Resp and its builder; declares no accessors.
 */
package com.selrefen.IotAlertDel;

public interface RespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
