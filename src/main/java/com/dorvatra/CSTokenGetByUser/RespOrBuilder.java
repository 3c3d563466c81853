/*
 * Read-only access to the repeated Token list, implemented by both Resp and its Builder.
 */
package com.dorvatra.CSTokenGetByUser;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RespOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getTokensCount().
     */
    Token getTokens(int i);

    int getTokensCount();

    List<Token> getTokensList();
}
