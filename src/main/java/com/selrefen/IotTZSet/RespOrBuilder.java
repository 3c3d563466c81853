/*
 * Read-only view shared by the empty Resp message and its Builder.
 */
package com.selrefen.IotTZSet;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:IotTZSet.Resp)
        MessageLiteOrBuilder {

}
