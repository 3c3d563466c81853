package com.quabetra.ResourcesList;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code Resp}
 */
public final class Resp extends
        GeneratedMessageLite<Resp, Resp.Builder> implements
        // @@protoc_insertion_point(message_implements:Resp)
        RespOrBuilder {
  private Resp() {
    infos_ = emptyProtobufList();
  }
  public static final int TOTAL_FIELD_NUMBER = 1;
  private long total_;
  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>int64 total = 1;</code>
   * @return The total.
   */
  @java.lang.Override
  public long getTotal() {
    return total_;
  }
  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>int64 total = 1;</code>
   * @param value The total to set.
   */
  private void setTotal(long value) {
    
    total_ = value;
  }
  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>int64 total = 1;</code>
   */
  private void clearTotal() {
    
    total_ = 0L;
  }

  public static final int INFOS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Info> infos_;
  /**
   * <code>repeated .Info infos = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Info> getInfosList() {
    return infos_;
  }
  /**
   * <code>repeated .Info infos = 2;</code>
   */
  public java.util.List<? extends InfoOrBuilder> 
      getInfosOrBuilderList() {
    return infos_;
  }
  /**
   * <code>repeated .Info infos = 2;</code>
   */
  @java.lang.Override
  public int getInfosCount() {
    return infos_.size();
  }
  /**
   * <code>repeated .Info infos = 2;</code>
   */
  @java.lang.Override
  public Info getInfos(int index) {
    return infos_.get(index);
  }
  /**
   * <code>repeated .Info infos = 2;</code>
   */
  public InfoOrBuilder getInfosOrBuilder(
      int index) {
    return infos_.get(index);
  }
  private void ensureInfosIsMutable() {
    Internal.ProtobufList<Info> tmp = infos_;
    if (!tmp.isModifiable()) {
      infos_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .Info infos = 2;</code>
   */
  private void setInfos(
      int index, Info value) {
value.getClass();  ensureInfosIsMutable();
    infos_.set(index, value);
  }
  /**
   * <code>repeated .Info infos = 2;</code>
   */
  private void addInfos(Info value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.add(value);
  }
  /**
   * <code>repeated .Info infos = 2;</code>
   */
  private void addInfos(
      int index, Info value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.add(index, value);
  }
  /**
   * <code>repeated .Info infos = 2;</code>
   */
  private void addAllInfos(
      Iterable<? extends Info> values) {
    ensureInfosIsMutable();
    AbstractMessageLite.addAll(
        values, infos_);
  }
  /**
   * <code>repeated .Info infos = 2;</code>
   */
  private void clearInfos() {
    infos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Info infos = 2;</code>
   */
  private void removeInfos(int index) {
    ensureInfosIsMutable();
    infos_.remove(index);
  }

  public static Resp parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
          java.nio.ByteBuffer data,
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
  public static Resp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Resp parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return instance.getTotal();
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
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
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int64 total = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>repeated .Info infos = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Info> getInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getInfosList());
    }
    /**
     * <code>repeated .Info infos = 2;</code>
     */
    @java.lang.Override
    public int getInfosCount() {
      return instance.getInfosCount();
    }/**
     * <code>repeated .Info infos = 2;</code>
     */
    @java.lang.Override
    public Info getInfos(int index) {
      return instance.getInfos(index);
    }
    /**
     * <code>repeated .Info infos = 2;</code>
     */
    public Builder setInfos(
        int index, Info value) {
      copyOnWrite();
      instance.setInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .Info infos = 2;</code>
     */
    public Builder setInfos(
        int index, Info.Builder builderForValue) {
      copyOnWrite();
      instance.setInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Info infos = 2;</code>
     */
    public Builder addInfos(Info value) {
      copyOnWrite();
      instance.addInfos(value);
      return this;
    }
    /**
     * <code>repeated .Info infos = 2;</code>
     */
    public Builder addInfos(
        int index, Info value) {
      copyOnWrite();
      instance.addInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .Info infos = 2;</code>
     */
    public Builder addInfos(
        Info.Builder builderForValue) {
      copyOnWrite();
      instance.addInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Info infos = 2;</code>
     */
    public Builder addInfos(
        int index, Info.Builder builderForValue) {
      copyOnWrite();
      instance.addInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Info infos = 2;</code>
     */
    public Builder addAllInfos(
        Iterable<? extends Info> values) {
      copyOnWrite();
      instance.addAllInfos(values);
      return this;
    }
    /**
     * <code>repeated .Info infos = 2;</code>
     */
    public Builder clearInfos() {
      copyOnWrite();
      instance.clearInfos();
      return this;
    }
    /**
     * <code>repeated .Info infos = 2;</code>
     */
    public Builder removeInfos(int index) {
      copyOnWrite();
      instance.removeInfos(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Resp)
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
            "infos_",
            Info.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Resp> parser = PARSER;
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
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Resp();
    GeneratedMessageLite.registerDefaultInstance(
      Resp.class, DEFAULT_INSTANCE);
  }

  public static Resp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Resp> PARSER;

  public static com.google.protobuf.Parser<Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
