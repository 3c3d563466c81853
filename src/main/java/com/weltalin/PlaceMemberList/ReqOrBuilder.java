package com.weltalin.PlaceMemberList;

/**
 * Req and Req.Builder share this read view, so code that only reads fields can accept either.
 * Unset strings read as empty and unset numbers as 0. page and page_size are uint32 but are
 * returned as Java int, so values above 2147483647 come back negative.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PlaceMemberList.Req)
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
   * <code>uint32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>uint32 page_size = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string place_id = 4;</code>
   * @return The placeId.
   */
  java.lang.String getPlaceId();
  /**
   * <code>string place_id = 4;</code>
   * @return The bytes for placeId.
   */
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  /**
   * <code>string member_id = 5;</code>
   * @return The memberId.
   */
  java.lang.String getMemberId();
  /**
   * <code>string member_id = 5;</code>
   * @return The bytes for memberId.
   */
  com.google.protobuf.ByteString
      getMemberIdBytes();

  /**
   * <code>string did = 6;</code>
   * @return The did.
   */
  java.lang.String getDid();
  /**
   * <code>string did = 6;</code>
   * @return The bytes for did.
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <code>string sdid = 7;</code>
   * @return The sdid.
   */
  java.lang.String getSdid();
  /**
   * <code>string sdid = 7;</code>
   * @return The bytes for sdid.
   */
  com.google.protobuf.ByteString
      getSdidBytes();

  /**
   * <code>int32 kind = 8;</code>
   * @return The kind.
   */
  int getKind();
}
