package com.common.face;

import com.google.protobuf.Internal;

public final class PeopleV2 extends
  com.google.protobuf.GeneratedMessageLite<
      PeopleV2, PeopleV2.Builder> implements
  PeopleV2OrBuilder {
  private PeopleV2() {
    peopleId_ = "";
    name_ = "";
    idNumber_ = "";
    mobile_ = "";
    email_ = "";
    tags_ = emptyIntList();
    faces_ = emptyProtobufList();
    remark_ = "";
  }
  private int tagsMemoizedSerializedSize = -1;
  public static final int PEOPLE_ID_FIELD_NUMBER = 1;
  private String peopleId_;
  /**
   * <pre>
   *人物id
   * </pre>
   *
   * <code>string people_id = 1;</code>
   */
  public String getPeopleId() {
    return peopleId_;
  }
  /**
   * <pre>
   *人物id
   * </pre>
   *
   * <code>string people_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPeopleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(peopleId_);
  }
  /**
   * <pre>
   *人物id
   * </pre>
   *
   * <code>string people_id = 1;</code>
   */
  private void setPeopleId(
      String value) {
    value.getClass();
  
    peopleId_ = value;
  }
  /**
   * <pre>
   *人物id
   * </pre>
   *
   * <code>string people_id = 1;</code>
   */
  private void clearPeopleId() {
    
    peopleId_ = getDefaultInstance().getPeopleId();
  }
  /**
   * <pre>
   *人物id
   * </pre>
   *
   * <code>string people_id = 1;</code>
   */
  private void setPeopleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    peopleId_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <pre>
   *姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   *姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   *姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int ID_NUMBER_FIELD_NUMBER = 4;
  private String idNumber_;
  /**
   * <pre>
   *证件号码
   * </pre>
   *
   * <code>string id_number = 4;</code>
   */
  public String getIdNumber() {
    return idNumber_;
  }
  /**
   * <pre>
   *证件号码
   * </pre>
   *
   * <code>string id_number = 4;</code>
   */
  public com.google.protobuf.ByteString
      getIdNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idNumber_);
  }
  /**
   * <pre>
   *证件号码
   * </pre>
   *
   * <code>string id_number = 4;</code>
   */
  private void setIdNumber(
      String value) {
    value.getClass();
  
    idNumber_ = value;
  }
  /**
   * <pre>
   *证件号码
   * </pre>
   *
   * <code>string id_number = 4;</code>
   */
  private void clearIdNumber() {
    
    idNumber_ = getDefaultInstance().getIdNumber();
  }
  /**
   * <pre>
   *证件号码
   * </pre>
   *
   * <code>string id_number = 4;</code>
   */
  private void setIdNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    idNumber_ = value.toStringUtf8();

  }

  public static final int MOBILE_FIELD_NUMBER = 5;
  private String mobile_;
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 5;</code>
   */
  public String getMobile() {
    return mobile_;
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 5;</code>
   */
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 5;</code>
   */
  private void setMobile(
      String value) {
    value.getClass();
  
    mobile_ = value;
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 5;</code>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 5;</code>
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();

  }

  public static final int EMAIL_FIELD_NUMBER = 6;
  private String email_;
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 6;</code>
   */
  public String getEmail() {
    return email_;
  }
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 6;</code>
   */
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 6;</code>
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 6;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 6;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  public static final int TAGS_FIELD_NUMBER = 7;
  private Internal.IntList tags_;
  /**
   * <pre>
   *标签tag
   * </pre>
   *
   * <code>repeated int32 tags = 7;</code>
   */
  public java.util.List<Integer>
      getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   *标签tag
   * </pre>
   *
   * <code>repeated int32 tags = 7;</code>
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   *标签tag
   * </pre>
   *
   * <code>repeated int32 tags = 7;</code>
   */
  public int getTags(int index) {
    return tags_.getInt(index);
  }
  private void ensureTagsIsMutable() {
    Internal.IntList tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *标签tag
   * </pre>
   *
   * <code>repeated int32 tags = 7;</code>
   */
  private void setTags(
      int index, int value) {
    ensureTagsIsMutable();
    tags_.setInt(index, value);
  }
  /**
   * <pre>
   *标签tag
   * </pre>
   *
   * <code>repeated int32 tags = 7;</code>
   */
  private void addTags(int value) {
    ensureTagsIsMutable();
    tags_.addInt(value);
  }
  /**
   * <pre>
   *标签tag
   * </pre>
   *
   * <code>repeated int32 tags = 7;</code>
   */
  private void addAllTags(
      Iterable<? extends Integer> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <pre>
   *标签tag
   * </pre>
   *
   * <code>repeated int32 tags = 7;</code>
   */
  private void clearTags() {
    tags_ = emptyIntList();
  }

  public static final int FACES_FIELD_NUMBER = 8;
  private Internal.ProtobufList<FaceV2> faces_;
  /**
   * <code>repeated FaceV2 faces = 8;</code>
   */
  public java.util.List<FaceV2> getFacesList() {
    return faces_;
  }
  /**
   * <code>repeated FaceV2 faces = 8;</code>
   */
  public java.util.List<? extends FaceV2OrBuilder>
      getFacesOrBuilderList() {
    return faces_;
  }
  /**
   * <code>repeated FaceV2 faces = 8;</code>
   */
  public int getFacesCount() {
    return faces_.size();
  }
  /**
   * <code>repeated FaceV2 faces = 8;</code>
   */
  public FaceV2 getFaces(int index) {
    return faces_.get(index);
  }
  /**
   * <code>repeated FaceV2 faces = 8;</code>
   */
  public FaceV2OrBuilder getFacesOrBuilder(
      int index) {
    return faces_.get(index);
  }
  private void ensureFacesIsMutable() {
    Internal.ProtobufList<FaceV2> tmp = faces_;
    if (!tmp.isModifiable()) {
      faces_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated FaceV2 faces = 8;</code>
   */
  private void setFaces(
      int index, FaceV2 value) {
    value.getClass();
  ensureFacesIsMutable();
    faces_.set(index, value);
  }
  /**
   * <code>repeated FaceV2 faces = 8;</code>
   */
  private void addFaces(FaceV2 value) {
    value.getClass();
  ensureFacesIsMutable();
    faces_.add(value);
  }
  /**
   * <code>repeated FaceV2 faces = 8;</code>
   */
  private void addFaces(
      int index, FaceV2 value) {
    value.getClass();
  ensureFacesIsMutable();
    faces_.add(index, value);
  }
  /**
   * <code>repeated FaceV2 faces = 8;</code>
   */
  private void addAllFaces(
      Iterable<? extends FaceV2> values) {
    ensureFacesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, faces_);
  }
  /**
   * <code>repeated FaceV2 faces = 8;</code>
   */
  private void clearFaces() {
    faces_ = emptyProtobufList();
  }
  /**
   * <code>repeated FaceV2 faces = 8;</code>
   */
  private void removeFaces(int index) {
    ensureFacesIsMutable();
    faces_.remove(index);
  }

  public static final int REMARK_FIELD_NUMBER = 9;
  private String remark_;
  /**
   * <code>string remark = 9;</code>
   */
  public String getRemark() {
    return remark_;
  }
  /**
   * <code>string remark = 9;</code>
   */
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remark_);
  }
  /**
   * <code>string remark = 9;</code>
   */
  private void setRemark(
      String value) {
    value.getClass();
  
    remark_ = value;
  }
  /**
   * <code>string remark = 9;</code>
   */
  private void clearRemark() {
    
    remark_ = getDefaultInstance().getRemark();
  }
  /**
   * <code>string remark = 9;</code>
   */
  private void setRemarkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remark_ = value.toStringUtf8();

  }

  public static final int LAST_TIMEMS_FIELD_NUMBER = 10;
  private long lastTimems_;
  /**
   * <code>int64 last_timems = 10;</code>
   */
  public long getLastTimems() {
    return lastTimems_;
  }
  /**
   * <code>int64 last_timems = 10;</code>
   */
  private void setLastTimems(long value) {
    
    lastTimems_ = value;
  }
  /**
   * <code>int64 last_timems = 10;</code>
   */
  private void clearLastTimems() {
    
    lastTimems_ = 0L;
  }

  public static PeopleV2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleV2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleV2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleV2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleV2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PeopleV2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleV2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleV2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleV2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PeopleV2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleV2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleV2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PeopleV2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PeopleV2, Builder> implements
      PeopleV2OrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *人物id
     * </pre>
     *
     * <code>string people_id = 1;</code>
     */
    public String getPeopleId() {
      return instance.getPeopleId();
    }
    /**
     * <pre>
     *人物id
     * </pre>
     *
     * <code>string people_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPeopleIdBytes() {
      return instance.getPeopleIdBytes();
    }
    /**
     * <pre>
     *人物id
     * </pre>
     *
     * <code>string people_id = 1;</code>
     */
    public Builder setPeopleId(
        String value) {
      copyOnWrite();
      instance.setPeopleId(value);
      return this;
    }
    /**
     * <pre>
     *人物id
     * </pre>
     *
     * <code>string people_id = 1;</code>
     */
    public Builder clearPeopleId() {
      copyOnWrite();
      instance.clearPeopleId();
      return this;
    }
    /**
     * <pre>
     *人物id
     * </pre>
     *
     * <code>string people_id = 1;</code>
     */
    public Builder setPeopleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPeopleIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *证件号码
     * </pre>
     *
     * <code>string id_number = 4;</code>
     */
    public String getIdNumber() {
      return instance.getIdNumber();
    }
    /**
     * <pre>
     *证件号码
     * </pre>
     *
     * <code>string id_number = 4;</code>
     */
    public com.google.protobuf.ByteString
        getIdNumberBytes() {
      return instance.getIdNumberBytes();
    }
    /**
     * <pre>
     *证件号码
     * </pre>
     *
     * <code>string id_number = 4;</code>
     */
    public Builder setIdNumber(
        String value) {
      copyOnWrite();
      instance.setIdNumber(value);
      return this;
    }
    /**
     * <pre>
     *证件号码
     * </pre>
     *
     * <code>string id_number = 4;</code>
     */
    public Builder clearIdNumber() {
      copyOnWrite();
      instance.clearIdNumber();
      return this;
    }
    /**
     * <pre>
     *证件号码
     * </pre>
     *
     * <code>string id_number = 4;</code>
     */
    public Builder setIdNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    public Builder setMobile(
        String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 6;</code>
     */
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 6;</code>
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 6;</code>
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 6;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 6;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     *标签tag
     * </pre>
     *
     * <code>repeated int32 tags = 7;</code>
     */
    public java.util.List<Integer>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <pre>
     *标签tag
     * </pre>
     *
     * <code>repeated int32 tags = 7;</code>
     */
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <pre>
     *标签tag
     * </pre>
     *
     * <code>repeated int32 tags = 7;</code>
     */
    public int getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <pre>
     *标签tag
     * </pre>
     *
     * <code>repeated int32 tags = 7;</code>
     */
    public Builder setTags(
        int index, int value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <pre>
     *标签tag
     * </pre>
     *
     * <code>repeated int32 tags = 7;</code>
     */
    public Builder addTags(int value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <pre>
     *标签tag
     * </pre>
     *
     * <code>repeated int32 tags = 7;</code>
     */
    public Builder addAllTags(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <pre>
     *标签tag
     * </pre>
     *
     * <code>repeated int32 tags = 7;</code>
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }

    /**
     * <code>repeated FaceV2 faces = 8;</code>
     */
    public java.util.List<FaceV2> getFacesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFacesList());
    }
    /**
     * <code>repeated FaceV2 faces = 8;</code>
     */
    public int getFacesCount() {
      return instance.getFacesCount();
    }/**
     * <code>repeated FaceV2 faces = 8;</code>
     */
    public FaceV2 getFaces(int index) {
      return instance.getFaces(index);
    }
    /**
     * <code>repeated FaceV2 faces = 8;</code>
     */
    public Builder setFaces(
        int index, FaceV2 value) {
      copyOnWrite();
      instance.setFaces(index, value);
      return this;
    }
    /**
     * <code>repeated FaceV2 faces = 8;</code>
     */
    public Builder setFaces(
        int index, FaceV2.Builder builderForValue) {
      copyOnWrite();
      instance.setFaces(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FaceV2 faces = 8;</code>
     */
    public Builder addFaces(FaceV2 value) {
      copyOnWrite();
      instance.addFaces(value);
      return this;
    }
    /**
     * <code>repeated FaceV2 faces = 8;</code>
     */
    public Builder addFaces(
        int index, FaceV2 value) {
      copyOnWrite();
      instance.addFaces(index, value);
      return this;
    }
    /**
     * <code>repeated FaceV2 faces = 8;</code>
     */
    public Builder addFaces(
        FaceV2.Builder builderForValue) {
      copyOnWrite();
      instance.addFaces(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FaceV2 faces = 8;</code>
     */
    public Builder addFaces(
        int index, FaceV2.Builder builderForValue) {
      copyOnWrite();
      instance.addFaces(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FaceV2 faces = 8;</code>
     */
    public Builder addAllFaces(
        Iterable<? extends FaceV2> values) {
      copyOnWrite();
      instance.addAllFaces(values);
      return this;
    }
    /**
     * <code>repeated FaceV2 faces = 8;</code>
     */
    public Builder clearFaces() {
      copyOnWrite();
      instance.clearFaces();
      return this;
    }
    /**
     * <code>repeated FaceV2 faces = 8;</code>
     */
    public Builder removeFaces(int index) {
      copyOnWrite();
      instance.removeFaces(index);
      return this;
    }

    /**
     * <code>string remark = 9;</code>
     */
    public String getRemark() {
      return instance.getRemark();
    }
    /**
     * <code>string remark = 9;</code>
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    /**
     * <code>string remark = 9;</code>
     */
    public Builder setRemark(
        String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * <code>string remark = 9;</code>
     */
    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * <code>string remark = 9;</code>
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
      return this;
    }

    /**
     * <code>int64 last_timems = 10;</code>
     */
    public long getLastTimems() {
      return instance.getLastTimems();
    }
    /**
     * <code>int64 last_timems = 10;</code>
     */
    public Builder setLastTimems(long value) {
      copyOnWrite();
      instance.setLastTimems(value);
      return this;
    }
    /**
     * <code>int64 last_timems = 10;</code>
     */
    public Builder clearLastTimems() {
      copyOnWrite();
      instance.clearLastTimems();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PeopleV2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "peopleId_",
            "name_",
            "idNumber_",
            "mobile_",
            "email_",
            "tags_",
            "faces_",
            FaceV2.class,
            "remark_",
            "lastTimems_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\n\t\u0000\u0002\u0000\u0001\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\'\b\u001b\t\u0208\n\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PeopleV2> parser = PARSER;
        if (parser == null) {
          synchronized (PeopleV2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PeopleV2>(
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


  private static final PeopleV2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PeopleV2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleV2.class, DEFAULT_INSTANCE);
  }

  public static PeopleV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleV2> PARSER;

  public static com.google.protobuf.Parser<PeopleV2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
