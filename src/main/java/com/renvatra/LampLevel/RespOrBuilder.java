/*
 * Read-only contract shared by Resp and Resp.Builder, adding no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.renvatra.LampLevel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
        MessageLiteOrBuilder {
}
