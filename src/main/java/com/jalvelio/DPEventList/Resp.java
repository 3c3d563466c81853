package com.jalvelio.DPEventList;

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

public final class Resp extends GeneratedMessageLite<Resp, Resp.Builder> implements RespOrBuilder {
  private Resp() {
  }
  public static final int EVENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<EventInfo> events_ = emptyProtobufList();
  /**
   * <code>repeated .EventInfo events = 1;</code>
   */
  @Override
  public List<EventInfo> getEventsList() {
    return events_;
  }
  /**
   * <code>repeated .EventInfo events = 1;</code>
   */
  public List<? extends EventInfoOrBuilder> 
      getEventsOrBuilderList() {
    return events_;
  }
  /**
   * <code>repeated .EventInfo events = 1;</code>
   */
  @Override
  public int getEventsCount() {
    return events_.size();
  }
  /**
   * <code>repeated .EventInfo events = 1;</code>
   */
  @Override
  public EventInfo getEvents(int index) {
    return events_.get(index);
  }
  /**
   * <code>repeated .EventInfo events = 1;</code>
   */
  public EventInfoOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }
  private void ensureEventsIsMutable() {
    Internal.ProtobufList<EventInfo> tmp = events_;
    if (!tmp.isModifiable()) {
      events_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .EventInfo events = 1;</code>
   */
  private void setEvents(
      int index, EventInfo value) {
    value.getClass();  // null check
    ensureEventsIsMutable();
    events_.set(index, value);
  }
  /**
   * <code>repeated .EventInfo events = 1;</code>
   */
  private void addEvents(EventInfo value) {
    value.getClass();  // null check
    ensureEventsIsMutable();
    events_.add(value);
  }
  /**
   * <code>repeated .EventInfo events = 1;</code>
   */
  private void addEvents(
      int index, EventInfo value) {
    value.getClass();  // null check
    ensureEventsIsMutable();
    events_.add(index, value);
  }
  /**
   * <code>repeated .EventInfo events = 1;</code>
   */
  private void addAllEvents(
      Iterable<? extends EventInfo> values) {
    ensureEventsIsMutable();
    AbstractMessageLite.addAll(
        values, events_);
  }
  /**
   * <code>repeated .EventInfo events = 1;</code>
   */
  private void clearEvents() {
    events_ = emptyProtobufList();
  }
  /**
   * <code>repeated .EventInfo events = 1;</code>
   */
  private void removeEvents(int index) {
    ensureEventsIsMutable();
    events_.remove(index);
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
   * Protobuf type {@code Resp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Resp, Builder> implements
      RespOrBuilder {
    // Construct using com.jalvelio.DPEventList.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .EventInfo events = 1;</code>
     */
    @Override
    public List<EventInfo> getEventsList() {
      return Collections.unmodifiableList(
          instance.getEventsList());
    }
    /**
     * <code>repeated .EventInfo events = 1;</code>
     */
    @Override
    public int getEventsCount() {
      return instance.getEventsCount();
    }    /**
     * <code>repeated .EventInfo events = 1;</code>
     */
    @Override
    public EventInfo getEvents(int index) {
      return instance.getEvents(index);
    }
    /**
     * <code>repeated .EventInfo events = 1;</code>
     */
    public Builder setEvents(
        int index, EventInfo value) {
      copyOnWrite();
      instance.setEvents(index, value);
      return this;
    }
    /**
     * <code>repeated .EventInfo events = 1;</code>
     */
    public Builder setEvents(
        int index, EventInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEvents(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .EventInfo events = 1;</code>
     */
    public Builder addEvents(EventInfo value) {
      copyOnWrite();
      instance.addEvents(value);
      return this;
    }
    /**
     * <code>repeated .EventInfo events = 1;</code>
     */
    public Builder addEvents(
        int index, EventInfo value) {
      copyOnWrite();
      instance.addEvents(index, value);
      return this;
    }
    /**
     * <code>repeated .EventInfo events = 1;</code>
     */
    public Builder addEvents(
        EventInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .EventInfo events = 1;</code>
     */
    public Builder addEvents(
        int index, EventInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addEvents(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .EventInfo events = 1;</code>
     */
    public Builder addAllEvents(
        Iterable<? extends EventInfo> values) {
      copyOnWrite();
      instance.addAllEvents(values);
      return this;
    }
    /**
     * <code>repeated .EventInfo events = 1;</code>
     */
    public Builder clearEvents() {
      copyOnWrite();
      instance.clearEvents();
      return this;
    }
    /**
     * <code>repeated .EventInfo events = 1;</code>
     */
    public Builder removeEvents(int index) {
      copyOnWrite();
      instance.removeEvents(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Resp)
  }
  @Override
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
            "events_",
            EventInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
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
