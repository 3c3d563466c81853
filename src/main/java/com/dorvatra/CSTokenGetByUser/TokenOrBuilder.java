package com.dorvatra.CSTokenGetByUser;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Unlike TokenExtOrBuilder, this has no bucket getter; bucket is readable only from the TokenExt
 * entries.
 */
public interface TokenOrBuilder extends
        MessageLiteOrBuilder {

    int getProviderType();

    String getEndpoint();

    ByteString
    getEndpointBytes();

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

    String getDeviceId();

    ByteString
    getDeviceIdBytes();

    String getAesKey();

    ByteString
    getAesKeyBytes();

    List<TokenExt>
    getTokenExtList();

    /**
     * Valid indexes run from 0 to getTokenExtCount() minus 1.
     */
    TokenExt getTokenExt(int index);

    int getTokenExtCount();
}
