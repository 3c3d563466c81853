/*
 * Read-only view shared by Resp and its Builder; it declares no fields.
 */
package com.user.UnRegister;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.user.UnRegister.Resp)
    MessageLiteOrBuilder {
}
