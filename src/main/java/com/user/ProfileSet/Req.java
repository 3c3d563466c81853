package com.user.ProfileSet;

import java.util.List;

public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    // @@protoc_insertion_point(message_implements:ProfileSet.Req)
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    userId_ = "";
    profile_ = emptyProtobufList();
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_;
  /**
   * <code>string accessToken = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string accessToken = 1;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string accessToken = 1;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    value.getClass();
  accessToken_ = value;
  }
  /**
   * <code>string accessToken = 1;</code>
   */
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string accessToken = 1;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 5;
  private String userId_;
  /**
   * <code>string user_id = 5;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 5;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 5;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  userId_ = value;
  }
  /**
   * <code>string user_id = 5;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 5;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int PROFILE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.common.user.ProfileKV> profile_;
  /**
   * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
   */
  @Override
  public List<com.common.user.ProfileKV> getProfileList() {
    return profile_;
  }
  /**
   * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
   */
  public List<? extends com.common.user.ProfileKVOrBuilder> 
      getProfileOrBuilderList() {
    return profile_;
  }
  /**
   * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
   */
  @Override
  public int getProfileCount() {
    return profile_.size();
  }
  /**
   * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
   */
  @Override
  public com.common.user.ProfileKV getProfile(int index) {
    return profile_.get(index);
  }
  /**
   * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
   */
  public com.common.user.ProfileKVOrBuilder getProfileOrBuilder(
      int index) {
    return profile_.get(index);
  }
  private void ensureProfileIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.common.user.ProfileKV> tmp = profile_;
    if (!tmp.isModifiable()) {
      profile_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
   */
  private void setProfile(
      int index, com.common.user.ProfileKV value) {
    value.getClass();
  ensureProfileIsMutable();
    profile_.set(index, value);
  }
  /**
   * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
   */
  private void addProfile(com.common.user.ProfileKV value) {
    value.getClass();
  ensureProfileIsMutable();
    profile_.add(value);
  }
  /**
   * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
   */
  private void addProfile(
      int index, com.common.user.ProfileKV value) {
    value.getClass();
  ensureProfileIsMutable();
    profile_.add(index, value);
  }
  /**
   * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
   */
  private void addAllProfile(
      Iterable<? extends com.common.user.ProfileKV> values) {
    ensureProfileIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, profile_);
  }
  /**
   * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
   */
  private void clearProfile() {
    profile_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
   */
  private void removeProfile(
      int index) {
    ensureProfileIsMutable();
    profile_.remove(index);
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
   * Protobuf type {@code ProfileSet.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:ProfileSet.Req)
      ReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string accessToken = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string accessToken = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string accessToken = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */

    public Builder setAccessToken(
        String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <code>string accessToken = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string accessToken = 1;</code>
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
     * <code>string user_id = 5;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 5;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 5;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */

    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 5;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
     */
    @Override
    public List<com.common.user.ProfileKV> getProfileList() {
      return java.util.Collections.unmodifiableList(
          instance.getProfileList());
    }
    /**
     * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
     */
    @Override
    public int getProfileCount() {
      return instance.getProfileCount();
    }/**
     * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
     */
    @Override
    public com.common.user.ProfileKV getProfile(int index) {
      return instance.getProfile(index);
    }
    /**
     * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
     */
    public Builder setProfile(
        int index, com.common.user.ProfileKV value) {
      copyOnWrite();
      instance.setProfile(index, value);
      return this;
    }
    /**
     * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
     */
    public Builder setProfile(
        int index, com.common.user.ProfileKV.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
     */
    public Builder addProfile(com.common.user.ProfileKV value) {
      copyOnWrite();
      instance.addProfile(value);
      return this;
    }
    /**
     * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
     */
    public Builder addProfile(
        int index, com.common.user.ProfileKV value) {
      copyOnWrite();
      instance.addProfile(index, value);
      return this;
    }
    /**
     * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
     */
    public Builder addProfile(
        com.common.user.ProfileKV.Builder builderForValue) {
      copyOnWrite();
      instance.addProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
     */
    public Builder addProfile(
        int index, com.common.user.ProfileKV.Builder builderForValue) {
      copyOnWrite();
      instance.addProfile(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
     */
    public Builder addAllProfile(
        Iterable<? extends com.common.user.ProfileKV> values) {
      copyOnWrite();
      instance.addAllProfile(values);
      return this;
    }
    /**
     * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
     */
    public Builder clearProfile() {
      copyOnWrite();
      instance.clearProfile();
      return this;
    }
    /**
     * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
     */
    public Builder removeProfile(int index) {
      copyOnWrite();
      instance.removeProfile(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ProfileSet.Req)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accessToken_",
            "userId_",
            "profile_",
            com.common.user.ProfileKV.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\b\u0003\u0000\u0001\u0000\u0001\u0208\u0005\u0208" +
              "\b\u001b";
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


  // @@protoc_insertion_point(class_scope:ProfileSet.Req)
  private static final Req DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Req();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, DEFAULT_INSTANCE);
  }

  public static Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Req> PARSER;

  public static com.google.protobuf.Parser<Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
