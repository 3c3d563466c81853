package com.common.iot;

public final class DataPointCmd extends
    com.google.protobuf.GeneratedMessageLite<
        DataPointCmd, DataPointCmd.Builder> implements
    DataPointCmdOrBuilder {
  private DataPointCmd() {
    did_ = "";
    sdid_ = "";
    selectBitmap_ = com.google.protobuf.ByteString.EMPTY;
    dpv_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final int T_FIELD_NUMBER = 1;
  private int t_;
  @java.lang.Override
  public int getT() {
    return t_;
  }
  private void setT(int value) {

    t_ = value;
  }
  private void clearT() {

    t_ = 0;
  }

  public static final int DID_FIELD_NUMBER = 2;
  private java.lang.String did_;
  @java.lang.Override
  public java.lang.String getDid() {
    return did_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(did_);
  }
  private void setDid(
      java.lang.String value) {
    value.getClass();

    did_ = value;
  }
  private void clearDid() {

    did_ = getDefaultInstance().getDid();
  }
  private void setDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();

  }

  public static final int SDID_FIELD_NUMBER = 3;
  private java.lang.String sdid_;
  @java.lang.Override
  public java.lang.String getSdid() {
    return sdid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
  }
  private void setSdid(
      java.lang.String value) {
    value.getClass();

    sdid_ = value;
  }
  private void clearSdid() {

    sdid_ = getDefaultInstance().getSdid();
  }
  private void setSdidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();

  }

  public static final int SELECT_BITMAP_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString selectBitmap_;
  @java.lang.Override
  public com.google.protobuf.ByteString getSelectBitmap() {
    return selectBitmap_;
  }
  private void setSelectBitmap(com.google.protobuf.ByteString value) {
    value.getClass();

    selectBitmap_ = value;
  }
  private void clearSelectBitmap() {

    selectBitmap_ = getDefaultInstance().getSelectBitmap();
  }

  public static final int SEQ_FIELD_NUMBER = 6;
  private int seq_;
  @java.lang.Override
  public int getSeq() {
    return seq_;
  }
  private void setSeq(int value) {
    
    seq_ = value;
  }
  private void clearSeq() {
    
    seq_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  private long timestamp_;
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {

    timestamp_ = value;
  }
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int ANS_FIELD_NUMBER = 8;
  private boolean ans_;
  @java.lang.Override
  public boolean getAns() {
    return ans_;
  }
  private void setAns(boolean value) {
    
    ans_ = value;
  }
  private void clearAns() {
    
    ans_ = false;
  }

  public static final int DPV_COUNT_FIELD_NUMBER = 9;
  private int dpvCount_;
  @java.lang.Override
  public int getDpvCount() {
    return dpvCount_;
  }
  private void setDpvCount(int value) {
    
    dpvCount_ = value;
  }
  private void clearDpvCount() {
    
    dpvCount_ = 0;
  }

  public static final int DPV_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString dpv_;
  @java.lang.Override
  public com.google.protobuf.ByteString getDpv() {
    return dpv_;
  }
  private void setDpv(com.google.protobuf.ByteString value) {
    value.getClass();

    dpv_ = value;
  }
  private void clearDpv() {

    dpv_ = getDefaultInstance().getDpv();
  }

  public static com.common.iot.DataPointCmd parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.common.iot.DataPointCmd parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.common.iot.DataPointCmd parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.common.iot.DataPointCmd parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.common.iot.DataPointCmd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.common.iot.DataPointCmd parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.common.iot.DataPointCmd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.common.iot.DataPointCmd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.common.iot.DataPointCmd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.common.iot.DataPointCmd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.common.iot.DataPointCmd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.common.iot.DataPointCmd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.common.iot.DataPointCmd prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.common.iot.DataPointCmd, Builder>
      implements
      com.common.iot.DataPointCmdOrBuilder {
    // Construct using com.common.iot.DataPointCmd.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getT() {
      return instance.getT();
    }
    public Builder setT(int value) {
      copyOnWrite();
      instance.setT(value);
      return this;
    }
    public Builder clearT() {
      copyOnWrite();
      instance.clearT();
      return this;
    }

    @java.lang.Override
    public java.lang.String getDid() {
      return instance.getDid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    public Builder setDid(
        java.lang.String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    public Builder setDidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDidBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSdid() {
      return instance.getSdid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdidBytes() {
      return instance.getSdidBytes();
    }
    public Builder setSdid(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdid(value);
      return this;
    }
    public Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    public Builder setSdidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdidBytes(value);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getSelectBitmap() {
      return instance.getSelectBitmap();
    }
    public Builder setSelectBitmap(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectBitmap(value);
      return this;
    }
    public Builder clearSelectBitmap() {
      copyOnWrite();
      instance.clearSelectBitmap();
      return this;
    }

    @java.lang.Override
    public int getSeq() {
      return instance.getSeq();
    }
    public Builder setSeq(int value) {
      copyOnWrite();
      instance.setSeq(value);
      return this;
    }
    public Builder clearSeq() {
      copyOnWrite();
      instance.clearSeq();
      return this;
    }

    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean getAns() {
      return instance.getAns();
    }
    public Builder setAns(boolean value) {
      copyOnWrite();
      instance.setAns(value);
      return this;
    }
    public Builder clearAns() {
      copyOnWrite();
      instance.clearAns();
      return this;
    }

    @java.lang.Override
    public int getDpvCount() {
      return instance.getDpvCount();
    }
    public Builder setDpvCount(int value) {
      copyOnWrite();
      instance.setDpvCount(value);
      return this;
    }
    public Builder clearDpvCount() {
      copyOnWrite();
      instance.clearDpvCount();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getDpv() {
      return instance.getDpv();
    }
    public Builder setDpv(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDpv(value);
      return this;
    }
    public Builder clearDpv() {
      copyOnWrite();
      instance.clearDpv();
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
        return new com.common.iot.DataPointCmd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the message info string lists them
          java.lang.Object[] objects = new java.lang.Object[] {
            "t_",
            "did_",
            "sdid_",
            "selectBitmap_",
            "seq_",
            "timestamp_",
            "ans_",
            "dpvCount_",
            "dpv_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\n\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
              "\u0004\n\u0006\u0004\u0007\u0002\b\u0007\t\u0004\n\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.common.iot.DataPointCmd> parser = PARSER;
        if (parser == null) {
          synchronized (com.common.iot.DataPointCmd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.common.iot.DataPointCmd>(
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


  private static final com.common.iot.DataPointCmd DEFAULT_INSTANCE;
  static {
    DataPointCmd defaultInstance = new DataPointCmd();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DataPointCmd.class, defaultInstance);
  }

  public static com.common.iot.DataPointCmd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataPointCmd> PARSER;

  public static com.google.protobuf.Parser<DataPointCmd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
