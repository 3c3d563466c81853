/*
 * Declares the read-only getters of a token message, each string field offering both a String and
 * its UTF-8 ByteString form, plus a repeated TokenExt list readable whole, by index or by count.
 */
package com.dorvatra.CSTokenGetByUser;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Token and Token.Builder, like TokenExtOrBuilder.
 */
public interface TokenOrBuilder extends
        MessageLiteOrBuilder {

    int getProviderType();

    String getEndpoint();

    ByteString
    getEndpointBytes();

    String getBucket();

    ByteString
    getBucketBytes();

    String getAccessKeyId();

    ByteString
    getAccessKeyIdBytes();

    String getAccessKeySecret();

    ByteString
    getAccessKeySecretBytes();

    String getSecurityToken();

    ByteString
    getSecurityTokenBytes();

    long getExpireTime();

    /**
     * Device id is the only scalar field here with no counterpart in TokenExt.
     */
    String getDeviceId();

    ByteString
    getDeviceIdBytes();

    String getAesKey();

    ByteString
    getAesKeyBytes();

    List<TokenExt>
    getTokenExtList();

    TokenExt getTokenExt(int index);

    int getTokenExtCount();
}
