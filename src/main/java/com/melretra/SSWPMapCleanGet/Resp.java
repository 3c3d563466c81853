package com.melretra.SSWPMapCleanGet;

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

/**
 * Protobuf type {@code SSWPMapCleanGet.Resp}
 */
public final class Resp extends
        GeneratedMessageLite<Resp, Resp.Builder> implements
        // @@protoc_insertion_point(message_implements:SSWPMapCleanGet.Resp)
        RespOrBuilder {
  private Resp() {
    info_ = emptyProtobufList();
  }
  public static final int TOTAL_FIELD_NUMBER = 1;
  private long total_;
  /**
   * <code>int64 total = 1;</code>
   * @return The total.
   */
  @java.lang.Override
  public long getTotal() {
    return total_;
  }
  /**
   * <code>int64 total = 1;</code>
   * @param value The total to set.
   */
  private void setTotal(long value) {
    
    total_ = value;
  }
  /**
   * <code>int64 total = 1;</code>
   */
  private void clearTotal() {
    
    total_ = 0L;
  }

  public static final int INFO_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Info> info_;
  /**
   * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
   */
  @java.lang.Override
  public List<Info> getInfoList() {
    return info_;
  }
  /**
   * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
   */
  public List<? extends InfoOrBuilder> 
      getInfoOrBuilderList() {
    return info_;
  }
  /**
   * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
   */
  @java.lang.Override
  public int getInfoCount() {
    return info_.size();
  }
  /**
   * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
   */
  @java.lang.Override
  public Info getInfo(int index) {
    return info_.get(index);
  }
  /**
   * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
   */
  public InfoOrBuilder getInfoOrBuilder(
      int index) {
    return info_.get(index);
  }
  private void ensureInfoIsMutable() {
    Internal.ProtobufList<Info> tmp = info_;
    if (!tmp.isModifiable()) {
      info_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
   */
  private void setInfo(
      int index, Info value) {
    value.getClass();  ensureInfoIsMutable();
    info_.set(index, value);
  }
  /**
   * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
   */
  private void addInfo(Info value) {
    value.getClass();  ensureInfoIsMutable();
    info_.add(value);
  }
  /**
   * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
   */
  private void addInfo(
      int index, Info value) {
    value.getClass();  ensureInfoIsMutable();
    info_.add(index, value);
  }
  /**
   * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
   */
  private void addAllInfo(
      Iterable<? extends Info> values) {
    ensureInfoIsMutable();
    AbstractMessageLite.addAll(
      values, info_);
  }
  /**
   * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
   */
  private void clearInfo() {
    info_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
   */
  private void removeInfo(int index) {
    ensureInfoIsMutable();
    info_.remove(index);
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
   * Protobuf type {@code SSWPMapCleanGet.Resp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Resp, Builder> implements
      // @@protoc_insertion_point(builder_implements:SSWPMapCleanGet.Resp)
      RespOrBuilder {
    // Construct using com.melretra.SSWPMapCleanGet.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 total = 1;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int64 total = 1;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int64 total = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
     */
    @java.lang.Override
    public List<Info> getInfoList() {
      return Collections.unmodifiableList(
          instance.getInfoList());
    }
    /**
     * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
     */
    @java.lang.Override
    public int getInfoCount() {
      return instance.getInfoCount();
    }/**
     * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
     */
    @java.lang.Override
    public Info getInfo(int index) {
      return instance.getInfo(index);
    }
    /**
     * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
     */
    public Builder setInfo(
        int index, Info value) {
      copyOnWrite();
      instance.setInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
     */
    public Builder setInfo(
        int index, Info.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
     */
    public Builder addInfo(Info value) {
      copyOnWrite();
      instance.addInfo(value);
      return this;
    }
    /**
     * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
     */
    public Builder addInfo(
        int index, Info value) {
      copyOnWrite();
      instance.addInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
     */
    public Builder addInfo(
        Info.Builder builderForValue) {
      copyOnWrite();
      instance.addInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
     */
    public Builder addInfo(
        int index, Info.Builder builderForValue) {
      copyOnWrite();
      instance.addInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
     */
    public Builder addAllInfo(
        Iterable<? extends Info> values) {
      copyOnWrite();
      instance.addAllInfo(values);
      return this;
    }
    /**
     * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
     */
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }
    /**
     * <code>repeated .SSWPMapCleanGet.Info info = 2;</code>
     */
    public Builder removeInfo(int index) {
      copyOnWrite();
      instance.removeInfo(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SSWPMapCleanGet.Resp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
            "total_",
            "info_",
            Info.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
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


  // @@protoc_insertion_point(class_scope:SSWPMapCleanGet.Resp)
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
