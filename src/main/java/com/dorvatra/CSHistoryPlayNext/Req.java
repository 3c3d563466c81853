package com.dorvatra.CSHistoryPlayNext;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CSHistoryPlayNext.Req}
 */
public final class Req extends
        GeneratedMessageLite<Req, Req.Builder> implements
        // @@protoc_insertion_point(message_implements:CSHistoryPlayNext.Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    did_ = "";
    sdid_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_;
  /**
   * <pre>
   *身份信息
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <pre>
   *身份信息
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public ByteString
      getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <pre>
   *身份信息
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    value.getClass();
  accessToken_ = value;
  }
  /**
   * <pre>
   *身份信息
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   */
  private void clearAccessToken() {
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <pre>
   *身份信息
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static final int DID_FIELD_NUMBER = 2;
  private String did_;
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>string did = 2;</code>
   * @return The did.
   */
  @Override
  public String getDid() {
    return did_;
  }
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>string did = 2;</code>
   * @return The bytes for did.
   */
  @Override
  public ByteString
      getDidBytes() {
    return ByteString.copyFromUtf8(did_);
  }
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>string did = 2;</code>
   * @param value The did to set.
   */
  private void setDid(
      String value) {
    value.getClass();
  did_ = value;
  }
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  private void clearDid() {
    did_ = getDefaultInstance().getDid();
  }
  /**
   * <pre>
   *设备信息
   * </pre>
   *
   * <code>string did = 2;</code>
   * @param value The bytes for did to set.
   */
  private void setDidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();

  }

  public static final int SDID_FIELD_NUMBER = 3;
  private String sdid_;
  /**
   * <code>string sdid = 3;</code>
   * @return The sdid.
   */
  @Override
  public String getSdid() {
    return sdid_;
  }
  /**
   * <code>string sdid = 3;</code>
   * @return The bytes for sdid.
   */
  @Override
  public ByteString
      getSdidBytes() {
    return ByteString.copyFromUtf8(sdid_);
  }
  /**
   * <code>string sdid = 3;</code>
   * @param value The sdid to set.
   */
  private void setSdid(
      String value) {
    value.getClass();
  sdid_ = value;
  }
  /**
   * <code>string sdid = 3;</code>
   */
  private void clearSdid() {
    sdid_ = getDefaultInstance().getSdid();
  }
  /**
   * <code>string sdid = 3;</code>
   * @param value The bytes for sdid to set.
   */
  private void setSdidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();

  }

  public static final int CHANNEL_FIELD_NUMBER = 4;
  private int channel_;
  /**
   * <pre>
   *投屏类型
   * </pre>
   *
   * <code>int32 channel = 4;</code>
   * @return The channel.
   */
  @Override
  public int getChannel() {
    return channel_;
  }
  /**
   * <pre>
   *投屏类型
   * </pre>
   *
   * <code>int32 channel = 4;</code>
   * @param value The channel to set.
   */
  private void setChannel(int value) {
    
    channel_ = value;
  }
  /**
   * <pre>
   *投屏类型
   * </pre>
   *
   * <code>int32 channel = 4;</code>
   */
  private void clearChannel() {
    
    channel_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  private long timestamp_;
  /**
   * <pre>
   *时间戳，请求时间点
   * </pre>
   *
   * <code>int64 timestamp = 6;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   *时间戳，请求时间点
   * </pre>
   *
   * <code>int64 timestamp = 6;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <pre>
   *时间戳，请求时间点
   * </pre>
   *
   * <code>int64 timestamp = 6;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static Req parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Req parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CSHistoryPlayNext.Req}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:CSHistoryPlayNext.Req)
      ReqOrBuilder {
    // Construct using com.dorvatra.CSHistoryPlayNext.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *身份信息
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <pre>
     *身份信息
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <pre>
     *身份信息
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <pre>
     *身份信息
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <pre>
     *身份信息
     * </pre>
     *
     * <code>string accessToken = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>string did = 2;</code>
     * @return The did.
     */
    @Override
    public String getDid() {
      return instance.getDid();
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>string did = 2;</code>
     * @return The bytes for did.
     */
    @Override
    public ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>string did = 2;</code>
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(
        String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>string did = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>string did = 2;</code>
     * @param value The bytes for did to set.
     * @return This builder for chaining.
     */
    public Builder setDidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDidBytes(value);
      return this;
    }

    /**
     * <code>string sdid = 3;</code>
     * @return The sdid.
     */
    @Override
    public String getSdid() {
      return instance.getSdid();
    }
    /**
     * <code>string sdid = 3;</code>
     * @return The bytes for sdid.
     */
    @Override
    public ByteString
        getSdidBytes() {
      return instance.getSdidBytes();
    }
    /**
     * <code>string sdid = 3;</code>
     * @param value The sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdid(
        String value) {
      copyOnWrite();
      instance.setSdid(value);
      return this;
    }
    /**
     * <code>string sdid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    /**
     * <code>string sdid = 3;</code>
     * @param value The bytes for sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSdidBytes(value);
      return this;
    }

    /**
     * <pre>
     *投屏类型
     * </pre>
     *
     * <code>int32 channel = 4;</code>
     * @return The channel.
     */
    @Override
    public int getChannel() {
      return instance.getChannel();
    }
    /**
     * <pre>
     *投屏类型
     * </pre>
     *
     * <code>int32 channel = 4;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(int value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <pre>
     *投屏类型
     * </pre>
     *
     * <code>int32 channel = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }

    /**
     * <pre>
     *时间戳，请求时间点
     * </pre>
     *
     * <code>int64 timestamp = 6;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     *时间戳，请求时间点
     * </pre>
     *
     * <code>int64 timestamp = 6;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     *时间戳，请求时间点
     * </pre>
     *
     * <code>int64 timestamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CSHistoryPlayNext.Req)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accessToken_",
            "did_",
            "sdid_",
            "channel_",
            "timestamp_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004" +
              "\u0004\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Req> parser = PARSER;
        if (parser == null) {
          synchronized (Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Req>(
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


  // @@protoc_insertion_point(class_scope:CSHistoryPlayNext.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Req> PARSER;

  public static Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
