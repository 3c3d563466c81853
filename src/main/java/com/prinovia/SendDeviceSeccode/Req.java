package com.prinovia.SendDeviceSeccode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Req extends GeneratedMessageLite<Req, Req.Builder> implements
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    did_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_;
  public static final int DID_FIELD_NUMBER = 2;
  private String did_;

  public String getAccessToken() {
    return accessToken_;
  }

  public ByteString getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }

  private void setAccessToken(String value) {
    // throws on null
    value.getClass();
    accessToken_ = value;
  }

  private void clearAccessToken() {
    accessToken_ = getDefaultInstance().getAccessToken();
  }

  private void setAccessTokenBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
  }

  public String getDid() {
    return did_;
  }

  public ByteString getDidBytes() {
    return ByteString.copyFromUtf8(did_);
  }

  private void setDid(String value) {
    // throws on null
    value.getClass();
    did_ = value;
  }

  private void clearDid() {
    did_ = getDefaultInstance().getDid();
  }

  private void setDidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();
  }

  public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Req parseFrom(ByteString data,
                    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Req parseFrom(byte[] data,
                    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Req parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Req parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Req parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Req parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Req parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Req parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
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
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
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

  private static final Req DEFAULT_INSTANCE;
  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Req> PARSER;

  public static Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static {
    DEFAULT_INSTANCE = new Req();
    GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
        Req, Builder> implements
      ReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public String getAccessToken() {
      return instance.getAccessToken();
    }

    public ByteString getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }

    public Builder setAccessToken(String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }

    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }

    public Builder setAccessTokenBytes(ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    public String getDid() {
      return instance.getDid();
    }

    public ByteString getDidBytes() {
      return instance.getDidBytes();
    }

    public Builder setDid(String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }

    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }

    public Builder setDidBytes(ByteString value) {
      copyOnWrite();
      instance.setDidBytes(value);
      return this;
    }

  }

}
