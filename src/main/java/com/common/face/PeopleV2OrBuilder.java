package com.common.face;

/**
 * Read-only view shared by PeopleV2 and its Builder, so callers can accept either. String getters
 * return "" when a field is unset, never null, and the Bytes variants give the same text encoded
 * as UTF-8. Field number 2 is absent, so the numbers run 1 and then 3 to 10. getTags and getFaces
 * take an index from 0 to count minus 1. A value outside that range makes the backing list throw.
 */
public interface PeopleV2OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *人物id
   * </pre>
   *
   * <code>string people_id = 1;</code>
   */
  String getPeopleId();
  /**
   * <pre>
   *人物id
   * </pre>
   *
   * <code>string people_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getPeopleIdBytes();

  /**
   * <pre>
   *姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <pre>
   *姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *证件号码
   * </pre>
   *
   * <code>string id_number = 4;</code>
   */
  String getIdNumber();
  /**
   * <pre>
   *证件号码
   * </pre>
   *
   * <code>string id_number = 4;</code>
   */
  com.google.protobuf.ByteString
      getIdNumberBytes();

  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 5;</code>
   */
  String getMobile();
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 5;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 6;</code>
   */
  String getEmail();
  /**
   * <pre>
   *邮箱
   * </pre>
   *
   * <code>string email = 6;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   *标签tag
   * </pre>
   *
   * <code>repeated int32 tags = 7;</code>
   */
  java.util.List<Integer> getTagsList();
  /**
   * <pre>
   *标签tag
   * </pre>
   *
   * <code>repeated int32 tags = 7;</code>
   */
  int getTagsCount();
  /**
   * <pre>
   *标签tag
   * </pre>
   *
   * <code>repeated int32 tags = 7;</code>
   */
  int getTags(int index);

  /**
   * <code>repeated FaceV2 faces = 8;</code>
   */
  java.util.List<FaceV2>
      getFacesList();
  /**
   * <code>repeated FaceV2 faces = 8;</code>
   */
  FaceV2 getFaces(int index);
  /**
   * <code>repeated FaceV2 faces = 8;</code>
   */
  int getFacesCount();

  /**
   * <code>string remark = 9;</code>
   */
  String getRemark();
  /**
   * <code>string remark = 9;</code>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <code>int64 last_timems = 10;</code>
   */
  long getLastTimems();
}
