package com.selrefen.TamperSet;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Req extends
    GeneratedMessageLite<Req, Req.Builder> implements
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
   *网关accesstoken
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  @java.lang.Override
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <pre>
   *网关accesstoken
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <pre>
   *网关accesstoken
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  private void setAccessToken(
      String value) {
    value.getClass();
  
    accessToken_ = value;
  }
  /**
   * <pre>
   *网关accesstoken
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <pre>
   *网关accesstoken
   * </pre>
   *
   * <code>string access_token = 1;</code>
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
   *被操作的设备did
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  @java.lang.Override
  public String getDid() {
    return did_;
  }
  /**
   * <pre>
   *被操作的设备did
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getDidBytes() {
    return ByteString.copyFromUtf8(did_);
  }
  /**
   * <pre>
   *被操作的设备did
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  private void setDid(
      String value) {
    value.getClass();
  
    did_ = value;
  }
  /**
   * <pre>
   *被操作的设备did
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  private void clearDid() {
    
    did_ = getDefaultInstance().getDid();
  }
  /**
   * <pre>
   *被操作的设备did
   * </pre>
   *
   * <code>string did = 2;</code>
   */
  private void setDidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();
  }

  public static final int SDID_FIELD_NUMBER = 3;
  private String sdid_;
  /**
   * <pre>
   *子设备did
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  @java.lang.Override
  public String getSdid() {
    return sdid_;
  }
  /**
   * <pre>
   *子设备did
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getSdidBytes() {
    return ByteString.copyFromUtf8(sdid_);
  }
  /**
   * <pre>
   *子设备did
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  private void setSdid(
      String value) {
    value.getClass();
  
    sdid_ = value;
  }
  /**
   * <pre>
   *子设备did
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  private void clearSdid() {
    
    sdid_ = getDefaultInstance().getSdid();
  }
  /**
   * <pre>
   *子设备did
   * </pre>
   *
   * <code>string sdid = 3;</code>
   */
  private void setSdidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private int state_;
  /**
   * <pre>
   *防拆开关状态
   * </pre>
   *
   * <code>int32 state = 5;</code>
   */
  @java.lang.Override
  public int getState() {
    return state_;
  }
  /**
   * <pre>
   *防拆开关状态
   * </pre>
   *
   * <code>int32 state = 5;</code>
   */
  private void setState(int value) {
    
    state_ = value;
  }
  /**
   * <pre>
   *防拆开关状态
   * </pre>
   *
   * <code>int32 state = 5;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static Req parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TamperSet.Req}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Req, Builder> implements
      ReqOrBuilder {
    // Construct using com.selrefen.TamperSet.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *网关accesstoken
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    @java.lang.Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <pre>
     *网关accesstoken
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <pre>
     *网关accesstoken
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <pre>
     *网关accesstoken
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <pre>
     *网关accesstoken
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     *被操作的设备did
     * </pre>
     *
     * <code>string did = 2;</code>
     */
    @java.lang.Override
    public String getDid() {
      return instance.getDid();
    }
    /**
     * <pre>
     *被操作的设备did
     * </pre>
     *
     * <code>string did = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <pre>
     *被操作的设备did
     * </pre>
     *
     * <code>string did = 2;</code>
     */
    public Builder setDid(
        String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }
    /**
     * <pre>
     *被操作的设备did
     * </pre>
     *
     * <code>string did = 2;</code>
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <pre>
     *被操作的设备did
     * </pre>
     *
     * <code>string did = 2;</code>
     */
    public Builder setDidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDidBytes(value);
      return this;
    }

    /**
     * <pre>
     *子设备did
     * </pre>
     *
     * <code>string sdid = 3;</code>
     */
    @java.lang.Override
    public String getSdid() {
      return instance.getSdid();
    }
    /**
     * <pre>
     *子设备did
     * </pre>
     *
     * <code>string sdid = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getSdidBytes() {
      return instance.getSdidBytes();
    }
    /**
     * <pre>
     *子设备did
     * </pre>
     *
     * <code>string sdid = 3;</code>
     */
    public Builder setSdid(
        String value) {
      copyOnWrite();
      instance.setSdid(value);
      return this;
    }
    /**
     * <pre>
     *子设备did
     * </pre>
     *
     * <code>string sdid = 3;</code>
     */
    public Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    /**
     * <pre>
     *子设备did
     * </pre>
     *
     * <code>string sdid = 3;</code>
     */
    public Builder setSdidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSdidBytes(value);
      return this;
    }

    /**
     * <pre>
     *防拆开关状态
     * </pre>
     *
     * <code>int32 state = 5;</code>
     */
    @java.lang.Override
    public int getState() {
      return instance.getState();
    }
    /**
     * <pre>
     *防拆开关状态
     * </pre>
     *
     * <code>int32 state = 5;</code>
     */
    public Builder setState(int value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     *防拆开关状态
     * </pre>
     *
     * <code>int32 state = 5;</code>
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
  }
  @java.lang.Override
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
            "state_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Req> parser = PARSER;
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

  private static volatile com.google.protobuf.Parser<Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
