package com.alletec.GpsTripDays;

/**
 * Read-only view shared by Req and Req.Builder; unset strings read as empty and unset ints as
 * zero, never null.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GpsTripDays.Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string did = 2;</code>
   * @return The did.
   */
  String getDid();
  /**
   * <code>string did = 2;</code>
   * @return The bytes for did.
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <code>string sdid = 3;</code>
   * @return The sdid.
   */
  String getSdid();
  /**
   * <code>string sdid = 3;</code>
   * @return The bytes for sdid.
   */
  com.google.protobuf.ByteString
      getSdidBytes();

  /**
   * <code>int32 year = 4;</code>
   * @return The year.
   */
  int getYear();

  /**
   * <code>int32 month = 5;</code>
   * @return The month.
   */
  int getMonth();
}
