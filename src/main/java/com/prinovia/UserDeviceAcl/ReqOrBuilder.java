package com.prinovia.UserDeviceAcl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Req and its Builder. String getters return "" when unset, never null;
 * the Bytes variants re-encode the stored String as UTF-8 on every call. Setting req_time to 0 is
 * indistinguishable from leaving it unset.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.prinovia.UserDeviceAcl.Req)
    MessageLiteOrBuilder {

  /**
   * <code>string access_key = 1;</code>
   */
  String getAccessKey();
  /**
   * <code>string access_key = 1;</code>
   */
  ByteString
      getAccessKeyBytes();

  /**
   * <code>int64 req_time = 2;</code>
   */
  long getReqTime();

  /**
   * <code>string access_signkey = 3;</code>
   */
  String getAccessSignkey();
  /**
   * <code>string access_signkey = 3;</code>
   */
  ByteString
      getAccessSignkeyBytes();

  /**
   * <code>string user_id = 6;</code>
   */
  String getUserId();
  /**
   * <code>string user_id = 6;</code>
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string did = 7;</code>
   */
  String getDid();
  /**
   * <code>string did = 7;</code>
   */
  ByteString
      getDidBytes();
}
