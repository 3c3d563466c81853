package com.weltalin.PlaceMemberList;

public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:PlaceMemberList.Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    placeId_ = "";
    memberId_ = "";
    did_ = "";
    sdid_ = "";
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

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>uint32 page = 2;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>uint32 page = 2;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>uint32 page = 2;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  /**
   * <code>uint32 page_size = 3;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>uint32 page_size = 3;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <code>uint32 page_size = 3;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int PLACE_ID_FIELD_NUMBER = 4;
  private java.lang.String placeId_;
  /**
   * <code>string place_id = 4;</code>
   * @return The placeId.
   */
  @java.lang.Override
  public java.lang.String getPlaceId() {
    return placeId_;
  }
  /**
   * <code>string place_id = 4;</code>
   * @return The bytes for placeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  /**
   * <code>string place_id = 4;</code>
   * @param value The placeId to set.
   */
  private void setPlaceId(
      java.lang.String value) {
    value.getClass();
  placeId_ = value;
  }
  /**
   * <code>string place_id = 4;</code>
   */
  private void clearPlaceId() {
    placeId_ = getDefaultInstance().getPlaceId();
  }
  /**
   * <code>string place_id = 4;</code>
   * @param value The bytes for placeId to set.
   */
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();
  }

  public static final int MEMBER_ID_FIELD_NUMBER = 5;
  private java.lang.String memberId_;
  /**
   * <code>string member_id = 5;</code>
   * @return The memberId.
   */
  @java.lang.Override
  public java.lang.String getMemberId() {
    return memberId_;
  }
  /**
   * <code>string member_id = 5;</code>
   * @return The bytes for memberId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemberIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memberId_);
  }
  /**
   * <code>string member_id = 5;</code>
   * @param value The memberId to set.
   */
  private void setMemberId(
      java.lang.String value) {
    value.getClass();
  memberId_ = value;
  }
  /**
   * <code>string member_id = 5;</code>
   */
  private void clearMemberId() {
    memberId_ = getDefaultInstance().getMemberId();
  }
  /**
   * <code>string member_id = 5;</code>
   * @param value The bytes for memberId to set.
   */
  private void setMemberIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memberId_ = value.toStringUtf8();
  }

  public static final int DID_FIELD_NUMBER = 6;
  private java.lang.String did_;
  /**
   * <code>string did = 6;</code>
   * @return The did.
   */
  @java.lang.Override
  public java.lang.String getDid() {
    return did_;
  }
  /**
   * <code>string did = 6;</code>
   * @return The bytes for did.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(did_);
  }
  /**
   * <code>string did = 6;</code>
   * @param value The did to set.
   */
  private void setDid(
      java.lang.String value) {
    value.getClass();
  did_ = value;
  }
  /**
   * <code>string did = 6;</code>
   */
  private void clearDid() {
    did_ = getDefaultInstance().getDid();
  }
  /**
   * <code>string did = 6;</code>
   * @param value The bytes for did to set.
   */
  private void setDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    did_ = value.toStringUtf8();
  }

  public static final int SDID_FIELD_NUMBER = 7;
  private java.lang.String sdid_;
  /**
   * <code>string sdid = 7;</code>
   * @return The sdid.
   */
  @java.lang.Override
  public java.lang.String getSdid() {
    return sdid_;
  }
  /**
   * <code>string sdid = 7;</code>
   * @return The bytes for sdid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSdidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdid_);
  }
  /**
   * <code>string sdid = 7;</code>
   * @param value The sdid to set.
   */
  private void setSdid(
      java.lang.String value) {
    value.getClass();
  sdid_ = value;
  }
  /**
   * <code>string sdid = 7;</code>
   */
  private void clearSdid() {
    sdid_ = getDefaultInstance().getSdid();
  }
  /**
   * <code>string sdid = 7;</code>
   * @param value The bytes for sdid to set.
   */
  private void setSdidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdid_ = value.toStringUtf8();
  }

  public static final int KIND_FIELD_NUMBER = 8;
  private int kind_;
  /**
   * <code>int32 kind = 8;</code>
   * @return The kind.
   */
  @java.lang.Override
  public int getKind() {
    return kind_;
  }
  /**
   * <code>int32 kind = 8;</code>
   * @param value The kind to set.
   */
  private void setKind(int value) {
    
    kind_ = value;
  }
  /**
   * <code>int32 kind = 8;</code>
   */
  private void clearKind() {

    kind_ = 0;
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
  public static Req parseFrom(
      byte[] data)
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
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Req prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PlaceMemberList.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:PlaceMemberList.Req)
      ReqOrBuilder {
    // Construct using com.weltalin.PlaceMemberList.Req.newBuilder()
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
     * <code>uint32 page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>uint32 page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>uint32 page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>uint32 page_size = 3;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>uint32 page_size = 3;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>uint32 page_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string place_id = 4;</code>
     * @return The placeId.
     */
    @java.lang.Override
    public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <code>string place_id = 4;</code>
     * @return The bytes for placeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * <code>string place_id = 4;</code>
     * @param value The placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * <code>string place_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * <code>string place_id = 4;</code>
     * @param value The bytes for placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    /**
     * <code>string member_id = 5;</code>
     * @return The memberId.
     */
    @java.lang.Override
    public java.lang.String getMemberId() {
      return instance.getMemberId();
    }
    /**
     * <code>string member_id = 5;</code>
     * @return The bytes for memberId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemberIdBytes() {
      return instance.getMemberIdBytes();
    }
    /**
     * <code>string member_id = 5;</code>
     * @param value The memberId to set.
     * @return This builder for chaining.
     */
    public Builder setMemberId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemberId(value);
      return this;
    }
    /**
     * <code>string member_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberId() {
      copyOnWrite();
      instance.clearMemberId();
      return this;
    }
    /**
     * <code>string member_id = 5;</code>
     * @param value The bytes for memberId to set.
     * @return This builder for chaining.
     */
    public Builder setMemberIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemberIdBytes(value);
      return this;
    }

    /**
     * <code>string did = 6;</code>
     * @return The did.
     */
    @java.lang.Override
    public java.lang.String getDid() {
      return instance.getDid();
    }
    /**
     * <code>string did = 6;</code>
     * @return The bytes for did.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDidBytes() {
      return instance.getDidBytes();
    }
    /**
     * <code>string did = 6;</code>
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
     * <code>string did = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDid() {
      copyOnWrite();
      instance.clearDid();
      return this;
    }
    /**
     * <code>string did = 6;</code>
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
     * <code>string sdid = 7;</code>
     * @return The sdid.
     */
    @java.lang.Override
    public java.lang.String getSdid() {
      return instance.getSdid();
    }
    /**
     * <code>string sdid = 7;</code>
     * @return The bytes for sdid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdidBytes() {
      return instance.getSdidBytes();
    }
    /**
     * <code>string sdid = 7;</code>
     * @param value The sdid to set.
     * @return This builder for chaining.
     */
    public Builder setSdid(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdid(value);
      return this;
    }
    /**
     * <code>string sdid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdid() {
      copyOnWrite();
      instance.clearSdid();
      return this;
    }
    /**
     * <code>string sdid = 7;</code>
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
     * <code>int32 kind = 8;</code>
     * @return The kind.
     */
    @java.lang.Override
    public int getKind() {
      return instance.getKind();
    }
    /**
     * <code>int32 kind = 8;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(int value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>int32 kind = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PlaceMemberList.Req)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.weltalin.PlaceMemberList.Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accessToken_",
            "page_",
            "pageSize_",
            "placeId_",
            "memberId_",
            "did_",
            "sdid_",
            "kind_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u000b\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.weltalin.PlaceMemberList.Req> parser = PARSER;
        if (parser == null) {
          synchronized (com.weltalin.PlaceMemberList.Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.weltalin.PlaceMemberList.Req>(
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


  // @@protoc_insertion_point(class_scope:PlaceMemberList.Req)
  private static final com.weltalin.PlaceMemberList.Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static com.weltalin.PlaceMemberList.Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
