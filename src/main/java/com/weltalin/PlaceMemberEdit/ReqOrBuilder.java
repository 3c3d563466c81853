package com.weltalin.PlaceMemberEdit;

/**
 * Read view shared by Req and its Builder, so code can read fields from either one. The string
 * getters never return null: unset fields read as "", and unset numeric fields read as 0, so
 * callers cannot tell a field sent as 0 or empty from one that was never set. Each Bytes getter
 * gives the UTF-8 encoding of its string field.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PlaceMemberEdit.Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string place_id = 2;</code>
   * @return The placeId.
   */
  java.lang.String getPlaceId();
  /**
   * <code>string place_id = 2;</code>
   * @return The bytes for placeId.
   */
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  /**
   * <code>string member_id = 3;</code>
   * @return The memberId.
   */
  java.lang.String getMemberId();
  /**
   * <code>string member_id = 3;</code>
   * @return The bytes for memberId.
   */
  com.google.protobuf.ByteString
      getMemberIdBytes();

  /**
   * <code>string member_name = 4;</code>
   * @return The memberName.
   */
  java.lang.String getMemberName();
  /**
   * <code>string member_name = 4;</code>
   * @return The bytes for memberName.
   */
  com.google.protobuf.ByteString
      getMemberNameBytes();

  /**
   * <code>int64 birthday = 5;</code>
   * @return The birthday.
   */
  long getBirthday();

  /**
   * <code>int32 weight = 6;</code>
   * @return The weight.
   */
  int getWeight();

  /**
   * <code>int32 gender = 7;</code>
   * @return The gender.
   */
  int getGender();

  /**
   * <code>int32 race = 8;</code>
   * @return The race.
   */
  int getRace();

  /**
   * <code>int32 kind = 9;</code>
   * @return The kind.
   */
  int getKind();

  /**
   * <code>int32 relation = 10;</code>
   * @return The relation.
   */
  int getRelation();

  /**
   * <code>string head_pic_id = 11;</code>
   * @return The headPicId.
   */
  java.lang.String getHeadPicId();
  /**
   * <code>string head_pic_id = 11;</code>
   * @return The bytes for headPicId.
   */
  com.google.protobuf.ByteString
      getHeadPicIdBytes();
}
