package com.weltalin.PlaceMemberEdit;

/**
 * Protobuf type {@code PlaceMemberEdit.Req}
 */
public final class Req extends
    com.google.protobuf.GeneratedMessageLite<
        Req, Req.Builder> implements
    ReqOrBuilder {
  private Req() {
    accessToken_ = "";
    placeId_ = "";
    memberId_ = "";
    memberName_ = "";
    headPicId_ = "";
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

  public static final int PLACE_ID_FIELD_NUMBER = 2;
  private java.lang.String placeId_;
  /**
   * <code>string place_id = 2;</code>
   * @return The placeId.
   */
  @java.lang.Override
  public java.lang.String getPlaceId() {
    return placeId_;
  }
  /**
   * <code>string place_id = 2;</code>
   * @return The bytes for placeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  /**
   * <code>string place_id = 2;</code>
   * @param value The placeId to set.
   */
  private void setPlaceId(
      java.lang.String value) {
    value.getClass();

    placeId_ = value;
  }
  /**
   * <code>string place_id = 2;</code>
   */
  private void clearPlaceId() {

    placeId_ = getDefaultInstance().getPlaceId();
  }
  /**
   * <code>string place_id = 2;</code>
   * @param value The bytes for placeId to set.
   */
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();
  }

  public static final int MEMBER_ID_FIELD_NUMBER = 3;
  private java.lang.String memberId_;
  /**
   * <code>string member_id = 3;</code>
   * @return The memberId.
   */
  @java.lang.Override
  public java.lang.String getMemberId() {
    return memberId_;
  }
  /**
   * <code>string member_id = 3;</code>
   * @return The bytes for memberId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemberIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memberId_);
  }
  /**
   * <code>string member_id = 3;</code>
   * @param value The memberId to set.
   */
  private void setMemberId(
      java.lang.String value) {
    value.getClass();

    memberId_ = value;
  }
  /**
   * <code>string member_id = 3;</code>
   */
  private void clearMemberId() {

    memberId_ = getDefaultInstance().getMemberId();
  }
  /**
   * <code>string member_id = 3;</code>
   * @param value The bytes for memberId to set.
   */
  private void setMemberIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memberId_ = value.toStringUtf8();
  }

  public static final int MEMBER_NAME_FIELD_NUMBER = 4;
  private java.lang.String memberName_;
  /**
   * <code>string member_name = 4;</code>
   * @return The memberName.
   */
  @java.lang.Override
  public java.lang.String getMemberName() {
    return memberName_;
  }
  /**
   * <code>string member_name = 4;</code>
   * @return The bytes for memberName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemberNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memberName_);
  }
  /**
   * <code>string member_name = 4;</code>
   * @param value The memberName to set.
   */
  private void setMemberName(
      java.lang.String value) {
    value.getClass();

    memberName_ = value;
  }
  /**
   * <code>string member_name = 4;</code>
   */
  private void clearMemberName() {

    memberName_ = getDefaultInstance().getMemberName();
  }
  /**
   * <code>string member_name = 4;</code>
   * @param value The bytes for memberName to set.
   */
  private void setMemberNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memberName_ = value.toStringUtf8();
  }

  public static final int BIRTHDAY_FIELD_NUMBER = 5;
  private long birthday_;
  /**
   * <code>int64 birthday = 5;</code>
   * @return The birthday.
   */
  @java.lang.Override
  public long getBirthday() {
    return birthday_;
  }
  /**
   * <code>int64 birthday = 5;</code>
   * @param value The birthday to set.
   */
  private void setBirthday(long value) {

    birthday_ = value;
  }
  /**
   * <code>int64 birthday = 5;</code>
   */
  private void clearBirthday() {

    birthday_ = 0L;
  }

  public static final int WEIGHT_FIELD_NUMBER = 6;
  private int weight_;
  /**
   * <code>int32 weight = 6;</code>
   * @return The weight.
   */
  @java.lang.Override
  public int getWeight() {
    return weight_;
  }
  /**
   * <code>int32 weight = 6;</code>
   * @param value The weight to set.
   */
  private void setWeight(int value) {

    weight_ = value;
  }
  /**
   * <code>int32 weight = 6;</code>
   */
  private void clearWeight() {

    weight_ = 0;
  }

  public static final int GENDER_FIELD_NUMBER = 7;
  private int gender_;
  /**
   * <code>int32 gender = 7;</code>
   * @return The gender.
   */
  @java.lang.Override
  public int getGender() {
    return gender_;
  }
  /**
   * <code>int32 gender = 7;</code>
   * @param value The gender to set.
   */
  private void setGender(int value) {

    gender_ = value;
  }
  /**
   * <code>int32 gender = 7;</code>
   */
  private void clearGender() {

    gender_ = 0;
  }

  public static final int RACE_FIELD_NUMBER = 8;
  private int race_;
  /**
   * <code>int32 race = 8;</code>
   * @return The race.
   */
  @java.lang.Override
  public int getRace() {
    return race_;
  }
  /**
   * <code>int32 race = 8;</code>
   * @param value The race to set.
   */
  private void setRace(int value) {

    race_ = value;
  }
  /**
   * <code>int32 race = 8;</code>
   */
  private void clearRace() {

    race_ = 0;
  }

  public static final int KIND_FIELD_NUMBER = 9;
  private int kind_;
  /**
   * <code>int32 kind = 9;</code>
   * @return The kind.
   */
  @java.lang.Override
  public int getKind() {
    return kind_;
  }
  /**
   * <code>int32 kind = 9;</code>
   * @param value The kind to set.
   */
  private void setKind(int value) {

    kind_ = value;
  }
  /**
   * <code>int32 kind = 9;</code>
   */
  private void clearKind() {

    kind_ = 0;
  }

  public static final int RELATION_FIELD_NUMBER = 10;
  private int relation_;
  /**
   * <code>int32 relation = 10;</code>
   * @return The relation.
   */
  @java.lang.Override
  public int getRelation() {
    return relation_;
  }
  /**
   * <code>int32 relation = 10;</code>
   * @param value The relation to set.
   */
  private void setRelation(int value) {

    relation_ = value;
  }
  /**
   * <code>int32 relation = 10;</code>
   */
  private void clearRelation() {

    relation_ = 0;
  }

  public static final int HEAD_PIC_ID_FIELD_NUMBER = 11;
  private java.lang.String headPicId_;
  /**
   * <code>string head_pic_id = 11;</code>
   * @return The headPicId.
   */
  @java.lang.Override
  public java.lang.String getHeadPicId() {
    return headPicId_;
  }
  /**
   * <code>string head_pic_id = 11;</code>
   * @return The bytes for headPicId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadPicIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headPicId_);
  }
  /**
   * <code>string head_pic_id = 11;</code>
   * @param value The headPicId to set.
   */
  private void setHeadPicId(
      java.lang.String value) {
    value.getClass();

    headPicId_ = value;
  }
  /**
   * <code>string head_pic_id = 11;</code>
   */
  private void clearHeadPicId() {

    headPicId_ = getDefaultInstance().getHeadPicId();
  }
  /**
   * <code>string head_pic_id = 11;</code>
   * @param value The bytes for headPicId to set.
   */
  private void setHeadPicIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headPicId_ = value.toStringUtf8();
  }

  public static com.weltalin.PlaceMemberEdit.Req parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.weltalin.PlaceMemberEdit.Req parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.weltalin.PlaceMemberEdit.Req parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.weltalin.PlaceMemberEdit.Req parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.weltalin.PlaceMemberEdit.Req parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.weltalin.PlaceMemberEdit.Req parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.weltalin.PlaceMemberEdit.Req parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.weltalin.PlaceMemberEdit.Req parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.weltalin.PlaceMemberEdit.Req parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.weltalin.PlaceMemberEdit.Req parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.weltalin.PlaceMemberEdit.Req parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.weltalin.PlaceMemberEdit.Req parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.weltalin.PlaceMemberEdit.Req prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PlaceMemberEdit.Req}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.weltalin.PlaceMemberEdit.Req, Builder> implements
      // @@protoc_insertion_point(builder_implements:PlaceMemberEdit.Req)
      com.weltalin.PlaceMemberEdit.ReqOrBuilder {
    // Construct using com.weltalin.PlaceMemberEdit.Req.newBuilder()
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
     * <code>string place_id = 2;</code>
     * @return The placeId.
     */
    @java.lang.Override
    public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <code>string place_id = 2;</code>
     * @return The bytes for placeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * <code>string place_id = 2;</code>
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
     * <code>string place_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * <code>string place_id = 2;</code>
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
     * <code>string member_id = 3;</code>
     * @return The memberId.
     */
    @java.lang.Override
    public java.lang.String getMemberId() {
      return instance.getMemberId();
    }
    /**
     * <code>string member_id = 3;</code>
     * @return The bytes for memberId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemberIdBytes() {
      return instance.getMemberIdBytes();
    }
    /**
     * <code>string member_id = 3;</code>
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
     * <code>string member_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberId() {
      copyOnWrite();
      instance.clearMemberId();
      return this;
    }
    /**
     * <code>string member_id = 3;</code>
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
     * <code>string member_name = 4;</code>
     * @return The memberName.
     */
    @java.lang.Override
    public java.lang.String getMemberName() {
      return instance.getMemberName();
    }
    /**
     * <code>string member_name = 4;</code>
     * @return The bytes for memberName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemberNameBytes() {
      return instance.getMemberNameBytes();
    }
    /**
     * <code>string member_name = 4;</code>
     * @param value The memberName to set.
     * @return This builder for chaining.
     */
    public Builder setMemberName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemberName(value);
      return this;
    }
    /**
     * <code>string member_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberName() {
      copyOnWrite();
      instance.clearMemberName();
      return this;
    }
    /**
     * <code>string member_name = 4;</code>
     * @param value The bytes for memberName to set.
     * @return This builder for chaining.
     */
    public Builder setMemberNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemberNameBytes(value);
      return this;
    }

    /**
     * <code>int64 birthday = 5;</code>
     * @return The birthday.
     */
    @java.lang.Override
    public long getBirthday() {
      return instance.getBirthday();
    }
    /**
     * <code>int64 birthday = 5;</code>
     * @param value The birthday to set.
     * @return This builder for chaining.
     */
    public Builder setBirthday(long value) {
      copyOnWrite();
      instance.setBirthday(value);
      return this;
    }
    /**
     * <code>int64 birthday = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBirthday() {
      copyOnWrite();
      instance.clearBirthday();
      return this;
    }

    /**
     * <code>int32 weight = 6;</code>
     * @return The weight.
     */
    @java.lang.Override
    public int getWeight() {
      return instance.getWeight();
    }
    /**
     * <code>int32 weight = 6;</code>
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(int value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * <code>int32 weight = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }

    /**
     * <code>int32 gender = 7;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return instance.getGender();
    }
    /**
     * <code>int32 gender = 7;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>int32 gender = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <code>int32 race = 8;</code>
     * @return The race.
     */
    @java.lang.Override
    public int getRace() {
      return instance.getRace();
    }
    /**
     * <code>int32 race = 8;</code>
     * @param value The race to set.
     * @return This builder for chaining.
     */
    public Builder setRace(int value) {
      copyOnWrite();
      instance.setRace(value);
      return this;
    }
    /**
     * <code>int32 race = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRace() {
      copyOnWrite();
      instance.clearRace();
      return this;
    }

    /**
     * <code>int32 kind = 9;</code>
     * @return The kind.
     */
    @java.lang.Override
    public int getKind() {
      return instance.getKind();
    }
    /**
     * <code>int32 kind = 9;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(int value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>int32 kind = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <code>int32 relation = 10;</code>
     * @return The relation.
     */
    @java.lang.Override
    public int getRelation() {
      return instance.getRelation();
    }
    /**
     * <code>int32 relation = 10;</code>
     * @param value The relation to set.
     * @return This builder for chaining.
     */
    public Builder setRelation(int value) {
      copyOnWrite();
      instance.setRelation(value);
      return this;
    }
    /**
     * <code>int32 relation = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelation() {
      copyOnWrite();
      instance.clearRelation();
      return this;
    }

    /**
     * <code>string head_pic_id = 11;</code>
     * @return The headPicId.
     */
    @java.lang.Override
    public java.lang.String getHeadPicId() {
      return instance.getHeadPicId();
    }
    /**
     * <code>string head_pic_id = 11;</code>
     * @return The bytes for headPicId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadPicIdBytes() {
      return instance.getHeadPicIdBytes();
    }
    /**
     * <code>string head_pic_id = 11;</code>
     * @param value The headPicId to set.
     * @return This builder for chaining.
     */
    public Builder setHeadPicId(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadPicId(value);
      return this;
    }
    /**
     * <code>string head_pic_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadPicId() {
      copyOnWrite();
      instance.clearHeadPicId();
      return this;
    }
    /**
     * <code>string head_pic_id = 11;</code>
     * @param value The bytes for headPicId to set.
     * @return This builder for chaining.
     */
    public Builder setHeadPicIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadPicIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PlaceMemberEdit.Req)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.weltalin.PlaceMemberEdit.Req();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accessToken_",
            "placeId_",
            "memberId_",
            "memberName_",
            "birthday_",
            "weight_",
            "gender_",
            "race_",
            "kind_",
            "relation_",
            "headPicId_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0004\b\u0004\t\u0004" +
              "\n\u0004\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.weltalin.PlaceMemberEdit.Req> parser = PARSER;
        if (parser == null) {
          synchronized (com.weltalin.PlaceMemberEdit.Req.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.weltalin.PlaceMemberEdit.Req>(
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


  // @@protoc_insertion_point(class_scope:PlaceMemberEdit.Req)
  private static final com.weltalin.PlaceMemberEdit.Req DEFAULT_INSTANCE;
  static {
    Req defaultInstance = new Req();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Req.class, defaultInstance);
  }

  public static com.weltalin.PlaceMemberEdit.Req getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.weltalin.PlaceMemberEdit.Req> PARSER;

  public static com.google.protobuf.Parser<com.weltalin.PlaceMemberEdit.Req> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
