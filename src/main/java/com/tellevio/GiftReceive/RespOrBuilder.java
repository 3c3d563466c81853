/*
 * Common read-only type of Resp and its Builder, which both implement it.
 */
package com.tellevio.GiftReceive;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * It adds no getters because Resp declares no fields.
 */
public interface RespOrBuilder extends
    MessageLiteOrBuilder {
}
