/*
 * Read-only interface that Resp and its Builder share; it adds no accessors, because Resp has no
 * fields.
 */
package com.weltalin.PlaceMemberEdit;

public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PlaceMemberEdit.Resp)
        com.google.protobuf.MessageLiteOrBuilder {
}
