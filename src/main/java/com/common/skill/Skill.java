package com.common.skill;

import com.common.iot.SkillDpconf;
import com.common.iot.SkillDpconfOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Skill {
  private Skill() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SkillMConfOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The classCode.
     */
    java.lang.String getClassCode();
    /**
     * @return The bytes for classCode.
     */
    com.google.protobuf.ByteString
        getClassCodeBytes();

    /**
     * @return Whether the conf field is set.
     */
    boolean hasConf();
    /**
     * @return The conf.
     */
    com.common.skill.Skill.ClassAttr getConf();
  }

  public static final class SkillMConf extends
      com.google.protobuf.GeneratedMessageLite<
          SkillMConf, SkillMConf.Builder> implements
      SkillMConfOrBuilder {
    private SkillMConf() {
      classCode_ = "";
    }
    public static final int CLASS_CODE_FIELD_NUMBER = 1;
    private java.lang.String classCode_;
    /**
     * @return The classCode.
     */
    @java.lang.Override
    public java.lang.String getClassCode() {
      return classCode_;
    }
    /**
     * @return The bytes for classCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClassCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(classCode_);
    }
    /**
     * @param value The classCode to set.
     */
    private void setClassCode(
        java.lang.String value) {
      value.getClass();

      classCode_ = value;
    }
    private void clearClassCode() {

      classCode_ = getDefaultInstance().getClassCode();
    }
    /**
     * @param value The bytes for classCode to set.
     */
    private void setClassCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      classCode_ = value.toStringUtf8();

    }

    public static final int CONF_FIELD_NUMBER = 2;
    private com.common.skill.Skill.ClassAttr conf_;
    @java.lang.Override
    public boolean hasConf() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.common.skill.Skill.ClassAttr getConf() {
      return conf_ == null ? com.common.skill.Skill.ClassAttr.getDefaultInstance() : conf_;
    }
    private void setConf(com.common.skill.Skill.ClassAttr value) {
      value.getClass();
  conf_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeConf(com.common.skill.Skill.ClassAttr value) {
      value.getClass();
  if (conf_ != null &&
          conf_ != com.common.skill.Skill.ClassAttr.getDefaultInstance()) {
        conf_ =
          com.common.skill.Skill.ClassAttr.newBuilder(conf_).mergeFrom(value).buildPartial();
      } else {
        conf_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearConf() {  conf_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.common.skill.Skill.SkillMConf parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.common.skill.Skill.SkillMConf parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.skill.Skill.SkillMConf parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.common.skill.Skill.SkillMConf parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.skill.Skill.SkillMConf parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.common.skill.Skill.SkillMConf parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.skill.Skill.SkillMConf parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.common.skill.Skill.SkillMConf parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.common.skill.Skill.SkillMConf parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.common.skill.Skill.SkillMConf parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.common.skill.Skill.SkillMConf parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.common.skill.Skill.SkillMConf parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.skill.Skill.SkillMConf prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.skill.Skill.SkillMConf, Builder> implements
        com.common.skill.Skill.SkillMConfOrBuilder {
      // Construct using com.common.skill.Skill.SkillMConf.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The classCode.
       */
      @java.lang.Override
      public java.lang.String getClassCode() {
        return instance.getClassCode();
      }
      /**
       * @return The bytes for classCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClassCodeBytes() {
        return instance.getClassCodeBytes();
      }
      /**
       * @param value The classCode to set.
       * @return This builder for chaining.
       */
      public Builder setClassCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setClassCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearClassCode() {
        copyOnWrite();
        instance.clearClassCode();
        return this;
      }
      /**
       * @param value The bytes for classCode to set.
       * @return This builder for chaining.
       */
      public Builder setClassCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClassCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasConf() {
        return instance.hasConf();
      }
      @java.lang.Override
      public com.common.skill.Skill.ClassAttr getConf() {
        return instance.getConf();
      }
      public Builder setConf(com.common.skill.Skill.ClassAttr value) {
        copyOnWrite();
        instance.setConf(value);
        return this;
        }
      public Builder setConf(
            com.common.skill.Skill.ClassAttr.Builder builderForValue) {
        copyOnWrite();
        instance.setConf(builderForValue.build());
        return this;
      }
      public Builder mergeConf(com.common.skill.Skill.ClassAttr value) {
        copyOnWrite();
        instance.mergeConf(value);
        return this;
      }
      public Builder clearConf() {  copyOnWrite();
        instance.clearConf();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.skill.Skill.SkillMConf();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "classCode_",
              "conf_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.skill.Skill.SkillMConf> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.skill.Skill.SkillMConf.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.common.skill.Skill.SkillMConf>(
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


    private int bitField0_;
    private static final com.common.skill.Skill.SkillMConf DEFAULT_INSTANCE;
    static {
      SkillMConf defaultInstance = new SkillMConf();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SkillMConf.class, defaultInstance);
    }

    public static com.common.skill.Skill.SkillMConf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SkillMConf> PARSER;

    public static com.google.protobuf.Parser<SkillMConf> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SkillDpOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the events.
     */
    java.util.List<java.lang.Integer> getEventsList();
    /**
     * @return The count of events.
     */
    int getEventsCount();
    /**
     * @param index The index of the element to return.
     * @return The events at the given index.
     */
    int getEvents(int index);

    /**
     * @return A list containing the cloudEvents.
     */
    java.util.List<java.lang.Integer> getCloudEventsList();
    /**
     * @return The count of cloudEvents.
     */
    int getCloudEventsCount();
    /**
     * @param index The index of the element to return.
     * @return The cloudEvents at the given index.
     */
    int getCloudEvents(int index);

    java.util.List<SkillDpconf> 
        getDpidsList();
    SkillDpconf getDpids(int index);
    int getDpidsCount();
  }

  public static final class SkillDp extends
      com.google.protobuf.GeneratedMessageLite<
          SkillDp, SkillDp.Builder> implements
      SkillDpOrBuilder {
    private SkillDp() {
      events_ = emptyIntList();
      cloudEvents_ = emptyIntList();
      dpids_ = emptyProtobufList();
    }
    private int eventsMemoizedSerializedSize = -1;
    public static final int EVENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList events_;
    /**
     * @return A list containing the events.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getEventsList() {
      return events_;
    }
    /**
     * @return The count of events.
     */
    @java.lang.Override
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The events at the given index.
     */
    @java.lang.Override
    public int getEvents(int index) {
      return events_.getInt(index);
    }
    private void ensureEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    private void setEvents(
        int index, int value) {
      ensureEventsIsMutable();
      events_.setInt(index, value);
    }
    /**
     * @param value The events to add.
     */
    private void addEvents(int value) {
      ensureEventsIsMutable();
      events_.addInt(value);
    }
    /**
     * @param values The events to add.
     */
    private void addAllEvents(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    private void clearEvents() {
      events_ = emptyIntList();
    }

    private int cloudEventsMemoizedSerializedSize = -1;
    public static final int CLOUD_EVENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList cloudEvents_;
    /**
     * @return A list containing the cloudEvents.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCloudEventsList() {
      return cloudEvents_;
    }
    /**
     * @return The count of cloudEvents.
     */
    @java.lang.Override
    public int getCloudEventsCount() {
      return cloudEvents_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The cloudEvents at the given index.
     */
    @java.lang.Override
    public int getCloudEvents(int index) {
      return cloudEvents_.getInt(index);
    }
    private void ensureCloudEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = cloudEvents_;
      if (!tmp.isModifiable()) {
        cloudEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The cloudEvents to set.
     */
    private void setCloudEvents(
        int index, int value) {
      ensureCloudEventsIsMutable();
      cloudEvents_.setInt(index, value);
    }
    /**
     * @param value The cloudEvents to add.
     */
    private void addCloudEvents(int value) {
      ensureCloudEventsIsMutable();
      cloudEvents_.addInt(value);
    }
    /**
     * @param values The cloudEvents to add.
     */
    private void addAllCloudEvents(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureCloudEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cloudEvents_);
    }
    private void clearCloudEvents() {
      cloudEvents_ = emptyIntList();
    }

    public static final int DPIDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SkillDpconf> dpids_;
    @java.lang.Override
    public java.util.List<SkillDpconf> getDpidsList() {
      return dpids_;
    }
    public java.util.List<? extends SkillDpconfOrBuilder> 
        getDpidsOrBuilderList() {
      return dpids_;
    }
    @java.lang.Override
    public int getDpidsCount() {
      return dpids_.size();
    }
    @java.lang.Override
    public SkillDpconf getDpids(int index) {
      return dpids_.get(index);
    }
    public SkillDpconfOrBuilder getDpidsOrBuilder(
        int index) {
      return dpids_.get(index);
    }
    private void ensureDpidsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SkillDpconf> tmp = dpids_;
      if (!tmp.isModifiable()) {
        dpids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDpids(
        int index, SkillDpconf value) {
      value.getClass();
  ensureDpidsIsMutable();
      dpids_.set(index, value);
    }
    private void addDpids(SkillDpconf value) {
      value.getClass();
  ensureDpidsIsMutable();
      dpids_.add(value);
    }
    private void addDpids(
        int index, SkillDpconf value) {
      value.getClass();
  ensureDpidsIsMutable();
      dpids_.add(index, value);
    }
    private void addAllDpids(
        java.lang.Iterable<? extends SkillDpconf> values) {
      ensureDpidsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dpids_);
    }
    private void clearDpids() {
      dpids_ = emptyProtobufList();
    }
    private void removeDpids(int index) {
      ensureDpidsIsMutable();
      dpids_.remove(index);
    }

    public static com.common.skill.Skill.SkillDp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.common.skill.Skill.SkillDp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.skill.Skill.SkillDp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.common.skill.Skill.SkillDp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.skill.Skill.SkillDp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.common.skill.Skill.SkillDp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.skill.Skill.SkillDp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.common.skill.Skill.SkillDp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.common.skill.Skill.SkillDp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.common.skill.Skill.SkillDp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.common.skill.Skill.SkillDp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.common.skill.Skill.SkillDp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.skill.Skill.SkillDp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.common.skill.Skill.SkillDp, Builder> implements
        com.common.skill.Skill.SkillDpOrBuilder {
      // Construct using com.common.skill.Skill.SkillDp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the events.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventsList());
      }
      /**
       * @return The count of events.
       */
      @java.lang.Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The events at the given index.
       */
      @java.lang.Override
      public int getEvents(int index) {
        return instance.getEvents(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The events to set.
       * @return This builder for chaining.
       */
      public Builder setEvents(
          int index, int value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      /**
       * @param value The events to add.
       * @return This builder for chaining.
       */
      public Builder addEvents(int value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      /**
       * @param values The events to add.
       * @return This builder for chaining.
       */
      public Builder addAllEvents(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }

      /**
       * @return A list containing the cloudEvents.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getCloudEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCloudEventsList());
      }
      /**
       * @return The count of cloudEvents.
       */
      @java.lang.Override
      public int getCloudEventsCount() {
        return instance.getCloudEventsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The cloudEvents at the given index.
       */
      @java.lang.Override
      public int getCloudEvents(int index) {
        return instance.getCloudEvents(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The cloudEvents to set.
       * @return This builder for chaining.
       */
      public Builder setCloudEvents(
          int index, int value) {
        copyOnWrite();
        instance.setCloudEvents(index, value);
        return this;
      }
      /**
       * @param value The cloudEvents to add.
       * @return This builder for chaining.
       */
      public Builder addCloudEvents(int value) {
        copyOnWrite();
        instance.addCloudEvents(value);
        return this;
      }
      /**
       * @param values The cloudEvents to add.
       * @return This builder for chaining.
       */
      public Builder addAllCloudEvents(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllCloudEvents(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCloudEvents() {
        copyOnWrite();
        instance.clearCloudEvents();
        return this;
      }

      @java.lang.Override
      public java.util.List<SkillDpconf> getDpidsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDpidsList());
      }
      @java.lang.Override
      public int getDpidsCount() {
        return instance.getDpidsCount();
      }
      @java.lang.Override
      public SkillDpconf getDpids(int index) {
        return instance.getDpids(index);
      }
      public Builder setDpids(
          int index, SkillDpconf value) {
        copyOnWrite();
        instance.setDpids(index, value);
        return this;
      }
      public Builder setDpids(
          int index, SkillDpconf.Builder builderForValue) {
        copyOnWrite();
        instance.setDpids(index,
            builderForValue.build());
        return this;
      }
      public Builder addDpids(SkillDpconf value) {
        copyOnWrite();
        instance.addDpids(value);
        return this;
      }
      public Builder addDpids(
          int index, SkillDpconf value) {
        copyOnWrite();
        instance.addDpids(index, value);
        return this;
      }
      public Builder addDpids(
          SkillDpconf.Builder builderForValue) {
        copyOnWrite();
        instance.addDpids(builderForValue.build());
        return this;
      }
      public Builder addDpids(
          int index, SkillDpconf.Builder builderForValue) {
        copyOnWrite();
        instance.addDpids(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDpids(
          java.lang.Iterable<? extends SkillDpconf> values) {
        copyOnWrite();
        instance.addAllDpids(values);
        return this;
      }
      public Builder clearDpids() {
        copyOnWrite();
        instance.clearDpids();
        return this;
      }
      public Builder removeDpids(int index) {
        copyOnWrite();
        instance.removeDpids(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.skill.Skill.SkillDp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "events_",
              "cloudEvents_",
              "dpids_",
              SkillDpconf.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\'\u0002\'\u0003" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.skill.Skill.SkillDp> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.skill.Skill.SkillDp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.common.skill.Skill.SkillDp>(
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


    private static final com.common.skill.Skill.SkillDp DEFAULT_INSTANCE;
    static {
      SkillDp defaultInstance = new SkillDp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SkillDp.class, defaultInstance);
    }

    public static com.common.skill.Skill.SkillDp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SkillDp> PARSER;

    public static com.google.protobuf.Parser<SkillDp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SkillConfOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBase();
    SkillBase getBase();

    List<SkillMConf>
        getMconfList();
    SkillMConf getMconf(int index);
    int getMconfCount();

    String getProdName();
    ByteString
        getProdNameBytes();

    List<SkillCmd>
        getSupportCmdsList();
    SkillCmd getSupportCmds(int index);
    int getSupportCmdsCount();

    List<SkillDpconf>
        getDpidsList();
    SkillDpconf getDpids(int index);
    int getDpidsCount();
  }

  public  static final class SkillConf extends
      GeneratedMessageLite<
          SkillConf, SkillConf.Builder> implements
      SkillConfOrBuilder {
    private SkillConf() {
      prodName_ = "";
      mconf_ = emptyProtobufList();
      supportCmds_ = emptyProtobufList();
      dpids_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    private SkillBase base_;
    @Override
    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public SkillBase getBase() {
      return base_ == null ? SkillBase.getDefaultInstance() : base_;
    }
    private void setBase(SkillBase value) {
      value.getClass();
  
      base_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeBase(SkillBase value) {
      value.getClass();
      if (base_ != null &&
          base_ != SkillBase.getDefaultInstance()) {
        base_ =
          SkillBase.newBuilder(base_).mergeFrom(value).buildPartial();
      } else {
        base_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearBase() {  base_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MCONF_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SkillMConf> mconf_;
    @Override
    public List<SkillMConf> getMconfList() {
      return mconf_;
    }
    public List<? extends SkillMConfOrBuilder>
        getMconfOrBuilderList() {
      return mconf_;
    }
    @Override
    public int getMconfCount() {
      return mconf_.size();
    }
    @Override
    public SkillMConf getMconf(int index) {
      return mconf_.get(index);
    }
    public SkillMConfOrBuilder getMconfOrBuilder(
        int index) {
      return mconf_.get(index);
    }
    private void ensureMconfIsMutable() {
      Internal.ProtobufList<SkillMConf> tmp = mconf_;
      if (!tmp.isModifiable()) {
        mconf_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMconf(
        int index, SkillMConf value) {
      value.getClass();
      ensureMconfIsMutable();
      mconf_.set(index, value);
    }
    private void addMconf(SkillMConf value) {
      value.getClass();
      ensureMconfIsMutable();
      mconf_.add(value);
    }
    private void addMconf(
        int index, SkillMConf value) {
      value.getClass();
      ensureMconfIsMutable();
      mconf_.add(index, value);
    }
    private void addAllMconf(
        Iterable<? extends SkillMConf> values) {
      ensureMconfIsMutable();
      AbstractMessageLite.addAll(
          values, mconf_);
    }
    private void clearMconf() {
      mconf_ = emptyProtobufList();
    }
    private void removeMconf(int index) {
      ensureMconfIsMutable();
      mconf_.remove(index);
    }

    public static final int PROD_NAME_FIELD_NUMBER = 3;
    private String prodName_;
    @Override
    public String getProdName() {
      return prodName_;
    }
    @Override
    public ByteString
        getProdNameBytes() {
      return ByteString.copyFromUtf8(prodName_);
    }
    private void setProdName(
        String value) {
      value.getClass();
      
      prodName_ = value;
    }
    private void clearProdName() {
      
      prodName_ = getDefaultInstance().getProdName();
    }
    private void setProdNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      prodName_ = value.toStringUtf8();
      
    }

    public static final int SUPPORT_CMDS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<SkillCmd> supportCmds_;
    @Override
    public List<SkillCmd> getSupportCmdsList() {
      return supportCmds_;
    }
    public List<? extends SkillCmdOrBuilder>
        getSupportCmdsOrBuilderList() {
      return supportCmds_;
    }
    @Override
    public int getSupportCmdsCount() {
      return supportCmds_.size();
    }
    @Override
    public SkillCmd getSupportCmds(int index) {
      return supportCmds_.get(index);
    }
    public SkillCmdOrBuilder getSupportCmdsOrBuilder(
        int index) {
      return supportCmds_.get(index);
    }
    private void ensureSupportCmdsIsMutable() {
      Internal.ProtobufList<SkillCmd> tmp = supportCmds_;
      if (!tmp.isModifiable()) {
        supportCmds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSupportCmds(
        int index, SkillCmd value) {
      value.getClass();
      ensureSupportCmdsIsMutable();
      supportCmds_.set(index, value);
    }
    private void addSupportCmds(SkillCmd value) {
      value.getClass();
      ensureSupportCmdsIsMutable();
      supportCmds_.add(value);
    }
    private void addSupportCmds(
        int index, SkillCmd value) {
      value.getClass();
      ensureSupportCmdsIsMutable();
      supportCmds_.add(index, value);
    }
    private void addAllSupportCmds(
        Iterable<? extends SkillCmd> values) {
      ensureSupportCmdsIsMutable();
      AbstractMessageLite.addAll(
          values, supportCmds_);
    }
    private void clearSupportCmds() {
      supportCmds_ = emptyProtobufList();
    }
    private void removeSupportCmds(int index) {
      ensureSupportCmdsIsMutable();
      supportCmds_.remove(index);
    }

    public static final int DPIDS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<SkillDpconf> dpids_;
    @Override
    public List<SkillDpconf> getDpidsList() {
      return dpids_;
    }
    public List<? extends SkillDpconfOrBuilder>
        getDpidsOrBuilderList() {
      return dpids_;
    }
    @Override
    public int getDpidsCount() {
      return dpids_.size();
    }
    @Override
    public SkillDpconf getDpids(int index) {
      return dpids_.get(index);
    }
    public SkillDpconfOrBuilder getDpidsOrBuilder(
        int index) {
      return dpids_.get(index);
    }
    private void ensureDpidsIsMutable() {
      Internal.ProtobufList<SkillDpconf> tmp = dpids_;
      if (!tmp.isModifiable()) {
        dpids_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDpids(
        int index, SkillDpconf value) {
      value.getClass();
      ensureDpidsIsMutable();
      dpids_.set(index, value);
    }
    private void addDpids(SkillDpconf value) {
      value.getClass();
      ensureDpidsIsMutable();
      dpids_.add(value);
    }
    private void addDpids(
        int index, SkillDpconf value) {
      value.getClass();
      ensureDpidsIsMutable();
      dpids_.add(index, value);
    }
    private void addAllDpids(
        Iterable<? extends SkillDpconf> values) {
      ensureDpidsIsMutable();
      AbstractMessageLite.addAll(
          values, dpids_);
    }
    private void clearDpids() {
      dpids_ = emptyProtobufList();
    }
    private void removeDpids(int index) {
      ensureDpidsIsMutable();
      dpids_.remove(index);
    }

    public static SkillConf parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SkillConf parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkillConf parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SkillConf parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkillConf parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SkillConf parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkillConf parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SkillConf parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SkillConf parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SkillConf parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SkillConf parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SkillConf parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SkillConf prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SkillConf, Builder> implements
        SkillConfOrBuilder {
      // Construct using com.common.skill.Skill.SkillConf.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getProdName() {
        return instance.getProdName();
      }
      @Override
      public ByteString
          getProdNameBytes() {
        return instance.getProdNameBytes();
      }
      public Builder setProdName(
          String value) {
        copyOnWrite();
        instance.setProdName(value);
        return this;
      }
      public Builder clearProdName() {
        copyOnWrite();
        instance.clearProdName();
        return this;
      }
      public Builder setProdNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProdNameBytes(value);
        return this;
      }

      @Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      @Override
      public SkillBase getBase() {
        return instance.getBase();
      }
      public Builder setBase(SkillBase value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      public Builder setBase(
          SkillBase.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      public Builder mergeBase(SkillBase value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      @Override
      public List<SkillMConf> getMconfList() {
        return Collections.unmodifiableList(
            instance.getMconfList());
      }
      @Override
      public int getMconfCount() {
        return instance.getMconfCount();
      }
      @Override
      public SkillMConf getMconf(int index) {
        return instance.getMconf(index);
      }
      public Builder setMconf(
          int index, SkillMConf value) {
        copyOnWrite();
        instance.setMconf(index, value);
        return this;
      }
      public Builder setMconf(
          int index, SkillMConf.Builder builderForValue) {
        copyOnWrite();
        instance.setMconf(index, builderForValue.build());
        return this;
      }
      public Builder addMconf(SkillMConf value) {
        copyOnWrite();
        instance.addMconf(value);
        return this;
      }
      public Builder addMconf(
          int index, SkillMConf value) {
        copyOnWrite();
        instance.addMconf(index, value);
        return this;
      }
      public Builder addMconf(
          SkillMConf.Builder builderForValue) {
        copyOnWrite();
        instance.addMconf(builderForValue.build());
        return this;
      }
      public Builder addMconf(
          int index, SkillMConf.Builder builderForValue) {
        copyOnWrite();
        instance.addMconf(index, builderForValue.build());
        return this;
      }
      public Builder addAllMconf(
          Iterable<? extends SkillMConf> values) {
        copyOnWrite();
        instance.addAllMconf(values);
        return this;
      }
      public Builder clearMconf() {
        copyOnWrite();
        instance.clearMconf();
        return this;
      }
      public Builder removeMconf(int index) {
        copyOnWrite();
        instance.removeMconf(index);
        return this;
      }

      @Override
      public List<SkillCmd> getSupportCmdsList() {
        return Collections.unmodifiableList(
            instance.getSupportCmdsList());
      }
      @Override
      public int getSupportCmdsCount() {
        return instance.getSupportCmdsCount();
      }
      @Override
      public SkillCmd getSupportCmds(int index) {
        return instance.getSupportCmds(index);
      }
      public Builder setSupportCmds(
          int index, SkillCmd value) {
        copyOnWrite();
        instance.setSupportCmds(index, value);
        return this;
      }
      public Builder setSupportCmds(
          int index, SkillCmd.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportCmds(index, builderForValue.build());
        return this;
      }
      public Builder addSupportCmds(SkillCmd value) {
        copyOnWrite();
        instance.addSupportCmds(value);
        return this;
      }
      public Builder addSupportCmds(
          int index, SkillCmd value) {
        copyOnWrite();
        instance.addSupportCmds(index, value);
        return this;
      }
      public Builder addSupportCmds(
          SkillCmd.Builder builderForValue) {
        copyOnWrite();
        instance.addSupportCmds(builderForValue.build());
        return this;
      }
      public Builder addSupportCmds(
          int index, SkillCmd.Builder builderForValue) {
        copyOnWrite();
        instance.addSupportCmds(index, builderForValue.build());
        return this;
      }
      public Builder addAllSupportCmds(
          Iterable<? extends SkillCmd> values) {
        copyOnWrite();
        instance.addAllSupportCmds(values);
        return this;
      }
      public Builder clearSupportCmds() {
        copyOnWrite();
        instance.clearSupportCmds();
        return this;
      }
      public Builder removeSupportCmds(int index) {
        copyOnWrite();
        instance.removeSupportCmds(index);
        return this;
      }

      @Override
      public List<SkillDpconf> getDpidsList() {
        return Collections.unmodifiableList(
            instance.getDpidsList());
      }
      @Override
      public int getDpidsCount() {
        return instance.getDpidsCount();
      }
      @Override
      public SkillDpconf getDpids(int index) {
        return instance.getDpids(index);
      }
      public Builder setDpids(
          int index, SkillDpconf value) {
        copyOnWrite();
        instance.setDpids(index, value);
        return this;
      }
      public Builder setDpids(
          int index, SkillDpconf.Builder builderForValue) {
        copyOnWrite();
        instance.setDpids(index, builderForValue.build());
        return this;
      }
      public Builder addDpids(SkillDpconf value) {
        copyOnWrite();
        instance.addDpids(value);
        return this;
      }
      public Builder addDpids(
          int index, SkillDpconf value) {
        copyOnWrite();
        instance.addDpids(index, value);
        return this;
      }
      public Builder addDpids(
          SkillDpconf.Builder builderForValue) {
        copyOnWrite();
        instance.addDpids(builderForValue.build());
        return this;
      }
      public Builder addDpids(
          int index, SkillDpconf.Builder builderForValue) {
        copyOnWrite();
        instance.addDpids(index, builderForValue.build());
        return this;
      }
      public Builder addAllDpids(
          Iterable<? extends SkillDpconf> values) {
        copyOnWrite();
        instance.addAllDpids(values);
        return this;
      }
      public Builder clearDpids() {
        copyOnWrite();
        instance.clearDpids();
        return this;
      }
      public Builder removeDpids(int index) {
        copyOnWrite();
        instance.removeDpids(index);
        return this;
      }
    }
    // Lite runtime hook: creates instances and builders, describes the field layout and supplies the parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SkillConf();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "base_",
              "mconf_",
              SkillMConf.class,
              "prodName_",
              "supportCmds_",
              SkillCmd.class,
              "dpids_",
              SkillDpconf.class,
            };
            String info =
                "\0\u0005\0\u0001\u0001\u000b\u0005\0\u0003\0\u0001\u1009\0\u0002\u001b\u0003\u0208\n\u001b\u000b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SkillConf> parser = PARSER;
          if (parser == null) {
            synchronized (SkillConf.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SkillConf>(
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


    private static final SkillConf DEFAULT_INSTANCE;
    static {
      SkillConf defaultInstance = new SkillConf();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SkillConf.class, defaultInstance);
    }

    public static SkillConf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SkillConf> PARSER;

    public static Parser<SkillConf> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

public interface SkillCmdOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string classCode = 1;</code>
     * @return The classCode.
     */
    String getClassCode();
    /**
     * <code>string classCode = 1;</code>
     * @return The bytes for classCode.
     */
    ByteString
    getClassCodeBytes();

    /**
     * <code>repeated int32 cmds = 2;</code>
     * @return A list containing the cmds.
     */
    List<Integer> getCmdsList();
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @return The count of cmds.
     */
    int getCmdsCount();
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @param index The index of the element to return.
     * @return The cmds at the given index.
     */
    int getCmds(int index);
}
/**
 * Protobuf type {@code SkillCmd}
 */
public static final class SkillCmd extends
        GeneratedMessageLite<
                SkillCmd, SkillCmd.Builder> implements
        SkillCmdOrBuilder {
    private SkillCmd() {
        classCode_ = "";
        cmds_ = emptyIntList();
    }
    public static final int CLASS_CODE_FIELD_NUMBER = 1;
    private String classCode_;
    /**
     * <code>string classCode = 1;</code>
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
        return classCode_;
    }
    /**
     * <code>string classCode = 1;</code>
     * @return The bytes for classCode.
     */
    @Override
    public ByteString
    getClassCodeBytes() {
        return ByteString.copyFromUtf8(classCode_);
    }
    /**
     * <code>string classCode = 1;</code>
     * @param value The classCode to set.
     */
    private void setClassCode(
            String value) {
        value.getClass();

        classCode_ = value;
    }
    /**
     * <code>string classCode = 1;</code>
     */
    private void clearClassCode() {

        classCode_ = getDefaultInstance().getClassCode();
    }
    /**
     * <code>string classCode = 1;</code>
     * @param value The bytes for classCode to set.
     */
    private void setClassCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        classCode_ = value.toStringUtf8();

    }

    public static final int CMDS_FIELD_NUMBER = 2;
    private Internal.IntList cmds_;
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @return A list containing the cmds.
     */
    @Override
    public List<Integer>
    getCmdsList() {
        return cmds_;
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @return The count of cmds.
     */
    @Override
    public int getCmdsCount() {
        return cmds_.size();
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @param index The index of the element to return.
     * @return The cmds at the given index.
     */
    @Override
    public int getCmds(int index) {
        return cmds_.getInt(index);
    }
    private void ensureCmdsIsMutable() {
        Internal.IntList tmp = cmds_;
        if (!tmp.isModifiable()) {
            cmds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @param index The index to set the value at.
     * @param value The cmds to set.
     */
    private void setCmds(
            int index, int value) {
        ensureCmdsIsMutable();
        cmds_.setInt(index, value);
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @param value The cmds to add.
     */
    private void addCmds(int value) {
        ensureCmdsIsMutable();
        cmds_.addInt(value);
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     * @param values The cmds to add.
     */
    private void addAllCmds(
            Iterable<? extends Integer> values) {
        ensureCmdsIsMutable();
        AbstractMessageLite.addAll(
                values, cmds_);
    }
    /**
     * <code>repeated int32 cmds = 2;</code>
     */
    private void clearCmds() {
        cmds_ = emptyIntList();
    }

    private int cmdsMemoizedSerializedSize = -1;

    public static SkillCmd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SkillCmd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkillCmd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SkillCmd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkillCmd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SkillCmd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkillCmd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SkillCmd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SkillCmd parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SkillCmd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SkillCmd parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SkillCmd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SkillCmd prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SkillCmd}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SkillCmd, Builder> implements
            SkillCmdOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string classCode = 1;</code>
         * @return The classCode.
         */
        @Override
        public String getClassCode() {
            return instance.getClassCode();
        }
        /**
         * <code>string classCode = 1;</code>
         * @return The bytes for classCode.
         */
        @Override
        public ByteString
        getClassCodeBytes() {
            return instance.getClassCodeBytes();
        }
        /**
         * <code>string classCode = 1;</code>
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            copyOnWrite();
            instance.setClassCode(value);
            return this;
        }
        /**
         * <code>string classCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            copyOnWrite();
            instance.clearClassCode();
            return this;
        }
        /**
         * <code>string classCode = 1;</code>
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClassCodeBytes(value);
            return this;
        }

        /**
         * <code>repeated int32 cmds = 2;</code>
         * @return A list containing the cmds.
         */
        @Override
        public List<Integer>
        getCmdsList() {
            return Collections.unmodifiableList(
                    instance.getCmdsList());
        }
        /**
         * <code>repeated int32 cmds = 2;</code>
         * @return The count of cmds.
         */
        @Override
        public int getCmdsCount() {
            return instance.getCmdsCount();
        }
        /**
         * <code>repeated int32 cmds = 2;</code>
         * @param index The index of the element to return.
         * @return The cmds at the given index.
         */
        @Override
        public int getCmds(int index) {
            return instance.getCmds(index);
        }
        /**
         * <code>repeated int32 cmds = 2;</code>
         * @param index The index to set the value at.
         * @param value The cmds to set.
         * @return This builder for chaining.
         */
        public Builder setCmds(
                int index, int value) {
            copyOnWrite();
            instance.setCmds(index, value);
            return this;
        }
        /**
         * <code>repeated int32 cmds = 2;</code>
         * @param value The cmds to add.
         * @return This builder for chaining.
         */
        public Builder addCmds(int value) {
            copyOnWrite();
            instance.addCmds(value);
            return this;
        }
        /**
         * <code>repeated int32 cmds = 2;</code>
         * @param values The cmds to add.
         * @return This builder for chaining.
         */
        public Builder addAllCmds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllCmds(values);
            return this;
        }
        /**
         * <code>repeated int32 cmds = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCmds() {
            copyOnWrite();
            instance.clearCmds();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SkillCmd();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "classCode_",
                        "cmds_",
                };
                // encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SkillCmd> parser = PARSER;
                if (parser == null) {
                    synchronized (SkillCmd.class) {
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


    private static volatile Parser<SkillCmd> PARSER;
    private static final SkillCmd DEFAULT_INSTANCE;
    static {
        SkillCmd defaultInstance = new SkillCmd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SkillCmd.class, defaultInstance);
    }

    public static SkillCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SkillCmd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface SkillBaseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string protocol = 1;</code>
     * @return The protocol.
     */
    String getProtocol();
    /**
     * <code>string protocol = 1;</code>
     * @return The bytes for protocol.
     */
    ByteString
    getProtocolBytes();

    /**
     * <code>int32 encode = 2;</code>
     * @return The encode.
     */
    int getEncode();

    /**
     * <code>int32 encrypt = 3;</code>
     * @return The encrypt.
     */
    int getEncrypt();

    /**
     * <code>int32 secCode = 4;</code>
     * @return The secCode.
     */
    int getSecCode();

    /**
     * <code>int32 hbInterval = 5;</code>
     * @return The hbInterval.
     */
    int getHbInterval();

    /**
     * <code>int32 offlineCmd = 6;</code>
     * @return The offlineCmd.
     */
    int getOfflineCmd();

    /**
     * <code>int32 led = 7;</code>
     * @return The led.
     */
    int getLed();

    /**
     * <code>int32 battery = 8;</code>
     * @return The battery.
     */
    int getBattery();

    /**
     * <code>int32 sendMode = 9;</code>
     * @return The sendMode.
     */
    int getSendMode();

    /**
     * <code>int32 apsec = 10;</code>
     * @return The apsec.
     */
    int getApsec();

    /**
     * <code>repeated int32 events = 11;</code>
     * @return A list containing the events.
     */
    List<Integer> getEventsList();
    /**
     * <code>repeated int32 events = 11;</code>
     * @return The count of events.
     */
    int getEventsCount();
    /**
     * <code>repeated int32 events = 11;</code>
     * @param index The index of the element to return.
     * @return The events at the given index.
     */
    int getEvents(int index);

    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @return A list containing the cloudEvents.
     */
    List<Integer> getCloudEventsList();
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @return The count of cloudEvents.
     */
    int getCloudEventsCount();
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @param index The index of the element to return.
     * @return The cloudEvents at the given index.
     */
    int getCloudEvents(int index);

    /**
     * <code>int32 tamper = 13;</code>
     * @return The tamper.
     */
    int getTamper();

    /**
     * <code>int32 syncName = 14;</code>
     * @return The syncName.
     */
    int getSyncName();

    /**
     * <code>int32 threshold = 15;</code>
     * @return The threshold.
     */
    int getThreshold();

    /**
     * <code>string wifiPass = 16;</code>
     * @return The wifiPass.
     */
    String getWifiPass();
    /**
     * <code>string wifiPass = 16;</code>
     * @return The bytes for wifiPass.
     */
    ByteString
    getWifiPassBytes();

    /**
     * <code>int32 fileForwarding = 17;</code>
     * @return The fileForwarding.
     */
    int getFileForwarding();

    /**
     * <code>int32 rebootTime = 18;</code>
     * @return The rebootTime.
     */
    int getRebootTime();

    /**
     * <code>int32 multiRom = 19;</code>
     * @return The multiRom.
     */
    int getMultiRom();

    /**
     * <code>int32 varChan = 20;</code>
     * @return The varChan.
     */
    int getVarChan();

    /**
     * <code>int32 sleepRecv = 21;</code>
     * @return The sleepRecv.
     */
    int getSleepRecv();

    /**
     * <code>int32 contact = 22;</code>
     * @return The contact.
     */
    int getContact();

    /**
     * <code>int32 pbsLen = 23;</code>
     * @return The pbsLen.
     */
    int getPbsLen();

    /**
     * <code>int32 multiMsg = 24;</code>
     * @return The multiMsg.
     */
    int getMultiMsg();

    /**
     * <code>int32 offlineInterval = 25;</code>
     * @return The offlineInterval.
     */
    int getOfflineInterval();

    /**
     * <code>int32 onlyMatter = 26;</code>
     * @return The onlyMatter.
     */
    int getOnlyMatter();

    /**
     * <code>int32 unbind = 27;</code>
     * @return The unbind.
     */
    int getUnbind();

    /**
     * <code>int32 timeTask = 28;</code>
     * @return The timeTask.
     */
    int getTimeTask();

    /**
     * <code>int32 ttaskCount = 29;</code>
     * @return The ttaskCount.
     */
    int getTtaskCount();

    /**
     * <code>int32 simCard = 30;</code>
     * @return The simCard.
     */
    int getSimCard();

    /**
     * <code>int32 notifyAdd = 31;</code>
     * @return The notifyAdd.
     */
    int getNotifyAdd();

    /**
     * <code>repeated int32 spuType = 32;</code>
     * @return A list containing the spuType.
     */
    List<Integer> getSpuTypeList();
    /**
     * <code>repeated int32 spuType = 32;</code>
     * @return The count of spuType.
     */
    int getSpuTypeCount();
    /**
     * <code>repeated int32 spuType = 32;</code>
     * @param index The index of the element to return.
     * @return The spuType at the given index.
     */
    int getSpuType(int index);

    /**
     * <code>int32 wakeupTimems = 33;</code>
     * @return The wakeupTimems.
     */
    int getWakeupTimems();
}
/**
 * Protobuf type {@code SkillBase}
 */
public static final class SkillBase extends
        GeneratedMessageLite<
                SkillBase, SkillBase.Builder> implements
        SkillBaseOrBuilder {
    private SkillBase() {
        protocol_ = "";
        events_ = emptyIntList();
        cloudEvents_ = emptyIntList();
        wifiPass_ = "";
        spuType_ = emptyIntList();
    }
    public static final int PROTOCOL_FIELD_NUMBER = 1;
    private String protocol_;
    /**
     * <code>string protocol = 1;</code>
     * @return The protocol.
     */
    @Override
    public String getProtocol() {
        return protocol_;
    }
    /**
     * <code>string protocol = 1;</code>
     * @return The bytes for protocol.
     */
    @Override
    public ByteString
    getProtocolBytes() {
        return ByteString.copyFromUtf8(protocol_);
    }
    /**
     * <code>string protocol = 1;</code>
     * @param value The protocol to set.
     */
    private void setProtocol(
            String value) {
        value.getClass();

        protocol_ = value;
    }
    /**
     * <code>string protocol = 1;</code>
     */
    private void clearProtocol() {

        protocol_ = getDefaultInstance().getProtocol();
    }
    /**
     * <code>string protocol = 1;</code>
     * @param value The bytes for protocol to set.
     */
    private void setProtocolBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        protocol_ = value.toStringUtf8();

    }

    public static final int ENCODE_FIELD_NUMBER = 2;
    private int encode_;
    /**
     * <code>int32 encode = 2;</code>
     * @return The encode.
     */
    @Override
    public int getEncode() {
        return encode_;
    }
    /**
     * <code>int32 encode = 2;</code>
     * @param value The encode to set.
     */
    private void setEncode(int value) {

        encode_ = value;
    }
    /**
     * <code>int32 encode = 2;</code>
     */
    private void clearEncode() {

        encode_ = 0;
    }

    public static final int ENCRYPT_FIELD_NUMBER = 3;
    private int encrypt_;
    /**
     * <code>int32 encrypt = 3;</code>
     * @return The encrypt.
     */
    @Override
    public int getEncrypt() {
        return encrypt_;
    }
    /**
     * <code>int32 encrypt = 3;</code>
     * @param value The encrypt to set.
     */
    private void setEncrypt(int value) {

        encrypt_ = value;
    }
    /**
     * <code>int32 encrypt = 3;</code>
     */
    private void clearEncrypt() {

        encrypt_ = 0;
    }

    public static final int SEC_CODE_FIELD_NUMBER = 4;
    private int secCode_;
    /**
     * <code>int32 secCode = 4;</code>
     * @return The secCode.
     */
    @Override
    public int getSecCode() {
        return secCode_;
    }
    /**
     * <code>int32 secCode = 4;</code>
     * @param value The secCode to set.
     */
    private void setSecCode(int value) {

        secCode_ = value;
    }
    /**
     * <code>int32 secCode = 4;</code>
     */
    private void clearSecCode() {

        secCode_ = 0;
    }

    public static final int HB_INTERVAL_FIELD_NUMBER = 5;
    private int hbInterval_;
    /**
     * <code>int32 hbInterval = 5;</code>
     * @return The hbInterval.
     */
    @Override
    public int getHbInterval() {
        return hbInterval_;
    }
    /**
     * <code>int32 hbInterval = 5;</code>
     * @param value The hbInterval to set.
     */
    private void setHbInterval(int value) {

        hbInterval_ = value;
    }
    /**
     * <code>int32 hbInterval = 5;</code>
     */
    private void clearHbInterval() {

        hbInterval_ = 0;
    }

    public static final int OFFLINE_CMD_FIELD_NUMBER = 6;
    private int offlineCmd_;
    /**
     * <code>int32 offlineCmd = 6;</code>
     * @return The offlineCmd.
     */
    @Override
    public int getOfflineCmd() {
        return offlineCmd_;
    }
    /**
     * <code>int32 offlineCmd = 6;</code>
     * @param value The offlineCmd to set.
     */
    private void setOfflineCmd(int value) {

        offlineCmd_ = value;
    }
    /**
     * <code>int32 offlineCmd = 6;</code>
     */
    private void clearOfflineCmd() {

        offlineCmd_ = 0;
    }

    public static final int LED_FIELD_NUMBER = 7;
    private int led_;
    /**
     * <code>int32 led = 7;</code>
     * @return The led.
     */
    @Override
    public int getLed() {
        return led_;
    }
    /**
     * <code>int32 led = 7;</code>
     * @param value The led to set.
     */
    private void setLed(int value) {

        led_ = value;
    }
    /**
     * <code>int32 led = 7;</code>
     */
    private void clearLed() {

        led_ = 0;
    }

    public static final int BATTERY_FIELD_NUMBER = 8;
    private int battery_;
    /**
     * <code>int32 battery = 8;</code>
     * @return The battery.
     */
    @Override
    public int getBattery() {
        return battery_;
    }
    /**
     * <code>int32 battery = 8;</code>
     * @param value The battery to set.
     */
    private void setBattery(int value) {

        battery_ = value;
    }
    /**
     * <code>int32 battery = 8;</code>
     */
    private void clearBattery() {

        battery_ = 0;
    }

    public static final int SEND_MODE_FIELD_NUMBER = 9;
    private int sendMode_;
    /**
     * <code>int32 sendMode = 9;</code>
     * @return The sendMode.
     */
    @Override
    public int getSendMode() {
        return sendMode_;
    }
    /**
     * <code>int32 sendMode = 9;</code>
     * @param value The sendMode to set.
     */
    private void setSendMode(int value) {

        sendMode_ = value;
    }
    /**
     * <code>int32 sendMode = 9;</code>
     */
    private void clearSendMode() {

        sendMode_ = 0;
    }

    public static final int APSEC_FIELD_NUMBER = 10;
    private int apsec_;
    /**
     * <code>int32 apsec = 10;</code>
     * @return The apsec.
     */
    @Override
    public int getApsec() {
        return apsec_;
    }
    /**
     * <code>int32 apsec = 10;</code>
     * @param value The apsec to set.
     */
    private void setApsec(int value) {

        apsec_ = value;
    }
    /**
     * <code>int32 apsec = 10;</code>
     */
    private void clearApsec() {

        apsec_ = 0;
    }

    public static final int EVENTS_FIELD_NUMBER = 11;
    private Internal.IntList events_;
    /**
     * <code>repeated int32 events = 11;</code>
     * @return A list containing the events.
     */
    @Override
    public List<Integer>
    getEventsList() {
        return events_;
    }
    /**
     * <code>repeated int32 events = 11;</code>
     * @return The count of events.
     */
    @Override
    public int getEventsCount() {
        return events_.size();
    }
    /**
     * <code>repeated int32 events = 11;</code>
     * @param index The index of the element to return.
     * @return The events at the given index.
     */
    @Override
    public int getEvents(int index) {
        return events_.getInt(index);
    }
    private void ensureEventsIsMutable() {
        Internal.IntList tmp = events_;
        if (!tmp.isModifiable()) {
            events_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 events = 11;</code>
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    private void setEvents(
            int index, int value) {
        ensureEventsIsMutable();
        events_.setInt(index, value);
    }
    /**
     * <code>repeated int32 events = 11;</code>
     * @param value The events to add.
     */
    private void addEvents(int value) {
        ensureEventsIsMutable();
        events_.addInt(value);
    }
    /**
     * <code>repeated int32 events = 11;</code>
     * @param values The events to add.
     */
    private void addAllEvents(
            Iterable<? extends Integer> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(
                values, events_);
    }
    /**
     * <code>repeated int32 events = 11;</code>
     */
    private void clearEvents() {
        events_ = emptyIntList();
    }

    public static final int CLOUD_EVENTS_FIELD_NUMBER = 12;
    private Internal.IntList cloudEvents_;
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @return A list containing the cloudEvents.
     */
    @Override
    public List<Integer>
    getCloudEventsList() {
        return cloudEvents_;
    }
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @return The count of cloudEvents.
     */
    @Override
    public int getCloudEventsCount() {
        return cloudEvents_.size();
    }
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @param index The index of the element to return.
     * @return The cloudEvents at the given index.
     */
    @Override
    public int getCloudEvents(int index) {
        return cloudEvents_.getInt(index);
    }
    private void ensureCloudEventsIsMutable() {
        Internal.IntList tmp = cloudEvents_;
        if (!tmp.isModifiable()) {
            cloudEvents_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @param index The index to set the value at.
     * @param value The cloudEvents to set.
     */
    private void setCloudEvents(
            int index, int value) {
        ensureCloudEventsIsMutable();
        cloudEvents_.setInt(index, value);
    }
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @param value The cloudEvents to add.
     */
    private void addCloudEvents(int value) {
        ensureCloudEventsIsMutable();
        cloudEvents_.addInt(value);
    }
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     * @param values The cloudEvents to add.
     */
    private void addAllCloudEvents(
            Iterable<? extends Integer> values) {
        ensureCloudEventsIsMutable();
        AbstractMessageLite.addAll(
                values, cloudEvents_);
    }
    /**
     * <code>repeated int32 cloudEvents = 12;</code>
     */
    private void clearCloudEvents() {
        cloudEvents_ = emptyIntList();
    }

    public static final int TAMPER_FIELD_NUMBER = 13;
    private int tamper_;
    /**
     * <code>int32 tamper = 13;</code>
     * @return The tamper.
     */
    @Override
    public int getTamper() {
        return tamper_;
    }
    /**
     * <code>int32 tamper = 13;</code>
     * @param value The tamper to set.
     */
    private void setTamper(int value) {

        tamper_ = value;
    }
    /**
     * <code>int32 tamper = 13;</code>
     */
    private void clearTamper() {

        tamper_ = 0;
    }

    public static final int SYNC_NAME_FIELD_NUMBER = 14;
    private int syncName_;
    /**
     * <code>int32 syncName = 14;</code>
     * @return The syncName.
     */
    @Override
    public int getSyncName() {
        return syncName_;
    }
    /**
     * <code>int32 syncName = 14;</code>
     * @param value The syncName to set.
     */
    private void setSyncName(int value) {

        syncName_ = value;
    }
    /**
     * <code>int32 syncName = 14;</code>
     */
    private void clearSyncName() {

        syncName_ = 0;
    }

    public static final int THRESHOLD_FIELD_NUMBER = 15;
    private int threshold_;
    /**
     * <code>int32 threshold = 15;</code>
     * @return The threshold.
     */
    @Override
    public int getThreshold() {
        return threshold_;
    }
    /**
     * <code>int32 threshold = 15;</code>
     * @param value The threshold to set.
     */
    private void setThreshold(int value) {

        threshold_ = value;
    }
    /**
     * <code>int32 threshold = 15;</code>
     */
    private void clearThreshold() {

        threshold_ = 0;
    }

    public static final int WIFI_PASS_FIELD_NUMBER = 16;
    private String wifiPass_;
    /**
     * <code>string wifiPass = 16;</code>
     * @return The wifiPass.
     */
    @Override
    public String getWifiPass() {
        return wifiPass_;
    }
    /**
     * <code>string wifiPass = 16;</code>
     * @return The bytes for wifiPass.
     */
    @Override
    public ByteString
    getWifiPassBytes() {
        return ByteString.copyFromUtf8(wifiPass_);
    }
    /**
     * <code>string wifiPass = 16;</code>
     * @param value The wifiPass to set.
     */
    private void setWifiPass(
            String value) {
        value.getClass();

        wifiPass_ = value;
    }
    /**
     * <code>string wifiPass = 16;</code>
     */
    private void clearWifiPass() {

        wifiPass_ = getDefaultInstance().getWifiPass();
    }
    /**
     * <code>string wifiPass = 16;</code>
     * @param value The bytes for wifiPass to set.
     */
    private void setWifiPassBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        wifiPass_ = value.toStringUtf8();

    }

    public static final int FILE_FORWARDING_FIELD_NUMBER = 17;
    private int fileForwarding_;
    /**
     * <code>int32 fileForwarding = 17;</code>
     * @return The fileForwarding.
     */
    @Override
    public int getFileForwarding() {
        return fileForwarding_;
    }
    /**
     * <code>int32 fileForwarding = 17;</code>
     * @param value The fileForwarding to set.
     */
    private void setFileForwarding(int value) {

        fileForwarding_ = value;
    }
    /**
     * <code>int32 fileForwarding = 17;</code>
     */
    private void clearFileForwarding() {

        fileForwarding_ = 0;
    }

    public static final int REBOOT_TIME_FIELD_NUMBER = 18;
    private int rebootTime_;
    /**
     * <code>int32 rebootTime = 18;</code>
     * @return The rebootTime.
     */
    @Override
    public int getRebootTime() {
        return rebootTime_;
    }
    /**
     * <code>int32 rebootTime = 18;</code>
     * @param value The rebootTime to set.
     */
    private void setRebootTime(int value) {

        rebootTime_ = value;
    }
    /**
     * <code>int32 rebootTime = 18;</code>
     */
    private void clearRebootTime() {

        rebootTime_ = 0;
    }

    public static final int MULTI_ROM_FIELD_NUMBER = 19;
    private int multiRom_;
    /**
     * <code>int32 multiRom = 19;</code>
     * @return The multiRom.
     */
    @Override
    public int getMultiRom() {
        return multiRom_;
    }
    /**
     * <code>int32 multiRom = 19;</code>
     * @param value The multiRom to set.
     */
    private void setMultiRom(int value) {

        multiRom_ = value;
    }
    /**
     * <code>int32 multiRom = 19;</code>
     */
    private void clearMultiRom() {

        multiRom_ = 0;
    }

    public static final int VAR_CHAN_FIELD_NUMBER = 20;
    private int varChan_;
    /**
     * <code>int32 varChan = 20;</code>
     * @return The varChan.
     */
    @Override
    public int getVarChan() {
        return varChan_;
    }
    /**
     * <code>int32 varChan = 20;</code>
     * @param value The varChan to set.
     */
    private void setVarChan(int value) {

        varChan_ = value;
    }
    /**
     * <code>int32 varChan = 20;</code>
     */
    private void clearVarChan() {

        varChan_ = 0;
    }

    public static final int SLEEP_RECV_FIELD_NUMBER = 21;
    private int sleepRecv_;
    /**
     * <code>int32 sleepRecv = 21;</code>
     * @return The sleepRecv.
     */
    @Override
    public int getSleepRecv() {
        return sleepRecv_;
    }
    /**
     * <code>int32 sleepRecv = 21;</code>
     * @param value The sleepRecv to set.
     */
    private void setSleepRecv(int value) {

        sleepRecv_ = value;
    }
    /**
     * <code>int32 sleepRecv = 21;</code>
     */
    private void clearSleepRecv() {

        sleepRecv_ = 0;
    }

    public static final int CONTACT_FIELD_NUMBER = 22;
    private int contact_;
    /**
     * <code>int32 contact = 22;</code>
     * @return The contact.
     */
    @Override
    public int getContact() {
        return contact_;
    }
    /**
     * <code>int32 contact = 22;</code>
     * @param value The contact to set.
     */
    private void setContact(int value) {

        contact_ = value;
    }
    /**
     * <code>int32 contact = 22;</code>
     */
    private void clearContact() {

        contact_ = 0;
    }

    public static final int PBS_LEN_FIELD_NUMBER = 23;
    private int pbsLen_;
    /**
     * <code>int32 pbsLen = 23;</code>
     * @return The pbsLen.
     */
    @Override
    public int getPbsLen() {
        return pbsLen_;
    }
    /**
     * <code>int32 pbsLen = 23;</code>
     * @param value The pbsLen to set.
     */
    private void setPbsLen(int value) {

        pbsLen_ = value;
    }
    /**
     * <code>int32 pbsLen = 23;</code>
     */
    private void clearPbsLen() {

        pbsLen_ = 0;
    }

    public static final int MULTI_MSG_FIELD_NUMBER = 24;
    private int multiMsg_;
    /**
     * <code>int32 multiMsg = 24;</code>
     * @return The multiMsg.
     */
    @Override
    public int getMultiMsg() {
        return multiMsg_;
    }
    /**
     * <code>int32 multiMsg = 24;</code>
     * @param value The multiMsg to set.
     */
    private void setMultiMsg(int value) {

        multiMsg_ = value;
    }
    /**
     * <code>int32 multiMsg = 24;</code>
     */
    private void clearMultiMsg() {

        multiMsg_ = 0;
    }

    public static final int OFFLINE_INTERVAL_FIELD_NUMBER = 25;
    private int offlineInterval_;
    /**
     * <code>int32 offlineInterval = 25;</code>
     * @return The offlineInterval.
     */
    @Override
    public int getOfflineInterval() {
        return offlineInterval_;
    }
    /**
     * <code>int32 offlineInterval = 25;</code>
     * @param value The offlineInterval to set.
     */
    private void setOfflineInterval(int value) {

        offlineInterval_ = value;
    }
    /**
     * <code>int32 offlineInterval = 25;</code>
     */
    private void clearOfflineInterval() {

        offlineInterval_ = 0;
    }

    public static final int ONLY_MATTER_FIELD_NUMBER = 26;
    private int onlyMatter_;
    /**
     * <code>int32 onlyMatter = 26;</code>
     * @return The onlyMatter.
     */
    @Override
    public int getOnlyMatter() {
        return onlyMatter_;
    }
    /**
     * <code>int32 onlyMatter = 26;</code>
     * @param value The onlyMatter to set.
     */
    private void setOnlyMatter(int value) {

        onlyMatter_ = value;
    }
    /**
     * <code>int32 onlyMatter = 26;</code>
     */
    private void clearOnlyMatter() {

        onlyMatter_ = 0;
    }

    public static final int UNBIND_FIELD_NUMBER = 27;
    private int unbind_;
    /**
     * <code>int32 unbind = 27;</code>
     * @return The unbind.
     */
    @Override
    public int getUnbind() {
        return unbind_;
    }
    /**
     * <code>int32 unbind = 27;</code>
     * @param value The unbind to set.
     */
    private void setUnbind(int value) {

        unbind_ = value;
    }

    public static final int TIME_TASK_FIELD_NUMBER = 28;
    private int timeTask_;

    public static final int TTASK_COUNT_FIELD_NUMBER = 29;
    private int ttaskCount_;

    public static final int SIM_CARD_FIELD_NUMBER = 30;
    private int simCard_;

    public static final int NOTIFY_ADD_FIELD_NUMBER = 31;
    private int notifyAdd_;

    public static final int SPU_TYPE_FIELD_NUMBER = 32;
    private Internal.IntList spuType_;

    public static final int WAKEUP_TIMEMS_FIELD_NUMBER = 33;
    private int wakeupTimems_;

    private int eventsMemoizedSerializedSize = -1;

    private int cloudEventsMemoizedSerializedSize = -1;

    private int spuTypeMemoizedSerializedSize = -1;


    /**
     * <code>int32 unbind = 27;</code>
     */
    private void clearUnbind() {
      
      unbind_ = 0;
    }

    /**
     * <code>int32 timeTask = 28;</code>
     * @return The timeTask.
     */
    @Override
    public int getTimeTask() {
      return timeTask_;
    }
    /**
     * <code>int32 timeTask = 28;</code>
     * @param value The timeTask to set.
     */
    private void setTimeTask(int value) {
      
      timeTask_ = value;
    }
    /**
     * <code>int32 timeTask = 28;</code>
     */
    private void clearTimeTask() {
      
      timeTask_ = 0;
    }

    /**
     * <code>int32 ttaskCount = 29;</code>
     * @return The ttaskCount.
     */
    @Override
    public int getTtaskCount() {
      return ttaskCount_;
    }
    /**
     * <code>int32 ttaskCount = 29;</code>
     * @param value The ttaskCount to set.
     */
    private void setTtaskCount(int value) {
      
      ttaskCount_ = value;
    }
    /**
     * <code>int32 ttaskCount = 29;</code>
     */
    private void clearTtaskCount() {
      
      ttaskCount_ = 0;
    }

    /**
     * <code>int32 simCard = 30;</code>
     * @return The simCard.
     */
    @Override
    public int getSimCard() {
      return simCard_;
    }
    /**
     * <code>int32 simCard = 30;</code>
     * @param value The simCard to set.
     */
    private void setSimCard(int value) {
      
      simCard_ = value;
    }
    /**
     * <code>int32 simCard = 30;</code>
     */
    private void clearSimCard() {
      
      simCard_ = 0;
    }

    /**
     * <code>int32 notifyAdd = 31;</code>
     * @return The notifyAdd.
     */
    @Override
    public int getNotifyAdd() {
      return notifyAdd_;
    }
    /**
     * <code>int32 notifyAdd = 31;</code>
     * @param value The notifyAdd to set.
     */
    private void setNotifyAdd(int value) {
      
      notifyAdd_ = value;
    }
    /**
     * <code>int32 notifyAdd = 31;</code>
     */
    private void clearNotifyAdd() {
      
      notifyAdd_ = 0;
    }

    /**
     * <code>repeated int32 spuType = 32;</code>
     * @return A list containing the spuType.
     */
    @Override
    public List<Integer>
        getSpuTypeList() {
      return spuType_;
    }
    /**
     * <code>repeated int32 spuType = 32;</code>
     * @return The count of spuType.
     */
    @Override
    public int getSpuTypeCount() {
      return spuType_.size();
    }
    /**
     * <code>repeated int32 spuType = 32;</code>
     * @param index The index of the element to return.
     * @return The spuType at the given index.
     */
    @Override
    public int getSpuType(int index) {
      return spuType_.getInt(index);
    }
    private void ensureSpuTypeIsMutable() {
      Internal.IntList tmp = spuType_;
      if (!tmp.isModifiable()) {
        spuType_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 spuType = 32;</code>
     * @param index The index to set the value at.
     * @param value The spuType to set.
     */
    private void setSpuType(
        int index, int value) {
      ensureSpuTypeIsMutable();
      spuType_.setInt(index, value);
    }
    /**
     * <code>repeated int32 spuType = 32;</code>
     * @param value The spuType to add.
     */
    private void addSpuType(int value) {
      ensureSpuTypeIsMutable();
      spuType_.addInt(value);
    }
    /**
     * <code>repeated int32 spuType = 32;</code>
     * @param values The spuType to add.
     */
    private void addAllSpuType(
        Iterable<? extends Integer> values) {
      ensureSpuTypeIsMutable();
      AbstractMessageLite.addAll(
          values, spuType_);
    }
    /**
     * <code>repeated int32 spuType = 32;</code>
     */
    private void clearSpuType() {
      spuType_ = emptyIntList();
    }

    /**
     * <code>int32 wakeupTimems = 33;</code>
     * @return The wakeupTimems.
     */
    @Override
    public int getWakeupTimems() {
      return wakeupTimems_;
    }
    /**
     * <code>int32 wakeupTimems = 33;</code>
     * @param value The wakeupTimems to set.
     */
    private void setWakeupTimems(int value) {
      
      wakeupTimems_ = value;
    }
    /**
     * <code>int32 wakeupTimems = 33;</code>
     */
    private void clearWakeupTimems() {
      
      wakeupTimems_ = 0;
    }

    public static com.common.skill.Skill.SkillBase parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.common.skill.Skill.SkillBase.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.skill.Skill.SkillBase parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.common.skill.Skill.SkillBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.skill.Skill.SkillBase parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.common.skill.Skill.SkillBase.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.skill.Skill.SkillBase parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.common.skill.Skill.SkillBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.skill.Skill.SkillBase parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.common.skill.Skill.SkillBase.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.common.skill.Skill.SkillBase parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.common.skill.Skill.SkillBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.skill.Skill.SkillBase parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.common.skill.Skill.SkillBase.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.common.skill.Skill.SkillBase parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.common.skill.Skill.SkillBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.common.skill.Skill.SkillBase parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.common.skill.Skill.SkillBase parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.common.skill.Skill.SkillBase parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.common.skill.Skill.SkillBase.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.common.skill.Skill.SkillBase parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.common.skill.Skill.SkillBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.common.skill.Skill.SkillBase.Builder newBuilder() {
      return (com.common.skill.Skill.SkillBase.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.common.skill.Skill.SkillBase.Builder newBuilder(com.common.skill.Skill.SkillBase prototype) {
      return (com.common.skill.Skill.SkillBase.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.skill.Skill.SkillBase();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "protocol_",
                "encode_",
                "encrypt_",
                "secCode_",
                "hbInterval_",
                "offlineCmd_",
                "led_",
                "battery_",
                "sendMode_",
                "apsec_",
                "events_",
                "cloudEvents_",
                "tamper_",
                "syncName_",
                "threshold_",
                "wifiPass_",
                "fileForwarding_",
                "rebootTime_",
                "multiRom_",
                "varChan_",
                "sleepRecv_",
                "contact_",
                "pbsLen_",
                "multiMsg_",
                "offlineInterval_",
                "onlyMatter_",
                "unbind_",
                "timeTask_",
                "ttaskCount_",
                "simCard_",
                "notifyAdd_",
                "spuType_",
                "wakeupTimems_",
            };
            String info =
                "\u0000!\u0000\u0000\u0001!!\u0000\u0003\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006"
                    + "\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\'\f\'\r\u0004\u000e\u0004"
                    + "\u000f\u0004\u0010\u0208\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015"
                    + "\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004"
                    + "\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \'!\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.skill.Skill.SkillBase> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.skill.Skill.SkillBase.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.common.skill.Skill.SkillBase>(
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



      public static com.common.skill.Skill.SkillBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }


      public static com.google.protobuf.Parser<SkillBase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
		/**
		 * Mutable front end for SkillBase. Every mutator calls copyOnWrite and then delegates to
		 * the wrapped instance. Every mutator returns this so calls can be chained, for example
		 * newBuilder().setEncode(1).setLed(0).build().
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<SkillBase, Builder> implements SkillBaseOrBuilder {

			@Override
			public String getProtocol() {
				// Reads do not call copyOnWrite because they never change the instance. A getter
				// is therefore cheap even right after build().
				return this.instance.getProtocol();
			}

			@Override
			public ByteString getProtocolBytes() {
				// Same field as getProtocol, returned as raw bytes instead of a decoded String.
				// Both views always reflect whichever of setProtocol or setProtocolBytes ran last.
				return this.instance.getProtocolBytes();
			}

			public Builder setProtocol(String value) {
				// copyOnWrite must run before every mutation: once build() has handed this
				// instance out as a message, the builder copies it first so the built message
				// stays unchanged. A setter that skipped this call would alter messages already
				// returned.
				this.copyOnWrite();
				((SkillBase) this.instance).setProtocol(value);
				return this;
			}

			/**
			 * Resets protocol to the field default rather than to the value the builder started
			 * with.
			 */
			public Builder clearProtocol() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearProtocol();
				return this;
			}

			/**
			 * Byte-level counterpart of setProtocol. It writes the same field, so calling it
			 * replaces a value set through setProtocol, and the reverse is also true.
			 */
			public Builder setProtocolBytes(ByteString value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setProtocolBytes(value);
				return this;
			}

			@Override
			public int getEncode() {
				return this.instance.getEncode();
			}

			/**
			 * Scalar setters store the value as given. The code here applies no range check, so
			 * any int, including 0 or a negative number, is kept.
			 */
			public Builder setEncode(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setEncode(value);
				return this;
			}

			public Builder clearEncode() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearEncode();
				return this;
			}

			@Override
			public int getEncrypt() {
				return this.instance.getEncrypt();
			}

			public Builder setEncrypt(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setEncrypt(value);
				return this;
			}

			public Builder clearEncrypt() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearEncrypt();
				return this;
			}

			@Override
			public int getSecCode() {
				return this.instance.getSecCode();
			}

			public Builder setSecCode(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setSecCode(value);
				return this;
			}

			public Builder clearSecCode() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearSecCode();
				return this;
			}

			@Override
			public int getHbInterval() {
				return this.instance.getHbInterval();
			}

			public Builder setHbInterval(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setHbInterval(value);
				return this;
			}

			public Builder clearHbInterval() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearHbInterval();
				return this;
			}

			@Override
			public int getOfflineCmd() {
				return this.instance.getOfflineCmd();
			}

			public Builder setOfflineCmd(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setOfflineCmd(value);
				return this;
			}

			public Builder clearOfflineCmd() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearOfflineCmd();
				return this;
			}

			@Override
			public int getLed() {
				return this.instance.getLed();
			}

			public Builder setLed(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setLed(value);
				return this;
			}

			public Builder clearLed() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearLed();
				return this;
			}

			@Override
			public int getBattery() {
				return this.instance.getBattery();
			}

			public Builder setBattery(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setBattery(value);
				return this;
			}

			public Builder clearBattery() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearBattery();
				return this;
			}

			@Override
			public int getSendMode() {
				return this.instance.getSendMode();
			}

			public Builder setSendMode(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setSendMode(value);
				return this;
			}

			public Builder clearSendMode() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearSendMode();
				return this;
			}

			@Override
			public int getApsec() {
				return this.instance.getApsec();
			}

			public Builder setApsec(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setApsec(value);
				return this;
			}

			public Builder clearApsec() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearApsec();
				return this;
			}

			@Override
			public List<Integer> getEventsList() {
				// The list is wrapped read-only so callers cannot edit the builder's storage
				// directly, which would bypass copyOnWrite and could change a message already
				// built. To change elements, use setEvents, addEvents or clearEvents.
				return Collections.<Integer>unmodifiableList(((SkillBase) this.instance).getEventsList());
			}

			@Override
			public int getEventsCount() {
				return this.instance.getEventsCount();
			}

			@Override
			public int getEvents(int index) {
				return this.instance.getEvents(index);
			}

			/**
			 * Replaces the element at index and does not insert. The index refers to an existing
			 * position, from 0 to getEventsCount() - 1. Use addEvents to grow the list.
			 */
			public Builder setEvents(int index, int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setEvents(index, value);
				return this;
			}

			/**
			 * Appends at the end, so getEventsCount grows by one and order is kept. Duplicate
			 * values are allowed.
			 */
			public Builder addEvents(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).addEvents(value);
				return this;
			}

			/**
			 * Appends every element of values in iteration order after the existing ones. An empty
			 * iterable leaves the list as it was.
			 */
			public Builder addAllEvents(Iterable<? extends Integer> values) {
				this.copyOnWrite();
				((SkillBase) this.instance).addAllEvents(values);
				return this;
			}

			/**
			 * Empties the list, so getEventsCount then returns 0.
			 */
			public Builder clearEvents() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearEvents();
				return this;
			}

			@Override
			public List<Integer> getCloudEventsList() {
				// Read-only view for the same reason as getEventsList: all changes must go through
				// the builder's mutators.
				return Collections.<Integer>unmodifiableList(((SkillBase) this.instance).getCloudEventsList());
			}

			@Override
			public int getCloudEventsCount() {
				return this.instance.getCloudEventsCount();
			}

			@Override
			public int getCloudEvents(int index) {
				return this.instance.getCloudEvents(index);
			}

			/**
			 * Index rules match setEvents: the position must already exist in cloudEvents.
			 */
			public Builder setCloudEvents(int index, int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setCloudEvents(index, value);
				return this;
			}

			public Builder addCloudEvents(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).addCloudEvents(value);
				return this;
			}

			public Builder addAllCloudEvents(Iterable<? extends Integer> values) {
				this.copyOnWrite();
				((SkillBase) this.instance).addAllCloudEvents(values);
				return this;
			}

			public Builder clearCloudEvents() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearCloudEvents();
				return this;
			}

			@Override
			public int getTamper() {
				return this.instance.getTamper();
			}

			public Builder setTamper(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setTamper(value);
				return this;
			}

			public Builder clearTamper() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearTamper();
				return this;
			}

			@Override
			public int getSyncName() {
				return this.instance.getSyncName();
			}

			public Builder setSyncName(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setSyncName(value);
				return this;
			}

			public Builder clearSyncName() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearSyncName();
				return this;
			}

			@Override
			public int getThreshold() {
				return this.instance.getThreshold();
			}

			public Builder setThreshold(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setThreshold(value);
				return this;
			}

			public Builder clearThreshold() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearThreshold();
				return this;
			}

			@Override
			public String getWifiPass() {
				return this.instance.getWifiPass();
			}

			@Override
			public ByteString getWifiPassBytes() {
				return this.instance.getWifiPassBytes();
			}

			public Builder setWifiPass(String value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setWifiPass(value);
				return this;
			}

			public Builder clearWifiPass() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearWifiPass();
				return this;
			}

			/**
			 * Writes the same field as setWifiPass. The last call of the two wins.
			 */
			public Builder setWifiPassBytes(ByteString value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setWifiPassBytes(value);
				return this;
			}

			@Override
			public int getFileForwarding() {
				return this.instance.getFileForwarding();
			}

			public Builder setFileForwarding(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setFileForwarding(value);
				return this;
			}

			public Builder clearFileForwarding() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearFileForwarding();
				return this;
			}

			@Override
			public int getRebootTime() {
				return this.instance.getRebootTime();
			}

			public Builder setRebootTime(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setRebootTime(value);
				return this;
			}

			public Builder clearRebootTime() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearRebootTime();
				return this;
			}

			@Override
			public int getMultiRom() {
				return this.instance.getMultiRom();
			}

			public Builder setMultiRom(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setMultiRom(value);
				return this;
			}

			public Builder clearMultiRom() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearMultiRom();
				return this;
			}

			@Override
			public int getVarChan() {
				return this.instance.getVarChan();
			}

			public Builder setVarChan(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setVarChan(value);
				return this;
			}

			public Builder clearVarChan() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearVarChan();
				return this;
			}

			@Override
			public int getSleepRecv() {
				return this.instance.getSleepRecv();
			}

			public Builder setSleepRecv(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setSleepRecv(value);
				return this;
			}

			public Builder clearSleepRecv() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearSleepRecv();
				return this;
			}

			@Override
			public int getContact() {
				return this.instance.getContact();
			}

			public Builder setContact(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setContact(value);
				return this;
			}

			public Builder clearContact() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearContact();
				return this;
			}

			@Override
			public int getPbsLen() {
				return this.instance.getPbsLen();
			}

			public Builder setPbsLen(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setPbsLen(value);
				return this;
			}

			public Builder clearPbsLen() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearPbsLen();
				return this;
			}

			@Override
			public int getMultiMsg() {
				return this.instance.getMultiMsg();
			}

			public Builder setMultiMsg(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setMultiMsg(value);
				return this;
			}

			public Builder clearMultiMsg() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearMultiMsg();
				return this;
			}

			@Override
			public int getOfflineInterval() {
				return this.instance.getOfflineInterval();
			}

			public Builder setOfflineInterval(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setOfflineInterval(value);
				return this;
			}

			public Builder clearOfflineInterval() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearOfflineInterval();
				return this;
			}

			@Override
			public int getOnlyMatter() {
				return this.instance.getOnlyMatter();
			}

			public Builder setOnlyMatter(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setOnlyMatter(value);
				return this;
			}

			public Builder clearOnlyMatter() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearOnlyMatter();
				return this;
			}

			@Override
			public int getUnbind() {
				return this.instance.getUnbind();
			}

			public Builder setUnbind(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setUnbind(value);
				return this;
			}

			public Builder clearUnbind() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearUnbind();
				return this;
			}

			@Override
			public int getTimeTask() {
				return this.instance.getTimeTask();
			}

			public Builder setTimeTask(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setTimeTask(value);
				return this;
			}

			public Builder clearTimeTask() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearTimeTask();
				return this;
			}

			@Override
			public int getTtaskCount() {
				return this.instance.getTtaskCount();
			}

			public Builder setTtaskCount(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setTtaskCount(value);
				return this;
			}

			public Builder clearTtaskCount() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearTtaskCount();
				return this;
			}

			@Override
			public int getSimCard() {
				return this.instance.getSimCard();
			}

			public Builder setSimCard(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setSimCard(value);
				return this;
			}

			public Builder clearSimCard() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearSimCard();
				return this;
			}

			@Override
			public int getNotifyAdd() {
				return this.instance.getNotifyAdd();
			}

			public Builder setNotifyAdd(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setNotifyAdd(value);
				return this;
			}

			public Builder clearNotifyAdd() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearNotifyAdd();
				return this;
			}

			@Override
			public List<Integer> getSpuTypeList() {
				// Read-only view so that spuType changes pass through copyOnWrite like every other
				// field.
				return Collections.<Integer>unmodifiableList(((SkillBase) this.instance).getSpuTypeList());
			}

			@Override
			public int getSpuTypeCount() {
				return this.instance.getSpuTypeCount();
			}

			@Override
			public int getSpuType(int index) {
				return this.instance.getSpuType(index);
			}

			/**
			 * Index rules match setEvents: the position must already exist in spuType.
			 */
			public Builder setSpuType(int index, int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setSpuType(index, value);
				return this;
			}

			public Builder addSpuType(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).addSpuType(value);
				return this;
			}

			public Builder addAllSpuType(Iterable<? extends Integer> values) {
				this.copyOnWrite();
				((SkillBase) this.instance).addAllSpuType(values);
				return this;
			}

			public Builder clearSpuType() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearSpuType();
				return this;
			}

			@Override
			public int getWakeupTimems() {
				return this.instance.getWakeupTimems();
			}

			public Builder setWakeupTimems(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setWakeupTimems(value);
				return this;
			}

			public Builder clearWakeupTimems() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearWakeupTimems();
				return this;
			}

			/**
			 * Private, so builders are obtained through SkillBase rather than constructed
			 * directly. The builder starts from the shared default instance, and the copy-on-write
			 * step keeps that shared default from being modified by any builder.
			 */
			private Builder() {
				super(SkillBase.DEFAULT_INSTANCE);
			}

		}
    private static volatile Parser<SkillBase> PARSER;
    private static final SkillBase DEFAULT_INSTANCE;
    static {
        SkillBase defaultInstance = new SkillBase();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SkillBase.class, defaultInstance);
    }
}

  public interface PirconfOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * @return The num.
     */
    int getNum();

    /**
     * @return The ranging.
     */
    int getRanging();

    /**
     * @return A list containing the values.
     */
    java.util.List<Integer> getValuesList();
    /**
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    int getValues(int index);
  }
  /**
   * <pre>
   * 红外感应器
   * </pre>
   */
  public static final class Pirconf extends
      com.google.protobuf.GeneratedMessageLite<
          Pirconf, Pirconf.Builder> implements
      PirconfOrBuilder {
    private Pirconf() {
      values_ = emptyIntList();
    }
    public static final int NUM_FIELD_NUMBER = 1;
    private int num_;
    /**
     * @return The num.
     */
    @java.lang.Override
    public int getNum() {
      return num_;
    }
    /**
     * @param value The num to set.
     */
    private void setNum(int value) {

      num_ = value;
    }
    private void clearNum() {

      num_ = 0;
    }

    public static final int RANGING_FIELD_NUMBER = 2;
    private int ranging_;
    /**
     * @return The ranging.
     */
    @java.lang.Override
    public int getRanging() {
      return ranging_;
    }
    /**
     * @param value The ranging to set.
     */
    private void setRanging(int value) {

      ranging_ = value;
    }
    private void clearRanging() {

      ranging_ = 0;
    }

    public static final int VALUES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList values_;
    private int valuesMemoizedSerializedSize = -1;
    /**
     * @return A list containing the values.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getValuesList() {
      return values_;
    }
    /**
     * @return The count of values.
     */
    @java.lang.Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    @java.lang.Override
    public int getValues(int index) {
      return values_.getInt(index);
    }
    private void ensureValuesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = values_;
      if (!tmp.isModifiable()) {
        values_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValues(
        int index, int value) {
      ensureValuesIsMutable();
      values_.setInt(index, value);
    }
    /**
     * @param value The values to add.
     */
    private void addValues(int value) {
      ensureValuesIsMutable();
      values_.addInt(value);
    }
    /**
     * @param values The values to add.
     */
    private void addAllValues(
        Iterable<? extends Integer> values) {
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    private void clearValues() {
      values_ = emptyIntList();
    }

    public static Pirconf parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pirconf parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pirconf parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pirconf parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pirconf parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pirconf parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pirconf parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pirconf parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pirconf parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pirconf parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pirconf parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pirconf parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Pirconf prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 红外感应器
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Pirconf, Builder> implements
        PirconfOrBuilder {
      // Construct using Skill.Pirconf.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The num.
       */
      @java.lang.Override
      public int getNum() {
        return instance.getNum();
      }
      /**
       * @param value The num to set.
       * @return This builder for chaining.
       */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      /**
       * @return The ranging.
       */
      @java.lang.Override
      public int getRanging() {
        return instance.getRanging();
      }
      /**
       * @param value The ranging to set.
       * @return This builder for chaining.
       */
      public Builder setRanging(int value) {
        copyOnWrite();
        instance.setRanging(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRanging() {
        copyOnWrite();
        instance.clearRanging();
        return this;
      }

      /**
       * @return A list containing the values.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * @return The count of values.
       */
      @java.lang.Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      @java.lang.Override
      public int getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The values to set.
       * @return This builder for chaining.
       */
      public Builder setValues(
          int index, int value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * @param value The values to add.
       * @return This builder for chaining.
       */
      public Builder addValues(int value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * @param values The values to add.
       * @return This builder for chaining.
       */
      public Builder addAllValues(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Pirconf();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "num_",
              "ranging_",
              "values_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
        com.google.protobuf.Parser<Pirconf> parser = PARSER;
        if (parser == null) {
          synchronized (Pirconf.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Pirconf>(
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


    private static final Pirconf DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Pirconf();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Pirconf.class, DEFAULT_INSTANCE);
    }

    public static Pirconf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Pirconf> PARSER;

    public static com.google.protobuf.Parser<Pirconf> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClassAttrOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * @return The spec.
     */
    int getSpec();

    /**
     * @return The decMix.
     */
    int getDecMix();

    /**
     * @return The chans.
     */
    int getChans();

    /**
     * @return The layoutMode.
     */
    int getLayoutMode();

    /**
     * @return The render.
     */
    int getRender();

    /**
     * @return The audio.
     */
    int getAudio();

    /**
     * <pre>
     * 警笛
     * </pre>
     *
     * @return The siren.
     */
    int getSiren();

    /**
     * <pre>
     * 灯光
     * </pre>
     *
     * @return The light.
     */
    int getLight();

    /**
     * <pre>
     * 麦克风
     * </pre>
     *
     * @return The mic.
     */
    int getMic();

    /**
     * <pre>
     * 喇叭
     * </pre>
     *
     * @return The speaker.
     */
    int getSpeaker();

    /**
     * @return The ptz.
     */
    int getPtz();

    /**
     * @return The motionzones.
     */
    int getMotionzones();

    /**
     * <pre>
     * 移动侦测网格大小
     * </pre>
     *
     * @return The motionGridScale.
     */
    String getMotionGridScale();
    /**
     * <pre>
     * 移动侦测网格大小
     * </pre>
     *
     * @return The bytes for motionGridScale.
     */
    com.google.protobuf.ByteString
        getMotionGridScaleBytes();

    /**
     * @return The clouds.
     */
    int getClouds();

    /**
     * @return A list containing the pixel.
     */
    java.util.List<Integer> getPixelList();
    /**
     * @return The count of pixel.
     */
    int getPixelCount();
    /**
     * @param index The index of the element to return.
     * @return The pixel at the given index.
     */
    int getPixel(int index);

    java.util.List<Integer> getPixelLocalList();
    int getPixelLocalCount();
    int getPixelLocal(int index);

    int getSdcard();

    String getAspectRatio();
    com.google.protobuf.ByteString
        getAspectRatioBytes();

    int getFace();

    int getAiVendor();

    boolean hasPir();
    Pirconf getPir();

    int getZoom();

    int getFlip();

    int getOsd();

    int getPsp();

    int getCruise();

    int getSoundDetect();

    int getVideoCodec();

    int getAudioCodec();

    int getGps();

    int getLocalHttpdown();

    int getRemoteAction();

    int getNightLight();

    int getRecordMode();

    java.util.List<Integer> getPowerFreqList();
    int getPowerFreqCount();
    int getPowerFreq(int index);

    int getLowPowerState();

    int getConnDeadline();

    int getAppRotate();

    int getRingExpired();

    int getViewRec();

    int getIrcutLevel();

    int getAutoClose();

    int getAp();

    int getVideo();

    java.util.List<Integer> getVqosList();
    int getVqosCount();
    int getVqos(int index);

    int getLink();

    int getMinLen();

    int getMaxLen();

    int getMaxUser();

    int getCmdVer();

    int getTotp();

    int getMtu();

    int getCloudUser();

    int getDeviceUser();

    int getDeviceBle();

    int getDevCheck();

    java.util.List<Integer> getOpenLocksList();
    int getOpenLocksCount();
    int getOpenLocks(int index);

    java.util.List<Integer> getUserRolesList();
    int getUserRolesCount();
    int getUserRoles(int index);

    int getUserAttrs();

    boolean hasAudioConf();
    AudioAttr getAudioConf();

    int getIotChans();

    java.util.List<Integer> getFanLevelsList();
    int getFanLevelsCount();
    int getFanLevels(int index);

    java.util.List<Integer> getWaterLevelsList();
    int getWaterLevelsCount();
    int getWaterLevels(int index);

    int getMapRender();

    java.util.List<Integer> getConsumablesList();
    int getConsumablesCount();
    int getConsumables(int index);

    int getCarpet();

    int getManualCtrl();

    int getNavType();
  }
  public static final class ClassAttr extends
      com.google.protobuf.GeneratedMessageLite<
          ClassAttr, ClassAttr.Builder> implements
      ClassAttrOrBuilder {
    private ClassAttr() {
      motionGridScale_ = "";
      pixel_ = emptyIntList();
      pixelLocal_ = emptyIntList();
      aspectRatio_ = "";
      powerFreq_ = emptyIntList();
      vqos_ = emptyIntList();
      openLocks_ = emptyIntList();
      userRoles_ = emptyIntList();
      fanLevels_ = emptyIntList();
      waterLevels_ = emptyIntList();
      consumables_ = emptyIntList();
    }
    public static final int SPEC_FIELD_NUMBER = 1;
    private int spec_;
    /**
     * @return The spec.
     */
    @java.lang.Override
    public int getSpec() {
      return spec_;
    }
    /**
     * @param value The spec to set.
     */
    private void setSpec(int value) {

      spec_ = value;
    }
    private void clearSpec() {

      spec_ = 0;
    }

    public static final int DEC_MIX_FIELD_NUMBER = 2;
    private int decMix_;
    /**
     * @return The decMix.
     */
    @java.lang.Override
    public int getDecMix() {
      return decMix_;
    }
    /**
     * @param value The decMix to set.
     */
    private void setDecMix(int value) {

      decMix_ = value;
    }
    private void clearDecMix() {

      decMix_ = 0;
    }

    public static final int CHANS_FIELD_NUMBER = 3;
    private int chans_;
    /**
     * @return The chans.
     */
    @java.lang.Override
    public int getChans() {
      return chans_;
    }
    /**
     * @param value The chans to set.
     */
    private void setChans(int value) {

      chans_ = value;
    }
    private void clearChans() {

      chans_ = 0;
    }

    public static final int LAYOUT_MODE_FIELD_NUMBER = 4;
    private int layoutMode_;
    /**
     * @return The layoutMode.
     */
    @java.lang.Override
    public int getLayoutMode() {
      return layoutMode_;
    }
    /**
     * @param value The layoutMode to set.
     */
    private void setLayoutMode(int value) {

      layoutMode_ = value;
    }
    private void clearLayoutMode() {

      layoutMode_ = 0;
    }

    public static final int RENDER_FIELD_NUMBER = 5;
    private int render_;
    /**
     * @return The render.
     */
    @java.lang.Override
    public int getRender() {
      return render_;
    }
    /**
     * @param value The render to set.
     */
    private void setRender(int value) {

      render_ = value;
    }
    private void clearRender() {

      render_ = 0;
    }

    public static final int AUDIO_FIELD_NUMBER = 6;
    private int audio_;
    /**
     * @return The audio.
     */
    @java.lang.Override
    public int getAudio() {
      return audio_;
    }
    /**
     * @param value The audio to set.
     */
    private void setAudio(int value) {

      audio_ = value;
    }
    private void clearAudio() {

      audio_ = 0;
    }

    public static final int SIREN_FIELD_NUMBER = 7;
    private int siren_;
    /**
     * <pre>
     * 警笛
     * </pre>
     *
     * @return The siren.
     */
    @java.lang.Override
    public int getSiren() {
      return siren_;
    }
    /**
     * <pre>
     * 警笛
     * </pre>
     *
     * @param value The siren to set.
     */
    private void setSiren(int value) {

      siren_ = value;
    }
    /**
     * <pre>
     * 警笛
     * </pre>
     */
    private void clearSiren() {

      siren_ = 0;
    }

    public static final int LIGHT_FIELD_NUMBER = 8;
    private int light_;
    /**
     * <pre>
     * 灯光
     * </pre>
     *
     * @return The light.
     */
    @java.lang.Override
    public int getLight() {
      return light_;
    }
    /**
     * <pre>
     * 灯光
     * </pre>
     *
     * @param value The light to set.
     */
    private void setLight(int value) {

      light_ = value;
    }
    /**
     * <pre>
     * 灯光
     * </pre>
     */
    private void clearLight() {

      light_ = 0;
    }

    public static final int MIC_FIELD_NUMBER = 9;
    private int mic_;
    /**
     * <pre>
     * 麦克风
     * </pre>
     *
     * @return The mic.
     */
    @java.lang.Override
    public int getMic() {
      return mic_;
    }
    /**
     * <pre>
     * 麦克风
     * </pre>
     *
     * @param value The mic to set.
     */
    private void setMic(int value) {

      mic_ = value;
    }
    /**
     * <pre>
     * 麦克风
     * </pre>
     */
    private void clearMic() {

      mic_ = 0;
    }

    public static final int SPEAKER_FIELD_NUMBER = 10;
    private int speaker_;
    /**
     * <pre>
     * 喇叭
     * </pre>
     *
     * @return The speaker.
     */
    @java.lang.Override
    public int getSpeaker() {
      return speaker_;
    }
    /**
     * <pre>
     * 喇叭
     * </pre>
     *
     * @param value The speaker to set.
     */
    private void setSpeaker(int value) {

      speaker_ = value;
    }
    /**
     * <pre>
     * 喇叭
     * </pre>
     */
    private void clearSpeaker() {

      speaker_ = 0;
    }

    public static final int PTZ_FIELD_NUMBER = 11;
    private int ptz_;
    /**
     * @return The ptz.
     */
    @java.lang.Override
    public int getPtz() {
      return ptz_;
    }
    /**
     * @param value The ptz to set.
     */
    private void setPtz(int value) {

      ptz_ = value;
    }
    private void clearPtz() {

      ptz_ = 0;
    }

    public static final int MOTIONZONES_FIELD_NUMBER = 12;
    private int motionzones_;
    /**
     * @return The motionzones.
     */
    @java.lang.Override
    public int getMotionzones() {
      return motionzones_;
    }
    /**
     * @param value The motionzones to set.
     */
    private void setMotionzones(int value) {

      motionzones_ = value;
    }
    private void clearMotionzones() {

      motionzones_ = 0;
    }

    public static final int MOTION_GRID_SCALE_FIELD_NUMBER = 13;
    private String motionGridScale_;
    /**
     * <pre>
     * 移动侦测网格大小
     * </pre>
     *
     * @return The motionGridScale.
     */
    @java.lang.Override
    public String getMotionGridScale() {
      return motionGridScale_;
    }
    /**
     * <pre>
     * 移动侦测网格大小
     * </pre>
     *
     * @return The bytes for motionGridScale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMotionGridScaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(motionGridScale_);
    }
    /**
     * <pre>
     * 移动侦测网格大小
     * </pre>
     *
     * @param value The motionGridScale to set.
     */
    private void setMotionGridScale(
        String value) {
      value.getClass();
  
      motionGridScale_ = value;
    }
    /**
     * <pre>
     * 移动侦测网格大小
     * </pre>
     */
    private void clearMotionGridScale() {

      motionGridScale_ = getDefaultInstance().getMotionGridScale();
    }
    /**
     * <pre>
     * 移动侦测网格大小
     * </pre>
     *
     * @param value The bytes for motionGridScale to set.
     */
    private void setMotionGridScaleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      motionGridScale_ = value.toStringUtf8();

    }

    public static final int CLOUDS_FIELD_NUMBER = 14;
    private int clouds_;
    /**
     * @return The clouds.
     */
    @java.lang.Override
    public int getClouds() {
      return clouds_;
    }
    /**
     * @param value The clouds to set.
     */
    private void setClouds(int value) {

      clouds_ = value;
    }
    private void clearClouds() {

      clouds_ = 0;
    }

    public static final int PIXEL_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.IntList pixel_;
    /**
     * @return A list containing the pixel.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getPixelList() {
      return pixel_;
    }
    /**
     * @return The count of pixel.
     */
    @java.lang.Override
    public int getPixelCount() {
      return pixel_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The pixel at the given index.
     */
    @java.lang.Override
    public int getPixel(int index) {
      return pixel_.getInt(index);
    }

    public static final int PIXEL_LOCAL_FIELD_NUMBER = 16;
    public static final int SDCARD_FIELD_NUMBER = 17;
    public static final int ASPECT_RATIO_FIELD_NUMBER = 18;
    public static final int FACE_FIELD_NUMBER = 19;
    public static final int AI_VENDOR_FIELD_NUMBER = 20;
    public static final int PIR_FIELD_NUMBER = 21;
    public static final int ZOOM_FIELD_NUMBER = 22;
    public static final int FLIP_FIELD_NUMBER = 23;
    public static final int OSD_FIELD_NUMBER = 24;
    public static final int PSP_FIELD_NUMBER = 25;
    public static final int CRUISE_FIELD_NUMBER = 26;
    public static final int SOUND_DETECT_FIELD_NUMBER = 27;
    public static final int VIDEO_CODEC_FIELD_NUMBER = 28;
    public static final int AUDIO_CODEC_FIELD_NUMBER = 29;
    public static final int GPS_FIELD_NUMBER = 30;
    public static final int LOCAL_HTTPDOWN_FIELD_NUMBER = 31;
    public static final int REMOTE_ACTION_FIELD_NUMBER = 32;
    public static final int NIGHT_LIGHT_FIELD_NUMBER = 33;
    public static final int RECORD_MODE_FIELD_NUMBER = 34;
    public static final int POWER_FREQ_FIELD_NUMBER = 35;
    public static final int LOW_POWER_STATE_FIELD_NUMBER = 36;
    public static final int CONN_DEADLINE_FIELD_NUMBER = 37;
    public static final int APP_ROTATE_FIELD_NUMBER = 38;
    public static final int RING_EXPIRED_FIELD_NUMBER = 39;
    public static final int VIEW_REC_FIELD_NUMBER = 40;
    public static final int IRCUT_LEVEL_FIELD_NUMBER = 41;
    public static final int AUTO_CLOSE_FIELD_NUMBER = 42;
    public static final int AP_FIELD_NUMBER = 43;
    public static final int VIDEO_FIELD_NUMBER = 44;
    public static final int VQOS_FIELD_NUMBER = 45;
    public static final int LINK_FIELD_NUMBER = 46;
    public static final int MIN_LEN_FIELD_NUMBER = 60;
    public static final int MAX_LEN_FIELD_NUMBER = 61;
    public static final int MAX_USER_FIELD_NUMBER = 62;
    public static final int CMD_VER_FIELD_NUMBER = 63;
    public static final int TOTP_FIELD_NUMBER = 64;
    public static final int MTU_FIELD_NUMBER = 65;
    public static final int CLOUD_USER_FIELD_NUMBER = 66;
    public static final int DEVICE_USER_FIELD_NUMBER = 67;
    public static final int DEVICE_BLE_FIELD_NUMBER = 68;
    public static final int DEV_CHECK_FIELD_NUMBER = 69;
    public static final int OPEN_LOCKS_FIELD_NUMBER = 70;
    public static final int USER_ROLES_FIELD_NUMBER = 71;
    public static final int USER_ATTRS_FIELD_NUMBER = 72;
    public static final int AUDIO_CONF_FIELD_NUMBER = 80;
    public static final int IOT_CHANS_FIELD_NUMBER = 81;
    public static final int FAN_LEVELS_FIELD_NUMBER = 85;
    public static final int WATER_LEVELS_FIELD_NUMBER = 86;
    public static final int MAP_RENDER_FIELD_NUMBER = 87;
    public static final int CONSUMABLES_FIELD_NUMBER = 88;
    public static final int CARPET_FIELD_NUMBER = 89;
    public static final int MANUAL_CTRL_FIELD_NUMBER = 90;
    public static final int NAV_TYPE_FIELD_NUMBER = 91;

    private com.google.protobuf.Internal.IntList pixelLocal_;
    private int sdcard_;
    private String aspectRatio_;
    private int face_;
    private int aiVendor_;
    private Pirconf pir_;
    private int zoom_;
    private int flip_;
    private int osd_;
    private int psp_;
    private int cruise_;
    private int soundDetect_;
    private int videoCodec_;
    private int audioCodec_;
    private int gps_;
    private int localHttpdown_;
    private int remoteAction_;
    private int nightLight_;
    private int recordMode_;
    private com.google.protobuf.Internal.IntList powerFreq_;
    private int lowPowerState_;
    private int connDeadline_;
    private int appRotate_;
    private int ringExpired_;
    private int viewRec_;
    private int ircutLevel_;
    private int autoClose_;
    private int ap_;
    private int video_;
    private com.google.protobuf.Internal.IntList vqos_;
    private int link_;
    private int minLen_;
    private int maxLen_;
    private int maxUser_;
    private int cmdVer_;
    private int totp_;
    private int mtu_;
    private int cloudUser_;
    private int deviceUser_;
    private int deviceBle_;
    private int devCheck_;
    private com.google.protobuf.Internal.IntList openLocks_;
    private com.google.protobuf.Internal.IntList userRoles_;
    private int userAttrs_;
    private AudioAttr audioConf_;
    private int iotChans_;
    private com.google.protobuf.Internal.IntList fanLevels_;
    private com.google.protobuf.Internal.IntList waterLevels_;
    private int mapRender_;
    private com.google.protobuf.Internal.IntList consumables_;
    private int carpet_;
    private int manualCtrl_;
    private int navType_;

    private int pixelMemoizedSerializedSize = -1;
    private int pixelLocalMemoizedSerializedSize = -1;
    private int powerFreqMemoizedSerializedSize = -1;
    private int vqosMemoizedSerializedSize = -1;
    private int openLocksMemoizedSerializedSize = -1;
    private int userRolesMemoizedSerializedSize = -1;
    private int fanLevelsMemoizedSerializedSize = -1;
    private int waterLevelsMemoizedSerializedSize = -1;
    private int consumablesMemoizedSerializedSize = -1;

    private static final ClassAttr DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClassAttr();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClassAttr.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ClassAttr> PARSER;

        @Override
        public List<Integer> getVqosList() {
            // Returns the backing list itself, not a copy. A later clearVqos() swaps in a new
            // list, so a list obtained earlier keeps its old contents.
            return vqos_;
        }
        @Override
        public int getVqosCount() {
            return vqos_.size();
        }
        @Override
        public int getVqos(int index) {
            // The index must be in 0..getVqosCount()-1, or the list throws
            // IndexOutOfBoundsException.
            return vqos_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensureVqosIsMutable() {
            Internal.IntList tmp = vqos_;
            if (!tmp.isModifiable()) {
                vqos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setVqos(
                                                                  int index, int value) {
            ensureVqosIsMutable();
            // Replaces an existing element only. The index must already be below the count, so
            // this cannot grow the list.
            vqos_.setInt(index, value);
        }
        private void addVqos(int value) {
            ensureVqosIsMutable();
            vqos_.addInt(value);
        }
        private void addAllVqos(
                Iterable<? extends Integer> values) {
            ensureVqosIsMutable();
            // Null elements are rejected with NullPointerException. The values are appended after
            // any existing ones, never replacing them.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, vqos_);
        }
        private void clearVqos() {
            // The field is reassigned rather than emptied in place, so lists already handed out by
            // getVqosList() are not altered.
            vqos_ = emptyIntList();
        }

        @Override
        public List<Integer> getWaterLevelsList() {
            return waterLevels_;
        }
        @Override
        public int getWaterLevelsCount() {
            return waterLevels_.size();
        }
        @Override
        public int getWaterLevels(int index) {
            return waterLevels_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensureWaterLevelsIsMutable() {
            Internal.IntList tmp = waterLevels_;
            if (!tmp.isModifiable()) {
                waterLevels_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setWaterLevels(
                int index, int value) {
            ensureWaterLevelsIsMutable();
            waterLevels_.setInt(index, value);
        }
        private void addWaterLevels(int value) {
            ensureWaterLevelsIsMutable();
            waterLevels_.addInt(value);
        }
        private void addAllWaterLevels(
                Iterable<? extends Integer> values) {
            ensureWaterLevelsIsMutable();
            // Appends in iteration order after the existing levels. Duplicates are kept, and
            // nothing sorts or validates the values.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, waterLevels_);
        }
        private void clearWaterLevels() {
            // The field is reassigned to the shared empty list, so the next add goes through
            // ensureWaterLevelsIsMutable() and copies again.
            waterLevels_ = emptyIntList();
        }

        @Override
        public int getMapRender() {
            return mapRender_;
        }
        private void setMapRender(int value) {
            mapRender_ = value;
        }
        private void clearMapRender() {
            // Zero is the proto3 default, so a cleared field and one explicitly set to 0 look the
            // same.
            mapRender_ = 0;
        }

        /**
         * carpet_ is read by getCarpet() and has no mutator in this class, so it stays at 0 unless
         * the field is written elsewhere.
         */
        @Override
        public int getCarpet() {
            return carpet_;
        }

        @Override
        public List<Integer> getConsumablesList() {
            return consumables_;
        }
        @Override
        public int getConsumablesCount() {
            return consumables_.size();
        }
        @Override
        public int getConsumables(int index) {
            return consumables_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensureConsumablesIsMutable() {
            Internal.IntList tmp = consumables_;
            if (!tmp.isModifiable()) {
                consumables_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setConsumables(
                int index, int value) {
            ensureConsumablesIsMutable();
            // Overwrites one element in place. The index must be below getConsumablesCount().
            consumables_.setInt(index, value);
        }
        private void addConsumables(int value) {
            ensureConsumablesIsMutable();
            consumables_.addInt(value);
        }
        private void addAllConsumables(
                Iterable<? extends Integer> values) {
            ensureConsumablesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, consumables_);
        }
        private void clearConsumables() {
            consumables_ = emptyIntList();
        }

        /**
         * Presence bits for the message fields only: 0x1 marks pir_ as set and 0x2 marks
         * audioConf_. With both set the value is 0x3, and clearPir() leaves 0x2. Scalar and list
         * fields have no bit, so for them a zero or empty value cannot be told apart from "never
         * set".
         */
        private int bitField0_;
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensurePixelIsMutable() {
            Internal.IntList tmp = pixel_;
            if (!tmp.isModifiable()) {
                pixel_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setPixel(
                int index, int value) {
            ensurePixelIsMutable();
            // Writes to the pixel_ list. Only pixelLocal_ has read accessors here, so changes to
            // pixel_ are not visible through the getters in this class.
            pixel_.setInt(index, value);
        }
        private void addPixel(int value) {
            ensurePixelIsMutable();
            pixel_.addInt(value);
        }
        private void addAllPixel(
                Iterable<? extends Integer> values) {
            ensurePixelIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pixel_);
        }
        private void clearPixel() {
            pixel_ = emptyIntList();
        }

        @Override
        public List<Integer> getPixelLocalList() {
            return pixelLocal_;
        }
        @Override
        public int getPixelLocalCount() {
            return pixelLocal_.size();
        }
        @Override
        public int getPixelLocal(int index) {
            return pixelLocal_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensurePixelLocalIsMutable() {
            Internal.IntList tmp = pixelLocal_;
            if (!tmp.isModifiable()) {
                pixelLocal_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setPixelLocal(
                int index, int value) {
            ensurePixelLocalIsMutable();
            // The index must be below getPixelLocalCount(). Values outside the current size are
            // not appended.
            pixelLocal_.setInt(index, value);
        }
        private void addPixelLocal(int value) {
            ensurePixelLocalIsMutable();
            pixelLocal_.addInt(value);
        }
        private void addAllPixelLocal(
                Iterable<? extends Integer> values) {
            ensurePixelLocalIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pixelLocal_);
        }
        private void clearPixelLocal() {
            pixelLocal_ = emptyIntList();
        }

        @Override
        public int getSdcard() {
            return sdcard_;
        }
        private void setSdcard(int value) {

            sdcard_ = value;
        }
        private void clearSdcard() {

            // Zero doubles as "unset" here, since this field has no presence bit.
            sdcard_ = 0;
        }

        @Override
        public String getAspectRatio() {
            return aspectRatio_;
        }
        @Override
        public ByteString
        getAspectRatioBytes() {
            // Builds a new ByteString on every call by encoding the string as UTF-8. For example,
            // "16:9" gives 4 bytes. Callers that need the bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(aspectRatio_);
        }
        private void setAspectRatio(
                String value) {
            // Throws NullPointerException on null, so aspectRatio_ is never null. Use
            // clearAspectRatio() to reset it instead.
            value.getClass();

            aspectRatio_ = value;
        }
        private void clearAspectRatio() {

            // Resets to the default instance's value rather than to null, which keeps the non-null
            // rule for aspectRatio_.
            aspectRatio_ = getDefaultInstance().getAspectRatio();
        }
        private void setAspectRatioBytes(
                ByteString value) {
            // Input that is not valid UTF-8 is rejected before assignment, so aspectRatio_ always
            // holds text that round-trips through getAspectRatioBytes().
            checkByteStringIsUtf8(value);
            aspectRatio_ = value.toStringUtf8();

        }

        @Override
        public int getFace() {
            return face_;
        }
        private void setFace(int value) {

            face_ = value;
        }
        private void clearFace() {

            face_ = 0;
        }

        @Override
        public int getAiVendor() {
            return aiVendor_;
        }
        private void setAiVendor(int value) {
            aiVendor_ = value;
        }
        private void clearAiVendor() {
            aiVendor_ = 0;
        }

        @Override
        public boolean hasPir() {
            // True only after setPir or mergePir, and false again after clearPir. A pir_ holding
            // all default values still reports true once set.
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Pirconf getPir() {
            // Never returns null. When pir_ is unset this returns the shared default instance, so
            // use hasPir() rather than a null check to test presence.
            return pir_ == null ? Pirconf.getDefaultInstance() : pir_;
        }
        private void setPir(Pirconf value) {
            // Throws NullPointerException on null before any field is touched, so a failed call
            // leaves the message unchanged.
            value.getClass();
            pir_ = value;
            bitField0_ |= 0x00000001;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergePir(Pirconf value) {
            value.getClass();
            if (pir_ != null &&
                    pir_ != Pirconf.getDefaultInstance()) {
                pir_ =
                        Pirconf.newBuilder(pir_).mergeFrom(value).buildPartial();
            } else {
                pir_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearPir() {  pir_ = null;
            // The reference and the presence bit are cleared together. If only one were cleared,
            // hasPir() and getPir() would disagree.
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public int getZoom() {
            return zoom_;
        }
        private void setZoom(int value) {

            zoom_ = value;
        }
        private void clearZoom() {

            zoom_ = 0;
        }

        @Override
        public int getFlip() {
            return flip_;
        }
        private void setFlip(int value) {

            flip_ = value;
        }
        private void clearFlip() {

            flip_ = 0;
        }

        @Override
        public int getOsd() {
            return osd_;
        }
        private void setOsd(int value) {

            osd_ = value;
        }
        private void clearOsd() {

            osd_ = 0;
        }

        @Override
        public int getPsp() {
            return psp_;
        }
        private void setPsp(int value) {

            psp_ = value;
        }
        private void clearPsp() {

            psp_ = 0;
        }

        @Override
        public int getCruise() {
            return cruise_;
        }
        private void setCruise(int value) {

            cruise_ = value;
        }
        private void clearCruise() {

            cruise_ = 0;
        }

        @Override
        public int getSoundDetect() {
            return soundDetect_;
        }
        private void setSoundDetect(int value) {

            soundDetect_ = value;
        }
        private void clearSoundDetect() {

            soundDetect_ = 0;
        }

        @Override
        public int getVideoCodec() {
            return videoCodec_;
        }
        private void setVideoCodec(int value) {
            videoCodec_ = value;
        }
        private void clearVideoCodec() {
            videoCodec_ = 0;
        }

        @Override
        public int getAudioCodec() {
            return audioCodec_;
        }
        private void setAudioCodec(int value) {
            audioCodec_ = value;
        }
        private void clearAudioCodec() {
            audioCodec_ = 0;
        }

        @Override
        public int getGps() {
            return gps_;
        }
        private void setGps(int value) {

            gps_ = value;
        }
        private void clearGps() {

            gps_ = 0;
        }

        @Override
        public int getLocalHttpdown() {
            return localHttpdown_;
        }
        private void setLocalHttpdown(int value) {

            localHttpdown_ = value;
        }
        private void clearLocalHttpdown() {

            localHttpdown_ = 0;
        }

        @Override
        public int getRemoteAction() {
            return remoteAction_;
        }
        private void setRemoteAction(int value) {

            remoteAction_ = value;
        }
        private void clearRemoteAction() {

            remoteAction_ = 0;
        }

        @Override
        public int getNightLight() {
            return nightLight_;
        }
        private void setNightLight(int value) {

            nightLight_ = value;
        }
        private void clearNightLight() {

            nightLight_ = 0;
        }

        @Override
        public int getRecordMode() {
            return recordMode_;
        }
        private void setRecordMode(int value) {

            recordMode_ = value;
        }
        private void clearRecordMode() {

            recordMode_ = 0;
        }

        @Override
        public List<Integer> getPowerFreqList() {
            return powerFreq_;
        }
        @Override
        public int getPowerFreqCount() {
            return powerFreq_.size();
        }
        @Override
        public int getPowerFreq(int index) {
            return powerFreq_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensurePowerFreqIsMutable() {
            Internal.IntList tmp = powerFreq_;
            if (!tmp.isModifiable()) {
                powerFreq_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setPowerFreq(
                int index, int value) {
            ensurePowerFreqIsMutable();
            powerFreq_.setInt(index, value);
        }
        private void addPowerFreq(int value) {
            ensurePowerFreqIsMutable();
            powerFreq_.addInt(value);
        }
        private void addAllPowerFreq(
                Iterable<? extends Integer> values) {
            ensurePowerFreqIsMutable();
            // Appends every value, duplicates included. An empty iterable leaves the list
            // unchanged apart from the mutable copy.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, powerFreq_);
        }
        private void clearPowerFreq() {
            powerFreq_ = emptyIntList();
        }

        @Override
        public int getLowPowerState() {
            return lowPowerState_;
        }
        private void setLowPowerState(int value) {

            lowPowerState_ = value;
        }
        private void clearLowPowerState() {

            lowPowerState_ = 0;
        }

        @Override
        public int getConnDeadline() {
            return connDeadline_;
        }
        private void setConnDeadline(int value) {

            connDeadline_ = value;
        }
        private void clearConnDeadline() {

            connDeadline_ = 0;
        }

        @Override
        public int getAppRotate() {
            return appRotate_;
        }
        private void setAppRotate(int value) {

            appRotate_ = value;
        }
        private void clearAppRotate() {

            appRotate_ = 0;
        }

        @Override
        public int getRingExpired() {
            return ringExpired_;
        }
        private void setRingExpired(int value) {

            ringExpired_ = value;
        }
        private void clearRingExpired() {

            ringExpired_ = 0;
        }

        @Override
        public int getViewRec() {
            return viewRec_;
        }
        private void setViewRec(int value) {

            viewRec_ = value;
        }
        private void clearViewRec() {

            viewRec_ = 0;
        }

        @Override
        public int getIrcutLevel() {
            return ircutLevel_;
        }
        private void setIrcutLevel(int value) {

            ircutLevel_ = value;
        }
        private void clearIrcutLevel() {

            // Resets to 0. This cannot be told apart from a device that reported level 0.
            ircutLevel_ = 0;
        }

        @Override
        public int getAutoClose() {
            return autoClose_;
        }
        private void setAutoClose(int value) {

            autoClose_ = value;
        }
        private void clearAutoClose() {

            autoClose_ = 0;
        }

        @Override
        public int getAp() {
            return ap_;
        }
        private void setAp(int value) {

            ap_ = value;
        }
        private void clearAp() {

            ap_ = 0;
        }

        @Override
        public int getVideo() {
            return video_;
        }
        private void setVideo(int value) {

            video_ = value;
        }
        private void clearVideo() {

            video_ = 0;
        }

        @Override
        public int getLink() {
            return link_;
        }
        private void setLink(int value) {

            link_ = value;
        }
        private void clearLink() {

            link_ = 0;
        }

        @Override
        public int getMinLen() {
            return minLen_;
        }
        private void setMinLen(int value) {

            // No check keeps minLen_ at or below maxLen_. Any int is accepted, including
            // negatives.
            minLen_ = value;
        }
        private void clearMinLen() {

            minLen_ = 0;
        }

        @Override
        public int getMaxLen() {
            return maxLen_;
        }
        private void setMaxLen(int value) {

            // Stored as given. There is no range check and no cross-check against minLen_.
            maxLen_ = value;
        }
        private void clearMaxLen() {

            maxLen_ = 0;
        }

        @Override
        public int getMaxUser() {
            return maxUser_;
        }
        private void setMaxUser(int value) {

            maxUser_ = value;
        }
        private void clearMaxUser() {

            maxUser_ = 0;
        }

        @Override
        public int getCmdVer() {
            return cmdVer_;
        }
        private void setCmdVer(int value) {

            cmdVer_ = value;
        }
        private void clearCmdVer() {

            cmdVer_ = 0;
        }

        @Override
        public int getTotp() {
            return totp_;
        }
        private void setTotp(int value) {

            totp_ = value;
        }
        private void clearTotp() {

            totp_ = 0;
        }

        @Override
        public int getMtu() {
            return mtu_;
        }
        private void setMtu(int value) {

            // Any int is stored, including 0 and negative values. Zero also means "unset" for this
            // field.
            mtu_ = value;
        }
        private void clearMtu() {

            mtu_ = 0;
        }

        @Override
        public int getCloudUser() {
            return cloudUser_;
        }
        private void setCloudUser(int value) {

            cloudUser_ = value;
        }
        private void clearCloudUser() {

            cloudUser_ = 0;
        }

        @Override
        public int getDeviceUser() {
            return deviceUser_;
        }
        private void setDeviceUser(int value) {

            deviceUser_ = value;
        }
        private void clearDeviceUser() {

            deviceUser_ = 0;
        }

        @Override
        public int getDeviceBle() {
            return deviceBle_;
        }
        private void setDeviceBle(int value) {

            deviceBle_ = value;
        }
        private void clearDeviceBle() {

            deviceBle_ = 0;
        }

        @Override
        public int getDevCheck() {
            return devCheck_;
        }
        private void setDevCheck(int value) {

            devCheck_ = value;
        }
        private void clearDevCheck() {

            devCheck_ = 0;
        }

        @Override
        public List<Integer> getOpenLocksList() {
            return openLocks_;
        }
        @Override
        public int getOpenLocksCount() {
            return openLocks_.size();
        }
        @Override
        public int getOpenLocks(int index) {
            return openLocks_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensureOpenLocksIsMutable() {
            Internal.IntList tmp = openLocks_;
            if (!tmp.isModifiable()) {
                openLocks_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setOpenLocks(
                int index, int value) {
            ensureOpenLocksIsMutable();
            // The index must already exist in openLocks_. Use addOpenLocks to append instead.
            openLocks_.setInt(index, value);
        }
        private void addOpenLocks(int value) {
            ensureOpenLocksIsMutable();
            openLocks_.addInt(value);
        }
        private void addAllOpenLocks(
                Iterable<? extends Integer> values) {
            ensureOpenLocksIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, openLocks_);
        }
        private void clearOpenLocks() {
            openLocks_ = emptyIntList();
        }

        @Override
        public List<Integer> getUserRolesList() {
            return userRoles_;
        }
        @Override
        public int getUserRolesCount() {
            return userRoles_.size();
        }
        @Override
        public int getUserRoles(int index) {
            return userRoles_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensureUserRolesIsMutable() {
            Internal.IntList tmp = userRoles_;
            if (!tmp.isModifiable()) {
                userRoles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setUserRoles(
                int index, int value) {
            ensureUserRolesIsMutable();
            // Overwrites one role in place. Repeated roles are allowed because nothing checks for
            // duplicates.
            userRoles_.setInt(index, value);
        }
        private void addUserRoles(int value) {
            ensureUserRolesIsMutable();
            userRoles_.addInt(value);
        }
        private void addAllUserRoles(
                Iterable<? extends Integer> values) {
            ensureUserRolesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, userRoles_);
        }
        private void clearUserRoles() {
            userRoles_ = emptyIntList();
        }

        @Override
        public int getUserAttrs() {
            return userAttrs_;
        }
        private void setUserAttrs(int value) {

            userAttrs_ = value;
        }
        private void clearUserAttrs() {

            userAttrs_ = 0;
        }

        @Override
        public boolean hasAudioConf() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public AudioAttr getAudioConf() {
            // Never returns null. An unset field yields the shared default instance, so use
            // hasAudioConf() to test presence.
            return audioConf_ == null ? AudioAttr.getDefaultInstance() : audioConf_;
        }
        private void setAudioConf(AudioAttr value) {
            value.getClass();
            audioConf_ = value;
            bitField0_ |= 0x00000002;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeAudioConf(AudioAttr value) {
            value.getClass();
            if (audioConf_ != null &&
                    audioConf_ != AudioAttr.getDefaultInstance()) {
                audioConf_ =
                        AudioAttr.newBuilder(audioConf_).mergeFrom(value).buildPartial();
            } else {
                audioConf_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearAudioConf() {  audioConf_ = null;
            // Clears the reference and bit 0x2 together so hasAudioConf() and getAudioConf() stay
            // consistent. Bit 0x1 for pir_ is left as it was.
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        @Override
        public int getIotChans() {
            return iotChans_;
        }
        private void setIotChans(int value) {

            iotChans_ = value;
        }
        private void clearIotChans() {

            iotChans_ = 0;
        }

        @Override
        public List<Integer> getFanLevelsList() {
            return fanLevels_;
        }
        @Override
        public int getFanLevelsCount() {
            return fanLevels_.size();
        }
        @Override
        public int getFanLevels(int index) {
            return fanLevels_.getInt(index);
        }
        // Shared lists are immutable; take a mutable copy before the first change.
        private void ensureFanLevelsIsMutable() {
            Internal.IntList tmp = fanLevels_;
            if (!tmp.isModifiable()) {
                fanLevels_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setFanLevels(
                int index, int value) {
            ensureFanLevelsIsMutable();
            // The index must be in 0..getFanLevelsCount()-1.
            fanLevels_.setInt(index, value);
        }
        private void addFanLevels(int value) {
            ensureFanLevelsIsMutable();
            fanLevels_.addInt(value);
        }
        private void addAllFanLevels(
                Iterable<? extends Integer> values) {
            ensureFanLevelsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, fanLevels_);
        }
        private void clearFanLevels() {
            fanLevels_ = emptyIntList();
        }
    /**
     * <code>int32 carpet = 89;</code>
     * @param value The carpet to set.
     */
    private void setCarpet(int value) {

      carpet_ = value;
    }
    /**
     * <code>int32 carpet = 89;</code>
     */
    private void clearCarpet() {

      carpet_ = 0;
    }
    /**
     * <code>int32 manual_ctrl = 90;</code>
     * @return The manualCtrl.
     */
    @java.lang.Override
    public int getManualCtrl() {
      return manualCtrl_;
    }
    /**
     * <code>int32 manual_ctrl = 90;</code>
     * @param value The manualCtrl to set.
     */
    private void setManualCtrl(int value) {

      manualCtrl_ = value;
    }
    /**
     * <code>int32 manual_ctrl = 90;</code>
     */
    private void clearManualCtrl() {

      manualCtrl_ = 0;
    }
    /**
     * <code>int32 nav_type = 91;</code>
     * @return The navType.
     */
    @java.lang.Override
    public int getNavType() {
      return navType_;
    }
    /**
     * <code>int32 nav_type = 91;</code>
     * @param value The navType to set.
     */
    private void setNavType(int value) {

      navType_ = value;
    }
    /**
     * <code>int32 nav_type = 91;</code>
     */
    private void clearNavType() {

      navType_ = 0;
    }

    public static com.common.skill.Skill.ClassAttr parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.common.skill.Skill.ClassAttr parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.skill.Skill.ClassAttr parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.common.skill.Skill.ClassAttr parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.skill.Skill.ClassAttr parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.common.skill.Skill.ClassAttr parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.common.skill.Skill.ClassAttr parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.common.skill.Skill.ClassAttr parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.common.skill.Skill.ClassAttr parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.common.skill.Skill.ClassAttr parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.common.skill.Skill.ClassAttr parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.common.skill.Skill.ClassAttr parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.common.skill.Skill.ClassAttr prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

        /**
         * Wraps a ClassAttr held in the inherited instance field and edits it in place. Every
         * mutator calls copyOnWrite() first, while reads skip it because they change nothing. Each
         * mutator returns this so that calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ClassAttr, ClassAttr.Builder> implements ClassAttrOrBuilder {

            public ClassAttr.Builder setNightLight(int value) {
                // copyOnWrite() must run before instance is touched. If build() has already handed
                // the current instance out, it swaps in a private copy, so a message that was
                // already built is not altered afterwards. Without it, later setters would change
                // messages that other code already holds.
                copyOnWrite();
                ((ClassAttr) instance).setNightLight(value);
                return this;
            }

            /**
             * Resets the field to its default instead of storing a chosen value. Like any setter,
             * it goes through copyOnWrite first.
             */
            public ClassAttr.Builder clearNightLight() {
                copyOnWrite();
                ((ClassAttr) instance).clearNightLight();
                return this;
            }

            /**
             * Read-only. It reports the current value in the builder's instance, including changes
             * that have not been built yet.
             */
            @Override
            public int getRecordMode() {
                return instance.getRecordMode();
            }

            public ClassAttr.Builder setRecordMode(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setRecordMode(value);
                return this;
            }

            public ClassAttr.Builder clearRecordMode() {
                copyOnWrite();
                ((ClassAttr) instance).clearRecordMode();
                return this;
            }

            /**
             * Every repeated field in this builder (PowerFreq, Vqos, OpenLocks, UserRoles,
             * FanLevels, WaterLevels, Consumables) follows one pattern: list view, count, indexed
             * get, indexed set, add, addAll and clear.
             */
            @Override
            public List<Integer>
            getPowerFreqList() {
                // Wrapped as unmodifiable so a caller cannot edit the list directly and bypass
                // copyOnWrite. Changes must go through the add, set and clear methods below.
                return Collections.unmodifiableList(((ClassAttr) instance).getPowerFreqList());
            }

            @Override
            public int getPowerFreqCount() {
                // Number of elements currently held. Valid indexes for getPowerFreq and
                // setPowerFreq run from 0 to count - 1. Example: after addPowerFreq(50) and
                // addPowerFreq(60), count is 2 and index 1 reads 60.
                return instance.getPowerFreqCount();
            }

            @Override
            public int getPowerFreq(int index) {
                return instance.getPowerFreq(index);
            }

            /**
             * Replaces an existing element and does not grow the list, so index must already be
             * below getPowerFreqCount(). Use addPowerFreq to append.
             */
            public ClassAttr.Builder setPowerFreq(
                    int index, int value) {
                copyOnWrite();
                ((ClassAttr) instance).setPowerFreq(index, value);
                return this;
            }

            /**
             * Appends to the end, keeping earlier elements in their order. A duplicate value is
             * stored as a separate entry, not merged.
             */
            public ClassAttr.Builder addPowerFreq(int value) {
                copyOnWrite();
                ((ClassAttr) instance).addPowerFreq(value);
                return this;
            }

            /**
             * Appends every element of values, in iteration order, after the existing ones rather
             * than replacing the list. To replace the contents, call clearPowerFreq first.
             * Example: [50] followed by addAll of [60, 70] gives [50, 60, 70].
             */
            public ClassAttr.Builder addAllPowerFreq(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ((ClassAttr) instance).addAllPowerFreq(values);
                return this;
            }

            /**
             * Empties the list, so the count is 0 afterwards.
             */
            public ClassAttr.Builder clearPowerFreq() {
                copyOnWrite();
                ((ClassAttr) instance).clearPowerFreq();
                return this;
            }

            @Override
            public int getLowPowerState() {
                return instance.getLowPowerState();
            }

            public ClassAttr.Builder setLowPowerState(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setLowPowerState(value);
                return this;
            }

            public ClassAttr.Builder clearLowPowerState() {
                copyOnWrite();
                ((ClassAttr) instance).clearLowPowerState();
                return this;
            }

            @Override
            public int getConnDeadline() {
                return instance.getConnDeadline();
            }

            public ClassAttr.Builder setConnDeadline(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setConnDeadline(value);
                return this;
            }

            public ClassAttr.Builder clearConnDeadline() {
                copyOnWrite();
                ((ClassAttr) instance).clearConnDeadline();
                return this;
            }

            @Override
            public int getAppRotate() {
                return instance.getAppRotate();
            }

            public ClassAttr.Builder setAppRotate(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setAppRotate(value);
                return this;
            }

            public ClassAttr.Builder clearAppRotate() {
                copyOnWrite();
                ((ClassAttr) instance).clearAppRotate();
                return this;
            }

            @Override
            public int getRingExpired() {
                return instance.getRingExpired();
            }

            public ClassAttr.Builder setRingExpired(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setRingExpired(value);
                return this;
            }

            public ClassAttr.Builder clearRingExpired() {
                copyOnWrite();
                ((ClassAttr) instance).clearRingExpired();
                return this;
            }

            @Override
            public int getViewRec() {
                return instance.getViewRec();
            }

            public ClassAttr.Builder setViewRec(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setViewRec(value);
                return this;
            }

            public ClassAttr.Builder clearViewRec() {
                copyOnWrite();
                ((ClassAttr) instance).clearViewRec();
                return this;
            }

            @Override
            public int getIrcutLevel() {
                return instance.getIrcutLevel();
            }

            public ClassAttr.Builder setIrcutLevel(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setIrcutLevel(value);
                return this;
            }

            public ClassAttr.Builder clearIrcutLevel() {
                copyOnWrite();
                ((ClassAttr) instance).clearIrcutLevel();
                return this;
            }

            @Override
            public int getAutoClose() {
                return instance.getAutoClose();
            }

            public ClassAttr.Builder setAutoClose(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setAutoClose(value);
                return this;
            }

            public ClassAttr.Builder clearAutoClose() {
                copyOnWrite();
                ((ClassAttr) instance).clearAutoClose();
                return this;
            }

            @Override
            public int getAp() {
                return instance.getAp();
            }

            public ClassAttr.Builder setAp(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setAp(value);
                return this;
            }

            public ClassAttr.Builder clearAp() {
                copyOnWrite();
                ((ClassAttr) instance).clearAp();
                return this;
            }

            @Override
            public int getVideo() {
                return instance.getVideo();
            }

            public ClassAttr.Builder setVideo(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setVideo(value);
                return this;
            }

            public ClassAttr.Builder clearVideo() {
                copyOnWrite();
                ((ClassAttr) instance).clearVideo();
                return this;
            }

            /**
             * Same repeated-field pattern as PowerFreq: set needs an index below the count, add
             * and addAll only append, and clear empties the list.
             */
            @Override
            public List<Integer>
            getVqosList() {
                return Collections.unmodifiableList(((ClassAttr) instance).getVqosList());
            }

            @Override
            public int getVqosCount() {
                return instance.getVqosCount();
            }

            @Override
            public int getVqos(int index) {
                return instance.getVqos(index);
            }

            public ClassAttr.Builder setVqos(
                    int index, int value) {
                copyOnWrite();
                ((ClassAttr) instance).setVqos(index, value);
                return this;
            }

            public ClassAttr.Builder addVqos(int value) {
                copyOnWrite();
                ((ClassAttr) instance).addVqos(value);
                return this;
            }

            public ClassAttr.Builder addAllVqos(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ((ClassAttr) instance).addAllVqos(values);
                return this;
            }

            public ClassAttr.Builder clearVqos() {
                copyOnWrite();
                ((ClassAttr) instance).clearVqos();
                return this;
            }

            @Override
            public int getLink() {
                return instance.getLink();
            }

            public ClassAttr.Builder setLink(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setLink(value);
                return this;
            }

            public ClassAttr.Builder clearLink() {
                copyOnWrite();
                ((ClassAttr) instance).clearLink();
                return this;
            }

            @Override
            public int getMinLen() {
                return instance.getMinLen();
            }

            public ClassAttr.Builder setMinLen(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setMinLen(value);
                return this;
            }

            public ClassAttr.Builder clearMinLen() {
                copyOnWrite();
                ((ClassAttr) instance).clearMinLen();
                return this;
            }

            @Override
            public int getMaxLen() {
                return instance.getMaxLen();
            }

            public ClassAttr.Builder setMaxLen(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setMaxLen(value);
                return this;
            }

            public ClassAttr.Builder clearMaxLen() {
                copyOnWrite();
                ((ClassAttr) instance).clearMaxLen();
                return this;
            }

            @Override
            public int getMaxUser() {
                return instance.getMaxUser();
            }

            public ClassAttr.Builder setMaxUser(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setMaxUser(value);
                return this;
            }

            public ClassAttr.Builder clearMaxUser() {
                copyOnWrite();
                ((ClassAttr) instance).clearMaxUser();
                return this;
            }

            @Override
            public int getCmdVer() {
                return instance.getCmdVer();
            }

            public ClassAttr.Builder setCmdVer(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setCmdVer(value);
                return this;
            }

            public ClassAttr.Builder clearCmdVer() {
                copyOnWrite();
                ((ClassAttr) instance).clearCmdVer();
                return this;
            }

            @Override
            public int getTotp() {
                return instance.getTotp();
            }

            public ClassAttr.Builder setTotp(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setTotp(value);
                return this;
            }

            public ClassAttr.Builder clearTotp() {
                copyOnWrite();
                ((ClassAttr) instance).clearTotp();
                return this;
            }

            @Override
            public int getMtu() {
                return instance.getMtu();
            }

            public ClassAttr.Builder setMtu(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setMtu(value);
                return this;
            }

            public ClassAttr.Builder clearMtu() {
                copyOnWrite();
                ((ClassAttr) instance).clearMtu();
                return this;
            }

            @Override
            public int getCloudUser() {
                return instance.getCloudUser();
            }

            public ClassAttr.Builder setCloudUser(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setCloudUser(value);
                return this;
            }

            public ClassAttr.Builder clearCloudUser() {
                copyOnWrite();
                ((ClassAttr) instance).clearCloudUser();
                return this;
            }

            @Override
            public int getDeviceUser() {
                return instance.getDeviceUser();
            }

            public ClassAttr.Builder setDeviceUser(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setDeviceUser(value);
                return this;
            }

            public ClassAttr.Builder clearDeviceUser() {
                copyOnWrite();
                ((ClassAttr) instance).clearDeviceUser();
                return this;
            }

            @Override
            public int getDeviceBle() {
                return instance.getDeviceBle();
            }

            public ClassAttr.Builder setDeviceBle(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setDeviceBle(value);
                return this;
            }

            public ClassAttr.Builder clearDeviceBle() {
                copyOnWrite();
                ((ClassAttr) instance).clearDeviceBle();
                return this;
            }

            @Override
            public int getDevCheck() {
                return instance.getDevCheck();
            }

            public ClassAttr.Builder setDevCheck(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setDevCheck(value);
                return this;
            }

            public ClassAttr.Builder clearDevCheck() {
                copyOnWrite();
                ((ClassAttr) instance).clearDevCheck();
                return this;
            }

            /**
             * Same repeated-field pattern as PowerFreq, with the same index rule for setOpenLocks.
             */
            @Override
            public List<Integer>
            getOpenLocksList() {
                return Collections.unmodifiableList(((ClassAttr) instance).getOpenLocksList());
            }

            @Override
            public int getOpenLocksCount() {
                return instance.getOpenLocksCount();
            }

            @Override
            public int getOpenLocks(int index) {
                return instance.getOpenLocks(index);
            }

            public ClassAttr.Builder setOpenLocks(
                    int index, int value) {
                copyOnWrite();
                ((ClassAttr) instance).setOpenLocks(index, value);
                return this;
            }

            public ClassAttr.Builder addOpenLocks(int value) {
                copyOnWrite();
                ((ClassAttr) instance).addOpenLocks(value);
                return this;
            }

            public ClassAttr.Builder addAllOpenLocks(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ((ClassAttr) instance).addAllOpenLocks(values);
                return this;
            }

            public ClassAttr.Builder clearOpenLocks() {
                copyOnWrite();
                ((ClassAttr) instance).clearOpenLocks();
                return this;
            }

            /**
             * Same repeated-field pattern as PowerFreq, with the same index rule for setUserRoles.
             */
            @Override
            public List<Integer>
            getUserRolesList() {
                return Collections.unmodifiableList(((ClassAttr) instance).getUserRolesList());
            }

            @Override
            public int getUserRolesCount() {
                return instance.getUserRolesCount();
            }

            @Override
            public int getUserRoles(int index) {
                return instance.getUserRoles(index);
            }

            public ClassAttr.Builder setUserRoles(
                    int index, int value) {
                copyOnWrite();
                ((ClassAttr) instance).setUserRoles(index, value);
                return this;
            }

            public ClassAttr.Builder addUserRoles(int value) {
                copyOnWrite();
                ((ClassAttr) instance).addUserRoles(value);
                return this;
            }

            public ClassAttr.Builder addAllUserRoles(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ((ClassAttr) instance).addAllUserRoles(values);
                return this;
            }

            public ClassAttr.Builder clearUserRoles() {
                copyOnWrite();
                ((ClassAttr) instance).clearUserRoles();
                return this;
            }

            @Override
            public int getUserAttrs() {
                return instance.getUserAttrs();
            }

            public ClassAttr.Builder setUserAttrs(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setUserAttrs(value);
                return this;
            }

            public ClassAttr.Builder clearUserAttrs() {
                copyOnWrite();
                ((ClassAttr) instance).clearUserAttrs();
                return this;
            }

            /**
             * The only way to tell whether the nested audio message was set. Following the usual
             * protobuf rule, an unset message field still reads as a default instance from
             * getAudioConf, never as null.
             */
            @Override
            public boolean hasAudioConf() {
                return instance.hasAudioConf();
            }

            @Override
            public AudioAttr getAudioConf() {
                return instance.getAudioConf();
            }

            /**
             * Replaces any audio config already stored. Compare mergeAudioConf, which combines
             * with the stored value instead.
             */
            public ClassAttr.Builder setAudioConf(AudioAttr value) {
                copyOnWrite();
                ((ClassAttr) instance).setAudioConf(value);
                return this;
            }

            /**
             * Builds the given audio builder and stores the result.
             */
            public ClassAttr.Builder setAudioConf(
                    AudioAttr.Builder builderForValue) {
                // The builder is built at the time of this call, so later edits to builderForValue
                // do not reach this message; call again to pick them up. A null builderForValue
                // fails here with a NullPointerException before any field is stored.
                copyOnWrite();
                ((ClassAttr) instance).setAudioConf(builderForValue.build());
                return this;
            }

            /**
             * Combines value with the audio config already present instead of replacing it. Fields
             * that value does not set keep their current values.
             */
            public ClassAttr.Builder mergeAudioConf(AudioAttr value) {
                copyOnWrite();
                ((ClassAttr) instance).mergeAudioConf(value);
                return this;
            }

            /**
             * After this call, hasAudioConf() returns false and getAudioConf() returns the default
             * instance.
             */
            public ClassAttr.Builder clearAudioConf() {
                copyOnWrite();
                ((ClassAttr) instance).clearAudioConf();
                return this;
            }

            @Override
            public int getIotChans() {
                return instance.getIotChans();
            }

            public ClassAttr.Builder setIotChans(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setIotChans(value);
                return this;
            }

            public ClassAttr.Builder clearIotChans() {
                copyOnWrite();
                ((ClassAttr) instance).clearIotChans();
                return this;
            }

            /**
             * Same repeated-field pattern as PowerFreq, with the same index rule for setFanLevels.
             */
            @Override
            public List<Integer>
            getFanLevelsList() {
                return Collections.unmodifiableList(((ClassAttr) instance).getFanLevelsList());
            }

            @Override
            public int getFanLevelsCount() {
                return instance.getFanLevelsCount();
            }

            @Override
            public int getFanLevels(int index) {
                return instance.getFanLevels(index);
            }

            public ClassAttr.Builder setFanLevels(
                    int index, int value) {
                copyOnWrite();
                ((ClassAttr) instance).setFanLevels(index, value);
                return this;
            }

            public ClassAttr.Builder addFanLevels(int value) {
                copyOnWrite();
                ((ClassAttr) instance).addFanLevels(value);
                return this;
            }

            public ClassAttr.Builder addAllFanLevels(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ((ClassAttr) instance).addAllFanLevels(values);
                return this;
            }

            public ClassAttr.Builder clearFanLevels() {
                copyOnWrite();
                ((ClassAttr) instance).clearFanLevels();
                return this;
            }

            /**
             * Same repeated-field pattern as PowerFreq, with the same index rule for
             * setWaterLevels.
             */
            @Override
            public List<Integer>
            getWaterLevelsList() {
                return Collections.unmodifiableList(((ClassAttr) instance).getWaterLevelsList());
            }

            @Override
            public int getWaterLevelsCount() {
                return instance.getWaterLevelsCount();
            }

            @Override
            public int getWaterLevels(int index) {
                return instance.getWaterLevels(index);
            }

            public ClassAttr.Builder setWaterLevels(
                    int index, int value) {
                copyOnWrite();
                ((ClassAttr) instance).setWaterLevels(index, value);
                return this;
            }

            public ClassAttr.Builder addWaterLevels(int value) {
                copyOnWrite();
                ((ClassAttr) instance).addWaterLevels(value);
                return this;
            }

            public ClassAttr.Builder addAllWaterLevels(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ((ClassAttr) instance).addAllWaterLevels(values);
                return this;
            }

            public ClassAttr.Builder clearWaterLevels() {
                copyOnWrite();
                ((ClassAttr) instance).clearWaterLevels();
                return this;
            }

            @Override
            public int getMapRender() {
                return instance.getMapRender();
            }

            public ClassAttr.Builder setMapRender(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setMapRender(value);
                return this;
            }

            public ClassAttr.Builder clearMapRender() {
                copyOnWrite();
                ((ClassAttr) instance).clearMapRender();
                return this;
            }

            /**
             * Same repeated-field pattern as PowerFreq, with the same index rule for
             * setConsumables.
             */
            @Override
            public List<Integer>
            getConsumablesList() {
                return Collections.unmodifiableList(((ClassAttr) instance).getConsumablesList());
            }

            @Override
            public int getConsumablesCount() {
                return instance.getConsumablesCount();
            }

            @Override
            public int getConsumables(int index) {
                return instance.getConsumables(index);
            }

            public ClassAttr.Builder setConsumables(
                    int index, int value) {
                copyOnWrite();
                ((ClassAttr) instance).setConsumables(index, value);
                return this;
            }

            public ClassAttr.Builder addConsumables(int value) {
                copyOnWrite();
                ((ClassAttr) instance).addConsumables(value);
                return this;
            }

            public ClassAttr.Builder addAllConsumables(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ((ClassAttr) instance).addAllConsumables(values);
                return this;
            }

            public ClassAttr.Builder clearConsumables() {
                copyOnWrite();
                ((ClassAttr) instance).clearConsumables();
                return this;
            }

            @Override
            public int getCarpet() {
                return instance.getCarpet();
            }

            public ClassAttr.Builder setCarpet(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setCarpet(value);
                return this;
            }

            public ClassAttr.Builder clearCarpet() {
                copyOnWrite();
                ((ClassAttr) instance).clearCarpet();
                return this;
            }

            @Override
            public int getManualCtrl() {
                return instance.getManualCtrl();
            }

            public ClassAttr.Builder setManualCtrl(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setManualCtrl(value);
                return this;
            }

            public ClassAttr.Builder clearManualCtrl() {
                copyOnWrite();
                ((ClassAttr) instance).clearManualCtrl();
                return this;
            }

            @Override
            public int getNavType() {
                return instance.getNavType();
            }

            public ClassAttr.Builder setNavType(int value) {
                copyOnWrite();
                ((ClassAttr) instance).setNavType(value);
                return this;
            }

            public ClassAttr.Builder clearNavType() {
                copyOnWrite();
                ((ClassAttr) instance).clearNavType();
                return this;
            }

            // Construct using com.common.skill.Skill.ClassAttr.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 spec = 1;</code>
             * @return The spec.
             */
            @java.lang.Override
            public int getSpec() {
                return instance.getSpec();
            }
            /**
             * <code>int32 spec = 1;</code>
             * @param value The spec to set.
             * @return This builder for chaining.
             */
            public Builder setSpec(int value) {
                copyOnWrite();
                instance.setSpec(value);
                return this;
            }
            /**
             * <code>int32 spec = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSpec() {
                copyOnWrite();
                instance.clearSpec();
                return this;
            }

            /**
             * <code>int32 dec_mix = 2;</code>
             * @return The decMix.
             */
            @java.lang.Override
            public int getDecMix() {
                return instance.getDecMix();
            }
            /**
             * <code>int32 dec_mix = 2;</code>
             * @param value The decMix to set.
             * @return This builder for chaining.
             */
            public Builder setDecMix(int value) {
                copyOnWrite();
                instance.setDecMix(value);
                return this;
            }
            /**
             * <code>int32 dec_mix = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDecMix() {
                copyOnWrite();
                instance.clearDecMix();
                return this;
            }

            /**
             * <code>int32 chans = 3;</code>
             * @return The chans.
             */
            @java.lang.Override
            public int getChans() {
                return instance.getChans();
            }
            /**
             * <code>int32 chans = 3;</code>
             * @param value The chans to set.
             * @return This builder for chaining.
             */
            public Builder setChans(int value) {
                copyOnWrite();
                instance.setChans(value);
                return this;
            }
            /**
             * <code>int32 chans = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearChans() {
                copyOnWrite();
                instance.clearChans();
                return this;
            }

            /**
             * <code>int32 layout_mode = 4;</code>
             * @return The layoutMode.
             */
            @java.lang.Override
            public int getLayoutMode() {
                return instance.getLayoutMode();
            }
            /**
             * <code>int32 layout_mode = 4;</code>
             * @param value The layoutMode to set.
             * @return This builder for chaining.
             */
            public Builder setLayoutMode(int value) {
                copyOnWrite();
                instance.setLayoutMode(value);
                return this;
            }
            /**
             * <code>int32 layout_mode = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLayoutMode() {
                copyOnWrite();
                instance.clearLayoutMode();
                return this;
            }

            /**
             * <code>int32 render = 5;</code>
             * @return The render.
             */
            @java.lang.Override
            public int getRender() {
                return instance.getRender();
            }
            /**
             * <code>int32 render = 5;</code>
             * @param value The render to set.
             * @return This builder for chaining.
             */
            public Builder setRender(int value) {
                copyOnWrite();
                instance.setRender(value);
                return this;
            }
            /**
             * <code>int32 render = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearRender() {
                copyOnWrite();
                instance.clearRender();
                return this;
            }

            /**
             * <code>int32 audio = 6;</code>
             * @return The audio.
             */
            @java.lang.Override
            public int getAudio() {
                return instance.getAudio();
            }
            /**
             * <code>int32 audio = 6;</code>
             * @param value The audio to set.
             * @return This builder for chaining.
             */
            public Builder setAudio(int value) {
                copyOnWrite();
                instance.setAudio(value);
                return this;
            }
            /**
             * <code>int32 audio = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearAudio() {
                copyOnWrite();
                instance.clearAudio();
                return this;
            }

            /**
             * <code>int32 siren = 7;</code>
             * @return The siren.
             */
            @java.lang.Override
            public int getSiren() {
                return instance.getSiren();
            }
            /**
             * <code>int32 siren = 7;</code>
             * @param value The siren to set.
             * @return This builder for chaining.
             */
            public Builder setSiren(int value) {
                copyOnWrite();
                instance.setSiren(value);
                return this;
            }
            /**
             * <code>int32 siren = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearSiren() {
                copyOnWrite();
                instance.clearSiren();
                return this;
            }

            /**
             * <code>int32 light = 8;</code>
             * @return The light.
             */
            @java.lang.Override
            public int getLight() {
                return instance.getLight();
            }
            /**
             * <code>int32 light = 8;</code>
             * @param value The light to set.
             * @return This builder for chaining.
             */
            public Builder setLight(int value) {
                copyOnWrite();
                instance.setLight(value);
                return this;
            }
            /**
             * <code>int32 light = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearLight() {
                copyOnWrite();
                instance.clearLight();
                return this;
            }

            /**
             * <code>int32 mic = 9;</code>
             * @return The mic.
             */
            @java.lang.Override
            public int getMic() {
                return instance.getMic();
            }
            /**
             * <code>int32 mic = 9;</code>
             * @param value The mic to set.
             * @return This builder for chaining.
             */
            public Builder setMic(int value) {
                copyOnWrite();
                instance.setMic(value);
                return this;
            }
            /**
             * <code>int32 mic = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearMic() {
                copyOnWrite();
                instance.clearMic();
                return this;
            }

            /**
             * <code>int32 speaker = 10;</code>
             * @return The speaker.
             */
            @java.lang.Override
            public int getSpeaker() {
                return instance.getSpeaker();
            }
            /**
             * <code>int32 speaker = 10;</code>
             * @param value The speaker to set.
             * @return This builder for chaining.
             */
            public Builder setSpeaker(int value) {
                copyOnWrite();
                instance.setSpeaker(value);
                return this;
            }
            /**
             * <code>int32 speaker = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearSpeaker() {
                copyOnWrite();
                instance.clearSpeaker();
                return this;
            }

            /**
             * <code>int32 ptz = 11;</code>
             * @return The ptz.
             */
            @java.lang.Override
            public int getPtz() {
                return instance.getPtz();
            }
            /**
             * <code>int32 ptz = 11;</code>
             * @param value The ptz to set.
             * @return This builder for chaining.
             */
            public Builder setPtz(int value) {
                copyOnWrite();
                instance.setPtz(value);
                return this;
            }
            /**
             * <code>int32 ptz = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearPtz() {
                copyOnWrite();
                instance.clearPtz();
                return this;
            }

            /**
             * <code>int32 motionzones = 12;</code>
             * @return The motionzones.
             */
            @java.lang.Override
            public int getMotionzones() {
                return instance.getMotionzones();
            }
            /**
             * <code>int32 motionzones = 12;</code>
             * @param value The motionzones to set.
             * @return This builder for chaining.
             */
            public Builder setMotionzones(int value) {
                copyOnWrite();
                instance.setMotionzones(value);
                return this;
            }
            /**
             * <code>int32 motionzones = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearMotionzones() {
                copyOnWrite();
                instance.clearMotionzones();
                return this;
            }

            /**
             * <code>string motion_grid_scale = 13;</code>
             * @return The motionGridScale.
             */
            @java.lang.Override
            public java.lang.String getMotionGridScale() {
                return instance.getMotionGridScale();
            }
            /**
             * <code>string motion_grid_scale = 13;</code>
             * @return The bytes for motionGridScale.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getMotionGridScaleBytes() {
                return instance.getMotionGridScaleBytes();
            }
            /**
             * <code>string motion_grid_scale = 13;</code>
             * @param value The motionGridScale to set.
             * @return This builder for chaining.
             */
            public Builder setMotionGridScale(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMotionGridScale(value);
                return this;
            }
            /**
             * <code>string motion_grid_scale = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearMotionGridScale() {
                copyOnWrite();
                instance.clearMotionGridScale();
                return this;
            }
            /**
             * <code>string motion_grid_scale = 13;</code>
             * @param value The bytes for motionGridScale to set.
             * @return This builder for chaining.
             */
            public Builder setMotionGridScaleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMotionGridScaleBytes(value);
                return this;
            }

            /**
             * <code>int32 clouds = 14;</code>
             * @return The clouds.
             */
            @java.lang.Override
            public int getClouds() {
                return instance.getClouds();
            }
            /**
             * <code>int32 clouds = 14;</code>
             * @param value The clouds to set.
             * @return This builder for chaining.
             */
            public Builder setClouds(int value) {
                copyOnWrite();
                instance.setClouds(value);
                return this;
            }
            /**
             * <code>int32 clouds = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearClouds() {
                copyOnWrite();
                instance.clearClouds();
                return this;
            }

            /**
             * <code>repeated int32 pixel = 15;</code>
             * @return A list containing the pixel.
             */
            @java.lang.Override
            public java.util.List<java.lang.Integer>
                    getPixelList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPixelList());
            }
            /**
             * <code>repeated int32 pixel = 15;</code>
             * @return The count of pixel.
             */
            @java.lang.Override
            public int getPixelCount() {
                return instance.getPixelCount();
            }
            /**
             * <code>repeated int32 pixel = 15;</code>
             * @param index The index of the element to return.
             * @return The pixel at the given index.
             */
            @java.lang.Override
            public int getPixel(int index) {
                return instance.getPixel(index);
            }
            /**
             * <code>repeated int32 pixel = 15;</code>
             * @param value The pixel to set.
             * @return This builder for chaining.
             */
            public Builder setPixel(
                    int index, int value) {
                copyOnWrite();
                instance.setPixel(index, value);
                return this;
            }
            /**
             * <code>repeated int32 pixel = 15;</code>
             * @param value The pixel to add.
             * @return This builder for chaining.
             */
            public Builder addPixel(int value) {
                copyOnWrite();
                instance.addPixel(value);
                return this;
            }
            /**
             * <code>repeated int32 pixel = 15;</code>
             * @param values The pixel to add.
             * @return This builder for chaining.
             */
            public Builder addAllPixel(
                    java.lang.Iterable<? extends java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllPixel(values);
                return this;
            }
            /**
             * <code>repeated int32 pixel = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearPixel() {
                copyOnWrite();
                instance.clearPixel();
                return this;
            }

            /**
             * <code>repeated int32 pixel_local = 16;</code>
             * @return A list containing the pixelLocal.
             */
            @java.lang.Override
            public java.util.List<java.lang.Integer>
                    getPixelLocalList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPixelLocalList());
            }
            /**
             * <code>repeated int32 pixel_local = 16;</code>
             * @return The count of pixelLocal.
             */
            @java.lang.Override
            public int getPixelLocalCount() {
                return instance.getPixelLocalCount();
            }
            /**
             * <code>repeated int32 pixel_local = 16;</code>
             * @param index The index of the element to return.
             * @return The pixelLocal at the given index.
             */
            @java.lang.Override
            public int getPixelLocal(int index) {
                return instance.getPixelLocal(index);
            }
            /**
             * <code>repeated int32 pixel_local = 16;</code>
             * @param value The pixelLocal to set.
             * @return This builder for chaining.
             */
            public Builder setPixelLocal(
                    int index, int value) {
                copyOnWrite();
                instance.setPixelLocal(index, value);
                return this;
            }
            /**
             * <code>repeated int32 pixel_local = 16;</code>
             * @param value The pixelLocal to add.
             * @return This builder for chaining.
             */
            public Builder addPixelLocal(int value) {
                copyOnWrite();
                instance.addPixelLocal(value);
                return this;
            }
            /**
             * <code>repeated int32 pixel_local = 16;</code>
             * @param values The pixelLocal to add.
             * @return This builder for chaining.
             */
            public Builder addAllPixelLocal(
                    java.lang.Iterable<? extends java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllPixelLocal(values);
                return this;
            }
            /**
             * <code>repeated int32 pixel_local = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearPixelLocal() {
                copyOnWrite();
                instance.clearPixelLocal();
                return this;
            }

            /**
             * <code>int32 sdcard = 17;</code>
             * @return The sdcard.
             */
            @java.lang.Override
            public int getSdcard() {
                return instance.getSdcard();
            }
            /**
             * <code>int32 sdcard = 17;</code>
             * @param value The sdcard to set.
             * @return This builder for chaining.
             */
            public Builder setSdcard(int value) {
                copyOnWrite();
                instance.setSdcard(value);
                return this;
            }
            /**
             * <code>int32 sdcard = 17;</code>
             * @return This builder for chaining.
             */
            public Builder clearSdcard() {
                copyOnWrite();
                instance.clearSdcard();
                return this;
            }

            /**
             * <code>string aspect_ratio = 18;</code>
             * @return The aspectRatio.
             */
            @java.lang.Override
            public java.lang.String getAspectRatio() {
                return instance.getAspectRatio();
            }
            /**
             * <code>string aspect_ratio = 18;</code>
             * @return The bytes for aspectRatio.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getAspectRatioBytes() {
                return instance.getAspectRatioBytes();
            }
            /**
             * <code>string aspect_ratio = 18;</code>
             * @param value The aspectRatio to set.
             * @return This builder for chaining.
             */
            public Builder setAspectRatio(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAspectRatio(value);
                return this;
            }
            /**
             * <code>string aspect_ratio = 18;</code>
             * @return This builder for chaining.
             */
            public Builder clearAspectRatio() {
                copyOnWrite();
                instance.clearAspectRatio();
                return this;
            }
            /**
             * <code>string aspect_ratio = 18;</code>
             * @param value The bytes for aspectRatio to set.
             * @return This builder for chaining.
             */
            public Builder setAspectRatioBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAspectRatioBytes(value);
                return this;
            }

            /**
             * <code>int32 face = 19;</code>
             * @return The face.
             */
            @java.lang.Override
            public int getFace() {
                return instance.getFace();
            }
            /**
             * <code>int32 face = 19;</code>
             * @param value The face to set.
             * @return This builder for chaining.
             */
            public Builder setFace(int value) {
                copyOnWrite();
                instance.setFace(value);
                return this;
            }
            /**
             * <code>int32 face = 19;</code>
             * @return This builder for chaining.
             */
            public Builder clearFace() {
                copyOnWrite();
                instance.clearFace();
                return this;
            }

            /**
             * <code>int32 ai_vendor = 20;</code>
             * @return The aiVendor.
             */
            @java.lang.Override
            public int getAiVendor() {
                return instance.getAiVendor();
            }
            /**
             * <code>int32 ai_vendor = 20;</code>
             * @param value The aiVendor to set.
             * @return This builder for chaining.
             */
            public Builder setAiVendor(int value) {
                copyOnWrite();
                instance.setAiVendor(value);
                return this;
            }
            /**
             * <code>int32 ai_vendor = 20;</code>
             * @return This builder for chaining.
             */
            public Builder clearAiVendor() {
                copyOnWrite();
                instance.clearAiVendor();
                return this;
            }

            /**
             * <code>.skill.Pirconf pir = 21;</code>
             */
            @java.lang.Override
            public boolean hasPir() {
                return instance.hasPir();
            }
            /**
             * <code>.skill.Pirconf pir = 21;</code>
             */
            @java.lang.Override
            public com.common.skill.Skill.Pirconf getPir() {
                return instance.getPir();
            }
            /**
             * <code>.skill.Pirconf pir = 21;</code>
             */
            public Builder setPir(com.common.skill.Skill.Pirconf value) {
                copyOnWrite();
                instance.setPir(value);
                return this;
                }
            /**
             * <code>.skill.Pirconf pir = 21;</code>
             */
            public Builder setPir(
                    com.common.skill.Skill.Pirconf.Builder builderForValue) {
                copyOnWrite();
                instance.setPir(builderForValue.build());
                return this;
            }
            /**
             * <code>.skill.Pirconf pir = 21;</code>
             */
            public Builder mergePir(com.common.skill.Skill.Pirconf value) {
                copyOnWrite();
                instance.mergePir(value);
                return this;
            }
            /**
             * <code>.skill.Pirconf pir = 21;</code>
             */
            public Builder clearPir() {  copyOnWrite();
                instance.clearPir();
                return this;
            }

            /**
             * <code>int32 zoom = 22;</code>
             * @return The zoom.
             */
            @java.lang.Override
            public int getZoom() {
                return instance.getZoom();
            }
            /**
             * <code>int32 zoom = 22;</code>
             * @param value The zoom to set.
             * @return This builder for chaining.
             */
            public Builder setZoom(int value) {
                copyOnWrite();
                instance.setZoom(value);
                return this;
            }
            /**
             * <code>int32 zoom = 22;</code>
             * @return This builder for chaining.
             */
            public Builder clearZoom() {
                copyOnWrite();
                instance.clearZoom();
                return this;
            }

            /**
             * <code>int32 flip = 23;</code>
             * @return The flip.
             */
            @java.lang.Override
            public int getFlip() {
                return instance.getFlip();
            }
            /**
             * <code>int32 flip = 23;</code>
             * @param value The flip to set.
             * @return This builder for chaining.
             */
            public Builder setFlip(int value) {
                copyOnWrite();
                instance.setFlip(value);
                return this;
            }
            /**
             * <code>int32 flip = 23;</code>
             * @return This builder for chaining.
             */
            public Builder clearFlip() {
                copyOnWrite();
                instance.clearFlip();
                return this;
            }

            /**
             * <code>int32 osd = 24;</code>
             * @return The osd.
             */
            @java.lang.Override
            public int getOsd() {
                return instance.getOsd();
            }
            /**
             * <code>int32 osd = 24;</code>
             * @param value The osd to set.
             * @return This builder for chaining.
             */
            public Builder setOsd(int value) {
                copyOnWrite();
                instance.setOsd(value);
                return this;
            }
            /**
             * <code>int32 osd = 24;</code>
             * @return This builder for chaining.
             */
            public Builder clearOsd() {
                copyOnWrite();
                instance.clearOsd();
                return this;
            }

            /**
             * <code>int32 psp = 25;</code>
             * @return The psp.
             */
            @java.lang.Override
            public int getPsp() {
                return instance.getPsp();
            }
            /**
             * <code>int32 psp = 25;</code>
             * @param value The psp to set.
             * @return This builder for chaining.
             */
            public Builder setPsp(int value) {
                copyOnWrite();
                instance.setPsp(value);
                return this;
            }
            /**
             * <code>int32 psp = 25;</code>
             * @return This builder for chaining.
             */
            public Builder clearPsp() {
                copyOnWrite();
                instance.clearPsp();
                return this;
            }

            /**
             * <code>int32 cruise = 26;</code>
             * @return The cruise.
             */
            @java.lang.Override
            public int getCruise() {
                return instance.getCruise();
            }
            /**
             * <code>int32 cruise = 26;</code>
             * @param value The cruise to set.
             * @return This builder for chaining.
             */
            public Builder setCruise(int value) {
                copyOnWrite();
                instance.setCruise(value);
                return this;
            }
            /**
             * <code>int32 cruise = 26;</code>
             * @return This builder for chaining.
             */
            public Builder clearCruise() {
                copyOnWrite();
                instance.clearCruise();
                return this;
            }

            /**
             * <code>int32 sound_detect = 27;</code>
             * @return The soundDetect.
             */
            @java.lang.Override
            public int getSoundDetect() {
                return instance.getSoundDetect();
            }
            /**
             * <code>int32 sound_detect = 27;</code>
             * @param value The soundDetect to set.
             * @return This builder for chaining.
             */
            public Builder setSoundDetect(int value) {
                copyOnWrite();
                instance.setSoundDetect(value);
                return this;
            }
            /**
             * <code>int32 sound_detect = 27;</code>
             * @return This builder for chaining.
             */
            public Builder clearSoundDetect() {
                copyOnWrite();
                instance.clearSoundDetect();
                return this;
            }

            /**
             * <code>int32 video_codec = 28;</code>
             * @return The videoCodec.
             */
            @java.lang.Override
            public int getVideoCodec() {
                return instance.getVideoCodec();
            }
            /**
             * <code>int32 video_codec = 28;</code>
             * @param value The videoCodec to set.
             * @return This builder for chaining.
             */
            public Builder setVideoCodec(int value) {
                copyOnWrite();
                instance.setVideoCodec(value);
                return this;
            }
            /**
             * <code>int32 video_codec = 28;</code>
             * @return This builder for chaining.
             */
            public Builder clearVideoCodec() {
                copyOnWrite();
                instance.clearVideoCodec();
                return this;
            }

            /**
             * <code>int32 audio_codec = 29;</code>
             * @return The audioCodec.
             */
            @java.lang.Override
            public int getAudioCodec() {
                return instance.getAudioCodec();
            }
            /**
             * <code>int32 audio_codec = 29;</code>
             * @param value The audioCodec to set.
             * @return This builder for chaining.
             */
            public Builder setAudioCodec(int value) {
                copyOnWrite();
                instance.setAudioCodec(value);
                return this;
            }
            /**
             * <code>int32 audio_codec = 29;</code>
             * @return This builder for chaining.
             */
            public Builder clearAudioCodec() {
                copyOnWrite();
                instance.clearAudioCodec();
                return this;
            }

            /**
             * <code>int32 gps = 30;</code>
             * @return The gps.
             */
            @java.lang.Override
            public int getGps() {
                return instance.getGps();
            }
            /**
             * <code>int32 gps = 30;</code>
             * @param value The gps to set.
             * @return This builder for chaining.
             */
            public Builder setGps(int value) {
                copyOnWrite();
                instance.setGps(value);
                return this;
            }
            /**
             * <code>int32 gps = 30;</code>
             * @return This builder for chaining.
             */
            public Builder clearGps() {
                copyOnWrite();
                instance.clearGps();
                return this;
            }

            /**
             * <code>int32 local_httpdown = 31;</code>
             * @return The localHttpdown.
             */
            @java.lang.Override
            public int getLocalHttpdown() {
                return instance.getLocalHttpdown();
            }
            /**
             * <code>int32 local_httpdown = 31;</code>
             * @param value The localHttpdown to set.
             * @return This builder for chaining.
             */
            public Builder setLocalHttpdown(int value) {
                copyOnWrite();
                instance.setLocalHttpdown(value);
                return this;
            }
            /**
             * <code>int32 local_httpdown = 31;</code>
             * @return This builder for chaining.
             */
            public Builder clearLocalHttpdown() {
                copyOnWrite();
                instance.clearLocalHttpdown();
                return this;
            }

            /**
             * <code>int32 remote_action = 32;</code>
             * @return The remoteAction.
             */
            @java.lang.Override
            public int getRemoteAction() {
                return instance.getRemoteAction();
            }
            /**
             * <code>int32 remote_action = 32;</code>
             * @param value The remoteAction to set.
             * @return This builder for chaining.
             */
            public Builder setRemoteAction(int value) {
                copyOnWrite();
                instance.setRemoteAction(value);
                return this;
            }
            /**
             * <code>int32 remote_action = 32;</code>
             * @return This builder for chaining.
             */
            public Builder clearRemoteAction() {
                copyOnWrite();
                instance.clearRemoteAction();
                return this;
            }

            /**
             * <code>int32 night_light = 33;</code>
             * @return The nightLight.
             */
            @java.lang.Override
            public int getNightLight() {
                return instance.getNightLight();
            }
        }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.common.skill.Skill.ClassAttr();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "spec_",
              "decMix_",
              "chans_",
              "layoutMode_",
              "render_",
              "audio_",
              "siren_",
              "light_",
              "mic_",
              "speaker_",
              "ptz_",
              "motionzones_",
              "motionGridScale_",
              "clouds_",
              "pixel_",
              "pixelLocal_",
              "sdcard_",
              "aspectRatio_",
              "face_",
              "aiVendor_",
              "pir_",
              "zoom_",
              "flip_",
              "osd_",
              "psp_",
              "cruise_",
              "soundDetect_",
              "videoCodec_",
              "audioCodec_",
              "gps_",
              "localHttpdown_",
              "remoteAction_",
              "nightLight_",
              "recordMode_",
              "powerFreq_",
              "lowPowerState_",
              "connDeadline_",
              "appRotate_",
              "ringExpired_",
              "viewRec_",
              "ircutLevel_",
              "autoClose_",
              "ap_",
              "video_",
              "vqos_",
              "link_",
              "minLen_",
              "maxLen_",
              "maxUser_",
              "cmdVer_",
              "totp_",
              "mtu_",
              "cloudUser_",
              "deviceUser_",
              "deviceBle_",
              "devCheck_",
              "openLocks_",
              "userRoles_",
              "userAttrs_",
              "audioConf_",
              "iotChans_",
              "fanLevels_",
              "waterLevels_",
              "mapRender_",
              "consumables_",
              "carpet_",
              "manualCtrl_",
              "navType_",
            };
            java.lang.String info =
                "\u0000D\u0000\u0001\u0001[D\u0000\t\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004" +
                "\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f" +
                "\u0004\r\u0208\u000e\u0004\u000f\'\u0010\'\u0011\u0004\u0012\u0208\u0013\u0004\u0014" +
                "\u0004\u0015\u1009\u0000\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0004" +
                "\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0004" +
                "#\'$\u0004%\u0004&\u0004\'\u0004(\u0004)\u0004*\u0004+\u0004,\u0004-\'.\u0004<\u0004" +
                "=\u0004>\u0004?\u0004@\u0004A\u0004B\u0004C\u0004D\u0004E\u0004F\'G\'H\u0004P\u1009" +
                "\u0001Q\u0004U\'V\'W\u0004X\'Y\u0004Z\u0004[\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.common.skill.Skill.ClassAttr> parser = PARSER;
          if (parser == null) {
            synchronized (com.common.skill.Skill.ClassAttr.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.common.skill.Skill.ClassAttr>(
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

    public static com.common.skill.Skill.ClassAttr getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ClassAttr> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class AudioAttr extends
            GeneratedMessageLite<AudioAttr,
                    AudioAttr.Builder> implements
            AudioAttrOrBuilder {
        private AudioAttr() {
        }
        public static final int CODEC_FIELD_NUMBER = 1;
        private int codec_;

        @java.lang.Override
        public int getCodec() {
            return codec_;
        }
        private void setCodec(int value) {

            codec_ = value;
        }
        private void clearCodec() {

            codec_ = 0;
        }

        public static final int RATE_FIELD_NUMBER = 2;
        private int rate_;
        @java.lang.Override
        public int getRate() {
            return rate_;
        }
        private void setRate(int value) {

            rate_ = value;
        }
        private void clearRate() {

            rate_ = 0;
        }

        public static final int BIT_FIELD_NUMBER = 3;
        private int bit_;
        @java.lang.Override
        public int getBit() {
            return bit_;
        }
        private void setBit(int value) {

            bit_ = value;
        }
        private void clearBit() {

            bit_ = 0;
        }

        public static final int TRACK_FIELD_NUMBER = 4;
        private int track_;
        @java.lang.Override
        public int getTrack() {
            return track_;
        }
        private void setTrack(int value) {

            track_ = value;
        }
        private void clearTrack() {

            track_ = 0;
        }

        public static AudioAttr parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AudioAttr parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AudioAttr parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AudioAttr parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AudioAttr parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AudioAttr parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AudioAttr parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AudioAttr parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AudioAttr parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AudioAttr parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AudioAttr parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AudioAttr parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AudioAttr prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AudioAttr();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {

                            "codec_",
                            "rate_",
                            "bit_",
                            "track_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AudioAttr> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioAttr.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AudioAttr>(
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

        private static final AudioAttr DEFAULT_INSTANCE;
        static {
            AudioAttr defaultInstance = new AudioAttr();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AudioAttr.class, defaultInstance);
        }

        public static AudioAttr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AudioAttr> PARSER;

        public static Parser<AudioAttr> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AudioAttr, Builder> implements
                AudioAttrOrBuilder {
            // Construct using com.common.skill.Skill.AudioAttr.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public int getCodec() {
                return instance.getCodec();
            }
            public Builder setCodec(int value) {
                copyOnWrite();
                instance.setCodec(value);
                return this;
            }

            public Builder clearCodec() {
                copyOnWrite();
                instance.clearCodec();
                return this;
            }

            @java.lang.Override
            public int getRate() {
                return instance.getRate();
            }
            public Builder setRate(int value) {
                copyOnWrite();
                instance.setRate(value);
                return this;
            }

            public Builder clearRate() {
                copyOnWrite();
                instance.clearRate();
                return this;
            }

            @java.lang.Override
            public int getBit() {
                return instance.getBit();
            }
            public Builder setBit(int value) {
                copyOnWrite();
                instance.setBit(value);
                return this;
            }

            public Builder clearBit() {
                copyOnWrite();
                instance.clearBit();
                return this;
            }

            @java.lang.Override
            public int getTrack() {
                return instance.getTrack();
            }
            public Builder setTrack(int value) {
                copyOnWrite();
                instance.setTrack(value);
                return this;
            }

            public Builder clearTrack() {
                copyOnWrite();
                instance.clearTrack();
                return this;
            }
        }
    }
    public interface AudioAttrOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 codec = 1;</code>
         * @return The codec.
         */
        int getCodec();

        /**
         * <code>int32 rate = 2;</code>
         * @return The rate.
         */
        int getRate();

        /**
         * <code>int32 bit = 3;</code>
         * @return The bit.
         */
        int getBit();

        /**
         * <code>int32 track = 4;</code>
         * @return The track.
         */
        int getTrack();
    }

}
