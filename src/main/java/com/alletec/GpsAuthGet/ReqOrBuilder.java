package com.alletec.GpsAuthGet;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of Req; unset strings read as "" and never as null.
 */
public interface ReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   */
  String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string did = 2;</code>
   */
  String getDid();
  /**
   * <code>string did = 2;</code>
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <code>string sdid = 3;</code>
   */
  String getSdid();
  /**
   * <code>string sdid = 3;</code>
   */
  com.google.protobuf.ByteString
      getSdidBytes();
}
