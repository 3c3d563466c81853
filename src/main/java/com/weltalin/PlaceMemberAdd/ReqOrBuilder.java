package com.weltalin.PlaceMemberAdd;

/**
 * Shared read view of Req and Req.Builder. Unset string fields read as empty and numeric fields as
 * zero, never null, so absence cannot be told apart from an explicit empty or zero value.
 */
public interface ReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * @return The placeId.
   */
  String getPlaceId();
  /**
   * @return The bytes for placeId.
   */
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  /**
   * @return The memberName.
   */
  String getMemberName();
  /**
   * @return The bytes for memberName.
   */
  com.google.protobuf.ByteString
      getMemberNameBytes();

  /**
   * @return The birthday.
   */
  long getBirthday();

  /**
   * @return The weight.
   */
  int getWeight();

  /**
   * @return The gender.
   */
  int getGender();

  /**
   * @return The race.
   */
  int getRace();

  /**
   * @return The kind.
   */
  int getKind();

  /**
   * @return The relation.
   */
  int getRelation();

  /**
   * @return The headPicId.
   */
  String getHeadPicId();
  /**
   * @return The bytes for headPicId.
   */
  com.google.protobuf.ByteString
      getHeadPicIdBytes();
}
