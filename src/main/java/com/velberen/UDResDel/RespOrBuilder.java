/*
 * Marker interface that the Resp message and its Builder both implement; it adds nothing to the
 * base read-only contract.
 */
package com.velberen.UDResDel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UDResDel.Resp)
    MessageLiteOrBuilder {
}
