package com.briterex.LogFileUser;

/**
 * Read view shared by Resp and its Builder. String getters never return null: a new Resp starts
 * every string at "", and the setters call value.getClass(), so a null argument throws
 * NullPointerException before assignment. Each *Bytes getter encodes the current string to UTF-8
 * anew on every call. Numeric fields read 0 until set, and clearing restores that default.
 */
public interface RespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <code>int32 oss_type = 2;</code>
     *
     * @return The ossType.
     */
    int getOssType();

    /**
     * <code>string endpoint = 3;</code>
     *
     * @return The endpoint.
     */
    String getEndpoint();

    /**
     * <code>string endpoint = 3;</code>
     *
     * @return The bytes for endpoint.
     */
    com.google.protobuf.ByteString
    getEndpointBytes();

    /**
     * <code>string bucket = 4;</code>
     *
     * @return The bucket.
     */
    String getBucket();

    /**
     * <code>string bucket = 4;</code>
     *
     * @return The bytes for bucket.
     */
    com.google.protobuf.ByteString
    getBucketBytes();

    /**
     * <code>string access_key_id = 5;</code>
     *
     * @return The accessKeyId.
     */
    String getAccessKeyId();

    /**
     * <code>string access_key_id = 5;</code>
     *
     * @return The bytes for accessKeyId.
     */
    com.google.protobuf.ByteString
    getAccessKeyIdBytes();

    /**
     * <code>string access_key_secret = 6;</code>
     *
     * @return The accessKeySecret.
     */
    String getAccessKeySecret();

    /**
     * <code>string access_key_secret = 6;</code>
     *
     * @return The bytes for accessKeySecret.
     */
    com.google.protobuf.ByteString
    getAccessKeySecretBytes();

    /**
     * <code>string security_token = 7;</code>
     *
     * @return The securityToken.
     */
    String getSecurityToken();

    /**
     * <code>string security_token = 7;</code>
     *
     * @return The bytes for securityToken.
     */
    com.google.protobuf.ByteString
    getSecurityTokenBytes();

    /**
     * <pre>
     *到期时间
     * </pre>
     * <p>
     * <code>int64 expire_time = 8;</code>
     *
     * @return The expireTime.
     */
    long getExpireTime();

    /**
     * <code>string upload_url = 9;</code>
     *
     * @return The uploadUrl.
     */
    String getUploadUrl();

    /**
     * <code>string upload_url = 9;</code>
     *
     * @return The bytes for uploadUrl.
     */
    com.google.protobuf.ByteString
    getUploadUrlBytes();
}
