package com.dorvatra.CSCfgByUser;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by ServiceParams and its Builder, whose getters read the builder's current state. No
 * field tracks presence: unset strings read as empty and numbers as zero. Each Bytes getter
 * re-encodes its string as UTF-8 on every call. Field numbers 6 to 12 fix the wire format, so keep
 * them unchanged.
 */
public interface ServiceParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 providerType = 6;</code>
   * @return The providerType.
   */
  int getProviderType();

  /**
   * <code>string endpoint = 7;</code>
   * @return The endpoint.
   */
  String getEndpoint();
  /**
   * <code>string endpoint = 7;</code>
   * @return The bytes for endpoint.
   */
  ByteString
      getEndpointBytes();

  /**
   * <code>string bucketName = 8;</code>
   * @return The bucketName.
   */
  String getBucketName();
  /**
   * <code>string bucketName = 8;</code>
   * @return The bytes for bucketName.
   */
  ByteString
      getBucketNameBytes();

  /**
   * <code>string accessKeyId = 9;</code>
   * @return The accessKeyId.
   */
  String getAccessKeyId();
  /**
   * <code>string accessKeyId = 9;</code>
   * @return The bytes for accessKeyId.
   */
  ByteString
      getAccessKeyIdBytes();

  /**
   * <code>string accessKeySecret = 10;</code>
   * @return The accessKeySecret.
   */
  String getAccessKeySecret();
  /**
   * <code>string accessKeySecret = 10;</code>
   * @return The bytes for accessKeySecret.
   */
  ByteString
      getAccessKeySecretBytes();

  /**
   * <code>string securityToken = 11;</code>
   * @return The securityToken.
   */
  String getSecurityToken();
  /**
   * <code>string securityToken = 11;</code>
   * @return The bytes for securityToken.
   */
  ByteString
      getSecurityTokenBytes();

  /**
   * <code>int64 expireTime = 12;</code>
   * @return The expireTime.
   */
  long getExpireTime();
}
