/*
 * Read-only accessor view implemented by both Resp and Resp.Builder; it declares no fields.
 */
package com.velberen.UDRemarkSet;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Resp)
        MessageLiteOrBuilder {

}
