package com.beldevo.MaaDeviceInfoGet;

public  final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    did_ = "";
    sdid_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String accessToken_;
  @java.lang.Override
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  private void setAccessToken(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    accessToken_ = value;
  }
  private void clearAccessToken() {
    
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    accessToken_ = value.toStringUtf8();
  }

  public static final int DID_FIELD_NUMBER = 5;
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
    if (value == null) {
    throw new NullPointerException();
  }
  
    did_ = value;
  }
  private void clearDid() {
    
    did_ = getDefaultInstance().getDid();
  }
  private void setDidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    did_ = value.toStringUtf8();
  }

  public static final int SDID_FIELD_NUMBER = 6;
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
    if (value == null) {
    throw new NullPointerException();
  }
  
    sdid_ = value;
  }
  private void clearSdid() {
    
    sdid_ = getDefaultInstance().getSdid();
  }
  private void setSdidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    sdid_ = value.toStringUtf8();
  }

  public static final int GET_ROM_FIELD_NUMBER = 7;
  private boolean getRom_;
  @java.lang.Override
  public boolean getGetRom() {
    return getRom_;
  }
  private void setGetRom(boolean value) {
    
    getRom_ = value;
  }
  private void clearGetRom() {

    getRom_ = false;
  }

  public static final int GET_STATE_FIELD_NUMBER = 8;
  private boolean getState_;
  @java.lang.Override
  public boolean getGetState() {
    return getState_;
  }
  private void setGetState(boolean value) {
    
    getState_ = value;
  }
  private void clearGetState() {

    getState_ = false;
  }

  public static final int GET_ALERT_FIELD_NUMBER = 9;
  private boolean getAlert_;
  @java.lang.Override
  public boolean getGetAlert() {
    return getAlert_;
  }
  private void setGetAlert(boolean value) {
    
    getAlert_ = value;
  }
  private void clearGetAlert() {

    getAlert_ = false;
  }

  public static final int GET_DATA_FIELD_NUMBER = 10;
  private boolean getData_;
  @java.lang.Override
  public boolean getGetData() {
    return getData_;
  }
  private void setGetData(boolean value) {
    
    getData_ = value;
  }
  private void clearGetData() {

    getData_ = false;
  }

  public static final int GET_UNREADTOTAL_FIELD_NUMBER = 11;
  private boolean getUnreadtotal_;
  @java.lang.Override
  public boolean getGetUnreadtotal() {
    return getUnreadtotal_;
  }
  private void setGetUnreadtotal(boolean value) {
    
    getUnreadtotal_ = value;
  }
  private void clearGetUnreadtotal() {

    getUnreadtotal_ = false;
  }

  public static com.beldevo.MaaDeviceInfoGet.Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.beldevo.MaaDeviceInfoGet.Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.beldevo.MaaDeviceInfoGet.Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.beldevo.MaaDeviceInfoGet.Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.beldevo.MaaDeviceInfoGet.Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.beldevo.MaaDeviceInfoGet.Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.beldevo.MaaDeviceInfoGet.Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.beldevo.MaaDeviceInfoGet.Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.beldevo.MaaDeviceInfoGet.Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.beldevo.MaaDeviceInfoGet.Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.beldevo.MaaDeviceInfoGet.Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.beldevo.MaaDeviceInfoGet.Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.beldevo.MaaDeviceInfoGet.Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.beldevo.MaaDeviceInfoGet.Req, Builder> implements
      com.beldevo.MaaDeviceInfoGet.ReqOrBuilder {
    // Construct using com.beldevo.MaaDeviceInfoGet.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    public Builder setAccessToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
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
    public boolean getGetRom() {
      return instance.getGetRom();
    }
    public Builder setGetRom(boolean value) {
      copyOnWrite();
      instance.setGetRom(value);
      return this;
    }
    public Builder clearGetRom() {
      copyOnWrite();
      instance.clearGetRom();
      return this;
    }

    @java.lang.Override
    public boolean getGetState() {
      return instance.getGetState();
    }
    public Builder setGetState(boolean value) {
      copyOnWrite();
      instance.setGetState(value);
      return this;
    }
    public Builder clearGetState() {
      copyOnWrite();
      instance.clearGetState();
      return this;
    }

    @java.lang.Override
    public boolean getGetAlert() {
      return instance.getGetAlert();
    }
    public Builder setGetAlert(boolean value) {
      copyOnWrite();
      instance.setGetAlert(value);
      return this;
    }
    public Builder clearGetAlert() {
      copyOnWrite();
      instance.clearGetAlert();
      return this;
    }

    @java.lang.Override
    public boolean getGetData() {
      return instance.getGetData();
    }
    public Builder setGetData(boolean value) {
      copyOnWrite();
      instance.setGetData(value);
      return this;
    }
    public Builder clearGetData() {
      copyOnWrite();
      instance.clearGetData();
      return this;
    }

    @java.lang.Override
    public boolean getGetUnreadtotal() {
      return instance.getGetUnreadtotal();
    }
    public Builder setGetUnreadtotal(boolean value) {
      copyOnWrite();
      instance.setGetUnreadtotal(value);
      return this;
    }
    public Builder clearGetUnreadtotal() {
      copyOnWrite();
      instance.clearGetUnreadtotal();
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
        return new com.beldevo.MaaDeviceInfoGet.Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accessToken_",
            "did_",
            "sdid_",
            "getRom_",
            "getState_",
            "getAlert_",
            "getData_",
            "getUnreadtotal_",
          };
          // Encoded field layout for the fields named in objects, in the same order
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\u000b\b\u0000\u0000\u0000\u0001\u0208\u0005\u0208\u0006" +
              "\u0208\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.beldevo.MaaDeviceInfoGet.Req> parser = PARSER;
        if (parser == null) {
          synchronized (com.beldevo.MaaDeviceInfoGet.Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.beldevo.MaaDeviceInfoGet.Req>(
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


  private static final com.beldevo.MaaDeviceInfoGet.Req DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.beldevo.MaaDeviceInfoGet.Req();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, DEFAULT_INSTANCE);
  }

  public static com.beldevo.MaaDeviceInfoGet.Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.beldevo.MaaDeviceInfoGet.Req> PARSER;

  public static com.google.protobuf.Parser<com.beldevo.MaaDeviceInfoGet.Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
