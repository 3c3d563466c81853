/*
 * Gives Resp and its Builder a common read-only type; it adds no getters because Resp has no
 * fields.
 */
package com.user.RecoverPass;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
        MessageLiteOrBuilder {

}
