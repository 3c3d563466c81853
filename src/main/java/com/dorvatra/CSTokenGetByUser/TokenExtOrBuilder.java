package com.dorvatra.CSTokenGetByUser;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both TokenExt and its Builder, so code reading these fields can accept either. In
 * TokenExt, string getters never return null: fields start as "" and setters reject null. Each
 * Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface TokenExtOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 provider_type = 2;</code>
     */
    int getProviderType();

    /**
     * <code>string endpoint = 3;</code>
     */
    String getEndpoint();

    /**
     * <code>string endpoint = 3;</code>
     */
    ByteString
    getEndpointBytes();

    /**
     * <code>string bucket = 4;</code>
     */
    String getBucket();

    /**
     * <code>string bucket = 4;</code>
     */
    ByteString
    getBucketBytes();

    /**
     * <code>string access_key_id = 5;</code>
     */
    String getAccessKeyId();

    /**
     * <code>string access_key_id = 5;</code>
     */
    ByteString
    getAccessKeyIdBytes();

    /**
     * <code>string access_key_secret = 6;</code>
     */
    String getAccessKeySecret();

    /**
     * <code>string access_key_secret = 6;</code>
     */
    ByteString
    getAccessKeySecretBytes();

    /**
     * <code>string security_token = 7;</code>
     */
    String getSecurityToken();

    /**
     * <code>string security_token = 7;</code>
     */
    ByteString
    getSecurityTokenBytes();

    /**
     * <code>int64 expire_time = 8;</code>
     */
    long getExpireTime();

    /**
     * <code>string aes_key = 9;</code>
     */
    String getAesKey();

    /**
     * <code>string aes_key = 9;</code>
     */
    ByteString
    getAesKeyBytes();
}
