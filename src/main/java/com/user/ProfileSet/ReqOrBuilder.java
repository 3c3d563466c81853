package com.user.ProfileSet;

import java.util.List;

/**
 * Read-only view shared by Req and Req.Builder, so code can read fields from either one.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProfileSet.Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string accessToken = 1;</code>
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <code>string accessToken = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string user_id = 5;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string user_id = 5;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
   */
  List<com.common.user.ProfileKV> 
      getProfileList();
  /**
   * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
   */
  com.common.user.ProfileKV getProfile(int index);
  /**
   * <code>repeated .com.common.user.ProfileKV profile = 8;</code>
   */
  int getProfileCount();
}
