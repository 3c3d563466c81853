/*
 * Read-side contract for the DevRelationAdd response message; it declares no accessors of its own.
 */
package com.prinovia.DevRelationAdd;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DevRelationAdd.Resp)
    MessageLiteOrBuilder {
}
