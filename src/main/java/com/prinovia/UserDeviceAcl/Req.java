package com.prinovia.UserDeviceAcl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Req extends
        GeneratedMessageLite<Req, Req.Builder> implements
        // @@protoc_insertion_point(message_implements:com.prinovia.UserDeviceAcl.Req)
        ReqOrBuilder {
  private Req() {
  }
  public static final int ACCESS_KEY_FIELD_NUMBER = 1;
  private String accessKey_ = "";
  /**
   * <code>string access_key = 1;</code>
   */
  public String getAccessKey() {
    return accessKey_;
  }
  /**
   * <code>string access_key = 1;</code>
   */
  public ByteString
      getAccessKeyBytes() {
    return ByteString.copyFromUtf8(accessKey_);
  }
  /**
   * <code>string access_key = 1;</code>
   */
  private void setAccessKey(
      String value) {
    value.getClass();
  
    accessKey_ = value;
  }
  /**
   * <code>string access_key = 1;</code>
   */
  private void clearAccessKey() {
    
    accessKey_ = getDefaultInstance().getAccessKey();
  }
  /**
   * <code>string access_key = 1;</code>
   */
  private void setAccessKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accessKey_ = value.toStringUtf8();

  }

  public static final int REQ_TIME_FIELD_NUMBER = 2;
  private long reqTime_;
  /**
   * <code>int64 req_time = 2;</code>
   */
  public long getReqTime() {
    return reqTime_;
  }
  /**
   * <code>int64 req_time = 2;</code>
   */
  private void setReqTime(long value) {
    
    reqTime_ = value;
  }
  /**
   * <code>int64 req_time = 2;</code>
   */
  private void clearReqTime() {
    
    reqTime_ = 0L;
  }

  public static final int ACCESS_SIGNKEY_FIELD_NUMBER = 3;
  private String accessSignkey_ = "";
  /**
   * <code>string access_signkey = 3;</code>
   */
  public String getAccessSignkey() {
    return accessSignkey_;
  }
  /**
   * <code>string access_signkey = 3;</code>
   */
  public ByteString
      getAccessSignkeyBytes() {
    return ByteString.copyFromUtf8(accessSignkey_);
  }
  /**
   * <code>string access_signkey = 3;</code>
   */
  private void setAccessSignkey(
      String value) {
    value.getClass();
  
    accessSignkey_ = value;
  }
  /**
   * <code>string access_signkey = 3;</code>
   */
  private void clearAccessSignkey() {
    
    accessSignkey_ = getDefaultInstance().getAccessSignkey();
  }
  /**
   * <code>string access_signkey = 3;</code>
   */
  private void setAccessSignkeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accessSignkey_ = value.toStringUtf8();

  }

  public static final int USER_ID_FIELD_NUMBER = 6;
  private String userId_ = "";
  /**
   * <code>string user_id = 6;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 6;</code>
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 6;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 6;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 6;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int DID_FIELD_NUMBER = 7;
  private String did_ = "";
  /**
   * <code>string did = 7;</code>
   */
  public String getDid() {
    return did_;
  }
  /**
   * <code>string did = 7;</code>
   */
  public ByteString
      getDidBytes() {
    return ByteString.copyFromUtf8(did_);
  }
  /**
   * <code>string did = 7;</code>
   */
  private void setDid(
      String value) {
    value.getClass();
  
    did_ = value;
  }
  /**
   * <code>string did = 7;</code>
   */
  private void clearDid() {
    
    did_ = getDefaultInstance().getDid();
  }
  /**
   * <code>string did = 7;</code>
   */
  private void setDidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();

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
  public static Req parseFrom(
      ByteString data)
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
   * Protobuf type {@code com.prinovia.UserDeviceAcl.Req}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.prinovia.UserDeviceAcl.Req)
      ReqOrBuilder {
    // Construct using com.prinovia.UserDeviceAcl.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string access_key = 1;</code>
     */
    public String getAccessKey() {
      return instance.getAccessKey();
    }
    /**
     * <code>string access_key = 1;</code>
     */
    public ByteString
        getAccessKeyBytes() {
      return instance.getAccessKeyBytes();
    }
    /**
     * <code>string access_key = 1;</code>
     */
    public Builder setAccessKey(
        String value) {
      copyOnWrite();
      instance.setAccessKey(value);
      return this;
    }
    /**
     * <code>string access_key = 1;</code>
     */
    public Builder clearAccessKey() {
      copyOnWrite();
      instance.clearAccessKey();
      return this;
    }
    /**
     * <code>string access_key = 1;</code>
     */
    public Builder setAccessKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccessKeyBytes(value);
      return this;
    }

    /**
     * <code>int64 req_time = 2;</code>
     */
    public long getReqTime() {
      return instance.getReqTime();
    }
    /**
     * <code>int64 req_time = 2;</code>
     */
    public Builder setReqTime(long value) {
      copyOnWrite();
      instance.setReqTime(value);
      return this;
    }
    /**
     * <code>int64 req_time = 2;</code>
     */
    public Builder clearReqTime() {
      copyOnWrite();
      instance.clearReqTime();
      return this;
    }

    /**
     * <code>string access_signkey = 3;</code>
     */
    public String getAccessSignkey() {
      return instance.getAccessSignkey();
    }
    /**
     * <code>string access_signkey = 3;</code>
     */
    public ByteString
        getAccessSignkeyBytes() {
      return instance.getAccessSignkeyBytes();
    }
    /**
     * <code>string access_signkey = 3;</code>
     */
    public Builder setAccessSignkey(
        String value) {
      copyOnWrite();
      instance.setAccessSignkey(value);
      return this;
    }
    /**
     * <code>string access_signkey = 3;</code>
     */
    public Builder clearAccessSignkey() {
      copyOnWrite();
      instance.clearAccessSignkey();
      return this;
    }
    /**
     * <code>string access_signkey = 3;</code>
     */
    public Builder setAccessSignkeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccessSignkeyBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 6;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 6;</code>
     */
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 6;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 6;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 6;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string did = 7;</code>
     */
    public String getDid() {
      return instance.getDid();
    }
    /**
     * <code>string did = 7;</code>
     */
    public ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <code>string did = 7;</code>
     */
    public Builder setDid(
        String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }
    /**
     * <code>string did = 7;</code>
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <code>string did = 7;</code>
     */
    public Builder setDidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.prinovia.UserDeviceAcl.Req)
  }
  @SuppressWarnings("unchecked")
  @Override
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
            "accessKey_",
            "reqTime_",
            "accessSignkey_",
            "userId_",
            "did_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0208\u0006\u0208\u0007\u0208";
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


  // @@protoc_insertion_point(class_scope:com.prinovia.UserDeviceAcl.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Req();
    GeneratedMessageLite.registerDefaultInstance(
      Req.class, DEFAULT_INSTANCE);
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Req> PARSER;

  public static Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
