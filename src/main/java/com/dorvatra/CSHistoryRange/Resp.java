package com.dorvatra.CSHistoryRange;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 **
 * 历史片段结果
 * </pre>
 *
 * Protobuf type {@code Resp}
 */
public  final class Resp extends
        GeneratedMessageLite<Resp,
                Resp.Builder> implements
        // @@protoc_insertion_point(message_implements:Resp)
        RespOrBuilder {
  private Resp() {
    historyRange_ = emptyProtobufList();
  }
  public static final int TOTAL_FIELD_NUMBER = 1;
  private long total_;
  /**
   * <pre>
   * * 总数  
   * </pre>
   *
   * <code>int64 total = 1;</code>
   */
  public long getTotal() {
    return total_;
  }
  /**
   * <pre>
   * * 总数  
   * </pre>
   *
   * <code>int64 total = 1;</code>
   */
  private void setTotal(long value) {

    total_ = value;
  }
  /**
   * <pre>
   * * 总数  
   * </pre>
   *
   * <code>int64 total = 1;</code>
   */
  private void clearTotal() {

    total_ = 0L;
  }

  public static final int HISTORY_RANGE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<HistoryTimeRange> historyRange_;
  /**
   * <pre>
   * * 时间集合
   * </pre>
   *
   * <code>repeated .HistoryTimeRange history_range = 3;</code>
   */
  public List<HistoryTimeRange> getHistoryRangeList() {
    return historyRange_;
  }
  /**
   * <pre>
   * * 时间集合
   * </pre>
   *
   * <code>repeated .HistoryTimeRange history_range = 3;</code>
   */
  public List<? extends HistoryTimeRangeOrBuilder>
  getHistoryRangeOrBuilderList() {
    return historyRange_;
  }
  /**
   * <pre>
   * * 时间集合
   * </pre>
   *
   * <code>repeated .HistoryTimeRange history_range = 3;</code>
   */
  public int getHistoryRangeCount() {
    return historyRange_.size();
  }
  /**
   * <pre>
   * * 时间集合
   * </pre>
   *
   * <code>repeated .HistoryTimeRange history_range = 3;</code>
   */
  public HistoryTimeRange getHistoryRange(int index) {
    return historyRange_.get(index);
  }
  /**
   * <pre>
   * * 时间集合
   * </pre>
   *
   * <code>repeated .HistoryTimeRange history_range = 3;</code>
   */
  public HistoryTimeRangeOrBuilder getHistoryRangeOrBuilder(
          int index) {
    return historyRange_.get(index);
  }
  private void ensureHistoryRangeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HistoryTimeRange> tmp = historyRange_;
    if (!tmp.isModifiable()) {
      historyRange_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * * 时间集合
   * </pre>
   *
   * <code>repeated .HistoryTimeRange history_range = 3;</code>
   */
  private void setHistoryRange(
          int index, HistoryTimeRange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHistoryRangeIsMutable();
    historyRange_.set(index, value);
  }
  /**
   * <pre>
   * * 时间集合
   * </pre>
   *
   * <code>repeated .HistoryTimeRange history_range = 3;</code>
   */
  private void addHistoryRange(HistoryTimeRange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHistoryRangeIsMutable();
    historyRange_.add(value);
  }
  /**
   * <pre>
   * * 时间集合
   * </pre>
   *
   * <code>repeated .HistoryTimeRange history_range = 3;</code>
   */
  private void addHistoryRange(
          int index, HistoryTimeRange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureHistoryRangeIsMutable();
    historyRange_.add(index, value);
  }
  /**
   * <pre>
   * * 时间集合
   * </pre>
   *
   * <code>repeated .HistoryTimeRange history_range = 3;</code>
   */
  private void addAllHistoryRange(
          Iterable<? extends HistoryTimeRange> values) {
    ensureHistoryRangeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, historyRange_);
  }
  /**
   * <pre>
   * * 时间集合
   * </pre>
   *
   * <code>repeated .HistoryTimeRange history_range = 3;</code>
   */
  private void clearHistoryRange() {
    historyRange_ = emptyProtobufList();
  }
  /**
   * <pre>
   * * 时间集合
   * </pre>
   *
   * <code>repeated .HistoryTimeRange history_range = 3;</code>
   */
  private void removeHistoryRange(int index) {
    ensureHistoryRangeIsMutable();
    historyRange_.remove(index);
  }

  public static Resp parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Resp.Builder newBuilder() {
    return (Resp.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Resp.Builder newBuilder(Resp prototype) {
    return (Resp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * 历史片段结果
   * </pre>
   *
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
     * * 总数  
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    public long getTotal() {
      return instance.getTotal();
    }
    /**
     * <pre>
     * * 总数  
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    public Resp.Builder setTotal(long value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <pre>
     * * 总数  
     * </pre>
     *
     * <code>int64 total = 1;</code>
     */
    public Resp.Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <pre>
     * * 时间集合
     * </pre>
     *
     * <code>repeated .HistoryTimeRange history_range = 3;</code>
     */
    public List<HistoryTimeRange> getHistoryRangeList() {
      return java.util.Collections.unmodifiableList(
              instance.getHistoryRangeList());
    }
    /**
     * <pre>
     * * 时间集合
     * </pre>
     *
     * <code>repeated .HistoryTimeRange history_range = 3;</code>
     */
    public int getHistoryRangeCount() {
      return instance.getHistoryRangeCount();
    }/**
     * <pre>
     * * 时间集合
     * </pre>
     *
     * <code>repeated .HistoryTimeRange history_range = 3;</code>
     */
    public HistoryTimeRange getHistoryRange(int index) {
      return instance.getHistoryRange(index);
    }
    /**
     * <pre>
     * * 时间集合
     * </pre>
     *
     * <code>repeated .HistoryTimeRange history_range = 3;</code>
     */
    public Resp.Builder setHistoryRange(
            int index, HistoryTimeRange value) {
      copyOnWrite();
      instance.setHistoryRange(index, value);
      return this;
    }
    /**
     * <pre>
     * * 时间集合
     * </pre>
     *
     * <code>repeated .HistoryTimeRange history_range = 3;</code>
     */
    public Resp.Builder setHistoryRange(
            int index, HistoryTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoryRange(index,
              builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * 时间集合
     * </pre>
     *
     * <code>repeated .HistoryTimeRange history_range = 3;</code>
     */
    public Resp.Builder addHistoryRange(HistoryTimeRange value) {
      copyOnWrite();
      instance.addHistoryRange(value);
      return this;
    }
    /**
     * <pre>
     * * 时间集合
     * </pre>
     *
     * <code>repeated .HistoryTimeRange history_range = 3;</code>
     */
    public Resp.Builder addHistoryRange(
            int index, HistoryTimeRange value) {
      copyOnWrite();
      instance.addHistoryRange(index, value);
      return this;
    }
    /**
     * <pre>
     * * 时间集合
     * </pre>
     *
     * <code>repeated .HistoryTimeRange history_range = 3;</code>
     */
    public Resp.Builder addHistoryRange(
            HistoryTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoryRange(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * 时间集合
     * </pre>
     *
     * <code>repeated .HistoryTimeRange history_range = 3;</code>
     */
    public Resp.Builder addHistoryRange(
            int index, HistoryTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoryRange(index,
              builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * 时间集合
     * </pre>
     *
     * <code>repeated .HistoryTimeRange history_range = 3;</code>
     */
    public Resp.Builder addAllHistoryRange(
            Iterable<? extends HistoryTimeRange> values) {
      copyOnWrite();
      instance.addAllHistoryRange(values);
      return this;
    }
    /**
     * <pre>
     * * 时间集合
     * </pre>
     *
     * <code>repeated .HistoryTimeRange history_range = 3;</code>
     */
    public Resp.Builder clearHistoryRange() {
      copyOnWrite();
      instance.clearHistoryRange();
      return this;
    }
    /**
     * <pre>
     * * 时间集合
     * </pre>
     *
     * <code>repeated .HistoryTimeRange history_range = 3;</code>
     */
    public Resp.Builder removeHistoryRange(int index) {
      copyOnWrite();
      instance.removeHistoryRange(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Resp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Resp();
      }
      case NEW_BUILDER: {
        return new Resp.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "total_",
                "historyRange_",
                HistoryTimeRange.class,
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u0002\u0003\u001b";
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
