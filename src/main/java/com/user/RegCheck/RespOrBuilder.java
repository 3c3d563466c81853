/*
 * Read access to the long code value, shared by message and builder.
 */
package com.user.RegCheck;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends MessageLiteOrBuilder {
   long getCode();
}
