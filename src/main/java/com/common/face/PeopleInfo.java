package com.common.face;

public final class PeopleInfo extends com.google.protobuf.GeneratedMessageLite<com.common.face.PeopleInfo, com.common.face.PeopleInfo.Builder> implements com.common.face.PeopleInfoOrBuilder {
  private PeopleInfo() {
    xcuid_ = "";
    faces_ = emptyProtobufList();
    name_ = "";
    uid_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * <code>int64 user_id = 1;</code>
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }
  /**
   * <code>int64 user_id = 1;</code>
   */
  private void setUserId(long value) {
    
    userId_ = value;
  }
  /**
   * <code>int64 user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = 0L;
  }

  public static final int XCUID_FIELD_NUMBER = 2;
  private java.lang.String xcuid_;
  /**
   * <code>string xcuid = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getXcuid() {
    return xcuid_;
  }
  /**
   * <code>string xcuid = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getXcuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(xcuid_);
  }
  /**
   * <code>string xcuid = 2;</code>
   */
  private void setXcuid(
      java.lang.String value) {
    value.getClass();
  
    xcuid_ = value;
  }
  /**
   * <code>string xcuid = 2;</code>
   */
  private void clearXcuid() {
    
    xcuid_ = getDefaultInstance().getXcuid();
  }
  /**
   * <code>string xcuid = 2;</code>
   */
  private void setXcuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    xcuid_ = value.toStringUtf8();
    
  }

  public static final int FACES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.common.face.FaceInfo> faces_;
  /**
   * <code>repeated .common.face.FaceInfo faces = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.common.face.FaceInfo> getFacesList() {
    return faces_;
  }
  /**
   * <code>repeated .common.face.FaceInfo faces = 3;</code>
   */
  public java.util.List<? extends com.common.face.FaceInfoOrBuilder> 
      getFacesOrBuilderList() {
    return faces_;
  }
  /**
   * <code>repeated .common.face.FaceInfo faces = 3;</code>
   */
  @java.lang.Override
  public int getFacesCount() {
    return faces_.size();
  }
  /**
   * <code>repeated .common.face.FaceInfo faces = 3;</code>
   */
  @java.lang.Override
  public com.common.face.FaceInfo getFaces(int index) {
    return faces_.get(index);
  }
  /**
   * <code>repeated .common.face.FaceInfo faces = 3;</code>
   */
  public com.common.face.FaceInfoOrBuilder getFacesOrBuilder(
      int index) {
    return faces_.get(index);
  }
  private void ensureFacesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.common.face.FaceInfo> tmp = faces_;
    if (!tmp.isModifiable()) {
      faces_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .common.face.FaceInfo faces = 3;</code>
   */
  private void setFaces(
      int index, com.common.face.FaceInfo value) {
    value.getClass();
  ensureFacesIsMutable();
    faces_.set(index, value);
  }
  /**
   * <code>repeated .common.face.FaceInfo faces = 3;</code>
   */
  private void addFaces(com.common.face.FaceInfo value) {
    value.getClass();
  ensureFacesIsMutable();
    faces_.add(value);
  }
  /**
   * <code>repeated .common.face.FaceInfo faces = 3;</code>
   */
  private void addFaces(
      int index, com.common.face.FaceInfo value) {
    value.getClass();
  ensureFacesIsMutable();
    faces_.add(index, value);
  }
  /**
   * <code>repeated .common.face.FaceInfo faces = 3;</code>
   */
  private void addAllFaces(
      java.lang.Iterable<? extends com.common.face.FaceInfo> values) {
    ensureFacesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, faces_);
  }
  /**
   * <code>repeated .common.face.FaceInfo faces = 3;</code>
   */
  private void clearFaces() {
    faces_ = emptyProtobufList();
  }
  /**
   * <code>repeated .common.face.FaceInfo faces = 3;</code>
   */
  private void removeFaces(int index) {
    ensureFacesIsMutable();
    faces_.remove(index);
  }

  public static final int VER_FIELD_NUMBER = 4;
  private int ver_;
  /**
   * <pre>
   * 该人像库存的版本
   * </pre>
   *
   * <code>int32 ver = 4;</code>
   */
  @java.lang.Override
  public int getVer() {
    return ver_;
  }
  /**
   * <pre>
   * 该人像库存的版本
   * </pre>
   *
   * <code>int32 ver = 4;</code>
   */
  private void setVer(int value) {
    
    ver_ = value;
  }
  /**
   * <pre>
   * 该人像库存的版本
   * </pre>
   *
   * <code>int32 ver = 4;</code>
   */
  private void clearVer() {
    
    ver_ = 0;
  }

  public static final int USER_TYPE_FIELD_NUMBER = 5;
  private int userType_;
  /**
   * <pre>
   * 人员类型
   * </pre>
   *
   * <code>int32 userType = 5;</code>
   */
  @java.lang.Override
  public int getUserType() {
    return userType_;
  }
  /**
   * <pre>
   * 人员类型
   * </pre>
   *
   * <code>int32 userType = 5;</code>
   */
  private void setUserType(int value) {
    
    userType_ = value;
  }
  /**
   * <pre>
   * 人员类型
   * </pre>
   *
   * <code>int32 userType = 5;</code>
   */
  private void clearUserType() {
    
    userType_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 6;
  private java.lang.String name_;
  /**
   * <code>string name = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 6;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 6;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 6;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int UID_FIELD_NUMBER = 7;
  private java.lang.String uid_;
  /**
   * <code>string uid = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 7;</code>
   */
  private void setUid(
      java.lang.String value) {
    value.getClass();
  
    uid_ = value;
  }
  /**
   * <code>string uid = 7;</code>
   */
  private void clearUid() {
    
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 7;</code>
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
    
  }

  public static com.common.face.PeopleInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.common.face.PeopleInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.common.face.PeopleInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.common.face.PeopleInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.common.face.PeopleInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.common.face.PeopleInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.common.face.PeopleInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.common.face.PeopleInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.common.face.PeopleInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.common.face.PeopleInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.common.face.PeopleInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.common.face.PeopleInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.common.face.PeopleInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.common.face.PeopleInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.common.face.PeopleInfo, Builder> implements
      com.common.face.PeopleInfoOrBuilder {
    // Construct using com.common.face.PeopleInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 user_id = 1;</code>
     */
    @java.lang.Override
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int64 user_id = 1;</code>
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int64 user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string xcuid = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getXcuid() {
      return instance.getXcuid();
    }
    /**
     * <code>string xcuid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getXcuidBytes() {
      return instance.getXcuidBytes();
    }
    /**
     * <code>string xcuid = 2;</code>
     */
    public Builder setXcuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setXcuid(value);
      return this;
    }
    /**
     * <code>string xcuid = 2;</code>
     */
    public Builder clearXcuid() {
      copyOnWrite();
      instance.clearXcuid();
      return this;
    }
    /**
     * <code>string xcuid = 2;</code>
     */
    public Builder setXcuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setXcuidBytes(value);
      return this;
    }

    /**
     * <code>repeated .common.face.FaceInfo faces = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.common.face.FaceInfo> getFacesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFacesList());
    }
    /**
     * <code>repeated .common.face.FaceInfo faces = 3;</code>
     */
    @java.lang.Override
    public int getFacesCount() {
      return instance.getFacesCount();
    }/**
     * <code>repeated .common.face.FaceInfo faces = 3;</code>
     */
    @java.lang.Override
    public com.common.face.FaceInfo getFaces(int index) {
      return instance.getFaces(index);
    }
    /**
     * <code>repeated .common.face.FaceInfo faces = 3;</code>
     */
    public Builder setFaces(
        int index, com.common.face.FaceInfo value) {
      copyOnWrite();
      instance.setFaces(index, value);
      return this;
    }
    /**
     * <code>repeated .common.face.FaceInfo faces = 3;</code>
     */
    public Builder setFaces(
        int index, com.common.face.FaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFaces(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .common.face.FaceInfo faces = 3;</code>
     */
    public Builder addFaces(com.common.face.FaceInfo value) {
      copyOnWrite();
      instance.addFaces(value);
      return this;
    }
    /**
     * <code>repeated .common.face.FaceInfo faces = 3;</code>
     */
    public Builder addFaces(
        int index, com.common.face.FaceInfo value) {
      copyOnWrite();
      instance.addFaces(index, value);
      return this;
    }
    /**
     * <code>repeated .common.face.FaceInfo faces = 3;</code>
     */
    public Builder addFaces(
        com.common.face.FaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addFaces(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .common.face.FaceInfo faces = 3;</code>
     */
    public Builder addFaces(
        int index, com.common.face.FaceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addFaces(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .common.face.FaceInfo faces = 3;</code>
     */
    public Builder addAllFaces(
        java.lang.Iterable<? extends com.common.face.FaceInfo> values) {
      copyOnWrite();
      instance.addAllFaces(values);
      return this;
    }
    /**
     * <code>repeated .common.face.FaceInfo faces = 3;</code>
     */
    public Builder clearFaces() {
      copyOnWrite();
      instance.clearFaces();
      return this;
    }
    /**
     * <code>repeated .common.face.FaceInfo faces = 3;</code>
     */
    public Builder removeFaces(int index) {
      copyOnWrite();
      instance.removeFaces(index);
      return this;
    }

    /**
     * <pre>
     * 该人像库存的版本
     * </pre>
     *
     * <code>int32 ver = 4;</code>
     */
    @java.lang.Override
    public int getVer() {
      return instance.getVer();
    }
    /**
     * <pre>
     * 该人像库存的版本
     * </pre>
     *
     * <code>int32 ver = 4;</code>
     */
    public Builder setVer(int value) {
      copyOnWrite();
      instance.setVer(value);
      return this;
    }
    /**
     * <pre>
     * 该人像库存的版本
     * </pre>
     *
     * <code>int32 ver = 4;</code>
     */
    public Builder clearVer() {
      copyOnWrite();
      instance.clearVer();
      return this;
    }

    /**
     * <pre>
     * 人员类型
     * </pre>
     *
     * <code>int32 userType = 5;</code>
     */
    @java.lang.Override
    public int getUserType() {
      return instance.getUserType();
    }
    /**
     * <pre>
     * 人员类型
     * </pre>
     *
     * <code>int32 userType = 5;</code>
     */
    public Builder setUserType(int value) {
      copyOnWrite();
      instance.setUserType(value);
      return this;
    }
    /**
     * <pre>
     * 人员类型
     * </pre>
     *
     * <code>int32 userType = 5;</code>
     */
    public Builder clearUserType() {
      copyOnWrite();
      instance.clearUserType();
      return this;
    }

    /**
     * <code>string name = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 6;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 6;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 6;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string uid = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 7;</code>
     */
    public Builder setUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>string uid = 7;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>string uid = 7;</code>
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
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
        return new com.common.face.PeopleInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "xcuid_",
            "faces_",
            com.common.face.FaceInfo.class,
            "ver_",
            "userType_",
            "name_",
            "uid_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.common.face.PeopleInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.common.face.PeopleInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.common.face.PeopleInfo>(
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


  private static final com.common.face.PeopleInfo DEFAULT_INSTANCE;
  static {
    PeopleInfo defaultInstance = new PeopleInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleInfo.class, defaultInstance);
  }

  public static com.common.face.PeopleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.common.face.PeopleInfo> PARSER;

  public static com.google.protobuf.Parser<com.common.face.PeopleInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
