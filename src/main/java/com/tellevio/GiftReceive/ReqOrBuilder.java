package com.tellevio.GiftReceive;

/**
 * Read view shared by Req and its Builder. String getters never return null, since unset fields
 * hold the empty string. getSub returns the default SubInfo when the field is unset, so callers
 * must use hasSub to tell "unset" from "set to default".
 */
public interface ReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GiftReceive.Req)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1 [json_name = "accessToken"];</code>
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * <code>string access_token = 1 [json_name = "accessToken"];</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string did = 2 [json_name = "did"];</code>
   * @return The did.
   */
  java.lang.String getDid();
  /**
   * <code>string did = 2 [json_name = "did"];</code>
   * @return The bytes for did.
   */
  com.google.protobuf.ByteString
      getDidBytes();

  /**
   * <code>string sdid = 3 [json_name = "sdid"];</code>
   * @return The sdid.
   */
  java.lang.String getSdid();
  /**
   * <code>string sdid = 3 [json_name = "sdid"];</code>
   * @return The bytes for sdid.
   */
  com.google.protobuf.ByteString
      getSdidBytes();

  /**
   * <code>string gift_code = 4 [json_name = "giftCode"];</code>
   * @return The giftCode.
   */
  java.lang.String getGiftCode();
  /**
   * <code>string gift_code = 4 [json_name = "giftCode"];</code>
   * @return The bytes for giftCode.
   */
  com.google.protobuf.ByteString
      getGiftCodeBytes();

  /**
   * <code>.GiftReceive.SubInfo sub = 5;</code>
   */
  boolean hasSub();
  /**
   * <code>.GiftReceive.SubInfo sub = 5;</code>
   */
  SubInfo getSub();
}
