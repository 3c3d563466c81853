package com.weltalin.PlaceMemberList;

/**
 * Read-only view shared by MemberInfo and its Builder, so callers can read either one. The String
 * getters never return null: unset string fields read as the empty string. Numeric getters return
 * 0 when unset, so a zero birthday, weight, gender or owner flag cannot be told apart from
 * absence. The Bytes getters return the UTF-8 encoding of the same text.
 */
public interface MemberInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PlaceMemberList.MemberInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 成员 ID
   * </pre>
   *
   * <code>string member_id = 1;</code>
   */
  java.lang.String getMemberId();
  /**
   * <pre>
   * 成员 ID
   * </pre>
   *
   * <code>string member_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getMemberIdBytes();

  /**
   * <pre>
   * 成员名字
   * </pre>
   *
   * <code>string member_name = 2;</code>
   */
  java.lang.String getMemberName();
  /**
   * <pre>
   * 成员名字
   * </pre>
   *
   * <code>string member_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getMemberNameBytes();

  /**
   * <pre>
   * 生日
   * </pre>
   *
   * <code>int64 birthday = 3;</code>
   */
  long getBirthday();

  /**
   * <pre>
   * 体重
   * </pre>
   *
   * <code>int32 weight = 4;</code>
   */
  int getWeight();

  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>int32 gender = 5;</code>
   */
  int getGender();

  /**
   * <pre>
   * 种族
   * </pre>
   *
   * <code>int32 race = 6;</code>
   */
  int getRace();

  /**
   * <pre>
   * 关系
   * </pre>
   *
   * <code>int32 relation = 7;</code>
   */
  int getRelation();

  /**
   * <pre>
   * 物种
   * </pre>
   *
   * <code>int32 kind = 8;</code>
   */
  int getKind();

  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string head_pic = 9;</code>
   */
  java.lang.String getHeadPic();
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string head_pic = 9;</code>
   */
  com.google.protobuf.ByteString
      getHeadPicBytes();

  /**
   * <pre>
   * 是否是户主
   * </pre>
   *
   * <code>int32 is_owner = 10;</code>
   */
  int getIsOwner();

  /**
   * <pre>
   * 商家 ID
   * </pre>
   *
   * <code>string place_id = 11;</code>
   */
  java.lang.String getPlaceId();
  /**
   * <pre>
   * 商家 ID
   * </pre>
   *
   * <code>string place_id = 11;</code>
   */
  com.google.protobuf.ByteString
      getPlaceIdBytes();
}
