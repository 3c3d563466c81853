package com.weltalin.PlaceMemberList;

// 成员信息
public  final class MemberInfo extends
        com.google.protobuf.GeneratedMessageLite<
                MemberInfo, MemberInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:PlaceMemberList.MemberInfo)
        MemberInfoOrBuilder {
  private MemberInfo() {
    memberId_ = "";
    memberName_ = "";
    headPic_ = "";
    placeId_ = "";
  }
  public static final int MEMBER_ID_FIELD_NUMBER = 1;
  private java.lang.String memberId_;
  /**
   * <pre>
   * 成员 ID
   * </pre>
   *
   * <code>string member_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getMemberId() {
    return memberId_;
  }
  /**
   * <pre>
   * 成员 ID
   * </pre>
   *
   * <code>string member_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getMemberIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memberId_);
  }
  private void setMemberId(
          java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    memberId_ = value;
  }
  private void clearMemberId() {

    memberId_ = getDefaultInstance().getMemberId();
  }
  /**
   * <pre>
   * 成员 ID
   * </pre>
   *
   * <code>string member_id = 1;</code>
   */
  private void setMemberIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memberId_ = value.toStringUtf8();

  }

  public static final int MEMBER_NAME_FIELD_NUMBER = 2;
  private java.lang.String memberName_;
  /**
   * <pre>
   * 成员名字
   * </pre>
   *
   * <code>string member_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getMemberName() {
    return memberName_;
  }
  /**
   * <pre>
   * 成员名字
   * </pre>
   *
   * <code>string member_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getMemberNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memberName_);
  }
  private void setMemberName(
          java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    memberName_ = value;
  }
  private void clearMemberName() {

    memberName_ = getDefaultInstance().getMemberName();
  }
  /**
   * <pre>
   * 成员名字
   * </pre>
   *
   * <code>string member_name = 2;</code>
   */
  private void setMemberNameBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memberName_ = value.toStringUtf8();

  }

  public static final int BIRTHDAY_FIELD_NUMBER = 3;
  private long birthday_;
  /**
   * <pre>
   * 生日
   * </pre>
   *
   * <code>int64 birthday = 3;</code>
   */
  @java.lang.Override
  public long getBirthday() {
    return birthday_;
  }
  /**
   * <pre>
   * 生日
   * </pre>
   *
   * <code>int64 birthday = 3;</code>
   */
  private void setBirthday(long value) {

    birthday_ = value;
  }
  /**
   * <pre>
   * 生日
   * </pre>
   *
   * <code>int64 birthday = 3;</code>
   */
  private void clearBirthday() {

    birthday_ = 0L;
  }

  public static final int WEIGHT_FIELD_NUMBER = 4;
  private int weight_;
  /**
   * <pre>
   * 体重
   * </pre>
   *
   * <code>int32 weight = 4;</code>
   */
  @java.lang.Override
  public int getWeight() {
    return weight_;
  }
  /**
   * <pre>
   * 体重
   * </pre>
   *
   * <code>int32 weight = 4;</code>
   */
  private void setWeight(int value) {

    weight_ = value;
  }
  /**
   * <pre>
   * 体重
   * </pre>
   *
   * <code>int32 weight = 4;</code>
   */
  private void clearWeight() {

    weight_ = 0;
  }

  public static final int GENDER_FIELD_NUMBER = 5;
  private int gender_;
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>int32 gender = 5;</code>
   */
  @java.lang.Override
  public int getGender() {
    return gender_;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>int32 gender = 5;</code>
   */
  private void setGender(int value) {

    gender_ = value;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>int32 gender = 5;</code>
   */
  private void clearGender() {

    gender_ = 0;
  }

  public static final int RACE_FIELD_NUMBER = 6;
  private int race_;
  /**
   * <pre>
   * 种族
   * </pre>
   *
   * <code>int32 race = 6;</code>
   */
  @java.lang.Override
  public int getRace() {
    return race_;
  }
  /**
   * <pre>
   * 种族
   * </pre>
   *
   * <code>int32 race = 6;</code>
   */
  private void setRace(int value) {

    race_ = value;
  }
  /**
   * <pre>
   * 种族
   * </pre>
   *
   * <code>int32 race = 6;</code>
   */
  private void clearRace() {

    race_ = 0;
  }

  public static final int RELATION_FIELD_NUMBER = 7;
  private int relation_;
  /**
   * <pre>
   * 关系
   * </pre>
   *
   * <code>int32 relation = 7;</code>
   */
  @java.lang.Override
  public int getRelation() {
    return relation_;
  }
  /**
   * <pre>
   * 关系
   * </pre>
   *
   * <code>int32 relation = 7;</code>
   */
  private void setRelation(int value) {

    relation_ = value;
  }
  /**
   * <pre>
   * 关系
   * </pre>
   *
   * <code>int32 relation = 7;</code>
   */
  private void clearRelation() {

    relation_ = 0;
  }

  public static final int KIND_FIELD_NUMBER = 8;
  private int kind_;
  /**
   * <pre>
   * 物种
   * </pre>
   *
   * <code>int32 kind = 8;</code>
   */
  @java.lang.Override
  public int getKind() {
    return kind_;
  }
  /**
   * <pre>
   * 物种
   * </pre>
   *
   * <code>int32 kind = 8;</code>
   */
  private void setKind(int value) {

    kind_ = value;
  }
  /**
   * <pre>
   * 物种
   * </pre>
   *
   * <code>int32 kind = 8;</code>
   */
  private void clearKind() {

    kind_ = 0;
  }

  public static final int HEAD_PIC_FIELD_NUMBER = 9;
  private java.lang.String headPic_;
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string head_pic = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getHeadPic() {
    return headPic_;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string head_pic = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getHeadPicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headPic_);
  }
  private void setHeadPic(
          java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    headPic_ = value;
  }
  private void clearHeadPic() {

    headPic_ = getDefaultInstance().getHeadPic();
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string head_pic = 9;</code>
   */
  private void setHeadPicBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headPic_ = value.toStringUtf8();

  }

  public static final int IS_OWNER_FIELD_NUMBER = 10;
  private int isOwner_;
  /**
   * <pre>
   * 是否是户主
   * </pre>
   *
   * <code>int32 is_owner = 10;</code>
   */
  @java.lang.Override
  public int getIsOwner() {
    return isOwner_;
  }
  /**
   * <pre>
   * 是否是户主
   * </pre>
   *
   * <code>int32 is_owner = 10;</code>
   */
  private void setIsOwner(int value) {

    isOwner_ = value;
  }
  /**
   * <pre>
   * 是否是户主
   * </pre>
   *
   * <code>int32 is_owner = 10;</code>
   */
  private void clearIsOwner() {

    isOwner_ = 0;
  }

  public static final int PLACE_ID_FIELD_NUMBER = 11;
  private java.lang.String placeId_;
  /**
   * <pre>
   * 商家 ID
   * </pre>
   *
   * <code>string place_id = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getPlaceId() {
    return placeId_;
  }
  /**
   * <pre>
   * 商家 ID
   * </pre>
   *
   * <code>string place_id = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  private void setPlaceId(
          java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    placeId_ = value;
  }
  private void clearPlaceId() {

    placeId_ = getDefaultInstance().getPlaceId();
  }
  /**
   * <pre>
   * 商家 ID
   * </pre>
   *
   * <code>string place_id = 11;</code>
   */
  private void setPlaceIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();

  }


  public static MemberInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MemberInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MemberInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MemberInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MemberInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemberInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MemberInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemberInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MemberInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MemberInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 成员信息
   * </pre>
   *
   * Protobuf type {@code PlaceMemberList.MemberInfo}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  MemberInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:PlaceMemberList.MemberInfo)
          MemberInfoOrBuilder {
    // Construct using com.weltalin.PlaceMemberList.MemberInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 成员 ID
     * </pre>
     *
     * <code>string member_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMemberId() {
      return instance.getMemberId();
    }
    /**
     * <pre>
     * 成员 ID
     * </pre>
     *
     * <code>string member_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMemberIdBytes() {
      return instance.getMemberIdBytes();
    }
    /**
     * <pre>
     * 成员 ID
     * </pre>
     *
     * <code>string member_id = 1;</code>
     */
    public Builder setMemberId(
            java.lang.String value) {
      copyOnWrite();
      instance.setMemberId(value);
      return this;
    }
    /**
     * <pre>
     * 成员 ID
     * </pre>
     *
     * <code>string member_id = 1;</code>
     */
    public Builder clearMemberId() {
      copyOnWrite();
      instance.clearMemberId();
      return this;
    }
    /**
     * <pre>
     * 成员 ID
     * </pre>
     *
     * <code>string member_id = 1;</code>
     */
    public Builder setMemberIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemberIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 成员名字
     * </pre>
     *
     * <code>string member_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMemberName() {
      return instance.getMemberName();
    }
    /**
     * <pre>
     * 成员名字
     * </pre>
     *
     * <code>string member_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMemberNameBytes() {
      return instance.getMemberNameBytes();
    }
    /**
     * <pre>
     * 成员名字
     * </pre>
     *
     * <code>string member_name = 2;</code>
     */
    public Builder setMemberName(
            java.lang.String value) {
      copyOnWrite();
      instance.setMemberName(value);
      return this;
    }
    /**
     * <pre>
     * 成员名字
     * </pre>
     *
     * <code>string member_name = 2;</code>
     */
    public Builder clearMemberName() {
      copyOnWrite();
      instance.clearMemberName();
      return this;
    }
    /**
     * <pre>
     * 成员名字
     * </pre>
     *
     * <code>string member_name = 2;</code>
     */
    public Builder setMemberNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemberNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>int64 birthday = 3;</code>
     */
    @java.lang.Override
    public long getBirthday() {
      return instance.getBirthday();
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>int64 birthday = 3;</code>
     */
    public Builder setBirthday(long value) {
      copyOnWrite();
      instance.setBirthday(value);
      return this;
    }
    /**
     * <pre>
     * 生日
     * </pre>
     *
     * <code>int64 birthday = 3;</code>
     */
    public Builder clearBirthday() {
      copyOnWrite();
      instance.clearBirthday();
      return this;
    }

    /**
     * <pre>
     * 体重
     * </pre>
     *
     * <code>int32 weight = 4;</code>
     */
    @java.lang.Override
    public int getWeight() {
      return instance.getWeight();
    }
    /**
     * <pre>
     * 体重
     * </pre>
     *
     * <code>int32 weight = 4;</code>
     */
    public Builder setWeight(int value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * <pre>
     * 体重
     * </pre>
     *
     * <code>int32 weight = 4;</code>
     */
    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 5;</code>
     */
    @java.lang.Override
    public int getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 5;</code>
     */
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 5;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <pre>
     * 种族
     * </pre>
     *
     * <code>int32 race = 6;</code>
     */
    @java.lang.Override
    public int getRace() {
      return instance.getRace();
    }
    /**
     * <pre>
     * 种族
     * </pre>
     *
     * <code>int32 race = 6;</code>
     */
    public Builder setRace(int value) {
      copyOnWrite();
      instance.setRace(value);
      return this;
    }
    /**
     * <pre>
     * 种族
     * </pre>
     *
     * <code>int32 race = 6;</code>
     */
    public Builder clearRace() {
      copyOnWrite();
      instance.clearRace();
      return this;
    }

    /**
     * <pre>
     * 关系
     * </pre>
     *
     * <code>int32 relation = 7;</code>
     */
    @java.lang.Override
    public int getRelation() {
      return instance.getRelation();
    }
    /**
     * <pre>
     * 关系
     * </pre>
     *
     * <code>int32 relation = 7;</code>
     */
    public Builder setRelation(int value) {
      copyOnWrite();
      instance.setRelation(value);
      return this;
    }
    /**
     * <pre>
     * 关系
     * </pre>
     *
     * <code>int32 relation = 7;</code>
     */
    public Builder clearRelation() {
      copyOnWrite();
      instance.clearRelation();
      return this;
    }

    /**
     * <pre>
     * 物种
     * </pre>
     *
     * <code>int32 kind = 8;</code>
     */
    @java.lang.Override
    public int getKind() {
      return instance.getKind();
    }
    /**
     * <pre>
     * 物种
     * </pre>
     *
     * <code>int32 kind = 8;</code>
     */
    public Builder setKind(int value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <pre>
     * 物种
     * </pre>
     *
     * <code>int32 kind = 8;</code>
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string head_pic = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getHeadPic() {
      return instance.getHeadPic();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string head_pic = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHeadPicBytes() {
      return instance.getHeadPicBytes();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string head_pic = 9;</code>
     */
    public Builder setHeadPic(
            java.lang.String value) {
      copyOnWrite();
      instance.setHeadPic(value);
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string head_pic = 9;</code>
     */
    public Builder clearHeadPic() {
      copyOnWrite();
      instance.clearHeadPic();
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string head_pic = 9;</code>
     */
    public Builder setHeadPicBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadPicBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否是户主
     * </pre>
     *
     * <code>int32 is_owner = 10;</code>
     */
    @java.lang.Override
    public int getIsOwner() {
      return instance.getIsOwner();
    }
    /**
     * <pre>
     * 是否是户主
     * </pre>
     *
     * <code>int32 is_owner = 10;</code>
     */
    public Builder setIsOwner(int value) {
      copyOnWrite();
      instance.setIsOwner(value);
      return this;
    }
    /**
     * <pre>
     * 是否是户主
     * </pre>
     *
     * <code>int32 is_owner = 10;</code>
     */
    public Builder clearIsOwner() {
      copyOnWrite();
      instance.clearIsOwner();
      return this;
    }

    /**
     * <pre>
     * 商家 ID
     * </pre>
     *
     * <code>string place_id = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <pre>
     * 商家 ID
     * </pre>
     *
     * <code>string place_id = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * <pre>
     * 商家 ID
     * </pre>
     *
     * <code>string place_id = 11;</code>
     */
    public Builder setPlaceId(
            java.lang.String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * <pre>
     * 商家 ID
     * </pre>
     *
     * <code>string place_id = 11;</code>
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * <pre>
     * 商家 ID
     * </pre>
     *
     * <code>string place_id = 11;</code>
     */
    public Builder setPlaceIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PlaceMemberList.MemberInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MemberInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "memberId_",
                "memberName_",
                "birthday_",
                "weight_",
                "gender_",
                "race_",
                "relation_",
                "kind_",
                "headPic_",
                "isOwner_",
                "placeId_",
        };
        java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002" +
                        "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\tȈ\n\u0004\u000bȈ";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MemberInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MemberInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<MemberInfo>(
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


  // @@protoc_insertion_point(class_scope:PlaceMemberList.MemberInfo)
  private static final MemberInfo DEFAULT_INSTANCE;
  static {
    MemberInfo defaultInstance = new MemberInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            MemberInfo.class, defaultInstance);
  }

  public static MemberInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MemberInfo> PARSER;

  public static com.google.protobuf.Parser<MemberInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
