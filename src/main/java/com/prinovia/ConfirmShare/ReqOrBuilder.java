package com.prinovia.ConfirmShare;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Req and its Builder. Each string field has a String getter and a UTF-8
 * bytes getter; unset fields return an empty string.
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
  ByteString
      getAccessTokenBytes();

  /**
   * <code>string did = 2;</code>
   */
  String getDid();
  /**
   * <code>string did = 2;</code>
   */
  ByteString
      getDidBytes();

  /**
   * <code>string share_uid = 3;</code>
   */
  String getShareUid();
  /**
   * <code>string share_uid = 3;</code>
   */
  ByteString
      getShareUidBytes();
}
