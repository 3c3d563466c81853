package com.user.AppConfigSet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Req and Req.Builder, so code can read access_token and config from
 * either one.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AppConfigSet.Req)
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
   * <code>string config = 11;</code>
   */
  String getConfig();
  /**
   * <code>string config = 11;</code>
   */
  ByteString
      getConfigBytes();
}
