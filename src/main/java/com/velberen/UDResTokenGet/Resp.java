package com.velberen.UDResTokenGet;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Resp
    extends GeneratedMessageLite<
        Resp, Resp.Builder> implements
    // @@protoc_insertion_point(message_implements:Resp)
    RespOrBuilder {
  private Resp() {
    endpoint_ = "";
    bucketName_ = "";
    accessKeyId_ = "";
    accessKeySecret_ = "";
    securityToken_ = "";
  }
  public static final int PROVIDER_TYPE_FIELD_NUMBER = 6;
  private int providerType_;
  /**
   * <code>int32 provider_type = 6;</code>
   *
   * @return The providerType.
   */
  @java.lang.Override
  public int getProviderType() {
    return providerType_;
  }
  /**
   * <code>int32 provider_type = 6;</code>
   *
   * @param value The providerType to set.
   */
  private void setProviderType(int value) {
    
    providerType_ = value;
  }
  /**
   * <code>int32 provider_type = 6;</code>
   */
  private void clearProviderType() {

    providerType_ = 0;
  }

  public static final int ENDPOINT_FIELD_NUMBER = 7;
  private String endpoint_;
  /**
   * <code>string endpoint = 7;</code>
   *
   * @return The endpoint.
   */
  @java.lang.Override
  public String getEndpoint() {
    return endpoint_;
  }
  /**
   * <code>string endpoint = 7;</code>
   *
   * @return The bytes for endpoint.
   */
  @java.lang.Override
  public ByteString
      getEndpointBytes() {
    return ByteString.copyFromUtf8(endpoint_);
  }
  /**
   * <code>string endpoint = 7;</code>
   *
   * @param value The endpoint to set.
   */
  private void setEndpoint(
      String value) {
    value.getClass();
  
    endpoint_ = value;
  }
  /**
   * <code>string endpoint = 7;</code>
   */
  private void clearEndpoint() {

    endpoint_ = getDefaultInstance().getEndpoint();
  }
  /**
   * <code>string endpoint = 7;</code>
   *
   * @param value The bytes for endpoint to set.
   */
  private void setEndpointBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    endpoint_ = value.toStringUtf8();

  }

  public static final int BUCKET_NAME_FIELD_NUMBER = 8;
  private String bucketName_;
  /**
   * <code>string bucket_name = 8;</code>
   *
   * @return The bucketName.
   */
  @java.lang.Override
  public String getBucketName() {
    return bucketName_;
  }
  /**
   * <code>string bucket_name = 8;</code>
   *
   * @return The bytes for bucketName.
   */
  @java.lang.Override
  public ByteString
      getBucketNameBytes() {
    return ByteString.copyFromUtf8(bucketName_);
  }
  /**
   * <code>string bucket_name = 8;</code>
   *
   * @param value The bucketName to set.
   */
  private void setBucketName(
      String value) {
    value.getClass();
  
    bucketName_ = value;
  }
  /**
   * <code>string bucket_name = 8;</code>
   */
  private void clearBucketName() {

    bucketName_ = getDefaultInstance().getBucketName();
  }
  /**
   * <code>string bucket_name = 8;</code>
   *
   * @param value The bytes for bucketName to set.
   */
  private void setBucketNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bucketName_ = value.toStringUtf8();

  }

  public static final int ACCESS_KEY_ID_FIELD_NUMBER = 9;
  private String accessKeyId_;
  /**
   * <code>string access_key_id = 9;</code>
   *
   * @return The accessKeyId.
   */
  @java.lang.Override
  public String getAccessKeyId() {
    return accessKeyId_;
  }
  /**
   * <code>string access_key_id = 9;</code>
   *
   * @return The bytes for accessKeyId.
   */
  @java.lang.Override
  public ByteString
      getAccessKeyIdBytes() {
    return ByteString.copyFromUtf8(accessKeyId_);
  }
  /**
   * <code>string access_key_id = 9;</code>
   *
   * @param value The accessKeyId to set.
   */
  private void setAccessKeyId(
      String value) {
    value.getClass();
  
    accessKeyId_ = value;
  }
  /**
   * <code>string access_key_id = 9;</code>
   */
  private void clearAccessKeyId() {

    accessKeyId_ = getDefaultInstance().getAccessKeyId();
  }
  /**
   * <code>string access_key_id = 9;</code>
   *
   * @param value The bytes for accessKeyId to set.
   */
  private void setAccessKeyIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accessKeyId_ = value.toStringUtf8();

  }

  public static final int ACCESS_KEY_SECRET_FIELD_NUMBER = 10;
  private String accessKeySecret_;
  /**
   * <code>string access_key_secret = 10;</code>
   *
   * @return The accessKeySecret.
   */
  @java.lang.Override
  public String getAccessKeySecret() {
    return accessKeySecret_;
  }
  /**
   * <code>string access_key_secret = 10;</code>
   *
   * @return The bytes for accessKeySecret.
   */
  @java.lang.Override
  public ByteString
      getAccessKeySecretBytes() {
    return ByteString.copyFromUtf8(accessKeySecret_);
  }
  /**
   * <code>string access_key_secret = 10;</code>
   *
   * @param value The accessKeySecret to set.
   */
  private void setAccessKeySecret(
      String value) {
    value.getClass();
  
    accessKeySecret_ = value;
  }
  /**
   * <code>string access_key_secret = 10;</code>
   */
  private void clearAccessKeySecret() {

    accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
  }
  /**
   * <code>string access_key_secret = 10;</code>
   *
   * @param value The bytes for accessKeySecret to set.
   */
  private void setAccessKeySecretBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accessKeySecret_ = value.toStringUtf8();

  }

  public static final int SECURITY_TOKEN_FIELD_NUMBER = 11;
  private String securityToken_;
  /**
   * <code>string security_token = 11;</code>
   *
   * @return The securityToken.
   */
  @java.lang.Override
  public String getSecurityToken() {
    return securityToken_;
  }
  /**
   * <code>string security_token = 11;</code>
   *
   * @return The bytes for securityToken.
   */
  @java.lang.Override
  public ByteString
      getSecurityTokenBytes() {
    return ByteString.copyFromUtf8(securityToken_);
  }
  /**
   * <code>string security_token = 11;</code>
   *
   * @param value The securityToken to set.
   */
  private void setSecurityToken(
      String value) {
    value.getClass();
  
    securityToken_ = value;
  }
  /**
   * <code>string security_token = 11;</code>
   */
  private void clearSecurityToken() {

    securityToken_ = getDefaultInstance().getSecurityToken();
  }
  /**
   * <code>string security_token = 11;</code>
   *
   * @param value The bytes for securityToken to set.
   */
  private void setSecurityTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    securityToken_ = value.toStringUtf8();

  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 12;
  private long expireTime_;
  /**
   * <code>int64 expire_time = 12;</code>
   *
   * @return The expireTime.
   */
  @java.lang.Override
  public long getExpireTime() {
    return expireTime_;
  }
  /**
   * <code>int64 expire_time = 12;</code>
   *
   * @param value The expireTime to set.
   */
  private void setExpireTime(long value) {
    
    expireTime_ = value;
  }
  /**
   * <code>int64 expire_time = 12;</code>
   */
  private void clearExpireTime() {

    expireTime_ = 0L;
  }

  public static Resp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Resp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Resp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Resp, Builder> implements
      // @@protoc_insertion_point(builder_implements:Resp)
      RespOrBuilder {
    // Construct using Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 provider_type = 6;</code>
     *
     * @return The providerType.
     */
    @java.lang.Override
    public int getProviderType() {
      return instance.getProviderType();
    }
    /**
     * <code>int32 provider_type = 6;</code>
     *
     * @param value The providerType to set.
     * @return This builder for chaining.
     */
    public Builder setProviderType(int value) {
      copyOnWrite();
      instance.setProviderType(value);
      return this;
    }
    /**
     * <code>int32 provider_type = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProviderType() {
      copyOnWrite();
      instance.clearProviderType();
      return this;
    }

    /**
     * <code>string endpoint = 7;</code>
     *
     * @return The endpoint.
     */
    @java.lang.Override
    public String getEndpoint() {
      return instance.getEndpoint();
    }
    /**
     * <code>string endpoint = 7;</code>
     *
     * @return The bytes for endpoint.
     */
    @java.lang.Override
    public ByteString
        getEndpointBytes() {
      return instance.getEndpointBytes();
    }
    /**
     * <code>string endpoint = 7;</code>
     *
     * @param value The endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpoint(
        String value) {
      copyOnWrite();
      instance.setEndpoint(value);
      return this;
    }
    /**
     * <code>string endpoint = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEndpoint() {
      copyOnWrite();
      instance.clearEndpoint();
      return this;
    }
    /**
     * <code>string endpoint = 7;</code>
     *
     * @param value The bytes for endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEndpointBytes(value);
      return this;
    }

    /**
     * <code>string bucket_name = 8;</code>
     *
     * @return The bucketName.
     */
    @java.lang.Override
    public String getBucketName() {
      return instance.getBucketName();
    }
    /**
     * <code>string bucket_name = 8;</code>
     *
     * @return The bytes for bucketName.
     */
    @java.lang.Override
    public ByteString
        getBucketNameBytes() {
      return instance.getBucketNameBytes();
    }
    /**
     * <code>string bucket_name = 8;</code>
     *
     * @param value The bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketName(
        String value) {
      copyOnWrite();
      instance.setBucketName(value);
      return this;
    }
    /**
     * <code>string bucket_name = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBucketName() {
      copyOnWrite();
      instance.clearBucketName();
      return this;
    }
    /**
     * <code>string bucket_name = 8;</code>
     *
     * @param value The bytes for bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBucketNameBytes(value);
      return this;
    }

    /**
     * <code>string access_key_id = 9;</code>
     *
     * @return The accessKeyId.
     */
    @java.lang.Override
    public String getAccessKeyId() {
      return instance.getAccessKeyId();
    }
    /**
     * <code>string access_key_id = 9;</code>
     *
     * @return The bytes for accessKeyId.
     */
    @java.lang.Override
    public ByteString
        getAccessKeyIdBytes() {
      return instance.getAccessKeyIdBytes();
    }
    /**
     * <code>string access_key_id = 9;</code>
     *
     * @param value The accessKeyId to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeyId(
        String value) {
      copyOnWrite();
      instance.setAccessKeyId(value);
      return this;
    }
    /**
     * <code>string access_key_id = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccessKeyId() {
      copyOnWrite();
      instance.clearAccessKeyId();
      return this;
    }
    /**
     * <code>string access_key_id = 9;</code>
     *
     * @param value The bytes for accessKeyId to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeyIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccessKeyIdBytes(value);
      return this;
    }

    /**
     * <code>string access_key_secret = 10;</code>
     *
     * @return The accessKeySecret.
     */
    @java.lang.Override
    public String getAccessKeySecret() {
      return instance.getAccessKeySecret();
    }
    /**
     * <code>string access_key_secret = 10;</code>
     *
     * @return The bytes for accessKeySecret.
     */
    @java.lang.Override
    public ByteString
        getAccessKeySecretBytes() {
      return instance.getAccessKeySecretBytes();
    }
    /**
     * <code>string access_key_secret = 10;</code>
     *
     * @param value The accessKeySecret to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeySecret(
        String value) {
      copyOnWrite();
      instance.setAccessKeySecret(value);
      return this;
    }
    /**
     * <code>string access_key_secret = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccessKeySecret() {
      copyOnWrite();
      instance.clearAccessKeySecret();
      return this;
    }
    /**
     * <code>string access_key_secret = 10;</code>
     *
     * @param value The bytes for accessKeySecret to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeySecretBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccessKeySecretBytes(value);
      return this;
    }

    /**
     * <code>string security_token = 11;</code>
     *
     * @return The securityToken.
     */
    @java.lang.Override
    public String getSecurityToken() {
      return instance.getSecurityToken();
    }
    /**
     * <code>string security_token = 11;</code>
     *
     * @return The bytes for securityToken.
     */
    @java.lang.Override
    public ByteString
        getSecurityTokenBytes() {
      return instance.getSecurityTokenBytes();
    }
    /**
     * <code>string security_token = 11;</code>
     *
     * @param value The securityToken to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityToken(
        String value) {
      copyOnWrite();
      instance.setSecurityToken(value);
      return this;
    }
    /**
     * <code>string security_token = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSecurityToken() {
      copyOnWrite();
      instance.clearSecurityToken();
      return this;
    }
    /**
     * <code>string security_token = 11;</code>
     *
     * @param value The bytes for securityToken to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSecurityTokenBytes(value);
      return this;
    }

    /**
     * <code>int64 expire_time = 12;</code>
     *
     * @return The expireTime.
     */
    @java.lang.Override
    public long getExpireTime() {
      return instance.getExpireTime();
    }
    /**
     * <code>int64 expire_time = 12;</code>
     *
     * @param value The expireTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTime(long value) {
      copyOnWrite();
      instance.setExpireTime(value);
      return this;
    }
    /**
     * <code>int64 expire_time = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExpireTime() {
      copyOnWrite();
      instance.clearExpireTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Resp)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Resp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "providerType_",
            "endpoint_",
            "bucketName_",
            "accessKeyId_",
            "accessKeySecret_",
            "securityToken_",
            "expireTime_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0006\f\u0007\u0000\u0000\u0000\u0006\u0004\u0007\u0208" +
              "\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Resp> parser = PARSER;
        if (parser == null) {
          synchronized (Resp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Resp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    Resp defaultInstance = new Resp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Resp.class, defaultInstance);
  }

  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Resp> PARSER;

  public static Parser<Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
