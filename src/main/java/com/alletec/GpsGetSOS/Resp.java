package com.alletec.GpsGetSOS;

/**
 * Protobuf type {@code GpsGetSOS.Resp}
 */
public final class Resp extends
    com.google.protobuf.GeneratedMessageLite<
        Resp, Resp.Builder> implements
    // @@protoc_insertion_point(message_implements:GpsGetSOS.Resp)
    RespOrBuilder {
  private Resp() {
    did_ = "";
    sdid_ = "";
    name_ = "";
    time_ = "";
    lng_ = "";
    lat_ = "";
    addr_ = "";
    info_ = emptyProtobufList();
  }
  public static final int DID_FIELD_NUMBER = 1;
  private String did_;
  /**
   * <code>string did = 1;</code>
   * @return The did.
   */
  @Override
  public String getDid() {
    return did_;
  }
  /**
   * <code>string did = 1;</code>
   * @return The bytes for did.
   */
  @Override
  public com.google.protobuf.ByteString
      getDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(did_);
  }
  /**
   * <code>string did = 1;</code>
   * @param value The did to set.
   */
  private void setDid(
      String value) {
    value.getClass();
  
    did_ = value;
  }
  /**
   * <code>string did = 1;</code>
   */
  private void clearDid() {
    
    did_ = getDefaultInstance().getDid();
  }
  /**
   * <code>string did = 1;</code>
   * @param value The bytes for did to set.
   */
  private void setDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();

  }

  public static final int SDID_FIELD_NUMBER = 2;
  private String sdid_;
  /**
   * <code>string sdid = 2;</code>
   * @return The sdid.
   */
  @Override
  public String getSdid() {
    return sdid_;
  }
  /**
   * <code>string sdid = 2;</code>
   * @return The bytes for sdid.
   */
  @Override
  public com.google.protobuf.ByteString
      getSdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
  }
  /**
   * <code>string sdid = 2;</code>
   * @param value The sdid to set.
   */
  private void setSdid(
      String value) {
    value.getClass();
  
    sdid_ = value;
  }
  /**
   * <code>string sdid = 2;</code>
   */
  private void clearSdid() {
    
    sdid_ = getDefaultInstance().getSdid();
  }
  /**
   * <code>string sdid = 2;</code>
   * @param value The bytes for sdid to set.
   */
  private void setSdidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int TIME_FIELD_NUMBER = 4;
  private String time_;
  /**
   * <code>string time = 4;</code>
   * @return The time.
   */
  @Override
  public String getTime() {
    return time_;
  }
  /**
   * <code>string time = 4;</code>
   * @return The bytes for time.
   */
  @Override
  public com.google.protobuf.ByteString
      getTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(time_);
  }
  /**
   * <code>string time = 4;</code>
   * @param value The time to set.
   */
  private void setTime(
      String value) {
    value.getClass();
  
    time_ = value;
  }
  /**
   * <code>string time = 4;</code>
   */
  private void clearTime() {
    
    time_ = getDefaultInstance().getTime();
  }
  /**
   * <code>string time = 4;</code>
   * @param value The bytes for time to set.
   */
  private void setTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    time_ = value.toStringUtf8();

  }

  public static final int LNG_FIELD_NUMBER = 5;
  private String lng_;
  /**
   * <code>string lng = 5;</code>
   * @return The lng.
   */
  @Override
  public String getLng() {
    return lng_;
  }
  /**
   * <code>string lng = 5;</code>
   * @return The bytes for lng.
   */
  @Override
  public com.google.protobuf.ByteString
      getLngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lng_);
  }
  /**
   * <code>string lng = 5;</code>
   * @param value The lng to set.
   */
  private void setLng(
      String value) {
    value.getClass();
  
    lng_ = value;
  }
  /**
   * <code>string lng = 5;</code>
   */
  private void clearLng() {
    
    lng_ = getDefaultInstance().getLng();
  }
  /**
   * <code>string lng = 5;</code>
   * @param value The bytes for lng to set.
   */
  private void setLngBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lng_ = value.toStringUtf8();

  }

  public static final int LAT_FIELD_NUMBER = 6;
  private String lat_;
  /**
   * <code>string lat = 6;</code>
   * @return The lat.
   */
  @Override
  public String getLat() {
    return lat_;
  }
  /**
   * <code>string lat = 6;</code>
   * @return The bytes for lat.
   */
  @Override
  public com.google.protobuf.ByteString
      getLatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lat_);
  }
  /**
   * <code>string lat = 6;</code>
   * @param value The lat to set.
   */
  private void setLat(
      String value) {
    value.getClass();
  
    lat_ = value;
  }
  /**
   * <code>string lat = 6;</code>
   */
  private void clearLat() {
    
    lat_ = getDefaultInstance().getLat();
  }
  /**
   * <code>string lat = 6;</code>
   * @param value The bytes for lat to set.
   */
  private void setLatBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lat_ = value.toStringUtf8();

  }

  public static final int ADDR_FIELD_NUMBER = 7;
  private String addr_;
  /**
   * <code>string addr = 7;</code>
   * @return The addr.
   */
  @Override
  public String getAddr() {
    return addr_;
  }
  /**
   * <code>string addr = 7;</code>
   * @return The bytes for addr.
   */
  @Override
  public com.google.protobuf.ByteString
      getAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addr_);
  }
  /**
   * <code>string addr = 7;</code>
   * @param value The addr to set.
   */
  private void setAddr(
      String value) {
    value.getClass();
  
    addr_ = value;
  }
  /**
   * <code>string addr = 7;</code>
   */
  private void clearAddr() {
    
    addr_ = getDefaultInstance().getAddr();
  }
  /**
   * <code>string addr = 7;</code>
   * @param value The bytes for addr to set.
   */
  private void setAddrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addr_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <code>int32 status = 8;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int INFO_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<Info> info_;
  /**
   * <code>repeated .GpsGetSOS.Info info = 9;</code>
   */
  @Override
  public java.util.List<Info> getInfoList() {
    return info_;
  }
  /**
   * <code>repeated .GpsGetSOS.Info info = 9;</code>
   */
  public java.util.List<? extends InfoOrBuilder> 
      getInfoOrBuilderList() {
    return info_;
  }
  /**
   * <code>repeated .GpsGetSOS.Info info = 9;</code>
   */
  @Override
  public int getInfoCount() {
    return info_.size();
  }
  /**
   * <code>repeated .GpsGetSOS.Info info = 9;</code>
   */
  @Override
  public Info getInfo(int index) {
    return info_.get(index);
  }
  /**
   * <code>repeated .GpsGetSOS.Info info = 9;</code>
   */
  public InfoOrBuilder getInfoOrBuilder(
      int index) {
    return info_.get(index);
  }
  private void ensureInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Info> tmp = info_;
    if (!tmp.isModifiable()) {
      info_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .GpsGetSOS.Info info = 9;</code>
   */
  private void setInfo(
      int index, Info value) {
    value.getClass();
    ensureInfoIsMutable();
    info_.set(index, value);
  }
  /**
   * <code>repeated .GpsGetSOS.Info info = 9;</code>
   */
  private void addInfo(Info value) {
    value.getClass();
    ensureInfoIsMutable();
    info_.add(value);
  }
  /**
   * <code>repeated .GpsGetSOS.Info info = 9;</code>
   */
  private void addInfo(
      int index, Info value) {
    value.getClass();
    ensureInfoIsMutable();
    info_.add(index, value);
  }
  /**
   * <code>repeated .GpsGetSOS.Info info = 9;</code>
   */
  private void addAllInfo(
      Iterable<? extends Info> values) {
    ensureInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, info_);
  }
  /**
   * <code>repeated .GpsGetSOS.Info info = 9;</code>
   */
  private void clearInfo() {
    info_ = emptyProtobufList();
  }
  /**
   * <code>repeated .GpsGetSOS.Info info = 9;</code>
   */
  private void removeInfo(
      int index) {
    ensureInfoIsMutable();
    info_.remove(index);
  }

  public static Resp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Resp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Resp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Resp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Resp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GpsGetSOS.Resp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Resp, Builder> implements
      // @@protoc_insertion_point(builder_implements:GpsGetSOS.Resp)
      RespOrBuilder {
    // Construct using com.alletec.GpsGetSOS.Resp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string did = 1;</code>
     * @return The did.
     */
    @Override
    public String getDid() {
      return instance.getDid();
    }
    /**
     * <code>string did = 1;</code>
     * @return The bytes for did.
     */
    @Override
    public com.google.protobuf.ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <code>string did = 1;</code>
     * @param value The did to set.
     * @return This builder for chaining.
     */
    public Builder setDid(
        String value) {
      copyOnWrite();
      instance.setDid(value);
      return this;
    }
    /**
     * <code>string did = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <code>string did = 1;</code>
     * @param value The bytes for did to set.
     * @return This builder for chaining.
     */
    public Builder setDidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDidBytes(value);
      return this;
    }

    /**
     * <code>string sdid = 2;</code>
     * @return The sdid.
     */
    @Override
    public String getSdid() {
      return instance.getSdid();
    }
    /**
     * <code>string sdid = 2;</code>
     * @return The bytes for sdid.
     */
    @Override
    public com.google.protobuf.ByteString
        getSdidBytes() {
      return instance.getSdidBytes();
    }
    /**
     * <code>string sdid = 2;</code>
     * @param value The sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdid(
        String value) {
      copyOnWrite();
      instance.setSdid(value);
      return this;
    }
    /**
     * <code>string sdid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    /**
     * <code>string sdid = 2;</code>
     * @param value The bytes for sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdidBytes(value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string time = 4;</code>
     * @return The time.
     */
    @Override
    public String getTime() {
      return instance.getTime();
    }
    /**
     * <code>string time = 4;</code>
     * @return The bytes for time.
     */
    @Override
    public com.google.protobuf.ByteString
        getTimeBytes() {
      return instance.getTimeBytes();
    }
    /**
     * <code>string time = 4;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(
        String value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>string time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
    /**
     * <code>string time = 4;</code>
     * @param value The bytes for time to set.
     * @return This builder for chaining.
     */
    public Builder setTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeBytes(value);
      return this;
    }

    /**
     * <code>string lng = 5;</code>
     * @return The lng.
     */
    @Override
    public String getLng() {
      return instance.getLng();
    }
    /**
     * <code>string lng = 5;</code>
     * @return The bytes for lng.
     */
    @Override
    public com.google.protobuf.ByteString
        getLngBytes() {
      return instance.getLngBytes();
    }
    /**
     * <code>string lng = 5;</code>
     * @param value The lng to set.
     * @return This builder for chaining.
     */
    public Builder setLng(
        String value) {
      copyOnWrite();
      instance.setLng(value);
      return this;
    }
    /**
     * <code>string lng = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLng() {
      copyOnWrite();
      instance.clearLng();
      return this;
    }
    /**
     * <code>string lng = 5;</code>
     * @param value The bytes for lng to set.
     * @return This builder for chaining.
     */
    public Builder setLngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLngBytes(value);
      return this;
    }

    /**
     * <code>string lat = 6;</code>
     * @return The lat.
     */
    @Override
    public String getLat() {
      return instance.getLat();
    }
    /**
     * <code>string lat = 6;</code>
     * @return The bytes for lat.
     */
    @Override
    public com.google.protobuf.ByteString
        getLatBytes() {
      return instance.getLatBytes();
    }
    /**
     * <code>string lat = 6;</code>
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(
        String value) {
      copyOnWrite();
      instance.setLat(value);
      return this;
    }
    /**
     * <code>string lat = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      copyOnWrite();
      instance.clearLat();
      return this;
    }
    /**
     * <code>string lat = 6;</code>
     * @param value The bytes for lat to set.
     * @return This builder for chaining.
     */
    public Builder setLatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLatBytes(value);
      return this;
    }

    /**
     * <code>string addr = 7;</code>
     * @return The addr.
     */
    @Override
    public String getAddr() {
      return instance.getAddr();
    }
    /**
     * <code>string addr = 7;</code>
     * @return The bytes for addr.
     */
    @Override
    public com.google.protobuf.ByteString
        getAddrBytes() {
      return instance.getAddrBytes();
    }
    /**
     * <code>string addr = 7;</code>
     * @param value The addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddr(
        String value) {
      copyOnWrite();
      instance.setAddr(value);
      return this;
    }
    /**
     * <code>string addr = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddr() {
      copyOnWrite();
      instance.clearAddr();
      return this;
    }
    /**
     * <code>string addr = 7;</code>
     * @param value The bytes for addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddrBytes(value);
      return this;
    }

    /**
     * <code>int32 status = 8;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .GpsGetSOS.Info info = 9;</code>
     */
    @Override
    public java.util.List<Info> getInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getInfoList());
    }
    /**
     * <code>repeated .GpsGetSOS.Info info = 9;</code>
     */
    @Override
    public int getInfoCount() {
      return instance.getInfoCount();
    }/**
     * <code>repeated .GpsGetSOS.Info info = 9;</code>
     */
    @Override
    public Info getInfo(int index) {
      return instance.getInfo(index);
    }
    /**
     * <code>repeated .GpsGetSOS.Info info = 9;</code>
     */
    public Builder setInfo(
        int index, Info value) {
      copyOnWrite();
      instance.setInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .GpsGetSOS.Info info = 9;</code>
     */
    public Builder setInfo(
        int index, Info.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GpsGetSOS.Info info = 9;</code>
     */
    public Builder addInfo(Info value) {
      copyOnWrite();
      instance.addInfo(value);
      return this;
    }
    /**
     * <code>repeated .GpsGetSOS.Info info = 9;</code>
     */
    public Builder addInfo(
        int index, Info value) {
      copyOnWrite();
      instance.addInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .GpsGetSOS.Info info = 9;</code>
     */
    public Builder addInfo(
        Info.Builder builderForValue) {
      copyOnWrite();
      instance.addInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GpsGetSOS.Info info = 9;</code>
     */
    public Builder addInfo(
        int index, Info.Builder builderForValue) {
      copyOnWrite();
      instance.addInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GpsGetSOS.Info info = 9;</code>
     */
    public Builder addAllInfo(
        Iterable<? extends Info> values) {
      copyOnWrite();
      instance.addAllInfo(values);
      return this;
    }
    /**
     * <code>repeated .GpsGetSOS.Info info = 9;</code>
     */
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }
    /**
     * <code>repeated .GpsGetSOS.Info info = 9;</code>
     */
    public Builder removeInfo(int index) {
      copyOnWrite();
      instance.removeInfo(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GpsGetSOS.Resp)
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
            "did_",
            "sdid_",
            "name_",
            "time_",
            "lng_",
            "lat_",
            "addr_",
            "status_",
            "info_",
            Info.class,
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u001b";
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


  // @@protoc_insertion_point(class_scope:GpsGetSOS.Resp)
  private static final Resp DEFAULT_INSTANCE;
  static {
    Resp defaultInstance = new Resp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
