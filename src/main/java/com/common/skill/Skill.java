package com.common.skill;

import com.common.iot.SkillDpconf;
import com.common.iot.SkillDpconfOrBuilder;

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

}
