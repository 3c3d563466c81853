/*
 * Read-side interface shared by Resp and its Builder, adding no accessors.
 */
package com.user.SendVcode;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.user.SendVcode.Resp)
        MessageLiteOrBuilder{
        }
