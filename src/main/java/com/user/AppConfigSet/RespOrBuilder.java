/*
 * Read-side view shared by Resp and its Builder; declares no accessors.
 */
package com.user.AppConfigSet;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AppConfigSet.Resp)
    MessageLiteOrBuilder {

}
