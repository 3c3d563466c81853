package com.user.UnlockSet;

/**
 * Read-only view shared by Req and Req.Builder, so code can read fields without knowing which one
 * it holds. String getters return "" rather than null when a field is unset, and unlock_type reads
 * 0; an unset field and one set to the default are indistinguishable here.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   */
  java.lang.String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string old_unlock_value = 3;</code>
   */
  java.lang.String getOldUnlockValue();
  /**
   * <code>string old_unlock_value = 3;</code>
   */
  com.google.protobuf.ByteString
      getOldUnlockValueBytes();

  /**
   * <code>string pwdcheck_key = 4;</code>
   */
  java.lang.String getPwdcheckKey();
  /**
   * <code>string pwdcheck_key = 4;</code>
   */
  com.google.protobuf.ByteString
      getPwdcheckKeyBytes();

  /**
   * <code>int32 unlock_type = 5;</code>
   * @return The unlockType.
   */
  int getUnlockType();

  /**
   * <code>string unlock_value = 6;</code>
   * @return The unlockValue.
   */
  java.lang.String getUnlockValue();
  /**
   * <code>string unlock_value = 6;</code>
   * @return The bytes for unlockValue.
   */
  com.google.protobuf.ByteString
      getUnlockValueBytes();
}
