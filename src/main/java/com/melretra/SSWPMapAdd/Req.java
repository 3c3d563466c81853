package com.melretra.SSWPMapAdd;

/**
 * <pre>
 * 请求结构
 * </pre>
 *
 * Protobuf type {@code SSWPMapAdd.Req}
 */
public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:SSWPMapAdd.Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    did_ = "";
    data_ = com.google.protobuf.ByteString.EMPTY;
    mapName_ = "";
    dmap_ = com.google.protobuf.ByteString.EMPTY;
    mapMd5_ = "";
    dmapMd5_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @java.lang.Override
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      java.lang.String value) {
    value.getClass();

    accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static final int DID_FIELD_NUMBER = 2;
  private java.lang.String did_;
  /**
   * <code>string did = 2;</code>
   * @return The did.
   */
  @java.lang.Override
  public java.lang.String getDid() {
    return did_;
  }
  /**
   * <code>string did = 2;</code>
   * @return The bytes for did.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(did_);
  }
  /**
   * <code>string did = 2;</code>
   * @param value The did to set.
   */
  private void setDid(
      java.lang.String value) {
    value.getClass();

    did_ = value;
  }
  /**
   * <code>string did = 2;</code>
   */
  private void clearDid() {

    did_ = getDefaultInstance().getDid();
  }
  /**
   * <code>string did = 2;</code>
   * @param value The bytes for did to set.
   */
  private void setDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();

  }

  public static final int DATA_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString data_;
  /**
   * <pre>
   * 二进制数据
   * </pre>
   *
   * <code>bytes data = 3;</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <pre>
   * 二进制数据
   * </pre>
   *
   * <code>bytes data = 3;</code>
   * @param value The data to set.
   */
  private void setData(com.google.protobuf.ByteString value) {
    value.getClass();

    data_ = value;
  }
  /**
   * <pre>
   * 二进制数据
   * </pre>
   *
   * <code>bytes data = 3;</code>
   */
  private void clearData() {

    data_ = getDefaultInstance().getData();
  }

  public static final int MAP_NAME_FIELD_NUMBER = 4;
  private java.lang.String mapName_;
  /**
   * <pre>
   * 地图名称
   * </pre>
   *
   * <code>string map_name = 4;</code>
   * @return The mapName.
   */
  @java.lang.Override
  public java.lang.String getMapName() {
    return mapName_;
  }
  /**
   * <pre>
   * 地图名称
   * </pre>
   *
   * <code>string map_name = 4;</code>
   * @return The bytes for mapName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMapNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mapName_);
  }
  /**
   * <pre>
   * 地图名称
   * </pre>
   *
   * <code>string map_name = 4;</code>
   * @param value The mapName to set.
   */
  private void setMapName(
      java.lang.String value) {
    value.getClass();

    mapName_ = value;
  }
  /**
   * <pre>
   * 地图名称
   * </pre>
   *
   * <code>string map_name = 4;</code>
   */
  private void clearMapName() {

    mapName_ = getDefaultInstance().getMapName();
  }
  /**
   * <pre>
   * 地图名称
   * </pre>
   *
   * <code>string map_name = 4;</code>
   * @param value The bytes for mapName to set.
   */
  private void setMapNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mapName_ = value.toStringUtf8();

  }

  public static final int DMAP_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString dmap_;
  /**
   * <pre>
   * dmap 内容
   * </pre>
   *
   * <code>bytes dmap = 5;</code>
   * @return The dmap.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDmap() {
    return dmap_;
  }
  /**
   * <pre>
   * dmap 内容
   * </pre>
   *
   * <code>bytes dmap = 5;</code>
   * @param value The dmap to set.
   */
  private void setDmap(com.google.protobuf.ByteString value) {
    value.getClass();

    dmap_ = value;
  }
  /**
   * <pre>
   * dmap 内容
   * </pre>
   *
   * <code>bytes dmap = 5;</code>
   */
  private void clearDmap() {

    dmap_ = getDefaultInstance().getDmap();
  }

  public static final int MAP_ID_FIELD_NUMBER = 6;
  private long mapId_;
  /**
   * <pre>
   * 地图id
   * </pre>
   *
   * <code>int64 map_id = 6;</code>
   * @return The mapId.
   */
  @java.lang.Override
  public long getMapId() {
    return mapId_;
  }
  /**
   * <pre>
   * 地图id
   * </pre>
   *
   * <code>int64 map_id = 6;</code>
   * @param value The mapId to set.
   */
  private void setMapId(long value) {

    mapId_ = value;
  }
  /**
   * <pre>
   * 地图id
   * </pre>
   *
   * <code>int64 map_id = 6;</code>
   */
  private void clearMapId() {

    mapId_ = 0L;
  }

  public static final int MAP_MD5_FIELD_NUMBER = 7;
  private java.lang.String mapMd5_;
  /**
   * <pre>
   * map md5
   * </pre>
   *
   * <code>string map_md5 = 7;</code>
   * @return The mapMd5.
   */
  @java.lang.Override
  public java.lang.String getMapMd5() {
    return mapMd5_;
  }
  /**
   * <pre>
   * map md5
   * </pre>
   *
   * <code>string map_md5 = 7;</code>
   * @return The bytes for mapMd5.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMapMd5Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mapMd5_);
  }
  /**
   * <pre>
   * map md5
   * </pre>
   *
   * <code>string map_md5 = 7;</code>
   * @param value The mapMd5 to set.
   */
  private void setMapMd5(
      java.lang.String value) {
    value.getClass();

    mapMd5_ = value;
  }
  /**
   * <pre>
   * map md5
   * </pre>
   *
   * <code>string map_md5 = 7;</code>
   */
  private void clearMapMd5() {

    mapMd5_ = getDefaultInstance().getMapMd5();
  }
  /**
   * <pre>
   * map md5
   * </pre>
   *
   * <code>string map_md5 = 7;</code>
   * @param value The bytes for mapMd5 to set.
   */
  private void setMapMd5Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mapMd5_ = value.toStringUtf8();

  }

  public static final int DMAP_MD5_FIELD_NUMBER = 8;
  private java.lang.String dmapMd5_;
  /**
   * <pre>
   * dmap md5
   * </pre>
   *
   * <code>string dmap_md5 = 8;</code>
   * @return The dmapMd5.
   */
  @java.lang.Override
  public java.lang.String getDmapMd5() {
    return dmapMd5_;
  }
  /**
   * <pre>
   * dmap md5
   * </pre>
   *
   * <code>string dmap_md5 = 8;</code>
   * @return The bytes for dmapMd5.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDmapMd5Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dmapMd5_);
  }
  /**
   * <pre>
   * dmap md5
   * </pre>
   *
   * <code>string dmap_md5 = 8;</code>
   * @param value The dmapMd5 to set.
   */
  private void setDmapMd5(
      java.lang.String value) {
    value.getClass();

    dmapMd5_ = value;
  }
  /**
   * <pre>
   * dmap md5
   * </pre>
   *
   * <code>string dmap_md5 = 8;</code>
   */
  private void clearDmapMd5() {

    dmapMd5_ = getDefaultInstance().getDmapMd5();
  }
  /**
   * <pre>
   * dmap md5
   * </pre>
   *
   * <code>string dmap_md5 = 8;</code>
   * @param value The bytes for dmapMd5 to set.
   */
  private void setDmapMd5Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dmapMd5_ = value.toStringUtf8();

  }

  public static Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 请求结构
   * </pre>
   *
   * Protobuf type {@code SSWPMapAdd.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:SSWPMapAdd.Req)
      ReqOrBuilder {
    // Construct using com.melretra.SSWPMapAdd.Req.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>string did = 2;</code>
     * @return The did.
     */
    @java.lang.Override
    public java.lang.String getDid() {
      return instance.getDid();
    }
    /**
     * <code>string did = 2;</code>
     * @return The bytes for did.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <code>string did = 2;</code>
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
     * <code>string did = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <code>string did = 2;</code>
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
     * <pre>
     * 二进制数据
     * </pre>
     *
     * <code>bytes data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return instance.getData();
    }
    /**
     * <pre>
     * 二进制数据
     * </pre>
     *
     * <code>bytes data = 3;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <pre>
     * 二进制数据
     * </pre>
     *
     * <code>bytes data = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <pre>
     * 地图名称
     * </pre>
     *
     * <code>string map_name = 4;</code>
     * @return The mapName.
     */
    @java.lang.Override
    public java.lang.String getMapName() {
      return instance.getMapName();
    }
    /**
     * <pre>
     * 地图名称
     * </pre>
     *
     * <code>string map_name = 4;</code>
     * @return The bytes for mapName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapNameBytes() {
      return instance.getMapNameBytes();
    }
    /**
     * <pre>
     * 地图名称
     * </pre>
     *
     * <code>string map_name = 4;</code>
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
     * <pre>
     * 地图名称
     * </pre>
     *
     * <code>string map_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapName() {
      copyOnWrite();
      instance.clearMapName();
      return this;
    }
    /**
     * <pre>
     * 地图名称
     * </pre>
     *
     * <code>string map_name = 4;</code>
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
     * <pre>
     * dmap 内容
     * </pre>
     *
     * <code>bytes dmap = 5;</code>
     * @return The dmap.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDmap() {
      return instance.getDmap();
    }
    /**
     * <pre>
     * dmap 内容
     * </pre>
     *
     * <code>bytes dmap = 5;</code>
     * @param value The dmap to set.
     * @return This builder for chaining.
     */
    public Builder setDmap(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDmap(value);
      return this;
    }
    /**
     * <pre>
     * dmap 内容
     * </pre>
     *
     * <code>bytes dmap = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDmap() {
      copyOnWrite();
      instance.clearDmap();
      return this;
    }

    /**
     * <pre>
     * 地图id
     * </pre>
     *
     * <code>int64 map_id = 6;</code>
     * @return The mapId.
     */
    @java.lang.Override
    public long getMapId() {
      return instance.getMapId();
    }
    /**
     * <pre>
     * 地图id
     * </pre>
     *
     * <code>int64 map_id = 6;</code>
     * @param value The mapId to set.
     * @return This builder for chaining.
     */
    public Builder setMapId(long value) {
      copyOnWrite();
      instance.setMapId(value);
      return this;
    }
    /**
     * <pre>
     * 地图id
     * </pre>
     *
     * <code>int64 map_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapId() {
      copyOnWrite();
      instance.clearMapId();
      return this;
    }

    /**
     * <pre>
     * map md5
     * </pre>
     *
     * <code>string map_md5 = 7;</code>
     * @return The mapMd5.
     */
    @java.lang.Override
    public java.lang.String getMapMd5() {
      return instance.getMapMd5();
    }
    /**
     * <pre>
     * map md5
     * </pre>
     *
     * <code>string map_md5 = 7;</code>
     * @return The bytes for mapMd5.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapMd5Bytes() {
      return instance.getMapMd5Bytes();
    }
    /**
     * <pre>
     * map md5
     * </pre>
     *
     * <code>string map_md5 = 7;</code>
     * @param value The mapMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setMapMd5(
        java.lang.String value) {
      copyOnWrite();
      instance.setMapMd5(value);
      return this;
    }
    /**
     * <pre>
     * map md5
     * </pre>
     *
     * <code>string map_md5 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapMd5() {
      copyOnWrite();
      instance.clearMapMd5();
      return this;
    }
    /**
     * <pre>
     * map md5
     * </pre>
     *
     * <code>string map_md5 = 7;</code>
     * @param value The bytes for mapMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setMapMd5Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMapMd5Bytes(value);
      return this;
    }

    /**
     * <pre>
     * dmap md5
     * </pre>
     *
     * <code>string dmap_md5 = 8;</code>
     * @return The dmapMd5.
     */
    @java.lang.Override
    public java.lang.String getDmapMd5() {
      return instance.getDmapMd5();
    }
    /**
     * <pre>
     * dmap md5
     * </pre>
     *
     * <code>string dmap_md5 = 8;</code>
     * @return The bytes for dmapMd5.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDmapMd5Bytes() {
      return instance.getDmapMd5Bytes();
    }
    /**
     * <pre>
     * dmap md5
     * </pre>
     *
     * <code>string dmap_md5 = 8;</code>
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
     * <pre>
     * dmap md5
     * </pre>
     *
     * <code>string dmap_md5 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDmapMd5() {
      copyOnWrite();
      instance.clearDmapMd5();
      return this;
    }
    /**
     * <pre>
     * dmap md5
     * </pre>
     *
     * <code>string dmap_md5 = 8;</code>
     * @param value The bytes for dmapMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setDmapMd5Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDmapMd5Bytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SSWPMapAdd.Req)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accessToken_",
            "did_",
            "data_",
            "mapName_",
            "dmap_",
            "mapId_",
            "mapMd5_",
            "dmapMd5_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\n\u0004\u0208\u0005\n" +
              "\u0006\u0002\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Req> parser = PARSER;
        if (parser == null) {
          synchronized (Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Req>(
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


  // @@protoc_insertion_point(class_scope:SSWPMapAdd.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
