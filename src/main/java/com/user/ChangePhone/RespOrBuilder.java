/*
 * Common read interface of Resp and its Builder; it adds no members.
 */
package com.user.ChangePhone;

public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ChangePhone.Resp)
        com.google.protobuf.MessageLiteOrBuilder {
}
