package com.velberen.UDResTokenGet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Resp and Resp.Builder, so code can read fields from either. Unset
 * strings read as "" rather than null, and unset numbers as 0, so an empty value and an absent one
 * look the same. Each Bytes getter re-encodes its string as UTF-8 on every call.
 */
public interface RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Resp)
    MessageLiteOrBuilder {

  /**
   * <code>int32 provider_type = 6;</code>
   *
   * @return The providerType.
   */
  int getProviderType();

  /**
   * <code>string endpoint = 7;</code>
   *
   * @return The endpoint.
   */
  String getEndpoint();
  /**
   * <code>string endpoint = 7;</code>
   *
   * @return The bytes for endpoint.
   */
  ByteString
      getEndpointBytes();

  /**
   * <code>string bucket_name = 8;</code>
   *
   * @return The bucketName.
   */
  String getBucketName();
  /**
   * <code>string bucket_name = 8;</code>
   *
   * @return The bytes for bucketName.
   */
  ByteString
      getBucketNameBytes();

  /**
   * <code>string access_key_id = 9;</code>
   *
   * @return The accessKeyId.
   */
  String getAccessKeyId();
  /**
   * <code>string access_key_id = 9;</code>
   *
   * @return The bytes for accessKeyId.
   */
  ByteString
      getAccessKeyIdBytes();

  /**
   * <code>string access_key_secret = 10;</code>
   *
   * @return The accessKeySecret.
   */
  String getAccessKeySecret();
  /**
   * <code>string access_key_secret = 10;</code>
   *
   * @return The bytes for accessKeySecret.
   */
  ByteString
      getAccessKeySecretBytes();

  /**
   * <code>string security_token = 11;</code>
   *
   * @return The securityToken.
   */
  String getSecurityToken();
  /**
   * <code>string security_token = 11;</code>
   *
   * @return The bytes for securityToken.
   */
  ByteString
      getSecurityTokenBytes();

  /**
   * <code>int64 expire_time = 12;</code>
   *
   * @return The expireTime.
   */
  long getExpireTime();
}
