package com.prinovia.UserDeviceAcl;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Resp extends
        GeneratedMessageLite<Resp, Resp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.prinovia.UserDeviceAcl.Resp)
        RespOrBuilder {
  private Resp() {
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  public int getCode() {
    return code_;
  }
  private void setCode(int value) {

    code_ = value;
  }
  private void clearCode() {

    code_ = 0;
  }

  public static final int ACLS_FIELD_NUMBER = 2;
  private Internal.IntList acls_ =
          emptyIntList();
  /**
   * <code>repeated int32 acls = 2;</code>
   */
  public List<Integer>
      getAclsList() {
    return acls_;
  }
  /**
   * <code>repeated int32 acls = 2;</code>
   */
  public int getAclsCount() {
    return acls_.size();
  }
  /**
   * <code>repeated int32 acls = 2;</code>
   */
  public int getAcls(int index) {
    return acls_.getInt(index);
  }
  private int aclsMemoizedSerializedSize = -1;
  private void ensureAclsIsMutable() {
    Internal.IntList tmp = acls_;
    if (!tmp.isModifiable()) {
      acls_ = mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 acls = 2;</code>
   */
  private void setAcls(
      int index, int value) {
    ensureAclsIsMutable();
    acls_.setInt(index, value);
  }
  /**
   * <code>repeated int32 acls = 2;</code>
   */
  private void addAcls(int value) {
    ensureAclsIsMutable();
    acls_.addInt(value);
  }
  /**
   * <code>repeated int32 acls = 2;</code>
   */
  private void addAllAcls(
      Iterable<? extends Integer> values) {
    ensureAclsIsMutable();
    AbstractMessageLite.addAll(
            values, acls_);
  }
  /**
   * <code>repeated int32 acls = 2;</code>
   */
  private void clearAcls() {
    acls_ = emptyIntList();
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
  public static Resp parseFrom(
      ByteString data)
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
   * Protobuf type {@code com.prinovia.UserDeviceAcl.Resp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Resp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.prinovia.UserDeviceAcl.Resp)
      RespOrBuilder {
    // Construct using com.prinovia.UserDeviceAcl.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getCode() {
      return instance.getCode();
    }
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>repeated int32 acls = 2;</code>
     */
    public List<Integer>
    getAclsList() {
      return Collections.unmodifiableList(
              instance.getAclsList());
    }
    /**
     * <code>repeated int32 acls = 2;</code>
     */
    public int getAclsCount() {
      return instance.getAclsCount();
    }
    /**
     * <code>repeated int32 acls = 2;</code>
     */
    public int getAcls(int index) {
      return instance.getAcls(index);
    }
    /**
     * <code>repeated int32 acls = 2;</code>
     */
    public Builder setAcls(
        int index, int value) {
      copyOnWrite();
      instance.setAcls(index, value);
      return this;
    }
    /**
     * <code>repeated int32 acls = 2;</code>
     */
    public Builder addAcls(int value) {
      copyOnWrite();
      instance.addAcls(value);
      return this;
    }
    /**
     * <code>repeated int32 acls = 2;</code>
     */
    public Builder addAllAcls(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllAcls(values);
      return this;
    }
    /**
     * <code>repeated int32 acls = 2;</code>
     */
    public Builder clearAcls() {
      copyOnWrite();
      instance.clearAcls();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.prinovia.UserDeviceAcl.Resp)
  }
  @SuppressWarnings("unchecked")
  @Override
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
            "acls_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004" +
                      "\u0002+";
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


  // @@protoc_insertion_point(class_scope:com.prinovia.UserDeviceAcl.Resp)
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
