package com.user.ChangePhone;

/**
 * This is read access shared by Req and its Builder. Field numbers are fixed, and a changed number
 * breaks parsing of existing data. Unset strings read as empty, never null.
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ChangePhone.Req)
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
   * <code>string old_cc = 4;</code>
   * @return The oldCc.
   */
  java.lang.String getOldCc();
  /**
   * <code>string old_cc = 4;</code>
   * @return The bytes for oldCc.
   */
  com.google.protobuf.ByteString
      getOldCcBytes();

  /**
   * <code>string old_mobile = 5;</code>
   * @return The oldMobile.
   */
  java.lang.String getOldMobile();
  /**
   * <code>string old_mobile = 5;</code>
   * @return The bytes for oldMobile.
   */
  com.google.protobuf.ByteString
      getOldMobileBytes();

  /**
   * <pre>
   * 旧手机+验证码
   * </pre>
   *
   * <code>string old_vcode = 6;</code>
   * @return The oldVcode.
   */
  java.lang.String getOldVcode();
  /**
   * <pre>
   * 旧手机+验证码
   * </pre>
   *
   * <code>string old_vcode = 6;</code>
   * @return The bytes for oldVcode.
   */
  com.google.protobuf.ByteString
      getOldVcodeBytes();

  /**
   * <code>string new_mobile = 7;</code>
   * @return The newMobile.
   */
  java.lang.String getNewMobile();
  /**
   * <code>string new_mobile = 7;</code>
   * @return The bytes for newMobile.
   */
  com.google.protobuf.ByteString
      getNewMobileBytes();

  /**
   * <code>string new_vcode = 8;</code>
   * @return The newVcode.
   */
  java.lang.String getNewVcode();
  /**
   * <code>string new_vcode = 8;</code>
   * @return The bytes for newVcode.
   */
  com.google.protobuf.ByteString
      getNewVcodeBytes();

  /**
   * <code>string new_cc = 9;</code>
   * @return The newCc.
   */
  java.lang.String getNewCc();
  /**
   * <code>string new_cc = 9;</code>
   * @return The bytes for newCc.
   */
  com.google.protobuf.ByteString
      getNewCcBytes();
}
