/*
 * Empty read interface shared by Resp and its Builder, adding no accessors.
 */
package com.jalvelio.DPTimetaskEdit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalvelio.DPTimetaskEdit.Resp)
        MessageLiteOrBuilder {

}
