/*
 * Read-only view of Resp's fields, shared by the message and its builder.
 */
package com.quabetra.ResourcesEdit;

public interface RespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
