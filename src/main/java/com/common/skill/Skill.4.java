package com.common.skill;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;
import java.util.List;

public  final class Skill {

  /**
   * Protobuf type {@code SkillBase}
   */
  public  static final class SkillBase extends
      GeneratedMessageLite<
          SkillBase, SkillBase.Builder> implements
      SkillBaseOrBuilder {

    private int unbind_;
    /**
     * <code>int32 unbind = 27;</code>
     */
    private void clearUnbind() {
      
      unbind_ = 0;
    }

    private int timeTask_;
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

    private int ttaskCount_;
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

    private int simCard_;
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

    private int notifyAdd_;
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

    private Internal.IntList spuType_ = emptyIntList();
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

    private int wakeupTimems_;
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


      private static final com.common.skill.Skill.SkillBase DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.common.skill.Skill.SkillBase();
      }

      public static com.common.skill.Skill.SkillBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SkillBase> PARSER;

      public static com.google.protobuf.Parser<SkillBase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
