package com.prinovia.QueryAddSeccode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Resp extends
        GeneratedMessageLite<Resp, Resp.Builder> implements
        // @@protoc_insertion_point(message_implements:QueryAddSeccode.Resp)
        RespOrBuilder {
  private Resp() {
    account_ = "";
    did_ = "";
    uid_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int ACCOUNT_FIELD_NUMBER = 2;
  private String account_;
  /**
   * <code>string account = 2;</code>
   * @return The account.
   */
  @java.lang.Override
  public String getAccount() {
    return account_;
  }
  /**
   * <code>string account = 2;</code>
   * @return The bytes for account.
   */
  @java.lang.Override
  public ByteString
      getAccountBytes() {
    return ByteString.copyFromUtf8(account_);
  }
  /**
   * <code>string account = 2;</code>
   * @param value The account to set.
   */
  private void setAccount(
      String value) {
    Objects.requireNonNull(value);
    
    account_ = value;
  }
  /**
   * <code>string account = 2;</code>
   */
  private void clearAccount() {

    account_ = getDefaultInstance().getAccount();
  }
  /**
   * <code>string account = 2;</code>
   * @param value The bytes for account to set.
   */
  private void setAccountBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    account_ = value.toStringUtf8();
    
  }

  public static final int DID_FIELD_NUMBER = 3;
  private String did_;
  /**
   * <code>string did = 3;</code>
   * @return The did.
   */
  @java.lang.Override
  public String getDid() {
    return did_;
  }
  /**
   * <code>string did = 3;</code>
   * @return The bytes for did.
   */
  @java.lang.Override
  public ByteString
      getDidBytes() {
    return ByteString.copyFromUtf8(did_);
  }
  /**
   * <code>string did = 3;</code>
   * @param value The did to set.
   */
  private void setDid(
      String value) {
    Objects.requireNonNull(value);
    
    did_ = value;
  }
  /**
   * <code>string did = 3;</code>
   */
  private void clearDid() {

    did_ = getDefaultInstance().getDid();
  }
  /**
   * <code>string did = 3;</code>
   * @param value The bytes for did to set.
   */
  private void setDidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();
    
  }

  public static final int UID_FIELD_NUMBER = 4;
  private String uid_;
  /**
   * <code>string uid = 4;</code>
   * @return The uid.
   */
  @java.lang.Override
  public String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 4;</code>
   * @return The bytes for uid.
   */
  @java.lang.Override
  public ByteString
      getUidBytes() {
    return ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 4;</code>
   * @param value The uid to set.
   */
  private void setUid(
      String value) {
    Objects.requireNonNull(value);
    
    uid_ = value;
  }
  /**
   * <code>string uid = 4;</code>
   */
  private void clearUid() {

    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 4;</code>
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
    
  }

  public static Resp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Resp parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Resp parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Resp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Resp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Resp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Resp parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Resp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code QueryAddSeccode.Resp}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Resp, Builder> implements
          // @@protoc_insertion_point(builder_implements:QueryAddSeccode.Resp)
          RespOrBuilder {
    // Construct using com.prinovia.QueryAddSeccode.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string account = 2;</code>
     * @return The account.
     */
    @java.lang.Override
    public String getAccount() {
      return instance.getAccount();
    }
    /**
     * <code>string account = 2;</code>
     * @return The bytes for account.
     */
    @java.lang.Override
    public ByteString
        getAccountBytes() {
      return instance.getAccountBytes();
    }
    /**
     * <code>string account = 2;</code>
     * @param value The account to set.
     * @return This builder for chaining.
     */
    public Builder setAccount(
        String value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    /**
     * <code>string account = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * <code>string account = 2;</code>
     * @param value The bytes for account to set.
     * @return This builder for chaining.
     */
    public Builder setAccountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccountBytes(value);
      return this;
    }

    /**
     * <code>string did = 3;</code>
     * @return The did.
     */
    @java.lang.Override
    public String getDid() {
      return instance.getDid();
    }
    /**
     * <code>string did = 3;</code>
     * @return The bytes for did.
     */
    @java.lang.Override
    public ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <code>string did = 3;</code>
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
     * <code>string did = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <code>string did = 3;</code>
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
     * <code>string uid = 4;</code>
     * @return The uid.
     */
    @java.lang.Override
    public String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 4;</code>
     * @return The bytes for uid.
     */
    @java.lang.Override
    public ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 4;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>string uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>string uid = 4;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:QueryAddSeccode.Resp)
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
                "code_",
                "account_",
                "did_",
                "uid_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
                        +"\u0208\u0003\u0208\u0004\u0208";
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
                      new DefaultInstanceBasedParser<>(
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


  // @@protoc_insertion_point(class_scope:QueryAddSeccode.Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Resp();
    GeneratedMessageLite.registerDefaultInstance(
            Resp.class, DEFAULT_INSTANCE);
  }

  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Resp> PARSER;

  public static Parser<Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
