package com.common.place;

import com.google.protobuf.GeneratedMessageLite;

public final class RhsInfo extends
    GeneratedMessageLite<RhsInfo, RhsInfo.Builder> implements
    RhsInfoOrBuilder {
  private RhsInfo() {
    sceneId_ = "";
  }
  // Bit 0 marks that cmd_ has been set.
  private int bitField0_;
  public static final int ACTION_CLASS_FIELD_NUMBER = 1;
  private int actionClass_;
  @java.lang.Override
  public int getActionClass() {
    return actionClass_;
  }
  private void setActionClass(int value) {
    
    actionClass_ = value;
  }
  private void clearActionClass() {
    
    actionClass_ = 0;
  }

  public static final int SCENE_ID_FIELD_NUMBER = 2;
  private java.lang.String sceneId_;
  @java.lang.Override
  public java.lang.String getSceneId() {
    return sceneId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSceneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sceneId_);
  }
  private void setSceneId(
      java.lang.String value) {
    value.getClass();
  
    sceneId_ = value;
  }
  private void clearSceneId() {
    
    sceneId_ = getDefaultInstance().getSceneId();
  }
  private void setSceneIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sceneId_ = value.toStringUtf8();
    
  }

  public static final int SECURITY_MODE_FIELD_NUMBER = 10;
  private int securityMode_;
  @java.lang.Override
  public int getSecurityMode() {
    return securityMode_;
  }
  private void setSecurityMode(int value) {
    
    securityMode_ = value;
  }
  private void clearSecurityMode() {
    
    securityMode_ = 0;
  }

  public static final int DELAY_SEC_FIELD_NUMBER = 3;
  private int delaySec_;
  @java.lang.Override
  public int getDelaySec() {
    return delaySec_;
  }
  private void setDelaySec(int value) {
    
    delaySec_ = value;
  }
  private void clearDelaySec() {
    
    delaySec_ = 0;
  }

  public static final int RUN_SEC_FIELD_NUMBER = 5;
  private int runSec_;
  @java.lang.Override
  public int getRunSec() {
    return runSec_;
  }
  private void setRunSec(int value) {
    
    runSec_ = value;
  }
  private void clearRunSec() {
    
    runSec_ = 0;
  }

  public static final int CMD_FIELD_NUMBER = 4;
  private com.common.iot.PpiotCmd cmd_;
  @java.lang.Override
  public boolean hasCmd() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.common.iot.PpiotCmd getCmd() {
    return cmd_ == null ? com.common.iot.PpiotCmd.getDefaultInstance() : cmd_;
  }
  private void setCmd(com.common.iot.PpiotCmd value) {
    value.getClass();
    cmd_ = value;
    bitField0_ |= 0x00000001;
    }
  // Takes the value as is when no non-default cmd is present, otherwise merges into the existing one.
  private void mergeCmd(com.common.iot.PpiotCmd value) {
    value.getClass();
  cmd_ = cmd_ == null || cmd_ == com.common.iot.PpiotCmd.getDefaultInstance() ? value : com.common.iot.PpiotCmd.newBuilder(cmd_).mergeFrom(value).buildPartial();
    bitField0_ |= 0x00000001;
  }
  private void clearCmd() {  cmd_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static RhsInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RhsInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RhsInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RhsInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RhsInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RhsInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RhsInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RhsInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RhsInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RhsInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RhsInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RhsInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RhsInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RhsInfo, Builder> implements
      RhsInfoOrBuilder {
    // Construct using com.common.place.RhsInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getActionClass() {
      return instance.getActionClass();
    }
    public Builder setActionClass(int value) {
      copyOnWrite();
      instance.setActionClass(value);
      return this;
    }
    public Builder clearActionClass() {
      copyOnWrite();
      instance.clearActionClass();
      return this;
    }

    @java.lang.Override
    public java.lang.String getSceneId() {
      return instance.getSceneId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSceneIdBytes() {
      return instance.getSceneIdBytes();
    }
    public Builder setSceneId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSceneId(value);
      return this;
    }
    public Builder clearSceneId() {
      copyOnWrite();
      instance.clearSceneId();
      return this;
    }
    public Builder setSceneIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSceneIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getSecurityMode() {
      return instance.getSecurityMode();
    }
    public Builder setSecurityMode(int value) {
      copyOnWrite();
      instance.setSecurityMode(value);
      return this;
    }
    public Builder clearSecurityMode() {
      copyOnWrite();
      instance.clearSecurityMode();
      return this;
    }

    @java.lang.Override
    public int getDelaySec() {
      return instance.getDelaySec();
    }
    public Builder setDelaySec(int value) {
      copyOnWrite();
      instance.setDelaySec(value);
      return this;
    }
    public Builder clearDelaySec() {
      copyOnWrite();
      instance.clearDelaySec();
      return this;
    }

    @java.lang.Override
    public int getRunSec() {
      return instance.getRunSec();
    }
    public Builder setRunSec(int value) {
      copyOnWrite();
      instance.setRunSec(value);
      return this;
    }
    public Builder clearRunSec() {
      copyOnWrite();
      instance.clearRunSec();
      return this;
    }

    @java.lang.Override
    public boolean hasCmd() {
      return instance.hasCmd();
    }
    @java.lang.Override
    public com.common.iot.PpiotCmd getCmd() {
      return instance.getCmd();
    }
    public Builder setCmd(com.common.iot.PpiotCmd value) {
      copyOnWrite();
      instance.setCmd(value);
      return this;
      }
    public Builder setCmd(
        com.common.iot.PpiotCmd.Builder builderForValue) {
      copyOnWrite();
      instance.setCmd(builderForValue.build());
      return this;
    }
    public Builder mergeCmd(com.common.iot.PpiotCmd value) {
      copyOnWrite();
      instance.mergeCmd(value);
      return this;
    }
    public Builder clearCmd() {  copyOnWrite();
      instance.clearCmd();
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
        return new RhsInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "actionClass_",
            "sceneId_",
            "delaySec_",
            "cmd_",
            "runSec_",
            "securityMode_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\n\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u1009\u0000\u0005\u0004\n\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RhsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RhsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RhsInfo>(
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


  private static final RhsInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new RhsInfo();
    GeneratedMessageLite.registerDefaultInstance(
      RhsInfo.class, DEFAULT_INSTANCE);
  }

  public static RhsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RhsInfo> PARSER;

  public static com.google.protobuf.Parser<RhsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
