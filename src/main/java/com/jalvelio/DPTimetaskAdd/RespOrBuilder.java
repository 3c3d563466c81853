/*
 * Read-only accessor interface that both Resp and its Builder implement; it declares no members.
 */
package com.jalvelio.DPTimetaskAdd;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DPTimetaskAdd.Resp)
    MessageLiteOrBuilder {
}
