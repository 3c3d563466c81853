package com.melretra.SSWPMapGet;

import com.google.protobuf.GeneratedMessageLite;

public final class MapInfo extends
    GeneratedMessageLite<MapInfo, MapInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:SSWPMapGet.MapInfo)
    MapInfoOrBuilder {
  private MapInfo() {
    did_ = "";
    mapName_ = "";
    downUrl_ = "";
    data_ = com.google.protobuf.ByteString.EMPTY;
    md5_ = "";
    dmapUrl_ = "";
    dmapMd5_ = "";
  }
  public static final int DID_FIELD_NUMBER = 1;
  private java.lang.String did_;
  /**
   * <code>string did = 1;</code>
   * @return The did.
   */
  @java.lang.Override
  public java.lang.String getDid() {
    return did_;
  }
  /**
   * <code>string did = 1;</code>
   * @return The bytes for did.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(did_);
  }
  /**
   * <code>string did = 1;</code>
   * @param value The did to set.
   */
  private void setDid(
      java.lang.String value) {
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

  public static final int MAP_ID_FIELD_NUMBER = 2;
  private long mapId_;
  /**
   * <code>int64 map_id = 2;</code>
   * @return The mapId.
   */
  @java.lang.Override
  public long getMapId() {
    return mapId_;
  }
  /**
   * <code>int64 map_id = 2;</code>
   * @param value The mapId to set.
   */
  private void setMapId(long value) {
    
    mapId_ = value;
  }
  /**
   * <code>int64 map_id = 2;</code>
   */
  private void clearMapId() {
    
    mapId_ = 0L;
  }

  public static final int MAP_NAME_FIELD_NUMBER = 3;
  private java.lang.String mapName_;
  /**
   * <code>string map_name = 3;</code>
   * @return The mapName.
   */
  @java.lang.Override
  public java.lang.String getMapName() {
    return mapName_;
  }
  /**
   * <code>string map_name = 3;</code>
   * @return The bytes for mapName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMapNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mapName_);
  }
  /**
   * <code>string map_name = 3;</code>
   * @param value The mapName to set.
   */
  private void setMapName(
      java.lang.String value) {
    value.getClass();

    mapName_ = value;
  }
  /**
   * <code>string map_name = 3;</code>
   */
  private void clearMapName() {
    
    mapName_ = getDefaultInstance().getMapName();
  }
  /**
   * <code>string map_name = 3;</code>
   * @param value The bytes for mapName to set.
   */
  private void setMapNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mapName_ = value.toStringUtf8();
    
  }

  public static final int IS_USE_FIELD_NUMBER = 4;
  private int isUse_;
  /**
   * <code>int32 is_use = 4;</code>
   * @return The isUse.
   */
  @java.lang.Override
  public int getIsUse() {
    return isUse_;
  }
  /**
   * <code>int32 is_use = 4;</code>
   * @param value The isUse to set.
   */
  private void setIsUse(int value) {
    
    isUse_ = value;
  }
  /**
   * <code>int32 is_use = 4;</code>
   */
  private void clearIsUse() {
    
    isUse_ = 0;
  }

  public static final int DOWN_URL_FIELD_NUMBER = 5;
  private java.lang.String downUrl_;
  /**
   * <code>string down_url = 5;</code>
   * @return The downUrl.
   */
  @java.lang.Override
  public java.lang.String getDownUrl() {
    return downUrl_;
  }
  /**
   * <code>string down_url = 5;</code>
   * @return The bytes for downUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDownUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(downUrl_);
  }
  /**
   * <code>string down_url = 5;</code>
   * @param value The downUrl to set.
   */
  private void setDownUrl(
      java.lang.String value) {
    value.getClass();

    downUrl_ = value;
  }
  /**
   * <code>string down_url = 5;</code>
   */
  private void clearDownUrl() {
    
    downUrl_ = getDefaultInstance().getDownUrl();
  }
  /**
   * <code>string down_url = 5;</code>
   * @param value The bytes for downUrl to set.
   */
  private void setDownUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    downUrl_ = value.toStringUtf8();
    
  }

  public static final int DATA_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString data_;
  /**
   * <code>bytes data = 6;</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <code>bytes data = 6;</code>
   * @param value The data to set.
   */
  private void setData(com.google.protobuf.ByteString value) {
    value.getClass();
  
    data_ = value;
  }
  /**
   * <code>bytes data = 6;</code>
   */
  private void clearData() {
    
    data_ = getDefaultInstance().getData();
  }

  public static final int MD5_FIELD_NUMBER = 7;
  private java.lang.String md5_;
  /**
   * <code>string md5 = 7;</code>
   * @return The md5.
   */
  @java.lang.Override
  public java.lang.String getMd5() {
    return md5_;
  }
  /**
   * <code>string md5 = 7;</code>
   * @return The bytes for md5.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMd5Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(md5_);
  }
  /**
   * <code>string md5 = 7;</code>
   * @param value The md5 to set.
   */
  private void setMd5(
      java.lang.String value) {
    value.getClass();

    md5_ = value;
  }
  /**
   * <code>string md5 = 7;</code>
   */
  private void clearMd5() {
    
    md5_ = getDefaultInstance().getMd5();
  }
  /**
   * <code>string md5 = 7;</code>
   * @param value The bytes for md5 to set.
   */
  private void setMd5Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    md5_ = value.toStringUtf8();
    
  }

  public static final int DMAP_URL_FIELD_NUMBER = 8;
  private java.lang.String dmapUrl_;
  /**
   * <code>string dmap_url = 8;</code>
   * @return The dmapUrl.
   */
  @java.lang.Override
  public java.lang.String getDmapUrl() {
    return dmapUrl_;
  }
  /**
   * <code>string dmap_url = 8;</code>
   * @return The bytes for dmapUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDmapUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dmapUrl_);
  }
  /**
   * <code>string dmap_url = 8;</code>
   * @param value The dmapUrl to set.
   */
  private void setDmapUrl(
      java.lang.String value) {
    value.getClass();

    dmapUrl_ = value;
  }
  /**
   * <code>string dmap_url = 8;</code>
   */
  private void clearDmapUrl() {
    
    dmapUrl_ = getDefaultInstance().getDmapUrl();
  }
  /**
   * <code>string dmap_url = 8;</code>
   * @param value The bytes for dmapUrl to set.
   */
  private void setDmapUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dmapUrl_ = value.toStringUtf8();
    
  }

  public static final int DMAP_MD5_FIELD_NUMBER = 9;
  private java.lang.String dmapMd5_;
  /**
   * <code>string dmap_md5 = 9;</code>
   * @return The dmapMd5.
   */
  @java.lang.Override
  public java.lang.String getDmapMd5() {
    return dmapMd5_;
  }
  /**
   * <code>string dmap_md5 = 9;</code>
   * @return The bytes for dmapMd5.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDmapMd5Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dmapMd5_);
  }
  /**
   * <code>string dmap_md5 = 9;</code>
   * @param value The dmapMd5 to set.
   */
  private void setDmapMd5(
      java.lang.String value) {
    value.getClass();

    dmapMd5_ = value;
  }
  /**
   * <code>string dmap_md5 = 9;</code>
   */
  private void clearDmapMd5() {
    
    dmapMd5_ = getDefaultInstance().getDmapMd5();
  }
  /**
   * <code>string dmap_md5 = 9;</code>
   * @param value The bytes for dmapMd5 to set.
   */
  private void setDmapMd5Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dmapMd5_ = value.toStringUtf8();
    
  }

  public static MapInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SSWPMapGet.MapInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:SSWPMapGet.MapInfo)
      MapInfoOrBuilder {
    // Construct using com.melretra.SSWPMapGet.MapInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string did = 1;</code>
     * @return The did.
     */
    @java.lang.Override
    public java.lang.String getDid() {
      return instance.getDid();
    }
    /**
     * <code>string did = 1;</code>
     * @return The bytes for did.
     */
    @java.lang.Override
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
        java.lang.String value) {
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
     * <code>int64 map_id = 2;</code>
     * @return The mapId.
     */
    @java.lang.Override
    public long getMapId() {
      return instance.getMapId();
    }
    /**
     * <code>int64 map_id = 2;</code>
     * @param value The mapId to set.
     * @return This builder for chaining.
     */
    public Builder setMapId(long value) {
      copyOnWrite();
      instance.setMapId(value);
      return this;
    }
    /**
     * <code>int64 map_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapId() {
      copyOnWrite();
      instance.clearMapId();
      return this;
    }

    /**
     * <code>string map_name = 3;</code>
     * @return The mapName.
     */
    @java.lang.Override
    public java.lang.String getMapName() {
      return instance.getMapName();
    }
    /**
     * <code>string map_name = 3;</code>
     * @return The bytes for mapName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapNameBytes() {
      return instance.getMapNameBytes();
    }
    /**
     * <code>string map_name = 3;</code>
     * @param value The mapName to set.
     * @return This builder for chaining.
     */
    public Builder setMapName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMapName(value);
      return this;
    }
    /**
     * <code>string map_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapName() {
      copyOnWrite();
      instance.clearMapName();
      return this;
    }
    /**
     * <code>string map_name = 3;</code>
     * @param value The bytes for mapName to set.
     * @return This builder for chaining.
     */
    public Builder setMapNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMapNameBytes(value);
      return this;
    }

    /**
     * <code>int32 is_use = 4;</code>
     * @return The isUse.
     */
    @java.lang.Override
    public int getIsUse() {
      return instance.getIsUse();
    }
    /**
     * <code>int32 is_use = 4;</code>
     * @param value The isUse to set.
     * @return This builder for chaining.
     */
    public Builder setIsUse(int value) {
      copyOnWrite();
      instance.setIsUse(value);
      return this;
    }
    /**
     * <code>int32 is_use = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUse() {
      copyOnWrite();
      instance.clearIsUse();
      return this;
    }

    /**
     * <code>string down_url = 5;</code>
     * @return The downUrl.
     */
    @java.lang.Override
    public java.lang.String getDownUrl() {
      return instance.getDownUrl();
    }
    /**
     * <code>string down_url = 5;</code>
     * @return The bytes for downUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDownUrlBytes() {
      return instance.getDownUrlBytes();
    }
    /**
     * <code>string down_url = 5;</code>
     * @param value The downUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDownUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDownUrl(value);
      return this;
    }
    /**
     * <code>string down_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownUrl() {
      copyOnWrite();
      instance.clearDownUrl();
      return this;
    }
    /**
     * <code>string down_url = 5;</code>
     * @param value The bytes for downUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDownUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDownUrlBytes(value);
      return this;
    }

    /**
     * <code>bytes data = 6;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return instance.getData();
    }
    /**
     * <code>bytes data = 6;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>bytes data = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <code>string md5 = 7;</code>
     * @return The md5.
     */
    @java.lang.Override
    public java.lang.String getMd5() {
      return instance.getMd5();
    }
    /**
     * <code>string md5 = 7;</code>
     * @return The bytes for md5.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMd5Bytes() {
      return instance.getMd5Bytes();
    }
    /**
     * <code>string md5 = 7;</code>
     * @param value The md5 to set.
     * @return This builder for chaining.
     */
    public Builder setMd5(
        java.lang.String value) {
      copyOnWrite();
      instance.setMd5(value);
      return this;
    }
    /**
     * <code>string md5 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMd5() {
      copyOnWrite();
      instance.clearMd5();
      return this;
    }
    /**
     * <code>string md5 = 7;</code>
     * @param value The bytes for md5 to set.
     * @return This builder for chaining.
     */
    public Builder setMd5Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMd5Bytes(value);
      return this;
    }

    /**
     * <code>string dmap_url = 8;</code>
     * @return The dmapUrl.
     */
    @java.lang.Override
    public java.lang.String getDmapUrl() {
      return instance.getDmapUrl();
    }
    /**
     * <code>string dmap_url = 8;</code>
     * @return The bytes for dmapUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDmapUrlBytes() {
      return instance.getDmapUrlBytes();
    }
    /**
     * <code>string dmap_url = 8;</code>
     * @param value The dmapUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDmapUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDmapUrl(value);
      return this;
    }
    /**
     * <code>string dmap_url = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDmapUrl() {
      copyOnWrite();
      instance.clearDmapUrl();
      return this;
    }
    /**
     * <code>string dmap_url = 8;</code>
     * @param value The bytes for dmapUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDmapUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDmapUrlBytes(value);
      return this;
    }

    /**
     * <code>string dmap_md5 = 9;</code>
     * @return The dmapMd5.
     */
    @java.lang.Override
    public java.lang.String getDmapMd5() {
      return instance.getDmapMd5();
    }
    /**
     * <code>string dmap_md5 = 9;</code>
     * @return The bytes for dmapMd5.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDmapMd5Bytes() {
      return instance.getDmapMd5Bytes();
    }
    /**
     * <code>string dmap_md5 = 9;</code>
     * @param value The dmapMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setDmapMd5(
        java.lang.String value) {
      copyOnWrite();
      instance.setDmapMd5(value);
      return this;
    }
    /**
     * <code>string dmap_md5 = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDmapMd5() {
      copyOnWrite();
      instance.clearDmapMd5();
      return this;
    }
    /**
     * <code>string dmap_md5 = 9;</code>
     * @param value The bytes for dmapMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setDmapMd5Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDmapMd5Bytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SSWPMapGet.MapInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "did_",
            "mapId_",
            "mapName_",
            "isUse_",
            "downUrl_",
            "data_",
            "md5_",
            "dmapUrl_",
            "dmapMd5_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208" +
              "\u0004\u0004\u0005\u0208\u0006\n\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MapInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapInfo>(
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


  // @@protoc_insertion_point(class_scope:SSWPMapGet.MapInfo)
  private static final MapInfo DEFAULT_INSTANCE;
  static {
    MapInfo defaultInstance = new MapInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MapInfo.class, defaultInstance);
  }

  public static MapInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapInfo> PARSER;

  public static com.google.protobuf.Parser<MapInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
