/*
 * Read-only view shared by Resp and its Builder; it declares no fields.
 */
package com.jalvelio.DPSet;

public interface RespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
