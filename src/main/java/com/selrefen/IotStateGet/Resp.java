package com.selrefen.IotStateGet;

import com.common.iot.PpiotCmd;
import com.common.iot.PpiotCmdOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Resp extends
    GeneratedMessageLite<Resp, Resp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.selrefen.IotStateGet.Resp)
    RespOrBuilder {
  private Resp() {
    state_ = GeneratedMessageLite.emptyProtobufList();
    alerts_ = GeneratedMessageLite.emptyProtobufList();
    data_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int STATE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PpiotCmd> state_;
  /**
   * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
   */
  public java.util.List<PpiotCmd> getStateList() {
    return state_;
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
   */
  public java.util.List<? extends PpiotCmdOrBuilder> 
      getStateOrBuilderList() {
    return state_;
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
   */
  public int getStateCount() {
    return state_.size();
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
   */
  public PpiotCmd getState(int index) {
    return state_.get(index);
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
   */
  public PpiotCmdOrBuilder getStateOrBuilder(
      int index) {
    return state_.get(index);
  }
  private void ensureStateIsMutable() {
    Internal.ProtobufList<PpiotCmd> tmp = state_;
    if (!tmp.isModifiable()) {
      state_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
   */
  private void setState(
      int index, PpiotCmd value) {
    value.getClass();
  ensureStateIsMutable();
    state_.set(index, value);
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
   */
  private void addState(PpiotCmd value) {
    value.getClass();
  ensureStateIsMutable();
    state_.add(value);
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
   */
  private void addState(
      int index, PpiotCmd value) {
    value.getClass();
  ensureStateIsMutable();
    state_.add(index, value);
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
   */
  private void addAllState(
      Iterable<? extends PpiotCmd> values) {
    ensureStateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, state_);
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
   */
  private void clearState() {
    state_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
   */
  private void removeState(int index) {
    ensureStateIsMutable();
    state_.remove(index);
  }

  public static final int ALERTS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PpiotCmd> alerts_;
  /**
   * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
   */
  public java.util.List<PpiotCmd> getAlertsList() {
    return alerts_;
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
   */
  public java.util.List<? extends PpiotCmdOrBuilder> 
      getAlertsOrBuilderList() {
    return alerts_;
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
   */
  public int getAlertsCount() {
    return alerts_.size();
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
   */
  public PpiotCmd getAlerts(int index) {
    return alerts_.get(index);
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
   */
  public PpiotCmdOrBuilder getAlertsOrBuilder(
      int index) {
    return alerts_.get(index);
  }
  private void ensureAlertsIsMutable() {
    Internal.ProtobufList<PpiotCmd> tmp = alerts_;
    if (!tmp.isModifiable()) {
      alerts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
   */
  private void setAlerts(
      int index, PpiotCmd value) {
    value.getClass();
  ensureAlertsIsMutable();
    alerts_.set(index, value);
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
   */
  private void addAlerts(PpiotCmd value) {
    value.getClass();
  ensureAlertsIsMutable();
    alerts_.add(value);
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
   */
  private void addAlerts(
      int index, PpiotCmd value) {
    value.getClass();
  ensureAlertsIsMutable();
    alerts_.add(index, value);
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
   */
  private void addAllAlerts(
      Iterable<? extends PpiotCmd> values) {
    ensureAlertsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alerts_);
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
   */
  private void clearAlerts() {
    alerts_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
   */
  private void removeAlerts(int index) {
    ensureAlertsIsMutable();
    alerts_.remove(index);
  }

  /**
   * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
   */
  public static final int DATA_FIELD_NUMBER = 5;
  private Internal.ProtobufList<PpiotCmd> data_;
  /**
   * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
   */
  public java.util.List<PpiotCmd> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
   */
  public java.util.List<? extends PpiotCmdOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
   */
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
   */
  public PpiotCmd getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
   */
  public PpiotCmdOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<PpiotCmd> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
   */
  private void setData(
      int index, PpiotCmd value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
   */
  private void addData(PpiotCmd value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
   */
  private void addData(
      int index, PpiotCmd value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
   */
  private void addAllData(
      Iterable<? extends PpiotCmd> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
   */
  private void clearData() {
    data_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static Resp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Resp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Resp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.selrefen.IotStateGet.Resp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Resp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.selrefen.IotStateGet.Resp)
      RespOrBuilder {
    // Construct using com.selrefen.IotStateGet.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
     */
    public java.util.List<PpiotCmd> getStateList() {
      return java.util.Collections.unmodifiableList(
          instance.getStateList());
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
     */
    public int getStateCount() {
      return instance.getStateCount();
    }/**
     * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
     */
    public PpiotCmd getState(int index) {
      return instance.getState(index);
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
     */
    public Builder setState(
        int index, PpiotCmd value) {
      copyOnWrite();
      instance.setState(index, value);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
     */
    public Builder setState(
        int index, PpiotCmd.Builder builderForValue) {
      copyOnWrite();
      instance.setState(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
     */
    public Builder addState(PpiotCmd value) {
      copyOnWrite();
      instance.addState(value);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
     */
    public Builder addState(
        int index, PpiotCmd value) {
      copyOnWrite();
      instance.addState(index, value);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
     */
    public Builder addState(
        PpiotCmd.Builder builderForValue) {
      copyOnWrite();
      instance.addState(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
     */
    public Builder addState(
        int index, PpiotCmd.Builder builderForValue) {
      copyOnWrite();
      instance.addState(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
     */
    public Builder addAllState(
        Iterable<? extends PpiotCmd> values) {
      copyOnWrite();
      instance.addAllState(values);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd state = 2;</code>
     */
    public Builder removeState(int index) {
      copyOnWrite();
      instance.removeState(index);
      return this;
    }

    /**
     * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
     */
    public java.util.List<PpiotCmd> getAlertsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlertsList());
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
     */
    public int getAlertsCount() {
      return instance.getAlertsCount();
    }/**
     * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
     */
    public PpiotCmd getAlerts(int index) {
      return instance.getAlerts(index);
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
     */
    public Builder setAlerts(
        int index, PpiotCmd value) {
      copyOnWrite();
      instance.setAlerts(index, value);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
     */
    public Builder setAlerts(
        int index, PpiotCmd.Builder builderForValue) {
      copyOnWrite();
      instance.setAlerts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
     */
    public Builder addAlerts(PpiotCmd value) {
      copyOnWrite();
      instance.addAlerts(value);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
     */
    public Builder addAlerts(
        int index, PpiotCmd value) {
      copyOnWrite();
      instance.addAlerts(index, value);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
     */
    public Builder addAlerts(
        PpiotCmd.Builder builderForValue) {
      copyOnWrite();
      instance.addAlerts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
     */
    public Builder addAlerts(
        int index, PpiotCmd.Builder builderForValue) {
      copyOnWrite();
      instance.addAlerts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
     */
    public Builder addAllAlerts(
        Iterable<? extends PpiotCmd> values) {
      copyOnWrite();
      instance.addAllAlerts(values);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
     */
    public Builder clearAlerts() {
      copyOnWrite();
      instance.clearAlerts();
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd alerts = 3;</code>
     */
    public Builder removeAlerts(int index) {
      copyOnWrite();
      instance.removeAlerts(index);
      return this;
    }

    /**
     * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
     */
    public java.util.List<PpiotCmd> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
     */
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
     */
    public PpiotCmd getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
     */
    public Builder setData(
        int index, PpiotCmd value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
     */
    public Builder setData(
        int index, PpiotCmd.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
     */
    public Builder addData(PpiotCmd value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
     */
    public Builder addData(
        int index, PpiotCmd value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
     */
    public Builder addData(
        PpiotCmd.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
     */
    public Builder addData(
        int index, PpiotCmd.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
     */
    public Builder addAllData(
        Iterable<? extends PpiotCmd> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .com.common.iot.PpiotCmd data = 5;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.selrefen.IotStateGet.Resp)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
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
            "state_",
            PpiotCmd.class,
            "alerts_",
            PpiotCmd.class,
            "data_",
            PpiotCmd.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0002\u0005\u0003\u0000\u0003\u0000\u0002\u001b" +
              "\u0003\u001b\u0005\u001b";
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


  // @@protoc_insertion_point(class_scope:com.selrefen.IotStateGet.Resp)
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

  private static volatile com.google.protobuf.Parser<Resp> PARSER;

  public static com.google.protobuf.Parser<Resp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
